package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Runner for DrawableLoopActivity. Nothing here reads context.
 */
public class DrawableTaskRunner {
    private Context context;

    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns count plus step when add is set, else count; scale is not read.
     */
    public int computeTotal(boolean add, int step, float scale, int count) {
        return add ? count + step : count;
    }

    /**
     * Returns 1 for a drawable and 0 for none.
     */
    public int countItems(Drawable drawable) {
        return drawable != null ? 1 : 0;
    }
}
