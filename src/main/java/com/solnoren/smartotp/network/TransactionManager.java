/*
 * Sends the app's server transactions through one Volley queue per instance. Each public request
 * method checks its required arguments, builds a request object aimed at getBaseUrl(), adds shared
 * device parameters through addDefaultParam, enqueues it, and only then tells the handler the
 * transaction started. The server choice, user agent and cookies live in static fields, so every
 * instance shares them, and setTestMode switches all instances at once. Cancelling by handler
 * works because AAPlusTokenRequest and AAPlusVerifyRequest set the handler as their Volley tag.
 */
package com.solnoren.smartotp.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.solnoren.smartotp.hardware.DeviceInfo;
import com.solnoren.smartotp.network.request.AAPlusTokenRequest;
import com.solnoren.smartotp.network.request.AAPlusVerifyRequest;
import com.solnoren.smartotp.network.request.InquiryDeviceNfcInfoRequest;
import com.solnoren.smartotp.network.request.InquiryLastAppVersionRequest;
import com.solnoren.smartotp.network.request.InquiryRegisterOtpDeviceRequest;
import com.solnoren.smartotp.network.request.InquiryStoredOtpRequest;
import com.solnoren.smartotp.network.request.IssueOpinForDisplayRequest;
import com.solnoren.smartotp.network.request.IssueOpinRequest;
import com.solnoren.smartotp.network.request.RegisterOtpDeviceRequest;
import com.solnoren.smartotp.network.request.ReportOpinErrorRequest;
import com.solnoren.smartotp.network.request.ResetOtpDeviceRequest;
import com.solnoren.smartotp.network.request.TransactionInfoRequest;
import com.solnoren.smartotp.network.request.TransmitOtpRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;
import com.solnoren.smartotp.utils.SLog;

import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class TransactionManager {

	private static final String KB_REAL_BASE_URL = "https://mbank.bank.example";
	private static final String KB_TEST_BASE_URL = "https://dmbank.bank.example";

	private final Context mContext;
	private final RequestQueue mRequestQueue;

	/**
	 * Static, so setTestMode on any instance redirects every instance. Nothing in this class sets
	 * it back to true, so test mode lasts for the rest of the process.
	 */
	private static boolean mIsRelease = true;
	/**
	 * Public and static, so it is shared by all instances. In this class it is written only by
	 * setUserAgent and read by getUserAgent.
	 */
	public static String USER_AGENT;
	public static String COOKIES;

	/**
	 * Adds four device fields to each request this class sends: ip_addr from
	 * DeviceInfo.getPhoneNumber, the OS release, the phone model and DeviceInfo's unique id. A
	 * null request is ignored instead of throwing.
	 */
	protected void addDefaultParam(KBSmartOtpRequest kbRequest) {
		if (kbRequest == null)
			return;

		kbRequest.putParam("ip_addr", DeviceInfo.getPhoneNumber(mContext));
		kbRequest.putParam("os_version", android.os.Build.VERSION.RELEASE);
		kbRequest.putParam("phone_model", android.os.Build.MODEL);
		kbRequest.putParam("unique_device_info", DeviceInfo.getUniqueDeviceId(mContext));
	}

	private static final String TAG = TransactionManager.class.getSimpleName();

	/**
	 * Each instance owns its own Volley queue, so cacelRequest and cancelAllRequest only reach
	 * requests added through the same instance. The context is kept for the DeviceInfo lookups in
	 * addDefaultParam.
	 */
	public TransactionManager(Context context) {
		mContext = context;
		mRequestQueue = Volley.newRequestQueue(context);
	}

	public static String getCookies() {
		return COOKIES;
	}

	/**
	 * Builds a TLS SSLContext from the platform's default trust managers, because init with a null
	 * KeyStore selects the system store. It then installs that context's socket factory as the
	 * process-wide default for HttpsURLConnection. Any failure is only logged, and the previous
	 * default stays in place.
	 */
	private static void trustAllHosts() {
		try {
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init((KeyStore) null);
			final TrustManager[] trustManager = trustManagerFactory.getTrustManagers();

			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, trustManager, new java.security.SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
		} catch (Exception e) {
			SLog.e(TAG, e.getLocalizedMessage());
		}
	}

	/**
	 * Cancels each request in this queue whose tag equals the given handler. Passing the same
	 * handler object that was given to the request methods therefore cancels that caller's pending
	 * requests. A null handler does nothing.
	 */
	public void cacelRequest(ITransactionHandler tag) {
		if (tag == null)
			return;

		mRequestQueue.cancelAll(tag);
	}

	public void cancelAllRequest() {
		// This filter accepts every request, so everything queued or in flight on this instance's
		// queue is cancelled.
		mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
			
			@Override
			public boolean apply(Request<?> request) {
				return true;
			}
		});
	}

	/**
	 * Reads the shared static flag. For example, once any instance calls setTestMode, every
	 * instance returns the test URL, and new token requests are built as the test base plus
	 * "/mquics?page=C033521".
	 */
	public String getBaseUrl() {
		if (mIsRelease)
			return KB_REAL_BASE_URL;
		else
			return KB_TEST_BASE_URL;
	}

	public String getUserAgent() {
		return USER_AGENT;
	}

	/**
	 * Both strings must be non-null and non-empty. Otherwise the method returns false, with
	 * nothing queued and no handler callback. The request methods below follow the same sequence:
	 * validate, build, add the default params, enqueue, notify.
	 */
	public boolean requestAAPlusToken(String aaplusVer, String aaplusRequest, ITransactionHandler handler) {
		if (aaplusVer == null || aaplusVer.length() == 0) {
			return false;
		}

		if (aaplusRequest == null || aaplusRequest.length() == 0) {
			return false;
		}

		AAPlusTokenRequest request = new AAPlusTokenRequest(aaplusVer, aaplusRequest, getBaseUrl(), handler);
		// Parameters are added before the request enters the queue, because Volley's worker
		// threads may dispatch a queued request at any time.
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		// The start callback fires only after the enqueue succeeds. With a null handler the
		// request is still sent, but no caller is told it began.
		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * Same checks and order as requestAAPlusToken, with aaplusVerify taking the place of
	 * aaplusRequest.
	 */
	public boolean requestAAPlusVerify(String aaplusVer, String aaplusVerify, ITransactionHandler handler) {
		if (aaplusVer == null || aaplusVer.length() == 0) {
			return false;
		}

		if (aaplusVerify == null || aaplusVerify.length() == 0) {
			return false;
		}

		AAPlusVerifyRequest request = new AAPlusVerifyRequest(aaplusVer, aaplusVerify, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * Only the card number is required, and it must be non-empty.
	 */
	public boolean requestInquiryDeviceNfcInfo(String cardNo, ITransactionHandler handler) {
		if (cardNo == null || cardNo.length() == 0) {
			return false;
		}

		InquiryDeviceNfcInfoRequest request = new InquiryDeviceNfcInfoRequest(cardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	public boolean requestInquiryRegisterOtpDevice(String kbCardNo, String accountNo, ITransactionHandler handler) {
		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		if (accountNo == null || accountNo.length() == 0) {
			return false;
		}

		InquiryRegisterOtpDeviceRequest request = new InquiryRegisterOtpDeviceRequest(kbCardNo, accountNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;

	}

	/**
	 * There are no arguments to validate, so this method always queues the request and returns
	 * true.
	 */
	public boolean requestInquiryStoredOtp(ITransactionHandler handler) {
		InquiryStoredOtpRequest request = new InquiryStoredOtpRequest(getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * The PIN is checked only for null or empty, not for length or digits: a value of "12" passes.
	 */
	public boolean requestIssueOpin(String fourDigitPin, String kbCardNo, ITransactionHandler handler) {
		if (fourDigitPin == null || fourDigitPin.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		IssueOpinRequest request = new IssueOpinRequest(fourDigitPin, kbCardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	public boolean requestIssueOpinForDisplay(String fourDigitPin, String kbCardNo, ITransactionHandler handler) {
		if (fourDigitPin == null || fourDigitPin.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		IssueOpinForDisplayRequest request = new IssueOpinForDisplayRequest(fourDigitPin, kbCardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	public boolean requestLastAppVersion(String otpAppVersion, String osType, String kbCardNo, ITransactionHandler handler) {
		if (otpAppVersion == null || otpAppVersion.length() == 0) {
			return false;
		}

		if (osType == null || osType.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		InquiryLastAppVersionRequest request = new InquiryLastAppVersionRequest(otpAppVersion, osType, kbCardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;

	}

	/**
	 * Only kbCardNo and accountPw must be non-empty. accountNo is optional and is passed through
	 * unchecked, even when null.
	 */
	public boolean requestRegisterOtpDevice(String kbCardNo, String accountPw, String accountNo, ITransactionHandler handler) {
		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		if (accountPw == null || accountPw.length() == 0) {
			return false;
		}

		// account no(option);

		RegisterOtpDeviceRequest request = new RegisterOtpDeviceRequest(kbCardNo, accountPw, accountNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * A failCount of zero is accepted and only negative counts are rejected. For example, -1
	 * returns false before any request is built.
	 */
	public boolean requestReportOpinError(String opinNumber, String kbCardNo, int failCount, ITransactionHandler handler) {
		if (opinNumber == null || opinNumber.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		if (failCount < 0) {
			return false;
		}

		ReportOpinErrorRequest request = new ReportOpinErrorRequest(opinNumber, kbCardNo, failCount, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	public boolean requestResetOtpDevice(String fourDigitPin, String kbCardNo, ITransactionHandler handler) {
		if (fourDigitPin == null || fourDigitPin.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		ResetOtpDeviceRequest request = new ResetOtpDeviceRequest(fourDigitPin, kbCardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	public boolean requestTransactionInfo(String kbCardNo, String sendType, ITransactionHandler handler) {
		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		if (sendType == null || sendType.length() == 0) {
			return false;
		}

		TransactionInfoRequest request = new TransactionInfoRequest(kbCardNo, sendType, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * All four strings are required, and the first null or empty one stops the method with false.
	 */
	public boolean requestTransmitOtp(String otpNumber, String opinNumber, String accountNo, String kbCardNo, ITransactionHandler handler) {
		if (otpNumber == null || otpNumber.length() == 0) {
			return false;
		}

		if (opinNumber == null || opinNumber.length() == 0) {
			return false;
		}

		if (accountNo == null || accountNo.length() == 0) {
			return false;
		}

		if (kbCardNo == null || kbCardNo.length() == 0) {
			return false;
		}

		TransmitOtpRequest request = new TransmitOtpRequest(otpNumber, opinNumber, accountNo, kbCardNo, getBaseUrl(), handler);
		addDefaultParam(request.getRequest());
		mRequestQueue.add(request.getRequest());

		if (handler != null) {
			handler.onStartTransaction();
		}
		return true;
	}

	/**
	 * Writes the static field, so the value is shared with every instance and with the static
	 * getCookies.
	 */
	public void setCookies(String cookies) {
		COOKIES = cookies;
	}

	/**
	 * Switches every instance to the test base URL, then replaces the HttpsURLConnection default
	 * socket factory through trustAllHosts. Requests already queued keep the URL they were built
	 * with.
	 */
	public void setTestMode() {
		mIsRelease = false;
		trustAllHosts();
	}

	public void setUserAgent(String userAgent) {
		USER_AGENT = userAgent;
	}
}
