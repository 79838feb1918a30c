/*
 * Home screen: onCreate checks connectivity and either shows the splash layout and initializes, or
 * opens the NetNotError screen and closes itself. initialize reads the device id and stored api
 * key from PreferenceStore, sets up ads, views, listeners and analytics, creates the progress
 * dialog and starts ApiKeyTask. bindMainButtons wires the start, rate and share buttons and then
 * opens the first category in CustomTabs. A back press does not leave directly but brings up a
 * three-button exit dialog.
 */
package com.zalvotor.yoga_tamil;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Home  extends MainActivity {
	com.zalvotor.yoga_tamil.data.PreferenceStore appPrefs;
	boolean isOnline ;
	String deviceId,apiKey;
	@Override
	public void onBackPressed(){
		AlertDialog.Builder exitDialog;
		exitDialog= new AlertDialog.Builder(this);
		exitDialog.setTitle(Html.fromHtml("<b>Are you sure,<br> want to exit ?</b>"));
		exitDialog.setMessage(Html.fromHtml("<i>This App is FREE and if you think it is helpful to you please support us by sometimes clicking on the Ads. Thanks!.</i>"));
		// Not cancelable, so the user has to pick Yes, No or Rate Us to close it.
		exitDialog.setCancelable(false);
		exitDialog.setPositiveButton("Yes",new HomeExitListener(this));
		exitDialog.setNeutralButton("No",new HomeCancelListener(this));
		exitDialog.setNegativeButton("Rate Us", new ExitRateListener(this));
		exitDialog.create().show();
	}
	@Override
	protected void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		if ( isNetworkAvailable() ) {
			showSplashScreen();
		} else {
			// finish runs after startActivity, so Home leaves the back stack and backing out of
			// the error screen does not return to it.
			openNetNotError();
			finish();
		}
	}
	@Override
	public void onDestroy() {
		  releaseAds();
		  super.onDestroy();
	}
	@Override
	  public void onPause() {
		  pauseAds();
		  super.onPause();
		  saveState();
	}
	@Override
	  public void onResume() {
		  super.onResume();
		  resumeAds();
		  refreshAds();
	}
	public void showSplashScreen(){		
		setContentView(R.layout.splash_screen);
		initialize();
	}
	public void initialize(){
		appPrefs =new com.zalvotor.yoga_tamil.data.PreferenceStore(this);
		deviceId = appPrefs.getDeviceId();
		apiKey=appPrefs.getValue(this.apiKeyName);
		isOnline = isNetworkAvailable();
		setupAds();
		setupViews();
		setupListeners();
		loadBannerAd("YOUR_AD_UNIT_ID_1");
		setupAnalytics();
		loadInterstitialAd("YOUR_AD_UNIT_ID_2");		
		// Created before ApiKeyTask starts, so showProgress and hideProgress have a dialog to work
		// on from then on.
		createProgressDialog("Checking, Please wait...,");
		new ApiKeyTask(this).execute();
	}	
	public void bindMainButtons(){								
		bindStartButton();
		bindRateButton();
		bindShareButton();	
		openCategory();	
	}
	public void bindStartButton(){
		Button startBtn=(Button) findViewById(R.id.start_button);
		startBtn.setOnClickListener(new HomeClickListener(this));
	}
	public void bindRateButton(){
		Button rateBtn=(Button) findViewById(R.id.rate_us);
		rateBtn.setOnClickListener(new RateUsListener(this));
	}
	public void bindShareButton(){
		Button shareBtn=(Button) findViewById(R.id.share_app);
		shareBtn.setOnClickListener(new ShareClickListener(this));
	}
	public void openCategory(){
		// Uses index 0 of the parallel category lists loaded by MainActivity, so catNames and
		// catKeys must be non-empty and kept in the same order.
		String catName=(String) catNames.get(0);		
		Integer catIcon=(Integer) catIcons.get(0);
		String catKey=(String) catKeys.get(0);
		Intent openTabs=new Intent(this,CustomTabs.class);
		openTabs.putExtra("cat_name",catName);		
		openTabs.putExtra("cat_key",catKey);
		startActivity(openTabs);
	}
}
