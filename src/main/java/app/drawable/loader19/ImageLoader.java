/*
 * Ties together a set of methods on one Android Context that look up drawables and strings from
 * the app's R resource class and pass them among each other. Each of loadResources,
 * renderSections, runTasks, checkState, countEntries and computeLevel calls several of the others,
 * so a call to any one re-enters the rest, both directly and from background threads started with
 * new Thread and never joined. Several methods return fixed values whatever their input:
 * checkState 4607, computeLevel 1750.3f, checkFlag false and printBlock 603855.89. The only
 * instance state is the context, which the one-argument constructor sets and the no-argument
 * constructor leaves null.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ImageLoader {

    /**
     * Sole instance state, read by every resource lookup below; the anonymous Runnables reach it
     * through the enclosing ImageLoader instance, so they see the same field rather than their own
     * copy.
     */
    private Context context;

    /**
     * Stores the given Context without checks; a null here shows up only when a method first calls
     * getResources or getString on it.
     */
    public ImageLoader(Context context){
        this.context=context;
    }



    /**
     * Ignores all four parameters, prints the same line four times to standard output and returns
     * the constant 603855.89, which runTasks passes back as its own result.
     */
    private static double printBlock(float factor, double start, java.lang.String label, double end){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 603855.89;
    }

    
    /**
     * Returns the string from its first renderSections call; the renderSections calls inside the
     * branches are made for their effects and their results are dropped.
     */
    protected String loadResources(){
        String result = renderSections(context.getResources().getDrawable(R.drawable.o1), false, 3848);
        // checkState returns 4607 whatever its arguments, so this is the value compared with 1, 2
        // and 3 below once the call returns.
        int state = checkState(false, context.getResources().getDrawable(R.drawable.X1),"",true);
        if (state == 1){
        renderSections(context.getResources().getDrawable(R.drawable.X0), true, 3262);
        renderSections(context.getResources().getDrawable(R.drawable.x1), true, 8089);
        renderSections(context.getResources().getDrawable(R.drawable.a1), true, 8692);
        renderSections(context.getResources().getDrawable(R.drawable.m1), false, 3360);
        } else  if (state == 2){
        renderSections(context.getResources().getDrawable(R.drawable.W1), false, 4665);
        } else if (state == 3){
        renderSections(context.getResources().getDrawable(R.drawable.B1), true, 9419);
        renderSections(context.getResources().getDrawable(R.drawable.I1), true, 5915);
        renderSections(context.getResources().getDrawable(R.drawable.H1), false, 8321);
        renderSections(context.getResources().getDrawable(R.drawable.i1), true, 9130);
        }
        // Runs after whichever branch was taken, and its double result is discarded.
        runTasks(true, 6168, 5641, 7404.9f);
        return result;
    }

    /**
     * The result is the value of the printBlock call labelled with R.string.T, 603855.89; the int
     * parameter renderSections shares the method's name and is only forwarded.
     */
    protected double runTasks(boolean income_tax_expense, int renderSections, int i, float lang){
        countEntries("",income_tax_expense);
        // checkFlag returns false, so strs is false when the thread below reads it.
        boolean strs = checkFlag( context.getString(R.string.a0),264928.45 ,lang, context.getResources().getDrawable(R.drawable.y1));
        // The thread uses income_tax_expense, renderSections, i, lang and strs, which Java allows
        // because none of them is reassigned after this point.
        Thread t1 = new Thread(new Runnable() {
            public void run() {

                int state = checkState(income_tax_expense, context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.F0),false);
                // The bound is recomputed on every check by calling checkState again, which itself
                // calls runTasks and starts another thread.
                while(state<checkState(income_tax_expense, context.getResources().getDrawable(R.drawable.Y0),"", false)) {
                    countEntries("",income_tax_expense);
                    countEntries( context.getString(R.string.Y0),income_tax_expense);
                    countEntries( context.getString(R.string.C0),income_tax_expense);
                    if (strs){
                        renderSections(context.getResources().getDrawable(R.drawable.C1), income_tax_expense, renderSections);
                        computeLevel(income_tax_expense);
                        computeLevel(income_tax_expense);
                    }
                    else{
                        String a = renderSections(context.getResources().getDrawable(R.drawable.u1), income_tax_expense, i);
                        countEntries( a ,income_tax_expense);
                        printBlock(lang, 854112.8, a, 841513.96);
                        loadResources();
                        loadResources();
                    }
                    // Advances the counter that is compared against the bound above.
                    state++;

                    try {
                        // Called inside the Runnable, so wait() targets the Runnable object, not
                        // the ImageLoader.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Starts the thread and carries on without joining, so the rest of this method runs
        // alongside it.
        t1.start();
        // countEntries is called again on every check of the bound; it returns checkState's value,
        // 4607.
        for (int i2 = 0; i2<countEntries(context.getString(R.string.p0), income_tax_expense); i2++){
            computeLevel(income_tax_expense);
            renderSections(context.getResources().getDrawable(R.drawable.s1), income_tax_expense, renderSections);
        }
        // This printBlock result is the value runTasks returns.
        double result = printBlock(lang, 75125.30, context.getString(R.string.T), 734981.11);
        printBlock(lang, 726303.10, "", 392705.14);
        renderSections(context.getResources().getDrawable(R.drawable.J1), income_tax_expense, i);
        computeLevel(income_tax_expense);
        countEntries("",income_tax_expense);
        loadResources();
        loadResources();
        return result;

    }

    /**
     * Ignores drawable and s, forwards x to runTasks with fixed numbers, then returns 4607
     * regardless of what runTasks produced.
     */
    public int checkState(boolean x, Drawable drawable, String s, boolean z){
        runTasks(x, 9759, 741, 2346.61f);
        return 4607;
    }

    /**
     * The returned string comes from the loadResources call made first; everything after it only
     * calls other methods and starts the threads t9, t8, t7 and t6, none of which is joined.
     */
    String renderSections(Drawable activity_id, boolean cheque_number, int renderSections){
        String activity_iid = loadResources();
        countEntries(context.getString(R.string.k0), cheque_number);
        runTasks(cheque_number, renderSections, 3429, 2731.71f);
        // Each thread below compares name1 with a fresh computeLevel result; computeLevel returns
        // 1750.3f, so each comparison is 1750.3f against 1750.3f.
        float name1 = computeLevel(cheque_number);
        Thread t9 = new Thread(new Runnable() {
            public void run() {
                // The loop bound is a fresh countEntries call on each check, so the number of
                // passes is whatever countEntries returns at that moment.
                for (int i = 0; i<countEntries("",cheque_number); i++) {
                    if (name1== computeLevel(cheque_number)) {
                        double first = printBlock(634.45f, 921205.44, context.getString(R.string.S0), 782334.20);
                        printBlock(4608.11f, first, "", first);
                        runTasks(cheque_number, renderSections, 807, 7406.12f);
                        loadResources();
                    } else {
                        loadResources();
                    }
                    runTasks(cheque_number, renderSections, 1487, 4989.14f);
                }

                // The sleep follows the loop, so it only delays the thread's exit.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t9.start();
        // Runs on the calling thread while t9 is already running.
        for (int i9 = 0; i9<countEntries(context.getString(R.string.l0), cheque_number); i9++){
            float level = computeLevel(cheque_number);
            printBlock(level, 371668.20, context.getString(R.string.N0), 374290.81);
        }
        printBlock(4528.48f, 992703.36, context.getString(R.string.y0), 643717.93);
        Thread t8 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i<countEntries("",cheque_number); i++) {
                    if (name1== computeLevel(cheque_number)) {
                        runTasks(cheque_number, renderSections, 6023, 3887.68f);
                    } else {
                        loadResources();
                        loadResources();
                        double result = runTasks(cheque_number, renderSections, 1980, 25.82f);
                        printBlock(453.50f, result, context.getString(R.string.w0), result);
                    }
                    computeLevel(cheque_number);
                    countEntries(context.getString(R.string.Q),cheque_number);
                    countEntries("",cheque_number);
                    computeLevel(cheque_number);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t8.start();

        Thread t7 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i<countEntries(context.getString(R.string.Q),cheque_number); i++) {
                    if (name1== computeLevel(cheque_number)) {
                        double result = runTasks(cheque_number, renderSections, 3648, 7658.63f);
                        printBlock(3315.50f, result, context.getString(R.string.w0), result);
                        loadResources();
                        loadResources();

                    } else {
                        printBlock(863.16f, 723251.20, context.getString(R.string.y0), 147801.31);
                        runTasks(cheque_number, renderSections, 6442, 6527.47f);
                        runTasks(cheque_number, renderSections, 885, 906.59f);
                    }
                    printBlock(8282.50f, 795235.82, "", 985222.40);
                    countEntries(loadResources(), cheque_number);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t7.start();

        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i<countEntries(context.getString(R.string.N0),cheque_number); i++) {
                    if (name1== computeLevel(cheque_number)) {
                        double result = runTasks(cheque_number, renderSections, 5390, 2417.10f);
                        printBlock(1043.40f, result, context.getString(R.string.l0), result);
                    } else {
                        loadResources();
                    }
                    float level = computeLevel(cheque_number);
                    computeLevel(cheque_number);
                    loadResources();
                    printBlock(level, 640238.23, context.getString(R.string.S0), 918346.81);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t6.start();
        // Returns before any of the started threads finishes; they keep running on their own.
        return activity_iid;
    }
    /**
     * Returns 1750.3f; the loop counter starts at the countEntries result for R.string.L0 and runs
     * up to the countEntries result for R.string.z0, which is recomputed on every check.
     */
    protected float computeLevel(boolean r){
        int count = countEntries(context.getString(R.string.L0),r);
        for(int i = count; i<countEntries(context.getString(R.string.z0),r); i++){
            runTasks(r, 712, 4520, 313.15f);
            runTasks(r, 6682, 1421, 5849.56f);
            runTasks(r, 3460, 4597, 1480.52f);
        }
        // t12 is started and not joined, so its renderSections and loadResources calls overlap the
        // final runTasks call.
        Thread t12 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i<countEntries(context.getString(R.string.S),r); i++) {
                    if (1750.3f == 8447.83f){
                        printBlock(6434.40f, 680179.49, renderSections(context.getResources().getDrawable(R.drawable.G1), r, 980), 156513.56);
                    } else {
                        printBlock(6552.53f, 313844.32, context.getString(R.string.Z0), 56705.55);
                        renderSections(context.getResources().getDrawable(R.drawable.f1), r, 8152);
                    }
                    loadResources();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t12.start();
        runTasks(r, 1016, 5717, 215.22f);

        return 1750.3f;
    }

    /**
     * Calls computeLevel(true) for its effects, then returns false.
     */
    public boolean checkFlag(String extraPercentCharge, double costOfSale, float operatingCashFlowRatio,Drawable warrants_ratio){
        computeLevel(true);
        return false;
    }

    /**
     * Returns the first checkState result, 4607; both checkState calls receive the same m and
     * differ only in drawable, label and the last flag.
     */
    protected int countEntries(String label, boolean m){
        runTasks(m, 2737, 6678, 6906.74f);
        int state = checkState(m, context.getResources().getDrawable(R.drawable.h1), label, true);
        int state2 = checkState(m, context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.k0), false);
        // Both values come from checkState, so this compares 4607 with 4607.
        if (state == state2){
            printBlock(4942.93f, 283832.73, context.getString(R.string.r0), 217648.35);
            loadResources();
            computeLevel(m);
            renderSections(context.getResources().getDrawable(R.drawable.M1), m, 6416);
            renderSections(context.getResources().getDrawable(R.drawable.T1), m, 1709);

        }
        else {
            float level = computeLevel(m);
            loadResources();

            printBlock(level, 319330.93, label, 794186.33);
            runTasks(m, 3142, 791, level);
            runTasks(m, 4885, 6009, level);
        }
        // Reached from both branches before the return.
        printBlock(2522.34f, 819925.41, context.getString(R.string.h0), 643455.96);
        loadResources();
        return state;
    }

    /**
     * Leaves context null, so any method that reads resources needs an instance built with the
     * other constructor.
     */
    public ImageLoader() {}
}
