/*
 * Builds a debug test screen that shows package version and display metrics at the top and a list
 * of four toggleable test options below. onCreate inflates the layout, reads three boolean flags
 * from the private SharedPreferences file PREF_TEST_OPTION_DATA and a reader-mode string from
 * PrefUtil, then fills arTestMenu with one formatted label per option and binds it to the ListView
 * through an ArrayAdapter. onItemClick, registered on that ListView, flips the option at the
 * tapped position, persists it and rewrites that row's label. onCreate must have run first,
 * because onItemClick reads preference, arTestMenu and adapter. Most platform calls go through
 * Java reflection, with method names taken from StringDecoder results, and any Throwable is
 * rethrown unchanged through sneakyThrow.
 */
package com.solnoren.kbbiz.view.test;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.util.PrefUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * Acts as its own OnItemClickListener, so click handling needs no separate object; onCreate
 * registers this instance on the list.
 */
public class TestMainActivity extends Activity
        implements AdapterView.OnItemClickListener
{
    /**
     * List positions for the four rows; onCreate places each label at its index and onItemClick
     * switches on the same values, so a row and its handler stay paired only while these numbers
     * match.
     */
    public static final int MENU_INDEX_DEBUG_ALERT = 0;
    public static final int MENU_INDEX_HTML_DATA_DOWNLOAD = 1;
    public static final int MENU_INDEX_UPDATE_PROGRESSBAR = 2;
    public static final int MENU_INDEX_READER_MODE = 3;

    /**
     * Name of the SharedPreferences file that holds the three boolean test flags; the reader-mode
     * value is stored through PrefUtil instead, not in this file.
     */
    public static final String PREF_TEST_OPTION_DATA = StringDecoder.decodeBytesKeyL(645300358, -1730035443, 1387707328, -257074735, new byte[]{});
    /**
     * Preference keys for the three boolean flags, used both when reading in onCreate and when
     * writing in onItemClick.
     */
    public static final String KEY_DEBUG_ALERT = StringDecoder.decodeBytesKeyI(-1095741291, new byte[]{}, -1013629834, 188429393, 357362458);
    public static final String KEY_HTML_DATA_DOWNLOAD = StringDecoder.decodeBytesKeyB(-383919847, new byte[]{}, 119006341);
    public static final String KEY_UPDATE_PROGRESSBAR = StringDecoder.decodeBytesKeyB(-1705720443, new byte[]{}, -1333157800);

    /**
     * Log tag built from the simple class name and passed to LogUtil.d with the metrics line.
     */
    public final String TAG = TestMainActivity.class.getSimpleName();

    /**
     * Stays null until onCreate opens the preferences file; onItemClick calls a method on it, so a
     * click before onCreate would fail with a NullPointerException.
     */
    public SharedPreferences preference = null;
    public boolean isDebugAlert = false;
    public boolean isHtmlDown = false;
    public boolean isUpdateProgressbar = false;
    /**
     * Starting reader-mode value; the same StringDecoder call supplies the fallback when PrefUtil
     * has nothing stored and the target of the reader-mode toggle.
     */
    public String useReaderMode = StringDecoder.decodeBytesKeyG(1586797018, 151574763, 1142942255, new byte[]{});

    /**
     * Backs the adapter; the ArrayAdapter list constructor keeps this same list, so replacing an
     * entry here and then notifying the adapter changes the row on screen.
     */
    public ArrayList<String> arTestMenu = null;
    public ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Wraps the whole method because the reflective calls declare checked exceptions; any
        // failure is rethrown unchanged through sneakyThrow, so onCreate stops at the first
        // failing step.
        try {
        super.onCreate(savedInstanceState);

        // Which of the two layouts is inflated depends on an integer parsed from a StringDecoder
        // result; whichever is used must contain ID_TEST_TEXT and ID_TEST_MAIN_LIST, since later
        // calls on the views found there would otherwise hit null.
        setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1140123703, new byte[]{}, -1684260649, 1841589927))
                > 2131361828
                ? R.layout.activity_test_main
                : R.layout.activity_result);

        // Fallback text that stays the build info when the package lookup below fails.
        String strBuildInfo = StringDecoder.decodeBytesKeyK(1089188497, 391825324, -1773127581, new byte[]{}, 631740187);
        try
        {
            // Flags passed to getPackageInfo are chosen by comparing a parsed integer; only
            // versionCode and versionName are read from the result.
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(),
                    Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1
                    ? PackageManager.GET_ACTIVITIES : 0);

            int buildCode = pinfo.versionCode;
            String buildVersion = pinfo.versionName;
            // On success the result is the version name, the version code and then the earlier
            // fallback text, joined with StringDecoder separators; the last separator is the same
            // one used later between build info and metrics.
            strBuildInfo = StringDecoder.decodeBytesKeyK(1524264920, -465497635, -646279433, new byte[]{}, -1588378293)
                    + buildVersion + StringDecoder.decodeBytesKeyC(754706730, -550790287, new byte[]{})
                    + buildCode + StringDecoder.decodeBytesKeyL(-38307063, 659426188, -366751972, 241713334, new byte[]{}) + strBuildInfo;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // When the package is not found, a method looked up by name on the exception is
            // invoked on it and the exception is not rethrown, so startup continues with the
            // fallback build text.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyF(-781393378, -880048532, new byte[]{}, -806766875)
                    , new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0]);
        }

        // DisplayMetrics come from a method looked up by name on the Resources class; the same
        // lookup is repeated for each field below instead of reusing dm, so all four reads go
        // through separate calls.
        DisplayMetrics dm = (DisplayMetrics) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyC(-140275827, 2091996022, new byte[]{})
                , new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])
                .invoke(getResources(), new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0]);
        // density is the scale factor against 160 dpi, e.g. 2.0 on a 320 dpi screen, while
        // densityDpi holds the integer dpi itself.
        float density = dm.density;                     // 밀도
        int densityDPI = ((DisplayMetrics) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyC(-140275827, 2091996022, new byte[]{})
                , new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])
                .invoke(getResources(), new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])).densityDpi;   // 정수 형태 밀도
        int scrw = ((DisplayMetrics) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyC(-140275827, 2091996022, new byte[]{})
                , new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])
                .invoke(getResources(), new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0])).widthPixels;         // 스크린폭
        // Unlike the three lookups above, this one passes no parameter-type array, which getMethod
        // treats as a method with no parameters.
        int scrh = ((DisplayMetrics) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyC(-140275827, 2091996022, new byte[]{}))
                .invoke(getResources())).heightPixels;      // 스크린 높이

        // 좌표의 단위는 px(픽셀)이다.
        // dm.widthPixels : 기기의 화면 폭
        // dm.heightPixels : 기기의 화면 높이
        // dm.density : 현재기기 밀도
        // dm.densityDpi : 현재 기기 밀도(정수)
        // 120dpi = 0.75 ratio (LDPI)
        // 160dpi = 1.0 ratio (MDPI)
        // 213dpi = 1.33 ratio (TVDPI)
        // 240dpi = 1.5 ratio (HDPI)
        // 320dpi = 2.0 ratio (XHDPI)
        // 480dpi = 3.0 ratio (XXHDPI)
        // 640dpi = 4.0 ratio (XXXHDPI)
        StringBuilder sb = new StringBuilder();
        // Each step calls a one-argument method on StringBuilder found by name with a String,
        // float or int parameter type, and stores the returned StringBuilder back into sb; the
        // result alternates fixed StringDecoder text with density, densityDPI, width and height in
        // that order.
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sb, StringDecoder.decodeBytesKeyJ(1393347875, -1261990625, new byte[]{}, -848138078, 1712107901));
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), float.class).invoke(sb, density);
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sb, StringDecoder.decodeBytesKeyL(485455253, 118629856, -1626168731, 1109315237, new byte[]{}));
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), int.class).invoke(sb, densityDPI);
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sb, StringDecoder.decodeBytesKeyA(new byte[]{}, 990292918, 1180016370));
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), int.class).invoke(sb, scrw);
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sb, StringDecoder.decodeBytesKeyE(1900831356, new byte[]{}, -1193211889, -1458108749));
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), int.class).invoke(sb, scrh);
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sb, StringDecoder.decodeBytesKeyD(new byte[]{-5}, -1630364035, 1985751522, 871537056));
        // A no-argument StringBuilder method found by name produces the String that is logged and
        // then appended to the build info.
        String str = (String)sb.getClass().getMethod(StringDecoder.decodeBytesKeyL(-674842429, 1174060592, 507525005, 936232973, new byte[]{})).invoke(sb);

        LogUtil.d(TAG, str);

        // Joins the version text and the metrics line with the same separator StringDecoder call
        // used inside the version text, then assigns the result back to strBuildInfo.
        StringBuilder sbInfo = new StringBuilder();
        sbInfo = (StringBuilder) sbInfo.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sbInfo, strBuildInfo);
        sbInfo = (StringBuilder) sbInfo.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sbInfo, StringDecoder.decodeBytesKeyL(-38307063, 659426188, -366751972, 241713334, new byte[]{}));
        sbInfo = (StringBuilder) sbInfo.getClass().getMethod(StringDecoder.decodeBytesKeyK(418092023, 514534046, 530445693, new byte[]{}, -7210594), String.class).invoke(sbInfo, str);
        strBuildInfo = (String)sbInfo.getClass().getMethod(StringDecoder.decodeBytesKeyL(-674842429, 1174060592, 507525005, 936232973, new byte[]{})).invoke(sbInfo);

        // The combined build and metrics text is written into the TextView through a method taking
        // a CharSequence.
        TextView textView = (TextView)findViewById(R.id.ID_TEST_TEXT);
        textView.getClass().getMethod(StringDecoder.decodeBytesKeyB(-259269016, new byte[]{}, -126879554)
                , CharSequence.class).invoke(textView, strBuildInfo);

        // The file is opened with MODE_PRIVATE, and the field keeps it for the editor onItemClick
        // obtains.
        preference = getSharedPreferences(PREF_TEST_OPTION_DATA, Activity.MODE_PRIVATE);
        // Each flag is read through a method taking a key and a boolean, with false passed as the
        // second argument; the returned Boolean is unboxed into the field.
        isDebugAlert = (Boolean)preference.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1143928719, -1290829586, new byte[]{}), String.class, boolean.class).invoke(preference, KEY_DEBUG_ALERT, false);
        isHtmlDown = (Boolean)preference.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1143928719, -1290829586, new byte[]{}), String.class, boolean.class).invoke(preference, KEY_HTML_DATA_DOWNLOAD, false);
        isUpdateProgressbar = (Boolean)preference.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1143928719, -1290829586, new byte[]{}), String.class, boolean.class).invoke(preference, KEY_UPDATE_PROGRESSBAR, false);

        // An empty stored value, as judged by StringUtil.isEmpty, is replaced by the same default
        // the field starts with, so a label is always formatted from one of the known strings.
        useReaderMode = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.NFC_USE_READER_MODE);
        if(StringUtil.isEmpty(useReaderMode)) {
            useReaderMode = StringDecoder.decodeBytesKeyG(1586797018, 151574763, 1142942255, new byte[]{});
        }

        // Each label is produced by a static method on a class loaded with Class.forName, taking a
        // format String and an Object array; each flag picks one of two shared StringDecoder
        // values as the single argument. onItemClick repeats these exact calls, so the first
        // labels and the updated ones match.
        String str0 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                .invoke(null, StringDecoder.decodeBytesKeyI(-1611496045, new byte[]{}, 118864362, 454945416, 1652313789), new Object[]{isDebugAlert ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
        String str1 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                .invoke(null, StringDecoder.decodeBytesKeyG(1864710684, -1356002849, 1025472614, new byte[]{})
                        , new Object[]{isHtmlDown ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
        String str2 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                .invoke(null, StringDecoder.decodeBytesKeyJ(-871780388, 1589970173, new byte[]{}, 171296821, 389784064)
                , new Object[]{isUpdateProgressbar ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
        // The reader-mode label receives the stored string itself rather than one of the two flag
        // words.
        String str3 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                .invoke(null, StringDecoder.decodeBytesKeyF(154965146, 1910245664, new byte[]{}, -2016994707)
                        , new Object[]{useReaderMode});

        // Each label is handed to a list method taking an int index and an Object at the index of
        // its MENU_INDEX constant, in ascending order from 0 to 3.
        arTestMenu = new ArrayList<String>();
        arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 176562994, -1795806639), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_DEBUG_ALERT, str0);
        arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 176562994, -1795806639), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_HTML_DATA_DOWNLOAD, str1);
        arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 176562994, -1795806639), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_UPDATE_PROGRESSBAR, str2);
        arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 176562994, -1795806639), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_READER_MODE, str3);

        // simple_list_item_1 shows one text line per row, so each label is the entire row content.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arTestMenu);

        ListView listview = (ListView)findViewById(R.id.ID_TEST_MAIN_LIST);
        // The adapter is attached through a method taking a ListAdapter, and this activity through
        // one taking an OnItemClickListener; the second call is what routes row taps to
        // onItemClick.
        listview.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 997535055, 744066441), ListAdapter.class).invoke(listview, adapter);
        listview.getClass().getMethod(StringDecoder.decodeBytesKeyE(-413735994, new byte[]{}, 613773689, -1334323950), AdapterView.OnItemClickListener.class).invoke(listview, this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Only delegates to the superclass; nothing opened in onCreate is released here.
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        try {
        // A new editor is taken from preference on each tap; each case writes its own key and then
        // makes a no-argument call on the editor before the label is rebuilt.
        SharedPreferences.Editor editor = (SharedPreferences.Editor)preference.getClass().getMethod(StringDecoder.decodeBytesKeyE(1483706163, new byte[]{}, -294673747, 1133319316)
                , new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0]).invoke(preference
                , new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0]);
        // Positions other than 0 to 3 match no case, so the editor is obtained but nothing is
        // written and no label changes.
        switch (position)
        {
            case MENU_INDEX_DEBUG_ALERT:
                // Unlike the other cases, the new value is not a plain negation: when the flag is
                // false it becomes the result of one parsed-integer comparison, and when true the
                // result of another.
                isDebugAlert = !isDebugAlert ? Integer.parseInt(StringDecoder.decodeBytesKeyI(1019050838, new byte[]{}, -922851272, 1076534026, -1421413608)) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1;

                // The parameter-type array is filled at indices chosen by the same comparisons
                // that place the key and the value in params below, so each type slot lines up
                // with the matching argument.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1996262616, 1245651136, new byte[]{})) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1019050838, new byte[]{}, -922851272, 1076534026, -1421413608)) > 0 ? 1 : 0] = boolean.class;
                Method putMethod = editor.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1789025473, -1936895798), paramTypes);
                Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1996262616, 1245651136, new byte[]{})) > 3 ? 3 : 2];
                params[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1915272867, 1984500579)) > 1 ? 1 : 0] = KEY_DEBUG_ALERT;
                params[Integer.parseInt(StringDecoder.decodeBytesKeyI(1019050838, new byte[]{}, -922851272, 1076534026, -1421413608)) > 0 ? 1 : 0] = isDebugAlert;
                // Writes KEY_DEBUG_ALERT with the new value through the method found with those
                // parameter types, then makes the same no-argument editor call the other cases
                // make.
                putMethod.invoke(editor, params);
                editor.getClass().getMethod(StringDecoder.decodeBytesKeyB(136033003, new byte[]{}, -1648224040)).invoke(editor);

                // The label is rebuilt with the same format and word choice used in onCreate,
                // replaced at position MENU_INDEX_DEBUG_ALERT through an int-and-Object list
                // method, and the adapter is then notified through a no-argument method.
                String str0 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                        .invoke(null, StringDecoder.decodeBytesKeyI(-1611496045, new byte[]{}, 118864362, 454945416, 1652313789), new Object[]{isDebugAlert ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
                arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1996377889, new byte[]{}, -1480996175, 1165240202), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_DEBUG_ALERT, str0);
                adapter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(422598758, 671730244, new byte[]{}, 1464969888, -569973803)).invoke(adapter);
                break;

            case MENU_INDEX_HTML_DATA_DOWNLOAD:
                // A direct negation, so every tap flips the flag; the new value is written under
                // KEY_HTML_DATA_DOWNLOAD.
                isHtmlDown = !isHtmlDown;

                editor.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1789025473, -1936895798)
                        , String.class, boolean.class).invoke(editor, KEY_HTML_DATA_DOWNLOAD, isHtmlDown);
                editor.getClass().getMethod(StringDecoder.decodeBytesKeyB(136033003, new byte[]{}, -1648224040)).invoke(editor);

                // Rebuilds the HTML-download label as in onCreate and replaces row
                // MENU_INDEX_HTML_DATA_DOWNLOAD before notifying the adapter.
                String str1 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                        .invoke(null, StringDecoder.decodeBytesKeyG(1864710684, -1356002849, 1025472614, new byte[]{})
                                , new Object[]{isHtmlDown ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
                arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1996377889, new byte[]{}, -1480996175, 1165240202), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_HTML_DATA_DOWNLOAD, str1);
                adapter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(422598758, 671730244, new byte[]{}, 1464969888, -569973803)).invoke(adapter);
                break;

            case MENU_INDEX_UPDATE_PROGRESSBAR:
                // Same pattern as the HTML case: flip, write under KEY_UPDATE_PROGRESSBAR, make
                // the editor's no-argument call, then refresh only that row.
                isUpdateProgressbar = !isUpdateProgressbar;
                editor.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1789025473, -1936895798)
                        , String.class, boolean.class).invoke(editor, KEY_UPDATE_PROGRESSBAR, isUpdateProgressbar);
                editor.getClass().getMethod(StringDecoder.decodeBytesKeyB(136033003, new byte[]{}, -1648224040)).invoke(editor);

                String str2 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                        .invoke(null, StringDecoder.decodeBytesKeyJ(-871780388, 1589970173, new byte[]{}, 171296821, 389784064)
                                , new Object[]{isUpdateProgressbar ? StringDecoder.decodeBytesKeyK(-509691135, 1521373198, -130511232, new byte[]{}, -1700619597) : StringDecoder.decodeBytesKeyB(-1768232485, new byte[]{}, 1573119363)});
                arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1996377889, new byte[]{}, -1480996175, 1165240202), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_UPDATE_PROGRESSBAR, str2);
                adapter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(422598758, 671730244, new byte[]{}, 1464969888, -569973803)).invoke(adapter);
                break;

            case MENU_INDEX_READER_MODE:
                // switch between the default value and the alternate one
                String readerModeValue = StringDecoder.decodeBytesKeyD(new byte[]{32}, 1822789285, 1600865168, 1284049508);
                // When the Boolean check of readerModeValue against the current value is true, the
                // default is chosen; otherwise readerModeValue is. A stored value matching neither
                // string therefore becomes readerModeValue on the next tap.
                useReaderMode = ((Boolean) readerModeValue.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -650440152, 1092620008, 1981768511, 221999260), Object.class).invoke(readerModeValue, useReaderMode))
                        ? StringDecoder.decodeBytesKeyG(1586797018, 151574763, 1142942255, new byte[]{})
                        : StringDecoder.decodeBytesKeyD(new byte[]{32}, 1822789285, 1600865168, 1284049508);
                // Written through PrefUtil under NFC_USE_READER_MODE rather than through this
                // tap's editor, so onCreate reads it back from there.
                PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.NFC_USE_READER_MODE, useReaderMode);

                // Reader-mode label passes the new string as the format argument and replaces row
                // MENU_INDEX_READER_MODE.
                String str3 = (String) Class.forName(StringDecoder.decodeBytesKeyK(478373757, 1619010577, -386689975, new byte[]{}, -1583680892))
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 591304428, -515727791), String.class, Object[].class)
                        .invoke(null, StringDecoder.decodeBytesKeyF(154965146, 1910245664, new byte[]{}, -2016994707)
                                , new Object[]{useReaderMode});
                arTestMenu.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1996377889, new byte[]{}, -1480996175, 1165240202), int.class, Object.class).invoke(arTestMenu, MENU_INDEX_READER_MODE, str3);
                adapter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(422598758, 671730244, new byte[]{}, 1464969888, -569973803)).invoke(adapter);
                break;
        }
        } catch (Throwable thrown) {
            // Same rethrow path as onCreate, so a failing reflective call ends the tap handling
            // with the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any (checked) exception from the reflective calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the Throwable is thrown as is
        // without wrapping; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
