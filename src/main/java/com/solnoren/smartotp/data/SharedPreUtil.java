/*
 * Persists the app's small settings: string values and one boolean are kept in a single private
 * SharedPreferences file and read back with fixed defaults, while the tagging position alone is
 * written as one-entry JSON text, serialized with Java object streams, to a hidden file. Every
 * member is static and takes a Context, so there is no instance state; each call reopens the same
 * preference file by name. Setters write with commit(), which blocks until the value is stored, so
 * a getter called right after sees it. The tagging file's directory is recomputed on every read
 * and write, and the safeClose overloads handle stream closing and error logging.
 */
package com.solnoren.smartotp.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.solnoren.smartotp.utils.SLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;

import org.json.JSONException;
import org.json.JSONObject;

public class SharedPreUtil {
	private static final String TAG = "SharedPreUtil";
	
	/**
	 * Values getTaggingPosition can return, though any int stored by setTaggingPosition passes
	 * through unchecked; MID itself is never returned because it is folded into NONE.
	 */
	public static final int TAGGING_POSITION_NONE = 0;
	public static final int TAGGING_POSITION_TOP = 48;
	public static final int TAGGING_POSITION_MID = 17;
	public static final int TAGGING_POSITION_BOT = 80;
	
	/**
	 * File name shared by getTaggingPosition and setTaggingPosition inside the directory from
	 * getTaggingPositionStorePath; both must use the same name.
	 */
	private static final String TAG_POSITION_FILE_NAME = ".S0LsiqTrp4jtirjsm5DsubTrk5w==";
	
	/**
	 * The single preference file every getter and setter opens; the key constants below are keys
	 * within it.
	 */
	private static final String SHARED_PREF_NAME = "KBSmartOtp";
	private static final String PREF_RESET_OPIN_SERVER_PIN = "reset_opin_server_pin";
	private static final String PREF_UNREGISTER_DEVICE_SERVER_PIN = "unregister_device_server_pin";
	private static final String PREF_KEY_OTP_PARTNER_CODE_VERSION = "otp_partner_code_version";
	private static final String PREF_KEY_KB_OTP_DISPLAY = "kb_otp_display";
	private static final String PREF_KEY_TAG_POSITION = "tag_position";
	/**
	 * The stored key text must stay exactly as is, since changing it would make values already
	 * saved under it unreachable.
	 */
	private static final String PREF_KEY_RECENTLY_FINANCIAL_FIRMS = "recently_finacial_firms";
	private static final String PREF_KEY_CHECK_24_HOUR = "check_24_hour";
	private static final String PREF_KEY_TAGGING_INFO_COORDINATES = "tag_info_coordinates";
	private static final String PREF_KEY_TAGGING_INFO_TYPE = "tag_info_type";
	private static final String PREF_KEY_TAGGING_INFO_MODEL = "tag_info_model";
	private static final String PREF_KEY_TAGGING_INFO_DIRECTION = "tag_info_direction";
	/**
	 * As with the other keys, this text is what is on disk, so it must not be altered.
	 */
	private static final String PREF_KEY_TAGGING_INFO_HEIGHT = "tag_info_hight";
	private static final String PREF_KEY_TAGGING_INFO_WIDTH = "tag_info_width";
	private static final String PREF_KEY_TAGGING_INFO_NICK = "tag_info_nick";
	private static final String PREF_KEY_TAGGING_INFO_BAD_MODE = "tag_info_badmode";
	
	/**
	 * A null version is passed to putString, which the preferences library treats as removing the
	 * key, so the getter then returns its default.
	 */
	public static void setOtpPartnerCodeVersion(Context ctx, String version) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_OTP_PARTNER_CODE_VERSION, version);
		editor.commit();
	}

	/**
	 * Falls back to "1.0" when nothing is stored, such as on first launch or after a null was
	 * written.
	 */
	public static String getOtpPartnerCodeVersion(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_OTP_PARTNER_CODE_VERSION, "1.0");
	}
	
	public static void setKbOtpDisplayFlag(Context ctx, boolean isUse) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(PREF_KEY_KB_OTP_DISPLAY, isUse);
		editor.commit();
	}

	/**
	 * Returns false until setKbOtpDisplayFlag has stored a value.
	 */
	public static boolean getKbOtpDisplayFlag(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getBoolean(PREF_KEY_KB_OTP_DISPLAY, false);
	}

	/**
	 * Reader and writer both call this, so they resolve the same directory as long as the storage
	 * mount state is unchanged between the two calls.
	 */
	private static File getTaggingPositionStorePath(Context ctx){
		File file = null;
		// The mount state is checked on every call rather than cached.
		boolean hasExternalStorage = (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))?true:false;
		
		if (hasExternalStorage) {
			file = Environment.getExternalStorageDirectory();
		} else {
			file = ctx.getFilesDir();
		}
		
		return file; 
	}
	
	/**
	 * Reads the stored position in three stages: an existence check, deserializing one String from
	 * the file, then parsing that string as JSON and reading its tag_position int. Any failure is
	 * logged rather than thrown, so callers always get an int back.
	 */
	public static int getTaggingPosition(Context ctx){
		int result = TAGGING_POSITION_MID;

		// A missing file returns NONE straight away, without attempting to open it.
		if(!new File(getTaggingPositionStorePath(ctx).getAbsolutePath() + "/" + TAG_POSITION_FILE_NAME).exists()){
			return TAGGING_POSITION_NONE;
		}

		String jsonStr = null;
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		
		try {
		    fis = new FileInputStream(new File(getTaggingPositionStorePath(ctx), TAG_POSITION_FILE_NAME));
		    // Both overrides throw for any class or proxy descriptor, so only objects needing no
		    // class lookup, such as a String written by writeObject, can be read; any other object
		    // in the file fails with InvalidClassException, caught below as an IOException.
		    ois = new ObjectInputStream(fis) {
		        @Override
		        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		            throw new InvalidClassException(desc.getName(), "Unexpected class in tagging position file");
		        }

		        @Override
		        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		            throw new InvalidClassException("Unexpected proxy class in tagging position file");
		        }
		    };
		    
		    // If this or any earlier step throws, jsonStr stays null and the parse below fails in
		    // turn.
		    jsonStr = (String) ois.readObject();
		} catch (StreamCorruptedException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} catch (FileNotFoundException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} catch (IOException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} catch (ClassNotFoundException e){
		    SLog.e(TAG, e.getLocalizedMessage());
		} finally {
		    // The wrapper is closed first; closing it also closes fis, and the second close of an
		    // already closed FileInputStream has no effect.
		    safeClose(ois);
		    safeClose(fis);
		}
		
		try {
		    // For example, a file holding {"tag_position":80} gives 80, while {} or a null jsonStr
		    // throws, is caught, and leaves result at MID.
		    JSONObject data = new JSONObject(jsonStr);
		    result = data.getInt(PREF_KEY_TAG_POSITION);
		} catch (NullPointerException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} catch (JSONException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		}
		
		// Because result starts at MID, this also turns every read or parse failure into NONE.
		if(result == TAGGING_POSITION_MID){
			// the middle position is treated as no position
			result = TAGGING_POSITION_NONE;
		}
		
		return result; 
	}
	
	/**
	 * Stores any int without checking it against the TAGGING_POSITION constants, replacing the
	 * file's whole content each time. Errors are only logged, so the caller cannot tell whether
	 * the write succeeded.
	 */
	public static void setTaggingPosition(Context ctx, int taggingPosition){
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		
		try {
			JSONObject data = new JSONObject();
			try {
				// If put fails, the empty object {} is still written, which getTaggingPosition
				// later reads as NONE.
				data.put(PREF_KEY_TAG_POSITION, taggingPosition);
			} catch (JSONException e) {
				SLog.e(TAG, e.getLocalizedMessage());
			}
		    
		    // Opening without append truncates any earlier content, so the file always holds
		    // exactly one serialized string.
		    fos = new FileOutputStream(new File(getTaggingPositionStorePath(ctx), TAG_POSITION_FILE_NAME));
		    oos = new ObjectOutputStream(fos);
		    // Written as a String object because that is the only kind of object the reader's
		    // restricted stream accepts.
		    oos.writeObject(data.toString());
		    
		} catch (FileNotFoundException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} catch (IOException e) {
		    SLog.e(TAG, e.getLocalizedMessage());
		} finally {
			// Closing oos first flushes its buffered bytes into fos; closing fos first could leave
			// the serialized string incomplete on disk.
			safeClose(oos);
		    safeClose(fos);
		}
	}

	public static void setRecentlyFinancialFirms(Context ctx, String tags) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_RECENTLY_FINANCIAL_FIRMS, tags);
		editor.commit();
	}

	/**
	 * Returns "" when nothing has been stored; the string's format is left entirely to callers.
	 */
	public static String getRecentlyFinancialFirms(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_RECENTLY_FINANCIAL_FIRMS, "");
	}

	public static void setPrefCheck24Hour(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_CHECK_24_HOUR, value);
		editor.commit();
	}

	/**
	 * Stored as a plain string with "" as default; this class does not interpret the value.
	 */
	public static String getPrefCheck24Hour(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_CHECK_24_HOUR, "");
	}

	/**
	 * The eight tagging-info values below each sit under their own key and are written and read
	 * independently, so a caller storing a full set needs eight separate commits.
	 */
	public static void setPrefTaggingInfoCoordinates(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_COORDINATES , value);
		editor.commit();
	}
	
	/**
	 * Unlike the getter, this distinguishes a key that was never set from one set to ""; writing
	 * null removes the key, so this then returns false.
	 */
	public static boolean isExistPrefTaggingInfoCoodinates(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.contains(PREF_KEY_TAGGING_INFO_COORDINATES);
	}
	
	/**
	 * Returns "" both when the key is absent and when "" was stored; use
	 * isExistPrefTaggingInfoCoodinates to tell the two apart.
	 */
	public static String getPrefTaggingInfoCoordinates(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_COORDINATES , "");
	}
	
	public static void setPrefTaggingInfoType(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_TYPE , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoType(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_TYPE , "");
	}
	
	public static void setPrefTaggingInfoModel(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_MODEL , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoModel(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_MODEL , "");
	}
	
	public static void setPrefTaggingInfoDirection(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_DIRECTION , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoDirection(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_DIRECTION , "");
	}
	
	public static void setPrefTaggingInfoHeight(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_HEIGHT , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoHeight(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_HEIGHT , "");
	}
	
	public static void setPrefTaggingInfoWidth(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_WIDTH , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoWidth(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_WIDTH , "");
	}
	
	public static void setPrefTaggingInfoNick(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_NICK , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoNick(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_NICK , "");
	}
	
	/**
	 * Same pattern as the other tagging-info setters: synchronous commit, result flag discarded.
	 */
	public static void setPrefTaggingInfoBadMode(Context ctx, String value) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_KEY_TAGGING_INFO_BAD_MODE , value);
		editor.commit();
	}
	
	public static String getPrefTaggingInfoBadMode(Context ctx) {
		SharedPreferences pref = ctx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_KEY_TAGGING_INFO_BAD_MODE , "");
	}
	
	/**
	 * The null check covers streams that were never opened because an earlier constructor threw.
	 * Close failures are logged and not rethrown, so the caller's finally block still goes on to
	 * close the next stream.
	 */
	private static void safeClose(FileInputStream is) {
	    if (is != null) {
	        try {
	            is.close();
	        } catch (IOException e) {
	            SLog.e(TAG, e.getLocalizedMessage());	            
	        }
	    }
	}
	
	private static void safeClose(ObjectInputStream is) {
	    if (is != null) {
	        try {
	            is.close();
	        } catch (IOException e) {
	            SLog.e(TAG, e.getLocalizedMessage());	            
	        }
	    }
	}
	
	/**
	 * Same contract as the input overloads; the ObjectOutputStream overload must run before this
	 * one so buffered data reaches the file.
	 */
	private static void safeClose(FileOutputStream os) {
	    if (os != null) {
	        try {
	            os.close();
	        } catch (IOException e) {
	            SLog.e(TAG, e.getLocalizedMessage());	            
	        }
	    }
	}
	
	private static void safeClose(ObjectOutputStream os) {
	    if (os != null) {
	        try {
	            os.close();
	        } catch (IOException e) {
	            SLog.e(TAG, e.getLocalizedMessage());	            
	        }
	    }
	}
}
