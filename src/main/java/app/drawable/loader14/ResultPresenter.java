package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Shows one result drawable at a time together with an info line.
 */
public class ResultPresenter {
    private Context context;
    private Drawable shown;
    private String info = "";

    public ResultPresenter(Context context) {
        this.context = context;
    }

    /**
     * Shows drawable at the given level when visible is set; true when it is the one shown.
     */
    public boolean applyDrawable(boolean visible, Drawable drawable, float level) {
        if (visible) {
            drawable.setLevel((int) level);
            shown = drawable;
        }
        return shown == drawable;
    }

    /**
     * Shows first in place of second; true when the two differ.
     */
    public boolean handler(Drawable first, Drawable second) {
        shown = first;
        return first != second;
    }

    /**
     * Starts with first shown, or second when first is not visible, and returns the level of the
     * one shown.
     */
    public double init(Drawable first, Drawable second, boolean visible) {
        shown = visible ? first : second;
        return shown.getLevel();
    }

    /**
     * Sets the info line to the app tag and returns it.
     */
    public String loadAppInfo(String tag) {
        info = tag;
        return info;
    }

    /**
     * Shows the item next to position: the one after it when after is set, else the one before.
     * Returns the position of the item shown.
     */
    public int loadAroundNewItem(boolean after, int position, Drawable before, Drawable next) {
        shown = after ? next : before;
        return after ? position + 1 : position - 1;
    }

    /**
     * Shows drawable and names it in the info line when visible is set; clears the line otherwise.
     */
    public void setInfo(Drawable drawable, boolean visible) {
        shown = drawable;
        info = visible ? drawable.getClass().getSimpleName() : "";
    }

    /**
     * Returns the info line shown.
     */
    public String startWhatBy() {
        return info;
    }
}
