package com.zalvotor.yoga_tamil;

import android.content.DialogInterface;

/**
 * The exit dialog's Rate Us: opens the app's store page.
 */
class ExitRateListener implements DialogInterface.OnClickListener {
	final Home owner;
	ExitRateListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		new RateUsListener(owner).onClick(null);
	}
}
