/*
 * Dismisses the AlertDialog given at construction when its button is clicked, rather than the
 * dialog passed to onClick.
 */
package com.zalvotor.yoga_tamil;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
	final SchemeHandler owner;
	private final AlertDialog dialog;

	DismissListener(SchemeHandler owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.dismiss();
	}
}
