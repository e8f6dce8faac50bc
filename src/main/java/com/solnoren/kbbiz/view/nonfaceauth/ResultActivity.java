/*
 * Shows the outcome of an ID reading in an Activity: onCreate loads a layout, gets an
 * IDReaderResult from an IDReaderHelper, and initViews builds the screen from it. Two bitmaps from
 * the result fill two image views, and three int values read from each bitmap are logged. A list
 * of title/content rows is filled through ListViewAdapter, with one more row when the result's
 * type matches DRIVERS_LICENSE. A close control finishes the activity, and a save button
 * alternates between two actions, with saveable choosing the next one. Nearly every call goes
 * through reflection on names returned by StringDecoder, and checked reflection exceptions are
 * passed on unchecked by the rethrow helpers.
 */
package com.solnoren.kbbiz.view.nonfaceauth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kr.co.evronor.lib.magic.idreader.IDReaderConfig;
import kr.co.evronor.lib.magic.idreader.data.IDReaderResult;
import kr.co.evronor.lib.magic.idreader.helper.IDReaderHelper;

import unnamed.StringDecoder;

/**
 * Holds the result and the save-toggle state shared by onCreate, the list setup and the save
 * button's listener; the nested adapter and item classes are inner classes, so each instance keeps
 * a reference to its activity.
 */
public class ResultActivity extends Activity {

    /**
     * Assigned in onCreate before initViews runs; every later read assumes it is already set, so
     * calling the init methods earlier would fail on a null result.
     */
    public IDReaderResult readerResult;
    /**
     * The initializer is overwritten in onCreate by a decoded number compared with 0; after that
     * only the save listener changes it, flipping it after each successful tap.
     */
    public boolean saveable = true;
    /**
     * Written only by the save branch of the save listener, as IDReaderConfig.ROOT_PATH followed
     * by a decoded name; the other branch reads it, so if onCreate sets saveable to false, the
     * first tap passes null.
     */
    public String file = null;

    // Members are looked up by encoded names at runtime; the parsed-number conditions always pick the same branch.
    private void initListView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both bitmaps come from no-argument methods on the result; the Class and Object arrays
        // have length 0 when the decoded number is at most 1, which makes these lookups of methods
        // without parameters.
        IDReaderResult readerResult = this.readerResult;
        // This bitmap is later shown in image_idcard and the one below in imageOrigin_idcard; the
        // same two references are also the ones whose metrics are logged.
        Bitmap bitmap = (Bitmap) readerResult.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[0], 1101708112, 996553467, 438650444),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0])
                .invoke(readerResult,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0]);
        IDReaderResult readerResult1 = this.readerResult;
        Bitmap originBitmap = (Bitmap) readerResult1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1295334090, 1011786612, -1000499428, new byte[0], -258027844),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0])
                .invoke(readerResult1,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0]);
        // The log text is built as prefix, first metric, separator, second metric, separator,
        // third metric, and each call on the builder returns the builder used by the next call.
        String logTag = StringDecoder.decodeBytesKeyE(-166959982, new byte[0], 950973719, -975329470);
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyL(1671131758, -1156372354, 1313103257, -1328242061, new byte[0]);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839);
        // The array has length 1 when this decoded number is above 0, and the next line stores at
        // index 0 when its decoded number is at most 1; if they disagree, the store throws
        // ArrayIndexOutOfBoundsException.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = String.class;
        // The same decoded method name is looked up on StringBuilder both with a String parameter
        // and, below, with an int parameter, so the overload depends on the argument type.
        Method method = builderClass.getMethod(builderMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, arguments);
        // Each metric is cast to Integer and unboxed into an int, so a null result from the
        // invoked method would throw NullPointerException here.
        int firstMetric = (Integer) bitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(740331103, 510426306, new byte[0]),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0])
                .invoke(bitmap,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0]);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder1, firstMetric);
        String firstSeparator = StringDecoder.decodeBytesKeyL(-126511782, -722128898, 1662586714, 1821104803, new byte[0]);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), String.class)
                .invoke(builder2, firstSeparator);
        // This lookup passes no parameter array at all, which matches a no-argument method in the
        // same way as the empty arrays used elsewhere.
        int secondMetric = (Integer) bitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-132740396, new byte[0], -829990885, -1783576065, -1439031474))
                .invoke(bitmap);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder3, secondMetric);
        String secondSeparator = StringDecoder.decodeBytesKeyB(2121875544, new byte[0], 789286599);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), String.class)
                .invoke(builder4, secondSeparator);
        int thirdMetric = (Integer) bitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-1610988245, new byte[0], 1213818368))
                .invoke(bitmap);
        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder5, thirdMetric);
        // The finished text comes from a no-argument String method on the last builder and is
        // logged through LogUtil.e under a decoded tag.
        LogUtil.e(logTag,
                (String) builder6.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1362871444, -1469035457, 996630816, new byte[0]))
                        .invoke(builder6));
        // Repeats the same sequence for the second bitmap under a different tag; the prefix and
        // the two separators are decoded with the same arguments as in the first log line.
        String originLogTag = StringDecoder.decodeBytesKeyE(73473536, new byte[0], -57357543, 35937707);
        StringBuilder builder7 = new StringBuilder();
        String originLogPrefix = StringDecoder.decodeBytesKeyL(1671131758, -1156372354, 1313103257, -1328242061, new byte[0]);
        StringBuilder builder8 = (StringBuilder) builder7.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), String.class)
                .invoke(builder7, originLogPrefix);
        // Unlike the matching lookup for the first bitmap, no parameter array is passed here; both
        // forms look up a method with no parameters.
        int originFirstMetric = (Integer) originBitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(740331103, 510426306, new byte[0]))
                .invoke(originBitmap);
        StringBuilder builder9 = (StringBuilder) builder8.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder8, originFirstMetric);
        String originFirstSeparator = StringDecoder.decodeBytesKeyL(-126511782, -722128898, 1662586714, 1821104803, new byte[0]);
        StringBuilder builder10 = (StringBuilder) builder9.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), String.class)
                .invoke(builder9, originFirstSeparator);
        int originSecondMetric = (Integer) originBitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-132740396, new byte[0], -829990885, -1783576065, -1439031474))
                .invoke(originBitmap);
        StringBuilder builder11 = (StringBuilder) builder10.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder10, originSecondMetric);
        String originSecondSeparator = StringDecoder.decodeBytesKeyB(2121875544, new byte[0], 789286599);
        StringBuilder builder12 = (StringBuilder) builder11.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), String.class)
                .invoke(builder11, originSecondSeparator);
        int originThirdMetric = (Integer) originBitmap.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-1610988245, new byte[0], 1213818368))
                .invoke(originBitmap);
        StringBuilder builder13 = (StringBuilder) builder12.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(972797531, new byte[0], -358309839), int.class)
                .invoke(builder12, originThirdMetric);
        LogUtil.e(originLogTag,
                (String) builder13.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1362871444, -1469035457, 996630816, new byte[0]))
                        .invoke(builder13));
        // Each image view receives its bitmap through a method looked up with a single Bitmap
        // parameter; findViewById needs the layout set in onCreate, so this must run after
        // setContentView.
        ImageView imageView = (ImageView) findViewById(R.id.image_idcard);
        imageView.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(1625055282, 1636915821, new byte[0]), Bitmap.class)
                .invoke(imageView, bitmap);
        ImageView originImageView = (ImageView) findViewById(R.id.imageOrigin_idcard);
        originImageView.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(1625055282, 1636915821, new byte[0]), Bitmap.class)
                .invoke(originImageView, originBitmap);
        // The adapter is attached while still empty and no change notification follows the addItem
        // calls; the rows are read when the list view first lays out, which happens after onCreate
        // returns.
        ListViewAdapter listViewAdapter = new ListViewAdapter();
        ListView listView = (ListView) findViewById(R.id.list_view);
        listView.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1922072733, 735773438, new byte[0]), ListAdapter.class)
                .invoke(listView, listViewAdapter);
        // The type row's content is chosen by comparing the result's int type with the int that a
        // no-argument method returns for DRIVERS_LICENSE: equal gives one decoded label, anything
        // else gives defaultTypeLabel.
        String defaultTypeLabel = StringDecoder.decodeBytesKeyG(1067071133, -1002127531, -1437071353, new byte[0]);
        IDReaderResult readerResult2 = this.readerResult;
        int idType = (Integer) readerResult2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-343842366, -2053616067, -493539911, new byte[0], 1489303850))
                .invoke(readerResult2);
        IDReaderConfig.IdType licenseType = IDReaderConfig.IdType.DRIVERS_LICENSE;
        String typeLabel = idType == ((Integer) licenseType.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -142031147, 655935921))
                .invoke(licenseType)).intValue()
                ? StringDecoder.decodeBytesKeyF(1795622723, -1115582325, new byte[0], -1966840485) : defaultTypeLabel;
        // Rows appear in this order: type, then three String values from the result, then the
        // license-only row; each value is cast to String, so a method returning another type would
        // throw ClassCastException.
        listViewAdapter.addItem(StringDecoder.decodeBytesKeyA(new byte[0], -503753052, -1903349899), typeLabel);
        String secondTitle = StringDecoder.decodeBytesKeyG(-284705544, 1526681818, -429383807, new byte[0]);
        IDReaderResult readerResult3 = this.readerResult;
        listViewAdapter.addItem(secondTitle,
                (String) readerResult3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(-856215499, -1358526838, new byte[0], -1609978128, -1826421094))
                        .invoke(readerResult3));
        String thirdTitle = StringDecoder.decodeBytesKeyG(-839882909, 2042334212, 2113127474, new byte[0]);
        IDReaderResult readerResult4 = this.readerResult;
        listViewAdapter.addItem(thirdTitle,
                (String) readerResult4.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-1732296100, -1624245769, 178518494, new byte[0], -1904064663))
                        .invoke(readerResult4));
        String fourthTitle = StringDecoder.decodeBytesKeyI(-1735270097, new byte[0], -995657874, -31674203, -77330837);
        IDReaderResult readerResult5 = this.readerResult;
        listViewAdapter.addItem(fourthTitle,
                (String) readerResult5.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-165472256, new byte[0], -2020630749, -1915205675))
                        .invoke(readerResult5));
        // The type is read and compared again rather than reusing idType, so the extra row and the
        // type label agree only if the result's type does not change between the two reads.
        IDReaderResult readerResult6 = this.readerResult;
        int idType2 = (Integer) readerResult6.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-343842366, -2053616067, -493539911, new byte[0], 1489303850))
                .invoke(readerResult6);
        IDReaderConfig.IdType licenseType2 = IDReaderConfig.IdType.DRIVERS_LICENSE;
        if (idType2 == ((Integer) licenseType2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -142031147, 655935921))
                .invoke(licenseType2)).intValue()) {
            // Extra row shown only for driver's licenses
            String licenseTitle = StringDecoder.decodeBytesKeyF(1466073250, -2013292571, new byte[0], 1633688143);
            IDReaderResult readerResult7 = this.readerResult;
            listViewAdapter.addItem(licenseTitle,
                    (String) readerResult7.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1738057020, -1763365212, new byte[0], 971899405, -1704389650))
                            .invoke(readerResult7));
        }
    }

    /**
     * Builds the list first, then wires the close view and the save button; both ids are picked by
     * comparing decoded numbers with constants.
     */
    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        initListView();
        // The comparison picks one of two ids, and the view found is used only to register the
        // close listener, so it must exist in the layout set in onCreate or the lookup on
        // closeView throws NullPointerException.
        View closeView = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyF(1948740555, -830269253, new byte[0], -1189417969)) > 2131230846
                ? R.id.btn_idreader_home : R.id.btn_help);
        // Tapping the chosen view just finishes this activity; no result is returned to the
        // caller.
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ResultActivity.this.finish();
            }
        };
        Class viewClass = closeView.getClass();
        // The listener is registered through a method looked up with one OnClickListener
        // parameter, using the same one-element array pattern and index rule as in initListView.
        String listenerMethodName = StringDecoder.decodeBytesKeyK(-1850822763, -1647380684, -2137471164, new byte[0], -1070127500);
        Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = View.OnClickListener.class;
        Method listenerMethod = viewClass.getMethod(listenerMethodName, listenerTypes);
        Object[] listenerArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        listenerArguments[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = closeListener;
        listenerMethod.invoke(closeView, listenerArguments);
        // The view picked here is cast to Button, so whichever id the comparison selects must
        // refer to a Button, or a ClassCastException is thrown.
        final Button saveButton = (Button) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyK(-1503279740, 1713399258, -478982832, new byte[0], -1068520929)) > 2131230864
                ? R.id.btn_save : R.id.btn_rotate_left);
        Class buttonClass = saveButton.getClass();
        // Passes the int 8, which equals View.GONE, to a method looked up with one int parameter;
        // the click listener is attached afterwards in any case.
        String visibilityMethodName = StringDecoder.decodeBytesKeyH(new byte[0], 223060536, -320045806, -1767227078, 1989138220);
        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = int.class;
        Method visibilityMethod = buttonClass.getMethod(visibilityMethodName, visibilityTypes);
        Object[] visibilityArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0 ? 1 : 0];
        visibilityArguments[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0] = 8;
        visibilityMethod.invoke(saveButton, visibilityArguments);
        // Each tap runs one of two branches chosen by saveable and then flips the flag, so with
        // saveable starting true the taps run save, other, save, and so on.
        View.OnClickListener saveListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The flag is read once at the start; duration 0 is the int passed to the
                    // toast factory in both branches.
                    boolean shouldSave = ResultActivity.this.saveable;
                    Integer duration = 0;
                    if (shouldSave) {
                        IDReaderResult result = ResultActivity.this.readerResult;
                        // This bitmap comes from a method whose decoded name differs from the one
                        // used in initListView, with the same empty-array convention for a
                        // no-argument lookup.
                        Bitmap bitmap = (Bitmap) result.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(-426407663, -1911413430, -1730935604, new byte[0]),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0])
                                .invoke(result,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0]);
                        ResultActivity activity = ResultActivity.this;
                        // The path is built from IDReaderConfig.ROOT_PATH followed by a decoded
                        // name, two builder calls with String parameters, and then a
                        // String-returning no-argument call; nothing is placed between the two
                        // parts.
                        StringBuilder builder = new StringBuilder();
                        String rootPath = IDReaderConfig.ROOT_PATH;
                        Class builderClass = builder.getClass();
                        String firstMethodName = StringDecoder.decodeBytesKeyF(-1817155296, 2019815598, new byte[0], 324320049);
                        Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1401613763, -370554660, new byte[0])) > 0 ? 1 : 0];
                        firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0] = String.class;
                        Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
                        Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1401613763, -370554660, new byte[0])) > 0 ? 1 : 0];
                        firstArguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0] = rootPath;
                        StringBuilder builder1 = (StringBuilder) firstMethod.invoke(builder, firstArguments);
                        String fileName = StringDecoder.decodeBytesKeyH(new byte[0], 300980237, 1160350144, -1597596703, -571523262);
                        Class builderClass1 = builder1.getClass();
                        String secondMethodName = StringDecoder.decodeBytesKeyF(-1817155296, 2019815598, new byte[0], 324320049);
                        Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1401613763, -370554660, new byte[0])) > 0 ? 1 : 0];
                        secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0] = String.class;
                        Method secondMethod = builderClass1.getMethod(secondMethodName, secondTypes);
                        Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1401613763, -370554660, new byte[0])) > 0 ? 1 : 0];
                        secondArguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(435071117, 994809557, new byte[0], 94127798, 1900131755)) > 1 ? 1 : 0] = fileName;
                        StringBuilder builder2 = (StringBuilder) secondMethod.invoke(builder1, secondArguments);
                        // The path is stored on the activity so the other branch, on a later tap,
                        // can pass the same value.
                        activity.file = (String) builder2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -1194181453, -880376330))
                                .invoke(builder2);
                        String filePath = ResultActivity.this.file;
                        ((Boolean) Class.forName(StringDecoder.decodeBytesKeyB(1684230273, new byte[0], 1141565255))
                                .getMethod(StringDecoder.decodeBytesKeyG(1340646221, 874398079, 1333462252, new byte[0]),
                                        Bitmap.class, String.class)
                                .invoke(null, bitmap, filePath)).booleanValue();
                        // A no-argument method is invoked on the bitmap only after it has been
                        // passed to the static call above.
                        bitmap.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[0], 139275039, -369304553, -574436154))
                                .invoke(bitmap);
                        ResultActivity activity1 = ResultActivity.this;
                        // The message comes from a static method taking a format String and an
                        // Object array, with the file path as the only argument.
                        String savedFormat = StringDecoder.decodeBytesKeyL(1361598306, 404665584, -1427182104, -1555781516, new byte[0]);
                        Object[] formatArguments = {ResultActivity.this.file};
                        String savedMessage = (String) Class.forName(StringDecoder.decodeBytesKeyC(-745224446, -1158718783, new byte[0]))
                                .getMethod(StringDecoder.decodeBytesKeyG(-1442127832, -122938208, -924133418, new byte[0]),
                                        String.class, Object[].class)
                                .invoke(null, savedFormat, formatArguments);
                        // The toast object comes from a static method taking the activity, the
                        // message and the int 0; a no-argument method on it is then invoked.
                        Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyA(new byte[0], 1161285727, 1363903673))
                                .getMethod(StringDecoder.decodeBytesKeyE(1944850419, new byte[0], -1355786920, -1423910822),
                                        Context.class, CharSequence.class, int.class)
                                .invoke(null, activity1, savedMessage, duration);
                        toast.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(-1625208463, new byte[0], 1256294, 1813943414))
                                .invoke(toast);
                        Button button = saveButton;
                        // The button text is changed through a method taking a CharSequence, so
                        // the label changes with each tap along with the branch.
                        String savedButtonText = StringDecoder.decodeBytesKeyF(-234436580, 1881944127, new byte[0], -1802318871);
                        button.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(709907953, -878669876, -617826886, 1384364821, new byte[0]),
                                        CharSequence.class)
                                .invoke(button, savedButtonText);
                    } else {
                        // Passes the stored path to a different static method of the same decoded
                        // class, taking only a String; its Boolean result is discarded in the same
                        // way.
                        String filePath = ResultActivity.this.file;
                        ((Boolean) Class.forName(StringDecoder.decodeBytesKeyB(1684230273, new byte[0], 1141565255))
                                .getMethod(StringDecoder.decodeBytesKeyJ(1173383744, -1462346848, new byte[0], -1243941846, -1296542098),
                                        String.class)
                                .invoke(null, filePath)).booleanValue();
                        ResultActivity activity = ResultActivity.this;
                        // Builds and invokes a toast in the same way as the first branch, but with
                        // a fixed decoded message instead of a formatted one.
                        String unsavedMessage = StringDecoder.decodeBytesKeyK(-191091513, 1894542527, 595738398, new byte[0], -1626477744);
                        Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyA(new byte[0], 1161285727, 1363903673))
                                .getMethod(StringDecoder.decodeBytesKeyE(1944850419, new byte[0], -1355786920, -1423910822),
                                        Context.class, CharSequence.class, int.class)
                                .invoke(null, activity, unsavedMessage, duration);
                        toast.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(-1625208463, new byte[0], 1256294, 1813943414))
                                .invoke(toast);
                        Button button = saveButton;
                        String unsavedButtonText = StringDecoder.decodeBytesKeyJ(-342812350, -1122133486, new byte[0], 325672948, 643110693);
                        button.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(709907953, -878669876, -617826886, 1384364821, new byte[0]),
                                        CharSequence.class)
                                .invoke(button, unsavedButtonText);
                    }
                    // The flip comes after both branches, so if any call above throws, saveable
                    // keeps its value and the next tap runs the same branch again.
                    ResultActivity activity = ResultActivity.this;
                    activity.saveable = !activity.saveable;
                } catch (Throwable throwable) {
                    // Reflection failures, including InvocationTargetException wrapping an error
                    // from the invoked method, escape onClick unchanged even though onClick
                    // declares no checked exceptions.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The save listener is registered through the same decoded method name and OnClickListener
        // parameter type as the close listener.
        saveButton.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1850822763, -1647380684, -2137471164, new byte[0], -1070127500),
                        View.OnClickListener.class)
                .invoke(saveButton, saveListener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything in onCreate, including the super call, is wrapped so that checked reflection
        // exceptions from the setup reach the caller without being declared.
        try {
            super.onCreate(bundle);
            // The layout must be set before initViews, because every findViewById in this class
            // reads from it.
            setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyC(-1190550605, 2143618457, new byte[0])) > 2131361827
                    ? R.layout.activity_result : R.layout.activity_photo_picker);
            // Replaces the field's initializer: a decoded number above 0 makes the first
            // save-button tap take the branch that builds the path.
            this.saveable = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 129154913, -2093547792)) > 0;
            // The helper comes from a static no-argument method on a class loaded by decoded name,
            // and the result from a no-argument method on that helper.
            IDReaderHelper helper = (IDReaderHelper) Class.forName(StringDecoder.decodeBytesKeyI(-581307179, new byte[0], 13701135, 1326533620, 1718664707))
                    .getMethod(StringDecoder.decodeBytesKeyI(-227433425, new byte[0], 1459755701, 1630367832, 2118723619),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0]);
            // The argument array here uses "<= 1 ? 0 : 1", which gives the same length as the "> 1
            // ? 1 : 0" form used for the types.
            this.readerResult = (IDReaderResult) helper.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -1853467913, 1973934880),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) > 1 ? 1 : 0])
                    .invoke(helper,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], 2082524747, 1867218096, 871230066, 939595574)) <= 1 ? 0 : 1]);
            // initViews runs only after readerResult is set, since initListView reads it right
            // away.
            initViews();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked, so the original throwable, checked
        // or not, is thrown as-is; the RuntimeException return type lets callers write "throw
        // rethrow(...)", so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Backs the result list: rows are kept in items in insertion order, and positions index into
     * that list.
     */
    public class ListViewAdapter extends BaseAdapter {
        /**
         * Public and mutable, and read live by getCount, getItem and getView, so any change shows
         * up the next time the list view asks for rows.
         */
        public ArrayList<ListViewItem> items = new ArrayList<>();

        /**
         * Wraps the pair in a ListViewItem and passes it to a method, looked up on the list with
         * one Object parameter, whose Boolean result is discarded.
         */
        public void addItem(String title, String content) throws IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            ListViewItem listViewItem = new ListViewItem(title, content);
            ArrayList items = this.items;
            Class listClass = items.getClass();
            String addMethodName = StringDecoder.decodeBytesKeyG(-1674227666, -12927001, -665419750, new byte[0]);
            // The array length depends on one decoded number compared with 0, and the index on
            // another compared with 1; a mismatch makes the store throw
            // ArrayIndexOutOfBoundsException.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0] = Object.class;
            Method method = listClass.getMethod(addMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
            // This store uses the "<= 1 ? 0 : 1" form of the index, which picks the same slot as
            // the "> 1 ? 1 : 0" form used for the types.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) <= 1 ? 0 : 1] = listViewItem;
            ((Boolean) method.invoke(items, arguments)).booleanValue();
        }

        /**
         * The count is the Integer from a no-argument method on the list, unboxed, with failures
         * rethrown unchecked.
         */
        @Override
        public int getCount() {
            try {
                ArrayList items = this.items;
                return (Integer) items.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(-81750390, -343587235, new byte[0]),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0])
                        .invoke(items,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) <= 1 ? 0 : 1]);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Returns the list element at position through a method looked up with one int parameter.
         */
        @Override
        public Object getItem(int position) {
            try {
                ArrayList<ListViewItem> items = this.items;
                Class listClass = items.getClass();
                String getMethodName = StringDecoder.decodeBytesKeyA(new byte[0], -1832484748, 1820371798);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0] = int.class;
                Method method = listClass.getMethod(getMethodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) <= 1 ? 0 : 1] = position;
                return method.invoke(items, arguments);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * The id is just the position, so ids follow positions rather than items.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Gets a Context from the parent, inflates a row view only when none is passed in to
         * reuse, and then fills its two text views from the item at position.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            try {
                // The context comes from a no-argument method on the parent view group and is used
                // only to obtain the inflater.
                Context context = (Context) viewGroup.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-1417831115, new byte[0], 982943410, -894001225),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0])
                        .invoke(viewGroup,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0]);
                View itemView;
                // A passed-in view is reused as-is, which assumes it was inflated here earlier and
                // still contains text_title and text_content.
                if (view == null) {
                    // The inflater comes from a method on the context that takes a decoded String
                    // argument, and the result is cast to LayoutInflater.
                    String serviceName = StringDecoder.decodeBytesKeyK(999821474, 994668439, 1877637333, new byte[0], 1704912594);
                    Class contextClass = context.getClass();
                    String serviceMethodName = StringDecoder.decodeBytesKeyE(252199458, new byte[0], -2137406238, -1765550502);
                    Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
                    serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0] = String.class;
                    Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceTypes);
                    Object[] serviceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1384473536, -423344894, new byte[0], 1322671148)) > 0 ? 1 : 0];
                    serviceArguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0] = serviceName;
                    LayoutInflater inflater = (LayoutInflater) serviceMethod.invoke(context, serviceArguments);
                    // The layout is picked by comparing a decoded number with a constant; the
                    // chosen layout must contain text_title and text_content for the lookups
                    // below.
                    int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 526751467, -499408859)) <= 2131361891
                            ? R.layout.listview_item_idreader : R.layout.login_bottom_view;
                    // attachToRoot is true only when the decoded number is above 1; it is passed
                    // along with the parent to the inflate method.
                    boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1;
                    Class inflaterClass = inflater.getClass();
                    String inflateMethodName = StringDecoder.decodeBytesKeyC(-1123298223, 281227953, new byte[0]);
                    // The types array has length 3 when the decoded number is at most 4 and 4
                    // otherwise; slots 1 and 2 are set directly and slot 0 through the decoded
                    // index, so a length-4 array leaves one slot null.
                    Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(2100798201, 1407484169, 1565702303, new byte[0])) <= 4 ? 3 : 4];
                    inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1641389981, new byte[0], 1967094459)) > 1 ? 1 : 0] = int.class;
                    inflateTypes[1] = ViewGroup.class;
                    inflateTypes[2] = boolean.class;
                    // The three arguments passed must match the three parameter types set above,
                    // or the lookup or the invoke fails.
                    itemView = (View) inflaterClass.getMethod(inflateMethodName, inflateTypes).invoke(inflater, layoutId, viewGroup, attachToRoot);
                } else {
                    itemView = view;
                }
                ArrayList<ListViewItem> items = this.items;
                // The item is fetched again through the list's int-parameter method rather than
                // through getItem, and cast to ListViewItem.
                ListViewItem listViewItem = (ListViewItem) items.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -1832484748, 1820371798), int.class)
                        .invoke(items, position);
                // Each text view is found through a method taking an int id and cast to TextView,
                // and its text is set through a method taking a CharSequence.
                TextView titleView = (TextView) itemView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(830883318, 219771816, new byte[0]), int.class)
                        .invoke(itemView, R.id.text_title);
                String title = listViewItem.getTitle();
                titleView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-763064158, new byte[0], -1619366490, -785146703), CharSequence.class)
                        .invoke(titleView, title);
                TextView contentView = (TextView) itemView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(830883318, 219771816, new byte[0]), int.class)
                        .invoke(itemView, R.id.text_content);
                String content = listViewItem.getContent();
                contentView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-763064158, new byte[0], -1619366490, -785146703), CharSequence.class)
                        .invoke(contentView, content);
                // The filled view is returned to the list view, which may pass it back later as
                // the view to reuse.
                return itemView;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Plain holder for one row's title and content, with the values set once in the constructor.
     */
    public class ListViewItem {
        public String title;
        public String content;

        public ListViewItem(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getContent() {
            return this.content;
        }

        public String getTitle() {
            return this.title;
        }
    }
}
