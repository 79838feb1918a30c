package com.zalvotor.yoga_tamil;

import android.content.DialogInterface;

/**
 * The exit dialog's No: closes the dialog and stays.
 */
class HomeCancelListener implements DialogInterface.OnClickListener {
	final Home owner;
	HomeCancelListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
	}
}
