/*
 * Shows one page's result bitmap inside a pager. The create method stores the page number in the
 * fragment arguments, and onCreate reads it back. onCreateView inflates the layout and finds the
 * image view. onResume fetches the page from MagicPageManager each time the fragment becomes
 * visible, so a result changed on another screen appears on return.
 */
package kr.co.evronor.lib.magicidr.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;

public class IDRPreviewFragment extends Fragment {

    public static final String ARG_PAGE = "page";

    private ViewGroup rootView;
    private ImageView imageView;
    private int pageNumber;

    /**
     * Use this factory rather than the constructor: arguments survive fragment recreation, and
     * onCreate expects them to be present.
     */
    public static IDRPreviewFragment create(int pageNumber) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, pageNumber);
        IDRPreviewFragment fragment = new IDRPreviewFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by create; a fragment built without them has none to read.
        pageNumber = getArguments().getInt(ARG_PAGE);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_idr_preview, container, false);

        imageView = rootView.findViewById(R.id.image_preview);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The bitmap is loaded in onResume rather than onCreateView, so it is refreshed each time
        // the fragment resumes.
        MagicPage page = MagicPageManager.getInstance().get(pageNumber);
        Bitmap bitmap = page.getResultBitmap();
        bitmap = page.getResultBitmap();

        imageView.setImageBitmap(bitmap);
    }
}
