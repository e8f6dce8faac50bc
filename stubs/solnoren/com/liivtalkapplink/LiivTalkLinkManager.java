package solnoren.com.liivtalkapplink;

import android.content.Context;

/**
 * Stand-in for the messenger app's link library (not in the tree and not served). ShareSNSManager
 * builds it with the message's four values and then calls its send method under a hidden name, so only
 * the constructor is declared.
 */
public class LiivTalkLinkManager {

    public LiivTalkLinkManager(Context context, String first, String second, String third, String fourth) {
    }
}
