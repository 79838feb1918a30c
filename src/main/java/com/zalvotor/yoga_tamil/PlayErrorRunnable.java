/*
 * Shows the Error Playing dialog, with Retry and Cancel, on the player held by the given
 * VideoErrorListener.
 */
package com.zalvotor.yoga_tamil;

class PlayErrorRunnable implements Runnable {
	final VideoErrorListener videoErrorListener;
	PlayErrorRunnable(VideoErrorListener pVideoErrorListener){
		videoErrorListener=pVideoErrorListener;
	}
	public void run() {
		videoErrorListener.player.showErrorDialog( "Error Playing", "Error Occured While Playing");
	}
}
