package com.solnoren.kbbiz.base.navigation;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Define;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import org.apache.http.HttpEntity;
import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONObject;

import unnamed.StringDecryptor;

@SuppressWarnings("ALL")
public final class NavigationController
		implements NetworkHandler<byte[]> {
	static final String logTag;
	private String htmlContent;
	private static final NavigationController INSTANCE;
	public static long m_appCRC;
	private String requestUrl;
	private String pendingUrl;
	private String currentUrl;
	CommonActivity activity;
	private Class<? extends CommonActivity> activityClass;
	private boolean isExternal;
	private String cookieName = null;
	private String appVersion = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
	private String appVersion2 = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
	private String hostPageId;
	private String currentPageId;
	private String lastScreen;
	private String currentScreen;
	Bundle extras;
	HttpCore httpCore;
	private boolean progressShow;
	private ExecutorService executor;
	private String defaultPopupData;
	private Define.$LOGIN_STATE loginState;
	private JSONObject errorPageMap = null;
	private Calendar calendar = null;
	private long totalLength = 0L;
	private boolean enabled = true;
	// Hides the progress bar and loads the native screen with the bundle carried by the message
	private Handler nativeHandler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			try {
				CommonActivity commonActivity = NavigationController.this.activity;
				commonActivity.showDebugToastMessage(StringDecryptor.decipher(new byte[]{}, 683728766, 397689124, -449418463));
				commonActivity.hideProgressBar();
				NavigationController.this.loadNative(CachingUtil.m_strID, null,
						(Bundle) message.getClass()
								.getMethod(StringDecryptor.reveal(-832045201, new byte[]{}, 1824718073), new Class[Integer.parseInt(StringDecryptor.unmask(-2027450822, -154381877, new byte[]{}, -334789661, -1104933599)) > 1 ? 1 : 0])
								.invoke(message, new Object[Integer.parseInt(StringDecryptor.unmask(-2027450822, -154381877, new byte[]{}, -334789661, -1104933599)) <= 1 ? 0 : 1]));
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	static {
		logTag = "NavigationController";
		INSTANCE = new NavigationController();
	}

	private NavigationController() {}

	private static String readStream(final InputStream pInputStream) throws IOException {
		try {
			final BufferedReader stringReader = new BufferedReader(new InputStreamReader(pInputStream));
			StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
			String bufString = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
			while (true) {
				String string = (String) stringReader.getClass()
						.getMethod(StringDecryptor.reveal(-47643367, new byte[]{}, -1623094009), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
						.invoke(stringReader, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
				if (string == null) {
					break;
				}
				StringBuilder builder = new StringBuilder();
				Class<?> builderClass = builder.getClass();
				String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
				Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method append = builderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = bufString;
				StringBuilder withBuffer = (StringBuilder) append.invoke(builder, appendArgs);
				Class<?> withBufferClass = withBuffer.getClass();
				String appendLineName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
				Class<?>[] appendLineTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendLineTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendLine = withBufferClass.getMethod(appendLineName, appendLineTypes);
				Object[] appendLineArgs = new Object[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendLineArgs[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = string;
				StringBuilder withLine = (StringBuilder) appendLine.invoke(withBuffer, appendLineArgs);
				bufString = (String) withLine.getClass()
						.getMethod(StringDecryptor.unmask(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456))
						.invoke(withLine);
			}
			pInputStream.getClass().getMethod(StringDecryptor.restore(-757161040, new byte[]{}, 989859943, -416779335))
					.invoke(pInputStream);
			return bufString;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Reads the whole entity body, reporting download progress to the activity
	private byte[] readEntityBytes(HttpEntity entity) throws IOException {
		try {
			if (entity == null) {
				throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, -99751815, 1542381078, 525763430, 961113902));
			}
			InputStream instream = (InputStream) entity.getClass()
					.getMethod(StringDecryptor.reveal(44215262, new byte[]{}, 548799083), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
			if (instream == null) {
				return null;
			}
			if ((Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					> 2147483647L) {
				throw new IllegalArgumentException(StringDecryptor.reveal(-1367892711, new byte[]{}, 266052107));
			}
			int i = (int) ((Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]))
					.longValue();
			if (i < 0) {
				i = 4096;
			}
			long contentLength = (Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
			Class<?> lengthClass = Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483));
			String convertName = StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502);
			Class<?>[] convertTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
			convertTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = long.class;
			Long boxedLength = (Long) lengthClass.getMethod(convertName, convertTypes).invoke(null, contentLength);
			int length = (Integer) boxedLength.getClass()
					.getMethod(StringDecryptor.decrypt(-464964907, -832085008, new byte[]{})).invoke(boxedLength);
			long total = this.totalLength;
			boolean isLarge;
			if (total > 0L) {
				double number = length;
				double divisor = total;
				Double ratio = (Double) Class.forName(StringDecryptor.decrypt(-148496369, 454083671, new byte[]{}))
						.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), double.class)
						.invoke(null, number / divisor);
				long checkNumber = (Long) ratio.getClass()
						.getMethod(StringDecryptor.restore(84008827, new byte[]{}, 1020042542, -1901419)).invoke(ratio);
				LogUtil.df(logTag, StringDecryptor.decode(new byte[]{}, -175659794, 1508371070, 568339695, -1723418869), new Object[]{
						Class.forName(StringDecryptor.restore(-115591169, new byte[]{}, 614437520, -1110221292))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), int.class)
								.invoke(null, length),
						Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), long.class)
								.invoke(null, this.totalLength),
						Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), long.class)
								.invoke(null, checkNumber)});
				isLarge = checkNumber >= 3000L;
			} else {
				isLarge = false;
			}

			String strMessage = activity.getString(R.$string.progress_downloading);
			ByteArrayBuffer buffer = new ByteArrayBuffer(i);

			try {
				byte[] tmp = new byte[4096];
				int tmpLen;
				while ((tmpLen = instream.read(tmp)) != -1) {
					buffer.append(tmp, 0, tmpLen);
					int procent;
					if (i > 0) {
						procent = Long.valueOf(Math.round((double) buffer.length() / i * 100.0)).intValue();
					} else {
						procent = 0;
					}
					if (procent > 100) {
						procent = 100;
					}
					if (progressShow) {
						activity.updateProgressBar(buffer.length(), i, String.format(StringDecryptor.unscramble(-741275620, -1942305730, 1057703667, new byte[]{}), strMessage, Integer.valueOf(procent)));
					}
					if (isLarge) {
						activity.updateProgressBar(buffer.length(), i, String.format(StringDecryptor.unscramble(-741275620, -1942305730, 1057703667, new byte[]{}), strMessage, Integer.valueOf(procent)));
					}
				}
			} finally {
				instream.getClass().getMethod(StringDecryptor.restore(-757161040, new byte[]{}, 989859943, -416779335)).invoke(instream);
			}

			return (byte[]) buffer.getClass()
					.getMethod(StringDecryptor.unmask(1448575537, -1720619897, new byte[]{}, 1357031767, 1644051424))
					.invoke(buffer);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
