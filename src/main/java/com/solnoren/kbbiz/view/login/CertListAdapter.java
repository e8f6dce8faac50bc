/*
 * Binds the DataSet records in a caller-supplied list to rows of a list view. For each row it
 * fills a cached holder of child views with texts taken from the record's string fields, and sets
 * an image and the visibility of the refresh area and renewal button from the record's status. A
 * constructor fixes the row layout, the list, and optionally a click listener and a start-page
 * type. getView reads each record through getItem, which shares the same list with getCount. Many
 * calls go through reflection with method names decoded at runtime, and every failure leaves
 * through rethrow as an unchecked throw.
 */
package com.solnoren.kbbiz.view.login;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.view.customview.LockDoubleClickAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public class CertListAdapter extends LockDoubleClickAdapter {

	/**
	 * The class's simple name, used as the tag for every LogUtil.i call in getView.
	 */
	public final String TAG = CertListAdapter.class.getSimpleName();
	/**
	 * Holds one row's child views, found once when the row is inflated and then reused whenever
	 * the row view is recycled. As a non-static inner class, each holder also keeps a reference to
	 * this adapter.
	 */
	public class MyViewHolder {
		public ImageView ivCertImg;
		public TextView tvPolicy;
		public TextView tvCNo;
		public TextView tvIssureNExpireFrom;
		public TextView tvIssureNExpire;
		public TextView tvName;
		public TextView tvNameNum;
		public TextView tvRemainInfo;
		/**
		 * Shown only when the record's status matches the renewal value and the start-page test
		 * fails; every other branch hides it.
		 */
		public LinearLayout llRefresh;
		/**
		 * Exists only in the cert_list_item1 and cert_list_item2 layouts, which is why each
		 * visibility change and listener assignment on it is guarded by a layout-id check.
		 */
		public ImageView btnRenewal;
	}

	/**
	 * Row layout resource; every constructor overwrites the -1 default. Comparing it with
	 * cert_list_item1 and cert_list_item2 also decides whether the policy text is split and
	 * whether the renewal button is touched.
	 */
	public int m_nResLayoutId = -1;
	public LayoutInflater m_layInf = null;
	/**
	 * Set in each constructor from a string resource that is looked up by a name and a type
	 * decoded at runtime.
	 */
	public String m_strExpire = null;
	public Context mContext = null;
	/**
	 * Stored by reference and not copied, so changes the caller makes to the list show up in
	 * getCount and getItem.
	 */
	public ArrayList<DataSet> dataList = null;
	/**
	 * Null when the three-argument constructor is used; getView still hands it to the renewal
	 * button as it stands.
	 */
	public View.OnClickListener btnClickListener = null;
	/**
	 * Set only by the five-argument constructor and null otherwise; getView passes it to a boolean
	 * test against a decoded value.
	 */
	public String mStartPageType;

	public CertListAdapter(Context context, ArrayList<DataSet> dataList, int nResId) {
		m_nResLayoutId = nResId;
		m_layInf = LayoutInflater.from(context);
		this.mContext = context;
		this.dataList = dataList;
		Resources resources = context.getResources();
		// getIdentifier returns 0 when no resource has that name and type in this package, and
		// getString(0) then throws Resources.NotFoundException, so construction fails rather than
		// leaving the field null.
		m_strExpire = resources.getString(resources.getIdentifier(StringDecoder.decode(1256753887, new byte[]{}, -519417424, 453043866, 640240810), StringDecoder.decode(-1137327019, new byte[]{}, -620112197, -1679985654, 2077796846), context.getPackageName()));
	}

	/**
	 * Same as the three-argument form, but also keeps the listener that getView attaches to the
	 * renewal button.
	 */
	public CertListAdapter(Context context, ArrayList<DataSet> dataList, int nResId, View.OnClickListener btnClickListener) {
		m_nResLayoutId = nResId;
		m_layInf = LayoutInflater.from(context);
		this.mContext = context;
		this.dataList = dataList;
		this.btnClickListener = btnClickListener;
		Resources resources = context.getResources();
		m_strExpire = resources.getString(resources.getIdentifier(StringDecoder.decode(1256753887, new byte[]{}, -519417424, 453043866, 640240810), StringDecoder.decode(-1137327019, new byte[]{}, -620112197, -1679985654, 2077796846), context.getPackageName()));
	}

	/**
	 * The only constructor that sets mStartPageType, which lets getView take the branch that hides
	 * the refresh area and skips the status handling.
	 */
	public CertListAdapter(Context context, ArrayList<DataSet> dataList, int nResId, String startPageType, View.OnClickListener btnClickListener) {
		m_nResLayoutId = nResId;
		m_layInf = LayoutInflater.from(context);
		this.mContext = context;
		this.dataList = dataList;
		this.btnClickListener = btnClickListener;
		this.mStartPageType = startPageType;
		Resources resources = context.getResources();
		m_strExpire = resources.getString(resources.getIdentifier(StringDecoder.decode(1256753887, new byte[]{}, -519417424, 453043866, 640240810), StringDecoder.decode(-1137327019, new byte[]{}, -620112197, -1679985654, 2077796846), context.getPackageName()));
	}

	/**
	 * Returns the row count by reflectively invoking a method on the runtime class of dataList.
	 * Both the parameter-type array and the argument array get their length, 0 or 1, from a
	 * comparison on a number parsed from a decoded string.
	 */
	@Override
	public int getCount() {
		try {
			return (Integer) dataList.getClass()
					.getMethod(StringDecoder.decode(526513929, 2108917864, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) > 1 ? 1 : 0])
					.invoke(dataList,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			// Method.invoke wraps any exception raised inside the invoked method in an
			// InvocationTargetException, so callers receive that wrapper and not the original
			// cause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fetches the record at position by reflectively invoking a one-int-parameter method on the
	 * list's runtime class.
	 */
	@Override
	public Object getItem(int position) {
		try {
			Class<?> listClass = dataList.getClass();
			String methodName = StringDecoder.decode(-1656344106, 229249146, new byte[]{}, 527013534);
			// The array length comes from comparing a number parsed from a decoded string with 0.
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1485282668, 205512749, new byte[]{}, 1988272036, 478810961)) > 0 ? 1 : 0];
			// The slot that receives int.class is chosen by comparing another parsed number with
			// 1, in the same way as the argument slot below.
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) > 1 ? 1 : 0] = int.class;
			Method method = listClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1485282668, 205512749, new byte[]{}, 1988272036, 478810961)) > 0 ? 1 : 0];
			// position is boxed to an Integer here; Method.invoke unboxes it to match the int
			// parameter.
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) <= 1 ? 0 : 1] = position;
			return method.invoke(dataList, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Ids are simply positions, so the same id refers to a different record once the list changes.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Builds or recycles one row view: it inflates the layout and caches a holder when no view is
	 * offered, otherwise recovers the holder from the offered view. It then logs the record's
	 * fields and writes texts, an image and visibilities into the holder's views.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		try {
			View retView = convertView;
			MyViewHolder holder;

			// A null convertView means nothing can be recycled, so the row is inflated and its
			// child views are looked up once.
			if (retView == null) {
				// attachToRoot comes from comparing a parsed number with 1 and is passed as the
				// third inflate argument.
				boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) > 1;
				Class<?> inflaterClass = m_layInf.getClass();
				String inflateName = StringDecoder.decode(167743851, -1512371875, 558777456, new byte[]{}, -715450335);
				// Three slots are filled below; the length, 3 or 2, depends on a parsed decoded
				// number.
				Class<?>[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decode(-403966961, 52069163, new byte[]{}, 1952073245)) > 2 ? 3 : 2];
				inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) > 1 ? 1 : 0] = int.class;
				inflateTypes[Integer.parseInt(StringDecoder.decode(-1485282668, 205512749, new byte[]{}, 1988272036, 478810961)) > 0 ? 1 : 0] = ViewGroup.class;
				// Which slot gets each parameter type is decided by comparisons on parsed numbers,
				// and the argument slots below are chosen by the same comparisons, so types and
				// arguments must stay paired.
				inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1812185213, -571483363)) > 1 ? 2 : 1] = boolean.class;
				Method inflate = inflaterClass.getMethod(inflateName, inflateTypes);
				Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-403966961, 52069163, new byte[]{}, 1952073245)) > 2 ? 3 : 2];
				inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -133218209, -1614060290, 1090801672, 1045046924)) > 1 ? 1 : 0] = m_nResLayoutId;
				// parent is passed so the inflated row can take its layout parameters from the
				// list.
				inflateArgs[Integer.parseInt(StringDecoder.decode(-1485282668, 205512749, new byte[]{}, 1988272036, 478810961)) > 0 ? 1 : 0] = parent;
				inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1812185213, -571483363)) > 3 ? 3 : 2] = attachToRoot;
				retView = (View) inflate.invoke(m_layInf, inflateArgs);
				// The holder is built only on this path; recycled views bring their own holder
				// back.
				holder = new MyViewHolder();
				{
					// The image view id is one of two layout ids, depending on whether a parsed
					// decoded number exceeds a fixed constant.
					int certImageId = Integer.parseInt(StringDecoder.decode(-776985053, -2127607536, 847023733, new byte[]{})) > 2131231030 ? R.id.iv_cert_list_item_certimg : R.id.iv_card_frame;
					// Each child view is found by reflectively invoking an int-parameter method of
					// the row view with an R.id value, and the result is cast to the field's type,
					// so a view of another class under that id throws ClassCastException.
					holder.ivCertImg = (ImageView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, certImageId);
					holder.tvPolicy = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_policy);
					holder.tvCNo = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_cno);
					holder.tvIssureNExpireFrom = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_issure_date);
					holder.tvIssureNExpire = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_issure_expiredate);
					holder.tvName = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_name);
					holder.tvNameNum = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_namenum);
					holder.tvRemainInfo = (TextView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.tv_cert_list_item_remain_info);
					holder.llRefresh = (LinearLayout) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.ll_cert_list_item_refresh);
					holder.btnRenewal = (ImageView) retView.getClass().getMethod(StringDecoder.decode(133635831, -1140103073, 1461533473, new byte[]{}), int.class).invoke(retView, R.id.btn_renewal);
				}
				// Stores the holder on the row view through an Object-parameter method, so it can
				// be recovered when this view is recycled.
				retView.getClass().getMethod(StringDecoder.decode(-960316356, -1726257869, 1796314723, 890474544, new byte[]{}), Object.class).invoke(retView, holder);
			} else {
				// Recovers the holder through a no-argument method; the cast requires that any
				// recycled view was built by this adapter's own inflation path.
				holder = (MyViewHolder) retView.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1695480126, 262902219, -1446426975)).invoke(retView);
			}
			{
				// getItem is called directly, not through the list, so it uses the same reflective
				// lookup as the list widget.
				DataSet dData = (DataSet) getItem(position);
				// Six fields are read by decoded keys; any of them may come back as whatever
				// DataSet.getString returns for a missing key.
				String strPolicy = dData.getString(StringDecoder.decode(-879580673, -1184897024, 1487039685, new byte[]{}));
				String strIssue = dData.getString(StringDecoder.decode(-325265362, -2083769920, new byte[]{}));
				String strExpire = dData.getString(StringDecoder.decode(1539525126, -842124618, 10143524, new byte[]{}));
				String strName = dData.getString(StringDecoder.decode(new byte[]{}, 1880590215, 222677050, -655560408));
				String strNum = dData.getString(StringDecoder.decode(-806810417, -391567639, -864538774, new byte[]{}));
				String strSymbol = dData.getString(StringDecoder.decode(822011302, new byte[]{}, 1944633365, -1727293902));

				// Each of the six log blocks appends a decoded label and one value to a fresh
				// StringBuilder, turns it into a String with a no-argument method, and writes it
				// at info level under TAG.
				StringBuilder positionLog = new StringBuilder();
				String positionLabel = StringDecoder.decode(-1920685741, 112095490, -587298638, 2024496676, new byte[]{});
				StringBuilder positionLogLabelled = (StringBuilder) positionLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(positionLog, positionLabel);
				// The int overload is looked up here because position is a primitive, while the
				// other blocks append Strings.
				StringBuilder positionLogFull = (StringBuilder) positionLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), int.class).invoke(positionLogLabelled, position);
				LogUtil.i(TAG, (String) positionLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(positionLogFull));

				StringBuilder policyLog = new StringBuilder();
				String policyLabel = StringDecoder.decode(-1857596175, 304445721, new byte[]{}, 182948293, -2066680411);
				StringBuilder policyLogLabelled = (StringBuilder) policyLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(policyLog, policyLabel);
				StringBuilder policyLogFull = (StringBuilder) policyLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(policyLogLabelled, strPolicy);
				LogUtil.i(TAG, (String) policyLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(policyLogFull));

				StringBuilder expireLog = new StringBuilder();
				String expireLabel = StringDecoder.decode(-599371357, -793029109, -2118189453, new byte[]{}, -1355195500);
				StringBuilder expireLogLabelled = (StringBuilder) expireLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(expireLog, expireLabel);
				StringBuilder expireLogFull = (StringBuilder) expireLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(expireLogLabelled, strExpire);
				LogUtil.i(TAG, (String) expireLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(expireLogFull));

				StringBuilder nameLog = new StringBuilder();
				String nameLabel = StringDecoder.decode(-1096984085, new byte[]{}, -1871798877, -1238945854, -177535171);
				StringBuilder nameLogLabelled = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(nameLog, nameLabel);
				StringBuilder nameLogFull = (StringBuilder) nameLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(nameLogLabelled, strName);
				LogUtil.i(TAG, (String) nameLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(nameLogFull));

				StringBuilder numLog = new StringBuilder();
				String numLabel = StringDecoder.decode(2051292257, 1620273846, 1199666438, new byte[]{}, -1856117444);
				StringBuilder numLogLabelled = (StringBuilder) numLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(numLog, numLabel);
				StringBuilder numLogFull = (StringBuilder) numLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(numLogLabelled, strNum);
				LogUtil.i(TAG, (String) numLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(numLogFull));

				StringBuilder symbolLog = new StringBuilder();
				String symbolLabel = StringDecoder.decode(778370709, 295041155, new byte[]{});
				StringBuilder symbolLogLabelled = (StringBuilder) symbolLog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(symbolLog, symbolLabel);
				StringBuilder symbolLogFull = (StringBuilder) symbolLogLabelled.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(symbolLogLabelled, strSymbol);
				LogUtil.i(TAG, (String) symbolLogFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(symbolLogFull));

				// Only the two list-item layouts split strPolicy into a policy part and a number
				// part; any other layout shows strPolicy unchanged.
				if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
					String marker = StringDecoder.decode(new byte[]{}, -1910143186, -1362000875);
					// Finds where the decoded marker occurs in strPolicy; the same index drives
					// both the policy text and the number text below.
					int markerIndex = (Integer) strPolicy.getClass().getMethod(StringDecoder.decode(-1308395731, new byte[]{}, -203247348), String.class).invoke(strPolicy, marker);
					// Takes the part of strPolicy from that index onward, and the two-CharSequence
					// call then replaces that part with a decoded replacement to give the policy
					// text.
					String policyPart = (String) strPolicy.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1157400696, -396979372), int.class).invoke(strPolicy, markerIndex);
					String replacement = StringDecoder.decode(new byte[0], 198210681, 1317070982, -662061095);
					String policyText = (String) strPolicy.getClass().getMethod(StringDecoder.decode(424080829, new byte[]{}, -2113177065), CharSequence.class, CharSequence.class).invoke(strPolicy, policyPart, replacement);
					holder.tvPolicy.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvPolicy, policyText);

					String cNoMarker = StringDecoder.decode(new byte[]{}, -1910143186, -1362000875);
					// The number text starts two characters after the marker index: for example, a
					// marker at index 5 makes cNoText start at index 7.
					int cNoIndex = ((Integer) strPolicy.getClass().getMethod(StringDecoder.decode(-1308395731, new byte[]{}, -203247348), String.class).invoke(strPolicy, cNoMarker)).intValue() + 2;
					String cNoText = (String) strPolicy.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1157400696, -396979372), int.class).invoke(strPolicy, cNoIndex);
					holder.tvCNo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvCNo, cNoText);
				} else {
					// tvCNo is not written on this path, so in other layouts it keeps whatever the
					// layout gave it.
					holder.tvPolicy.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvPolicy, strPolicy);
				}

				String issueTarget = StringDecoder.decode(-619333181, 791640779, 1395160597, new byte[]{}, 2020008490);
				String issueReplacement = StringDecoder.decode(new byte[0], 198210681, 1317070982, -662061095);
				// The issue and expire strings each go through a two-CharSequence String method
				// with their own decoded target and a shared decoded replacement before display.
				String issueText = (String) strIssue.getClass().getMethod(StringDecoder.decode(424080829, new byte[]{}, -2113177065), CharSequence.class, CharSequence.class).invoke(strIssue, issueTarget, issueReplacement);
				holder.tvIssureNExpireFrom.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvIssureNExpireFrom, issueText);

				String expireTarget = StringDecoder.decode(2019125980, -473921538, new byte[]{});
				String expireReplacement = StringDecoder.decode(new byte[0], 198210681, 1317070982, -662061095);
				String expireText = (String) strExpire.getClass().getMethod(StringDecoder.decode(424080829, new byte[]{}, -2113177065), CharSequence.class, CharSequence.class).invoke(strExpire, expireTarget, expireReplacement);
				holder.tvIssureNExpire.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvIssureNExpire, expireText);

				holder.tvName.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvName, strName);
				// tvNameNum first gets the bare number as its text.
				holder.tvNameNum.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvNameNum, strNum);

				StringBuilder numDescription = new StringBuilder();
				String numDescriptionPrefix = StringDecoder.decode(-1627315372, new byte[]{}, -2009826060, 2024711789, 2107475762);
				StringBuilder numDescriptionPrefixed = (StringBuilder) numDescription.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(numDescription, numDescriptionPrefix);
				StringBuilder numDescriptionFull = (StringBuilder) numDescriptionPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1779743488, -681946226, -496052746, -149695113), String.class).invoke(numDescriptionPrefixed, strNum);
				String numDescriptionText = (String) numDescriptionFull.getClass().getMethod(StringDecoder.decode(-2052822115, -416409052, -1424725426, new byte[]{})).invoke(numDescriptionFull);
				// A second CharSequence-parameter method on tvNameNum receives the decoded prefix
				// followed by strNum, built with the same append chain as the logs.
				holder.tvNameNum.getClass().getMethod(StringDecoder.decode(-180148320, 1634487135, new byte[]{}, 2060246873), CharSequence.class).invoke(holder.tvNameNum, numDescriptionText);

				String remittanceType = StringDecoder.decode(-112860567, -1467109121, new byte[]{}, 963555486, 1096177953);
				// mStartPageType is the argument, not the receiver, so a null value from the
				// shorter constructors is not dereferenced here. When the test passes, the refresh
				// area and renewal button are hidden, and neither the image nor tvRemainInfo is
				// set for this row.
				if ((Boolean) remittanceType.getClass().getMethod(StringDecoder.decode(-93192629, -1256610217, new byte[]{}), Object.class).invoke(remittanceType, mStartPageType)) {
					holder.llRefresh.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.llRefresh, View.GONE);
					if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
						holder.btnRenewal.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.btnRenewal, View.GONE);
					}
				} else {
					String renewalValue = StringDecoder.decode(358434705, 1439155031, -723862601, new byte[]{}, -2062599479);
					// strStatus is passed as the argument to the constant's boolean method, so a
					// null status is not dereferenced here.
					String strStatus = dData.getString(StringDecoder.decode(189155928, 1331732278, 745738591, new byte[]{}));
					if ((Boolean) renewalValue.getClass().getMethod(StringDecoder.decode(-93192629, -1256610217, new byte[]{}), Object.class).invoke(renewalValue, strStatus)) {
						// The renewal image, a visible refresh area and a visible renewal button
						// go together. Every other branch sets its own image and explicitly hides
						// both views, because a recycled row may still show them from an earlier
						// record.
						holder.ivCertImg.getClass().getMethod(StringDecoder.decode(29924782, new byte[]{}, -508664264), int.class).invoke(holder.ivCertImg, R.drawable.img_certificate_renewal);

						holder.llRefresh.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.llRefresh, View.VISIBLE);
						if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
							holder.btnRenewal.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.btnRenewal, View.VISIBLE);
						}
					} else {
						String stopValue = StringDecoder.decode(1269867325, new byte[]{}, 1534857974, 1545802900, 1737342533);
						// Reads the same key as strStatus, so this compares the same status value
						// against the second decoded constant.
						String strStopStatus = dData.getString(StringDecoder.decode(189155928, 1331732278, 745738591, new byte[]{}));
						if ((Boolean) stopValue.getClass().getMethod(StringDecoder.decode(-93192629, -1256610217, new byte[]{}), Object.class).invoke(stopValue, strStopStatus)) {
							holder.ivCertImg.getClass().getMethod(StringDecoder.decode(29924782, new byte[]{}, -508664264), int.class).invoke(holder.ivCertImg, R.drawable.img_certificate_end);

							holder.llRefresh.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.llRefresh, View.GONE);
							if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
								holder.btnRenewal.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.btnRenewal, View.GONE);
							}
						} else {
							// Any status matching neither constant falls through to the normal
							// image with both views hidden.
							holder.ivCertImg.getClass().getMethod(StringDecoder.decode(29924782, new byte[]{}, -508664264), int.class).invoke(holder.ivCertImg, R.drawable.img_certificate_normal);

							holder.llRefresh.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.llRefresh, View.GONE);
							if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
								holder.btnRenewal.getClass().getMethod(StringDecoder.decode(-1730578703, 1068964343, -136525322, new byte[]{}, 1365051568), int.class).invoke(holder.btnRenewal, View.GONE);
							}
						}
					}

					{
						// This block runs for all three status branches, so the remaining-days
						// text and the button listener are refreshed on every row that is not in
						// the start-page branch.
						String strDays = dData.getString(StringDecoder.decode(1198789642, -918924358, -1741371745, new byte[]{}, 1061830871));
						// The day count is parsed from strDays by a static String-parameter method
						// of a class named by a decoded string, then increased by one: a stored
						// value of 29 makes 30 appear in the text. A value that method rejects
						// arrives here wrapped in InvocationTargetException and leaves getView
						// through rethrow.
						int days = ((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -805056593, -645764010, 1731074851, -627535126))
								.getMethod(StringDecoder.decode(-117369894, 965900399, 194607888, new byte[]{}), String.class).invoke(null, strDays)).intValue() + 1;

						Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decode(-895187691, new byte[]{}, 1675612715, 285702945, 1003087845)).invoke(mContext);
						String remainFormat = (String) resources.getClass().getMethod(StringDecoder.decode(new byte[]{}, 991495718, 425632212), int.class).invoke(resources, R.string.cert_refresh_remain_info);
						// days is converted to a String by a static int-parameter method of a
						// second decoded class and becomes the only format argument.
						Object[] formatArgs = {(String) Class.forName(StringDecoder.decode(-1115823176, 1353946671, new byte[]{}, 1960302679, 291076743))
								.getMethod(StringDecoder.decode(new byte[]{}, -1061044737, -1825633183), int.class).invoke(null, days)};
						// The format string from R.string.cert_refresh_remain_info is combined
						// with the one-element argument array through a static method of that same
						// class taking a String and an Object array.
						String strRemainInfo = (String) Class.forName(StringDecoder.decode(-1115823176, 1353946671, new byte[]{}, 1960302679, 291076743))
								.getMethod(StringDecoder.decode(-1052780631, -1072856234, new byte[]{}, -287742072, 870883616), String.class, Object[].class).invoke(null, remainFormat, formatArgs);
						holder.tvRemainInfo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -370060529, 1335013418, -197078591, -1133949826), CharSequence.class).invoke(holder.tvRemainInfo, strRemainInfo);
						if (m_nResLayoutId == R.layout.cert_list_item1 || m_nResLayoutId == R.layout.cert_list_item2) {
							// The listener is attached on every bind, replacing whatever a
							// recycled button carried; with the three-argument constructor this
							// passes null.
							holder.btnRenewal.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1726864285, 1486301135), View.OnClickListener.class).invoke(holder.btnRenewal, btnClickListener);
						}
					}
				}
			}
			return retView;
		} catch (Throwable thrown) {
			// Each reflective failure leaves getView through rethrow, so no row is returned
			// half-built.
			throw rethrow(thrown);
		}
	}

	/**
	 * Every row reports the same enabled state, read from the clickable field inherited from
	 * LockDoubleClickAdapter.
	 */
	@Override
	public boolean isEnabled(int position) {
		return clickable;
	}

	public void clearView(View v) {
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so nothing is checked at run time. Callers infer T as
		// RuntimeException, so the compiler asks for no throws clause. The declared return type
		// exists only so call sites can write throw rethrow(...) and satisfy the need for a return
		// value, even though the method never returns normally.
		throw (T) thrown;
	}
}
