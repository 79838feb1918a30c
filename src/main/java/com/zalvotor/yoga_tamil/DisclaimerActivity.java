package com.zalvotor.yoga_tamil;

import android.os.Bundle;

/**
 * The disclaimer, from the app's strings; button1 closes it.
 */
public class DisclaimerActivity extends MainActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disclaimer);
		findViewById(R.id.button1).setOnClickListener(new MainExitListener(this));
	}
}
