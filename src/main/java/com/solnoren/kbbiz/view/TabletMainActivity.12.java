package com.solnoren.kbbiz.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
	
	public static final String TAG;

	public Context mContext = null;

	public void setBackgroundImage(String bgString) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// The log messages are assembled through reflective calls on StringBuilder.
		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyA(new byte[] {}, -1261445487, -1589776685);
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgString;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		try {
			if(bgString.startsWith(StringDecoder.decodeBytesKeyK(-277973744, 792659707, -1670639820, new byte[] {}, -1014853474) ))
				bgString= bgString.substring(bgString.indexOf(123)+1, bgString.indexOf(125));
		} catch (StringIndexOutOfBoundsException e) {
			e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282315155, -1015221414, 621906301, new byte[] {}, -2022410129)).invoke(e);
			return;
		}

		String resStr[] = (String[]) bgString.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1419160858, new byte[] {}, -1087520528), String.class).invoke(bgString, StringDecoder.decodeBytesKeyE(-1806074680, new byte[] {}, -1646261793, -1110737872));

		StringBuilder partLog = new StringBuilder();
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, StringDecoder.decodeBytesKeyK(-35804371, -1887065699, -1277771298, new byte[] {}, -569902090));
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, resStr[0]);
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(partLog));

		// An empty or missing first part falls back to a default value.
		if(null == resStr[0] || (0 == (Integer) resStr[0].getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[] {})).invoke(resStr[0]))){
			resStr[0] = StringDecoder.decodeBytesKeyC(1990440578, -730692377, new byte[] {});
		}
		resStr[0] = (String) Class.forName(StringDecoder.decodeBytesKeyF(-30374601, -2057200586, new byte[] {}, 1842041037)).getMethod(StringDecoder.decodeBytesKeyJ(-1516636620, 1344543801, new byte[] {}, 1540838576, 491840003), String.class, Object[].class).invoke(null, StringDecoder.decodeBytesKeyB(-455558461, new byte[] {}, 708471724), (Object) new Object[] { resStr[0] });

		StringBuilder nameLog = new StringBuilder();
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, StringDecoder.decodeBytesKeyD(new byte[] {}, -1144581383, 332589036, 583712674));
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, resStr[0]);
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(nameLog));

		Drawable bg = CachingUtil.getDrawable(this, resStr[0]);

		StringBuilder drawableLog = new StringBuilder();
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(drawableLog, StringDecoder.decodeBytesKeyH(new byte[] {}, -463505037, 672279306, -345447304, -1629637478));
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), Object.class)
				.invoke(drawableLog, bg);
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(drawableLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(drawableLog));

		if(null != bg) {
			RelativeLayout root = (RelativeLayout) findViewById(R.id.main_frame);
			// Older platforms use a different background setter.
			if (Build.VERSION.SDK_INT < 16) {
				root.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 216020431, -1741992520, 284173259), Drawable.class).invoke(root, bg);
			} else {
				root.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 770767025, 1207643453, -53284397), Drawable.class).invoke(root, bg);
			}
		}
	}

	public void setMainBackgroundImage(String bg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		Drawable bgDrawable = CachingUtil.getDrawable(this, bg);

		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyC(340885539, -1795859871, new byte[] {});
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgDrawable;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		if (null != bgDrawable) {
			RelativeLayout root = (RelativeLayout)findViewById(R.id.tablet_root);
			PImageUtil.setBackgroundDrawable(this.mContext, root, bgDrawable);
		}
	}


	public void setMainCopyrightImage(String copyright) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		Drawable bgDrawable = CachingUtil.getDrawable(this.mContext, copyright);

		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyI(1850757127, new byte[] {}, -1488260859, 1993344858, 1698974726);
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgDrawable;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		if (null != bgDrawable) {
			ImageView imgView = new ImageView(this.mContext);
			PImageUtil.setBackgroundDrawable(this.mContext, imgView, bgDrawable);
			LinearLayout contentLayout = (LinearLayout) findViewById(R.id.main_copyright);
			contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 118773852, -1290016543, -2117513944, 1564196958)).invoke(contentLayout);
			contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1954696172, 207372790, -2032903225, new byte[] {}), View.class).invoke(contentLayout, imgView);
		}
	}

	@Override
	public void startPageForBanner(String appGroup, Bundle nextBundle, String url, Bundle inputBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(inputBundle == null) {
			inputBundle = new Bundle();
		}

		// Stores a flag in the input bundle before the page is started.
		String key = StringDecoder.decodeBytesKeyI(-547818468, new byte[] {}, -937559858, 1720790618, -39837191);
		boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0;
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[] {}, -1193481009, -1695930805)) > 3 ? 3 : 2];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		types[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = boolean.class;
		Method method = inputBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(-772170594, new byte[] {}, 489500004, -1015477703), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[] {}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = flag;
		method.invoke(inputBundle, args);
		startPage(appGroup, nextBundle, url, inputBundle,
				Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1);
	}
}
