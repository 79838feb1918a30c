/*
 * Finishes the owning Home when the exit dialog's confirming button is tapped, which closes the
 * screen.
 */
package com.zalvotor.yoga_tamil;

import android.content.DialogInterface;

/**
 * The exit dialog's Yes: closes Home.
 */
class HomeExitListener implements DialogInterface.OnClickListener {
	final Home owner;
	HomeExitListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		owner.finish();
	}
}
