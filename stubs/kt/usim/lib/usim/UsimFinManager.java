package kt.usim.lib.usim;

/**
 * Stand-in for the carrier's USIM financial-applet manager (a device SDK, not available here).
 * No USIM is reachable: every call answers with a non-zero status.
 */
public class UsimFinManager {
    public static final int NO_USIM = -1;

    public int UFIN_Open(byte[] handle, byte[] channel, int[] channelLen) {
        return NO_USIM;
    }

    public int UFIN_Close(byte[] handle, byte channel) {
        return NO_USIM;
    }

    public int UFIN_Transmit(byte[] handle, byte[] command, int commandLen, byte[] response, int[] responseLen) {
        responseLen[0] = 0;
        return NO_USIM;
    }
}
