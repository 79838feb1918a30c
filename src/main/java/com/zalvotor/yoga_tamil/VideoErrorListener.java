package com.zalvotor.yoga_tamil;

import android.media.MediaPlayer;

/**
 * A playback error: hides the spinner and shows the 'No Network' dialog when there is no network,
 * the 'Error Playing' one otherwise.
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
	final VideoPlayer player;
	VideoErrorListener(VideoPlayer pPlayer){
		player = pPlayer;
	}
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra){
		player.hideLoading();
		player.runOnUiThread(player.isNetworkAvailable() ? new PlayErrorRunnable(this) : new NoNetworkRunnable(this));
		return true;
	}
}
