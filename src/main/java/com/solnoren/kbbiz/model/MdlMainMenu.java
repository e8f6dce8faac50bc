/*
 * Models one start-menu entry and its tree of nested entries, built from a JSONObject. The main
 * constructor reads scalar fields and image lists, and builds the settings and setOrder entries
 * and the child entries by calling itself. Children go through CommonUtil.isHiddenMenuContent, and
 * only those it does not report as hidden are kept and renumbered. toString writes out every field
 * through a chain of reflective calls on one StringBuilder, descends into nested entries and
 * lists, and rethrows any failure unchecked through sneakyThrow. All fields are public and
 * mutable.
 */
package com.solnoren.kbbiz.model;

import android.content.Context;

import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 시작메뉴
 */
public class MdlMainMenu {
    /**
     * Each link-type constant is computed once, when the class is initialised, from a
     * StringDecoder call; nothing in this class reads these constants.
     */
    public static final String LINK_TYPE_APP = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -830048248, 156382927, 10610974);
    public static final String LINK_TYPE_WEB = unnamed.StringDecoder.decodeBytesKeyG(715666619, -679983561, 829845435, new byte[]{});
    public static final String LINK_TYPE_STARPLUS = unnamed.StringDecoder.decodeBytesKeyK(1687450569, 1222953287, -1810600733, new byte[]{}, 964536861);

    public static final String LINK_TYPE_QR_CODE = unnamed.StringDecoder.decodeBytesKeyC(-1357779442, -1788586140, new byte[]{});

    public static final String LINK_TYPE_SMART_OTP = unnamed.StringDecoder.decodeBytesKeyF(-265810058, -184136364, new byte[]{}, -1806393344);
    public static final String LINK_TYPE_NFC_SETUP = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1949239238, 287372766, 42571105);
    public static final String LINK_TYPE_BOARD_MENU = unnamed.StringDecoder.decodeBytesKeyE(-1299300679, new byte[]{}, -679188497, 1871909706);
    public static final String LINK_TYPE_SMART = unnamed.StringDecoder.decodeBytesKeyL(167772624, 1027032338, 2087809295, 676712636, new byte[]{});
    public static final String LINK_TYPE_PAGE = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1077524503, 1138123591, -254952490, 56188044);
    public static final String LINK_TYPE_LOGIN = unnamed.StringDecoder.decodeBytesKeyB(-786053953, new byte[]{}, -955175443);

    /**
     * Log tag used by the per-child debug line in the JSON constructor.
     */
    public static final String TAG = MdlMainMenu.class.getSimpleName();

    public int menuIndex;             // 시작메뉴 인덱스
    public String name;
    public String title;
    public String id;
    public ArrayList<String> images;       // 시작메뉴 front image list
    public ArrayList<String> minus;        // 시작메뉴 minus image list
    public ArrayList<String> back;     // 시작메뉴 alternative image list
    /**
     * Built from the same kind of JSON by the same constructor, always with index 0, so its own
     * settings, setOrder and children are read by the same rules.
     */
    public MdlMainMenu settings;
    /**
     * Built like settings, from its own key, also with index 0.
     */
    public MdlMainMenu setOrder;
    public String version;
    /**
     * Null when the JSON has no usable child array or the array is empty; otherwise it holds only
     * the children that passed the hidden-content check. Such a list can still be empty if every
     * child was hidden.
     */
    public ArrayList<MdlMainMenu> subList;
    public String params;
    public String appUrl;
    public String appName;
    public String display;
    public String androidPkg;
    public String alert;
    /**
     * Always set by the JSON constructor, either from the JSON or from the decoded fallback; null
     * only for instances made with the no-argument constructor.
     */
    public String link_type;
    public String pageMvDstc;

    /**
     * Leaves every field at its default: menuIndex 0, and every String, list and nested entry
     * null, so callers must fill in fields themselves before use.
     */
    public MdlMainMenu() {

    }

    /**
     * A JSONException thrown at any level, including inside a nested or child entry, aborts the
     * whole build, because each level calls this constructor in turn.
     */
    public MdlMainMenu(Context context, int index, JSONObject jsonMainMenu) throws JSONException {
        this.menuIndex = index;
        // If the key is absent, name takes the decoded fallback value passed as the second
        // argument; id and link_type use the same fallback expression.
        this.name = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -643331348, -2083522958, 1594733181), unnamed.StringDecoder.decodeBytesKeyI(2135359953, new byte[] {}, -1244967144, -1158878470, 1120369141));
        // getString makes title the only required key: if it is missing, a JSONException is
        // thrown, so every nested settings, setOrder and child object needs it too.
        this.title = jsonMainMenu.getString(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -155804049, -1007235264, -508644136, -934132530));
        this.id = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -801587434, -1342819025, -2112912316, -717435114), unnamed.StringDecoder.decodeBytesKeyI(2135359953, new byte[] {}, -1244967144, -1158878470, 1120369141));
        
        // Each has() guard leaves the field null when the key is absent, so null here means "not
        // supplied". This differs from version, which is read without a guard.
        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyK(1938720943, 1621555303, 50357159, new byte[]{}, -119423659)))
            this.params = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyK(1938720943, 1621555303, 50357159, new byte[]{}, -119423659));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1603728436, -120354379, 289955947)))
            this.androidPkg = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1603728436, -120354379, 289955947));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyB(31645198, new byte[]{}, -38921663)))
            this.alert = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyB(31645198, new byte[]{}, -38921663));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyF(1873185417, 795833626, new byte[]{}, -299123104)))
            this.appUrl = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyF(1873185417, 795833626, new byte[]{}, -299123104));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -1513918654, 474847177)))
            this.appName = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -1513918654, 474847177));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyF(1136213085, -295222022, new byte[]{}, 1372741557)))
            this.display = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyF(1136213085, -295222022, new byte[]{}, 1372741557));

        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyL(578271015, 1053978385, -1879791951, -658182318, new byte[]{}))) {
            // The value is read with optString and parsed again as a JSON object. It is accepted
            // either as a nested object or as a string holding JSON text, and a value that does
            // not parse throws JSONException.
            JSONObject settingObj = new JSONObject(jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyL(578271015, 1053978385, -1879791951, -658182318, new byte[]{})));
            this.settings = new MdlMainMenu(context, 0, settingObj);
        }

        // Same pattern as settings: re-parse the value as an object, then build a nested entry
        // with index 0.
        if (jsonMainMenu.has(unnamed.StringDecoder.decodeBytesKeyI(-901083553, new byte[]{}, -1537914597, 1883474683, 427215793))) {
            JSONObject setOrderObj = new JSONObject(jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyI(-901083553, new byte[]{}, -1537914597, 1883474683, 427215793)));
            this.setOrder = new MdlMainMenu(context, 0, setOrderObj);
        }

        // org.json's optString returns an empty string, not null, when the key is missing, so
        // version is never null after this constructor.
        this.version = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyE(886618483, new byte[]{}, -346789600, -879722920));

        // The list is created before the check, so images is empty rather than null when the array
        // is absent or not an array.
        this.images = new ArrayList<>();
        if (jsonMainMenu.optJSONArray(unnamed.StringDecoder.decodeBytesKeyE(1527626033, new byte[]{}, 403125604, -611129080)) != null) {
            JSONArray imagesArray = jsonMainMenu.optJSONArray(unnamed.StringDecoder.decodeBytesKeyE(1527626033, new byte[]{}, 403125604, -611129080));
            for (int i = 0; i < imagesArray.length(); i++) {
                // getString can throw JSONException for an element it cannot return, and that
                // exception leaves the constructor.
                this.images.add(imagesArray.getString(i));
            }
        }

        // The alternative images sit one level down: an object under its own key that holds an
        // array under the same key used for the top-level images list.
        this.back = new ArrayList<>();
        if (jsonMainMenu.optJSONObject(unnamed.StringDecoder.decodeBytesKeyL(1694911186, 1187224539, -860780375, 1364862256, new byte[]{})) != null) {
            JSONObject imagesObject = jsonMainMenu.optJSONObject(unnamed.StringDecoder.decodeBytesKeyL(1694911186, 1187224539, -860780375, 1364862256, new byte[]{}));
            JSONArray imagesArray = null;
            // The inner array is read without a null check, and the loop below relies on it being
            // present.
            imagesArray = imagesObject.optJSONArray(unnamed.StringDecoder.decodeBytesKeyE(1527626033, new byte[]{}, 403125604, -611129080));
            for (int i = 0; i < imagesArray.length(); i++) {
                this.back.add(imagesArray.getString(i));
            }
        }

        // optJSONArray returns null when the key is missing or its value is not an array. The
        // check below then leaves subList null.
        JSONArray subListArray = jsonMainMenu.optJSONArray(unnamed.StringDecoder.decodeBytesKeyJ(419297229, 496657633, new byte[]{}, -784897465, 2092142627));
        if (subListArray != null && subListArray.length() > 0) {
            this.subList = new ArrayList<>();
            // subIndex counts only the children that are kept, so the kept entries get consecutive
            // indexes with no gaps.
            int subIndex = 0;

            for (int i = 0; i < subListArray.length(); i++) {
                // Logs the parent title, the 1-based position, the total count and the whole child
                // array once for each child. Large menus therefore repeat the full array text in
                // the log.
                LogUtil.d(TAG, this.title + unnamed.StringDecoder.decodeBytesKeyF(-113593142, -207142899, new byte[]{}, -810057166) + (i + 1) + unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -404972827, -1045224799, -306333745, 357416566) + subListArray.length() + unnamed.StringDecoder.decodeBytesKeyC(-830253634, 982872977, new byte[]{}) + subListArray.toString());
                // The child is first built with its raw array position i. It is built in full,
                // with its own children, before the visibility decision is made.
                MdlMainMenu mdl = new MdlMainMenu(context, i, subListArray.getJSONObject(i));
                // Visibility depends only on the child's display and version values and the
                // context. A child that is dropped is still built completely first, so its JSON
                // errors still throw.
                if (CommonUtil.isHiddenMenuContent(context, mdl.display, mdl.version) == false) {
                    // Example: with three children where the second is hidden, the first keeps
                    // index 0 and the third is renumbered from 2 to 1.
                    mdl.menuIndex = subIndex++;
                    this.subList.add(mdl);
                }
            }
        }


        // Built the same way as back: an object under its own key, with the image array inside it
        // under the images key. minus stays empty when the object is absent.
        this.minus = new ArrayList<>();
        if (jsonMainMenu.optJSONObject(unnamed.StringDecoder.decodeBytesKeyB(-1857997009, new byte[]{}, 127966236)) != null) {
            JSONObject imagesObject = jsonMainMenu.optJSONObject(unnamed.StringDecoder.decodeBytesKeyB(-1857997009, new byte[]{}, 127966236));
            JSONArray imagesArray = null;
            imagesArray = imagesObject.optJSONArray(unnamed.StringDecoder.decodeBytesKeyE(1527626033, new byte[]{}, 403125604, -611129080));
            for (int i = 0; i < imagesArray.length(); i++) {
                this.minus.add(imagesArray.getString(i));
            }
        }

        // Read last, with the same decoded fallback as name and id. Absent JSON therefore never
        // leaves link_type null.
        this.link_type = jsonMainMenu.optString(unnamed.StringDecoder.decodeBytesKeyK(-365383221, 1627290745, -309362411, new byte[]{}, -1866090104), unnamed.StringDecoder.decodeBytesKeyI(2135359953, new byte[] {}, -1244967144, -1158878470, 1120369141));
    }

    /**
     * Output order is fixed: prefix, menuIndex, label, then name, id, title, the three image
     * lists, settings, setOrder, version, subList, params, appUrl, appName, link_type, androidPkg
     * and alert, and finally a closing brace.
     */
    @Override
    public String toString() {
        // The text is built by invoking StringBuilder methods reflectively
        try {
            StringBuilder builder = new StringBuilder();
            // prefix and label, and each separator below, come from separate StringDecoder calls.
            // The text between fields depends entirely on what those calls return.
            String prefix = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -653373231, -626780020, 2050681925);
            Class<?> builderClass = builder.getClass();
            String methodName = unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120);
            // The length of the parameter-type array comes from parsing a decoded number: 1 when
            // it is positive, 0 otherwise. A non-numeric result throws NumberFormatException,
            // which the catch below rethrows.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1353354199, -2129607226, 563255114)) > 0 ? 1 : 0];
            // The slot is chosen by another parsed decoded number: index 1 when it exceeds 1,
            // index 0 otherwise. The same two expressions size and index the args array below.
            paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(915329333, new byte[]{}, -40916162, 1909605702)) > 1 ? 1 : 0] = String.class;
            // getMethod looks up a public method by the decoded name whose parameter list exactly
            // matches paramTypes. Each later step picks its overload the same way, by String, int,
            // char or Object.
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1353354199, -2129607226, 563255114)) > 0 ? 1 : 0];
            args[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(915329333, new byte[]{}, -40916162, 1909605702)) > 1 ? 1 : 0] = prefix;
            // Every call's result is cast back to StringBuilder and used as the receiver for the
            // next step. A method returning anything else would raise ClassCastException, caught
            // below.
            builder = (StringBuilder) method.invoke(builder, args);

            // The same lookup is repeated with an int parameter so that menuIndex, boxed into
            // args, is passed as an int.
            builderClass = builder.getClass();
            methodName = unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120);
            paramTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1353354199, -2129607226, 563255114)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(915329333, new byte[]{}, -40916162, 1909605702)) > 1 ? 1 : 0] = int.class;
            method = builderClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1353354199, -2129607226, 563255114)) > 0 ? 1 : 0];
            args[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(915329333, new byte[]{}, -40916162, 1909605702)) > 1 ? 1 : 0] = this.menuIndex;
            builder = (StringBuilder) method.invoke(builder, args);

            String label = unnamed.StringDecoder.decodeBytesKeyF(-1895068145, -507590640, new byte[]{}, -86660733);
            builderClass = builder.getClass();
            methodName = unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120);
            paramTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1353354199, -2129607226, 563255114)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(915329333, new byte[]{}, -40916162, 1909605702)) > 1 ? 1 : 0] = String.class;
            // Here label is passed straight to invoke's varargs rather than through an args array.
            // The effect is the same single-argument call.
            builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, label);

            // From here on each step is one chained lookup and call. String fields are passed with
            // the String parameter type, and a single-quote char is added after each of them.
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.name);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyL(1897638484, 1182624273, -1723452301, 875865398, new byte[]{}));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.id);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1759484019, 1844749425, 71969504, -970165557));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.title);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -807267323, -1235479188));
            // The lists are passed through the Object overload, so the description of each list
            // depends on how that method handles an Object argument.
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.images);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyK(-1650074545, -892000153, -837530090, new byte[]{}, 471799583));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.minus);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyK(1043670081, 1856059929, 169838191, new byte[]{}, -338909286));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.back);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 866136930, -130481542));
            // A nested entry is also passed as an Object. Any call that converts it to text
            // re-enters this toString, so the output nests the descriptions of settings, setOrder
            // and every child.
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.settings);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 305397422, 107632773, 1941984228, -659080355));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.setOrder);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -213260300, 1290981163));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.version);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyE(1093204630, new byte[]{}, -137520531, 1319637003));
            // subList is passed as-is and may be null for entries without visible children.
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), Object.class).invoke(builder, this.subList);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -1817007141, 483569844, 383354659, -2072089115));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.params);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyI(-214587262, new byte[]{}, 1499643351, 801589464, 1786095336));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.appUrl);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyK(1327985784, 337760538, -1154993191, new byte[]{}, 168760552));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.appName);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyB(-2072495993, new byte[]{}, -906282545));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.link_type);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyK(-1116306971, 1784789663, -1570489058, new byte[]{}, -926378568));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.androidPkg);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 548309405, 185286263, 470031637));
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), String.class).invoke(builder, this.alert);
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '\'');
            // A closing brace char ends the text. The prefix is the only matching opener, and it
            // comes from a decoder call.
            builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(1698158792, 1115117834, new byte[]{}, 480132001, 1790053120), char.class).invoke(builder, '}');
            // The final step looks up a method by decoded name with no parameters, calls it on the
            // builder, and casts the result to String.
            return (String) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyE(-283313976, new byte[]{}, -748341069, -1448079490)).invoke(builder);
        } catch (Throwable thrown) {
            // Reflection failures reach here unchanged. An exception thrown inside an invoked
            // method arrives wrapped in InvocationTargetException, and that wrapper is what gets
            // rethrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked, so any Throwable, checked or not,
        // is thrown as-is. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
