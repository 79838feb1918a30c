// Stand-in for the ad network and the analytics service, which are not rebuilt here.
package stubs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network and the analytics service, outside services that are not rebuilt
 * here: a placeholder banner in the screen's banner holder, interstitials that load at once, and
 * screen views recorded in memory.
 */
public class AdStandIn {
	public static final List<String> screenViews = new ArrayList<>();
	public final List<String> interstitials = new ArrayList<>();
	public boolean paused;
	final Activity activity;
	TextView banner;

	public AdStandIn(Activity activity) {
		this.activity = activity;
	}

	public void loadBanner(String unitId, ViewGroup holder) {
		if (holder == null || banner != null) return;
		banner = new TextView(activity);
		banner.setText("Ad");
		banner.setBackgroundColor(0xFFFFF59D);
		banner.setTextColor(0xFF000000);
		holder.addView(banner);
	}

	public void loadInterstitial(String unitId) {
		interstitials.add(unitId);
	}

	public void hideBanner() {
		if (banner != null) banner.setVisibility(View.GONE);
	}

	public void refresh() {
		if (banner != null) banner.setVisibility(View.VISIBLE);
	}

	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}

	public void release() {
		if (banner != null) ((ViewGroup) banner.getParent()).removeView(banner);
		banner = null;
	}

	public void trackScreen(String screen) {
		screenViews.add(screen);
	}
}
