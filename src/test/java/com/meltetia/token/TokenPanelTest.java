/*
 * Tests TokenPanel's private requestToken and verifyToken against a local HttpServer, then its
 * view-building methods without a server. Each panelFor call starts a new server on a free port
 * and points a panel at it. The server appends every request's path and body to received. For
 * paths starting with /req_token it answers "TOKEN-" plus the request body; for every other path
 * it answers the fixed verify body, always with the status chosen by the test.
 */
package com.meltetia.token;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenPanelTest {

    /**
     * Holds only the most recent server, so a test that calls panelFor more than once must stop
     * the earlier server itself.
     */
    private HttpServer server;
    /**
     * Shared by every request in a test and never cleared, so its content shows the order of calls
     * and the exact bodies sent.
     */
    private final StringBuilder received = new StringBuilder();

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** A token server on this machine that answers each path with a fixed status and body. */
    private TokenPanel panelFor(int status, String verifyBody) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] request = exchange.getRequestBody().readAllBytes();
            received.append(exchange.getRequestURI().getPath()).append(':').append(new String(request, StandardCharsets.UTF_8));
            // Echoing the request body into the token lets the test see that requestToken sent its
            // argument and returned the body unchanged.
            byte[] body = (exchange.getRequestURI().getPath().startsWith("/req_token") ? "TOKEN-" + new String(request, StandardCharsets.UTF_8) : verifyBody)
                    .getBytes(StandardCharsets.UTF_8);
            // Headers with the exact body length must go out before the body is written.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The panel is built with the host and the port the server actually got.
        Constructor<TokenPanel> ctor = TokenPanel.class.getDeclaredConstructor(String.class, int.class);
        ctor.setAccessible(true);
        return ctor.newInstance("127.0.0.1", server.getAddress().getPort());
    }

    /**
     * Calls a private one-String method on the panel by name and returns its boxed result.
     */
    private static Object call(TokenPanel panel, String name, String arg) throws Exception {
        Method method = TokenPanel.class.getDeclaredMethod(name, String.class);
        method.setAccessible(true);
        return method.invoke(panel, arg);
    }

    @Test
    public void requestsAndVerifiesATokenOverHttp() throws Exception {
        TokenPanel panel = panelFor(200, "00000000");
        assertEquals("TOKEN-idn", call(panel, "requestToken", "idn"));
        assertEquals(0, call(panel, "verifyToken", "TOKEN-idn"));
        // Both calls are recorded in order as path, colon, body, with nothing between the two
        // entries.
        assertEquals("/req_token.pcert:idn/verify_token.pcert:TOKEN-idn", received.toString());
    }

    @Test
    public void verifyResultCodeRules() throws Exception {
        // With status 200, "1234" must come back as the number 1234; a five-digit body, a
        // non-numeric body or status 500 must each give 2013.
        assertEquals(1234, call(panelFor(200, "1234"), "verifyToken", "t"));
        // Stops each server before the next panelFor replaces the field, since @After only stops
        // the last one.
        stop();
        assertEquals(2013, call(panelFor(200, "12345"), "verifyToken", "t"));
        stop();
        assertEquals(2013, call(panelFor(200, "abcd"), "verifyToken", "t"));
        stop();
        assertEquals(2013, call(panelFor(500, "0000"), "verifyToken", "t"));
    }

    @Test
    public void failedTokenRequestGivesAnEmptyToken() throws Exception {
        // A failed token request must give an empty string rather than an exception.
        assertEquals("", call(panelFor(500, "0000"), "requestToken", "idn"));
    }

    @Test
    public void buildsItsViews() throws Exception {
        // The Context constructor is used for the view tests, and no server is needed.
        Constructor<TokenPanel> ctor = TokenPanel.class.getDeclaredConstructor(Context.class);
        ctor.setAccessible(true);
        TokenPanel panel = ctor.newInstance(RuntimeEnvironment.getApplication());
        panel.addText(1, "OTP");
        EditText edit = panel.addEditText(2, 200, 50);
        panel.setViewSize(1, 90, 30);
        // The four margins are passed as left 4, top 0, right 0 and bottom 6, matching the checks
        // below.
        panel.setEditTextMargins(2, 4, 0, 0, 6);
        panel.setHorizontal();

        LinearLayout root = (LinearLayout) panel.getView();
        assertEquals(LinearLayout.HORIZONTAL, root.getOrientation());
        assertEquals(2, root.getChildCount());
        TextView text = root.findViewById(1);
        assertEquals("OTP", text.getText().toString());
        assertEquals(90, text.getLayoutParams().width);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) edit.getLayoutParams();
        assertEquals(200, params.width);
        assertEquals(4, params.leftMargin);
        assertEquals(6, params.bottomMargin);
    }
}
