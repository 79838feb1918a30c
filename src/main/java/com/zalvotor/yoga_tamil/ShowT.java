/*
 * Screen for one show: onCreate reads the show name, key, web URL and ids from the intent extras,
 * shows a progress dialog, styles the show_list view and sets up ads, then starts ShowTask with
 * the URL, name and key. Video URLs are kept in the static AppConfig.showCache map keyed by
 * showKey, so a list cached earlier is picked up before the task runs. parseShowList fills that
 * list from JSON, and playVideo loads the first URL into the view and closes the dialog.
 */
package com.zalvotor.yoga_tamil;

import android.os.Bundle;

import com.zalvotor.yoga_tamil.data.AppConfig;
import com.zalvotor.yoga_tamil.data.JsonFetcher;
import com.zalvotor.yoga_tamil.ht.TView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowT extends MainActivity {	
	String showName,showKey,mainKey,recordId,webUrl;
	HashMap cache;
	private TView playerView=null;
	ArrayList videoUrls =new ArrayList();	
	public void parseShowList(String data){
		JsonFetcher jFetcher = new JsonFetcher();
		JSONObject jData=jFetcher.fetchJson(data);
		JSONObject entry;
		try {
			JSONArray entries = jData.getJSONArray("vlist");
			int len=entries.length();		
			String videoUrl;
			for (int i = 0; i < len; i++) {				
				entry = entries.getJSONObject(i);
				videoUrl = entry.getString("cat_data");				
				videoUrls.add(videoUrl);
			}			
			// Reached only when every entry parsed; a JSONException skips this put, leaving any
			// URLs already added in videoUrls but not in the cache.
			AppConfig.showCache.put(showKey, videoUrls);
		} catch (JSONException e) {
		}
	}	
	@Override
	public void onBackPressed(){					
		saveCache();
		hideAds();
		super.onBackPressed();		
	}	
	@Override
	public void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.show_t);
		setupLayout();
		initTypeface(this);
		Bundle bundle = getIntent().getExtras();
		if ( bundle != null ) {
			showName = bundle.getString( "show_name" );
			webUrl = bundle.getString( "web_url" );
			showKey = bundle.getString( "show_key" );
			mainKey = bundle.getString( "main_key" );
			recordId = bundle.getString( "record_id" );
		}
		createProgressDialog("Loading, Please wait...,");
		showProgress();		
		playerView = (TView) findViewById(R.id.show_list);		
		applyTypeface(playerView);
		setupListeners();
		loadBannerAd("YOUR_AD_UNIT_ID_1");
		prepareAds();
		loadInterstitialAd("YOUR_AD_UNIT_ID_3");
		cache=AppConfig.showCache;
		if( cache.containsKey(showKey) ){		
			videoUrls=(ArrayList) cache.get(showKey);
		}
		new ShowTask(this).execute(webUrl,showName,showKey);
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
	public void playVideo(){
		// Requires at least one URL in videoUrls; only the first one is played.
		String videoUrl =ContentFormatter.format((String) videoUrls.get(0));
		playerView.setContent(videoUrl, true);
		hideProgress();
	}
}
