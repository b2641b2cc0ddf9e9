package cleaner.main.core.runtime.background.work.services.preload;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Needs a Context for strings and drawables. Only the Context constructor sets one.
 */
public class DrawableLoader {
    /**
     * A static shared by all loaders. It is false until something sets it.
     */
    protected static boolean ready;
    public float offset = 7464.69f;
    private Context context;
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the fixed value 7923.94 for any drawable.
     */
    private float warmUp(Drawable drawable) {
        render(context.getString(R.string.s0), ready);
        render("cqBw", ready);
        step();
        return 7923.94f;
    }

    /**
     * The result of mix(2070, 7906, ...) is both compared and returned. Every other mix call is
     * made only for its side effects.
     */
    static String step() {
        if (stepping.get() != null) {
            return "";
        }
        stepping.set(Boolean.TRUE);
        try {
        mix(944, 7341, 4268.62f);
        mix(5355, 8344, 6200.52f);
        mix(6632, 5755, 9269.89f);
        mix(7772, 8580, 4598.1f);
        String r = mix(2070, 7906, 4842.69f);
        if (r.equals(mix(6470, 1074, 8236.3f))) {
            mix(995, 4865, 8666.5f);
        } else {
            mix(147, 8920, 8084.92f);
            mix(602, 8731, 8511.82f);
            mix(5917, 4215, 1450.34f);
            mix(9335, 6924, 4605.98f);
            mix(5347, 1507, 6399.31f);
        }
        return r;
        } finally {
            stepping.remove();
        }
    }

    protected static String mix(int low, int high, float threshold) {
        String ret = step();
        step();
        if (ret.equals(step())) {
            step();
            step();
            step();
        } else {
            step();
            step();
            step();
            step();
        }
        step();
        // r is declared outside the loop so both switches below can read it. It runs 582 to 605,
        // 24 passes, and ends at 606.
        int r;
        for (r = 582; r < 606; r++) {
            step();
            step();
            step();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int retries = 6747;
                int preload_low = 1225;
                for (int i = preload_low; i < retries; i++) {
                    step();
                    step();
                    step();
                    step();
                    step();
                    if(true){
                        step();
                    }else{
                        step();
                        step();
                        step();
                        step();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        step();
        step();
        // r holds the loop's end value here, so no case matches
        switch (r) {
            case 1:
                step();
                break;
            case 2:
                step();
                step();
                step();
                break;
            case 3:
                step();
                step();
                step();
                step();
                step();
                break;
            case 4:
                step();
                step();
                step();
                step();
                break;
            case 5:
                step();
                step();
                step();
                step();
        }
        // r is still 606 here, so none of these cases match either.
        switch (r) {
            case 1:
                step();
                step();
                break;
            case 2:
                step();
                step();
                step();
                step();
                break;
            case 3:
                step();
                step();
                step();
                step();
                step();
                break;
        }
        return ret;
    }

    public boolean loadPair(Drawable cur, Drawable last) {
        step();
        // ret comes straight from render, which always returns true.
        boolean ret = render(context.getString(R.string.K0), ready);
        int k = 5772;
        int t = 8224;
        // Calls warmUp with cur 8224 - 5772 = 2452 times.
        for (int i = k; i < t; i++) {
            warmUp(cur);
        }
        // The started thread has an empty body and finishes at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return ret;
    }
    /**
     * path and requirement are not read. This always returns true once it completes.
     */
    boolean render(String path, boolean requirement){
        if (rendering.get() != null) {
            return true;
        }
        rendering.set(Boolean.TRUE);
        try {
        step();
        warmUp(context.getResources().getDrawable(R.drawable.X0));
        return true;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Leaves context null. warmUp, render and loadPair read context, so they need a loader built
     * with the Context constructor.
     */
    public DrawableLoader() {}
}
