package com.melvivio.nfilter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterViewTO;
import com.melvivio.nfilter.util.DisplaySizeManager;
import com.melvivio.nfilter.util.NFilterUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;
import java.util.Vector;

/**
 * Stand-in for the secure keypad SDK's keypad base (the SDK cannot be had), written from what
 * NFilterCharUtil uses: the host activity and its resources, the view settings, the key buttons,
 * the listeners, a handler that keeps deleting while the clear key is held, and the keypad cipher.
 */
public abstract class NFilterCommonUtil {

	protected final Context context;
	protected Activity activity;
	protected final Resources resources;
	protected final String defPackage;
	protected final NFilterViewTO nFilterViewTO;
	protected ImageButton[] keyButton;
	protected final Vector<NFilterOnClickListener> listeners = new Vector<NFilterOnClickListener>();
	protected KeyPadCipher cipher;
	protected int marginHeight;
	protected boolean viewTopLayoutable = true;
	protected boolean backgroundClickable;
	protected boolean BackgroundClickClose;
	protected boolean bottomDoneButtonable;

	/** Message 0 deletes one character and repeats until the clear key is released. */
	protected final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				remove();
				sendEmptyMessageDelayed(0, 100);
			}
		}
	};

	protected NFilterCommonUtil(Context context, String srcId, NFilterViewTO nFilterViewTO) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.resources = context.getResources();
		this.defPackage = srcId;
		this.nFilterViewTO = nFilterViewTO;
	}

	protected NFilterCommonUtil(Context context, NFilterViewTO nFilterViewTO) {
		this(context, context.getPackageName(), nFilterViewTO);
	}

	public abstract void configurationChanged(DisplaySizeManager sizeManager);

	public abstract boolean getResource(DisplaySizeManager sizeManager);

	protected abstract void remove();

	public abstract void resetData();

	protected boolean init_nsafer() {
		if (cipher == null) {
			cipher = new KeyPadCipher();
		}
		return true;
	}

	/** The AES key for NFAESEncryptor: the first 16 bytes of SHA-256 of the server public key. */
	protected byte[] AESKeyGenerator(String serverPublicKey) throws GeneralSecurityException {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(serverPublicKey.getBytes(StandardCharsets.UTF_8));
		byte[] key = new byte[16];
		System.arraycopy(digest, 0, key, 0, 16);
		return key;
	}

	/** A random key index below count other than index, for the decoy key press. */
	protected int getFakeIndex(int count, int index) {
		int fake = new Random().nextInt(count - 1);
		return fake >= index ? fake + 1 : fake;
	}

	protected byte[] getOnlyDigit(String text) {
		return text.replaceAll("[^0-9]", "").getBytes(StandardCharsets.US_ASCII);
	}

	/** The row margin named by a dimension resource, 0 when the layout defines none. */
	protected int getRowMarginHeight(String name) {
		int id = resources.getIdentifier(name, "dimen", defPackage);
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** Key height for rows of keys sharing marginHeight pixels of row margins. */
	protected int keypadHeight(DisplaySizeManager sizeManager, int rows, int marginHeight) {
		return Math.max(1, sizeManager.getBtnHeight() - marginHeight / rows);
	}

	protected String readFromClipboard(Context context) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
		if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
			return null;
		}
		return clip.getItemAt(0).getText().toString();
	}

	/**
	 * The keypad's random source and data cipher. Encrypted data is sealed with a key made per
	 * keypad; no server public key can be set here, so getServerPublicKey gives null.
	 */
	public static class KeyPadCipher {

		static final int PAD_LENGTH = 10;

		private final SecureRandom random = new SecureRandom();
		private final String serverPublicKey = null;

		/** The values 0 .. count - 1 in random order, one byte each. */
		public byte[] GenPermutation(int count) {
			int[] order = NFilterUtils.getInstance().permutation(count);
			byte[] out = new byte[count];
			for (int i = 0; i < count; i++) {
				out[i] = (byte) order[i];
			}
			return out;
		}

		/** count gap positions, each below range. */
		public byte[] GenKeyGapString(int count, int range) {
			byte[] out = new byte[count];
			for (int i = 0; i < count; i++) {
				out[i] = (byte) random.nextInt(range);
			}
			return out;
		}

		/** A seed byte, then a pad index from first up to, not including, last. */
		public byte[] GenPadString(int first, int last) {
			return new byte[] {(byte) random.nextInt(256), (byte) (first + random.nextInt(last - first))};
		}

		/** PAD_LENGTH filler bytes drawn from the seed. */
		public byte[] GenRandFromSeedChar(int seed) {
			byte[] out = new byte[PAD_LENGTH];
			new Random(((long) seed << 32) ^ random.nextLong()).nextBytes(out);
			return out;
		}

		public String encrypt(byte[] data) {
			return NFilterUtils.getInstance().nSaferEncrypt(data);
		}

		public String GetPublicKey() {
			return serverPublicKey == null ? "" : serverPublicKey;
		}

		public String getServerPublicKey() {
			return serverPublicKey;
		}

		/** Nothing is buffered per character here. */
		public void remove() {
		}
	}
}
