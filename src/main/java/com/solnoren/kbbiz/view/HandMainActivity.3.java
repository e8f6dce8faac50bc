package com.solnoren.kbbiz.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;

    public BottomGenLayoutFragment mBottomFragment;
    public static JSONArray jsonArr;

    // Every call below goes through reflection; array sizes and slots come from values decoded at runtime.
    private void clearCurrentFragmentsStack() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
            int flags = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = int.class;
            Method method = this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2146628094, 1888232976, 852003253, 898528222, new byte[]{}), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = null;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = flags;
            ((Boolean) method.invoke(mFragmentManager, args)).booleanValue();

            List<Fragment> fragmentList = (List<Fragment>)this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyF(-2043082838, -298303552, new byte[]{}, -1970685087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]);
            if ((fragmentList != null)) {
                if ((isFinishing() == false)) {
                    FragmentTransaction fragmentTransaction = (FragmentTransaction)this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]).invoke(mFragmentManager);
                    Iterator<Fragment> iterator = (Iterator<Fragment>)fragmentList.getClass().getMethod(StringDecoder.decodeBytesKeyG(-467155674, 1035297374, -986659906, new byte[]{})).invoke(fragmentList);
                    while (((boolean)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1089492608, 1065968673)).invoke(iterator))) {
                        Fragment item = (Fragment)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyL(-888840822, -1413228315, -1004334236, 1500206374, new byte[]{})).invoke(iterator);
                        if ((item instanceof FragmentBaseInterface)) {
                            String format = StringDecoder.decodeBytesKeyC(186401799, 1889390636, new byte[]{});
                            Class<?> itemClass = (Class<?>) item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475)).invoke(item);
                            LogUtil.df(TAG, format, new Object[]{item, (String) itemClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(itemClass)});
                            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), Fragment.class)
                                    .invoke(fragmentTransaction, item);
                        }

                    }

                    fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(fragmentTransaction);
                }

                ((Boolean) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{})).invoke(mFragmentManager)).booleanValue();
                clearContainerFragmentStack();

                Iterator<Fragment> iterator1 = (Iterator<Fragment>)fragmentList.getClass().getMethod(StringDecoder.decodeBytesKeyG(-467155674, 1035297374, -986659906, new byte[]{})).invoke(fragmentList);
                while (((boolean)iterator1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1089492608, 1065968673)).invoke(iterator1))) {
                    Fragment item = (Fragment)iterator1.getClass().getMethod(StringDecoder.decodeBytesKeyL(-888840822, -1413228315, -1004334236, 1500206374, new byte[]{})).invoke(iterator1);
                    if ((item instanceof FragmentBaseInterface)) {
                        String format = StringDecoder.decodeBytesKeyK(1036454043, 269537212, 1134606137, new byte[]{}, 389640261);
                        Class<?> itemClass = (Class<?>) item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475)).invoke(item);
                        LogUtil.df(TAG, format, new Object[]{item, (String) itemClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(itemClass)});
                    }

                }

            }

    }

    private BottomGenLayoutFragment createBottomFragment(String newsId, String tag, JSONObject obj)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            if ((obj == null)) {
                return (BottomGenLayoutFragment)((Object)null);
            }

            Bundle bundle = new Bundle();
            String key = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
            String value = (String)obj.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0])
                    .invoke(obj, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
            Method bundleMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{}), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = value;
            bundleMethod.invoke(bundle, args);
            final BottomGenLayoutFragment fragment = new BottomGenLayoutFragment();
            fragment.initialize(tag, newsId);
            fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
                                           @Override
                                           public boolean onClick(View view, String alignment, String clickUrl) {
                                               try {
                                                   boolean isMoving = mBottomFragment.isMoving;
                                                   boolean result = false;
                                                   if (isMoving) {
                                                       return Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? true : result;
                                                   }

                                                   StringBuilder builder = new StringBuilder();
                                                   String prefix = StringDecoder.decodeBytesKeyE(-1079265307, new byte[]{}, -352362613, 1853741088);
                                                   Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), prefixTypes);
                                                   Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = prefix;
                                                   builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

                                                   Class<?>[] alignmentTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   alignmentTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method alignmentMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), alignmentTypes);
                                                   Object[] alignmentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   alignmentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = alignment;
                                                   builder = (StringBuilder) alignmentMethod.invoke(builder, alignmentArgs);

                                                   String separator = StringDecoder.decodeBytesKeyH(new byte[]{}, 950022300, -1219015493, 1101842580, 2045628563);
                                                   Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   separatorTypes[0] = String.class;
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), separatorTypes).invoke(builder, separator);
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), String.class).invoke(builder, clickUrl);
                                                   String suffix = StringDecoder.decodeBytesKeyH(new byte[]{}, 1353555955, 1506863841, -1739832498, -342431977);
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), String.class).invoke(builder, suffix);
                                                   String message = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 187775555, -387586101, -524954064, -2052268254)).invoke(builder);
                                                   LogUtil.d(TAG, message);

                                                   String tabAlignment = StringDecoder.decodeBytesKeyL(1741642779, 156885874, -902928511, 1722250294, new byte[]{});
                                                   if ((Boolean) alignment.getClass().getMethod(StringDecoder.decodeBytesKeyG(2017442862, -909237651, 1733388758, new byte[]{}), Object.class).invoke(alignment, tabAlignment)) {
                                                       switchTabbar(false);

                                                       return true;
                                                   }

                                                   return false;
                                               } catch (Throwable e) {
                                                   throw rethrow$(e);
                                               }
                                           }

                                           @Override
                                           public void onCreateView(ViewGroup viewGroup, String clickUrl) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                                               LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 1085956597, 1442104194));
                                               updatePersonalization(fragment);
                                           }

                                           @Override
                                           public LinearLayout.LayoutParams getLayoutParams(int position, int positionOffsetPixels) {
                                               try {
                                                   String arrayKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2019709587, -534333914, -1830314970);
                                                   Class<?>[] arrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   arrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method arrayMethod = obj.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -111808924, 929892580, 592655369), arrayTypes);
                                                   Object[] arrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   arrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) <= 1 ? 0 : 1] = arrayKey;
                                                   jsonArr = (JSONArray) arrayMethod.invoke(obj, arrayArgs);

                                                   return new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyK(-31165089, 331892526, -180085262, new byte[]{}, 1887764564)) > -2 ? -1 : -2,
                                                           Integer.parseInt(StringDecoder.decodeBytesKeyK(-31165089, 331892526, -180085262, new byte[]{}, 1887764564)) <= -2 ? -2 : -1, 1.0F);
                                               } catch (Throwable e) {
                                                   throw rethrow$(e);
                                               }
                                           }

                                           // Rethrows any throwable without declaring it.
                                           private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                               throw (T) thrown;
                                           }
                                       }

            );
            fragment.setArguments(bundle);

            return fragment;
    }

}
