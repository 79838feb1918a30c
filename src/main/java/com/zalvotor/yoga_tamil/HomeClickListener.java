/*
 * Tapping start_button asks the owning Home to open its category through openCategory.
 */
package com.zalvotor.yoga_tamil;

import android.view.View;

/**
 * start_button: opens the first category.
 */
class HomeClickListener implements View.OnClickListener {
	final Home owner;
	HomeClickListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(View v){
		owner.openCategory();
	}
}
