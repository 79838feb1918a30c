/*
 * Collects a subject and a message and hands them to a mail app through the system chooser.
 */
package com.zalvotor.yoga_tamil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Feedback to the developer: send_feed_back hands the subject and message to an e-mail app.
 */
public class Feedback extends MainActivity implements View.OnClickListener {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		findViewById(R.id.send_feed_back).setOnClickListener(this);
	}
	@Override
	public void onClick(View v){
		Intent mail = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type limits the chooser to apps that take e-mail.
		mail.setType("message/rfc822");
		mail.putExtra(Intent.EXTRA_SUBJECT, ((EditText) findViewById(R.id.editSubject)).getText().toString());
		mail.putExtra(Intent.EXTRA_TEXT, ((EditText) findViewById(R.id.editTextMessage)).getText().toString());
		// The chooser wraps the mail intent, so the user picks the app each time.
		startActivity(Intent.createChooser(mail, "Send feedback using"));
	}
}
