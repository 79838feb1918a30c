/*
 * Shared base for the app's screens, extending BaseActivity. The constructor loads the main
 * category names, keys and icons from CategoryData into three parallel lists that subclasses index
 * together. It also holds a static custom typeface loaded once from assets and shared by all
 * instances, keeps the selected category in static AppConfig fields, and offers common actions:
 * opening the no-network screen, sharing HTML text, a disclaimer dialog and the options menu.
 */
package com.zalvotor.yoga_tamil;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvotor.yoga_tamil.data.AppConfig;
import com.zalvotor.yoga_tamil.data.CategoryData;
import com.zalvotor.yoga_tamil.ht.TView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends BaseActivity {	
	/**
	 * Static, so the font is loaded once and reused by every activity; it stays null if loading
	 * fails.
	 */
	public static Typeface customTypeface ;
	TextView headerText;
	ArrayList catNames,catIcons,catKeys;	
	ArrayList pendingItems = new ArrayList();
	ArrayList pendingValues = new ArrayList();
	/**
	 * Field initializers run before the constructor body, so catalog is ready when the constructor
	 * calls loadCategories.
	 */
	public CategoryData catalog = new CategoryData();	
	public static void initTypeface(Context ctx){
		try{
			if( customTypeface == null ){
				customTypeface = Typeface.createFromAsset(ctx.getAssets(),"fonts/ta_b_unique.ttf");				
			}
		} catch(Exception e){}
	}
	public MainActivity(){
		loadCategories();
	}
	public void loadCategories(){
		catNames=(ArrayList)((HashMap) catalog.categories.get("MainCat")).get("CatValues");
		catKeys=(ArrayList)((HashMap) catalog.categories.get("MainCat")).get("CatKey");
		catIcons=(ArrayList)((HashMap) catalog.categoryIcons.get("MainCat")).get("CatIcons");
	}	
	public void openNetNotError(){		
		Intent openNetNot=new Intent(this,NetNotError.class);
		startActivity(openNetNot);		
	}	
	public void bindCloseButton(){		
		ImageView closeApp=(ImageView) findViewById(R.id.close_menu);
		closeApp.setOnClickListener(new MainExitListener(this));
	}	
	public void setupHook(){}
	/**
	 * Requires initTypeface to have run first; otherwise customTypeface is still null.
	 */
	public void applyTypeface( TView playerView ){
		playerView.setTypeface(customTypeface);
	}
	/**
	 * Writes static AppConfig fields, so the selection is visible to any screen opened later.
	 */
	public void setCatSelection(String catName, String catKey, String catIcon){
		AppConfig.selectedCatName=catName;
		AppConfig.selectedCatKey=catKey;		
		AppConfig.selectedCatIcon=catIcon;		
	}
	public void setHeaderText(String pText){
		headerText=(TextView) findViewById(R.id.headtxt);
		// An empty pText falls back to the app_name string; a null pText is not replaced.
		String txt="".equals(pText)?getResources().getString(R.string.app_name):pText;
		headerText.setText(txt);
	}
	public void shareHtml(String htmlContent){
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/html");
		emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(htmlContent));
		startActivity(Intent.createChooser(emailIntent, "Share using"));
	}
	public void onClickSearchButton(View v){		
		setupAds();
		stopLoading();
		saveCache();	
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.disclaimer);
		dialog.setTitle("Information");
		Button showAccept = (Button) dialog.findViewById(R.id.button1);
		showAccept.setOnClickListener(new DismissDialogListener(this,dialog));
		dialog.show();
		hideAds();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch ( item.getItemId() ) {
		case R.id.disclaimer:
			Intent openDis=new Intent(this,DisclaimerActivity.class);
			startActivity(openDis);
			break;
		case R.id.contact_developer:			
			hideAds();
			Intent openFeed=new Intent(this,Feedback.class);
			startActivity(openFeed);
			break;			
		}
		// Returns true for every item, including ids matched by neither case.
		return true;
	}
}
