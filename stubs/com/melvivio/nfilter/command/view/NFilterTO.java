package com.melvivio.nfilter.command.view;

/**
 * Stand-in for the secure keypad SDK's transfer object (the SDK cannot be had): what one input
 * event carries to an NFilterOnClickListener. Only the setters the keypad calls are here.
 */
public class NFilterTO {

	private String fieldName;
	private long keyPadType;
	private long focus;
	private String encData;
	private String clientEncData;
	private String aesEncData;
	private String dummyData;
	private String plainData;
	private String plainNormalData;
	private int plainLength;
	private boolean deleting;

	public void setFieldName(String fieldName) { this.fieldName = fieldName; }

	public void setKeyPadType(long keyPadType) { this.keyPadType = keyPadType; }

	public void setFocus(long focus) { this.focus = focus; }

	public void setEncData(String encData) { this.encData = encData; }

	public void setClientEncData(String clientEncData) { this.clientEncData = clientEncData; }

	public void setAESEncData(String aesEncData) { this.aesEncData = aesEncData; }

	public void setDummyData(String dummyData) { this.dummyData = dummyData; }

	public void setPlainData(String plainData) { this.plainData = plainData; }

	public void setPlainNormalData(String plainNormalData) { this.plainNormalData = plainNormalData; }

	public void setPlainLength(int plainLength) { this.plainLength = plainLength; }

	public void setDeleting(boolean deleting) { this.deleting = deleting; }
}
