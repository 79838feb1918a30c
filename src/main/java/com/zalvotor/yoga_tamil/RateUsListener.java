/*
 * Opens the store page for this app's own package through a market URI; ExitRateListener also
 * calls it, with a null view.
 */
package com.zalvotor.yoga_tamil;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * rate_us: opens the app's store page.
 */
class RateUsListener implements View.OnClickListener {
	final Home owner;
	RateUsListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(View v){
		owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + owner.getPackageName())));
	}
}
