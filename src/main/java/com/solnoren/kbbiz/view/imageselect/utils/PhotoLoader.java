/*
 * Reads image rows on a background thread from MediaStore's external images collection, optionally
 * filtered by a selection built from the constructor's id. It returns them as an AlbumItem that
 * holds every Photo plus one entry per distinct bucket. onStartLoading either re-delivers the
 * cached albumItem or shows the picker's progress bar and forces a load. onStopLoading, onCanceled
 * and the end of a load hide that bar, and onReset clears the cache. The activity is reached only
 * through a WeakReference, and each callback skips the progress-bar call when it has been cleared.
 * Cursor and collection methods are invoked by reflection, and any Throwable is rethrown
 * unchanged.
 */
package com.solnoren.kbbiz.view.imageselect.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.AsyncTaskLoader;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.view.imageselect.PhotoPickerActivity;
import com.solnoren.kbbiz.view.imageselect.models.AlbumItem;
import com.solnoren.kbbiz.view.imageselect.models.Photo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import unnamed.StringDecoder;

public class PhotoLoader extends AsyncTaskLoader<AlbumItem> {

    public final String TAG=PhotoLoader.class.getSimpleName();
    /**
     * Null means the query is unfiltered and returns every image; otherwise it is a decoded prefix
     * followed by the constructor's id.
     */
    public String mSelection=null;
    /**
     * Lets the picker activity be collected while this loader lives, so every use must handle a
     * null get result.
     */
    public WeakReference<PhotoPickerActivity> weakReference;
    public ContentResolver contentResolver;
    /**
     * Last result seen by deliverResult, kept so a restart can reuse it instead of querying again.
     */
    public AlbumItem albumItem;

    public PhotoLoader(Context context,String id) {
        super(context);
        // The context must be a PhotoPickerActivity, or this cast throws ClassCastException.
        weakReference=new WeakReference<>((PhotoPickerActivity )context);
        contentResolver=context.getApplicationContext().getContentResolver();
        // When the id matches either of two decoded values, no selection is applied. Any other id
        // is appended to a decoded prefix.
        if (id.equals(StringDecoder.decodeBytesKeyE(765860806, new byte[]{}, 460591207, -1772725283))|| id.equals(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624))) {
            mSelection=null;
        }
        else {
            mSelection= StringDecoder.decodeBytesKeyH(new byte[]{}, -1645050608, -1394875456, -1312576596, 338415919) +id;
        }
    }

    @Override
    public void deliverResult(AlbumItem data) {
        // Caching comes before the isStarted check, so a result finished while stopped is not lost
        // and onStartLoading delivers it later.
        albumItem=data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    public AlbumItem loadInBackground() {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(-1820818736, new byte[]{}, 1832115484, 905297336));

        HashSet<Long> mBucketIDS=new HashSet<>();
        ArrayList<String[]> mAlbumArrayList=new ArrayList<>();
        final int columnCount=Integer.parseInt(StringDecoder.decodeBytesKeyI(-1750226837, new byte[]{}, -1481931884, 1777085034, -1916370527));
        // The array size and each slot index come from comparisons on decoded numeric strings.
        // Later code reads slots 0 to 3 as the id, bucket id, bucket name and path columns.
        String[] projection=new String[columnCount > 5 ? 5 : 4];
        projection[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]= StringDecoder.decodeBytesKeyF(-1801910435, -257963647, new byte[]{}, -295894685);
        projection[Integer.parseInt(StringDecoder.decodeBytesKeyC(-377018981, 1046951662, new byte[]{})) > 0 ? 1 : 0]= StringDecoder.decodeBytesKeyG(-1742109854, -1306044189, 1580365656, new byte[]{});
        projection[Integer.parseInt(StringDecoder.decodeBytesKeyL(1531462925, 121747216, -1368857756, -42162988, new byte[]{-47})) > 3 ? 3 : 2]= StringDecoder.decodeBytesKeyC(-463185833, -777780427, new byte[]{});
        projection[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1595804995, new byte[]{}, 1933155223, 423501366)) > 2 ? 3 : 2]= StringDecoder.decodeBytesKeyK(-468482940, -636625931, 1372816150, new byte[]{}, 394233155);

        try {
            // These build the reflective parameter list, whose fixed last slot 4 is a String,
            // matching the five arguments passed below.
            Class<?>[] parameterTypes=new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-771671647, new byte[]{}, 1056237585, -1264540804, 562873692)) > 6 ? 6 : 5];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]=Uri.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-377018981, 1046951662, new byte[]{})) > 0 ? 1 : 0]=String[].class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1531462925, 121747216, -1368857756, -42162988, new byte[]{-47})) > 3 ? 3 : 2]=String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1595804995, new byte[]{}, 1933155223, 423501366)) > 4 ? 4 : 3]=String[].class;
            parameterTypes[4]=String.class;
            // Runs the lookup against the external images URI with the projection and mSelection.
            // Both trailing arguments are null, so no selection arguments or ordering are
            // supplied.
            Cursor cursor=(Cursor)contentResolver.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1836946520, -1908290540, new byte[]{}), parameterTypes).invoke(contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,projection,mSelection,null,null);
            if (cursor!=null) {
                // The list is pre-sized with an int taken from a no-argument cursor method, ahead
                // of the row loop.
                ArrayList<Photo> photosList=new ArrayList<>((((Integer) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-302040306, 1315163248, new byte[]{}, 438042736, -304867259)).invoke(cursor))).intValue());
                int idIndex = ((Integer) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1718717461, -755468440, -284063733), String.class).invoke(cursor, projection[0])).intValue();//커서에서 열 식별 번호 지정
                int bucketIdIndex = ((Integer) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1718717461, -755468440, -284063733), String.class).invoke(cursor, projection[1])).intValue();//커서에서 열 식별 번호 지정
                int bucketNameIndex = ((Integer) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1718717461, -755468440, -284063733), String.class).invoke(cursor, projection[2])).intValue();//커서에서 열 식별 번호 지정
                int pathIndex = ((Integer) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1718717461, -755468440, -284063733), String.class).invoke(cursor, projection[3])).intValue();//커서에서 열 식별 번호 지정
                // The do-while body runs only when this Boolean cursor call first returns true.
                // The call after the body decides whether another row follows.
                if (((Boolean) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2133062141, 1337805016)).invoke(cursor))) {
                    do {
                        long id = (((Long) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyG(1190656104, -465353875, -356649716, new byte[]{}), int.class).invoke(cursor, idIndex))).longValue();
                        // Builds each photo's content Uri from the base images URI and the row id
                        // through a static method on a class named at runtime.
                        Uri contentUri = (Uri) Class.forName(StringDecoder.decodeBytesKeyI(2143708843, new byte[]{}, 779858758, -1010829694, -1639614728)).getMethod(StringDecoder.decodeBytesKeyK(1333234960, 433122716, -517538584, new byte[]{}, -1813172834), Uri.class, long.class).invoke(null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        long bucketId = (((Long) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyG(1190656104, -465353875, -356649716, new byte[]{}), int.class).invoke(cursor, bucketIdIndex))).longValue();
                        String bucketName = ((String) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-341355631, 990071403, new byte[]{}, 1561525371, 1898312803), int.class).invoke(cursor, bucketNameIndex));
                        String s = ((String) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-341355631, 990071403, new byte[]{}, 1561525371, 1898312803), int.class).invoke(cursor, pathIndex));
                        Photo photo = new Photo(contentUri, s);
                        // Every row adds a Photo, whatever its bucket.
                        photosList.getClass().getMethod(StringDecoder.decodeBytesKeyG(870026454, 1027573340, 1518141600, new byte[]{}), Object.class).invoke(photosList, photo);
                        // Only the first row of each bucket adds an album entry, because the boxed
                        // bucketId is then recorded in mBucketIDS. For example, rows in buckets 7,
                        // 7 and 9 give three photos but two entries, in first-seen order.
                        if (!((Boolean) mBucketIDS.getClass().getMethod(StringDecoder.decodeBytesKeyE(325211691, new byte[]{}, 1599236261, 48091126), Object.class).invoke(mBucketIDS, ((Long) Class.forName(StringDecoder.decodeBytesKeyE(-1376481491, new byte[]{}, 1710913419, 286151165)).getMethod(StringDecoder.decodeBytesKeyF(2068266693, 648478422, new byte[]{}, 614865154), long.class).invoke(null, bucketId)))).booleanValue()) {
                            Long k=((Long) Class.forName(StringDecoder.decodeBytesKeyE(-1376481491, new byte[]{}, 1710913419, 286151165)).getMethod(StringDecoder.decodeBytesKeyF(2068266693, 648478422, new byte[]{}, 614865154), long.class).invoke(null, bucketId));
                            mBucketIDS.getClass().getMethod(StringDecoder.decodeBytesKeyG(870026454, 1027573340, 1518141600, new byte[]{}), Object.class).invoke(mBucketIDS,k );
                            // Each album entry pairs a String computed from bucketId with the
                            // bucket name.
                            String[] values = new String[]{(String) Class.forName(StringDecoder.decodeBytesKeyF(-1056878012, -1083648177, new byte[]{}, -853922136)).getMethod(StringDecoder.decodeBytesKeyF(2068266693, 648478422, new byte[]{}, 614865154), long.class).invoke(null, bucketId), bucketName};
                            mAlbumArrayList.getClass().getMethod(StringDecoder.decodeBytesKeyG(870026454, 1027573340, 1518141600, new byte[]{}), Object.class).invoke(mAlbumArrayList, (Object) values);
                        }
                    }
                    while (((Boolean) cursor.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1942284875, new byte[]{}, -1165185880, -846326164)).invoke(cursor)));
                }
                // Invokes one more no-argument cursor method once the rows have been read and
                // before the result is built.
                cursor.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1486037372, new byte[]{}, -1400735522)).invoke(cursor);
                // The activity may already be gone, so hideProgressBar runs only when the
                // reference still resolves.
                PhotoPickerActivity photoPickerActivity=(PhotoPickerActivity) weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464)).invoke(weakReference);
                if (photoPickerActivity!=null) photoPickerActivity.hideProgressBar();
                // The distinct-bucket list and the photo list are handed over together as one
                // AlbumItem.
                return new AlbumItem(photosList, mAlbumArrayList);
            }
            // This is the null-cursor path: the progress bar is still hidden before the method
            // falls through to return null.
            PhotoPickerActivity photoPickerActivity=(PhotoPickerActivity) weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464)).invoke(weakReference);
            if (photoPickerActivity!=null) photoPickerActivity.hideProgressBar();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable unwrapped, including checked reflection
            // exceptions, so the return below is reached only when the cursor was null.
            throw sneakyThrow(throwable);
        }
        return null;
    }

    @Override
    public void onReset() {
        try {
            super.onReset();
            // Calling onStopLoading here also hides the progress bar and cancels any load in
            // flight.
            onStopLoading();
            // Dropping the cache forces the next onStartLoading to query again rather than
            // re-deliver old data.
            if (albumItem!=null) albumItem=null;
            PhotoPickerActivity photoPickerActivity= ((PhotoPickerActivity) weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]).invoke((Object) weakReference, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) <= 1 ? 0 : 1]));
            if (photoPickerActivity!=null) photoPickerActivity.hideProgressBar();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStartLoading() {
        try {
            if (albumItem !=null) {
                // A cached result is handed back directly, with no progress bar and no new query.
                deliverResult(albumItem);
            }
            else {
                // Uses the same reflective lookup on the weak reference as the other callbacks;
                // the result is null once the activity has been collected.
                PhotoPickerActivity photoPickerActivity=(PhotoPickerActivity) weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]).invoke((Object) weakReference, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) <= 1 ? 0 : 1]);
                if (photoPickerActivity!=null) photoPickerActivity.showProgressBar();
                // forceLoad starts loadInBackground even when nothing has changed, since no
                // content observer is registered here.
                forceLoad();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStopLoading() {
        try {
            PhotoPickerActivity photoPickerActivity=(PhotoPickerActivity) (weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]).invoke(weakReference, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) <= 1 ? 0 : 1]));
            if (photoPickerActivity!=null) photoPickerActivity.hideProgressBar();
            // The bar is hidden before cancelLoad, so a stop never leaves the indicator showing
            // while no load is running.
            cancelLoad();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCanceled(AlbumItem data) {
        try {
            // When a load is discarded, its data goes to the superclass handler, and the bar is
            // hidden because no result will arrive.
            super.onCanceled(data);
            PhotoPickerActivity photoPickerActivity= (PhotoPickerActivity) (weakReference.getClass().getMethod(StringDecoder.decodeBytesKeyK(1873251741, 1345090047, 1642889861, new byte[]{}, 1238206464), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) > 1 ? 1 : 0]).invoke(weakReference, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1389317020, -406645624)) <= 1 ? 0 : 1]));
            if (photoPickerActivity!=null) photoPickerActivity.hideProgressBar();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. The declared RuntimeException
        // return type lets callers write throw sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }

}
