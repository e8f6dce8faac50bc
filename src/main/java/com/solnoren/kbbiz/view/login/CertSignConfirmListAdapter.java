/*
 * Serves rows of a sign-confirmation list: each row is a map of strings whose entries fill a
 * sub-title text view and a value text view. getView makes or reuses a row view, binds its
 * ViewComponent holder into the shared mCom field, picks top/middle/bottom backgrounds from the
 * row position, and then fills the texts. Almost every framework call is found by reflection from
 * decoded names, and any failure is rethrown unchecked through sneakyThrow. setList swaps the
 * backing list and asks the list to redraw.
 */
package com.solnoren.kbbiz.view.login;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class CertSignConfirmListAdapter extends BaseAdapter {

	public Context mContext;
	public LayoutInflater mInflater;
	/**
	 * Shared holder for the row being bound. Each getView call overwrites it before any text or
	 * background is set, so it only refers to the current row's holder while that call runs.
	 */
	public ViewComponent mCom;
	/**
	 * Starts as an empty list, so the context-only constructor gives zero rows until setList
	 * supplies data.
	 */
	public ArrayList<HashMap<String, String>> mData = new ArrayList<HashMap<String,String>>();
	
	public CertSignConfirmListAdapter(Context context){
		mContext = context;
		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show up here after notifyDataSetChanged.
	 */
	public CertSignConfirmListAdapter(Context context, ArrayList<HashMap<String, String>> data){
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mData = data;
	}

	@Override
	public int getCount(){
		// The row count comes from a reflective call on the list's runtime class. Both the
		// parameter-type array length and the argument array length are chosen from a decoded
		// number.
		try {
			ArrayList<HashMap<String, String>> data = mData;
			// All calls below are resolved reflectively by encoded method names
			return (Integer) data.getClass()
					.getMethod(StringDecoder.decode(-1295329259, new byte[]{}, 71586959),
							new Class[Integer.parseInt(StringDecoder.decode(2132378754, -2050334071, new byte[]{}, -1922379805, 2056717694)) > 1 ? 1 : 0])
					.invoke(data,
							new Object[Integer.parseInt(StringDecoder.decode(2132378754, -2050334071, new byte[]{}, -1922379805, 2056717694)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			// sneakyThrow never returns. The throw keyword is there only so the compiler sees that
			// this path ends without a return value.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object getItem(int position){
		// Always null, so callers can't fetch row data through the adapter. getView reads mData
		// directly instead.
		return null;
	}

	@Override
	public long getItemId(int position){
		// Every row reports id 0, so ids can't tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {

			View cView = convertView;

			// A null convertView means the list has no recycled row to offer, so a new view and
			// holder are built. Otherwise the holder stored on the recycled view is reused.
			if(cView == null){

				LayoutInflater inflater = mInflater;
				// Which of the two layouts is inflated depends on a decoded number compared with a
				// fixed threshold.
				int layoutId = Integer.parseInt(StringDecoder.decode(-1106816791, -1797660157, new byte[]{}, -1403162771)) > 2131361859
						? R.layout.cert_sign_conform : R.layout.cert_sign_confirm_list_adapter;
				String methodName = StringDecoder.decode(-97647660, 1509275509, -1171660676, new byte[]{});
				// The array length and the slot that each parameter type goes into are both picked
				// from decoded numbers. The lookup only matches a method whose parameters line up
				// as those numbers direct.
				Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1049666963, new byte[]{}, 1148086606, 1557007213)) > 1 ? 2 : 1];
				paramTypes[Integer.parseInt(StringDecoder.decode(2132378754, -2050334071, new byte[]{}, -1922379805, 2056717694)) > 1 ? 1 : 0] = int.class;
				paramTypes[Integer.parseInt(StringDecoder.decode(-349138066, 206786039, -269651615, 93270714, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
				Method method = inflater.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1049666963, new byte[]{}, 1148086606, 1557007213)) > 3 ? 3 : 2];
				args[Integer.parseInt(StringDecoder.decode(2132378754, -2050334071, new byte[]{}, -1922379805, 2056717694)) > 1 ? 1 : 0] = layoutId;
				// The ViewGroup argument is null, so the parent passed to getView is not handed to
				// the inflating call.
				args[Integer.parseInt(StringDecoder.decode(-349138066, 206786039, -269651615, 93270714, new byte[]{})) > 0 ? 1 : 0] = null;
				cView = (View) method.invoke(inflater, args);
				// The new holder is stored both locally and in mCom. The two view lookups below
				// fill it through either reference.
				ViewComponent component = mCom = new ViewComponent();
				
				int subTitleId = Integer.parseInt(StringDecoder.decode(-1945890252, -103898997, new byte[]{}, -667353141)) > 2131230901
						? R.id.cert_sign_confrim_listview : R.id.cert_sign_confirm_sub_title;
				String viewMethodName = StringDecoder.decode(1378606690, 1232415271, 227676801, 682389016, new byte[]{});
				Class<?>[] viewParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-349138066, 206786039, -269651615, 93270714, new byte[]{})) > 0 ? 1 : 0];
				viewParamTypes[Integer.parseInt(StringDecoder.decode(2132378754, -2050334071, new byte[]{}, -1922379805, 2056717694)) > 1 ? 1 : 0] = int.class;
				// The sub-title view id is again chosen between two ids by a decoded number,
				// unlike the value view below, which always uses one fixed id.
				component.mSubTitle = (TextView) cView.getClass().getMethod(viewMethodName, viewParamTypes).invoke(cView, subTitleId);
				mCom.mValue = (TextView) cView.getClass()
						.getMethod(StringDecoder.decode(1378606690, 1232415271, 227676801, 682389016, new byte[]{}), int.class)
						.invoke(cView, R.id.cert_sign_confirm_data);
				ViewComponent tag = mCom;
				// Attaches the holder to the row view through a method taking an Object. The else
				// branch reads it back through a no-arg method when the view is recycled.
				cView.getClass()
						.getMethod(StringDecoder.decode(1250984874, new byte[]{}, -253259544, -218101406), Object.class)
						.invoke(cView, tag);

			} else {
				
				mCom = (ViewComponent) convertView.getClass()
						.getMethod(StringDecoder.decode(517687099, new byte[]{}, 1581888300, -968663559))
						.invoke(convertView);
			}

			ArrayList<HashMap<String, String>> data = mData;
			@SuppressWarnings("unchecked")
			HashMap<String, String> map = (HashMap<String, String>) data.getClass()
					.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), int.class)
					.invoke(data, position);
			// Background ids are chosen by row position. For three rows, row 0 gets 20/30, row 1
			// gets 21/31 and row 2 gets 22/32. A single row gets 22/32, the same pair as a last
			// row.
			if(position == 0){
				
				// getCount is called again here, so the count reflects mData at the time of
				// binding.
				if(getCount() == 1){
					
					TextView subTitle = mCom.mSubTitle;
					subTitle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
							.invoke(subTitle, R.drawable.sign_conform_22);
					TextView valueView = mCom.mValue;
					valueView.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
							.invoke(valueView, R.drawable.sign_conform_32);
				}else{
					
					TextView subTitle = mCom.mSubTitle;
					subTitle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
							.invoke(subTitle, R.drawable.sign_conform_20);
					TextView valueView = mCom.mValue;
					valueView.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
							.invoke(valueView, R.drawable.sign_conform_30);
				}			
			}else if(position == getCount()-1){
				
				TextView subTitle = mCom.mSubTitle;
				subTitle.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
						.invoke(subTitle, R.drawable.sign_conform_22);
				TextView valueView = mCom.mValue;
				valueView.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
						.invoke(valueView, R.drawable.sign_conform_32);
			}else{
				TextView subTitle = mCom.mSubTitle;
				subTitle.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
						.invoke(subTitle, R.drawable.sign_conform_21);
				TextView valueView = mCom.mValue;
				valueView.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1742489569, 1243359740, 930863778), int.class)
						.invoke(valueView, R.drawable.sign_conform_31);
			}

			// The entry is highlighted when its sub title contains any of three markers
			String subTitleKey = StringDecoder.decode(new byte[]{}, -196317186, -1243971975, 1919219395);
			// If the map has no entry for this key, value is null and value.getClass() throws a
			// NullPointerException. That exception is rethrown unchecked.
			String value = (String) map.getClass()
					.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
					.invoke(map, subTitleKey);
			String marker = StringDecoder.decode(1089528884, -1148026047, new byte[]{}, -244819160);
			boolean highlighted = (Boolean) value.getClass()
					.getMethod(StringDecoder.decode(546045655, new byte[]{}, 835948146, -2140777936), CharSequence.class)
					.invoke(value, marker);
			if (!highlighted) {
				String secondKey = StringDecoder.decode(new byte[]{}, -196317186, -1243971975, 1919219395);
				String secondValue = (String) map.getClass()
						.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
						.invoke(map, secondKey);
				String secondMarker = StringDecoder.decode(795961525, new byte[]{}, 1625181648);
				highlighted = (Boolean) secondValue.getClass()
						.getMethod(StringDecoder.decode(546045655, new byte[]{}, 835948146, -2140777936), CharSequence.class)
						.invoke(secondValue, secondMarker);
				if (!highlighted) {
					String thirdKey = StringDecoder.decode(new byte[]{}, -196317186, -1243971975, 1919219395);
					String thirdValue = (String) map.getClass()
							.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
							.invoke(map, thirdKey);
					String thirdMarker = StringDecoder.decode(-1621170714, 440160481, 2092978685, new byte[]{});
					highlighted = (Boolean) thirdValue.getClass()
							.getMethod(StringDecoder.decode(546045655, new byte[]{}, 835948146, -2140777936), CharSequence.class)
							.invoke(thirdValue, thirdMarker);
				}
			}

			// A highlighted row passes 0xFF0070E8 to an int-taking method of the value view. Its
			// text is built from a decoded prefix, the content entry and a decoded suffix through
			// three String-taking calls on a builder.
			if (highlighted) {
				TextView valueView = mCom.mValue;
				valueView.getClass()
						.getMethod(StringDecoder.decode(-1291787925, -572217234, 314611944, 542929280, new byte[]{}), int.class)
						.invoke(valueView, 0xFF0070E8);
				TextView textView = mCom.mValue;
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(1275451002, 1290128259, -806757488, -1283875068, new byte[]{});
				StringBuilder withPrefix = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decode(-2051661128, -1652840876, 1472897834, 666796675, new byte[]{}), String.class)
						.invoke(builder, prefix);
				String contentKey = StringDecoder.decode(1836788875, 25163546, -438954873, new byte[]{}, 677036773);
				String content = (String) map.getClass()
						.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
						.invoke(map, contentKey);
				StringBuilder withContent = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecoder.decode(-2051661128, -1652840876, 1472897834, 666796675, new byte[]{}), String.class)
						.invoke(withPrefix, content);
				String suffix = StringDecoder.decode(-1927440033, new byte[]{}, 691934944);
				StringBuilder withSuffix = (StringBuilder) withContent.getClass()
						.getMethod(StringDecoder.decode(-2051661128, -1652840876, 1472897834, 666796675, new byte[]{}), String.class)
						.invoke(withContent, suffix);
				String markup = (String) withSuffix.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 829913210, 413576491))
						.invoke(withSuffix);
				// A static method on a class loaded by a decoded name turns the built string into
				// a Spanned. That Spanned becomes the value view's text.
				Spanned spanned = (Spanned) Class.forName(StringDecoder.decode(new byte[]{}, 1910482184, -419993592))
						.getMethod(StringDecoder.decode(new byte[]{}, -1648393989, -328643588), String.class)
						.invoke(null, markup);
				textView.getClass()
						.getMethod(StringDecoder.decode(-1810409204, -1647137497, new byte[]{}, 1646154542, 65848259), CharSequence.class)
						.invoke(textView, spanned);
			} else {
				// A row that is not highlighted passes 0xFF454545 instead, and the content entry
				// is set as text unchanged.
				TextView valueView = mCom.mValue;
				valueView.getClass()
						.getMethod(StringDecoder.decode(-1291787925, -572217234, 314611944, 542929280, new byte[]{}), int.class)
						.invoke(valueView, 0xFF454545);
				TextView textView = mCom.mValue;
				String contentKey = StringDecoder.decode(1836788875, 25163546, -438954873, new byte[]{}, 677036773);
				CharSequence content = (CharSequence) map.getClass()
						.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
						.invoke(map, contentKey);
				textView.getClass()
						.getMethod(StringDecoder.decode(-1810409204, -1647137497, new byte[]{}, 1646154542, 65848259), CharSequence.class)
						.invoke(textView, content);
			}

			// The sub-title text is set last, on every path, from another entry of the same row
			// map.
			TextView subTitle = mCom.mSubTitle;
			String titleKey = StringDecoder.decode(new byte[]{}, -196317186, -1243971975, 1919219395);
			CharSequence title = (CharSequence) map.getClass()
					.getMethod(StringDecoder.decode(-1505130655, 526982969, new byte[]{}), Object.class)
					.invoke(map, titleKey);
			subTitle.getClass()
					.getMethod(StringDecoder.decode(-1810409204, -1647137497, new byte[]{}, 1646154542, 65848259), CharSequence.class)
					.invoke(subTitle, title);

			// The same view, new or recycled, is returned. A recycled view keeps its attached
			// holder, so the next reuse finds it again.
			return cView;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Replaces the list reference and calls notifyDataSetChanged, so the list asks for the count
	 * and rows again from the new data.
	 */
	public void setList(ArrayList<HashMap<String, String>> data) {
		mData = data;
		notifyDataSetChanged();
	}	

	// Rethrows any throwable unchecked, keeping its original type
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is inferred as RuntimeException at the call sites, checked exceptions from the
		// reflective calls pass through without being declared. They keep their own type, for
		// example an InvocationTargetException.
		throw (T) thrown;
	}

	/**
	 * Per-row holder kept on each row view, so a recycled row doesn't need its text views looked
	 * up again.
	 */
	public static class ViewComponent {

		public LinearLayout mSubTitleLayout;			
		public LinearLayout mValueLayout;	

		/**
		 * Set once when a row view is created. The text and background of each are rewritten on
		 * every bind.
		 */
		public TextView mSubTitle;
		public TextView mValue;
	}
}
