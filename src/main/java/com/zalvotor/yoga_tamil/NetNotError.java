/*
 * Screen shown when Home finds no network; it only sets the netissue layout.
 */
package com.zalvotor.yoga_tamil;

import android.os.Bundle;

public class NetNotError extends MainActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.netissue);		
	}
}
