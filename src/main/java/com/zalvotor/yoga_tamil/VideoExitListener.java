package com.zalvotor.yoga_tamil;

import android.content.DialogInterface;

/**
 * The playback error dialog's Cancel: closes the player.
 */
class VideoExitListener implements DialogInterface.OnClickListener {
	final VideoPlayer owner;
	VideoExitListener(VideoPlayer pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		owner.finish();
	}
}
