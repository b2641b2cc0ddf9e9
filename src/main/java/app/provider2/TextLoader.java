/*
 * Produces a string through loadStrings and resolveText, which call each other, printing blocks of
 * text along the way. resolveText guards this mutual recursion with a per-thread flag: while the
 * flag is set, resolveText returns its argument unchanged, so the nested loadStrings it triggers
 * can finish. Traced through, loadStrings returns "rL", and so does a top-level resolveText
 * whatever its argument.
 */
package app.provider2;

import android.content.Context;

import com.jianjiecleanmaster.config.R;

public class TextLoader {

    private Context context;

    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    public TextLoader(Context context) {
        this.context = context;
    }

    /**
     * Ignores value and prints 8 lines plus 4 per pass over 8676 − 1953 = 6723 passes, 26900 lines
     * in all, then returns 323.24F.
     */
    static float printBlocks(double value) {
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        for(int i=1953;i<8676;i++) {
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
        }
        return 323.24F;
    }

    String loadStrings() {
        String string = resolveText("rL");

        // At top level resolveText("ubr") also returns "rL", so the first branch runs; nested
        // inside resolveText it returns "ubr" and the else branch runs.
        if (string.equals(resolveText("ubr"))){
            resolveText("SX");
            resolveText(context.getString(R.string.M0));
            printBlocks(232581.74);
            printBlocks(455696.71);
        } else {
            resolveText(context.getString(R.string.d0));
            resolveText(context.getString(R.string.E0));
            printBlocks(199938.56);
            printBlocks(495040.52);
        }
        // This thread has no resolving flag of its own, so its resolveText("FAF") runs the full
        // loadStrings cycle again.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                String string = resolveText("FAF");
                resolveText(string);
                printBlocks(953580.27);
                printBlocks(170005.38);
            }
        });
        t.start();

        resolveText(context.getString(R.string.R));
        resolveText(context.getString(R.string.U));
        printBlocks(538714.13);
        printBlocks(467121.35);
        return string;
    }

    String resolveText(String string) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return string;
        }
        resolving.set(Boolean.TRUE);
        try {
        String string1 = loadStrings();
        loadStrings();
        printBlocks(806077.52);
        printBlocks(772884.50);
        loadStrings();
        // The nested loadStrings returns "rL", equal to string1, so this branch is taken.
        if (string1.equals(loadStrings())) {
            loadStrings();
            loadStrings();
            printBlocks(977415.45);
            printBlocks(408486.22);
            loadStrings();
        } else {
            loadStrings();
            printBlocks(756938.00);
            printBlocks(991541.45);
            loadStrings();
        }
        printBlocks(692999.18);
        return string1;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Leaves context null, while loadStrings calls context.getString on every path.
     */
    public TextLoader() {}

}
