package com.zalvotor.yoga_tamil;

import android.media.MediaPlayer;

/**
 * Hides the spinner once the video is ready.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	final VideoPlayer owner;
	VideoPreparedListener(VideoPlayer pOwner){
		owner = pOwner;
	}
	@Override
	public void onPrepared(MediaPlayer mp){
		owner.hideLoading();
	}
}
