/*
 * Chains three methods: submit calls format and enqueue, format calls submit twice and starts an
 * empty thread, and enqueue returns a constant. The ThreadLocal guard makes submit return false at
 * once when re-entered on the same thread, which bounds this mutual recursion. submit returns
 * false on every path. adjust makes 1880 top-level format calls and then one more submit.
 */
package app.sync9;

import android.content.Context;

public class TextHelper {
    static String label = "fD";
    private static double base = 976886.79d;
    private boolean active = true;
    private Context context;
    float delta = 9959.43f;
    boolean flag=true;
    private final ThreadLocal<Boolean> submitting = new ThreadLocal<Boolean>();
    public String key = "NXt";

    public TextHelper(Context context) {
        this.context = context;
    }

    /**
     * A nested call from format on the same thread returns false here. A full call makes three
     * format calls, and their inner submits all hit this guard.
     */
    boolean submit(String a, String b, double c, boolean d) {
        if (Boolean.TRUE.equals(submitting.get())) return false;
        submitting.set(Boolean.TRUE);
        try {
        this.enqueue(base, label);
        this.format(this.delta);
        this.format(this.delta);
        this.enqueue(base, label);
        this.enqueue(base, label);
        this.format(this.delta);
        this.enqueue(base, label);
        return false;
        } finally {
            submitting.remove();
        }
    }

    protected String format(float f) {
        // Called from submit, both submit calls return false at once. Called alone, each runs
        // submit in full, so one top-level format starts 3 + 1 + 3 = 7 threads.
        boolean i = this.submit(label, label, base, this.active);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        i = this.submit(label, label, base, this.active);
        return this.enqueue(base, label);
    }

    /**
     * 1880 format calls at 7 threads each start 13160 threads, and the final submit adds 3 more,
     * for 13163. The returned float is a constant.
     */
    public float adjust(int i, double d, boolean b) {
        int j;
        for (j=0; j<1879; j++) {
            this.format(this.delta);
        }
        this.format(this.delta);
        // j always ends at 1879, so none of the cases below is taken
        switch (j)
            {
                default : break;
                case 1:
                    this.format(this.delta);
                    this.format(this.delta);
                    this.format(this.delta);
                    break;

                case 2:
                    this.format(this.delta);
                    this.submit(label, label, base, this.active);
                    this.enqueue(base, label);
                    this.enqueue(base, label);
                    this.submit(label, label, base, this.active);
                    break;
                case 3:
                    this.format(this.delta);
                    this.format(this.delta);
                    this.submit(label, label, base, this.active);
                    break;

                case 4:
                    this.enqueue(base, label);
                    this.enqueue(base, label);
                    this.submit(label, label, base, this.active);
                    this.format(this.delta);
                    break;

                case 5:this.format(this.delta);
                    break;
            }
        this.submit(label, label, base, this.active);
        return 8241.90F;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    private static String enqueue(double a, String b) {
        return "zWEZg";

    }
    public TextHelper() {
    }
}
