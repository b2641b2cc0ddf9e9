/*
 * Builds a dense web of instance and static methods that look up Drawable resources through the
 * stored Context and pass them, along with the fixed fields, into one another. Many of these calls
 * also start background threads that re-enter the same methods. Each method's result is a literal
 * or is taken from another method: queryCount gives 3929, countLines 1299, drawTile 3167,
 * applyLayout 7561.12F and blendColor 9417.53F, and most other results trace back to these.
 * Because of that, the integer switches compare against constants that land on their default or on
 * no case at all, and each equality test between these results always decides the same way. Within
 * this class the fields are only read, never reassigned, so the threads share them read-only.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds fixed numeric and string fields plus a Context; the static methods reach shared state only
 * through the static enabled flag, which they forward as an argument.
 */
public class DrawableRenderer {
	/**
	 * Static flag forwarded as the boolean argument of nearly every call in the class; nothing in
	 * this class assigns it after its initializer, so it stays false.
	 */
	static boolean enabled = false;
	/**
	 * Forwarded as the double argument of formatText, renderFrame and applyLayout wherever the
	 * instance methods call them.
	 */
	protected double offsetX = 130122.32;
	/**
	 * Instance string handed as the text argument to nearly every instance call; the static
	 * helpers receive it as their s parameter.
	 */
	String tag = "Q";
	/**
	 * Forwarded as the float argument of blendColor and formatText.
	 */
	float offsetY = 5295.35F;
	/**
	 * Forwarded as the integer value argument of measureValue, buildKey and applyLayout.
	 */
	private int limit = 3970;
	public static float scaleFactor = 1843.47F;
	public float ratio = 2497.49F;
	public String prefix = "ug";
	public double total = 482332.8;
	/**
	 * Source of every Drawable used by the instance methods, through getResources().getDrawable.
	 * Only the one-argument constructor sets it. An instance built with the no-argument
	 * constructor has it null, and any instance method that reads resources would then throw a
	 * NullPointerException.
	 */
	private Context context;
	
	/**
	 * Stores the Context that every resource lookup below goes through; only instances made this
	 * way can resolve drawables in their instance methods.
	 */
	public DrawableRenderer(Context context){
		this.context = context;
	}

	/**
	 * Starts a background loop, then runs a fixed sequence of helper calls on the calling thread.
	 * It returns the boolean from updateStatus, which is always false, so renderFrame always
	 * returns false.
	 */
	private boolean renderFrame(final double offset) {
		// measureValue hands back processText's result, which is applyLayout's constant, so scale
		// is 7561.12F.
		final float scale = DrawableRenderer.measureValue(enabled,tag,limit);
		// The thread is started and not joined. renderFrame goes straight on while the thread
		// runs, so its work overlaps with the calls below and with any other thread using the same
		// instance.
		new Thread(new Runnable() {
            public void run() {
                // queryCount returns 3929 and is called again on each test, so the loop makes 3929
                // passes, and each test also starts the thread that queryCount spawns.
                for (int i = 0; i < DrawableRenderer.queryCount(tag); i++) {
                	
                	// prepareView returns blendColor's 9417.53F, which never equals scale's
                	// 7561.12F. The else branch, with its three formatText calls, updateStatus and
                	// applyDrawable, is therefore the one taken on every pass.
                	if(scale == prepareView(tag,tag)){
                		formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.Q1));
                	}else{
                		formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.b1));
                		formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.v1));
                		formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.F1));
                		updateStatus();
                		applyDrawable(context.getResources().getDrawable(R.drawable.K1),tag);
                	}
                	
                	// These five calls run on every pass, whichever branch was taken above.
                	wrapText(context.getResources().getDrawable(R.drawable.b2),tag,enabled);
                	blendColor(offsetY,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.p1),tag);
                	drawTile(tag,context.getResources().getDrawable(R.drawable.w1),enabled);
                	computeScore(context.getResources().getDrawable(R.drawable.j1));
                	mergeLabels(enabled,context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.W0),tag);
                	
                }

                // The sleep sits after the loop, not inside it, so the thread pauses once for 100
                // ms just before it ends. An interrupt only prints the stack trace, and the thread
                // still finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
		
		// These run on the calling thread as soon as start() returns, without waiting for the loop
		// above.
		this.mergeLabels(enabled,context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.z1),tag);
		this.computeScore(context.getResources().getDrawable(R.drawable.e2));
		
		
		
		// drawTile returns 3167 for both the start index and the bound, so 3167 < 3167 fails at
		// once and the body runs zero times. The A1 drawTile call in the condition still executes
		// once.
		int index = this.drawTile(tag,context.getResources().getDrawable(R.drawable.t1),enabled);
        for (; index < this.drawTile(tag,context.getResources().getDrawable(R.drawable.A1),enabled); index++) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.f1),tag);
            this.blendColor(offsetY,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J1),tag);
        }

        // flag holds updateStatus's result, false, and is what renderFrame returns at the end.
        boolean flag = this.updateStatus();
        int count = 0;
        // countEntries is re-evaluated on each test and returns 3167, so the body runs 3167 times
        // and count ends at 3167.
        for (; count < this.countEntries(); count++) {
            this.formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.s1));
            DrawableRenderer.initState();
            this.wrapText(context.getResources().getDrawable(R.drawable.u1),tag,enabled);
        }

        this.wrapText(context.getResources().getDrawable(R.drawable.C1),tag,enabled);
        // With count at 3167, none of the labels 1 to 5 matches, so the empty default is taken.
        switch (count) {
	        default:
	            break;
	
	        case 1: // '\001'
	            DrawableRenderer.initState();
	            this.formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.Y0));
	            this.applyDrawable(context.getResources().getDrawable(R.drawable.f2),tag);
	            this.mergeLabels(enabled,context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.T1),tag);
	            this.blendColor(offsetY,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1),tag);
	            break;
	
	        case 2: // '\002'
	            this.updateStatus();
	            break;
	
	        case 3: // '\003'
	            this.computeScore(context.getResources().getDrawable(R.drawable.h1));
	            break;
	
	        case 4: // '\004'
	            this.prepareView(tag,tag);
	            this.prepareView(tag,tag);
	            this.computeScore(context.getResources().getDrawable(R.drawable.i1));
	            break;
	
	        case 5: // '\005'
	            this.updateStatus();
	            this.blendColor(offsetY,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.I1),tag);
	            break;
        }
        // count is already 3167 and drawTile returns 3167, so this loop does not enter its body;
        // only the drawTile call in the condition runs.
        for (; count < this.drawTile(tag,context.getResources().getDrawable(R.drawable.B1),enabled); count++) {
            this.formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.W1));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.m1),tag);
        }

		return flag;
		
	}

	/**
	 * Passes the drawable through drawTile, applyLayout, the static helpers and several instance
	 * methods, and returns calculateTotal's constant 19690.26. The drawable changes only which
	 * resource the nested calls receive.
	 */
	private double computeScore(Drawable drawable) {
		// index starts at queryCount's 3929 while countLines returns 1299, so 3929 < 1299 is false
		// and the first loop body is skipped.
		int index = DrawableRenderer.queryCount(tag);
        for (; index < DrawableRenderer.countLines(tag); index++) {
            this.drawTile(tag,drawable,enabled);
            this.drawTile(tag,drawable,enabled);
            DrawableRenderer.applyLayout(limit, offsetX, drawable);
            DrawableRenderer.buildKey(enabled, tag,limit);
        }

        DrawableRenderer.processText(tag);
        DrawableRenderer.measureValue(enabled,tag,limit);
        DrawableRenderer.resolveOffset(tag,drawable);
        // renderFrame runs on every path through computeScore, so each call here also starts
        // renderFrame's background thread.
        this.renderFrame(offsetX);
        // index is still 3929, above countEntries' 3167, so this loop body is skipped too;
        // countEntries still runs once for the test.
        for (; index < this.countEntries(); index++) {
            this.mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.H1),tag);
            this.blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.i1),tag);
            this.formatText(offsetX, offsetY,enabled,drawable);
        }

        // index is 3929, so none of cases 1 to 3 applies and the empty default is taken.
        switch (index) {
	        default:
	            break;
	
	        case 1: // '\001'
	            DrawableRenderer.initState();
	            this.applyDrawable(drawable,tag);
	            break;
	
	        case 2: // '\002'
	            this.prepareView(tag,tag);
	            break;
	
	        case 3: // '\003'
	            this.wrapText(drawable,tag,enabled);
	            DrawableRenderer.calculateTotal(enabled);
	            this.adjustSize(drawable,enabled);
	            this.adjustSize(drawable,enabled);
	            break;
        }
        // This local shadows the field of the same name. It holds calculateTotal's 19690.26 and
        // becomes the return value.
        double total = DrawableRenderer.calculateTotal(enabled);
        // 3929 compared with drawTile's 3167 is false, so the else branch with processText,
        // initState and applyLayout is the one taken.
        if (index == this.drawTile(tag,drawable,enabled)) {
            DrawableRenderer.buildKey(enabled, tag,limit);
            this.blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.h1),tag);
            this.wrapText(drawable,tag,enabled);
        } else {
            DrawableRenderer.processText(tag);
            DrawableRenderer.initState();
            DrawableRenderer.applyLayout(limit, offsetX, drawable);
        }
        this.computeRatio(tag);
        return total;
	}

	/**
	 * Starts a thread that passes s to measureValue with the value 122, then returns 3929 without
	 * waiting. The returned count is the same for every s.
	 */
	private static int queryCount(String s) {
		new Thread(new Runnable() {
            public void run() {
                DrawableRenderer.measureValue(enabled, s,122);
            }
        }).start();
		return 3929;
	}
	
	/**
	 * Returns measureValue's result for s, which comes from processText and so is 7561.12F. The
	 * drawable may be null, and is only forwarded to applyLayout.
	 */
	private static float resolveOffset(String s, Drawable drawable) {
		int count = DrawableRenderer.queryCount(s);
        // count is queryCount's 3929, so none of cases 1 to 5 matches and the empty default is
        // taken.
        switch (count) {
	        default:
	            break;
	
	        case 1: // '\001'
	            DrawableRenderer.buildKey(enabled, s,7897);
	            break;
	
	        case 3: // '\003'
	            DrawableRenderer.initState();
	            break;
	
	        case 4: // '\004'
	            DrawableRenderer.initState();
	            double value = DrawableRenderer.calculateTotal(enabled);
	            DrawableRenderer.processText(s);
	            DrawableRenderer.applyLayout(1083, value, drawable);
	            break;
	
	        case 2: // '\002'
	            DrawableRenderer.buildKey(enabled, s,9109);
	            DrawableRenderer.measureValue(enabled,s,9070);
	            DrawableRenderer.applyLayout(5634, 690269.98D, drawable);
	            DrawableRenderer.processText(s);
	            DrawableRenderer.calculateTotal(enabled);
	            break;
	
	        case 5: // '\005'
	            DrawableRenderer.measureValue(enabled,s,3344);
	            DrawableRenderer.buildKey(enabled, s,3066);
	            DrawableRenderer.buildKey(enabled, s,8077);
	            break;
        }
        // result is captured here, so the return values of the calls that follow are discarded and
        // cannot change what resolveOffset returns.
        float result = DrawableRenderer.measureValue(enabled,s,9327);
        DrawableRenderer.applyLayout(2902, 696330.93D, drawable);
        DrawableRenderer.processText(s);
        DrawableRenderer.calculateTotal(enabled);
        DrawableRenderer.initState();
        // 3929 == 1299 is false, so the else branch runs. next is 3929 again and becomes both the
        // value for applyLayout and buildKey, with calculateTotal's 19690.26 as applyLayout's
        // double.
        if (count == DrawableRenderer.countLines(s)) {
            DrawableRenderer.measureValue(enabled,s,7451);
            DrawableRenderer.processText(s);
        } else {
            int next = DrawableRenderer.queryCount(s);
            DrawableRenderer.initState();
            DrawableRenderer.applyLayout(next, DrawableRenderer.calculateTotal(enabled), drawable);
            DrawableRenderer.buildKey(enabled, s,next);
        }
        return result;
	}
	
	/**
	 * Starts a thread that calls initState twice, runs a loop of static helpers, and returns
	 * applyLayout's constant 7561.12F. measureValue, resolveOffset and initState all pass this
	 * value upward.
	 */
	private static float processText(final String s) {
		new Thread(new Runnable() {
            @Override
            public void run() {
            	DrawableRenderer.initState();
            	DrawableRenderer.initState();
            }
        }).start();
		
		DrawableRenderer.queryCount(s);
        // countLines returns 1299 and is re-read each pass, so the loop makes 1299 passes, each
        // calling resolveOffset twice with a null drawable.
        for (int i = 0; i < DrawableRenderer.countLines(s); i++) {
            DrawableRenderer.initState();
            DrawableRenderer.resolveOffset(s,null);
            DrawableRenderer.resolveOffset(s,null);
            DrawableRenderer.initState();
            DrawableRenderer.calculateTotal(enabled);
        }

        DrawableRenderer.buildKey(enabled,s,7449);
        // The return value is applyLayout's fixed 7561.12F; the arguments 487, 947078.98 and null
        // do not change it.
        return DrawableRenderer.applyLayout(487, 947078.98D, null);
	}
	
	/**
	 * Routes the drawable through a switch on drawTile's result, starts three background threads
	 * that re-enter the instance methods, and returns the constant 728689.95 whatever happens
	 * inside.
	 */
	private double applyDrawable(final Drawable drawable, final String s) {
		// index is drawTile's 3167. The switch has no default label, so with no case from 1 to 5
		// matching it does nothing.
		int index = drawTile(tag,drawable,enabled);
        switch (index) {
	        case 1: // '\001'
	            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.e2),tag);
	            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.t1),tag);
	            blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.A1),tag);
	            applyLayout(limit, offsetX, drawable);
	            break;
	
	        case 3: // '\003'
	            wrapText(drawable,tag,enabled);
	            prepareView(tag,tag);
	            adjustSize(drawable,enabled);
	            computeRatio(tag);
	            computeRatio(tag);
	            break;
	
	        case 4: // '\004'
	            adjustSize(drawable,enabled);
	            prepareView(tag,tag);
	            wrapText(drawable,tag,enabled);
	            formatText(offsetX, offsetY, enabled,drawable);
	            break;
	
	        case 5: // '\005'
	            computeScore(drawable);
	            countEntries();
	            updateStatus();
	            applyLayout(limit, offsetX, drawable);
	            blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.f1),tag);
	            break;
	
	        case 2: // '\002'
	            updateStatus();
	            countEntries();
	            computeScore(drawable);
	            formatText(offsetX, offsetY, enabled,drawable);
	            break;
        }
        // Runs after the switch on every path, pairing the drawable with the G1 resource.
        mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.G1),tag);
        
        // This thread and the direct renderFrame call after it run at the same time, so
        // renderFrame can be active on two threads at once for the same instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
            	drawTile(tag,drawable,enabled);
                renderFrame(offsetX);
            }
        }).start();
		
		renderFrame(offsetX);
		
        // 3167 == 3929 is false, so only adjustSize in the else branch runs.
        if (index == queryCount(tag)) {
            computeRatio(tag);
            applyLayout(limit, offsetX, drawable);
            formatText(offsetX, offsetY, enabled,drawable);
            blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.J1),tag);
            countEntries();
        } else {
            adjustSize(drawable,enabled);
        }
        // 3167 < 1299 is false, so this loop body is skipped.
        for (; index < countLines(tag); index++) {
            drawTile(tag,drawable,enabled);
            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.s1),tag);
            computeScore(drawable);
            updateStatus();
            prepareView(tag,tag);
        }

        // layout is 7561.12F and is captured by both threads below for their equality tests.
        final float layout = applyLayout(limit, offsetX, drawable);
        
        new Thread(new Runnable() {
            public void run() {
            	for (int i = 0; i < DrawableRenderer.countLines(tag); i++) {
                    // measureValue also yields 7561.12F, so the test is true on each of the 1299
                    // passes and wrapText runs twice per pass.
                    if (layout == DrawableRenderer.measureValue(enabled,tag,limit)) {
                        wrapText(drawable,tag,enabled);
                        wrapText(drawable,tag,enabled);
                    } else {
                        drawTile(tag,drawable,enabled);
                        adjustSize(drawable,enabled);
                        resolveOffset(tag,drawable);
                        blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.u1),tag);
                        DrawableRenderer.buildKey(enabled, tag,limit);
                    }
                    DrawableRenderer.calculateTotal(enabled);
                    DrawableRenderer.processText(tag);
                    countEntries();
                    formatText(offsetX, offsetY, enabled,drawable);
                    prepareView(tag,tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        
        new Thread(new Runnable() {
            @Override
            public void run() {
            	for (int i = 0; i < countLines(tag); i++) {
                    // applyLayout returns the same 7561.12F, so every pass takes the computeScore
                    // and renderFrame branch before the shared tail of calls.
                    if (layout == applyLayout(limit, offsetX, drawable)) {
                        computeScore(drawable);
                        renderFrame(offsetX);
                    } else {
                        mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.C1),tag);
                        updateStatus();
                        initState();
                        computeRatio(tag);
                    }
                    computeRatio(tag);
                    initState();
                    updateStatus();
                    mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.Y0),tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
		return 728689.95D;
	}
	
	/**
	 * Starts a loop thread, then runs measureValue and calculateTotal in an order chosen by
	 * comparing queryCount with countLines. It returns the literal "G" for every input.
	 */
	static String buildKey(boolean flag, final String s, final int value) {
		new Thread(new Runnable() {
            @Override
            public void run() {
            	// count starts at countLines' 1299 and is compared with a fresh 1299, so the loop
            	// condition is false and the body, including its wait, is not entered.
            	int count = DrawableRenderer.countLines(s);
                while (count < DrawableRenderer.countLines(s)) {
                    DrawableRenderer.calculateTotal(enabled);
                    DrawableRenderer.measureValue(enabled, s, value);
                    if (false) {
                        DrawableRenderer.queryCount(s);
                        DrawableRenderer.initState();
                        DrawableRenderer.processText(s);
                        DrawableRenderer.resolveOffset(s, null);
                        DrawableRenderer.applyLayout(value, 186992.51D, null);
                    } else {
                        DrawableRenderer.applyLayout(value, 911925.5D, null);
                        DrawableRenderer.resolveOffset(s, null);
                        DrawableRenderer.processText(s);
                        DrawableRenderer.initState();
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }
        }).start();
		
		// 3929 == 1299 is false, so the else order runs: calculateTotal first, then measureValue,
		// then resolveOffset with a null drawable.
		if (queryCount(s) == countLines(s)) {
            DrawableRenderer.measureValue(enabled,s,value);
            DrawableRenderer.calculateTotal(enabled);
        } else {
            DrawableRenderer.calculateTotal(enabled);
            DrawableRenderer.measureValue(enabled,s,value);
            DrawableRenderer.resolveOffset(s,null);
        }
		return "G";
	}
	
	/**
	 * Returns the first processText result, 7561.12F. The second processText call, the thread and
	 * buildKey run only for their side effects.
	 */
	private static float measureValue(boolean flag, final String s, final int value) {
		float result = DrawableRenderer.processText(s);
        DrawableRenderer.processText(s);
        new Thread(new Runnable() {
            public void run() {
                DrawableRenderer.processText(s);
                DrawableRenderer.applyLayout(value, 444259.68D, null);
            }
        }).start();
        DrawableRenderer.buildKey(enabled, s,value);
        // queryCount's 3929 misses cases 1 to 3, so the empty default is taken.
        switch (DrawableRenderer.queryCount(s)) {
	        default:
	            break;
	
	        case 1: // '\001'
	            DrawableRenderer.resolveOffset(s,null);
	            DrawableRenderer.initState();
	            DrawableRenderer.calculateTotal(enabled);
	            DrawableRenderer.calculateTotal(enabled);
	            DrawableRenderer.initState();
	            break;
	
	        case 2: // '\002'
	            DrawableRenderer.resolveOffset(s,null);
	            break;
	
	        case 3: // '\003'
	            DrawableRenderer.processText(s);
	            DrawableRenderer.applyLayout(value, 528604.8D, null);
	            break;
        }
        return result;
	}
	
	/**
	 * Calls buildKey with fixed literals, switches on queryCount, calls resolveOffset with a null
	 * drawable, and returns the constant 19690.26. The string literals are passed along as they
	 * are, with no parsing here.
	 */
	protected static double calculateTotal(boolean flag) {
		DrawableRenderer.buildKey(enabled, "ZK",512);
        // The switch sees 3929, so the cases that feed buildKey's output into processText and
        // measureValue are not reached.
        switch (DrawableRenderer.queryCount("noF")) {
	        default:
	            break;
	
	        case 1: // '\001'
	            String key = DrawableRenderer.buildKey(enabled, "X",3400);
	            DrawableRenderer.buildKey(enabled, key,8622);
	            DrawableRenderer.processText(key);
	            break;
	
	        case 3: // '\003'
	            DrawableRenderer.processText("YEKFz");
	            String nextKey = DrawableRenderer.buildKey(enabled, "Uieal",5910);
	            DrawableRenderer.measureValue(enabled,nextKey,1764);
	            DrawableRenderer.queryCount(nextKey);
	            break;
	
	        case 2: // '\002'
	            DrawableRenderer.initState();
	            DrawableRenderer.applyLayout(8647, 68184.69D, null);
	            DrawableRenderer.applyLayout(4501, 948521.1D, null);
	            DrawableRenderer.initState();
	            break;
        }
        DrawableRenderer.resolveOffset("IWFfG",null);
		return 19690.26D;
	}
	
	/**
	 * Calls calculateTotal, starts three threads and runs a 1299-pass loop of static helpers on
	 * the calling thread. It then returns resolveOffset's 7561.12F.
	 */
	static float initState() {
		calculateTotal(enabled);
		final float offset = DrawableRenderer.resolveOffset("LKJE",null);
		new Thread(new Runnable() {
            @Override
            public void run() {
            	for (int i = 0; i < countLines("AHhyM"); i++) {
                    // offset and applyLayout's result are both 7561.12F, so each of the 1299
                    // passes takes the first branch.
                    if (offset == DrawableRenderer.applyLayout(3142, 736640.4D, null)) {
                        DrawableRenderer.calculateTotal(enabled);
                        DrawableRenderer.measureValue(enabled,"VBAX", 6961);
                        DrawableRenderer.processText("TR");
                    } else {
                        DrawableRenderer.queryCount("leQ");
                    }
                    DrawableRenderer.buildKey(enabled, "dZ",4066);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
		
		DrawableRenderer.buildKey(enabled, "oe",3731);
        DrawableRenderer.countLines("wnJs");
        int index;
        // The bound is countLines' 1299, so the loop runs 1299 times and leaves index at 1299.
        for (index = 0; index < countLines("fwv"); index++) {
            // count is 3929 on each pass and becomes measureValue's value argument.
            int count = DrawableRenderer.queryCount("DfiN");
            DrawableRenderer.resolveOffset("Jqyo",null);
            DrawableRenderer.processText("et");
            DrawableRenderer.calculateTotal(enabled);
            DrawableRenderer.measureValue(enabled,"Fuszx", count);
        }

        // index 1299 equals countLines' 1299, so only applyLayout(6692, ...) runs and the else
        // branch is not reached.
        if (index == countLines("xXSl")) {
            DrawableRenderer.applyLayout(6692, 614196.71D, null);
        } else {
            DrawableRenderer.applyLayout(3951, 206360.77D, null);
            DrawableRenderer.calculateTotal(enabled);
            String key = DrawableRenderer.buildKey(enabled, "sLOf",3488);
            DrawableRenderer.measureValue(enabled,key,7053);
            DrawableRenderer.processText(key);
        }
        
        
		new Thread(new Runnable() {
            @Override
            public void run() {
            	DrawableRenderer.resolveOffset("dHoqr",null);
                DrawableRenderer.queryCount("aaQ");
                DrawableRenderer.queryCount("UD");
            }
        }).start();
        DrawableRenderer.resolveOffset("VQMd",null);
        DrawableRenderer.processText("ghZhD");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
            	// count starts at 1299 against queryCount's 3929, so the body is entered. After
            	// each pass the thread waits on its own Runnable inside a synchronized block.
            	// Nothing in this class calls notify on it, so it moves on only when interrupted,
            	// and an interrupt just prints the trace before the loop continues.
            	int count = countLines("BCWAp");
                while (count < queryCount("O")) {
                    DrawableRenderer.measureValue(enabled,"EafZ",7457);
                    DrawableRenderer.buildKey(enabled, "RYYW",77);
                    DrawableRenderer.applyLayout(609, 390646.53D, null);
                    if (false) {
                        DrawableRenderer.calculateTotal(enabled);
                        DrawableRenderer.calculateTotal(enabled);
                    } else {
                        DrawableRenderer.applyLayout(3185, 918513.43D, null);
                        DrawableRenderer.buildKey(enabled, "dZX",6811);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }
        }).start();
		
		return offset;
	}
	
	/**
	 * Starts a thread that calls calculateTotal and buildKey with value, switches on queryCount,
	 * and returns 7561.12F. drawable may be null; it is only forwarded to resolveOffset.
	 */
	private static float applyLayout(final int value, double d, final Drawable drawable) {
		
		new Thread(new Runnable() {
            @Override
            public void run() {
            	DrawableRenderer.calculateTotal(enabled);
                DrawableRenderer.buildKey(enabled, "elWH",value);
            }
        }).start();
		final int count = DrawableRenderer.queryCount("kDgf");
        // count is 3929, so cases 1 to 5 are skipped and the method goes straight to its fixed
        // return.
        switch (count) {
	        default:
	            break;
	
	        case 1: // '\001'
	            DrawableRenderer.initState();
	            DrawableRenderer.measureValue(enabled,"C",value);
	            DrawableRenderer.resolveOffset("LHxCK",drawable);
	            DrawableRenderer.resolveOffset("FdWN",drawable);
	            break;
	
	        case 2: // '\002'
	            DrawableRenderer.measureValue(enabled,"Z",value);
	            break;
	
	        case 3: // '\003'
	            DrawableRenderer.initState();
	            DrawableRenderer.calculateTotal(enabled);
	            DrawableRenderer.processText("yJG");
	            DrawableRenderer.buildKey(enabled, "SjeC",value);
	            break;
	
	        case 4: // '\004'
	            DrawableRenderer.processText(DrawableRenderer.buildKey(enabled, "RYT",value));
	            DrawableRenderer.calculateTotal(enabled);
	            DrawableRenderer.initState();
	            break;
	
	        case 5: // '\005'
	            DrawableRenderer.measureValue(enabled,"W",value);
	            DrawableRenderer.resolveOffset("aQVs",drawable);
	            DrawableRenderer.queryCount("ceC");
	            break;
        }
        
		return 7561.12F;
	}
	
	/**
	 * Starts a thread that hands s to measureValue with 7327, then returns 1299 without waiting.
	 * The count is the same for every s, which is why every loop bounded by it makes exactly 1299
	 * passes.
	 */
	public static int countLines(final String s) {
		new Thread(new Runnable() {
            @Override
            public void run() {
            	DrawableRenderer.measureValue(enabled, s, 7327);
            }
        }).start();
		
		return 1299;
	}
	
	
	/**
	 * Runs computeScore, branches on countEntries, starts a looping thread, and finishes with 1299
	 * calculateTotal calls. flag is never set to true, so the result is always false.
	 */
	private boolean updateStatus(){
		boolean flag = false;
		computeScore(context.getResources().getDrawable(R.drawable.c1));
        // entries is countEntries' 3167; it is compared with queryCount's 3929 and later drives
        // the switch.
        int entries = countEntries();
        // 3167 == 3929 is false, so renderFrame and formatText with C1 run instead of the five
        // calls in the first branch.
        if (entries == queryCount(tag)) {
        	prepareView(tag,tag);
        	applyDrawable(context.getResources().getDrawable(R.drawable.M1),tag);
        	mergeLabels(enabled,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.y1),tag);
        	resolveOffset(tag,context.getResources().getDrawable(R.drawable.f2));
        	computeScore(context.getResources().getDrawable(R.drawable.Y0));
        } else {
        	renderFrame(offsetX);
        	formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.C1));
        }
        // ratio is computeRatio's result, blendColor's 9417.53F, captured for the thread below.
        final float ratio = computeRatio(tag);
        
        new Thread(new Runnable() {
            public void run() {
            for (int i = 0; i < countLines(tag); i++) {
                    // applyLayout gives 7561.12F, which never equals 9417.53F, so each of the 1299
                    // passes runs the else branch.
                    if (ratio == applyLayout(limit, offsetX, context.getResources().getDrawable(R.drawable.u1))) {
                    	applyDrawable(context.getResources().getDrawable(R.drawable.s1),tag);
                        measureValue(enabled,tag,limit);
                    } else {
                        calculateTotal(enabled);
                        computeScore(context.getResources().getDrawable(R.drawable.J1));
                        adjustSize(context.getResources().getDrawable(R.drawable.G1),enabled);
                        wrapText(context.getResources().getDrawable(R.drawable.f1),tag,enabled);
                    }
                    DrawableRenderer.initState();
                    processText(tag);
                    drawTile(tag,context.getResources().getDrawable(R.drawable.A1),enabled);
                    mergeLabels(enabled,context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2),tag);
                    prepareView(tag,tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        
        blendColor(offsetY,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1),tag);
        // entries is 3167, so none of cases 1 to 5 matches.
        switch (entries) {
	        default:
	            break;
	
	        case 2: // '\002'
	            DrawableRenderer.buildKey(enabled, tag,limit);
	            DrawableRenderer.buildKey(enabled, tag,limit);
	            renderFrame(offsetX);
	            break;
	
	        case 3: // '\003'
	            formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.j1));
	            break;

	        case 1: // '\001'
	        	resolveOffset(tag,context.getResources().getDrawable(R.drawable.W0));
	        	formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.d1));
	        	renderFrame(offsetX);
	            break;
	
	        case 4: // '\004'
	            resolveOffset(tag,context.getResources().getDrawable(R.drawable.w1));
	            blendColor(offsetY,context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1),tag);
	            prepareView(tag,tag);
	            break;
	
	        case 5: // '\005'
	            mergeLabels(enabled,context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.K1),tag);
	            drawTile(tag,context.getResources().getDrawable(R.drawable.F1),enabled);
	            processText(tag);
	            DrawableRenderer.initState();
	            break;
        }
        // These 1299 calculateTotal calls run on the calling thread before the method returns.
        for (int i = 0; i < countLines(tag); i++)
            calculateTotal(enabled);

        return flag;
	}



	/**
	 * Returns the first blendColor result, 9417.53F. It then calls blendColor again with the V1
	 * and d2 drawables swapped, followed by renderFrame, a branch, a loop and a background thread.
	 */
	float prepareView(String first, String second) {
        float result = blendColor(offsetY,context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.d2),tag);
        blendColor(offsetY,context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.V1),tag);
        renderFrame(offsetX);
        // queryCount returns 3929 on both sides, so the test is true and the mergeLabels and
        // drawTile branch runs.
        if (queryCount(tag) == queryCount(tag)) {
        	mergeLabels(enabled,context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.P1),tag);
        	drawTile(tag,context.getResources().getDrawable(R.drawable.O1),enabled);
        } 
        else {
        	formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.Z0));
        	computeScore(context.getResources().getDrawable(R.drawable.R1));
        }
        // drawTile returns 3167 and is re-evaluated on each pass, so updateStatus runs 3167 times
        // here.
        for (int i = 0; i < drawTile(tag,context.getResources().getDrawable(R.drawable.o1),enabled); i++)
            this.updateStatus();

        
        new Thread(new Runnable() {
            public void run() {
            	applyDrawable(context.getResources().getDrawable(R.drawable.X1),tag);
            	applyDrawable(context.getResources().getDrawable(R.drawable.X0),tag);
                updateStatus();
                
                mergeLabels(enabled,context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.a1),tag);
                blendColor(offsetY,context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.W1),tag);
            }
        }).start();
        return result;
	}
	
	/**
	 * Returns wrapText's string for the primary drawable, "Slqg". Before that it applies the
	 * secondary drawable, starts a looping thread and takes the first branch of a three-way test.
	 */
	String mergeLabels(boolean flag, Drawable primary, Drawable secondary, String text) {
		String result = wrapText(primary,tag,enabled);
        applyDrawable(secondary,tag);
        buildKey(enabled, tag,limit);
        // ratio is 9417.53F, which prepareView also returns, so in the thread each of queryCount's
        // 3929 passes takes the first branch.
        final float ratio = computeRatio(tag);
        applyLayout(limit, offsetX, primary);
        new Thread(new Runnable() {
            @Override
            public void run() {
            	for (int i = 0; i < queryCount(tag); i++) {
                    if (ratio == prepareView(tag,tag)) {
                        countEntries();
                        initState();
                        calculateTotal(enabled);
                    } else {
                        processText(tag);
                        resolveOffset(tag,secondary);
                    }
                    drawTile(tag,primary,enabled);
                    measureValue(enabled, tag,limit);
                    measureValue(enabled, tag,limit);
                    drawTile(tag,secondary,enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        resolveOffset(tag,primary);
        // Both countLines calls return 1299, so this test is true and the formatText comparison in
        // the else-if is never evaluated.
        if (countLines(tag) == countLines(tag)) {
            updateStatus();
            adjustSize(primary,enabled);
            countEntries();
            wrapText(secondary,tag,enabled);
            initState();
        } else if (result.equals(formatText(offsetX, offsetY,enabled,secondary))) {
            applyLayout(limit, offsetX, primary);
            blendColor(offsetY,secondary,primary,tag);
            computeRatio(tag);
            applyDrawable(secondary,tag);
            buildKey(enabled, tag,limit);
        } else {
            calculateTotal(enabled);
            computeScore(primary);
            processText(tag);
            renderFrame(offsetX);
            renderFrame(offsetX);
        }
        processText(tag);
		return result;
	}
	


	/**
	 * Returns blendColor's 9417.53F for the P1 and D1 drawables. The switch on countLines' 1299
	 * matches none of cases 1 to 3, so only the unconditional calls around it run.
	 */
	public float computeRatio(String s) {
		renderFrame(offsetX);
		int count = countLines(tag);
		
        switch (count) {
	        case 2: // '\002'
	        	renderFrame(offsetX);
	            wrapText(context.getResources().getDrawable(R.drawable.a1),tag,enabled);
	            break;
	
	        case 1: // '\001'
	        	renderFrame(offsetX);
	            break;
	
	        case 3: // '\003'
	            mergeLabels(enabled,context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.X0),tag);
	            mergeLabels(enabled,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o1),tag);
	            break;
        }
        wrapText(context.getResources().getDrawable(R.drawable.R1),tag,enabled);
        renderFrame(offsetX);
        drawTile(tag,context.getResources().getDrawable(R.drawable.Z0),enabled);
        applyDrawable(context.getResources().getDrawable(R.drawable.O1),tag);
        return blendColor(offsetY,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.D1),tag);
	}
	
	/**
	 * Returns 3167 whatever the drawable. Before that it makes two prepareView calls, renderFrame,
	 * applyDrawable and two updateStatus calls, and starts three background threads that use the
	 * drawable.
	 */
	int drawTile(String s, final Drawable drawable, boolean flag) {
		// base is prepareView's 9417.53F. In the second thread each pass compares it with another
		// prepareView result, which is equal, so computeScore and wrapText run in the first
		// branch.
		final float base = prepareView(tag,tag);
        prepareView(tag,tag);
        new Thread(new Runnable() {
            public void run() {
            	formatText(offsetX, offsetY,enabled,drawable);
            }
        }).start();
        
        renderFrame(offsetX);
        // This constant is what callers receive as a count or loop bound, such as the 3167 that
        // ends countEntries' loop.
        final int result = 3167;
        
        new Thread(new Runnable() {
            public void run() {
            	for (int i = 0; i < countLines(tag); i++) {
                    if (base == prepareView(tag,tag)) {
                    	computeScore(drawable);
                    	wrapText(drawable,tag,enabled);
                    } else {
                        measureValue(enabled,tag,limit);
                        measureValue(enabled,tag,limit);
                    }
                    wrapText(drawable,tag,enabled);
                    computeScore(drawable);
                    buildKey(enabled, tag,limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        
        applyDrawable(drawable,tag);
        
        
        new Thread(new Runnable() {
            public void run() {
            	blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.B1),tag);
                mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.I1),tag);
                formatText(offsetX, offsetY,enabled,drawable);
                renderFrame(offsetX);
            }
        }).start();
        
        
        
        updateStatus();
        updateStatus();
		return result;
	}
	
	/**
	 * Returns its loop counter, which stops at drawTile's 3167. Around the loop are a three-way
	 * branch, a background thread and a final switch.
	 */
	public int countEntries() {
		String label = wrapText(context.getResources().getDrawable(R.drawable.g1),tag,enabled);
        wrapText(context.getResources().getDrawable(R.drawable.U1),tag,enabled);
        // 3929 == 3167 is false. Then "Slqg" is compared with formatText's "BsxgW", also false, so
        // the last branch with prepareView and adjustSize runs.
        if (queryCount(tag) == drawTile(tag,context.getResources().getDrawable(R.drawable.S1),enabled)) {
        	resolveOffset(tag,context.getResources().getDrawable(R.drawable.k1));
        	computeRatio(tag);
        	wrapText(context.getResources().getDrawable(R.drawable.q1),tag,enabled);
        	mergeLabels(enabled,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.Y1),tag);
        } else if (label.equals(formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.Z1)))) {
            adjustSize(context.getResources().getDrawable(R.drawable.r1),enabled);
            prepareView(tag,tag);
            computeScore(context.getResources().getDrawable(R.drawable.N1));
            computeScore(context.getResources().getDrawable(R.drawable.N1));
        } else {
            prepareView(tag,tag);
            adjustSize(context.getResources().getDrawable(R.drawable.r1),enabled);
        }
        int count;
        // drawTile is re-evaluated on each pass, and count climbs to 3167, which is the value
        // returned.
        for (count = 0; count < drawTile(tag,context.getResources().getDrawable(R.drawable.Y1),enabled); count++) {
        	renderFrame(offsetX);
        	blendColor(offsetY,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.q1),tag);
        	computeRatio(tag);
        	resolveOffset(tag,context.getResources().getDrawable(R.drawable.k1));
        	updateStatus();
        }

        mergeLabels(enabled,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.S1),tag);
        final float offset = resolveOffset(tag,context.getResources().getDrawable(R.drawable.U1));
        new Thread(new Runnable() {
            public void run() {
            	for (int i = 0; i < queryCount(tag); i++) {
                    // offset is 7561.12F while computeRatio returns 9417.53F, so each of the 3929
                    // passes takes the else branch.
                    if (offset == computeRatio(tag)) {
                    	formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.g1));
                    	wrapText(context.getResources().getDrawable(R.drawable.c2),tag,enabled);
                    	applyDrawable(context.getResources().getDrawable(R.drawable.l1),tag);
                    	applyDrawable(context.getResources().getDrawable(R.drawable.e1),tag);
                    } else {
                    	wrapText(context.getResources().getDrawable(R.drawable.E1),tag,enabled);
                    	formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.Q1));
                    	computeScore(context.getResources().getDrawable(R.drawable.b1));
                        prepareView(tag,tag);
                        adjustSize(context.getResources().getDrawable(R.drawable.v1),enabled);
                    }
                    renderFrame(offsetX);
                    blendColor(offsetY,context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.K1),tag);
                    updateStatus();
                    mergeLabels(enabled,context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.L1),tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        
        // count is 3167 here, so no case matches and the empty default is taken.
        switch (count) {
	        default:
	            break;
	        case 1: // '\001'
	            mergeLabels(enabled,context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.w1),tag);
	            updateStatus();
	            blendColor(offsetY,context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.d1),tag);
	            break;
	
	        case 2: // '\002'
	            renderFrame(offsetX);
	            break;
	
	        case 3: // '\003'
	            adjustSize(context.getResources().getDrawable(R.drawable.W0),enabled);
	            prepareView(tag,tag);
	            break;
        }
        
        computeScore(context.getResources().getDrawable(R.drawable.n1));
        
        formatText(offsetX, offsetY,enabled,context.getResources().getDrawable(R.drawable.z1));
        return count;
	}
	
	/**
	 * Returns 9417.53F on every path. The two drawables decide only which resources are passed to
	 * the calls made along the way.
	 */
	float blendColor(float f, Drawable primary, Drawable secondary, String s) {
		int count = countLines(tag);
        // countLines' 1299 against drawTile's 3167 is false, so computeScore(primary) and
        // updateStatus run. The switch on 1299 then matches none of its cases.
        if (count == drawTile(tag,primary,enabled)) {
        	prepareView(tag,tag);
        	formatText(offsetX, offsetY,enabled,secondary);
        } else {
            computeScore(primary);
            updateStatus();
        }
        switch (count) {
	        default:
	            break;
	        case 5: // '\005'
	            wrapText(primary,tag,enabled);
	            wrapText(secondary,tag,enabled);
	            break;
	
	        case 1: // '\001'
	            updateStatus();
	            break;
	
	        case 4: // '\004'
	            mergeLabels(enabled,primary,secondary,tag);
	            renderFrame(offsetX);
	            break;
	
	        case 3: // '\003'
	            formatText(offsetX, offsetY,enabled,primary);
	            prepareView(tag,tag);
	            applyDrawable(secondary,tag);
	            break;
	
	        case 2: // '\002'
	            computeScore(secondary);
	            break;
        }
        float result = 9417.53F;
        return result;
	}

	/**
	 * Returns computeRatio's 9417.53F, taken after the first switch; the later branch, switch and
	 * threads do not change it.
	 */
	public float adjustSize(final Drawable drawable, boolean flag) {
		updateStatus();
        int count = queryCount(tag);
        
        
        // count is queryCount's 3929, so cases 1 to 3 are skipped both in this switch and in the
        // later one.
        switch (count) {
	        default:
	            break;
	
	        case 3: // '\003'
	            computeRatio(tag);
	            countEntries();
	            wrapText(drawable,tag,enabled);
	            wrapText(drawable,tag,enabled);
	            countEntries();
	            break;
	
	        case 2: // '\002'
	            measureValue(enabled,tag,limit);
	            computeScore(drawable);
	            applyLayout(limit, offsetX, drawable);
	            applyDrawable(drawable,tag);
	            break;
	
	        case 1: // '\001'
	            updateStatus();
	            updateStatus();
	            break;
        }
        float ratio = computeRatio(tag);
        // A fresh queryCount also returns 3929, so the test is true and the five-call branch
        // ending in prepareView runs.
        if (count == queryCount(tag)) {
        	mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.v1),tag);
        	formatText(offsetX, offsetY,enabled,drawable);
        	applyDrawable(drawable,tag);
        	buildKey(enabled, tag,limit);
        	prepareView(tag,tag);
        } 
        else {
        	updateStatus();
        }
        renderFrame(offsetX);
        
        new Thread(new Runnable() {
            public void run() {
            	computeScore(drawable);
            	resolveOffset(tag,drawable);
            	blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.b1),tag);
            	applyLayout(limit, offsetX, drawable);
            	calculateTotal(enabled);
            }
        }).start();
        
        
        switch (count) {
	        default:
	            break;
	        case 1: // '\001'
	        	drawTile(tag,drawable,enabled);
	            processText(tag);
	            DrawableRenderer.initState();
	            measureValue(enabled, tag,limit);
	            break;
	
	        case 2: // '\002'
	            measureValue(enabled, tag,limit);
	            DrawableRenderer.initState();
	            processText(tag);
	            drawTile(tag,drawable,enabled);
	            break;
	
	        case 3: // '\003'
	            calculateTotal(enabled);
	            applyLayout(limit, offsetX, drawable);
	            blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.Q1),tag);
	            resolveOffset(tag,drawable);
	            break;
        }
        computeScore(drawable);
        renderFrame(offsetX);
        
        new Thread(new Runnable() {
            public void run() {
            	updateStatus();
            }
        }).start();
		return ratio;
	}
	
	/**
	 * Returns the literal "BsxgW" on every path. The drawable only flows into the calls made along
	 * the way.
	 */
	protected String formatText(double d, float f, boolean flag, final Drawable drawable) {
		int count = queryCount(tag);
        switch (count) {
	        default:
	            break;
	
	        case 3: // '\003'
	            prepareView(tag,tag);
	            break;
	
	        case 4: // '\004'
	            drawTile(tag,drawable,enabled);
	            updateStatus();
	            updateStatus();
	            drawTile(tag,drawable,enabled);
	            break;
	
	        case 1: // '\001'
	            applyDrawable(drawable,tag);
	            wrapText(drawable,tag,enabled);
	            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.U1),tag);
	            blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.g1),tag);
	            break;
	
	        case 5: // '\005'
	            prepareView(tag,tag);
	            break;
	
	        case 2: // '\002'
	            computeScore(drawable);
	            renderFrame(offsetX);
	            break;
        }
        // visible is renderFrame's false, captured for the thread, so each pass of the thread's
        // loop runs the else branch.
        final boolean visible = renderFrame(offsetX);
        
        
        new Thread(new Runnable() {
            public void run() {
            	int index = drawTile(tag,drawable,enabled);
                // index starts at drawTile's 3167 against queryCount's 3929, so the loop is
                // entered. After each pass the thread waits on its own Runnable in a synchronized
                // block, and no notify in this class wakes it, so it moves on only when
                // interrupted.
                while (index < queryCount(tag)) {
                	wrapText(drawable,tag,enabled);
                	blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.c2),tag);
                	computeScore(drawable);
                	 if (visible) {
                		 mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.l1),tag);
                         applyDrawable(drawable,tag);
                         applyDrawable(drawable,tag);
                         mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.e1),tag);
                     } else {
                         computeScore(drawable);
                         blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.E1),tag);
                         wrapText(drawable,tag,enabled);
                         updateStatus();
                     }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }
        }).start();
        
        
        
        renderFrame(offsetX);
        prepareView(tag,tag);
        prepareView(tag,tag);
        renderFrame(offsetX);
        
		return "BsxgW";
	}
	
	/**
	 * Calls adjustSize, a switch on countLines, countEntries, a resolveOffset loop and
	 * computeScore, then starts a loop thread. It returns the literal "Slqg".
	 */
	String wrapText(final Drawable drawable, String s, boolean flag) {
		adjustSize(drawable,enabled);
        int count = countLines(tag);
        switch (count) {
	        default:
	            break;
	
	        case 1: // '\001'
	            adjustSize(drawable,enabled);
	            adjustSize(drawable,enabled);
	            countEntries();
	            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.E1),tag);
	            computeRatio(tag);
	            break;
	
	        case 3: // '\003'
	            formatText(offsetX, offsetY,enabled,drawable);
	            prepareView(tag,tag);
	            applyDrawable(drawable,tag);
	            computeRatio(tag);
	            mergeLabels(enabled,drawable,context.getResources().getDrawable(R.drawable.e1),tag);
	            break;
	
	        case 2: // '\002'
	            applyDrawable(drawable,tag);
	            prepareView(tag,tag);
	            formatText(offsetX, offsetY,enabled,drawable);
	            break;
        }
        countEntries();
        adjustSize(drawable,enabled);
        // countEntries returns 3167 and is re-evaluated on each pass, so resolveOffset runs 3167
        // times.
        for (int i = 0; i < countEntries(); i++) {
            resolveOffset(tag,drawable);
        }
        computeScore(drawable);
        
        final boolean visible = renderFrame(offsetX);
        
        
        new Thread(new Runnable() {
            public void run() {
            	// index and the bound both come from countEntries, 3167 each, so the while test is
            	// false and the loop body is not entered.
            	int index = countEntries();
                while (index < countEntries()) {
                	updateStatus();
                	drawTile(tag,drawable,enabled);
                	blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.l1),tag);
                	blendColor(offsetY,drawable,context.getResources().getDrawable(R.drawable.c2),tag);
                    if (visible) {
                    	drawTile(tag,drawable,enabled);
                        updateStatus();
                    } else {
                    	applyDrawable(drawable,tag);
                    	renderFrame(offsetX);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }
        }).start();
        
		return "Slqg";
	}

	/**
	 * Creates an instance without a Context; instance methods that look up drawables need the
	 * one-argument constructor.
	 */
	public DrawableRenderer() {}

}
