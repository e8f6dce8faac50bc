package com.bridgetec.ipron.omni.webcall;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Stand-in for the video-consultation web call view (an SDK and a call server that can't be had).
 * It is a plain WebView that keeps the call settings it is given; it places no call, so it never
 * reports an event.
 */
public class IPRONWebCall extends WebView {

    /** Call events (connected, ended, ...) as the call server reports them. */
    public interface OnEventListener {
        void onEvent(JSONObject data);
    }

    public boolean invisibleCounselor;
    public boolean speakerphone;
    public String callServer;

    public IPRONWebCall(Context context) {
        super(context);
    }

    public IPRONWebCall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInvisibleCounselor(boolean invisible) {
        invisibleCounselor = invisible;
    }

    public void setSpeakerphone(boolean on) {
        speakerphone = on;
    }

    public void startCall(String owmsUrl, String stunUrl, int videoRate, int audioRate, String counselorNumber,
            String customerNumber, int videoCodec, int audioCodec, String userData) {
        callServer = owmsUrl;
    }
}
