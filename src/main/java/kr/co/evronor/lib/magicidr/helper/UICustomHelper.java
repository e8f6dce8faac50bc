/*
 * Holds UI settings shared across the library's screens in a lazily created singleton: colors,
 * grid column count, maximum picture count and guide text. init must run first with a Context. It
 * sets defaults from resources, 10 pictures and 3 columns, and keeps the context. The color
 * setters and setTextGuide use that context to fall back to resource defaults when a color string
 * cannot be parsed or the text is null. Values set before init are overwritten by it.
 */
package kr.co.evronor.lib.magicidr.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import kr.co.evronor.lib.magicidr.R;

public class UICustomHelper {

    private static UICustomHelper instance;

    /**
     * Lets the host replace the built-in alert dialogs; each callback receives the context and
     * activity that would show the alert.
     */
    public interface OnAlertListener {
        void onDeleteAlertListener(Context context, Activity activity);
        void onMinSelectAlertListener(Context context, Activity activity);
        void onMinCaptureAlertListener(Context context, Activity activity);
        void onMaxCaptureAlertListener(Context context, Activity activity);
        void onInvalidRectAlertListener(Context context, Activity activity);
        void onFailConnectCameraAlertListener(Context context, Activity activity);
        void onCancelCheckAlertListener(Context context, Activity activity);
    }

    private int gridColumnNum;
    private int pictureCountMax;

    private int mainColor;
    private int subColor;
    private int sub2Color;
    private int progressColor;

    private String textGuide;

    /**
     * Kept for the resource fallbacks in the setters, and held for as long as the singleton lives.
     */
    private Context context;

    private UICustomHelper(){
    }

    public static UICustomHelper getInstance(){
        if(instance == null){
            instance = new UICustomHelper();
        }
        return instance;
    }

    public int getMainColor() {
        return mainColor;
    }

    public int getSubColor() {
        return subColor;
    }

    public String getTextGuide() {
        return textGuide;
    }

    public int getGridColumnNum() {
        return gridColumnNum;
    }

    public int getPictureCountMax() {
        return pictureCountMax;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getSub2Color() {
        return sub2Color;
    }

    public void init(Context context){
        this.context = context;

        pictureCountMax = 10;
        gridColumnNum = 3;

        mainColor = context.getResources().getColor(R.color.magicIDRColorMain);
        subColor = context.getResources().getColor(R.color.magicIDRColorSub);
        sub2Color = context.getResources().getColor(R.color.magicIDRColorSub2);
        progressColor = context.getResources().getColor(R.color.magicIDRColorProgressBar);
        textGuide = context.getResources().getText(R.string.magicidr_text_guide).toString();
    }

    public void setGridColumnNum(int gridColumnNum){
        this.gridColumnNum = gridColumnNum;
    }

    /**
     * Any exception from Color.parseColor, including for a malformed string, is caught and logged,
     * and the resource default is restored.
     */
    public void setMainColor(String mainColor){
        try{
            this.mainColor = Color.parseColor(mainColor);
        } catch(Exception e){
            Log.w("MagicIDR","mainColor is invalid.");
            this.mainColor = context.getResources().getColor(R.color.magicIDRColorMain);
        }
    }

    public void setPictureCountMax(int pictureCountMax){
        this.pictureCountMax = pictureCountMax;
    }

    /**
     * Follows the same rule as setMainColor: an unparsable string restores the resource progress
     * color.
     */
    public void setProgressColor(String progressColor) {
        try{
            this.progressColor = Color.parseColor(progressColor);
        } catch (Exception e){
            Log.w("MagicIDR","progressColor is invalid.");
            this.progressColor = context.getResources().getColor(R.color.magicIDRColorProgressBar);
        }
    }

    /**
     * An unparsable string restores the resource color for the second sub color.
     */
    public void setSub2Color(String sub2Color) {
        try{
            this.sub2Color = Color.parseColor(sub2Color);
        } catch (Exception e){
            Log.w("MagicIDR","sub2Color is invalid.");
            this.sub2Color = context.getResources().getColor(R.color.magicIDRColorSub2);
        }
    }

    /**
     * An unparsable string restores the resource sub color.
     */
    public void setSubColor(String  subColor){
        try{
            this.subColor = Color.parseColor(subColor);
        } catch (Exception e){
            Log.w("MagicIDR","subColor is invalid.");
            this.subColor = context.getResources().getColor(R.color.magicIDRColorSub);
        }
    }

    /**
     * Only null restores the default guide text; an empty string is stored as given.
     */
    public void setTextGuide(String textGuide){
        if(textGuide != null) {
            this.textGuide = textGuide;
        } else {
            this.textGuide = context.getResources().getText(R.string.magicidr_text_guide).toString();
        }

    }
}
