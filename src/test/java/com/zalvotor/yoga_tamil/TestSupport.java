/*
 * Shared helpers for the Robolectric tests: one lazily started ContentServer serving stubs/data,
 * whose address every serve() call writes into AppConfig.serverUrl; a polling wait that runs the
 * main looper; a launcher for CustomTabs; and a switch that removes the active network.
 */
package com.zalvotor.yoga_tamil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zalvotor.yoga_tamil.data.AppConfig;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.ContentServer;

final class TestSupport {
	static ContentServer server;

	/** Starts the stand-in content server once and points the app at it. */
	static String serve() throws IOException {
		// Port 0 lets the system pick a free port; the static field lets later calls reuse the
		// same server.
		if (server == null) server = new ContentServer(Paths.get("stubs/data"), 0);
		AppConfig.serverUrl = server.url();
		return server.url();
	}

	/** Runs the main looper until poll gives something other than null or false. */
	static <T> T await(Supplier<T> poll) throws InterruptedException {
		// 500 tries with a 20 ms sleep each wait about ten seconds before the AssertionError.
		for (int i = 0; i < 500; i++) {
			// Runs the tasks posted to the main thread, so callbacks from background work can land
			// before polling.
			shadowOf(Looper.getMainLooper()).idle();
			T value = poll.get();
			if (value != null && !Boolean.FALSE.equals(value)) return value;
			Thread.sleep(20);
		}
		throw new AssertionError("timed out");
	}

	static CustomTabs tabs(String name, String key) {
		Intent intent = new Intent().putExtra("cat_name", name).putExtra("cat_key", key);
		return Robolectric.buildActivity(CustomTabs.class, intent).setup().get();
	}

	static void noNetwork() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the app see no connection.
		shadowOf(cm).setActiveNetworkInfo(null);
	}
}
