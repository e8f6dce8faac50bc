/*
 * A LinearLayout built in code with one ImageView and one TextView. Each constructor runs
 * initialization, which sets orientation and centre gravity, then applies a text style through a
 * reflectively found (Context, int) method on the label. It adds the image at a fixed size from
 * dimension resources and the label with a dp_5 top margin. initialHorizontal throws both children
 * away and builds new ones with wrap-content sizing and a left margin on the label. setImageText
 * writes into whichever children are current at the time of the call.
 */
package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PersonalizedImageView extends LinearLayout {
    /**
     * Replaced by a new instance in initialHorizontal. A reference taken earlier then points at a
     * view no longer attached here.
     */
    public ImageView mImageView;
    public TextView mTextView;
    /**
     * Used to create the children and to resolve every dimension resource.
     */
    public Context mContext;

    /**
     * Reflection failures in initialization escape the constructor, so inflating this view from
     * XML surfaces them too.
     */
    public PersonalizedImageView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initialization(context);
    }

    public PersonalizedImageView(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initialization(context);
    }

    public PersonalizedImageView(Context context, AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        initialization(context);
    }

    private void initialization(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mContext = context;
        // The orientation is chosen by comparing a parsed decoded value with 0.
        setOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? VERTICAL : HORIZONTAL);
        setGravity(Gravity.CENTER);


        mImageView = new ImageView(mContext);
        mTextView = new TextView(mContext);
        // Either the style_Phishing_Text style or the literal 2131624663, which is passed on as a
        // style id unchanged.
        int textStyle = Integer.parseInt(StringDecoder.decodeBytesKeyE(-795404051, new byte[]{}, 1138682173, -228534270)) <= 2131624663 ? R.style.style_Phishing_Text : 2131624663;
        // invokes a (Context, int) method on the text view by reflection
        String methodName = StringDecoder.decodeBytesKeyJ(1352794167, -366196549, new byte[]{}, -1478740401, 1873631862);
        // The array holds 1 or 2 Class slots, and the two assignments below fill computed indices.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-184907864, 1079833291, new byte[]{16}, 533987643)) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = Context.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0] = int.class;
        // getMethod sees only public methods, including inherited ones, so an unmatched name or
        // signature throws NoSuchMethodException out of the constructor.
        Method method = mTextView.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-184907864, 1079833291, new byte[]{16}, 533987643)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = mContext;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) <= 0 ? 0 : 1] = textStyle;
        method.invoke(mTextView, args);

        // Width comes from dp_27 or dp_26_67 and height from dp_24 or dp_240. Each is picked by a
        // decoded comparison and passed to CommonUtil.getDimensionPixelSize.
        LayoutParams lp = new LayoutParams(CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1343483139, -1235018772, -2001738963, 821029175)) > 2131099882 ? R.dimen.dp_27 : R.dimen.dp_26_67), CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesKeyK(668838421, 1570837986, 313669479, new byte[]{}, 38547723)) <= 2131099875 ? R.dimen.dp_24 : R.dimen.dp_240));
        addView(mImageView, lp);

        LayoutParams textLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textLp.topMargin = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_5);
        addView(mTextView, textLp);
    }

    /**
     * Returns the instance current at call time, which changes after initialHorizontal.
     */
    public ImageView getImageView() {
        return mImageView;

    }

    public TextView getTextView() {
        return mTextView;

    }

    /**
     * removeAllViews runs first so the old pair does not stay beside the new one.
     */
    public void initialHorizontal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        removeAllViews();
        setOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? VERTICAL : HORIZONTAL);
        setGravity(Gravity.CENTER);

        mImageView = new ImageView(mContext);
        mTextView = new TextView(mContext);

        // The choice here is between style_Phishing_Text and progressDialog, using a different
        // threshold than initialization.
        int textStyle = Integer.parseInt(StringDecoder.decodeBytesKeyE(-795404051, new byte[]{}, 1138682173, -228534270)) > 2131624661 ? R.style.style_Phishing_Text : R.style.progressDialog;
        // invokes a (Context, int) method on the text view by reflection
        String methodName = StringDecoder.decodeBytesKeyJ(1352794167, -366196549, new byte[]{}, -1478740401, 1873631862);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-184907864, 1079833291, new byte[]{16}, 533987643)) <= 3 ? 2 : 3];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = Context.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0] = int.class;
        Method method = mTextView.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-184907864, 1079833291, new byte[]{16}, 533987643)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = mContext;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) <= 0 ? 0 : 1] = textStyle;
        method.invoke(mTextView, args);

        // The image wraps its content here instead of taking the fixed size from initialization.
        addView(mImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams textLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The gap beside the label is dp_5 or dp_49, picked by a decoded comparison.
        textLp.leftMargin = CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1485259070, -1873939690, 1993225770, -514782754)) > 2131099923 ? R.dimen.dp_5 : R.dimen.dp_49);
        addView(mTextView, textLp);


    }

    /**
     * A null bitmap leaves the current image untouched. The text is applied in every case, null
     * included.
     */
    public void setImageText(Bitmap bitmap, String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (bitmap != null) {
            ImageView imageView = getImageView();
            // The method name is decoded, and it is looked up with a single Bitmap parameter on
            // the image view's runtime class.
            String imageMethodName = StringDecoder.decodeBytesKeyE(1911000507, new byte[]{}, 1747441034, -1259582091);
            Class[] imageParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0];
            imageParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = Bitmap.class;
            Method imageMethod = imageView.getClass().getMethod(imageMethodName, imageParameterTypes);
            Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0];
            imageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = bitmap;
            imageMethod.invoke(imageView, imageArgs);
        }

        TextView textView = getTextView();
        // The lookup here uses a CharSequence parameter, so a String argument matches it.
        String textMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1062600298, -1773169896);
        Class[] textParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0];
        textParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = textView.getClass().getMethod(textMethodName, textParameterTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1019358896, -1774514008)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-57074135, -1923917717, new byte[]{}, 774902616, -1843614764)) > 1 ? 1 : 0] = text;
        textMethod.invoke(textView, textArgs);
    }


}
