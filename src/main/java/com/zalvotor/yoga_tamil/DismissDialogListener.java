/*
 * Dismisses the dialog it was built with when its button is tapped; the owning screen stays open.
 */
package com.zalvotor.yoga_tamil;

import android.app.Dialog;
import android.view.View;

/**
 * The disclaimer dialog's button: dismisses the dialog.
 */
class DismissDialogListener implements View.OnClickListener {
	final MainActivity owner;
	private final Dialog dialog;
	DismissDialogListener(MainActivity pOwner, Dialog pDialog){
		owner = pOwner;
		dialog = pDialog;
	}
	@Override
	public void onClick(View v){
		dialog.dismiss();
	}
}
