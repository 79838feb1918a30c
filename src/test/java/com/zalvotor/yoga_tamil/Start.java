package com.zalvotor.yoga_tamil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start on this machine: the stand-in content server runs, and Home, the launcher, comes
 * up under Robolectric and opens the first category. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		String server = TestSupport.serve();
		ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
		System.out.println("Home is up, content server at " + server);
		Intent opened = TestSupport.await(() -> shadowOf(home.get()).getNextStartedActivity());
		CustomTabs tabs = Robolectric.buildActivity(CustomTabs.class, opened).setup().get();
		ListView list = (ListView) tabs.findViewById(R.id.cat_list);
		System.out.println("Opened " + opened.getStringExtra("cat_name") + " with " + list.getCount() + " items");
	}
}
