/*
 * After a playback error, plays the owner's videoUri again in the player view.
 */
package com.zalvotor.yoga_tamil;

import android.content.DialogInterface;
import android.net.Uri;
import android.widget.VideoView;

/**
 * The playback error dialog's Retry: plays the same URI again.
 */
class VideoRetryListener implements DialogInterface.OnClickListener {
	final VideoPlayer owner;
	VideoRetryListener(VideoPlayer pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		// The spinner is shown first and stays up until VideoPreparedListener hides it once the
		// video is ready again.
		owner.showLoading();
		VideoView videoView = (VideoView) owner.findViewById(R.id.player);
		videoView.setVideoURI(Uri.parse(owner.videoUri));
		videoView.start();
	}
}
