/*
 * Robolectric tests of Home's launch, key check, splash buttons and exit dialog. Most tests go
 * through launch, which uses the content server from TestSupport.serve and expects Home, once the
 * key is stored, to open CustomTabs for the asanas category. Started activities are read one at a
 * time from the shadow's queue, so each check takes the intent that the action just before it
 * started.
 */
package com.zalvotor.yoga_tamil;

import static com.zalvotor.yoga_tamil.TestSupport.await;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.zalvotor.yoga_tamil.data.AppConfig;
import com.zalvotor.yoga_tamil.data.JsonFetcher;
import com.zalvotor.yoga_tamil.data.PreferenceStore;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * The store page address that RateUsListener builds for this package.
	 */
	final String store = "market://details?id=com.zalvotor.yoga_tamil";

	/** Launches Home and waits for the key check to open the first category. */
	Home launch() throws Exception {
		TestSupport.serve();
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// The key check runs off the main thread, so the first started activity appears only after
		// it ends; await covers that delay.
		Intent opened = await(() -> shadowOf(home).getNextStartedActivity());
		assertEquals(CustomTabs.class.getName(), opened.getComponent().getClassName());
		assertEquals("asanas", opened.getStringExtra("cat_key"));
		return home;
	}

	Intent started(Home home) {
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void launchStoresDeviceKeyAndOpensFirstCategory() throws Exception {
		Home home = launch();
		PreferenceStore prefs = new PreferenceStore(home);
		String key = prefs.getValue("api_key");
		// The stored key must have 32 characters and must equal what the server gives for this
		// device id, so a second fetch returns the same key.
		assertEquals(32, key.length());
		assertEquals(key, JsonFetcher.fetchText(AppConfig.serverUrl + "/key?device=" + prefs.getDeviceId()));
		assertFalse(home.progressDialog.isShowing());
	}

	@Test
	public void keyCheckWithServerDownLeavesButtonsUnbound() throws Exception {
		// The stopped server's address makes the key fetch fail, and that failure gives the toast.
		ContentServer down = new ContentServer(Paths.get("stubs/data"), 0);
		down.stop();
		AppConfig.serverUrl = down.url();
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		assertEquals("Could not check the app key. Please try again later.", await(ShadowToast::getTextOfLatestToast));
		assertNull(started(home));
		// With no key, Home's buttons stay unbound, so the click starts nothing.
		home.findViewById(R.id.start_button).performClick();
		assertNull(started(home));
	}

	@Test
	public void launchWithoutNetworkOpensNoNetworkScreen() {
		TestSupport.noNetwork();
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// Without a network, Home finishes at once and starts NetNotError, whose message text must
		// not be empty.
		assertTrue(home.isFinishing());
		Intent opened = started(home);
		NetNotError screen = Robolectric.buildActivity(NetNotError.class, opened).setup().get();
		assertTrue(((TextView) screen.findViewById(R.id.txt_no_network)).getText().length() > 0);
	}

	@Test
	public void splashButtonsOpenCategoryStoreAndShare() throws Exception {
		Home home = launch();
		home.findViewById(R.id.start_button).performClick();
		assertEquals(CustomTabs.class.getName(), started(home).getComponent().getClassName());
		home.findViewById(R.id.rate_us).performClick();
		assertEquals(store, started(home).getDataString());
		home.findViewById(R.id.share_app).performClick();
		// Sharing goes through a chooser; the share intent itself sits in the chooser's
		// EXTRA_INTENT.
		Intent share = started(home).getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("details?id=com.zalvotor.yoga_tamil"));
	}

	AlertDialog backDialog(Home home) {
		home.onBackPressed();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void exitDialogButtons() throws Exception {
		Home home = launch();
		AlertDialog dialog = backDialog(home);
		// Neutral must close the dialog and leave Home open, negative must open the store page,
		// and positive must finish Home; each back press gives a new dialog.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		await(() -> !dialog.isShowing());
		assertFalse(home.isFinishing());
		backDialog(home).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(store, await(() -> started(home)).getDataString());
		backDialog(home).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		await(home::isFinishing);
	}
}
