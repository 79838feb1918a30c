/*
 * Shows the No Network error dialog, with Retry and Cancel, on the player held by the given
 * VideoErrorListener.
 */
package com.zalvotor.yoga_tamil;

class NoNetworkRunnable implements Runnable {
    final VideoErrorListener videoErrorListener;
    NoNetworkRunnable(VideoErrorListener pVideoErrorListener){
		videoErrorListener=pVideoErrorListener;
	}
    public void run() {
        videoErrorListener.player.showErrorDialog( "No Network", "Please check your network and retry");
    }
}
