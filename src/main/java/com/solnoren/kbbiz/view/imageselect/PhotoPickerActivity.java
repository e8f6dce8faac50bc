/*
 * Shows a picker screen where the user browses device photos in a three-column grid, switches
 * album folders from a top spinner, and returns the chosen images to the caller. onCreate reads
 * the selection limit and the caller's Bundle from the launching Intent, then initRes builds the
 * title, the grid, the loader hookup and the spinner, and wires the done and back buttons.
 * Choosing a spinner entry goes through setAlbumFolder, which replaces photoAdapter and restarts
 * loading for that folder. onDoneClick turns the current adapter's selection into path strings and
 * sends them back inside reqBundle with RESULT_OK, while onBackPressed sends reqBundle back
 * without them. Almost every platform call is made by reflection, and any failure is rethrown
 * unchecked through rethrow.
 */
package com.solnoren.kbbiz.view.imageselect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.view.imageselect.models.AlbumItem;
import com.solnoren.kbbiz.view.imageselect.models.Photo;
import com.solnoren.kbbiz.view.imageselect.utils.AlbumSpinnerAdapter;
import com.solnoren.kbbiz.view.imageselect.utils.PhotoAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

public class PhotoPickerActivity extends CommonActivity {

    /**
     * Tag passed to every LogUtil call in this class.
     */
    public final String TAG = PhotoPickerActivity.class.getSimpleName();

    /**
     * Grid that shows the photos; onCreate assigns it through initRes, and setAlbumFolder reuses
     * it.
     */
    public RecyclerView photoList;
    /**
     * Current adapter, which also serves as loader callbacks. setAlbumFolder replaces it, and
     * onDoneClick reads the selection from whichever instance is current when it runs.
     */
    public PhotoAdapter photoAdapter;

    /**
     * May be overwritten in onCreate from an Intent extra before any adapter is built, because
     * every PhotoAdapter receives this value when it is created.
     */
    public int selectMaxCount = 10;   // 선택 최대 개수

    /**
     * Accumulates across calls to setSpinnerItems. It is a separate list from the local one in
     * setTopAlbumSpinner, which the adapter is first built on.
     */
    public List<String> spinnerItems = new ArrayList<>();
    /**
     * Assigned in setTopAlbumSpinner. initRes must call that method before it registers the
     * selection listener, or the listener setup dereferences null.
     */
    public AppCompatSpinner topSpinner;
    public AlbumSpinnerAdapter topSpinnerAdapter;

    /**
     * Supplies the folder entries used when a spinner position other than 0 is chosen. While it is
     * null, spinner selections are ignored.
     */
    public AlbumItem albumItem;

    /**
     * Bundle taken from the launching Intent in onCreate. It is sent back to the caller by both
     * onDoneClick and onBackPressed.
     */
    public Bundle reqBundle;


    /**
     * Builds the whole screen once, after onCreate has set the layout and read the extras. The
     * order matters: the title comes first, then the adapter and its loader, then the grid, then
     * the spinner, and last the listeners that depend on the spinner and the adapter existing.
     * Checked reflection exceptions are declared here and converted by onCreate's rethrow.
     */
    public void initRes() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The title view's id is chosen by comparing a parsed value with a fixed constant. The
        // parse must yield an integer, or NumberFormatException ends onCreate.
        TextView titleBar = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyI(-384423467, new byte[]{}, -790623646, 950377919, -512499679)) <= 2131231329 ? R.id.pagetitle : R.id.parentPanel);

        // Picks which string resource id is passed as the int argument below.
        int title = Integer.parseInt(StringDecoder.decodeBytesKeyL(987147031, 558858789, 1800375307, -1905020478, new byte[]{})) > 2131559307 ? R.string.doc_album_title : R.string.doc_album_description;
        // The reflective lookup needs a parameter-type array whose length matches the argument
        // array built for the call. Each array here has length 1 when its condition holds, and the
        // element is written at index 0 or 1.
        Class<?>[] titleIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        titleIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = int.class;
        // Looks up a public one-int method on the title view's runtime class. getMethod also
        // searches inherited public methods.
        Method titleIdMethod = titleBar.getClass().getMethod(StringDecoder.decodeBytesKeyI(-235964870, new byte[]{}, 1562393059, -1650625998, 153829201), titleIdTypes);
        Object[] titleIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        titleIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = title;
        // Calls that method with the resource id chosen above.
        titleIdMethod.invoke(titleBar, titleIdArgs);

        // Resolves a string resource to text before the call, because the second method takes a
        // CharSequence rather than an id.
        String titleText = getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -559553331, -813713402)) > 2131559306 ? R.string.doc_album_description : R.string.do_upload);
        Class<?>[] titleTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        titleTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = CharSequence.class;
        // Looks up a public method on the title view that takes one CharSequence.
        Method titleTextMethod = titleBar.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1350442610, -1368620616, 1130145229, new byte[]{}, -539224598), titleTextTypes);
        Object[] titleTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        // This index is fixed at 0, whereas the matching type array uses a computed index.
        titleTextArgs[0] = titleText;
        titleTextMethod.invoke(titleBar, titleTextArgs);

        // Runs after both title calls, so it sees the view with its final text.
        performSendAccessibilityEvent(titleBar);

        photoList = findViewById(R.id.photo_list);
        // The first adapter is built before any folder is chosen. It receives the current
        // selectMaxCount, so onCreate must have read the extra before this line.
        photoAdapter = new PhotoAdapter(this, StringDecoder.decodeBytesKeyI(1777141970, new byte[]{}, 203068296, 1358914835, 1431410223), selectMaxCount);

        // Obtains a LoaderManager from a static method, found by class name, that takes a
        // LifecycleOwner; this activity is passed as the owner.
        LoaderManager manager = (LoaderManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1995550903, -539812815, -1148754217))
                .getMethod(StringDecoder.decodeBytesKeyK(-1315552234, -1431169927, 1628076054, new byte[]{}, -1999012023), LifecycleOwner.class)
                .invoke(null, this);
        // Calls a loader method with id 0, null args and photoAdapter as the callbacks.
        // setAlbumFolder later uses the same id 0 with a newly built adapter.
        manager.getClass().getMethod(StringDecoder.decodeBytesKeyB(1384021450, new byte[]{}, 733941332), int.class, Bundle.class, LoaderManager.LoaderCallbacks.class)
                .invoke(manager, 0, null, photoAdapter);

        // Three columns, vertical scrolling, not reversed. The layout manager is set before the
        // adapter, and setAlbumFolder repeats both steps.
        photoList.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2050676002, -1966566327, 1984841025, 437151838), RecyclerView.LayoutManager.class).invoke(photoList, new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        // Attaches the adapter through a method that takes a RecyclerView.Adapter.
        photoList.getClass().getMethod(StringDecoder.decodeBytesKeyK(187865901, -1098755045, 282656851, new byte[]{}, -1560849675), RecyclerView.Adapter.class).invoke(photoList, photoAdapter);

        // Must run before the listener registration below, because that line calls
        // topSpinner.getClass().
        setTopAlbumSpinner();

        // Registers the selection listener reflectively. Because the anonymous class cannot throw
        // checked exceptions, its body wraps everything in rethrow.
        topSpinner.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -831761872, 122444600, -1508205059), AdapterView.OnItemSelectedListener.class).invoke(topSpinner, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Selections that arrive before setAlbum has run are dropped silently, with no
                // folder change.
                if(albumItem != null) {
                    try {
                        // Position 0 is handled separately and loads a fixed folder value instead
                        // of an albums entry.
                        if (position == 0) {
                            LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(-1245987903, -2000202069, -1126730977, new byte[]{}));

                            setAlbumFolder(StringDecoder.decodeBytesKeyG(-1802791739, 1384564442, 61498194, new byte[]{}));
                        } else {
                            // Each albums entry is a String array, and one of its elements is
                            // passed on as the folder.
                            ArrayList<String[]> albums = albumItem.albums;
                            Class<?>[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1804096168, -1114758980, -1557216512)) > 0 ? 1 : 0];
                            indexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1802791739, 1384564442, 61498194, new byte[]{})) > 1 ? 1 : 0] = int.class;
                            // Looks up a one-int method on the albums list. The result is cast to
                            // String[], so the method must return an entry of that type.
                            Method albumMethod = albums.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -40856132, -1721618058), indexTypes);
                            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1804096168, -1114758980, -1557216512)) > 0 ? 1 : 0];
                            // Shifts the index by one because position 0 is taken by the special
                            // case above. For example, position 3 reads entry 2. A position beyond
                            // the list's range makes the reflective call fail, and the failure is
                            // rethrown.
                            indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1802791739, 1384564442, 61498194, new byte[]{})) > 1 ? 1 : 0] = position - 1;
                            String[] album = (String[]) albumMethod.invoke(albums, indexArgs);
                            // Passes a single element of the chosen entry, at index 0 or 1
                            // depending on the computed value, as the folder to load.
                            setAlbumFolder(album[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1802791739, 1384564442, 61498194, new byte[]{})) > 1 ? 1 : 0]);
                        }
                    } catch (Throwable throwable) {
                        // Rethrown unchanged; an InvocationTargetException from the reflective
                        // calls reaches the caller still wrapped.
                        throw rethrow(throwable);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        View doneButton = findViewById(R.id.btn_done);
        doneButton.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1635565662, -313881210, 1042827732, new byte[]{}), View.OnClickListener.class).invoke(doneButton, (View.OnClickListener)this::onDoneClick);
        View prevButton = findViewById(R.id.iv_prev);
        prevButton.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1635565662, -313881210, 1042827732, new byte[]{}), View.OnClickListener.class).invoke(prevButton, (View.OnClickListener)this::onPrevClick);
    }

    /**
     * Bound to the done button in initRes. It collects the selected photos, converts each to a
     * path, and returns the list in reqBundle when the list is non-empty.
     */
    public void onDoneClick(View view) {
        try {
            // Copies the adapter's selection into a new list, so the loop below works on a
            // snapshot rather than on the adapter's own collection.
            ArrayList<Photo> selectedPhotos = new ArrayList<>(photoAdapter.getSelectedPhotos());

            // Calls a no-argument method on the copied list and casts the result to int. A result
            // of 0 or less shows the minimum-selection dialog instead of returning anything.
            if((int)selectedPhotos.getClass().getMethod(StringDecoder.decodeBytesKeyB(68762096, new byte[]{}, -818620432), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]).invoke(selectedPhotos, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]) > 0) {
                ArrayList<String> files = new ArrayList<>();

                // Gets an Iterator over the copy through another no-argument reflective call.
                Iterator<Photo> iterator = (Iterator<Photo>)selectedPhotos.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1587684807, 1446907884), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]).invoke(selectedPhotos, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]);

                // Two no-argument reflective calls on the iterator drive the loop: one supplies
                // the boolean loop test and the other returns each Photo.
                while((boolean)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2064852933, 623840624, -707164971), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0])) {
                    Photo photo = (Photo)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 647623959, -1134329134, -1873033262), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]);

                    // Converts each photo's image uri and display name into a path string through
                    // CommonUtil.
                    String uri = CommonUtil.setExternalImagePath(this, photo.getImageUri(), photo.getDisplayName());

                    // Builds a log line from a fixed prefix followed by the path, using
                    // StringBuilder's one-String method twice and a no-argument method that
                    // returns the String.
                    StringBuilder builder = new StringBuilder();
                    Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
                    StringBuilder prefixed = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), prefixTypes).invoke(builder, StringDecoder.decodeBytesKeyK(-1148568038, -1051303112, -1762640014, new byte[]{}, 106653108));
                    StringBuilder message = (StringBuilder)prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), String.class).invoke(prefixed, uri);
                    LogUtil.d(TAG, (String)message.getClass().getMethod(StringDecoder.decodeBytesKeyK(-479120356, 512059578, -1781636664, new byte[]{}, -1304343326)).invoke(message));

                    // Paths that come back empty are skipped, so files can end up shorter than the
                    // selection, or even empty, after the size check has passed.
                    if (!StringUtil.isEmpty(uri)) {
                        // Appends the path through the list's one-Object method.
                        files.getClass().getMethod(StringDecoder.decodeBytesKeyL(1890772607, -2059709205, 667877161, -563841843, new byte[]{}), Object.class).invoke(files, uri);
                    }
                }

                // When reqBundle is null, the list is built but no result is set and the screen
                // stays open.
                if (reqBundle != null) {
                    // Stores the path list in the caller's own Bundle under a fixed key, through a
                    // method taking a String key and an ArrayList.
                    reqBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 743557872, -1926622104, 540380981, -431700003), String.class, ArrayList.class).invoke(reqBundle, StringDecoder.decodeBytesKeyL(1915060282, -2129464881, 849706909, -1339440939, new byte[]{}), files);
                    Intent intent = new Intent();
                    // Attaches the whole Bundle to a new Intent, so the caller receives its
                    // original extras together with the list.
                    intent.getClass().getMethod(StringDecoder.decodeBytesKeyB(783142133, new byte[]{}, 1188275862), Bundle.class).invoke(intent, reqBundle);
                    setResult(Activity.RESULT_OK, intent);

                    // Finishes only after setResult, so the result is in place when the screen
                    // closes.
                    finish();
                }

            } else {
                // Reached when the count check at the top is 0 or less. The screen stays open so
                // the user can keep selecting.
                showConfirmDialog(getString(R.string.album_min_under));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Bound to the back arrow in initRes. It shares the same exit path as the system back action.
     */
    public void onPrevClick(View view) {
        onBackPressed();
    }

    /**
     * Closes the screen without calling the superclass version. Instead it returns reqBundle
     * unchanged, without any file list, and then calls finish.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent();
            Class<?>[] bundleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
            bundleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = Bundle.class;
            // Uses the same Intent method with a Bundle parameter as onDoneClick. Here it receives
            // reqBundle as it is, which may be null.
            Method bundleMethod = intent.getClass().getMethod(StringDecoder.decodeBytesKeyB(783142133, new byte[]{}, 1188275862), bundleTypes);
            Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
            bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = reqBundle;
            bundleMethod.invoke(intent, bundleArgs);
            // The result code is 0 or 1, chosen by comparing a parsed value; this path never sets
            // RESULT_OK.
            setResult(Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) <= 1 ? 0 : 1, intent);
            finish();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The whole body is wrapped so that checked reflection exceptions and parse failures leave
     * onCreate unchecked through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The layout resource is chosen by comparing a parsed value with a fixed constant, and
            // the layout must be set before initRes calls findViewById.
            setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyF(-769791198, 1423125130, new byte[]{}, -1753694041)) > 2131361826 ? R.layout.activity_photo_picker : R.layout.activity_nonface_app_live_chat);

            Intent intent = getIntent();
            Class<?>[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
            extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
            // Looks up an Intent method that takes one String, and calls it with a fixed key. The
            // result is cast to String and holds the limit extra.
            Method extraMethod = intent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1285472425, -808147489), extraTypes);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(-2015840372, new byte[]{}, -1054542567, 1502167332);
            String maxCount = (String) extraMethod.invoke(intent, extraArgs);
            // A null or empty extra leaves selectMaxCount at its default of 10.
            if(!StringUtil.isEmpty(maxCount)) {
                Class<?>[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
                parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
                // Loads a class by name and looks up a static method on it that takes one String.
                // The invoke call below passes null as the target because the method is static.
                Method parseMethod = Class.forName(StringDecoder.decodeBytesKeyL(-1218246030, -1992411868, 1723054259, 1745534963, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyF(-1038610039, 147796651, new byte[]{}, 821649543), parseTypes);
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = maxCount;
                // The result is unboxed from Integer. Text that cannot be converted makes the
                // reflective call fail, and the failure is rethrown from onCreate.
                selectMaxCount = (Integer) parseMethod.invoke(null, parseArgs);
            }

            Intent requestIntent = getIntent();
            // Reads a Bundle from the same Intent through a no-argument call. It must be stored
            // before initRes, because both exit paths send it back.
            reqBundle = (Bundle) requestIntent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1886716864, -2074428120), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) <= 1 ? 0 : 1]).invoke(requestIntent);

            // Runs last, after selectMaxCount and reqBundle are set, because initRes builds the
            // first adapter from the limit.
            initRes();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Left empty, so this base-class callback has no effect on this screen.
     */
    @Override
    public void goHome() {

    }

    /**
     * Left empty, so push messages are not handled while this screen is shown.
     */
    @Override
    public void handlePush(String pushId, Bundle extras) {

    }

    /**
     * Left empty, so network updates are ignored here.
     */
    @Override
    public void refrashNetworkReceive(Bundle bundle) {

    }

    /**
     * Logs at error level every time it is called, but calls quiteRequest only while
     * getCApplication reports a logged-in state.
     */
    @Override
    public void processLogoutTimerReceiver(Context context, Intent intent) {
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyE(-715249397, new byte[]{}, 1903199744, 213388745));
        if(getCApplication().isLogin()) {
            // Passes a fixed string with the other three arguments null.
            quiteRequest(StringDecoder.decodeBytesKeyK(1530052079, -7922375, -789556933, new byte[]{}, -855922795), null, null, null);
        }
    }

    /**
     * Left empty, so update requests are ignored on this screen.
     */
    @Override
    public void onUpdateActivity(String type, boolean isImmediately, View button) {

    }

    /**
     * Left empty, so this screen does not swap fragments.
     */
    @Override
    public void replaceNativeFragment(NativeFragmentBase fragemnt, String key, String value) {

    }

    /**
     * Until this is called, the spinner listener returns early and no folder change happens.
     */
    public void setAlbum(AlbumItem albumItem) {
        this.albumItem = albumItem;
    }

    /**
     * Loads a folder's photos into the grid by building a new adapter. Any selection held by the
     * previous adapter instance is no longer seen by onDoneClick.
     */
    public void setAlbumFolder(String albumFolder) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds a log line from a fixed prefix followed by the folder string.
        StringBuilder builder = new StringBuilder();
        Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
        Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyF(794502879, 318881676, new byte[]{}, 645842919);
        StringBuilder prefixed = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
        Class<?>[] folderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        folderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
        Method folderMethod = prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), folderTypes);
        Object[] folderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        folderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = albumFolder;
        StringBuilder message = (StringBuilder) folderMethod.invoke(prefixed, folderArgs);
        LogUtil.d(TAG, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyK(-479120356, 512059578, -1781636664, new byte[]{}, -1304343326), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]).invoke(message, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0]));

        // Calls a no-argument method on the grid before its adapter and layout manager are
        // replaced.
        photoList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1902278148, -252830733, -2141858117, new byte[]{}, -1420672031)).invoke(photoList);
        // The new adapter takes the folder and the current limit, and from here on it is the
        // adapter that onDoneClick reads.
        photoAdapter = new PhotoAdapter(this, albumFolder, selectMaxCount);

        // Obtains the LoaderManager the same way initRes does, through a static method found by
        // class name.
        LoaderManager manager = (LoaderManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1995550903, -539812815, -1148754217))
                .getMethod(StringDecoder.decodeBytesKeyK(-1315552234, -1431169927, 1628076054, new byte[]{}, -1999012023), LifecycleOwner.class)
                .invoke(null, this);
        // Uses loader id 0, the same id as initRes, with the new adapter as the callbacks. The
        // method name is looked up separately from the one initRes uses.
        manager.getClass().getMethod(StringDecoder.decodeBytesKeyB(1621485531, new byte[]{}, -1392525307), int.class, Bundle.class, LoaderManager.LoaderCallbacks.class)
                .invoke(manager, 0, null, photoAdapter);

        // Sets a new three-column layout manager and then the new adapter, the same steps initRes
        // uses.
        photoList.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2050676002, -1966566327, 1984841025, 437151838), RecyclerView.LayoutManager.class).invoke(photoList, new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        photoList.getClass().getMethod(StringDecoder.decodeBytesKeyK(187865901, -1098755045, 282656851, new byte[]{}, -1560849675), RecyclerView.Adapter.class).invoke(photoList, photoAdapter);
    }

    /**
     * Builds a heading label from a resource string, a fixed middle part, folderCount and a fixed
     * suffix, then adds it and the album names to the spinner. For example, with a folderCount of
     * 4 the label is the resource text, then the middle part, then 4, then the suffix.
     */
    public void setSpinnerItems(List<String> albums, int folderCount) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        // The resource id is chosen by comparing a parsed value with a fixed constant.
        String allLabel = getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 2074367594, -1794140601, -1632476626)) <= 2131558690 ? R.string.album_all : R.string.album_max_over);
        Class<?>[] labelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        labelTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
        Method labelMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), labelTypes);
        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        labelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = allLabel;
        StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);

        String middle = StringDecoder.decodeBytesKeyC(-1291895086, -1606006538, new byte[]{-92});
        Class<?>[] middleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        middleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = String.class;
        Method middleMethod = withLabel.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), middleTypes);
        Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        middleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = middle;
        StringBuilder withMiddle = (StringBuilder) middleMethod.invoke(withLabel, middleArgs);

        Class<?>[] countTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        countTypes[0] = int.class;
        // Passes folderCount through StringBuilder's one-int method, so the number is written as
        // decimal text.
        StringBuilder withCount = (StringBuilder) withMiddle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), countTypes).invoke(withMiddle, folderCount);

        String suffix = StringDecoder.decodeBytesKeyC(-2053471282, 1997418406, new byte[]{-11});
        StringBuilder withSuffix = (StringBuilder) withCount.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1943594910, -1158959857), String.class).invoke(withCount, suffix);
        // A no-argument reflective call turns the builder into the finished label String.
        String label = (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyK(-479120356, 512059578, -1781636664, new byte[]{}, -1304343326)).invoke(withSuffix);

        // Appends the label, then every album name, to the spinnerItems field. Because the field
        // keeps what earlier calls added, a second call appends the label and names again.
        spinnerItems.getClass().getMethod(StringDecoder.decodeBytesKeyL(1890772607, -2059709205, 667877161, -563841843, new byte[]{}), Object.class).invoke(spinnerItems, label);
        spinnerItems.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1484263031, -1544311360, -1837631479, -662162425), Collection.class).invoke(spinnerItems, albums);
        // Hands the whole field list to the adapter, which already holds the item added in
        // setTopAlbumSpinner.
        topSpinnerAdapter.addAll(spinnerItems);
        // Tells the spinner to redraw with the added items.
        topSpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the spinner adapter and attaches it to the spinner. It must run before listeners are
     * registered on topSpinner.
     */
    public void setTopAlbumSpinner() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This local list shadows the spinnerItems field, so the adapter starts with one item that
        // the field never holds.
        ArrayList<String> spinnerItems = new ArrayList<>();
        Class<?>[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = Object.class;
        Method addMethod = spinnerItems.getClass().getMethod(StringDecoder.decodeBytesKeyL(1890772607, -2059709205, 667877161, -563841843, new byte[]{}), addTypes);
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        // The adapter's only starting item is a fixed string.
        addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyF(43221242, -2137888586, new byte[0], -937380317);
        addMethod.invoke(spinnerItems, addArgs);

        // The adapter is built on the local list, not on the field that setSpinnerItems later
        // fills.
        this.topSpinnerAdapter = new AlbumSpinnerAdapter(this, spinnerItems);

        // The spinner's view id is chosen by comparing a parsed value with a fixed constant.
        topSpinner = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyF(1397615652, -625354294, new byte[]{}, 1009843409)) <= 2131230791 ? R.id.album_spinner : R.id.alertTitle);

        // The value is 3 or 2, depending on a parsed value.
        final int initialSelection = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1636860731, -381310111, -57677925, -1588724393)) > 3 ? 3 : 2;
        Class<?>[] selectionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        selectionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = int.class;
        // Looks up a public method on the spinner that takes one int, and calls it with that value
        // before the adapter is attached.
        Method selectionMethod = topSpinner.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -585896460, -897685399, -2125034734, 511949078), selectionTypes);
        Object[] selectionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1635363079, -662818139, 449861979, new byte[]{}, 1163290096)) > 0 ? 1 : 0];
        selectionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(375461009, -2021973295, new byte[]{-76}, -708875088, -1808526320)) > 1 ? 1 : 0] = initialSelection;
        selectionMethod.invoke(topSpinner, selectionArgs);

        // Attaches the adapter last, through a method that takes a SpinnerAdapter.
        topSpinner.getClass().getMethod(StringDecoder.decodeBytesKeyK(187865901, -1098755045, 282656851, new byte[]{}, -1560849675), SpinnerAdapter.class).invoke(topSpinner, topSpinnerAdapter);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(t) and the compiler sees that path end.
        throw (T) thrown;
    }
}
