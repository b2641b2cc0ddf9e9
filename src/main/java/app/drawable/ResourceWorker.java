/*
 * Runs a web of mutually calling methods over Android string and drawable resources, where every
 * method's return value is fixed regardless of its arguments: 9282, 402372.11, false or "N".
 * computeCode, parseValue and checkFlag mark their thread while running, so a nested call to the
 * same method on that thread returns its fixed value at once; the other methods have no such mark.
 * Because comparisons, loop bounds and switch selectors are fed by these constants, their outcomes
 * are settled in advance, as the traces below show. Many steps run on threads that are started and
 * never joined. Those threads begin with no marks set, so the calls they make run in full.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceWorker {
    /**
     * Every resource lookup goes through this Context, so it must be non-null before any method
     * other than runBlocks is called.
     */
    private Context context;
    /**
     * Passed as the value argument in nearly every call, but computeCode, fetchText and
     * countFrames never read that parameter, so changing it alters no result.
     */
    public int counter = 8327;
    /**
     * Passed as the weight or scale argument everywhere; the methods that receive it as a
     * parameter read the field again instead of the parameter.
     */
    private float ratio = 9815.55f;
    // Set on a thread while computeCode, parseValue or checkFlag runs there; a call that it makes
    // to the same method meanwhile returns the fixed result at once.
    private final ThreadLocal<Boolean> inComputeCode = new ThreadLocal<Boolean>();
    /**
     * Separate flags per method let computeCode, parseValue and checkFlag nest inside one another
     * on one thread; only a repeat of the same method is cut short.
     */
    private final ThreadLocal<Boolean> inParseValue = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inCheckFlag = new ThreadLocal<Boolean>();

    /**
     * Keeps only the Context; no other field depends on it.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns parseValue's result, which is always 402372.11. The scale and weight parameters are
     * unused, and text and amount only feed further calls.
     */
    private double processItem(float scale, String text, double amount, float weight) {
        double result = parseValue(context.getString(R.string.l0));
        int code = computeCode(counter, context.getString(R.string.N0), text, ratio);
        // code is always 9282 here, so neither this switch nor the second one matches any case,
        // and their bodies never run.
        switch (code) {
            case 1:
                double label1 = parseValue(text);
                double label2 = parseValue(context.getString(R.string.y0));
                break;
            case 2:
                Drawable tst = context.getResources().getDrawable(R.drawable.Z1);
                int r1 = countFrames(tst, counter);
                Drawable tst2 = context.getResources().getDrawable(R.drawable.k1);
                int r2 = countFrames(tst2, counter);
                double resultLabel = parseValue(context.getString(R.string.w0));
                break;
            case 3:
                String resultLabel2 = fetchText(counter, text);
                boolean bg = checkFlag(context.getString(R.string.Q), amount);
                break;
            case 4:
                String label2_1 = buildLabel(amount, 622880.75, ratio, 334605.7);
                runBlocks(runBlocks(true));
                break;
            case 5:
                String label2_2 = buildLabel(amount, 332518.79, ratio, 663938.77);
                break;
        }
        // From here on every call runs on each invocation, whatever code holds, because both
        // switches fall through without a match.
        checkFlag(context.getString(R.string.Q), amount);
        String returnVal = fetchText(counter, context.getString(R.string.w0));
        switch (code) {
            case 1:
                double support = parseValue(context.getString(R.string.y0));
                Drawable dr = context.getResources().getDrawable(R.drawable.q1);
                int ret = countFrames(dr, counter);
                dr = context.getResources().getDrawable(R.drawable.a2);
                ret = countFrames(dr, counter);
                parseValue(text);
                fetchText(counter, text);
                break;
            case 2:
                boolean returnError = checkFlag(text, amount);
                String returnVal2_R = buildLabel(amount, 502002.93, ratio, 944616.3);
                runBlocks(returnError);
                computeCode(counter, text, returnVal2_R, ratio);
                break;
            case 3:
                computeCode(counter, context.getString(R.string.N0), context.getString(R.string.l0), ratio);
                boolean bool_2 = runBlocks(true);
                String label_returned_2 = buildLabel(amount, 519792.33, ratio, 378180.6);
                break;
            case 4:
                checkFlag(text, amount);
                fetchText(counter, context.getString(R.string.S0));
                parseValue(text);
                countFrames(context.getResources().getDrawable(R.drawable.Y1), counter);
                countFrames(context.getResources().getDrawable(R.drawable.r1), counter);
                break;
            case 5:
                parseValue(context.getString(R.string.k0));
                fetchText(counter, text);
                checkFlag(text, amount);
                break;
        }
        buildLabel(amount, 55844.69, ratio, 342287.67);
        // Started and never joined, so processItem may return before this thread's computeCode
        // calls run; its text and context captures must stay usable afterwards.
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = runBlocks(true);
                computeCode(counter, text, context.getString(R.string.r0), ratio);
                computeCode(counter, text, context.getString(R.string.h0), ratio);
                runBlocks(flag);
            }
        });
        first.start();
        buildLabel(amount, 665699.42, ratio, 888479.69);
        // Runs on its own thread with no marks set, so its checkFlag and parseValue calls run in
        // full rather than short-circuiting.
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                checkFlag(text, amount);
                fetchText(counter, context.getString(R.string.a0));
                parseValue(context.getString(R.string.F0));
                Resources resources = context.getResources();
                countFrames(resources.getDrawable(R.drawable.N1), counter);
                countFrames(context.getResources().getDrawable(R.drawable.N1), counter);
            }
        });
        second.start();
        // result was fixed at the first line, so nothing after it changes the returned value.
        return result;
    }

    /**
     * Always returns "N". weight is unused, and amount1, amount2 and amount3 only feed nested
     * calls.
     */
    String buildLabel(double amount1, double amount2, float weight, double amount3) {
        // checkFlag returns false on every path, so bool is false and the threads below would
        // always take their else branches.
        boolean bool = checkFlag(context.getString(R.string.i0), amount1);

        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.S1), counter);
                // Both sides are countFrames results, each 9282, so 9282 < 9282 fails and the loop
                // body never runs.
                while (i < countFrames(context.getResources().getDrawable(R.drawable.U1), counter)) {
                    String frame_ret = fetchText(counter, "aI");
                    if (bool)
                        fetchText(counter, fetchText(counter, "Oodr"));
                    else {
                        fetchText(counter, "p");
                        fetchText(counter, context.getString(R.string.f0));
                        fetchText(counter, context.getString(R.string.v0));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_2.start();
        Thread threadP = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.g1), counter);
                // Same shape as the loop above: 9282 < 9282 is false, so this body, including its
                // nested processItem calls, is skipped.
                while (i < countFrames(context.getResources().getDrawable(R.drawable.c2), counter)) {
                    double empty = parseValue("n");
                    boolean evenEmpty = runBlocks(true);
                    boolean other_bool = checkFlag(context.getString(R.string.x0), amount2);
                    double amount3Val = processItem(ratio, context.getString(R.string.Y), amount3, ratio);
                    if (bool) {
                        int numbers = computeCode(counter, context.getString(R.string.B0), context.getString(R.string.j0), ratio);
                        double lNumbers = loadItem("iyTE");
                        String label = fetchText(counter, context.getString(R.string.X0));
                        String returnString = fetchText(counter, context.getString(R.string.U0));
                        double ripItem = loadItem(context.getString(R.string.D0));
                    }
                    else {
                        int code = computeCode(counter, "BlUa", "bNA", ratio);
                        double amount3_recall = processItem(ratio, context.getString(R.string.W0), amount1, ratio);
                        runBlocks(checkFlag(context.getString(R.string.H0), amount2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadP.start();

        // computeCode yields 9282, which matches none of cases 1 to 5, so no branch runs before
        // the fixed return.
        switch (computeCode(counter, context.getString(R.string.e0), context.getString(R.string.b0), ratio)) {
            case 1:
                double returned = parseValue(context.getString(R.string.K0));
                double parsed = parseValue("lO");
                boolean somebool = checkFlag("G", amount3);
                String part = fetchText(counter, "OKzQ");
                break;
            case 2:
                boolean somebool_ = runBlocks(true);
                break;
            case 3:
                double camelCase = loadItem("Le");
                double ripItem = processItem(ratio, context.getString(R.string.n0), amount1, ratio);
                ripItem = processItem(ratio, context.getString(R.string.s0), amount2, ratio);
                camelCase = loadItem("Zl");
                runBlocks(false);
                break;
            case 4:
                fetchText(counter, "lNp");
                break;
            case 5:
                checkFlag("uCAjb", amount3);
                parseValue("cZ");
                computeCode(counter, context.getString(R.string.R0), "ppyy", ratio);
                break;
        }
        return "N";
    }

    /**
     * Returns parseValue's 402372.11. The String parameter is passed only to fetchText inside the
     * started thread and to checkFlag.
     */
    public double loadItem(String inputStream){
        Drawable something = context.getResources().getDrawable(R.drawable.l1);
        int frames = countFrames(something,counter);
        String input = context.getString(R.string.d0);
        // output is settled here; the later calls, and the thread started below, do not change it.
        double output = parseValue(input);

        boolean bool2 = runBlocks(false);
        double poetic = processItem(ratio,context.getString(R.string.E0),613162.83,ratio);
        Thread syncOut = new Thread(new Runnable() {
            @Override
            public void run() {
                int code = computeCode(counter, context.getString(R.string.R),context.getString(R.string.U),ratio);
                String scientific = fetchText(counter,inputStream);
                buildLabel(352024.31,739442.84,ratio,810765.58);
            }
        });
        syncOut.start();
        // The result is discarded; checkFlag runs only for its nested calls and the threads it
        // starts.
        boolean nBoolean = checkFlag(inputStream,469542.20);
        return output;
    }

    /**
     * Returns whatever buildLabel gives, which is always "N". value is unused, and inputText feeds
     * only nested calls.
     */
    String fetchText(int value, String inputText){
        String finalAnswer;
        // The selector is 9282, so cases 1 to 3 never match.
        switch (computeCode(counter, inputText, context.getString(R.string.z0),ratio)){
            case 1:
                runBlocks(false);
                double number = processItem(ratio,inputText,587350.85,ratio);
                String amount_2 = buildLabel(number,number,ratio,number);
                int returnNumberVal =computeCode(counter, context.getString(R.string.S),inputText,ratio);
                break;
            case 2:
                boolean amount_1 = checkFlag(context.getString(R.string.Z0), 735819.14);
                String addText = context.getString(R.string.J0);
                boolean other_amount = checkFlag(addText,90398.93);
                int code = computeCode(counter, inputText,context.getString(R.string.G0),ratio);
                buildLabel(711058.72,399268.68,ratio,677808.99);
                processItem(ratio,context.getString(R.string.Q0),763757.95,ratio);
                break;
            case 3:
                boolean boolIn = runBlocks(true);
                double amount = parseValue(context.getString(R.string.V));
                double returnVal = parseValue(context.getString(R.string.U));
                runBlocks(boolIn);
                processItem(ratio,context.getString(R.string.R),amount,ratio);
                break;
        }
        // finalAnswer is fixed here; the rest of the method only runs calls.
        finalAnswer = buildLabel(513047.76,662943.15,ratio,943843.17);
        computeCode(counter,inputText,context.getString(R.string.E0),ratio);
        boolean boolIn = checkFlag(context.getString(R.string.d0),97601.83);
        int i;
        // The bound is re-evaluated on each pass and is 9282 each time, so parseValue runs 9282
        // times and i ends at 9282.
        for(i = 0; i < computeCode(counter, inputText, "u",ratio); i++){
            parseValue(context.getString(R.string.M0));
        }
        // i is 9282 after the loop, so neither this switch nor the next matches a case.
        switch (i) {
            case 1:
                buildLabel(816817.24, 411265.95, ratio, 673892.30);
                boolean depth1 = runBlocks(true);
                break;
            case 2:
                double questionable = processItem(ratio, inputText, 883801.68, ratio);
                Drawable d = context.getResources().getDrawable(R.drawable.q1);
                countFrames(d,counter);
                break;
            case 3:
                boolean good = checkFlag(inputText,867837.17);
                boolean res_arg1_1 = checkFlag(context.getString(R.string.W),796710.52);
                Drawable resource = context.getResources().getDrawable(R.drawable.k1);
                countFrames(resource,counter);
                double arg1 = processItem(ratio,inputText,740846.47,ratio);
                boolean arg2 = runBlocks(good);
                break;
        }

        switch (i){
            case 1:
                String fetch1 = buildLabel(561940.4, 664197.32, ratio, 27329.94);
                parseValue(inputText);
                computeCode(counter, inputText, fetch1, ratio);
                loadItem(inputText);
                loadItem(inputText);
                break;
            case 2:
                int sameAnswer = computeCode(counter, inputText, "mHpI", ratio);
                double parsed = parseValue(context.getString(R.string.t0));
                buildLabel(parsed, parsed, ratio, parsed);
                break;
            case 3:
                boolean negotiate = runBlocks(false);
                double lefty = processItem(ratio, context.getString(R.string.I0), 28855.87, ratio);
                Drawable d = context.getResources().getDrawable(R.drawable.Z1);
                int h = countFrames(d,counter);
                break;
        }

        // This is the "N" from buildLabel above.
        return finalAnswer;
    }

    /**
     * Always yields 9282. While a call is active on a thread, a nested call to computeCode on that
     * thread returns 9282 without doing any work.
     */
    protected int computeCode(int value, String inputStr, String split, float weight){
        if (inComputeCode.get() != null) return 9282;
        inComputeCode.set(Boolean.TRUE);
        try {
            return doComputeCode(value, inputStr, split, weight);
        } finally {
            // remove in finally clears the mark even if doComputeCode throws, so later calls on
            // this thread are not wrongly cut short.
            inComputeCode.remove();
        }
    }

    /**
     * value and weight are unused. inputStr and split go to parseValue and to the started threads,
     * and the return is the constant 9282.
     */
    private int doComputeCode(int value, String inputStr, String split, float weight){
        boolean bool = checkFlag(context.getString(R.string.Y0), 539177.21);
        Thread ans_1 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                // Start and bound are both countFrames results, 9282 each, so this loop never
                // runs.
                int ans = countFrames(context.getResources().getDrawable(R.drawable.r1), counter);
                while (ans < countFrames(context.getResources().getDrawable(R.drawable.Y1), counter))
                {
                    double sampleString = processItem(ratio, context.getString(R.string.C0), 999663.21,ratio);
                    if (bool)
                        sampleString = processItem(ratio,context.getString(R.string.p0), 307122.24,ratio);
                    else
                        sampleString = processItem(ratio,inputStr, 321742.740,ratio);
                    ans++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        ans_1.start();
        Thread ans_2 = new Thread (new Runnable() {
            @Override
            public void run(){

                // Counting from 0 up to countFrames' 9282 runs the body 9282 times on this thread.
                int ans = 0;
                while(ans < countFrames(context.getResources().getDrawable(R.drawable.a2), counter)) {
                    float f1 = 6505.47f;
                    float f2 = 4388.93f;

                    // 6505.47f never equals 4388.93f, so only the else branch runs: one runBlocks
                    // and one buildLabel per pass.
                    if (f1 == f2) {
                        double supportNumber = processItem(ratio,context.getString(R.string.T),436653.24,ratio);
                        processItem(ratio,split,supportNumber,ratio);
                        processItem(ratio,inputStr,supportNumber,ratio);
                        processItem(ratio,context.getString(R.string.L0),supportNumber,ratio);
                    }
                    else{
                        boolean result = runBlocks(true);
                        String supportNumber = buildLabel(95512.10, 676998.37, ratio, 622567.67);
                    }

                    String filler = fetchText(counter,split);
                    ans++;
                }
                // Placed after the loop, so this sleeps once for 100 ms after all 9282 passes, not
                // once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        ans_2.start();
        parseValue(inputStr);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run(){
                parseValue(split);
            }
        });
        thread.start();
        // Returns the same constant as the mark short-circuit, so callers see 9282 whether or not
        // the call was nested.
        return 9282;
    }

    /**
     * Returns the constant 402372.11. The comparisons below only choose which calls run.
     * code is computeCode's 9282.
     */
    protected double parseValue(String text){
        // A nested parseValue on the same thread returns the constant at once, which stops
        // doParseValue's calls into fetchText and countFrames from re-entering parseValue without
        // end.
        if (inParseValue.get() != null) return 402372.11;
        inParseValue.set(Boolean.TRUE);
        try {
            return doParseValue(text);
        } finally {
            inParseValue.remove();
        }
    }

    /**
     * Runs the nested calls whose outcomes are fixed by the constants, then returns 402372.11
     * whatever text holds.
     */
    private double doParseValue(String text){
        int code = computeCode(counter, text, "J",ratio);
        String returnValue = fetchText(counter,text);
        // code is 9282 and countFrames returns 9282, so this first branch is always taken and the
        // buildLabel comparison below is never evaluated.
        if(code == countFrames(context.getResources().getDrawable(R.drawable.c2), counter))
            countFrames(context.getResources().getDrawable(R.drawable.g1), counter);
        else if(returnValue.equals(buildLabel(538345.000,133612.71,ratio,543744.73))) {
            countFrames(context.getResources().getDrawable(R.drawable.U1), counter);
            double baseValue = processItem(ratio,text,979006.85,ratio);
            buildLabel(baseValue,baseValue,ratio,baseValue);
            runBlocks(checkFlag(context.getString(R.string.T), baseValue));
        }else{
            boolean another = runBlocks(false);
            boolean partialIsImportant = checkFlag(text,901331.77);
            buildLabel(742082.40,661551.94,ratio,31467.61);
        }
        Thread startIntroduction = new Thread(new Runnable() {
            @Override
            public void run()
            {
                double experience = processItem(ratio,context.getString(R.string.p0),31703.80,ratio);
            }
        });
        startIntroduction.start();
        countFrames(context.getResources().getDrawable(R.drawable.S1), counter);
        computeCode(counter, context.getString(R.string.C0), text,ratio);

        String fetchedText = fetchText(counter,text);
        fetchText(counter,context.getString(R.string.Y0));

        computeCode(counter, context.getString(R.string.F0),context.getString(R.string.a0),ratio);

        // Both sides are computeCode results, 9282 each, so only the checkFlag branch runs.
        if (code == computeCode(counter, context.getString(R.string.h0),
                context.getString(R.string.r0),ratio)) {
            checkFlag(context.getString(R.string.k0), 670450.590);
        } else {
            boolean negate = runBlocks(false);
            processItem(ratio,context.getString(R.string.S0),212909.16,ratio);
        }
        buildLabel(990945.000,846975.38, ratio,70874.23);

        return 402372.11;
    }

    /**
     * Always yields false. A nested checkFlag on the same thread returns false at once, and
     * doCheckFlag itself returns runBlocks' false.
     */
    boolean checkFlag(String inputString, double amountOne){
        if (inCheckFlag.get() != null) return false;
        inCheckFlag.set(Boolean.TRUE);
        try {
            return doCheckFlag(inputString, amountOne);
        } finally {
            inCheckFlag.remove();
        }
    }

    /**
     * The started threads read the captured inputString and amountOne, so these parameters are
     * read after this method returns.
     */
    private boolean doCheckFlag(String inputString, double amountOne){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String test = buildLabel(amountOne,225260.610,ratio,3903.420);
            }
        });
        thread.start();
        // runBlocks returns false, so bool is false and this method returns false.
        boolean bool = runBlocks(true);
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countFrames' 9282 and compares it with computeCode's 9282, so the loop
                // body never runs.
                int i = countFrames(context.getResources().getDrawable(R.drawable.l1), counter);
                while ( i < computeCode(counter, inputString,"FN",ratio)) {
                    String support = buildLabel(amountOne, 862219.8, ratio, 948490.23);
                    if(bool){
                        support = buildLabel(amountOne, 403115.18, ratio, 841052.880);
                        support = buildLabel(amountOne, 437936.84, ratio, 840443.700);
                        support = buildLabel(amountOne, 316592.12, ratio, 56802.650);
                        double input = processItem(ratio,context.getString(R.string.T0), amountOne,ratio);
                        double nInput=  loadItem(inputString);
                    }
                    else{
                        fetchText(counter,inputString);
                        double nLabel = parseValue(context.getString(R.string.O0));
                        nLabel = parseValue(inputString);
                        String pLabel = fetchText(counter,context.getString(R.string.u0));
                        double other = loadItem(inputString);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        thread_2.start();
        double ning = processItem(ratio, context.getString(R.string.X),amountOne,ratio);
        buildLabel(amountOne,222423.28000,ratio, 64984.67);

        // Start and bound are both 9282, so this loop is skipped.
        for(int i = countFrames(context.getResources().getDrawable(R.drawable.e1),counter);
        i < computeCode(counter, inputString, "mNzY", ratio);
        i++){
            runBlocks(runBlocks(true));
            computeCode(counter, inputString, fetchText(counter,inputString),ratio);
            parseValue(inputString);
        }

        // This is the runBlocks result taken above, false.
        return bool;
    }

    /**
     * Returns false whatever aBool is. It prints two lines, then starts four unjoined threads that
     * print further lines. It reads no instance state, so it runs without a Context.
     */
    protected static boolean runBlocks(boolean aBool) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs one pass of six prints, then waits. The next pass happens only after a
                // notify on this Runnable's own monitor.
                int i = 5986;
                while (i < 8387) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        Thread another = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        another.start();
        System.out.println("This is a block 1");
        float original = 9801.37f;
        final float ratio2 = 4838.90f;
        // original is 9801.37f, never 673.45f, so each of the 4109 passes prints the else pair and
        // then three more lines. That is 5 lines per pass, then one 100 ms sleep.
        Thread again = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 4109; l++) {
                    if (original == 673.45f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        again.start();
        Thread modified = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7498; j++) {
                    // 9801.37f never equals 4838.90f, so each of the 7498 passes prints 4 plus 2
                    // lines, then one 100 ms sleep.
                    if (original == ratio2)
                        System.out.println("This is a block 1");
                    else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        modified.start();
        return false;
    }

    /**
     * Neither d nor value is read. The result is the loop count, which always reaches
     * computeCode's 9282.
     */
    protected int countFrames(Drawable d, int value){
        int frameNumber = 0;
        String inputString = context.getString(R.string.V);
        // iterations is never read; the call runs only for its nested work.
        int iterations = computeCode(counter, inputString, context.getString(R.string.Q0),ratio);

        // The bound is 9282 on each pass, so the body runs 9282 times. Each pass makes one
        // buildLabel, one checkFlag, one runBlocks and one fetchText call.
        while(frameNumber < computeCode(counter, context.getString(R.string.G0), context.getString(R.string.J0),ratio)) {
            String returnString = buildLabel(574462.77,36928.30, ratio, 626513.38);
            runBlocks(checkFlag(context.getString(R.string.Z0),309426.5));
            fetchText(counter,returnString);
            frameNumber++;
        }
        // This thread is not joined, so its processItem, parseValue and fetchText calls may still
        // be running after countFrames returns.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                String recreate = context.getString(R.string.S);
                double result = processItem(ratio, recreate,634548.57,ratio);
                parseValue("ZlZU");
                parseValue("XiF");
                processItem(ratio,"fS",result,ratio);

                String newNXX = fetchText(counter,context.getString(R.string.z0));
            }
        });
        t.start();
        boolean bool = runBlocks(false);
        checkFlag(context.getString(R.string.L0),727298.19);

        // frameNumber leaves the loop only when it equals the bound, so the result is 9282.
        return frameNumber;
    }

    /**
     * Leaves context null, so every method that reads resources would need the Context constructor
     * instead; only the static runBlocks works without it.
     */
    public ResourceWorker() {}
}
