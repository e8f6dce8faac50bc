/*
 * Builds this fragment's view in code rather than from a layout resource: a full-size
 * RelativeLayout root holding one right-aligned RelativeLayout container whose width is the sum of
 * two dimension resources. Most view and resource calls go through reflection, with method names
 * and numeric switches produced by StringDecoder at run time. onCreateView fills mContext,
 * mChildViewMap and mRootView in order, hands the container to createView, then notifies mListener
 * of the new root and, later, of each click on the container. Any Throwable from the whole
 * sequence leaves through sneakyThrow unchanged.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SubBottomFragment extends BottomGenLayoutFragment
{
	public static final String TAG = "SubBottomFragment";

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{
		try
		{
			// Runs first, with the saved Bundle, which is null when the fragment is created for
			// the first time.
			restoreInstanceState(savedInstanceState);
			
			LogUtil.d(TAG,StringDecoder.decodeKeyPairBytesKey(1966356003, -908523907, new byte[]{}, 1686589370));
			
			// mContext must be set before the RelativeLayout constructors below, which take it as
			// their context.
			mContext = getActivity();
			mChildViewMap = createChildViewMap();
			
			// Width and height use the same decoded comparison, so both are MATCH_PARENT or both
			// WRAP_CONTENT; a decoded string that is not an integer throws NumberFormatException
			// into the outer catch.
			RelativeLayout.LayoutParams rl_params = new RelativeLayout.LayoutParams
					(Integer.parseInt(StringDecoder.decodeKeyPairBytes(442534469, 1921470841, new byte[]{})) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, 
					Integer.parseInt(StringDecoder.decodeKeyPairBytes(442534469, 1921470841, new byte[]{})) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
			
			mRootView = new RelativeLayout(mContext);
			
			// Parameter and argument arrays are sized and indexed through decoded values
			Class<?>[] rootParamTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyPair(1259245592, new byte[]{81}, 420797229, 1259456522)) > 0 ? 1 : 0];
			// Only an array length of 1 with index 0 lets these arrays hold the single
			// LayoutParams parameter and argument; the same pattern repeats for the argument array
			// below.
			rootParamTypes[Integer.parseInt(StringDecoder.decodeKeyPairBytesKeyPair(-551201456, -956994973, new byte[]{}, 2047159019, -278369454)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method rootMethod = mRootView.getClass().getMethod(StringDecoder.decodeKeyTripleBytes(88522853, 689407340, 102376475, new byte[]{}), rootParamTypes);
			Object[] rootArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeyPair(1259245592, new byte[]{81}, 420797229, 1259456522)) > 0 ? 1 : 0];
			rootArgs[Integer.parseInt(StringDecoder.decodeKeyPairBytesKeyPair(-551201456, -956994973, new byte[]{}, 2047159019, -278369454)) > 1 ? 1 : 0] = rl_params;
			// Applies rl_params to the root through the method looked up by decoded name with one
			// ViewGroup.LayoutParams parameter.
			rootMethod.invoke(mRootView, rootArgs);
			
			// Both arrays stay empty unless the decoded value exceeds 1, so the looked-up method
			// is called on mContext with no arguments and its result is cast to Resources.
			Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeKeyPairBytes(-1308646334, -150881822, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeKeyPairBytesKeyPair(-551201456, -956994973, new byte[]{}, 2047159019, -278369454)) > 1 ? 1 : 0])
					.invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeKeyPairBytesKeyPair(-551201456, -956994973, new byte[]{}, 2047159019, -278369454)) > 1 ? 1 : 0]);
			// Chooses between two dimension resource ids by comparing a decoded number with a
			// fixed threshold.
			int dimenId = Integer.parseInt(StringDecoder.decodeKeyQuadBytes(1179818634, 2015547564, 1242493271, -184868804, new byte[]{})) > 2131100007
					? R.dimen.genlayout_imagebutton_padding_left : R.dimen.fragment_sub_bottom_show_width;
			Class<?>[] dimensionTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyPair(1259245592, new byte[]{81}, 420797229, 1259456522)) > 0 ? 1 : 0];
			dimensionTypes[0] = int.class;
			// The int dimenId is boxed into invoke's argument list, and the returned Float is
			// unboxed into showWidth.
			float showWidth = (Float) resources.getClass().getMethod(StringDecoder.decodeKeyPairBytes(-1766472765, 1140106492, new byte[]{}), dimensionTypes).invoke(resources, dimenId);
			
			Resources cellResources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeKeyPairBytes(-1308646334, -150881822, new byte[]{})).invoke(mContext);
			// parent_width is the chosen dimension plus the cell width; for example 40.0 plus 60.5
			// gives 100.5, which the cast below truncates to 100 pixels.
			float parent_width = showWidth + (Float) cellResources.getClass().getMethod(StringDecoder.decodeKeyPairBytes(-1766472765, 1140106492, new byte[]{}), int.class)
					.invoke(cellResources, R.dimen.fragment_sub_bottom_cell_width); 
			RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams((int) parent_width,(int) ViewGroup.LayoutParams.MATCH_PARENT);
			
			// With alignWithParent set, RelativeLayout uses the parent as the anchor when an
			// anchor view is missing or GONE.
			params1.alignWithParent = true;
			params1.getClass().getMethod(StringDecoder.decodeKeyPairBytesKeyPair(-255909853, -34416450, new byte[]{}, 1087325199, -2002128895), int.class).invoke(params1, RelativeLayout.ALIGN_PARENT_RIGHT);
		        
			RelativeLayout container_button = new RelativeLayout(mContext);

			// Uses the same decoded method name as the root's LayoutParams call to give the
			// container params1.
			container_button.getClass().getMethod(StringDecoder.decodeKeyTripleBytes(88522853, 689407340, 102376475, new byte[]{}),ViewGroup.LayoutParams.class).invoke(container_button,params1);
			// Adds the container to the root through a looked-up method taking one View.
			mRootView.getClass().getMethod(StringDecoder.decodeKeyPairBytes(-2034743808, -252863012, new byte[]{}), View.class).invoke(mRootView,container_button);
			
			// A failure in createView or in the listener callback is only logged here, so the root
			// is still built and returned.
			try
			{
				LogUtil.d(TAG,StringDecoder.decodeKeyQuadBytes(-798533036, -487514522, 505932421, -1968589469, new byte[]{}));

				createView(container_button,getArguments());
				if(mListener != null)
				{
					LogUtil.d(TAG,StringDecoder.decodeKeyPairBytesKey(-763587616, -1332208635, new byte[]{}, -1463914883));
					// getArguments() is read again here; a null Bundle throws inside this inner
					// try and is logged.
					String fragmentName = getArguments().getString(StringDecoder.decodeKeyPairBytes(-1246867645, 764918642, new byte[]{}));
					// The listener receives the whole root view, not the container passed to
					// createView.
					mListener.onCreateView(mRootView,fragmentName);
				}
			}
			catch(Exception e)
			{
				LogUtil.e(TAG,StringDecoder.decodeKeyPairBytes(1069198485, -1931742884, new byte[]{}),e);
			}
			
			// Calls a looked-up method taking a boolean on the container with true.
			container_button.getClass().getMethod(StringDecoder.decodeKeyPairBytesKeyPair(428774546, 70583557, new byte[]{}, -283569849, -1221869233), boolean.class).invoke(container_button,true);
			
			View.OnClickListener button_listener = new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if(mListener != null)
					{
						// Each click passes the clicked view and two strings decoded again on
						// every click.
						mListener.onClick(v,StringDecoder.decodeBytesKeyPair(new byte[]{}, -1317863316, -786151303),
								StringDecoder.decodeKeyTripleBytes(1240357442, -286253269, 2011091306, new byte[0]));
					}
				}
			};
			
			// Registers button_listener on the container through a looked-up method taking a
			// View.OnClickListener.
			container_button.getClass().getMethod(StringDecoder.decodeBytesKeyPair(new byte[]{}, 1590007274, -226210815),View.OnClickListener.class).invoke(container_button, button_listener);
			

			LogUtil.d(TAG,StringDecoder.decodeBytesKeyQuad(new byte[]{}, -2011557420, -563837145, -1415759556, 448818909));
			
			return mRootView;
		}
		catch(Throwable thrown)
		{
			// sneakyThrow never returns; the throw keyword here only satisfies the compiler's
			// return check.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original Throwable is rethrown with its own
		// type and no wrapping.
		throw (T) thrown;
	}
}
