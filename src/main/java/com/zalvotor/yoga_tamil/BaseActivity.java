package com.zalvotor.yoga_tamil;

import android.view.ViewGroup;

import com.zalvotor.yoga_tamil.data.AppConfig;
import com.zalvotor.yoga_tamil.data.PreferenceStore;

import org.json.JSONObject;

import stubs.AdStandIn;

/**
 * Ads, analytics and the chores that the content screens share. Ads and analytics are outside
 * services: they hand on to the stand-in stubs.AdStandIn.
 */
public class BaseActivity extends BaseProgressActivity {
	AdStandIn ads;
	public void setupAds(){
		if ( ads == null ) {
			ads = new AdStandIn(this);
		}
	}
	public void prepareAds(){
		setupAds();
	}
	/**
	 * The banner goes into the screen's banner holder; a screen without one shows none.
	 */
	public void loadBannerAd(String unitId){
		setupAds();
		ads.loadBanner(unitId, (ViewGroup) findViewById(R.id.banner_bottom_holder));
	}
	public void loadInterstitialAd(String unitId){
		setupAds();
		ads.loadInterstitial(unitId);
	}
	public void setupAnalytics(){
		setupAds();
		ads.trackScreen(getClass().getSimpleName());
	}
	public void hideAds(){
		if ( ads != null ) ads.hideBanner();
	}
	public void pauseAds(){
		if ( ads != null ) ads.pause();
	}
	public void resumeAds(){
		if ( ads != null ) ads.resume();
	}
	public void refreshAds(){
		if ( ads != null ) ads.refresh();
	}
	public void releaseAds(){
		if ( ads != null ) ads.release();
		ads = null;
	}
	public void setupViews(){
		MainActivity.initTypeface(this);
	}
	public void setupLayout(){
		setupViews();
	}
	/**
	 * Binds the close button where the screen has one.
	 */
	public void setupListeners(){
		if ( findViewById(R.id.close_menu) != null ) {
			((MainActivity) this).bindCloseButton();
		}
	}
	public void stopLoading(){
		if ( progressDialog != null ) hideProgress();
	}
	/**
	 * Keeps the chosen category in the app's preferences.
	 */
	public void saveState(){
		new PreferenceStore(this).setValue("selected_cat", String.valueOf(AppConfig.selectedCatKey));
	}
	/**
	 * Keeps the show lists fetched so far in the app's preferences.
	 */
	public void saveCache(){
		new PreferenceStore(this).setValue("show_cache", new JSONObject(AppConfig.showCache).toString());
	}
}
