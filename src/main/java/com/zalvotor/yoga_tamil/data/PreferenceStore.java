package com.zalvotor.yoga_tamil.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's stored values, in its SharedPreferences.
 */
public class PreferenceStore {
	final SharedPreferences prefs;
	public PreferenceStore(Context ctx){
		prefs = ctx.getSharedPreferences("yoga_tamil", Context.MODE_PRIVATE);
	}
	/**
	 * The id of this device: made and stored on the first run, the same one after.
	 */
	public String getDeviceId(){
		String id = getValue("device_id");
		if( id.isEmpty() ){
			id = UUID.randomUUID().toString();
			setValue("device_id", id);
		}
		return id;
	}
	public String getValue(String name){
		return prefs.getString(name, "");
	}
	public void setValue(String name, String value){
		prefs.edit().putString(name, value).apply();
	}
}
