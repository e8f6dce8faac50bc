/*
 * Runs Smart-OTP requests from TransactionManager against an in-process HTTP server. It checks the
 * form parameters each request posts and how replies reach the ITransactionHandler. Each test
 * queues a status and a body in replies before it sends a request; the server records the path and
 * decoded parameters of the request it serves and answers with the next queued reply. The test
 * waits for the handler by idling the main looper, then inspects the recorded request.
 */
package com.solnoren.smartotp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solnoren.smartotp.network.response.IssueOpinResponse;
import com.solnoren.smartotp.network.response.base.BaseResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Smart-OTP calls against a replacement server on 127.0.0.1; the base URL is pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionManagerTest {
    private HttpServer server;
    /**
     * Each entry is an {Integer status, String body} pair. The queue is a concurrent one because
     * the server thread polls it while the test thread adds to it.
     */
    private final ConcurrentLinkedQueue<Object[]> replies = new ConcurrentLinkedQueue<Object[]>();
    /**
     * Written on the server thread and read by the test thread after the callback, hence volatile.
     */
    private volatile String lastPath;
    private volatile Map<String, String> lastParams;
    private TransactionManager manager;

    /** Records what one call delivers. */
    static final class Handler implements ITransactionHandler {
        boolean started;
        BaseResponse response;
        TransactionError error;

        public void onStartTransaction() {
            started = true;
        }

        public void onReceiveTransaction(BaseResponse response) {
            this.response = response;
        }

        public void onErrorTransaction(TransactionError error) {
            this.error = error;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL;
        // a backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            lastPath = exchange.getRequestURI().getPath();
            Map<String, String> params = new HashMap<String, String>();
            // Splits the form body on & and each pair on its first = only, URL-decoding both
            // sides. A pair with no = maps to an empty string, so a=1&b gives a to 1 and b to
            // empty.
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            lastParams = params;
            Object[] reply = replies.poll();
            byte[] body = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            // The exact body size is passed as the length, so the non-empty bodies used here go
            // out with a fixed Content-Length.
            exchange.sendResponseHeaders((Integer) reply[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The anonymous subclass overrides getBaseUrl so that requests go to the local server.
        manager = new TransactionManager(RuntimeEnvironment.getApplication()) {
            @Override
            public String getBaseUrl() {
                return base;
            }
        };
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Handler issueOpin(int status, String body) throws Exception {
        replies.add(new Object[] {status, body});
        Handler handler = new Handler();
        // The call returns true when the request is started; the result arrives later through the
        // handler.
        assertTrue(manager.requestIssueOpin("1234", "9400123412341234", handler));
        return await(handler);
    }

    /**
     * Waits up to 10 seconds for a response or an error. Each pass idles the main looper so posted
     * callbacks run, then sleeps 10 ms so the server thread can work. Afterwards
     * onStartTransaction must have been called, whether or not a result came in time.
     */
    private Handler await(Handler handler) throws Exception {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (handler.response == null && handler.error == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(handler.started);
        return handler;
    }

    @Test
    public void issueOpinPostsItsParametersAndMapsTheServiceData() throws Exception {
        // A success reply with status S and servicedata; pin maps to getOpin and res_dt to
        // getResDt.
        Handler handler = issueOpin(200,
                "{\"msg\":{\"common\":{\"status\":\"S\"},\"servicedata\":{\"pin\":\"481516\",\"res_dt\":\"20261216\"}}}");

        assertNull(handler.error);
        IssueOpinResponse response = (IssueOpinResponse) handler.response;
        assertEquals("481516", response.getOpin());
        assertEquals("20261216", response.getResDt());
        assertEquals("/smartotp/issue_opin", lastPath);
        assertEquals("1234", lastParams.get("pin"));
        assertEquals("9400123412341234", lastParams.get("card_no"));
        // Only the presence of the device field is checked, not its value.
        assertTrue(lastParams.containsKey("unique_device_info"));
    }

    @Test
    public void registerOtpDeviceLeavesOutAMissingAccount() throws Exception {
        replies.add(new Object[] {200, "{\"msg\":{\"common\":{\"status\":\"S\"},\"servicedata\":{}}}"});
        Handler handler = new Handler();
        // A null account number leaves account_no out of the posted form entirely, while the
        // password 0000 is still sent.
        assertTrue(manager.requestRegisterOtpDevice("9400123412341234", "0000", null, handler));
        await(handler);

        assertNull(handler.error);
        assertEquals("/smartotp/register_otp_device", lastPath);
        assertEquals("0000", lastParams.get("account_pw"));
        assertFalse(lastParams.containsKey("account_no"));
    }

    @Test
    public void serverAndServiceErrorsReachTheHandler() throws Exception {
        // With status F, the reported code is common.error_code.
        assertEquals("E-77", issueOpin(200,
                "{\"msg\":{\"common\":{\"status\":\"F\",\"error_code\":\"E-77\",\"error_message\":\"locked\"}}}").error.getErrorCode());
        // A lowercase s still counts as success at the common level; err_bit TRUE in servicedata
        // then makes err_code the reported error.
        assertEquals("OTP-9", issueOpin(200,
                "{\"msg\":{\"common\":{\"status\":\"s\"},\"servicedata\":{\"err_bit\":\"TRUE\",\"err_code\":\"OTP-9\"}}}").error.getErrorCode());
        // A success with no servicedata and a body that is not JSON both give SOTP-1002.
        assertEquals("SOTP-1002", issueOpin(200, "{\"msg\":{\"common\":{\"status\":\"S\"}}}").error.getErrorCode());
        assertEquals("SOTP-1002", issueOpin(200, "not json").error.getErrorCode());
        // A non-200 status is reported as HTTP- followed by the status, here HTTP-500.
        assertEquals("HTTP-500", issueOpin(500, "down").error.getErrorCode());
    }
}
