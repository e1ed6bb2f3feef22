package com.bellalio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import mallserver.MallServer;

/** The server stand-in the tests share: the API root points at it before the app reads it. */
public final class Backend {
    private static MallServer server;

    private Backend() {
    }

    /** The running server, with its answers and requests cleared. */
    public static synchronized MallServer get() {
        try {
            if (server == null) {
                server = MallServer.start(dataDir(), 0);
                System.setProperty("mall.api", server.url());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.reset();
        return server;
    }

    /** Stops the server, runs the block, and starts it again on the same port. */
    public static synchronized void whileDown(Runnable block) throws IOException {
        int port = URI.create(server.url()).getPort();
        server.stop();
        try {
            block.run();
        } finally {
            server = MallServer.start(dataDir(), port);
        }
    }

    /** The data folder the server answers from: the setting "mall.data", if given. */
    private static File dataDir() {
        String dir = System.getProperty("mall.data");
        return dir == null ? null : new File(dir);
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Touches the view's centre through its window, as a finger does: the touch goes to the view found there. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
