/*
 * Holds a Context and a set of fixed constants. buildLabel calls describe on three drawables
 * loaded through the Context and returns the first result. evaluate calls buildLabel and returns a
 * constant.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableStore {
    public static String label = "gBz";
    protected static int depth = 1780;
    protected static double factor = 619452.5;
    static double offset = 179623.59;
    public static String prefix = "Qwg";
    private String name = "VjM";
    protected String code = "Rb";
    private double weight = 234674.0;
    private int size = 7664;
    private Context context;


    public DrawableStore(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so buildLabel and evaluate need an instance made with the Context
     * constructor.
     */
    public DrawableStore() {

    }

    protected String buildLabel() {
        String result = describe(false, label,
                context.getResources().getDrawable(R.drawable.Z1));
        describe(true, label,
                context.getResources().getDrawable(R.drawable.k1));
        describe(true, label,
                context.getResources().getDrawable(R.drawable.q1));
        return result;
    }

    /**
     * Ignores all three arguments and always returns "bOo", so buildLabel always returns "bOo"
     * too.
     */
    static String describe(boolean flag, String TAG, Drawable drawable) {
        return "bOo";
    }

    /**
     * num is not read; the result is always 6718.23F.
     */
    public float evaluate(double num) {
        buildLabel();
        return 6718.23F;

    }
}
