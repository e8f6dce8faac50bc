package etri.kyekyung.cardreader;

/**
 * Stand-in for the ID-card recognition engine (a native library that can't be had). It never
 * recognizes anything: DYNLIBInit reports that the engine is not there, and a reading fails.
 */
public class DYNLIBfuns {
    private static final DYNLIBfuns instance = new DYNLIBfuns();

    public static DYNLIBfuns getInstance() {
        return instance;
    }

    public boolean DYNLIBInit() {
        return false;
    }

    public boolean DYNLIBCardReader(byte[] outFaceImage, byte[] image, int[] info, byte[] outName, byte[] outId,
            byte[] outAddr, byte[] outData3, byte[] outData4) {
        return false;
    }
}
