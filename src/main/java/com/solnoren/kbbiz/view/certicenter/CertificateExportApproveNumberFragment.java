/*
 * A certificate-export fragment that shows a stored authorisation number split across three
 * TextViews. The number lives in the static m_AuthNum, which every instance shares. setAuthNumber
 * stores it, and onCreateView and onActivityCreated read it back. Each of these cuts it into three
 * pieces with a two-int String method found by reflection and passes the pieces to setAuthNum,
 * which writes one piece into each view. onCreateView has to run before any setAuthNum call so
 * that the view fields exist. Reflective failures are rethrown unchecked.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solnoren.kbbiz.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CertificateExportApproveNumberFragment extends CertificateImportApproveNumberBaseFragment {
	/**
	 * Static, so a value set through setAuthNumber outlives view recreation and is seen by every
	 * instance; null means the views are left untouched.
	 */
	public static String m_AuthNum;
	/**
	 * Filled in onCreateView from the inflated layout, together with the two fields below; null
	 * until then.
	 */
	public TextView mApproveNumber1;
	public TextView mApproveNumber2;
	public TextView mApproveNumber3;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		try {
			super.onActivityCreated(savedInstanceState);

			String authNum = m_AuthNum;
			if(authNum != null){
				// The auth number is shown in three parts taken from the string by reflection
				int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0;
				int secondIndex = Integer.parseInt(StringDecoder.decodeBytesKeyF(-359642471, -2027138210, new byte[]{}, 1280183767)) > 3 ? 4 : 3;
				String methodName = StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 3 ? 3 : 2];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = int.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = int.class;
				Method part = authNum.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) <= 3 ? 2 : 3];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = firstIndex;
				args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = secondIndex;
				String one = (String) part.invoke(authNum, args);

				// The middle piece starts at 4 or 5 here, against 3 or 4 in setAuthNumber, and it
				// ends at 8 in both places.
				int partIndex = Integer.parseInt(StringDecoder.decodeBytesKeyF(-359642471, -2027138210, new byte[]{}, 1280183767)) > 5 ? 5 : 4;
				String secondName = StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421);
				Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 1 ? 2 : 1];
				// Slots 0 and 1 are filled directly, so the decoded comparison above has to yield
				// a length of 2.
				secondTypes[0] = int.class;
				secondTypes[1] = int.class;
				String two = (String) authNum.getClass().getMethod(secondName, secondTypes).invoke(authNum, partIndex, 8);

				// The third piece runs from position 8 to 13. This call replaces the 0–4, 4–8,
				// 8–13 split that onCreateView already wrote.
				setAuthNum(one, two,
						(String) authNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421), int.class, int.class).invoke(authNum, 8, 13));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Whether the instance is kept across configuration changes depends on a decoded number
		// being positive.
		setRetainInstance(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{},-1014925995,1243445355))>
				0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			// A decoded number compared with a fixed constant picks one of two layouts. The three
			// id lookups below read authnum1st, authnum2nd and authnum3rd from whichever layout is
			// chosen.
			int layout = Integer.parseInt(StringDecoder.decodeBytesKeyG(2037566459, -664420651, 1327380559, new byte[]{}))>2131361859?R.layout.certificate_export_approve:R.layout.cert_sign_conform;
			// Boolean third argument of the reflected call on the inflater, whose parameter types
			// are int, ViewGroup and boolean.
			boolean attach = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{},58445154,2121112798))>1;
			String inflateName = StringDecoder.decodeBytesKeyI(-515144703, new byte[]{}, -408931244, -1704671589, -1704762737);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1727327619, new byte[]{}, -1957009131, -761323796, -479752845)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = ViewGroup.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 3 ? 3 : 2] = boolean.class;
			Method inflate = inflater.getClass().getMethod(inflateName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1727327619, new byte[]{}, -1957009131, -761323796, -479752845)) > 4 ? 4 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = layout;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = container;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) <= 3 ? 2 : 3] = attach;
			// The reflected call returns the root view, which onCreateView also returns at the
			// end.
			View v = (View) inflate.invoke(inflater, args);
			// Each TextView is fetched with a one-int method on the root view, using its own id.
			mApproveNumber1 = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1748988761,618936951), int.class).invoke(v, R.id.authnum1st);
			mApproveNumber2 = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1748988761,618936951), int.class).invoke(v, R.id.authnum2nd);
			mApproveNumber3 = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1748988761,618936951), int.class).invoke(v, R.id.authnum3rd);

			String authNum = m_AuthNum;
			if(authNum != null){
				// Fixed ranges 0–4, 4–8 and 8–13 give the three pieces, so the views show the
				// number before onActivityCreated writes its own split.
				setAuthNum(
						(String)authNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421), int.class, int.class).invoke(authNum, 0, 4)
						,
						(String)authNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421), int.class, int.class).invoke(authNum, 4, 8)
						,
						(String)authNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421), int.class, int.class).invoke(authNum, 8, 13)
						);
			}
			return v;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Empty: a bundle update leaves the displayed number as it is.
	 */
	@Override public void updateContents(Bundle bundle) {

	}

	/**
	 * Stores the argument in the shared static before splitting it. The reads of current and last
	 * below therefore see the same value unless m_AuthNum is written in between. A null argument
	 * clears the stored number but leaves the views showing their old text.
	 */
	public void setAuthNumber(String authNumber) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_AuthNum = authNumber;
		if(authNumber != null){
			int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0;
			int secondIndex = Integer.parseInt(StringDecoder.decodeBytesKeyF(-359642471, -2027138210, new byte[]{}, 1280183767)) > 3 ? 4 : 3;
			String methodName = StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = int.class;
			Method part = authNumber.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = firstIndex;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0] = secondIndex;
			String one = (String) part.invoke(authNumber, args);

			String current = m_AuthNum;
			int partIndex = Integer.parseInt(StringDecoder.decodeBytesKeyF(-359642471, -2027138210, new byte[]{}, 1280183767)) > 3 ? 4 : 3;
			String secondName = StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421);
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2012938021, -543475194, 526478604, 1915367450, new byte[]{-68})) > 1 ? 2 : 1];
			secondTypes[0] = int.class;
			secondTypes[1] = int.class;
			String two = (String) current.getClass().getMethod(secondName, secondTypes).invoke(current, partIndex, 8);

			String last = m_AuthNum;
			setAuthNum(one, two,
					(String) last.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1658110124, 482014504, new byte[]{}, -537909421), int.class, int.class).invoke(last, 8, 13));
		}
	}

	/**
	 * Each piece goes through a one-CharSequence method on its TextView, looked up by a decoded
	 * name. All three view fields must already be set by onCreateView.
	 */
	public void setAuthNum(String one, String two, String three) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0];
		firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = CharSequence.class;
		Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0];
		firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = one;
		mApproveNumber1.getClass().getMethod(StringDecoder.decodeBytesKeyB(299550650, new byte[]{}, -501732203), firstTypes).invoke(mApproveNumber1, firstArgs);

		Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0];
		secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = CharSequence.class;
		Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0];
		secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = two;
		mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyB(299550650, new byte[]{}, -501732203), secondTypes).invoke(mApproveNumber2, secondArgs);

		Class[] thirdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1014925995, 1243445355)) > 0 ? 1 : 0];
		thirdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 58445154, 2121112798)) > 1 ? 1 : 0] = CharSequence.class;
		// three is passed as a plain vararg rather than in an Object array, and invoke wraps it as
		// the single argument.
		mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyB(299550650, new byte[]{}, -501732203), thirdTypes).invoke(mApproveNumber3, three);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable is thrown unchanged. Callers write throw
		// sneakyThrow(t) so the compiler sees that path end.
		throw (T) thrown;
	}
}
