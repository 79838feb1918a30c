/*
 * Makes the progressBar2 view of the given VideoPlayer visible; VideoPlayer.showLoading posts it
 * to the UI thread.
 */
package com.zalvotor.yoga_tamil;

import android.view.View;

class ShowLoadingRunnable implements Runnable {
		  final VideoPlayer player;
		  ShowLoadingRunnable(VideoPlayer pPlayer) {
		    this.player = pPlayer;
		  }
		  public void run() {
		    player.findViewById(R.id.progressBar2).setVisibility(View.VISIBLE);
		  }
		}
