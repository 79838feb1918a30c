/*
 * Builds a store link from the app's package name and hands it to Home.shareHtml as an HTML anchor
 * that shows the link as its own text.
 */
package com.zalvotor.yoga_tamil;

import android.view.View;

/**
 * share_app: shares the app's store link.
 */
class ShareClickListener implements View.OnClickListener {
	final Home owner;
	ShareClickListener(Home pOwner){
		owner = pOwner;
	}
	@Override
	public void onClick(View v){
		String link = "https://play.google.com/store/apps/details?id=" + owner.getPackageName();
		owner.shareHtml("Learn yoga with this app: <a href=\"" + link + "\">" + link + "</a>");
	}
}
