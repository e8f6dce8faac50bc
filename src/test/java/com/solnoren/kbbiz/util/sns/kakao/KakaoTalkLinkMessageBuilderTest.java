package com.solnoren.kbbiz.util.sns.kakao;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KakaoTalkLinkMessageBuilderTest {

    /** SNSManager's KakaoTalk share: text, image and app button become one kakaolink URL. */
    @Test
    public void buildsALinkFromTheMessageParts() throws Exception {
        KakaoLink link = KakaoLink.getKakaoLink(RuntimeEnvironment.getApplication());
        KakaoTalkLinkMessageBuilder message = link.createKakaoTalkLinkMessageBuilder();
        message.addText("이체 완료");
        message.addImage("https://example.test/a.png", 80, 40);
        message.addAppButton("열기", new AppActionBuilder()
                .addActionInfo(AppActionInfoBuilder.createAndroidActionInfoBuilder().setExecuteParam("page=1").setMarketParam("id=x").build())
                .addActionInfo(AppActionInfoBuilder.createiOSActionInfoBuilder().setExecuteParam("page=1").build())
                .build());
        Uri uri = Uri.parse(message.build());
        assertTrue(uri.toString().startsWith("kakaolink://send?"));
        JSONArray objects = new JSONArray(uri.getQueryParameter("objs"));
        assertTrue(objects.length() == 3 && objects.getJSONObject(0).getString("text").equals("이체 완료"));
        assertTrue(objects.getJSONObject(2).getString("action").contains("\"os\":\"ios\""));
    }

    @Test
    public void rejectsAnEmptyMessage() throws Exception {
        KakaoTalkLinkMessageBuilder message = KakaoLink.getKakaoLink(RuntimeEnvironment.getApplication())
                .createKakaoTalkLinkMessageBuilder();
        try {
            message.addText("");
            fail("empty text");
        } catch (KakaoParameterException expected) {
        }
        try {
            message.build();
            fail("nothing to send");
        } catch (KakaoParameterException expected) {
        }
    }
}
