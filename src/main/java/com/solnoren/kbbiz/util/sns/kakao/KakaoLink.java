package com.solnoren.kbbiz.util.sns.kakao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 카카오링크: 메시지를 만들어 카카오톡에 넘긴다.
 */
public class KakaoLink {

    private static final String LINK_URL = "kakaolink://send";

    private final Context mContext;

    private KakaoLink(Context context) {
        mContext = context;
    }

    public static KakaoLink getKakaoLink(Context context) throws KakaoParameterException {
        if (context == null) {
            throw new KakaoParameterException("context is null");
        }
        return new KakaoLink(context);
    }

    public KakaoTalkLinkMessageBuilder createKakaoTalkLinkMessageBuilder() {
        return new KakaoTalkLinkMessageBuilder(LINK_URL);
    }

    /**
     * 카카오링크 URL 을 카카오톡에 넘긴다.
     */
    public void sendMessage(String linkMessage, Activity activity) {
        // Whatever app handles the kakaolink scheme receives the URL; with none installed,
        // startActivity throws ActivityNotFoundException to the caller.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkMessage)));
    }
}
