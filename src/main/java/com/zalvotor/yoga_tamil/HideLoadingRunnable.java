/*
 * Hides the progressBar2 view of the given VideoPlayer; VideoPlayer.hideLoading posts it to the UI
 * thread.
 */
package com.zalvotor.yoga_tamil;

import android.view.View;

class HideLoadingRunnable implements Runnable {
	  final VideoPlayer player;
	  HideLoadingRunnable(VideoPlayer pPlayer) {
	    this.player = pPlayer;
	  }
	  public void run() {
	    player.findViewById(R.id.progressBar2).setVisibility(View.GONE);
	  }
	}
