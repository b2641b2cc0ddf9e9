package app.drawable.loader5;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ad service, which is not rebuilt here: it loads and shows no ads. It only
 * counts the impressions it is told of and keeps the banner drawable it is handed.
 */
public class AdLoader {
    private Drawable banner;
    private int impressions;

    public AdLoader() {
    }

    /**
     * Counts a visible impression and returns its tracking tag.
     */
    public String track(boolean visible, int slot, Drawable drawable) {
        if (visible) {
            impressions++;
        }
        return "ad_" + slot + "_" + impressions;
    }

    /**
     * Keeps the banner drawable; returns whether there is one.
     */
    public boolean update(Drawable drawable) {
        banner = drawable;
        return banner != null;
    }
}
