/*
 * Wires drawable-named methods into a network of calls. The methods load resources through the
 * held Context, start background threads and print a fixed line, and every value they return is
 * fixed whatever the arguments. The static helpers wrapValue, computeScore, checkLevel,
 * describeDrawables and refreshState call one another and read only the static fields baseCode and
 * initialized. The instance methods also read context, label, threshold and running. Branches are
 * chosen from wrapValue (990), drawCycle (9607) and countEntries (990), whenever these return. So
 * tests against 1 to 5 never match, and tests between two equal selectors always do.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader23.ResourceLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Holds a Context for resource lookups. Every instance method that fetches a drawable goes through
 * this.context, while the static methods touch only baseCode and initialized.
 */
public class DrawableLoader2 {


    // [오브젝트 선언];
    // context는 아직 설정되지 않았으므로 null이 전달됨
    public ResourceLoader configStore = new ResourceLoader(this.context);


    /**
     * Static flag passed as the boolean argument of computeScore from the static helpers.
     * computeScore never reads that parameter, so changing this value alters no result.
     */
    static boolean initialized = true;

    /**
     * Passed as the int argument of computeScore, refreshState, applyDrawable, bindDrawable and
     * countEntries. None of them reads its int parameters, so 7196 only travels along the call
     * chain.
     */
    static private int baseCode = 7196;

    // [기본 변수 선언];
    private double threshold = 884735.75;

    /**
     * Forwarded as the name argument to renderDrawable, measureDrawable, bindDrawable and
     * computeScore, which pass it on or ignore it. No shown code branches on its text.
     */
    String label = "dKqo";

    /**
     * Forwarded as the enabled or flag argument of measureDrawable and computeScore, and neither
     * method reads it.
     */
    private boolean running = true;

    private boolean paused = false;

    boolean dirty = false;

    public boolean visible = true;

    // 컨텍스트 변수
    private Context context;

    /**
     * Stores the Context used by every drawable lookup. Instance methods such as drawCycle call
     * context.getResources(), so an object built with a null Context throws NullPointerException
     * at the first such lookup.
     */
    public DrawableLoader2(Context context2){
        this.context = context2;
    }


    // [함수 선언];
    private static boolean checkLevel(float level){

        // 분기 계산
        int condition = wrapValue();

        // 조건에 따른  분기 수행
        if (condition == 1) {
            // This case runs only when wrapValue returns 1. Whenever wrapValue returns it gives
            // 990, so this case and cases 2 to 5 are skipped, and condition keeps 990 for the
            // later comparison.
            refreshState("oOxMQ", baseCode, "svTkp");
            refreshState("DShF", baseCode, "Oer");
            computeScore(baseCode, "Bx", baseCode, initialized);
            computeScore(baseCode, "maIo", baseCode, initialized);
            refreshState("Nmoey", baseCode, "OFn");
        } else if (condition == 2) {
            String text = describeDrawables(239035.29, null, null);
            describeDrawables(436220.7, null, null);
            refreshState(text, baseCode, text);
            computeScore(baseCode, text, baseCode, initialized);
        } else if (condition == 3) {
            double score = computeScore(baseCode, "vnm", baseCode, initialized);
            refreshState("QZs", baseCode, "incK");
            describeDrawables(score, null, null);
            wrapValue();
        } else if (condition == 4) {
            wrapValue();
        } else if (condition == 5) {
            describeDrawables(397411.3, null, null);
        }

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs refreshState on a new thread that is never joined. Its work overlaps the
                // rest of checkLevel, and checkLevel returns without waiting for it.
                refreshState("qAs", baseCode, "MTR");
            }
        }).start();

        computeScore(baseCode, "s", baseCode, initialized);
        // describeDrawables returns the literal "dLDwO" whatever its arguments, so text holds that
        // string here.
        String text = describeDrawables(201154.27, null, null);

        // 조건부 분기 처리 if - else
        if (condition == wrapValue()) {
            // condition is 990 and this second wrapValue call returns 990 again, so this first
            // branch is taken. The equals test and the else branch are reached only if two
            // wrapValue calls gave different values.
            refreshState("Q", baseCode, "SCCiV");
            computeScore(baseCode, "Q", baseCode, initialized);
        } else if (text.equals(describeDrawables(968014.87, null, null))) {
            computeScore(baseCode, "cmMwi", baseCode, initialized);
        } else {
            refreshState("CAU", baseCode, "yDpe");
            wrapValue();
            wrapValue();
        }

        refreshState("K", baseCode, "AmiX");
        // The level parameter is never read and callers always get true. renderDrawable and
        // bindDrawable store this as the level flag their worker threads capture.
        return true;
    }

    /**
     * Chooses its path from drawCycle, which returns 9607. The cases 1 to 3 are skipped and the
     * following equality test holds, so the work is renderDrawable on drawable r1 plus
     * computeScore, and the method returns 8208.38.
     */
    private float prepareLayer(){

        // 분기 계산
        int cycle = drawCycle();

        // 조건에 따른  분기 수행
        if (cycle == 1) {
            scaleLayer(9742.16F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scaleLayer(4025.73F);
        } else if (cycle == 2) {
            System.out.println("This is a block 0");
            // Each drawable is looked up by resource id at the moment of the call, so like every
            // getResources() use here it needs a non-null context.
            applyDrawable(context.getResources().getDrawable(R.drawable.a2), baseCode, 8451.12F);
            System.out.println("This is a block 0");
            refreshLayout();
            System.out.println("This is a block 0");
        } else if (cycle == 3) {
            System.out.println("This is a block 0");
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.Y1));
        }

        // 조건부 분기 처리 if - else
        if (cycle == drawCycle()) {
            renderDrawable(label, 7386.93F, context.getResources().getDrawable(R.drawable.r1));
            computeScore(baseCode, label, baseCode, running);
        } else {
            resetLayer();
            scaleLayer(3762.38F);
            checkLevel(4929.81F);
            System.out.println("This is a block 0");
        }

        return 8208.38F;
    }

    /**
     * All four parameters are ignored. The only work is one checkLevel call, after which the
     * method returns 776321.61, which checkLevel's case 3 would pass on to describeDrawables as
     * its unused value.
     */
    private static double computeScore(int first, String name, int second, boolean flag){
        checkLevel(2865.7F);
        return 776321.61;
    }

    /**
     * value, first and second are never read, so the drawables callers fetch for this call only
     * cost a resource lookup. The returned string is always "dLDwO", so every
     * text.equals(describeDrawables(...)) test in this class holds.
     */
    static String describeDrawables(double value, Drawable first, Drawable second){
        wrapValue();

        // 반복문
        int index;
        // The bound is re-read from wrapValue before each pass and computeScore runs once per
        // pass. With wrapValue at 990 that makes 990 passes, each re-entering checkLevel, and
        // index leaves the loop equal to 990.
        for (index = 0; index < wrapValue(); index++) {
            computeScore(baseCode, "R", baseCode, initialized);
        }

        // 조건에 따른  분기 수행
        if (index == 1) {
            // index is 990 after the loop, so cases 1, 2 and 3 in this chain do not fire.
            wrapValue();
            checkLevel(768.83F);
        } else if (index == 2) {
            refreshState("jgyX", baseCode, "ivFKX");
        } else if (index == 3) {
            checkLevel(refreshState("aKjsT", baseCode, "kq"));
        }

        wrapValue();

        // 조건부 분기 처리 if - else
        if (index == wrapValue()) {
            // index (990) equals the fresh wrapValue result (990), so this branch runs. It makes
            // two computeScore calls and one refreshState call, whose 5263.78 is passed twice to
            // checkLevel, which ignores it.
            computeScore(baseCode, "Pmw", baseCode, initialized);
            computeScore(baseCode, "qrEe", baseCode, initialized);
            float result = refreshState("xlJ", baseCode, "iNEqH");
            checkLevel(result);
            checkLevel(result);
        } else {
            refreshState("gqBqP", baseCode, "y");
            computeScore(baseCode, "T", baseCode, initialized);
            wrapValue();
            wrapValue();
        }

        computeScore(baseCode, "IlCBR", baseCode, initialized);
        return "dLDwO";
    }

    /**
     * Fetches drawables a2 and q1, hands each to renderDrawable (which starts threads of its own),
     * then returns 9607. That constant chooses the branches in prepareLayer, scaleLayer,
     * bindDrawable and renderDrawable, and bounds the loops in measureDrawable and applyDrawable.
     */
    private int drawCycle(){
        renderDrawable(label, 231.69F, context.getResources().getDrawable(R.drawable.a2));
        renderDrawable(label, 8913.4F, context.getResources().getDrawable(R.drawable.q1));
        return 9607;
    }

    /**
     * enabled, name and value are not read, and drawable is only forwarded to describeDrawables,
     * which ignores it. The result is the constant 310214.12, which scaleLayer returns as its own
     * value.
     */
    private double measureDrawable(boolean enabled, String name, double value, Drawable drawable){

        // 분기 계산
        int condition = wrapValue();

        // Both sides are 990, so the first print runs. Both branches print the same line, so the
        // output is the same either way.
        if (condition == wrapValue()) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

        String text = describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.j1));

        // 조건부 분기 처리 if - else
        if (condition == drawCycle()) {
            // condition (990) differs from drawCycle (9607), so this branch is skipped. The next
            // test compares "dLDwO" with "dLDwO" and holds, so checkLevel runs on refreshLayout's
            // 2652.84.
            System.out.println("This is a block 0");
            refreshLayout();
        } else if (text.equals(describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.w1)))) {
            checkLevel(refreshLayout());
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // 반복문
        for (; condition < drawCycle(); condition++) {
            // The loop counts on from condition's 990 to a bound re-read from drawCycle before
            // each pass. With 9607 that is 9607 - 990 = 8617 passes, each calling scaleLayer
            // twice, refreshLayout and computeScore.
            scaleLayer(7610.16F);
            scaleLayer(9951.75F);
            refreshLayout();
            computeScore(baseCode, label, baseCode, running);
        }

        return 310214.12;
    }

    /**
     * Calls computeScore and describeDrawables, both of which lead back into wrapValue through
     * checkLevel, then returns 990. That 990 is the condition in checkLevel, measureDrawable,
     * refreshLayout and countEntries, and the loop bound in describeDrawables.
     */
    protected static int wrapValue(){
        computeScore(baseCode, "jFFz", baseCode, initialized);
        describeDrawables(977564.15, null, null);
        return 990;
    }

    /**
     * code is not read and the result is always false, which scaleLayer and countEntries keep as
     * applied for their workers. The opening countEntries call is made only for its effects, and
     * its 990 is discarded.
     */
    private boolean applyDrawable(Drawable drawable, int code, float amount){
        countEntries(baseCode);

        // 반복문
        int index;
        // The bound comes from a countEntries call before every pass, so the body runs 990 times.
        // Each countEntries call itself starts by calling applyDrawable again.
        for (index = 0; index < countEntries(baseCode); index++) {
            System.out.println("This is a block 0");
            bindDrawable(baseCode, drawable, label);
            bindDrawable(baseCode, drawable, label);
            System.out.println("This is a block 0");
        }

        // 조건에 따른  분기 수행
        if (index == 1) {
            // index is 990 when the loop ends, so none of cases 1 to 5 runs.
            bindDrawable(baseCode, drawable, label);
            refreshLayout();
            prepareLayer();
        } else if (index == 2) {
            renderDrawable(label, amount, drawable);
            scaleLayer(amount);
        } else if (index == 3) {
            describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.N1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (index == 4) {
            System.out.println("This is a block 0");
            describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.r1));
        } else if (index == 5) {
            System.out.println("This is a block 0");
        }

        // Continues from 990 to drawCycle's 9607, re-running drawCycle on each test. That is 8617
        // passes of resetLayer and renderDrawable with the given amount and drawable.
        for (; index < drawCycle(); index++) {
            resetLayer();
            System.out.println("This is a block 0");
            renderDrawable(label, amount, drawable);
            System.out.println("This is a block 0");
        }

        // A fresh counter from 0 up to countEntries' 990 whose body only prints.
        for (int count = 0; count < countEntries(baseCode); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return false;
    }

    /**
     * value, count and tag are all ignored. The four describeDrawables calls run first in a fixed
     * order, then the branch below, and the return is always 5263.78.
     */
    public static float refreshState(String value, int count, String tag){
        describeDrawables(23971.68, null, null);
        describeDrawables(688882.96, null, null);
        describeDrawables(461571.41, null, null);
        describeDrawables(197621.13, null, null);

        // 조건부 분기 처리 if - else
        if (wrapValue() == wrapValue()) {
            // wrapValue() == wrapValue() compares 990 with 990, so this branch with checkLevel is
            // taken and the else branch is not.
            checkLevel(5972.32F);
            describeDrawables(994445.97, null, null);
        } else {
            describeDrawables(549873.25, null, null);
        }

        return 5263.78F;
    }

    /**
     * query is not read. The method runs scaleLayer(9923.15) only for its effects, discards that
     * result and returns 409.31.
     */
    public float scaleValue(String query){
        scaleLayer(9923.15F);
        return 409.31F;
    }

    /**
     * name is unused. amount reaches checkLevel, and through untaken branches applyDrawable and
     * scaleLayer. Work is split between the calling thread and two worker threads that are never
     * joined, and the method returns 31235.92 without waiting for them.
     */
    double renderDrawable(String name, float amount, Drawable drawable){

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The anonymous Runnable reads the drawable parameter directly, which Java allows
                // because it is effectively final. label, threshold and running are read from this
                // instance when the thread runs.
                refreshLayout();
                System.out.println("This is a block 0");
                prepareLayer();
                measureDrawable(running, label, threshold, drawable);
            }
        }).start();

        // 분기 계산
        int cycle = drawCycle();

        // 조건부 분기 처리 if - else
        if (cycle == wrapValue()) {
            // cycle is 9607 and wrapValue gives 990, so this branch is skipped, and the else path
            // runs computeScore and checkLevel(amount).
            System.out.println("This is a block 0");
            bindDrawable(baseCode, drawable, label);
            applyDrawable(drawable, baseCode, amount);
        } else {
            computeScore(baseCode, label, baseCode, running);
            System.out.println("This is a block 0");
            checkLevel(amount);
            System.out.println("This is a block 0");
        }

        // 조건에 따른  분기 수행
        if (cycle == 1) {
            // cycle (9607) matches none of 1, 2 or 3, so this chain does nothing.
            checkLevel(amount);
            computeScore(baseCode, label, baseCode, running);
        } else if (cycle == 2) {
            System.out.println("This is a block 0");
            applyDrawable(drawable, baseCode, amount);
            bindDrawable(baseCode, drawable, label);
        } else if (cycle == 3) {
            System.out.println("This is a block 0");
        }

        if (cycle == drawCycle()) {
            // A second drawCycle call returns 9607 again, so these three prints run and the else
            // branch with measureDrawable and scaleLayer is skipped.
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.Y1));
            measureDrawable(running, label, threshold, drawable);
            scaleLayer(amount);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // checkLevel always returns true, so level is true. The worker below captures it as an
        // effectively final local.
        boolean level = checkLevel(amount);

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at drawCycle's 9607 and tests against countEntries' 990, so the
                // body does not run and the thread ends after these two calls.
                int count = drawCycle();
                while (count < countEntries(baseCode)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    wrapValue();
                    if (level) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        resetLayer();
                        System.out.println("This is a block 0");
                        prepareLayer();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refreshLayout();
                    }
                    count++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after both workers have been started, so it may overlap their
        // refreshLayout and prepareLayer calls.
        refreshLayout();
        return 31235.92;
    }

    /**
     * Returns 2652.84 on every path. measureDrawable passes that value to checkLevel, which
     * ignores it, and bindDrawable's case 3 passes it to scaleLayer as amount.
     */
    protected float refreshLayout(){

        // 분기 계산
        int condition = wrapValue();

        // 조건에 따른  분기 수행
        if (condition == 1) {
            // condition is 990, so cases 1 to 3 here and cases 1 to 5 in the next chain are all
            // skipped.
            System.out.println("This is a block 0");
        } else if (condition == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkLevel(1491.25F);
            System.out.println("This is a block 0");
        } else if (condition == 3) {
            drawCycle();
            scaleLayer(4730.68F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // 조건에 따른  분기 수행
        if (condition == 1) {
            describeDrawables(threshold, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.u1));
            System.out.println("This is a block 0");
        } else if (condition == 2) {
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.s1), label);
            System.out.println("This is a block 0");
            computeScore(baseCode, label, baseCode, running);
            System.out.println("This is a block 0");
        } else if (condition == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 4) {
            prepareLayer();
        } else if (condition == 5) {
            renderDrawable(label, 6208.55F, context.getResources().getDrawable(R.drawable.J1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyDrawable(context.getResources().getDrawable(R.drawable.G1), baseCode, 7077.42F);
        }

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Two workers that are never joined run resetLayer alongside the rest of this
                // method. The second also fetches drawable f1 and applies it, so both rely on
                // context staying non-null.
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resetLayer();
            }
        }).start();

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetLayer();
                applyDrawable(context.getResources().getDrawable(R.drawable.f1), baseCode, 2535.27F);
            }
        }).start();

        renderDrawable(label, 1791.13F, context.getResources().getDrawable(R.drawable.A1));
        String text = describeDrawables(threshold, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));

        // 조건부 분기 처리 if - else
        if (condition == countEntries(baseCode)) {
            // condition (990) equals countEntries' 990, so prepareLayer and wrapValue run here.
            // The string comparison and the else branch are not reached.
            prepareLayer();
            wrapValue();
            System.out.println("This is a block 0");
        } else if (text.equals(describeDrawables(threshold, context.getResources().getDrawable(R.drawable.z1),
                context.getResources().getDrawable(R.drawable.n1)))) {
            computeScore(baseCode, label, baseCode, running);
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.W0));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.d1), label);
        }

        return 2652.84F;
    }

    /**
     * Returns the 310214.12 from measureDrawable in its first step. amount is passed on to
     * checkLevel, and to renderDrawable and applyDrawable. The rest sends the 9607 selector
     * through a 1-to-5 chain that never matches, a string-comparison branch, an applyDrawable call
     * and two workers.
     */
    double scaleLayer(float amount){
        double measured = measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.p1));

        // 분기 계산
        int cycle = drawCycle();

        // 조건에 따른  분기 수행
        if (cycle == 1) {
            // cycle is 9607, so none of these cases runs.
            System.out.println("This is a block 0");
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.L1), label);
            renderDrawable(label, amount, context.getResources().getDrawable(R.drawable.b2));
        } else if (cycle == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (cycle == 3) {
            resetLayer();
            System.out.println("This is a block 0");
            prepareLayer();
            applyDrawable(context.getResources().getDrawable(R.drawable.K1), baseCode, amount);
        } else if (cycle == 4) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (cycle == 5) {
            applyDrawable(context.getResources().getDrawable(R.drawable.F1), baseCode, amount);
            System.out.println("This is a block 0");
            prepareLayer();
        }

        String text = describeDrawables(threshold, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));

        // 조건부 분기 처리 if - else
        if (cycle == countEntries(baseCode)) {
            // 9607 does not equal countEntries' 990, so this branch is skipped. The next test
            // compares "dLDwO" with "dLDwO" and takes the path with renderDrawable, resetLayer and
            // checkLevel.
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.e1), label);
            refreshLayout();
        } else if (text.equals(describeDrawables(threshold, context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.E1)))) {
            renderDrawable(label, amount, context.getResources().getDrawable(R.drawable.l1));
            computeScore(baseCode, label, baseCode, running);
            System.out.println("This is a block 0");
            resetLayer();
            checkLevel(amount);
        } else {
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.c2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // applyDrawable returns false, so applied is false and each worker below would take its
        // else branch.
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.g1), baseCode, amount);

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and its bound both come from wrapValue (990 and 990), so count < bound is
                // false at once and the body is never entered.
                int count = wrapValue();
                while (count < wrapValue()) {
                    System.out.println("This is a block 0");
                    drawCycle();
                    System.out.println("This is a block 0");
                    if (applied) {
                        renderDrawable(label, amount, context.getResources().getDrawable(R.drawable.U1));
                        System.out.println("This is a block 0");
                        checkLevel(amount);
                        System.out.println("This is a block 0");
                        computeScore(baseCode, label, baseCode, running);
                    } else {
                        prepareLayer();
                        System.out.println("This is a block 0");
                        refreshLayout();
                        measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.S1));
                    }
                    count++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from countEntries (990), so the loop does not
                // run. Computing them still re-enters applyDrawable twice on this worker.
                int count = countEntries(baseCode);
                while (count < countEntries(baseCode)) {
                    bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.Z1), label);
                    resetLayer();
                    if (applied) {
                        resetLayer();
                        bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.k1), label);
                        checkLevel(amount);
                        System.out.println("This is a block 0");
                    } else {
                        computeScore(baseCode, label, baseCode, running);
                        renderDrawable(label, amount, context.getResources().getDrawable(R.drawable.q1));
                    }
                    count++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // measured was computed before any of the work above, so nothing later in the method
        // changes the value returned.
        return measured;
    }

    /**
     * count is not read. The return is the wrapValue result held in condition (990), which callers
     * use as a loop bound and comparison target, and applied is always false.
     */
    public int countEntries(int count){
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.k1), baseCode, 9774.53F);

        // 분기 계산
        int condition = wrapValue();

        // 조건에 따른  분기 수행
        if (condition == 1) {
            // condition is 990, so the three chains here and the one after the thread all skip
            // every case.
            System.out.println("This is a block 0");
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.Z1), label);
            System.out.println("This is a block 0");
        } else if (condition == 2) {
            System.out.println("This is a block 0");
            scaleLayer(5678.0F);
            resetLayer();
            prepareLayer();
            System.out.println("This is a block 0");
        } else if (condition == 3) {
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.S1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // 조건에 따른  분기 수행
        if (condition == 1) {
            System.out.println("This is a block 0");
        } else if (condition == 2) {
            System.out.println("This is a block 0");
            measureDrawable(running, label, threshold, context.getResources().getDrawable(R.drawable.U1));
        } else if (condition == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 4) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLayer();
            System.out.println("This is a block 0");
            resetLayer();
        }

        // 조건에 따른  분기 수행
        if (condition == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 2) {
            scaleLayer(2656.96F);
        } else if (condition == 3) {
            System.out.println("This is a block 0");
            bindDrawable(baseCode, context.getResources().getDrawable(R.drawable.g1), label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 4) {
            System.out.println("This is a block 0");
        } else if (condition == 5) {
            refreshLayout();
        }

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from wrapValue's 990 toward a bound re-read from drawCycle (9607) each
                // pass. applied is false, so each pass takes the print-only else branch.
                int index = wrapValue();
                while (index < drawCycle()) {
                    System.out.println("This is a block 0");
                    if (applied) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.c2), baseCode, 8708.34F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 조건에 따른  분기 수행
        if (condition == 1) {
            System.out.println("This is a block 0");
            renderDrawable(label, 8767.7F, context.getResources().getDrawable(R.drawable.l1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderDrawable(label, 8610.45F, context.getResources().getDrawable(R.drawable.e1));
        } else if (condition == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (condition == 3) {
            applyDrawable(context.getResources().getDrawable(R.drawable.E1), baseCode, 9331.94F);
        }

        // Returns 990 whenever wrapValue returns, whatever the count argument.
        return condition;
    }

    /**
     * code and name are unused. drawable reaches applyDrawable, renderDrawable, measureDrawable
     * and describeDrawables only on paths the fixed selectors do not take. Four workers that are
     * never joined are started, and the return is 6974.59.
     */
    float bindDrawable(int code, Drawable drawable, String name){

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Two workers each call prepareLayer apart from the calling thread, so
                // prepareLayer can run at the same time on several threads.
                prepareLayer();
            }
        }).start();

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepareLayer();
            }
        }).start();

        // checkLevel returns true, so level is true for the later workers that capture it.
        boolean level = checkLevel(4262.49F);

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 990 is compared with 990, so the while test fails the first time and the body is
                // skipped.
                int count = wrapValue();
                while (count < wrapValue()) {
                    applyDrawable(drawable, baseCode, 1354.55F);
                    refreshLayout();
                    System.out.println("This is a block 0");
                    measureDrawable(running, label, threshold, drawable);
                    if (level) {
                        measureDrawable(running, label, threshold, drawable);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    count++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 분기 계산
        int cycle = drawCycle();

        // 조건에 따른  분기 수행
        if (cycle == 1) {
            // cycle from drawCycle is 9607, so none of the five cases runs.
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prepareLayer();
            System.out.println("This is a block 0");
        } else if (cycle == 2) {
            System.out.println("This is a block 0");
            computeScore(baseCode, label, baseCode, running);
            renderDrawable(label, 7292.41F, drawable);
            describeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.N1));
        } else if (cycle == 3) {
            scaleLayer(refreshLayout());
            resetLayer();
        } else if (cycle == 4) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (cycle == 5) {
            applyDrawable(drawable, baseCode, 2692.85F);
            applyDrawable(drawable, baseCode, 687.89F);
            resetLayer();
        }

        // 평행 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 9607 and compares with countEntries' 990, so the loop is skipped once
                // that countEntries call returns.
                int count = drawCycle();
                while (count < countEntries(baseCode)) {
                    checkLevel(3801.39F);
                    measureDrawable(running, label, threshold, drawable);
                    if (level) {
                        computeScore(baseCode, label, baseCode, running);
                        wrapValue();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    count++;

                    // 스레드 일시정지
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6974.59F;
    }

    /**
     * Delegates to scaleLayer(77.74) and discards its result. It always returns true, a value no
     * caller in this class uses.
     */
    boolean resetLayer(){
        scaleLayer(77.74F);
        return true;
    }

    /**
     * Leaves context null, so any instance method that looks up a drawable throws
     * NullPointerException. Objects built this way must not call those methods.
     */
    public DrawableLoader2() {
    }

}
