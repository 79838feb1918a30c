package com.zalvotor.yoga_tamil;

import android.os.AsyncTask;
import android.widget.Toast;

import com.zalvotor.yoga_tamil.data.AppConfig;

/**
 * Gets a show page's list off the main thread, unless AppConfig.showCache holds it already, then
 * shows its first entry. Takes web_url, show_name and show_key.
 */
class ShowTask extends AsyncTask<String, Void, Void> {
	final ShowT show;
	ShowTask(ShowT pShow){
		show = pShow;
	}
	@Override
	protected Void doInBackground(String... params){
		if ( !AppConfig.showCache.containsKey(params[2]) ) {
			show.parseShowList(params[0]);
		}
		return null;
	}
	@Override
	protected void onPostExecute(Void result){
		if ( show.videoUrls.isEmpty() ) {
			show.hideProgress();
			Toast.makeText(show, "Could not load this list. Please try again later.", Toast.LENGTH_LONG).show();
		} else {
			show.playVideo();
		}
	}
}
