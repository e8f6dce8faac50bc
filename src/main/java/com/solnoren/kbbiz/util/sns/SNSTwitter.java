/*
 * Shares to Twitter in two steps: requestOAuth shows a TwitterLogin window on the main thread and
 * stores the value it returns in a private preferences file, and sendTwitter opens the tweet
 * composer URL only once such a value exists. Login state lives only in that file, so separate
 * instances from getInstance see the same state. Every outcome is reported through TwitterCallback
 * result codes.
 */
package com.solnoren.kbbiz.util.sns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * 트위터 보내기. 로그인(TwitterLogin 창)으로 받은 값을 인증 토큰으로 보관하고, 글은 트위터 글쓰기 화면으로 넘긴다.
 * 결과는 TwitterCallback 코드로 알린다.
 */
public class SNSTwitter {

    public interface TwitterLoginListener {
        /** code 0: PIN, 1: 콜백 URL */
        void onComplete(int code, String value);

        void onError(String message);
    }

    /**
     * Sent URL-encoded as oauth_callback on the authorize URL, and returned by getCallBackUrl.
     */
    private static final String CALLBACK_URL = "kbbiz://twitter/callback";
    private static final String AUTHORIZE_URL = "https://api.twitter.com/oauth/authorize";
    private static final String TWEET_URL = "https://twitter.com/intent/tweet?text=";
    private static final String PREF_NAME = "twitter";
    private static final String PREF_TOKEN = "token";

    private final Context mContext;
    private final TwitterCallback mCallback;

    private SNSTwitter(Context context, TwitterCallback callback) {
        mContext = context.getApplicationContext();
        mCallback = callback;
    }

    /** 로그인 상태는 설정에 있으므로 부를 때마다 새로 만든다. */
    public static SNSTwitter getInstance(Context context, TwitterCallback callback) {
        return new SNSTwitter(context, callback);
    }

    public static String getCallBackUrl() {
        return CALLBACK_URL;
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean hasAccessToken() {
        return prefs().contains(PREF_TOKEN);
    }

    /**
     * 로그인 창을 띄운다 (다른 스레드에서 불려도 화면 스레드에서 띄운다).
     */
    public void requestOAuth(final Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new TwitterLogin(activity, AUTHORIZE_URL + "?oauth_callback=" + Uri.encode(CALLBACK_URL),
                        new TwitterLoginListener() {
                            @Override
                            public void onComplete(int code, String value) {
                                // Stored whether it is a PIN (code 0) or a callback URL (code 1);
                                // its presence alone is what hasAccessToken checks.
                                prefs().edit().putString(PREF_TOKEN, value).apply();
                                mCallback.onTwitResult(TwitterCallback.SUCCESS_AUTH);
                            }

                            @Override
                            public void onError(String message) {
                                mCallback.onTwitResult(TwitterCallback.ERROR_AUTH_FAIL);
                            }
                        }).show();
            }
        });
    }

    /**
     * 로그인되어 있으면 글을 트위터 글쓰기 화면으로 넘긴다.
     */
    public void sendTwitter(String message) {
        if (!hasAccessToken()) {
            mCallback.onTwitResult(TwitterCallback.ERROR_NO_AUTH);
            return;
        }
        // The message is URL-encoded into the text parameter, and NEW_TASK is needed because the
        // start uses the application context, not an activity. If no app can open the URL,
        // ERROR_SEND_FAIL is reported.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TWEET_URL + Uri.encode(message)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(intent);
            mCallback.onTwitResult(TwitterCallback.SUCCESS_SEND);
        } catch (android.content.ActivityNotFoundException e) {
            mCallback.onTwitResult(TwitterCallback.ERROR_SEND_FAIL);
        }
    }
}
