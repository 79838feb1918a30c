package com.zalvotor.yoga_tamil;

import android.os.AsyncTask;
import android.widget.Toast;

import com.zalvotor.yoga_tamil.data.AppConfig;
import com.zalvotor.yoga_tamil.data.JsonFetcher;

import java.io.IOException;

/**
 * Home's key check: when no key is stored, gets this device's key from the content server and
 * stores it, then binds Home's buttons. Without a key the buttons stay unbound.
 */
class ApiKeyTask extends AsyncTask<Void, Void, String> {
	final Home home;
	ApiKeyTask(Home pHome){
		home = pHome;
	}
	@Override
	protected void onPreExecute(){
		home.showProgress();
	}
	@Override
	protected String doInBackground(Void... params){
		if ( !home.apiKey.isEmpty() ) {
			return home.apiKey;
		}
		try {
			return JsonFetcher.fetchText(AppConfig.serverUrl + "/key?device=" + home.deviceId).trim();
		} catch (IOException e) {
			return "";
		}
	}
	@Override
	protected void onPostExecute(String key){
		home.hideProgress();
		if ( key.isEmpty() ) {
			Toast.makeText(home, "Could not check the app key. Please try again later.", Toast.LENGTH_LONG).show();
			return;
		}
		home.apiKey = key;
		home.appPrefs.setValue(home.apiKeyName, key);
		home.bindMainButtons();
	}
}
