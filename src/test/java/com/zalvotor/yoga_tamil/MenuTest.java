/*
 * Robolectric tests of the options menu and the two screens it opens. The menu is tested on a
 * CustomTabs for the asanas category, taken from TestSupport.tabs; the disclaimer and feedback
 * screens are started on their own.
 */
package com.zalvotor.yoga_tamil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void optionsMenuOpensDisclaimerAndFeedback() {
		CustomTabs tabs = TestSupport.tabs("Asanas", "asanas");
		// clickMenuItem returns true when the menu handled the item; each started screen is read
		// from the queue right after its click.
		assertTrue(shadowOf(tabs).clickMenuItem(R.id.disclaimer));
		assertEquals(DisclaimerActivity.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
		assertTrue(shadowOf(tabs).clickMenuItem(R.id.contact_developer));
		assertEquals(Feedback.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void disclaimerShowsTextAndCloses() {
		DisclaimerActivity disclaimer = Robolectric.setupActivity(DisclaimerActivity.class);
		TextView accept = (TextView) disclaimer.findViewById(R.id.button1);
		// The close button carries the desc5 string as its text, and a click on it must finish the
		// screen.
		assertEquals(disclaimer.getString(R.string.desc5), accept.getText().toString());
		accept.performClick();
		assertTrue(disclaimer.isFinishing());
	}

	@Test
	public void feedbackSendsSubjectAndMessage() {
		Feedback feedback = Robolectric.setupActivity(Feedback.class);
		((EditText) feedback.findViewById(R.id.editSubject)).setText("Hello");
		((EditText) feedback.findViewById(R.id.editTextMessage)).setText("Nice app");
		feedback.findViewById(R.id.send_feed_back).performClick();
		Intent chooser = shadowOf(feedback).getNextStartedActivity();
		// createChooser wraps the mail intent in EXTRA_INTENT, so the subject and the message are
		// read from the inner intent.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Nice app", mail.getStringExtra(Intent.EXTRA_TEXT));
	}
}
