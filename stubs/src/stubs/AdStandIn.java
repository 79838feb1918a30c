// Stand-in for the ad network and the analytics service, which are not rebuilt here.
package stubs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad network and the analytics service, outside services that are not rebuilt
 * here: a placeholder banner in the screen's banner holder. Interstitials, pausing and screen
 * views do nothing.
 */
public class AdStandIn {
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
	}

	public void hideBanner() {
		if (banner != null) banner.setVisibility(View.GONE);
	}

	public void refresh() {
		if (banner != null) banner.setVisibility(View.VISIBLE);
	}

	public void pause() {
	}

	public void resume() {
	}

	public void release() {
		if (banner != null) ((ViewGroup) banner.getParent()).removeView(banner);
		banner = null;
	}

	public void trackScreen(String screen) {
	}
}
