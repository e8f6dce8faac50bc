package com.solnoren.kbbiz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradezo.kbtam.ErrorInfo;
import com.bradezo.kbtam.IssueKeyPairResult;
import com.bradezo.kbtam.RoamingDataResult;
import com.solnoren.kbbiz.base.util.ReturnValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthItemTest {

    private static ReturnValue await(List<ReturnValue> results) throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return results.get(0);
    }

    /** AuthItemManager's key issue then ID/password auth item: the item is sealed to the issued key. */
    @Test
    public void issuesAKeyThenEnvelopesTheAuthItem() throws Exception {
        AuthItem item = AuthItem.getInstance(RuntimeEnvironment.getApplication());
        final List<ReturnValue> results = new ArrayList<>();
        AuthItem.CallbackListener listener = new AuthItem.CallbackListener() {
            @Override
            public void onCompleted(ReturnValue returnValue) {
                results.add(returnValue);
            }
        };
        item.init("0004", "1234", "RSA");
        item.runKeyGenRequestTask(listener);
        ReturnValue issued = await(results);
        assertTrue(issued.isSuccess());
        assertTrue(issued.getObject().getString("publicKey").length() > 200);

        results.clear();
        item.init(new String[]{"0004", "1234", "cert", "secret"}, "IDPW");
        item.runAuthItemRegIdPwRequestTask(listener);
        assertTrue(await(results).getObject().getString("authItem").length() > 300);
    }

    /** Roaming data opens only with the same id, tag and password; a wrong PIN is an error code. */
    @Test
    public void roamingDataAndPinRules() {
        AuthItem item = AuthItem.getInstance(RuntimeEnvironment.getApplication());
        IssueKeyPairResult issued = item.issueKeyPair(null, "RSA", "1234");
        RoamingDataResult roaming = item.makeRoamingData(issued.getUserPrivateKey(), "id", "tag", "pw", "RSA", "1234");
        assertEquals(ErrorInfo.SUCCESS, roaming.getResultCode());

        RoamingDataResult back = item.resolveRoamingData(roaming.getRoamingData(), "id", "tag", "pw", "RSA", "9999");
        assertEquals(ErrorInfo.SUCCESS, back.getResultCode());
        assertEquals(ErrorInfo.SUCCESS, item.changePinNumber(back.getUserPrivateKey(), "9999", "1111").getResultCode());
        assertEquals(ErrorInfo.ROAMING_DATA_RESOLVE_DECRYPT_ENCRYPTED_DATA_ERROR,
                item.resolveRoamingData(roaming.getRoamingData(), "id", "tag", "wrong", "RSA", "9999").getResultCode());
        assertEquals(ErrorInfo.CHANGE_PIN_NUMBER_DECRYPT_USER_PRIVATE_KEY_ERROR,
                item.changePinNumber(issued.getUserPrivateKey(), "0000", "1111").getResultCode());
    }
}
