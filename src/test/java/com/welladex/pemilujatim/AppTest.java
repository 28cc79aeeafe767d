/*
 * A test fills RESPONSES, drives a screen, then uses waitFor or waitForAnswer, which idle the main
 * looper so callbacks posted from network threads run. tap and text act on the views, and
 * nextStarted reads where the screen navigated.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the screens under Robolectric against a local server that answers each path under /api/
 * with the body a test put in {@link #RESPONSES}; an unknown path gets 404. The app reads api.url
 * once, so the server is started before any app class loads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Keyed by the path after /api/, e.g. "berita" for /api/berita; concurrent because the server
     * thread reads it while the test writes.
     */
    protected static final Map<String, String> RESPONSES = new ConcurrentHashMap<>();
    /**
     * Every path requested, known or not, added before the reply is sent.
     */
    protected static final Set<String> ASKED = ConcurrentHashMap.newKeySet();
    protected static final String API;

    static {
        try {
            // Port 0 lets the system pick a free port; backlog 0 takes the default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/api/", exchange -> {
                String path = exchange.getRequestURI().getPath().substring("/api/".length());
                ASKED.add(path);
                String body = RESPONSES.get(path);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                // -1 means no body: an unknown path gets 404 with none, and a stored empty body
                // gets 200 with none.
                exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            API = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
            System.setProperty("api.url", API);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Before
    public void forgetEarlierAnswers() {
        // Both maps are static, so without this a test would see the previous test's answers.
        RESPONSES.clear();
        ASKED.clear();
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // Fails the test once five seconds pass; the condition is always checked at least
            // once.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Waits for the server to answer path, then lets the app take the answer. */
    protected static void waitForAnswer(String path) throws Exception {
        waitFor(() -> ASKED.contains(path));
        // ASKED is filled before the reply is written, so half a second more of idling gives the
        // app time to read and handle the answer.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Taps the row at position as a finger would: down and up on its centre. */
    protected static void tap(RecyclerView recyclerView, int position) {
        // The row must already be laid out; otherwise findViewByPosition returns null and the next
        // line throws.
        View child = recyclerView.getLayoutManager().findViewByPosition(position);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time and an up 50 ms later, short enough to read as a tap rather than a long
        // press.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static Intent nextStarted(Activity activity) {
        // Takes the next started Intent off Robolectric's queue, or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }
}
