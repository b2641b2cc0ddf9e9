/*
 * Drives repeated rounds of calls into one shared static DrawableLoader4, using drawables loaded
 * from the held Context's resources and the instance's tag, ratio and baseValue as arguments. The
 * static helpers share a per-thread flag so that a nested scanDrawables call on the same thread
 * returns "cCg" at once instead of running again. The instance methods call one another and the
 * static helpers in turn, and choose branches from levels returned by each other or from
 * DrawableLoader4.currentState(). Many methods also start background threads that repeat engine
 * calls and wait on their own Runnable after each pass.
 */
package app.clean.task;

import app.drawable.loader5.DrawableLoader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class CleanWorker {

	/**
	 * Passed as the float argument of every chooseDrawable call made by the instance methods, and
	 * as applyStep's value from countItems and updateRatio.
	 */
	float ratio = 7514.99f;
	/**
	 * Used as every String argument the instance methods pass to the engine, and as the name
	 * passed to prepareItem, applyStep and countItems.
	 */
	protected String tag = "eed";
	/**
	 * Source of every drawable the instance methods load through getResources(); it stays null
	 * when the no-argument constructor is used.
	 */
	private Context context;
	/**
	 * One loader shared by every instance, every static helper and every background thread started
	 * here.
	 */
	static DrawableLoader4 engine = new DrawableLoader4();
	/**
	 * Passed as the double argument to every chooseDrawable call and as both doubles to every
	 * checkState call.
	 */
	protected static double baseValue = 330329.15d;
	/**
	 * Per-thread marker that a scanDrawables call is already running on this thread; a newly
	 * started thread begins with it unset.
	 */
	private static final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

	/**
	 * Keeps the Context, which the instance methods need for every resource lookup.
	 */
	public CleanWorker(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Returns the constant "cCg" on each return path, whatever first and second hold. Callers
	 * pass null for either, so both must be accepted as null.
	 */
	protected static String scanDrawables(Drawable first, Drawable second) {
		// A nested call on the same thread stops here. prepareItem and checkState both call
		// scanDrawables, and scanDrawables calls prepareItem 6863 times, so without this check
		// those calls would run full scans inside this one.
		if (scanning.get() != null) {
			return "cCg";
		}
		// Set before any work so the prepareItem calls below see it, and cleared in the finally
		// block so a later top-level call on this thread runs in full again.
		scanning.set(Boolean.TRUE);
		try {
		applyStep(true, first, "WGG", 6654.38f);
		
		int count;
		// The loop always leaves count at 6863, so neither switch below matches case 1, 2 or 3 and
		// both take the default branch.
		for(count=0;count<6863;count++)
		{
			// Runs while the flag is set, so the two scanDrawables calls inside prepareItem return
			// "cCg" immediately.
			prepareItem("QuHbU");
		}
		
		switch (count) {
		case 1:
			String item = prepareItem("tgbK");
			DrawableLoader4.currentState();
			applyStep(engine.loadDrawables(item ,item ,true ,item) ,second ,item ,4829.74f);
			engine.chooseDrawable(item ,5128.83f ,baseValue);
			break;
		case 2:
			DrawableLoader4.currentState();
			boolean loaded = engine.loadDrawables("bTuDV" ,"hhVu" ,true ,"D");
			checkState(loaded, baseValue, baseValue);
			break;
		case 3:
			boolean chosen = engine.chooseDrawable("PPXHK", 1204.60f, baseValue);
			checkState(chosen, baseValue, baseValue);
			applyStep(chosen, first, "MxBB", 1086.11f);
			prepareItem(prepareItem("da"));
			break;
		default:
			break;
		}
		
		// The new thread makes only engine calls, and its own ThreadLocal value is unset.
		new Thread(new Runnable(){public void run() {
			DrawableLoader4.currentState();
			boolean firstLoaded = engine.loadDrawables("Z" ,"FTDye" ,false ,"YW");
			engine.chooseDrawable("KSFo", 3995.30f, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables("FtF" ,"M" ,firstLoaded ,"ccFvV");
		}}).start();
		
		switch (count) {
		case 1:
			boolean applied = applyStep(true, second, "IrYhe", 9200.36f);
			engine.chooseDrawable("BdP", 7274.39f, baseValue);
			checkState(applied, baseValue, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables("ajqd" ,"QKoZ" ,applied ,"H");
			break;
		case 2:
			boolean picked = engine.chooseDrawable("IWN", 7626.72f, baseValue);
			checkState(picked, baseValue, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables("Fh" ,"TM" ,picked ,"I");
			applyStep(picked, first, "fxJYy", 3485.20f);
			break;
		case 3:
			prepareItem("HmtY");
			break;
		default:
			break;
		}
		
		return "cCg";
		} finally {
			// Removed rather than set to FALSE, because the check at the top tests only for null,
			// and a stored FALSE would still count as inside a scan.
			scanning.remove();
		}
	}

	/**
	 * Always returns false, and its three parameters are not read. Inside a scan, the two calls on
	 * this thread return at once. The call on the new thread starts with the flag unset, so it
	 * runs a full scanDrawables, including its 6863 prepareItem calls.
	 */
	protected static boolean checkState(boolean flag, double first, double second) {
		scanDrawables(null, null);

		new Thread(new Runnable() {public void run() {

			scanDrawables(null, null);

		}}).start();

		scanDrawables(null, null);

		return false;

	}

	/**
	 * Returns the result of the first loadDrawables call. The drawable is only passed on inside
	 * switch cases that the count below never reaches.
	 */
	private static boolean applyStep(boolean flag, Drawable drawable, String name,
			float value) {
		boolean loaded = engine.loadDrawables(name, "p", flag, "yuLwQ");
		
		int count;
		// The loop leaves count at 8620, so the switch always takes the default branch. applyStep
		// therefore makes only engine calls: one loadDrawables and 8621 chooseDrawable calls in
		// all.
		for(count=0;count<8620;count++)
		{
			engine.chooseDrawable(name,value,baseValue);
		}
		
		switch (count) {
		case 1:
			checkState(flag, baseValue, baseValue);
			String result = scanDrawables(drawable, null);
			DrawableLoader4.currentState();
			prepareItem(name);
			engine.loadDrawables(name, result, flag, result);
			break;
		case 2:
			engine.chooseDrawable(name,value,baseValue);
			prepareItem(name);
			scanDrawables(drawable, null);
			DrawableLoader4.currentState();
			break;
		case 3:
			checkState(flag, baseValue, baseValue);
			engine.loadDrawables(name, "htWb", flag, "r");
			checkState(flag, baseValue, baseValue);
			engine.chooseDrawable(name,value,baseValue);
			DrawableLoader4.currentState();
			break;
		case 4:
			engine.loadDrawables(name, "KzdW", flag, "utWZ");
			scanDrawables(drawable, null);
			engine.chooseDrawable(name,value,baseValue);
			break;
		case 5:
			DrawableLoader4.currentState();
			String item = prepareItem(name);
			engine.loadDrawables(name, item, flag, item);
			break;
		default:
			break;
		}
		
		engine.chooseDrawable(name,value,baseValue);
		
		return loaded;
	}

	/**
	 * Returns the first scanDrawables result. Each return of scanDrawables yields "cCg", so
	 * the test below compares "cCg" with "cCg" and the else branch is not taken.
	 */
	public static String prepareItem(String name) {
		// Outside a scan, this first call runs a full scanDrawables. Inside a scan, both calls
		// here return "cCg" at once.
		String result = scanDrawables(null, null);

		if(result.equals(scanDrawables(null, null)))
		{
			boolean applied = applyStep(false, null, name, 7894.63f);
			engine.chooseDrawable(name,6137.59f,baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(name, "VJWU", applied, "VgEf");
		}
		else
		{
			boolean chosen = engine.chooseDrawable(name, 5979.67f, baseValue);
			DrawableLoader4.currentState();
			applyStep(chosen, null, name, 1327.91f);
		}
		
		
		// The background thread calls applyStep, which makes only engine calls, so this thread
		// never reaches scanDrawables.
		new Thread(new Runnable(){public void run() {
			boolean applied = applyStep(true, null, name, 9093.62f);
			engine.loadDrawables(name, "jVwIO", applied, "hS");
			engine.chooseDrawable(name, 3372.75f, baseValue);
		}}).start();
		
		// Each checkState call starts one more thread that runs a full scanDrawables, so these
		// three calls start three such threads.
		checkState(false, baseValue, baseValue);
		checkState(false, baseValue, baseValue);
		applyStep(false, null, name, 7525.33f);
		applyStep(true, null, name, 2109.84f);
		checkState(true, baseValue, baseValue);
		
		return result;
	}

	/**
	 * Returns the value from computeTotal, which is 845246.5. The value parameter is not read, and
	 * the drawable is only passed on to checkEntry, finishStep and processPair.
	 */
	private double runBatch(boolean flag, Drawable drawable, double value) {
		double total = computeTotal();
		computeLevel(flag);
		
		int count;
		// The bound is recomputed by calling computeLevel on every test. count ends as the number
		// of passes made, and that number picks the cases of both switches below.
		for(count=0;count<computeLevel(flag);count++)
		{
			updateRatio(flag);
			isReady();
			checkEntry(tag, drawable);
		}
		
		switch (count) {
		case 1:
			finishStep(flag, drawable);
			DrawableLoader4.currentState();
			countItems(tag, tag);
			countItems(tag, tag);
			break;
		case 2:
			engine.loadDrawables(tag,tag,flag,tag);
			break;
		case 3:
			finishStep(flag, drawable);
			engine.chooseDrawable(tag, ratio, baseValue);
			checkEntry(tag, drawable);
			isReady();
			break;
		case 4:
			updateRatio(flag);
			computeTotal();
			break;
		case 5:
			DrawableLoader4.currentState();
			computeTotal();
			break;
		default:
			break;
		}
		
		// Captured as final so the background thread can read it. checkState returns false, so the
		// thread takes its else branch.
		final boolean ready = checkState(flag, baseValue, baseValue);
		// On each pass, the thread stops once level reaches the current countItems result;
		// otherwise it makes engine calls, raises level by one and waits.
		new Thread(new Runnable(){
			public void run() {
				int level = computeLevel(flag);
				while (true) {
					if(level>=countItems(tag, tag))return;
					engine.loadDrawables(tag,tag,flag,tag);
					engine.chooseDrawable(tag, ratio, baseValue);
					DrawableLoader4.currentState();
					engine.loadDrawables(tag,tag,flag,tag);
					if(ready) {
						updateRatio(flag);
						checkEntry(tag, drawable);
						finishStep(flag, drawable);
						isReady();
						isReady();
					} else {
						finishStep(flag, drawable);
					}
					level++;
					try {
						// Waits on the anonymous Runnable's own monitor. An InterruptedException
						// is printed and the loop goes on to its next check.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		engine.chooseDrawable(tag, ratio, baseValue);

		switch (count) {
		case 1:
			checkEntry(tag, drawable);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, flag, tag);
			updateRatio(flag);
			break;
		case 2:
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 3:
			int pairLevel = countItems(tag, tag);
			// pairLevel is passed as processPair's last argument, which processPair does not read.
			processPair(drawable, context.getResources().getDrawable(R.drawable.W1), flag, pairLevel);
			break;
		case 4:
			DrawableLoader4.currentState();
			computeTotal();
			break;
		case 5:
			computeTotal();
			break;
		default:
			break;
		}
		
		// Always runs after the switches, with the B1 resource as the second drawable and 7848 as
		// the unread last argument.
		processPair(drawable, context.getResources().getDrawable(R.drawable.B1), flag, 7848);

		return total;
	}

	/**
	 * Always returns 845246.5, whatever the branches below do. loaded is captured as final so the
	 * background thread can choose between its two branches.
	 */
	private double computeTotal() {
		final boolean loaded = engine.loadDrawables(tag, tag, false, tag);
		
		new Thread(new Runnable() {
            public void run()
            {
            	int counter = processPair(context.getResources().getDrawable(R.drawable.I1),
            			context.getResources().getDrawable(R.drawable.H1), true, 8320);
        		// computeLevel(false) is called again before each pass, so the limit can change
        		// from one pass to the next.
        		while (counter < computeLevel(false))
        		{
        			engine.chooseDrawable(tag, ratio, baseValue);
        			if (loaded) {
        				int pairLevel = processPair(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1),
        						true, 2896);
        				DrawableLoader4.currentState();
        				boolean reloaded = engine.loadDrawables(tag, tag, true, tag);
        				processPair(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1),
        						reloaded, pairLevel);
        				engine.chooseDrawable(tag, ratio, baseValue);
        			} else {
        				int state = DrawableLoader4.currentState();
        			    processPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), false, state);
        				engine.loadDrawables(tag, tag, false, tag);
        			}
        			counter++;
        			try {
    					synchronized (this) { wait(); }
    				} catch (InterruptedException e) {
    					e.printStackTrace();
    				}
        		}
            }
        }).start();
		// This level picks the switch case and is compared with a second processPair result below.
		int level = processPair(context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.Y0), false, 5228);

		switch (level) {
		case 1:
			updateRatio(finishStep(true,
					context.getResources().getDrawable(R.drawable.C1)));
			break;
		case 2:
			boolean chosen = engine.chooseDrawable(tag, ratio, baseValue);
			checkEntry(tag,
					context.getResources().getDrawable(R.drawable.u1));
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, chosen, tag);
			break;
		case 3:
			countItems(tag, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 4:
			DrawableLoader4.currentState();
			break;
		case 5:
			final boolean ready = isReady();
			prepareItem(tag);
			prepareItem(tag);
			engine.loadDrawables(tag, tag, ready, tag);
			break;
		default:
			break;
		}

		// processPair runs again here. An equal result leads to finishStep, and any other result
		// leads to runBatch with the f1 drawable.
		if (level == processPair(context.getResources().getDrawable(R.drawable.s1),
				context.getResources().getDrawable(R.drawable.J1), true, 5400))
		{
			finishStep(false, context.getResources().getDrawable(R.drawable.G1));
			engine.chooseDrawable(tag, ratio, baseValue);
		}
		else
		{
			runBatch(false, context.getResources().getDrawable(R.drawable.f1),
					baseValue);
		}

		
		// Counts up from the switch's level, and the limit is recomputed by calling
		// computeLevel(false) before each pass.
		for(;level<computeLevel(false);level++)
		{
			countItems(tag, tag);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, false, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
		}
		
		for (int i = 0; i < computeLevel(false); i++) {
			engine.loadDrawables(tag, tag, false, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
		}

		DrawableLoader4.currentState();
		isReady();

		return 845246.5d;
	}

	/**
	 * Returns the level from the first processPair call, made with the X0 and X1 resources. The
	 * first and second parameters are not read, and only levels 1 to 5 match a branch of the chain
	 * below.
	 */
	protected int countItems(String first, String second) {
		final boolean loaded = engine.loadDrawables(tag, tag, false, tag);

		applyStep(false, context.getResources().getDrawable(R.drawable.x1), tag,
				ratio);
		int level = processPair(context.getResources().getDrawable(R.drawable.X0),
				context.getResources().getDrawable(R.drawable.X1), true, 2445);

		if (level == 1) {
			boolean checked = checkEntry(tag, context.getResources().getDrawable(R.drawable.o1));
			computeLevel(checked);
			prepareItem(tag);
			finishStep(checked, context.getResources().getDrawable(R.drawable.R1));
		} else if (level == 2) {
			computeTotal();
			updateRatio(true);
			runBatch(false,
					context.getResources().getDrawable(R.drawable.Z0),
					baseValue);
			isReady();
			engine.chooseDrawable(tag, ratio, baseValue);
		} else if (level == 3) {
			boolean state = checkState(false, baseValue, baseValue);
			checkState(state, baseValue, baseValue);
			isReady();
			DrawableLoader4.currentState();
			runBatch(state, context.getResources().getDrawable(R.drawable.O1), baseValue);
		} else if (level == 4) {
			updateRatio(false);
		} else if (level == 5) {
			computeTotal();
			boolean finished = finishStep(true, context.getResources().getDrawable(R.drawable.P1));
			engine.loadDrawables(tag, tag, finished, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			prepareItem(tag);
		}

		DrawableLoader4.currentState();

		// Compares level with a new processPair result instead of a stored one, so that call's own
		// work runs on every pass.
		if (level == processPair(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1),
				true, 9549)) {
			boolean reloaded = engine.loadDrawables(tag, tag, true, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			applyStep(reloaded, context.getResources().getDrawable(R.drawable.d2), tag,
					ratio);
			DrawableLoader4.currentState();
			checkEntry(tag, context.getResources().getDrawable(R.drawable.d2));
		} else {
			computeLevel(true);
			computeLevel(false);
			boolean checked = checkEntry(tag, context.getResources().getDrawable(R.drawable.V1));
			engine.loadDrawables(tag, tag, checked, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
		}

		DrawableLoader4.currentState();

		// The background thread's loop limit comes from another processPair call on each pass, and
		// loaded picks the branch inside it.
		new Thread(new Runnable() {
            public void run()
            {
            	int counter = processPair(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1),
    					true, 9446);
            	while(true){
        			if(counter>=processPair(context.getResources().getDrawable(R.drawable.O1),
        					context.getResources().getDrawable(R.drawable.Z0), false, 7957)) return;
        			boolean applied = applyStep(true,
        					context.getResources().getDrawable(R.drawable.R1), tag, ratio);
        			finishStep(applied, context.getResources().getDrawable(R.drawable.o1));
        			engine.loadDrawables(tag, tag, applied, tag);
        			engine.chooseDrawable(tag, ratio, baseValue);
        			if (loaded) {
        				DrawableLoader4.currentState();
        				computeTotal();
        				engine.loadDrawables(tag, tag, true, tag);
        				engine.chooseDrawable(tag, ratio, baseValue);
        			} else {
        				prepareItem(tag);	
        			}
        			counter++;
        			try {
    					synchronized (this) { wait(); }
    				} catch (InterruptedException e) {
    					e.printStackTrace();
    				}
        		}
            }
        }).start();
		// computeLevel(true) is called on each comparison here and again below, because its result
		// is not stored.
		if (level == computeLevel(true)) {
			DrawableLoader4.currentState();
		} else {
			boolean ready = isReady();
			engine.loadDrawables(tag, tag, ready, tag);
		}
		
		switch (level) {
		case 1:
			boolean chosen = engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, chosen, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 2:
			DrawableLoader4.currentState();
			break;
		case 3:
			updateRatio(true);
			break;
		default:
			break;
		}

		if (level == computeLevel(true)) {
			final boolean reloaded = engine.loadDrawables(tag, tag, true, tag);
			scanDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources()
					.getDrawable(R.drawable.X0));
			checkState(reloaded, baseValue, baseValue);
		} else {
			runBatch(false, context.getResources().getDrawable(R.drawable.x1), baseValue);
			runBatch(false, context.getResources().getDrawable(R.drawable.a1), baseValue);
			checkState(true, baseValue, baseValue);
		}

		return level;
	}

	/**
	 * Returns the result of chooseDrawable. Both parameters are ignored, since the engine gets
	 * tag, ratio and baseValue. updateRatio calls checkEntry again as its second step.
	 */
	public boolean checkEntry(String name, Drawable drawable) {
		boolean chosen = engine.chooseDrawable(tag, ratio, baseValue);
		updateRatio(false);
		
		return chosen;
	}

	/**
	 * Always returns 3090.1. The state from currentState picks the first branch, and only states 1
	 * to 3 do extra work there.
	 */
	public float updateRatio(boolean flag) {
		int state = DrawableLoader4.currentState();
		checkEntry(tag, context.getResources().getDrawable(R.drawable.Y0));
		if (state == 1) {
			engine.loadDrawables(tag,tag,flag,tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag,tag,flag,tag);
		} else if (state == 2) {
			countItems(tag, tag);
		} else if (state == 3) {
			isReady();
			scanDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
		}

		// scanned is always "cCg". So whenever the countItems test fails, the else-if below
		// compares "cCg" with "cCg" and holds, and the final else branch is not reached.
		String scanned = scanDrawables(context.getResources().getDrawable(R.drawable.T1), context
				.getResources().getDrawable(R.drawable.M1));

		if (state == countItems(tag, tag)) {
			engine.chooseDrawable(tag, ratio, baseValue);
			processPair(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), flag,
					6824);
			runBatch(flag, context.getResources().getDrawable(R.drawable.I1),
					baseValue);
		} else if (scanned.equals(scanDrawables(context.getResources().getDrawable(R.drawable.c1), context
				.getResources().getDrawable(R.drawable.h1)))) {
			prepareItem(tag);
			computeTotal();
			DrawableLoader4.currentState();
			finishStep(flag, context.getResources().getDrawable(R.drawable.B1));
			engine.loadDrawables(tag,tag,flag,tag);
		} else {
			applyStep(flag, context.getResources().getDrawable(R.drawable.W1), tag,
					ratio);
			checkState(flag, baseValue, baseValue);
			computeLevel(flag);
		}

		// processPair runs on every call, whichever branch the comparison picks.
		if (state == processPair(
				context.getResources().getDrawable(R.drawable.m1),
				context.getResources().getDrawable(R.drawable.a1), flag, 800)) {
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag,tag,flag,tag);
			engine.chooseDrawable(tag, ratio, baseValue);
		} else {
			DrawableLoader4.currentState();
		}

		return 3090.1f;
	}

	/**
	 * Returns the level from countItems. loaded is captured as final for the background thread,
	 * where it picks runBatch or the checkEntry and scanDrawables pair.
	 */
	int computeLevel(boolean flag) {
		final boolean loaded = engine.loadDrawables(tag,tag, flag, tag);
		int level = countItems(tag,tag);
		// Cases 1 to 5 do extra work; any other level goes straight to the runBatch and finishStep
		// calls below.
		switch (level) {
		case 1:
			computeTotal();
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag,tag,flag,tag);
			break;
		case 3:
			DrawableLoader4.currentState();
			computeTotal();
			updateRatio(flag);
			engine.loadDrawables(tag,tag,flag,tag);
			checkEntry(tag,
					context.getResources().getDrawable(R.drawable.A1));
			break;
		case 2:
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 4:
			checkEntry(tag,
					context.getResources().getDrawable(R.drawable.t1));
			updateRatio(flag);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 5:
			computeTotal();
			break;
		default:
			break;
		}

		runBatch(flag, context.getResources().getDrawable(R.drawable.e2),
				baseValue);
		finishStep(flag, context.getResources().getDrawable(R.drawable.z1));

		DrawableLoader4.currentState();

		switch (level) {
		case 1:
			scanDrawables(context.getResources().getDrawable(R.drawable.n1), (context
					.getResources().getDrawable(R.drawable.W0)));
			engine.loadDrawables(tag,tag,flag,tag);
			break;
		case 2:
			prepareItem(tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 3:
			DrawableLoader4.currentState();
			engine.loadDrawables(tag,tag,flag,tag);
			break;
		default:
			break;
		}

		isReady();

		new Thread(new Runnable() {
            public void run()
            {
            	// The thread repeats until counter reaches a processPair result that is recomputed
            	// before each pass, and it waits after each pass.
            	int counter = processPair(context.getResources().getDrawable(R.drawable.d1),
            			context.getResources().getDrawable(R.drawable.j1), flag, 2589);
            	while(true){
            		if(counter>=processPair(context.getResources().getDrawable(R.drawable.w1),
            				context.getResources().getDrawable(R.drawable.p1), flag, 2181)) return;
            		engine.chooseDrawable(tag, ratio, baseValue);
            		if (loaded) {
            			runBatch(flag, context.getResources().getDrawable(R.drawable.L1),
            					baseValue);
            		} else {
            			checkEntry(tag, context.getResources().getDrawable(R.drawable.b2));
            			scanDrawables(context.getResources().getDrawable(R.drawable.K1), context
            					.getResources().getDrawable(R.drawable.F1));
            		}
            		counter++;
            		try {
            			synchronized (this) { wait(); }
            		} catch (InterruptedException e) {
            			e.printStackTrace();
            		}
            	}
            }
        }).start();

		return level;
	}

	/**
	 * The int parameter i is not read. level starts from computeLevel(flag). The loop below raises
	 * it until it is no lower than a freshly computed computeLevel result, and the two switches
	 * then act on that final value, which is returned.
	 */
	public int processPair(Drawable drawable1, Drawable drawable2, boolean flag, int i) {		
		runBatch(flag, drawable1, baseValue);
		int level = computeLevel(flag);
		// countItems is called again for each comparison, so the two tests below can see different
		// values.
		if (level == countItems(tag, tag)) {
			runBatch(flag, drawable2, baseValue);
			runBatch(flag, drawable1, baseValue);
			runBatch(flag, drawable2, baseValue);
			engine.loadDrawables(tag, tag, flag, tag);
		} else {
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			finishStep(flag, drawable1);
		}
		if (level == countItems(tag, tag)) {
			engine.loadDrawables(tag, tag, flag, tag);
		} else {
			engine.chooseDrawable(tag, ratio, baseValue);
			checkEntry(tag, drawable2);
		}
		if (level == computeLevel(flag)) {
			DrawableLoader4.currentState();
			isReady();
			engine.loadDrawables(tag, tag, flag, tag);
		} else {
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, flag, tag);
			updateRatio(flag);
			engine.chooseDrawable(tag, ratio, baseValue);
		}
		// computeLevel(flag) is called before every pass. For example, with level 2 and later
		// results of 4, 4 and 4, the loop runs twice and leaves level at 4.
		for (; level < computeLevel(flag); level++) {
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, flag, tag);
			isReady();
			checkEntry(tag, drawable1);
		}
		switch (level) {
		case 1:
			updateRatio(flag);
			computeTotal();
			finishStep(flag, drawable2);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		case 2:
			runBatch(flag, drawable1, baseValue);
			runBatch(flag, drawable2, baseValue);
			DrawableLoader4.currentState();
			break;
		case 3:
			engine.loadDrawables(tag, tag, flag, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
			break;
		default:
			break;
		}
		switch (level) {
		case 1:
			finishStep(flag, drawable1);
			computeTotal();
			DrawableLoader4.currentState();
			break;
		case 2:
			updateRatio(flag);
			break;
		case 3:
			engine.loadDrawables(tag, tag, flag, tag);
			checkEntry(tag, drawable2);
			isReady();
			countItems(tag, tag);
			break;
		case 4:
			countItems(tag, tag);
			isReady();
			checkEntry(tag, drawable1);
			updateRatio(flag);
			computeTotal();
			break;
		case 5:
			finishStep(flag, drawable2);
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			break;
		default:
			break;
		}
		// Both drawables go through runBatch once more on every call, after the switches.
		runBatch(flag, drawable1, baseValue);
		runBatch(flag, drawable2, baseValue);
		return level;
	}

	/**
	 * Returns whatever chooseDrawable reports for this instance's tag, ratio and baseValue.
	 */
	boolean isReady() {
		return engine.chooseDrawable(tag, ratio, baseValue);
	}
	
	/**
	 * Always returns false. The test compares computeLevel(flag) with processPair, using the m1
	 * resource as the second drawable. Either branch ends with chooseDrawable, and the else branch
	 * calls countItems twice.
	 */
	boolean finishStep(boolean flag, Drawable drawable1) {
		if (computeLevel(flag) == processPair(drawable1, context.getResources().getDrawable(R.drawable.m1), flag, 6869)) {
			engine.chooseDrawable(tag, ratio, baseValue);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, flag, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
		} else {
			countItems(tag, tag);
			DrawableLoader4.currentState();
			engine.loadDrawables(tag, tag, flag, tag);
			countItems(tag, tag);
			engine.chooseDrawable(tag, ratio, baseValue);
		}
		return false;
	}

	/**
	 * Leaves context null, so any method that reads context.getResources() throws
	 * NullPointerException. The Context constructor is needed before calling them.
	 */
	public CleanWorker() {
	}

}
