package com.solnoren.kbbiz.util.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The sign-in page itself logs through Conf, whose settings are hidden: only the rule before it is tested. */
@RunWith(RobolectricTestRunner.class)
public class SNSTwitterTest {

    @Test
    public void aTweetWithoutSignInIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Integer> results = new ArrayList<>();
        SNSTwitter twitter = SNSTwitter.getInstance(activity, new TwitterCallback() {
            @Override
            public void onTwitResult(int result) {
                results.add(result);
            }
        });
        assertFalse(twitter.hasAccessToken());
        twitter.sendTwitter("hello");
        assertEquals(List.of(TwitterCallback.ERROR_NO_AUTH), results);
        assertNull(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
