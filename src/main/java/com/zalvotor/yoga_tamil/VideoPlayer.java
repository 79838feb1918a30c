/*
 * Full-screen video activity: onCreate reads the video URI and option string from the intent,
 * attaches a MediaController, registers prepared, error and completion listeners and creates a
 * dim-screen wake lock. onResume sets the URI again when the options contain wb or wur, seeks to
 * the position saved in onPause, and starts playback while holding the wake lock, or shows a No
 * Network dialog when offline. When the video ends, the player is stopped and the activity closes.
 */
package com.zalvotor.yoga_tamil;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends MainActivity implements MediaPlayer.OnCompletionListener {

	private AlertDialog errorDialog;
	/**
	 * True between onResume and onPause; error dialogs appear only while it is set.
	 */
	private boolean isForeground;
	private PowerManager.WakeLock wakeLock;
	private String videoOptions;
	/**
	 * Playback position in milliseconds, saved in onPause and restored by seekTo in onResume; it
	 * starts at 0 on the first resume.
	 */
	private int position;
	String videoUri;
	final void showErrorDialog( final String title, final String message ) {
		if ( isForeground ) {
			// A dialog that is already showing is kept, so repeated errors do not stack dialogs.
			if (errorDialog == null || !errorDialog.isShowing() ) {				
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(title)
				.setMessage(message)
				.setCancelable(false)

				.setPositiveButton("Retry", new VideoRetryListener(this))
				.setNegativeButton("Cancel", new VideoExitListener(this));
				// This later call overrides the earlier setCancelable(false), so the dialog can be
				// dismissed with the back key.
				builder.setCancelable(true);
				errorDialog = builder.create();
				errorDialog.show();
			}
		}
	}	
	private void acquireWakeLock(){
			try{
				// wakeLock stays null if its creation in onCreate threw, so the null check guards
				// both wake lock helpers.
				if ( wakeLock != null && !wakeLock.isHeld() ) {
					wakeLock.acquire();
				}
			} catch(Exception e){}
	}
	private void releaseWakeLock(){
			try{
				if ( wakeLock != null && wakeLock.isHeld() ) {
					wakeLock.release();
				}
			} catch(Exception e){}
	}
	public void onCompletion(MediaPlayer player){
		player.stop();		
		finish();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		videoUri = getIntent().getStringExtra("vpuri");
		videoOptions = getIntent().getStringExtra("vpopt");
		setContentView(R.layout.video_view);		
		final VideoView videoView = (VideoView) findViewById(R.id.player);    
		MediaController mediaController = new MediaController(this);
		videoView.setMediaController(mediaController);
		mediaController.show(0);
		try{
			PowerManager pm = (PowerManager) getSystemService( POWER_SERVICE );
			wakeLock = pm.newWakeLock( PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "Player" );
			videoView.setOnPreparedListener(new VideoPreparedListener(this));
			videoView.setOnErrorListener( new VideoErrorListener(this) );
			videoView.setOnCompletionListener(this);
		} catch(Exception e){}
		loadInterstitialAd("YOUR_AD_UNIT_ID_3");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		return false;
	}
	@Override
	public void onDestroy() {
		  releaseAds();
		  super.onDestroy();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return true;
	}
	@Override
	protected void onPause() {
		isForeground = false;
		position = ((VideoView) findViewById(R.id.player)).getCurrentPosition();
		releaseWakeLock();
		pauseAds();
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		refreshAds();
		isForeground = true;
		showLoading();
		final VideoView videoView = (VideoView) findViewById(R.id.player);
		// videoOptions comes from the vpopt extra and must be non-null here.
		if( videoOptions.contains("wb") ){
			videoView.setVideoURI( Uri.parse(videoUri) );
		}
		if( videoOptions.contains("wur") ){			
			videoView.setVideoURI(Uri.parse( videoUri ) );
		}
		// Setting the URI starts over, so playback goes on from where onPause left it.
		videoView.seekTo(position);
		if (isNetworkAvailable()) {
			acquireWakeLock();
			videoView.start();			
		} else {
			showErrorDialog(  "No Network", "Please check your network and retry" );
		}
	}
	protected void showLoading() {
		runOnUiThread(new ShowLoadingRunnable(this));
	}
	/**
	 * Both loading helpers post through runOnUiThread, so they can be called from threads other
	 * than the UI thread.
	 */
	protected void hideLoading() {
		runOnUiThread(new HideLoadingRunnable(this));		
	}
}
