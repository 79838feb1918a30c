/*
 * Robolectric tests of the category list screen (CustomTabs) and the show page (ShowT), run
 * against the local content server that TestSupport starts. The helpers open a ShowT with show_key
 * and web_url extras, wait until its show_list text is filled, and tap a URLSpan link by its
 * label, then read the intent that was started. Tests that depend on fetching seed or clear
 * AppConfig.showCache first, so that what they see is the server's list or their own.
 */
package com.zalvotor.yoga_tamil;

import static com.zalvotor.yoga_tamil.TestSupport.await;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalvotor.yoga_tamil.data.AppConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShowTest.ToastWithView.class)
public class ShowTest {
	/** Robolectric's text toasts have no view; on a device, at this target SDK, they have one. */
	@Implements(Toast.class)
	public static class ToastWithView extends ShadowToast {
		@Implementation
		protected static Toast makeText(Context context, CharSequence text, int duration) {
			Toast toast = ShadowToast.makeText(context, text, duration);
			// Gives each text toast a TextView as its view, so code that reads the toast's view
			// finds one.
			toast.setView(new TextView(context));
			return toast;
		}
	}

	ShowT open(String key) throws Exception {
		// serve() also sets AppConfig.serverUrl; the key "savasana" gives <server>/savasana.json,
		// which the server reads from its data folder.
		Intent intent = new Intent().putExtra("show_key", key).putExtra("web_url", TestSupport.serve() + "/" + key + ".json");
		return Robolectric.buildActivity(ShowT.class, intent).setup().get();
	}

	Spanned shown(ShowT show) throws Exception {
		TextView view = (TextView) show.findViewById(R.id.show_list);
		// Returns once the text is non-empty; it is cast to Spanned so that its link spans can be
		// read. If the text stays empty, await throws after its timeout.
		return await(() -> view.getText().length() > 0 ? (Spanned) view.getText() : null);
	}

	/** Taps the link with this text in the page, then gives what it started. */
	Intent tap(ShowT show, String label) throws Exception {
		Spanned text = shown(show);
		// The span range is the label's first character, so the link found is the one covering
		// that label.
		int at = text.toString().indexOf(label);
		text.getSpans(at, at, URLSpan.class)[0].onClick(show.findViewById(R.id.show_list));
		// Robolectric hands back and removes the next started intent, or null if none was started;
		// the no-network case relies on that null.
		return shadowOf(show.getApplication()).getNextStartedActivity();
	}

	@Test
	public void categoryListsItemsAndOpensShowPage() throws Exception {
		String url = TestSupport.serve();
		CustomTabs tabs = TestSupport.tabs("Surya Namaskar", "surya_namaskar");
		assertEquals("Surya Namaskar", ((TextView) tabs.findViewById(R.id.headtxt)).getText().toString());
		ListView list = (ListView) tabs.findViewById(R.id.cat_list);
		assertEquals(7, list.getCount());
		// Position 2 is the third of the seven items, hence surya_namaskar_3.json and the name
		// "Surya Namaskar 3".
		list.performItemClick(null, 2, 2);
		Intent show = shadowOf(tabs).getNextStartedActivity();
		assertEquals(url + "/surya_namaskar_3.json", show.getStringExtra("web_url"));
		assertEquals("surya_namaskar", show.getStringExtra("main_key"));
		assertEquals("Surya Namaskar 3", AppConfig.selectedCatName);
	}

	@Test
	public void headerInfoShowsDisclaimerDialog() {
		CustomTabs tabs = TestSupport.tabs("Asanas", "asanas");
		((ViewGroup) tabs.findViewById(R.id.headerContainer)).getChildAt(1).performClick();
		// The dialog opened by tapping the header's second child.
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.button1).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void showPageFetchesListAndShowsFirstEntry() throws Exception {
		// Cleared so the list is fetched from the server rather than taken from an earlier test's
		// entry.
		AppConfig.showCache.clear();
		ShowT show = open("savasana");
		assertTrue(shown(show).toString().startsWith("Play\nDownload"));
		// The fetched list, one entry here, is stored under the show key.
		assertEquals(1, ((ArrayList) AppConfig.showCache.get("savasana")).size());
		assertFalse(show.progressDialog.isShowing());
	}

	@Test
	public void cachedListIsNotFetchedAgain() throws Exception {
		ArrayList cached = new ArrayList(Arrays.asList("Kept\nhere"));
		// With a cached entry, the page shows it as it is, and the cached list is left at one
		// entry.
		AppConfig.showCache.put("savasana", cached);
		assertEquals("Kept\nhere", shown(open("savasana")).toString());
		assertEquals(1, cached.size());
	}

	@Test
	public void listThatCannotBeHadLeavesPageEmpty() throws Exception {
		ShowT show = open("missing");
		// Awaited because the fetch ends off the main thread and the toast only shows once the
		// looper runs.
		assertEquals("Could not load this list. Please try again later.", await(ShadowToast::getTextOfLatestToast));
		assertFalse(show.progressDialog.isShowing());
	}

	@Test
	public void linksGoThroughSchemeHandler() throws Exception {
		// Expected both as Play's vpuri extra and as the copied link.
		String video = TestSupport.serve() + "/akarnadhanurasana.mp4";
		ShowT show = open("akarnadhanurasana");
		assertEquals(video, tap(show, "Play").getStringExtra("vpuri"));
		assertEquals("akarnadhanurasana.mp4", tap(show, "Download").getStringExtra("piorname"));
		tap(show, "Tip");
		AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Breathe slowly, and stop if it hurts.", shadowOf(tip).getMessage().toString());
		tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Waits for the dismissal before the next tap.
		await(() -> !tip.isShowing());
		tap(show, "Copy link");
		ClipboardManager clipboard = (ClipboardManager) show.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(video, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_CHOOSER, tap(show, "Share").getAction());
		// With no active network, tapping Play starts nothing and shows an alert instead.
		TestSupport.noNetwork();
		assertNull(tap(show, "Play"));
		assertEquals("Opps...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void otherLinksGoToOrdinaryHandling() throws Exception {
		// A plain https link, seeded straight into the cache, opens through the ordinary view
		// intent with that URL as its data.
		AppConfig.showCache.put("web", new ArrayList(Arrays.asList("<a href='https://example.org/'>Site</a>")));
		assertEquals("https://example.org/", tap(open("web"), "Site").getDataString());
	}
}
