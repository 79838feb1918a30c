package com.zalvotor.yoga_tamil;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen that it is bound on.
 */
class MainExitListener implements View.OnClickListener {
	final Activity owner;
	MainExitListener(Activity pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(View v){
		owner.finish();
	}
}
