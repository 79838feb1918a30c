/*
 * Robolectric tests of VideoPlayer and Dwld against files served at the address that
 * TestSupport.serve gives. VideoView and MediaPlayer callbacks are fired by hand through their
 * shadows, so each test drives the playback steps itself: prepared, error, pause and resume, and
 * completion. The download tests wait on Dwld's status text and compare the saved file byte for
 * byte with the file on disk.
 */
package com.zalvotor.yoga_tamil;

import static com.zalvotor.yoga_tamil.TestSupport.await;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	VideoPlayer play() throws Exception {
		Intent intent = new Intent().putExtra("vpuri", TestSupport.serve() + "/savasana.mp4").putExtra("vpopt", "wb");
		return Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
	}

	ShadowVideoView video(VideoPlayer player) {
		return shadowOf((VideoView) player.findViewById(R.id.player));
	}

	int spinner(VideoPlayer player) {
		return player.findViewById(R.id.progressBar2).getVisibility();
	}

	String errorTitle(VideoPlayer player) {
		// Fires the error listener as the player would on a failure; the spinner must then be
		// hidden, and the dialog's title tells which case was chosen.
		video(player).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertEquals(View.GONE, spinner(player));
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void playsUriUntilPreparedAndClosesAtEnd() throws Exception {
		VideoPlayer player = play();
		assertEquals(TestSupport.server.url() + "/savasana.mp4", video(player).getVideoURIString());
		// The player must start playback at once and keep the spinner up until the prepared
		// callback.
		assertEquals(ShadowVideoView.START, video(player).getCurrentVideoState());
		assertEquals(View.VISIBLE, spinner(player));
		video(player).getOnPreparedListener().onPrepared(null);
		assertEquals(View.GONE, spinner(player));
		VideoView view = (VideoView) player.findViewById(R.id.player);
		// Seeking to 5000 before the pause and to 0 while paused checks that onResume restores the
		// position saved on pause.
		view.seekTo(5000);
		player.onPause();
		view.seekTo(0); // the shadow keeps its position where a real view starts over
		player.onResume();
		assertEquals(5000, view.getCurrentPosition());
		MediaPlayer media = new MediaPlayer();
		// onCompletion gets a started MediaPlayer, as at the real end of a video, and the player
		// must then finish.
		shadowOf(media).setState(ShadowMediaPlayer.State.STARTED);
		player.onCompletion(media);
		assertTrue(player.isFinishing());
	}

	@Test
	public void playbackErrorOffersRetryAndCancel() throws Exception {
		VideoPlayer player = play();
		assertEquals("Error Playing", errorTitle(player));
		((VideoView) player.findViewById(R.id.player)).stopPlayback();
		// Playback was stopped just before this, so Retry is seen working only when the state goes
		// back to START.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		await(() -> video(player).getCurrentVideoState() == ShadowVideoView.START);
		// With the network gone, the same error now gives the No Network dialog, whose negative
		// button closes the player.
		TestSupport.noNetwork();
		assertEquals("No Network", errorTitle(player));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		await(player::isFinishing);
	}

	Dwld download(String name) throws Exception {
		Intent intent = new Intent().putExtra("urim", TestSupport.serve() + "/" + name)
				.putExtra("piname", "Savasana").putExtra("piorname", name);
		return Robolectric.buildActivity(Dwld.class, intent).setup().get();
	}

	String status(Dwld dwld) throws Exception {
		TextView status = (TextView) dwld.findViewById(R.id.status);
		// Waits for a final status: Downloading 25% does not start with Download followed by a
		// space, so only Download complete or Download failed ends the wait.
		return await(() -> status.getText().toString().startsWith("Download ") ? status.getText().toString() : null);
	}

	@Test
	public void downloadSavesFileAndPlaysIt() throws Exception {
		Dwld dwld = download("savasana.mp4");
		assertEquals("Savasana", ((TextView) dwld.findViewById(R.id.media_title)).getText().toString());
		assertEquals("Download complete", status(dwld));
		// Download is the value of Environment.DIRECTORY_DOWNLOADS, the folder that Dwld writes
		// to.
		File saved = new File(dwld.getExternalFilesDir("Download"), "savasana.mp4");
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/savasana.mp4")), Files.readAllBytes(saved.toPath()));
		dwld.findViewById(R.id.playv).performClick();
		Intent play = shadowOf(dwld).getNextStartedActivity();
		assertEquals(Uri.fromFile(saved).toString(), play.getStringExtra("vpuri"));
		assertEquals("wur", play.getStringExtra("vpopt"));
		dwld.findViewById(R.id.close_menu).performClick();
		assertTrue(dwld.isFinishing());
	}

	@Test
	public void refusedDownloadShowsFailed() throws Exception {
		// This name is refused by the server, so the task must report failure and leave play
		// disabled.
		Dwld dwld = download("none.mp4");
		assertEquals("Download failed", status(dwld));
		assertFalse(dwld.findViewById(R.id.playv).isEnabled());
	}
}
