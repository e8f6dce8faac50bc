package com.meltetia.token;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class TokenPanel {

	
	private String host;
	private String port;
	private String token;
	public LinearLayout root;
	private LinearLayout.LayoutParams defaultParams;
	public static Context context;
	private static int matchParent = LinearLayout.LayoutParams.MATCH_PARENT;
	private static int wrapContent = LinearLayout.LayoutParams.WRAP_CONTENT;


	private TokenPanel() {}

	private TokenPanel(String ip, int port) {
		this.host = "localhost";
		this.port = "19090";
		this.host = ip;
		this.port = Integer.toString(port).trim();
	}

	private TokenPanel(String ip, String port) {
		this.host = "localhost";
		this.port = "19090";
		this.host = ip;
		this.port = port;
	}

	private TokenPanel(Context context) {
		this.context = context;
		root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		new LinearLayout.LayoutParams(matchParent, wrapContent);
	}

	private static int hashBytes(byte[] b) {
		if (b == null)
			return 0;
		int hash = b.length + 1;
		for (int i = b.length - 1; i >= 0; i--) {
			hash *= 257;
			hash ^= b[i];
		}
		return hash;
	}

	private static LinearLayout.LayoutParams createParams (int width, int height) {
		return new LinearLayout.LayoutParams(width, height);
	}

	private static LinearLayout.LayoutParams createWeightedParams (int width, int height, float weight) {
		return new LinearLayout.LayoutParams(width, height, weight);
	}
	
	public void addView(int id, View view, LinearLayout.LayoutParams params) {
		view.setId(id);
		root.addView(view, params);
	} 

	public void addView(int id, ImageView img, LinearLayout.LayoutParams params) {
		img.setId(id);
		root.addView(img, params);
	}

	public void addView(int id, TextView text, LinearLayout.LayoutParams params) {
		text.setId(id);
		root.addView(text, params);
	}
	
	public void setHorizontal() { root.setOrientation(LinearLayout.HORIZONTAL); }
	public void setVertical() { root.setOrientation(LinearLayout.VERTICAL); }  


	public void addText(int id, String txt) {
		TextView text = new TextView(context);
		text.setId(id);
		text.setText(txt);
		root.addView(text);
	}
	
	public EditText addEditText(int id, int width, int height) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height); 
		EditText edittext = new EditText(context);
		edittext.setId(id);
		root.addView(edittext, params);
		return edittext;
	}
	
	public void setTextMargins(int id, int left, int top, int right, int bottom) {
		TextView text = root.findViewById(id);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text.getLayoutParams();
		if(left != 0) params.leftMargin = left;
		if(top != 0) params.topMargin = top;
		if(right != 0) params.rightMargin = right;
		if(bottom != 0) params.bottomMargin = bottom;
	}
	
	public void setEditTextMargins(int id, int left, int top, int right, int bottom) {
		EditText editText = root.findViewById(id);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editText.getLayoutParams();
		if(left != 0) params.leftMargin = left;
		if(top != 0) params.topMargin = top;
		if(right != 0) params.rightMargin = right;
		if(bottom != 0) params.bottomMargin = bottom;
	}
	
	public void setTextGravity(int id, int gravity) {
		TextView text = root.findViewById(id);
		text.setGravity(gravity);
	}
	
	public void setViewSize(int id, int width, int height) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
		TextView text = root.findViewById(id);
		text.setLayoutParams(params);
	}


	/**
	 * disables the keyboard from popping up on the device.
	 * @param textCon : the edit text to disable input on
	 */
	private static void disableKeyboard(final EditText textCon) {
		textCon.setInputType(InputType.TYPE_NULL);
	}


	private String requestToken(String rawIDN) {

		byte[] resByte;
		String output = "";


		resByte = postBytes("http://"+host+":"+port+"/req_token.pcert", rawIDN.getBytes());

		if(resByte != null)
			output = new String(resByte);

		return output;
	}


	private int verifyToken(String ivtoken) {
		byte[] resByte;
		int resultCode = 2013;

		resByte = postBytes("http://"+host+":"+port+"/verify_token.pcert", ivtoken.getBytes());

		String convertedResByte;

		if(resByte != null) {
			convertedResByte = new String(resByte);

			if( convertedResByte.length() == 8 || convertedResByte.length() == 4 ) {
				try {
					resultCode = Integer.parseInt(convertedResByte.substring(0, 4));
				} catch (NumberFormatException e) {
					System.out.println("unable to chage this resultCode to INTEGER : " + convertedResByte);
					System.out.println(e.toString());
				}


			}
		}


		return resultCode;
	}

	private static boolean constantTimeEquals(byte[] a, byte[] b) {
		// Compares every byte without an early exit, so the time taken does not
		// depend on where equal-length arrays differ.

		if (a == b)
			return true;

		if (a == null || b == null)
			return false;

		int lenA = a.length;
		int lenB = b.length;

		if (lenB != lenA)
			return false;

		int res = 0;

		for (int i = 0; i != a.length; i++) {
			byte aa = a[i];
			byte bb = b[i];
			int dif = aa ^ bb;
			res |= dif;
		}

		return res == 0;
	}

	private static byte[] postBytes(String address, byte[] req_bytes) {
		HttpURLConnection urlConnection = null;
		OutputStream out = null;
		BufferedInputStream in = null;
		ByteArrayOutputStream outputBuffer = null;
		byte buffer[] = new byte[2048];
		int read = 0;
		byte[] result = null;

		try {
			URL url = new URL(address);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setConnectTimeout(30000);
			urlConnection.setReadTimeout(5000);
			urlConnection.setRequestMethod("POST");
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.connect();

			out = new BufferedOutputStream(urlConnection.getOutputStream());

			out.write(req_bytes, 0, req_bytes.length);
			out.flush();
			out.close(); 

			if(urlConnection.getResponseCode() == 200) {
				in = new BufferedInputStream(urlConnection.getInputStream());
				outputBuffer = new ByteArrayOutputStream();
				while((read = in.read(buffer)) != -1) {
					outputBuffer.write(buffer, 0 , read);
				}
				outputBuffer.flush();
				result = outputBuffer.toByteArray();
				in.close();
				urlConnection.disconnect();
				return result;
			} else {
				throw new Exception("연결이 불안정하여 응답을 정삭적으로 받지 못하였습니다!\n ErrorCode = "+urlConnection.getResponseCode());
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			try {
				if(out != null) out.close();
				if(outputBuffer != null) outputBuffer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if(urlConnection != null) urlConnection.disconnect();
		} 
		return result;

	}

	/**
	 * fills a given byte array with a given value
	 * @param bKey : byte array to fill
	 * @param value : value to fill the array with
	 */
	private static void fillBytes(byte[] bKey, byte value) {
		for(int i=0; i<bKey.length; i++)
			bKey[i] = value;
	}

	/**
	 * fills a given short array with a given value
	 * @param bKey : short array to fill
	 * @param value : value to fill the array with
	 */
	private static void fillShorts(short[] bKey, short value) {
		for(int i=0; i<bKey.length; i++)
			bKey[i] = value;
	}

	/**
	 * fills a given long array with a given value
	 * @param bKey : long array to fill
	 * @param value : value to fill the array with
	 */
	private static void fillLongs(long[] bKey, long value) {
		for(int i=0; i<bKey.length; i++)
			bKey[i] = value;
	}

	/**
	 * returns true if two int arrays are equal
	 * @param a : first array
	 * @param b : second array
	 * @return true if a and b are the same reference, or both nonnull with equal contents
	 */
	private static boolean arraysEqual(int[] a, int[] b) {  
		if (a == b)
			return true;

		if (a == null || b == null)
			return false;

		if (a.length != b.length)
			return false;

		for (int i = 0; i != a.length; i++)
			if (a[i] != b[i])
				return false;

		return true;
	}
	/**
	 * returns true if two byte arrays are equal
	 * @param a : first array
	 * @param b : second array
	 * @return true if a and b are the same reference, or both nonnull with equal contents
	 */
	private static boolean arraysEqual(byte[] a, byte[] b) {  
		if (a == b)
			return true;

		if (a == null || b == null)
			return false;

		if (a.length != b.length)
			return false;

		for (int i = 0; i != a.length; i++)
			if (a[i] != b[i])
				return false;

		return true;
	}

	private static boolean arraysEqual(boolean[] a, boolean[] b) {  
		if (a == b)
			return true;

		if (a == null || b == null)
			return false;

		if (a.length != b.length)
			return false;

		for (int i = 0; i != a.length; i++)
			if (a[i] != b[i])
				return false;

		return true;
	}

	/**
	 * returns a new byte array containing a copy of the contents of the first array followed by
	 * the contents of the second array
	 * @param a : first byte array
	 * @param b : second byte array
	 * @return a new byte array containing a copy of the contents of the first array followed by
	 * the contents of the second array 
	 */
	private static byte[] concatBytes(byte[] a, byte[] b) {
		byte[] newArray = new byte[a.length + b.length];
		for(int i = 0; i < a.length; i++)	
			newArray[i] = a[i];
		for(int i = 0; i < b.length; i++)	
			newArray[a.length + i] = b[i];

		return newArray;
	}

	/**
	 * copies a given range of bytes from a given byte array and returns a new array containing
	 * the subarray range that was requested
	 * @param byteArray : array to copy range from
	 * @param start : starting index
	 * @param stop : ending index
	 * @return a new byte array containing the subarray range that was requested
	 */
	private static byte[] copyRange(byte[] byteArray, int start, int stop) {
		int len = byteArray.length;
		int slen = stop - start + 1;
		byte[] buff = new byte[slen];

		for(int i=start, z=0; i < len; i++, z++) {
			buff[z] = byteArray[i];
			if(stop == i)
				break;
		}

		return buff;
	}

	/**
	 * copies a given int array and returns a newly allocated array with the same contents
	 * @param x : array to copy
	 * @return new int[] array containing the same integers as x
	 */
	private static int[] copyInts(int[] x) {
		if (x == null) {
			return null;
		}

		int[] tmp = new int[x.length];
		System.arraycopy(x, 0, tmp, 0, x.length);
		return tmp;
	}

	/**
	 * copies a given byte array and returns a newly allocated array with the same contents
	 * @param x : array to copy
	 * @return new byte[] array containing the same bytes as x
	 */
	private static byte[] copyBytes(byte[] x) {
		if (x == null) {
			return null;
		}

		byte[] tmp = new byte[x.length];
		System.arraycopy(x, 0, tmp, 0, x.length);
		return tmp;
	}


	public View getView() {return root;}

}
