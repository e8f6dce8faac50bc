/*
 * Decides from successive camera preview frames when to take a picture automatically.
 * isAutoShotNow runs a native detector on each frame and rotates the found corners into display
 * orientation. It then compares them with the previous frame's corners, and once they stay within
 * 3% of the frame's larger side for more than 1.5 seconds, it returns true and resets. The timer
 * and corners live in a lazily created singleton shared by all callers. getCorners scales the last
 * detected corners to a requested size.
 */
package kr.co.evronor.lib.magicidr.helper;

import kr.co.raldalio.image.MagicImage;
import kr.co.raldalio.utils.ABUtils;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;

public class AutoShotHelper {
    private static AutoShotHelper instance;

    private boolean autoShotMode = true;
    private long timeStart = -1;

    /**
     * Seconds the corners must stay steady before an automatic shot fires.
     */
    private final float AUTO_SHOT_CONDITION_DT = 1.5f;
    private double conditionDt = 0;

    private double cornerDt;

    private int[] corners = null;
    private int[] prevCorners = null;

    private int previewWidth;
    private int previewHeight;

    private AutoShotHelper(){
    }

    public static AutoShotHelper getInstance(){
        if(instance == null){
            instance = new AutoShotHelper();
        }
        return instance;
    }

    /**
     * Any coordinate moving more than the threshold restarts the timer; in both outcomes
     * prevCorners becomes the current corners, so each frame is compared with the one just before
     * it.
     */
    private boolean compareCorners(float threshhold){

        for(int i=0; i<corners.length; i++){
            if(Math.abs(corners[i] - prevCorners[i]) > threshhold){
                timeStart = -1;
                prevCorners = corners;
                return false;
            }
        }

        // 코너 difference < THRESHOLD
        prevCorners = corners;
        return true;
    }

    private boolean findRect(byte[] data, int width, int height, int degree){

        long timeStart = System.currentTimeMillis();
        // The detector fills eight ints: the x and y pairs of four corners.
        corners = MagicImage.detectLineNative1(data,width,height);

        // cornerDt measures detection time only; the local timeStart shadows the field, so the
        // steadiness timer is not touched here.
        cornerDt = ABUtils.getDeltaTimeSeconds(timeStart);
        // the detector returns the full frame when no rectangle was found
        if(corners[0] == 0 && corners[1] == 0 && corners[2] == width-1 && corners[3] == 0
                && corners[4] == width-1 && corners[5] == height-1 && corners[6] == 0 && corners[7] == height-1){
            return false;
        }
        // Edge values of width - 1 or height - 1 are pushed out to the full size; for example, 639
        // becomes 640 on a frame 640 pixels wide.
        corners[2] = (corners[2] == width - 1) ? width : corners[2];
        corners[4] = (corners[4] == width - 1) ? width : corners[4];

        corners[5] = (corners[5] == height - 1) ? height : corners[5];
        corners[7] = (corners[7] == height - 1) ? height : corners[7];

        int tempWidth = width,
                tempHeight = height;

        // For 90 and 270 degrees the frame size is swapped before rotating, to match the rotated
        // coordinates.
        if (degree == 90 || degree == 270) {
            tempWidth = height;
            tempHeight = width;
        }

        corners = IDRUtils.getRotatedCorners(corners,degree, tempWidth, tempHeight);
        // The first detection seeds prevCorners, so the first comparison passes and the timer can
        // start.
        if (prevCorners == null) prevCorners = corners;

        return true;
    }


    public void clearAll(){
        timeStart = -1;
        conditionDt = 0;
        corners = null;
        prevCorners = null;
    }
    public double getConditionDt() {
        return conditionDt;
    }

    public double getCornerDt(){
        return cornerDt;
    }


    /**
     * Scales using the preview size recorded by isAutoShotNow; for example, x = 320 with a
     * previewWidth of 480 and a desiredWidth of 1080 gives 720.
     */
    public int[] getCorners(int desiredWidth, int desiredHeight){
        if(corners == null){
            return null;
        }

        int[] returnedCorners = new int[8];
        for(int i=0; i<corners.length; i+=2){
            returnedCorners[i] = (int)((float)corners[i] / previewWidth * desiredWidth);
            returnedCorners[i+1] = (int)((float)corners[i+1] / previewHeight * desiredHeight);
        }

        return returnedCorners;
    }

    /**
     * Drops only the static reference, so the next getInstance builds a fresh helper, while this
     * object keeps its state.
     */
    public void init(){
        if(instance != null){
            instance = null;
        }
    }

    public boolean isAutoShotMode(){
        return autoShotMode;
    }

    public boolean isAutoShotNow(byte[] data, int width, int height, int degree){

        // The preview size is stored in display orientation, swapped for portrait rotations.
        if((degree == 90)||(degree == 270)){
            this.previewWidth = height;
            this.previewHeight = width;

        }
        else{
            this.previewWidth = width;
            this.previewHeight = height;
        }

        boolean isRect = findRect(data,width,height,degree);
        if(!isRect){
            // With no rectangle found, the timer resets and the corners are cleared, so getCorners
            // returns null.
            reset();
            corners=null;
            return  false;
        }
        // autoshot mode
        else if(autoShotMode){
            // For a 1920x1080 frame the threshold is 0.03 * 1920 = 57.6 pixels.
            float threshhold = 0.03f*Math.max(width,height);

            if(!compareCorners(threshhold)){
                return false;
            }
            // start time convert
            if(timeStart==-1){
                timeStart = System.currentTimeMillis();
            }

            // DT time caluate
            conditionDt = ABUtils.getDeltaTimeSeconds(timeStart);
            // For example, corners steady for 1.6 seconds return true, and the reset means the
            // next shot needs another full 1.5 seconds.
            if(conditionDt > AUTO_SHOT_CONDITION_DT){
                reset();
                return true;

            }
        }

        // With auto-shot mode off, this path always returns false.
        return false;
    }
    /**
     * Unlike clearAll, reset keeps the current corners, so getCorners still returns them.
     */
    public void reset(){
        timeStart = -1;
        conditionDt = 0;
        prevCorners = null;
    }
    public void setAutoShotMode(boolean autoShotMode) {
        // Switching modes clears all timing and corner state first.
        clearAll();
        this.autoShotMode = autoShotMode;
    }
}
