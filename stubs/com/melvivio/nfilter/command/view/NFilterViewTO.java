package com.melvivio.nfilter.command.view;

/**
 * Stand-in for the secure keypad SDK's view settings (the SDK cannot be had). Holds the settings
 * the character keypad reads, at their plain defaults, and the padded click data it writes.
 */
public class NFilterViewTO {

	private String fieldName = "";
	private String runMode = "";
	private String rootLayoutName = "";
	private String preButtonLayout;
	private String nextButtonLayout;
	private String doneButtonLayout;
	private String emptyMessage;
	private int maxLength = 18;
	private int keyMode;
	private int padOption;
	private int masking;
	private int addToolTipYPos;
	private int charKeyPadButtonHeight;
	private int topToolbarHeight;
	private long functionBar;
	private boolean tooltip;
	private boolean fakeBtnPress;
	private boolean noPadding;
	private boolean shiftDoubleTap;
	private boolean onlyUseUpperKeyPad;
	private boolean customTopToolbar;
	private boolean usingRootLinearLayout;
	private boolean plainData;
	private boolean plainNormalData;
	private boolean shiftNumber;
	private boolean supportCertKeypad;
	private byte[] clickData = new byte[0];

	public String getFieldName() { return fieldName; }

	public String getRunMode() { return runMode; }

	public String getRootLayoutName() { return rootLayoutName; }

	public String getPreButtonLayout() { return preButtonLayout; }

	public String getNextButtonLayout() { return nextButtonLayout; }

	public String getDoneButtonLayout() { return doneButtonLayout; }

	public String getEmptyMessage() { return emptyMessage; }

	public int getMaxLength() { return maxLength; }

	public int getKeyMode() { return keyMode; }

	public int getPadOption() { return padOption; }

	public int getMasking() { return masking; }

	public int getAddToolTipYPos() { return addToolTipYPos; }

	public int getCharKeyPadButtonHeight() { return charKeyPadButtonHeight; }

	public int getTopToolbarHeight() { return topToolbarHeight; }

	public long getFunctionBar() { return functionBar; }

	public boolean isTooltip() { return tooltip; }

	public boolean isFakeBtnPress() { return fakeBtnPress; }

	public boolean isNoPadding() { return noPadding; }

	public boolean isShiftDoubleTap() { return shiftDoubleTap; }

	public boolean isOnlyUseUpperKeyPad() { return onlyUseUpperKeyPad; }

	public boolean isCustomTopToolbar() { return customTopToolbar; }

	public boolean isUsingRootLinearLayout() { return usingRootLinearLayout; }

	public boolean isPlainData() { return plainData; }

	public boolean isPlainNormalData() { return plainNormalData; }

	public boolean isShiftNumber() { return shiftNumber; }

	public boolean isSupportCertKeypad() { return supportCertKeypad; }

	public byte[] getClickData() { return clickData; }

	public void setClickData(byte[] clickData) { this.clickData = clickData; }
}
