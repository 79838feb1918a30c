/*
 * Base activity adding three helpers: a reusable spinner progress dialog, a connectivity check
 * that also keeps the last NetworkInfo, and decryption of a string value with a given key.
 * createProgressDialog must run before showProgress or hideProgress, because those use the
 * progressDialog field that only it assigns.
 */
package com.zalvotor.yoga_tamil;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.UnsupportedEncodingException;

public class BaseProgressActivity extends Activity {
	ProgressDialog progressDialog;
	public NetworkInfo networkInfo;	
	final String apiKeyName="api_key";
	/**
	 * Encodes pVal as UTF-8 bytes and passes them with pKey to AesDecrypter; any exception leaves
	 * the result as its initial empty string.
	 */
	public String decryptValue(String pKey, String pVal){
		String value="";
		byte [] data;
		try {
			data = pVal.getBytes("UTF-8");
			value = com.zalvotor.yoga_tamil.data.AesDecrypter.decrypt(pKey,data);
		} catch (UnsupportedEncodingException e) {
		} catch (Exception e) {}
		return value;
	}	
	public void createProgressDialog(String message){
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(message);
		// Not cancelable, so the back key does not close it and hideProgress has to.
		progressDialog.setCancelable(false);
	}
	public boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	    networkInfo = connectivityManager.getActiveNetworkInfo();
	    return (networkInfo != null && networkInfo.isConnected());
	}
	public void showProgress(){
		if( !progressDialog.isShowing() ) {
			progressDialog.show();
		}
	}
	public void hideProgress(){		
		if( progressDialog.isShowing() ) {
			progressDialog.dismiss();
		}
	}	
}
