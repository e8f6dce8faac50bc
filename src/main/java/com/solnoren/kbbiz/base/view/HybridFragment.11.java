package com.solnoren.kbbiz.base.view;

import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase{
    public static final String TAG = HybridFragment.class.getSimpleName();

    public class KBWebChromeClient extends WebChromeClient {
        public View mCustomView;
        public WebChromeClient.CustomViewCallback mCustomViewCallback;
        public int mOriginalSystemUiVisibility;
        public int mOriginalOrientation;

        // Log lines are assembled reflectively from encoded member names.
        @Override
        public boolean onConsoleMessage(ConsoleMessage cm) {
            try {
                Object result;
                if ((String) cm.getClass()
                        .getMethod(StringDecoder.unscramble(644984788, 4556271, new byte[]{},
                        -973980540, -797543665),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(cm,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]) == null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.reveal(-1802358001,
                            new byte[]{}, 2131636923, -2119525558, 1327764826);
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, args);
                    int number = (Integer) cm.getClass()
                            .getMethod(StringDecoder.restore(1107454542, -66968525, -1751496336, -837935044,
                            new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1
                            ? 1 : 0])
                            .invoke(cm,
                            new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1
                            ? 1 : 0]);
                    Class<?> converterClass = Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720));
                    String converterName = StringDecoder.decode(new byte[]{}, 1912359921, 106256047);
                    Class[] converterParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    converterParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    String numberText = (String) converterClass.getMethod(converterName, converterParamTypes).invoke(null, number);
                    StringBuilder withNumber = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrefix, numberText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withNumber.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withNumber, delimiter);
                    String extraText = (String) cm.getClass()
                            .getMethod(StringDecoder.resolve(26114321, 1524695162, new byte[]{}))
                            .invoke(cm);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, extraText);
                    result = complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete);
                } else {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 1935035068,
                            190301208);
                    StringBuilder withPrefix = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(builder, prefix);
                    String primaryText = (String) cm.getClass()
                            .getMethod(StringDecoder.unscramble(644984788, 4556271, new byte[]{},
                            -973980540, -797543665)).invoke(cm);
                    StringBuilder withPrimary = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrefix, primaryText);
                    String infix = StringDecoder.decode(new byte[]{}, 1962863369, 1741992469);
                    StringBuilder withInfix = (StringBuilder) withPrimary.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrimary, infix);
                    int number = (Integer) cm.getClass()
                            .getMethod(StringDecoder.restore(1107454542, -66968525, -1751496336, -837935044,
                            new byte[]{})).invoke(cm);
                    String numberText = (String) Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720))
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047),
                            int.class).invoke(null, number);
                    StringBuilder withNumber = (StringBuilder) withInfix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withInfix, numberText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withNumber.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withNumber, delimiter);
                    String extraText = (String) cm.getClass()
                            .getMethod(StringDecoder.resolve(26114321, 1524695162, new byte[]{}))
                            .invoke(cm);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, extraText);
                    result = complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete);
                }
                String sMsg = (String) result;
                LogUtil.d(HybridFragment.TAG, sMsg);
                return !Conf.ISDEBUG;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID)
        {
            try {
                if (Conf.ISDEBUG) {
                    String tag = HybridFragment.TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decrypt(-328416477, -434327146, 98748459,
                            new byte[]{});
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, args);
                    Class prefixedClass = withPrefix.getClass();
                    String sourceMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] sourceParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    sourceParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method sourceMethod = prefixedClass.getMethod(sourceMethodName, sourceParamTypes);
                    Object[] sourceArgs = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269,
                            -233266619)) > 0 ? 1 : 0];
                    sourceArgs[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = sourceID;
                    StringBuilder withSource = (StringBuilder) sourceMethod.invoke(withPrefix, sourceArgs);
                    String infix = StringDecoder.decode(new byte[]{}, 1962863369, 1741992469);
                    Class sourcedClass = withSource.getClass();
                    String infixMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] infixParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    infixParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    StringBuilder withInfix = (StringBuilder) sourcedClass.getMethod(infixMethodName, infixParamTypes).invoke(withSource, infix);
                    String lineText = (String) Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720))
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047),
                            int.class).invoke(null, lineNumber);
                    StringBuilder withLine = (StringBuilder) withInfix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withInfix, lineText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withLine.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withLine, delimiter);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, message);
                    LogUtil.d(tag,
                            (String) complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onHideCustomView() {
            try {
                FragmentActivity activity = HybridFragment.this.getActivity();
                Window window = (Window) activity.getClass()
                        .getMethod(StringDecoder.restore(-1948573958, 795095181, -1670597779, 1736746546,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(activity,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                FrameLayout decor = (FrameLayout) (View) window.getClass()
                        .getMethod(StringDecoder.reveal(1967712663, new byte[]{},
                        -629813576, 1440185766, -1052878272),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(window,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                View customView = this.mCustomView;
                Class decorClass = decor.getClass();
                String decorMethodName = StringDecoder.expand(-1923960626, new byte[]{}, 129821445);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619)) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = View.class;
                Method decorMethod = decorClass.getMethod(decorMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = customView;
                decorMethod.invoke(decor, args);

                mCustomView = null;

                FragmentActivity currentActivity = HybridFragment.this.getActivity();
                Window currentWindow = (Window) currentActivity.getClass()
                        .getMethod(StringDecoder.restore(-1948573958, 795095181, -1670597779, 1736746546,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(currentActivity,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                View windowView = (View) currentWindow.getClass()
                        .getMethod(StringDecoder.reveal(1967712663, new byte[]{},
                        -629813576, 1440185766, -1052878272)).invoke(currentWindow);
                int systemUiVisibility = this.mOriginalSystemUiVisibility;
                windowView.getClass()
                        .getMethod(StringDecoder.reveal(1475150972,
                        new byte[]{}, -953991182, -1538568165, 666389585), int.class)
                        .invoke(windowView, systemUiVisibility);
                FragmentActivity hostActivity = HybridFragment.this.getActivity();
                int orientation = this.mOriginalOrientation;
                hostActivity.getClass()
                        .getMethod(StringDecoder.decrypt(-346719026, -1047628173, -1063153854,
                        new byte[]{}), int.class).invoke(hostActivity, orientation);

                WebChromeClient.CustomViewCallback callback = this.mCustomViewCallback;
                callback.getClass()
                        .getMethod(StringDecoder.expand(723582306,
                        new byte[]{}, 1182933313)).invoke(callback);

                mCustomViewCallback = null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
