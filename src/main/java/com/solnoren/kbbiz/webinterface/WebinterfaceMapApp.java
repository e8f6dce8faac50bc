/*
 * Builds the web interface service map by registering 22 service classes, UserPreference among
 * them, through addClassMap when constructed.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.webinterface.WebinterfaceMapBase;

import java.lang.reflect.InvocationTargetException;

/**
 * <pre>
 *
 * 서비스클래스 추가 절차
 * 1. addClassMap을 1회 추가한다.
 *
 * </pre>
 */
public class WebinterfaceMapApp extends WebinterfaceMapBase {

	public WebinterfaceMapApp() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Registration runs entirely in the constructor, so an exception from any addClassMap call
		// propagates out of the constructor and no map object is obtained.
		addClassMap(ConfigManager.class);
		addClassMap(AppInfoManager.class);
		addClassMap(AppManager.class);
		addClassMap(CertManager.class);
		addClassMap(SecureKeypad.class);
		addClassMap(DeviceResource.class);
		addClassMap(SNSManager.class);
		addClassMap(SystemInfoManager.class);
		addClassMap(UIControls.class);
		addClassMap(UserPreference.class);
		addClassMap(GeoLocation.class);
		addClassMap(ContactsManager.class);
		addClassMap(ETCManager.class);
		addClassMap(LoginManager.class);
		addClassMap(MobileScrapingManager.class);
		addClassMap(HceManager.class);
		addClassMap(FidoManagerInApp.class);
		addClassMap(AuthItemManager.class);
		addClassMap(ShareSNSManager.class);
		addClassMap(TrackerManager.class);
		addClassMap(DocumentManager.class);
		addClassMap(NiceInfoManager.class);
	}
}
