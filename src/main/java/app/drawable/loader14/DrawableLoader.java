/*
 * Loads drawable resources by id through a stored Context, starts background threads and returns
 * constant values; no method's result depends on the arguments passed to it. computeCount yields
 * 8412 once runChecks completes, and loadCount, countItems, prepareLoad and countTasks all end at
 * that same 8412. Every switch in the class tests only cases 1 to 5, so none of them matches, and
 * most equality tests take their first branch. The fields tag, count, scale, ratio and enabled are
 * passed as arguments to almost every call. Those fields are read both on the calling thread and
 * on the threads that each method starts without joining.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds a Context plus a few mutable fields that act as the fixed arguments for nearly every call
 * the methods make to one another.
 */
public class DrawableLoader {

	/**
	 * Static, so all instances share it; passed as the factor to adjustScale and as the double
	 * argument to fetchDrawable and startLoading.
	 */
	static double ratio = 919120.5;
	/**
	 * Static so the static methods can reach it; every loadCount and measureScale call in the
	 * class passes it, and no method assigns it.
	 */
	private static int count = 2131;
	/**
	 * Passed as the flag to applyDrawable, updateState and finishLoad; no method in the class
	 * assigns it.
	 */
	private boolean enabled = true;
	/**
	 * Passed twice to adjustScale and as the weight to loadCount from instance methods;
	 * adjustScale returns its own constant instead.
	 */
	float scale = 1633.27F;
	public boolean ready = false;
	private int limit = 6960;
	/**
	 * Supplies the string arguments in the instance methods, so calls such as computeCount(tag,
	 * tag) receive "Ww" twice.
	 */
	public String tag = "Ww";

	/**
	 * Set only by the one-argument constructor; every drawable lookup goes through
	 * context.getResources().
	 */
	private Context context;

	public DrawableLoader(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Returns the number of passes its for loop makes, which is loadCount's value: with loadCount
	 * yielding 8412, the loop runs 8412 times and 8412 comes back. Before the loop, computeCount
	 * and countItems are both 8412, so the first branch, with three fetchDrawable calls, is taken.
	 */
	private int prepareLoad(String name) {
		String loaded = fetchDrawable(tag, tag, count, ratio);
		int index = computeCount(tag, tag);
		if (index == countItems()) {
			fetchDrawable(tag, tag, count, ratio);
			fetchDrawable(tag, tag, count, ratio);
			fetchDrawable(tag, tag, count, ratio);
		} else if (loaded.equals(finishLoad(enabled))) {
			countTasks();
			adjustScale(scale, scale, ratio);
			updateState(enabled);
			refresh();
			applyDrawable(context.getResources().getDrawable(R.drawable.Q1), enabled);
		} else {
			drawItem(count, tag, count);
		}
		// index starts at computeCount's 8412 and is compared with a fresh computeCount result, so
		// with equal values this loop makes no passes.
		while (index < computeCount(tag, tag)) {
			renderDrawable(context.getResources().getDrawable(R.drawable.E1), tag, tag, tag);
			finishLoad(enabled);
			startLoading(count, tag, context.getResources().getDrawable(R.drawable.e1), ratio);
			applyDrawable(context.getResources().getDrawable(R.drawable.l1), enabled);
			index++;
		}
		fetchDrawable(tag, tag, count, ratio);
		int i;
		// The bound is re-evaluated on each pass, so loadCount and the threads it starts run again
		// before every iteration.
		for (i = 0; i < loadCount(tag, scale, count); i++) {
			refresh();
			updateState(enabled);
			flushQueue();
			adjustScale(scale, scale, ratio);
			countTasks();
		}
		// After the loop i equals loadCount's 8412, and countTasks returns prepareLoad's count,
		// also 8412, so the two drawItem calls are chosen over the else branch.
		if (i == countTasks()) {
			drawItem(count, tag, count);
			drawItem(count, tag, count);
			fetchDrawable(tag, tag, count, ratio);
		} else {
			finishLoad(enabled);
			startLoading(count, tag, context.getResources().getDrawable(R.drawable.c2), ratio);
			adjustScale(scale, scale, ratio);
		}
		return i;
	}

	/**
	 * Returns resolveName("BIsy"), which is "GW". mode comes from computeCount, 8412, so neither
	 * switch matches a case, and only the unconditional calls and the two threads do any work.
	 */
	static String composeName() {
		int mode = computeCount("z", "LA");
		switch (mode) {
		case 1: {
			String name = resolveName("JAm");
			loadCount(name, 8615.1F, count);
			loadCount(name, 7628.73F, count);
			break;
		}
		case 2: {
			String name = resolveName("LajR");
			computeCount(name, name);
			processTag(name);
			runChecks();
			runChecks();
			break;
		}
		case 3:
			processTag("TNQ");
			computeCount("LRAjg", "QFkhg");
			loadCount(resolveName("R"), 3392.78F, count);
			break;
		case 4: {
			loadCount("AqOdg", 5323.6F, count);
			String name = resolveName("E");
			computeCount(name, name);
			processTag(name);
			runChecks();
			break;
		}
		case 5:
			runChecks();
			processTag("W");
			computeCount("gdDq", "Tk");
			break;
		}
		String result = resolveName("BIsy");
		loadCount("VTzBQ", 6540.74F, count);
		loadCount("nwj", 6041.65F, count);
		// The thread is started and never joined, so this lookup runs alongside the rest of the
		// method.
		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveName("yrlA");
			}
		}).start();
		// baseScale is final so the thread below can capture it; measureScale returns 9918.84F
		// each time, so the comparison inside the loop finds equal values and takes the runChecks
		// branch.
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop runs computeCount times, 8412 passes, and the 100 ms sleep comes once
				// after the loop, not between passes.
				for (int i = 0; i < computeCount("DJ", "r"); i++) {
					if (baseScale == measureScale(count)) {
						runChecks();
						processTag("MYBc");
					} else {
						processTag("eo");
						runChecks();
					}
					loadCount("KUkbu", 4774.26F, count);
					computeCount("awO", "prgCK");
					String name = resolveName("t");
					resolveName(name);
					computeCount(name, name);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadCount("mkSNe", 3661.96F, count);
		switch (mode) {
		case 1:
			runChecks();
			processTag("i");
			processTag("Gfy");
			runChecks();
			loadCount("LbXJd", 1035.72F, count);
			break;
		case 2:
			computeCount("FyTY", "tMp");
			resolveName(resolveName("U"));
			break;
		case 3:
			computeCount("Zg", "AEq");
			break;
		case 4:
			loadCount("eFtg", 4180.26F, count);
			runChecks();
			break;
		case 5:
			processTag("rJZnE");
			processTag("mtp");
			runChecks();
			break;
		}
		return result;
	}

	/**
	 * Returns the constant "yFIu". index starts at countTasks() and both loops compare it against
	 * a fresh countTasks(); with both values 8412, neither loop runs, and the switch on index
	 * matches no case.
	 */
	private String flushQueue() {
		int index;
		for (index = countTasks(); index < countTasks(); index++) {
			fetchDrawable(tag, tag, count, ratio);
			applyDrawable(context.getResources().getDrawable(R.drawable.H1), enabled);
		}
		for (; index < countTasks(); index++) {
			updateState(enabled);
			adjustScale(scale, scale, ratio);
			drawItem(count, tag, count);
			refresh();
		}
		// started is final so the thread can capture it; startLoading returns runChecks' true. The
		// thread's loop starts at prepareLoad's 8412 and stops at computeCount's 8412, so its body
		// makes no passes.
		final boolean started = startLoading(count, tag,
				context.getResources().getDrawable(R.drawable.i1), ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = prepareLoad(tag);
				while (i < computeCount(tag, tag)) {
					Drawable drawable = context.getResources().getDrawable(R.drawable.h1);
					renderDrawable(drawable, tag, tag, tag);
					applyDrawable(context.getResources().getDrawable(R.drawable.c1), enabled);
					if (started) {
						fetchDrawable(tag, tag, count, ratio);
						fetchDrawable(tag, tag, count, ratio);
						applyDrawable(context.getResources().getDrawable(R.drawable.M1), enabled);
						Drawable other = context.getResources().getDrawable(R.drawable.T1);
						renderDrawable(other, tag, tag, tag);
						prepareLoad(tag);
					} else {
						refresh();
						updateState(enabled);
						drawItem(count, tag, count);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// adjusted holds adjustScale's constant 1731.37F. The last thread compares it with a new
		// adjustScale result, which is equal, so each of its 8412 passes takes the fetchDrawable
		// and prepareLoad branch.
		final float adjusted = adjustScale(scale, scale, ratio);
		switch (index) {
		case 1:
			adjustScale(scale, scale, ratio);
			drawItem(count, tag, count);
			updateState(enabled);
			refresh();
			prepareLoad(tag);
			break;
		case 2: {
			renderDrawable(context.getResources().getDrawable(R.drawable.y1), tag, tag, tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.f2), enabled);
			fetchDrawable(tag, tag, count, ratio);
			countTasks();
			countTasks();
			break;
		}
		case 3: {
			fetchDrawable(tag, tag, count, ratio);
			applyDrawable(context.getResources().getDrawable(R.drawable.Y0), enabled);
			Drawable drawable = context.getResources().getDrawable(R.drawable.C1);
			renderDrawable(drawable, tag, tag, tag);
			prepareLoad(tag);
			break;
		}
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh();
				updateState(enabled);
				drawItem(count, tag, count);
				adjustScale(scale, scale, ratio);
				adjustScale(scale, scale, ratio);
			}
		}).start();
		drawItem(count, tag, count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < computeCount(tag, tag)) {
					if (adjusted == adjustScale(scale, scale, ratio)) {
						fetchDrawable(tag, tag, count, ratio);
						prepareLoad(tag);
						updateState(enabled);
						applyDrawable(context.getResources().getDrawable(R.drawable.u1), enabled);
						refresh();
					} else {
						countTasks();
						Drawable drawable = context.getResources().getDrawable(R.drawable.s1);
						renderDrawable(drawable, tag, tag, tag);
						Drawable other = context.getResources().getDrawable(R.drawable.J1);
						renderDrawable(other, tag, tag, tag);
						countTasks();
						refresh();
					}
					applyDrawable(context.getResources().getDrawable(R.drawable.G1), enabled);
					updateState(enabled);
					prepareLoad(tag);
					fetchDrawable(tag, tag, count, ratio);
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "yFIu";
	}

	/**
	 * Returns true whatever happens. It renders the drawable on the calling thread and three more
	 * times on a new thread. mode (8412) equals countItems (8412), so both if chains take their
	 * first branch, and the switch matches no case.
	 */
	private boolean applyDrawable(final Drawable drawable, boolean flag) {
		renderDrawable(drawable, tag, tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				renderDrawable(drawable, tag, tag, tag);
				renderDrawable(drawable, tag, tag, tag);
				renderDrawable(drawable, tag, tag, tag);
			}
		}).start();
		int mode = computeCount(tag, tag);
		String name = resolveName(tag);
		if (mode == countItems()) {
			renderDrawable(drawable, tag, tag, tag);
		} else if (name.equals(fetchDrawable(tag, tag, count, ratio))) {
			flushQueue();
			refresh();
			drawItem(count, tag, count);
			drawItem(count, tag, count);
		} else {
			refresh();
			flushQueue();
		}
		switch (mode) {
		case 1:
			renderDrawable(drawable, tag, tag, tag);
			updateState(enabled);
			break;
		case 2:
			countTasks();
			adjustScale(scale, scale, ratio);
			break;
		case 3:
			prepareLoad(tag);
			prepareLoad(tag);
			adjustScale(scale, scale, ratio);
			break;
		}
		countTasks();
		updateState(enabled);
		renderDrawable(drawable, tag, tag, tag);
		final float adjusted = adjustScale(scale, scale, ratio);
		// adjusted and the new adjustScale result are both 1731.37F, so each of the loop's
		// countTasks passes, 8412 of them, goes to the flushQueue branch before the shared
		// trailing calls.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countTasks(); i++) {
					if (adjusted == adjustScale(scale, scale, ratio)) {
						flushQueue();
					} else {
						drawItem(count, tag, count);
						fetchDrawable(tag, tag, count, ratio);
						refresh();
					}
					refresh();
					fetchDrawable(tag, tag, count, ratio);
					drawItem(count, tag, count);
					flushQueue();
					prepareLoad(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (mode == countItems()) {
			updateState(enabled);
			renderDrawable(drawable, tag, tag, tag);
			renderDrawable(drawable, tag, tag, tag);
		} else if (name.equals(fetchDrawable(tag, tag, count, ratio))) {
			updateState(enabled);
		} else {
			countTasks();
			drawItem(count, tag, count);
			refresh();
			flushQueue();
			prepareLoad(tag);
		}
		return true;
	}

	/**
	 * Returns 9918.84F for any value. items is countItems' 8412, which equals each later loadCount
	 * and countItems result, so all three if chains take their first branch; the second and third
	 * of those branches call composeName.
	 */
	public static float measureScale(int value) {
		runChecks();
		int items = countItems();
		if (items == loadCount("l", 4100.1F, count)) {
			runChecks();
			runChecks();
		} else {
			runChecks();
			runChecks();
		}
		String name = resolveName("TaVl");
		if (items == countItems()) {
			processTag("DsP");
			resolveName(composeName());
			runChecks();
		} else {
			runChecks();
		}
		resolveName("UdBJ");
		if (items == loadCount("LO", 6808.63F, count)) {
			processTag("H");
			processTag("mRzZM");
			runChecks();
			resolveName(composeName());
		} else if (name.equals(composeName())) {
			resolveName("Ait");
		} else {
			String composed = composeName();
			runChecks();
			processTag(composed);
		}
		loadCount("SOeKu", 9759.29F, count);
		return 9918.84F;
	}

	/**
	 * Returns "GW" for any name. Both sides of the first if make the same two composeName calls,
	 * so the comparison does not change what runs. loaded (8412) equals countItems, so runChecks
	 * is chosen, and the final loop makes 8412 passes with a fresh countItems bound on each.
	 */
	protected static String resolveName(String name) {
		int loaded = loadCount(name, 5293.21F, count);
		if (loaded == loadCount(name, 9788.58F, count)) {
			composeName();
			composeName();
		} else {
			composeName();
			composeName();
		}
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					if (baseScale == measureScale(count)) {
						composeName();
					} else {
						composeName();
					}
					composeName();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (loaded == countItems()) {
			runChecks();
		} else {
			computeCount(name, "GS");
		}
		processTag(name);
		processTag(name);
		computeCount(name, "LFmO");
		runChecks();
		for (int i = 0; i < countItems(); i++) {
			String composed = composeName();
			composeName();
			computeCount(name, composed);
			runChecks();
		}
		return "GW";
	}

	/**
	 * Returns computeCount(name, "RK"), so 8412 for any arguments. That mode matches none of the
	 * five cases, which leaves processTag, two threads and the closing resolveName as the work
	 * done on every call.
	 */
	protected static int loadCount(final String name, float weight, int amount) {
		final boolean processed = processTag(name);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// index and the bound both come from countItems, so with equal results the loop
				// makes no passes.
				int index = countItems();
				while (index < countItems()) {
					resolveName(name);
					resolveName(name);
					if (processed) {
						resolveName(name);
					} else {
						resolveName(name);
						resolveName(name);
						composeName();
						processTag(name);
						runChecks();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The second thread loops computeCount times, 8412 passes; baseScale equals each new
		// measureScale result, so every pass takes the computeCount branch.
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeCount(name, "WoIU"); i++) {
					if (baseScale == measureScale(count)) {
						computeCount(name, "mUa");
					} else {
						resolveName(name);
						runChecks();
						processTag(name);
					}
					composeName();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int mode = computeCount(name, "RK");
		switch (mode) {
		case 1:
			composeName();
			resolveName(name);
			runChecks();
			processTag(name);
			processTag(name);
			break;
		case 2:
			runChecks();
			break;
		case 3: {
			String resolved = resolveName(name);
			composeName();
			computeCount(name, resolved);
			computeCount(name, resolved);
			composeName();
			break;
		}
		case 4:
			resolveName(name);
			runChecks();
			processTag(name);
			processTag(name);
			break;
		case 5:
			runChecks();
			break;
		}
		resolveName(name);
		return mode;
	}

	/**
	 * Returns false for any tag. The loop bound is a new loadCount call on each pass, so the loop
	 * runs 8412 times with three more loadCount calls per pass. Afterward i is 8412, equal to
	 * computeCount, so the first branch runs.
	 */
	static boolean processTag(String tag) {
		countItems();
		int i;
		for (i = 0; i < loadCount(tag, 3342.7F, count); i++) {
			loadCount(tag, 2109.42F, count);
			loadCount(tag, 3001.83F, count);
			loadCount(tag, 1146.36F, count);
		}
		loadCount(tag, 3956.47F, count);
		loadCount(tag, 6049.28F, count);
		String composed = composeName();
		if (i == computeCount(tag, "Bu")) {
			loadCount(tag, 4129.65F, count);
			runChecks();
			composeName();
		} else if (composed.equals(resolveName(tag))) {
			computeCount(tag, "YVQex");
			computeCount(tag, "ro");
			composeName();
		} else {
			runChecks();
		}
		loadCount(tag, 112.58F, count);
		resolveName(tag);
		return false;
	}

	/**
	 * Yields 8412 after runChecks for any pair of strings; this constant is the source of the 8412
	 * counts used throughout the class.
	 */
	protected static int computeCount(String str1, String str2) {
		runChecks();
		return 8412;
	}

	/**
	 * Returns true. items (8412) equals both computeCount results, so each chain takes its first
	 * branch. The trailing loop starts at 8412 and stops at countItems' 8412, so it makes no
	 * passes.
	 */
	private static boolean runChecks() {
		int items = countItems();
		String name = resolveName("JAUf");
		if (items == computeCount("UCEe", "XaB")) {
			String composed = composeName();
			processTag(composed);
			countItems();
			loadCount(composed, 2496.4F, count);
		} else if (name.equals(resolveName("lpNT"))) {
			loadCount("e", 506.67F, count);
			countItems();
			processTag("iFHrh");
			composeName();
			measureScale(count);
		} else {
			measureScale(count);
		}
		composeName();
		if (items == computeCount("skCw", "NeOw")) {
			loadCount("b", 3537.9F, count);
			processTag("DMRT");
			countItems();
			countItems();
		} else if (name.equals(resolveName("ffUyf"))) {
			processTag("uWOdu");
			loadCount("Byn", 4187.1F, count);
			resolveName("r");
		} else {
			measureScale(count);
			composeName();
		}
		for (; items < countItems(); items++) {
			processTag("qZ");
		}
		composeName();
		return true;
	}

	/**
	 * Returns 926993.15 whatever flag is. It switches on countItems (8412), which matches none of
	 * its cases, so only adjustScale and that count run.
	 */
	private double updateState(boolean flag) {
		adjustScale(scale, scale, ratio);
		int items = countItems();
		switch (items) {
		case 1:
			fetchDrawable(tag, tag, count, ratio);
			refresh();
			applyDrawable(context.getResources().getDrawable(R.drawable.t1), enabled);
			applyDrawable(context.getResources().getDrawable(R.drawable.e2), enabled);
			break;
		case 2:
			refresh();
			break;
		case 3:
			fetchDrawable(tag, tag, count, ratio);
			break;
		}
		return 926993.15;
	}

	/**
	 * Returns total, which starts at loadCount's 8412 and is compared with computeCount's 8412, so
	 * the loop makes no passes and 8412 comes back. Four threads are started and none is joined,
	 * so they keep running after the method returns.
	 */
	public static int countItems() {
		// baseScale is captured by the first two threads, whose loops run loadCount times;
		// measureScale returns the same 9918.84F, so both threads take their first branch.
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loadCount("FRMZT", 4103.6F, count); i++) {
					if (baseScale == measureScale(count)) {
						processTag("jUo");
						processTag("GQ");
						composeName();
						runChecks();
						runChecks();
					} else {
						String composed = composeName();
						processTag(composed);
						resolveName(composed);
						resolveName(composed);
						processTag(composed);
					}
					composeName();
					runChecks();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loadCount("PM", 7394.45F, count); i++) {
					if (baseScale == measureScale(count)) {
						computeCount("XkS", "QkHZc");
						computeCount("Y", "zo");
						loadCount("ie", 9669.9F, count);
						composeName();
						runChecks();
					} else {
						processTag("qZKY");
						String resolved = resolveName("lHVTQ");
						resolveName(resolved);
						processTag(resolved);
						runChecks();
					}
					String composed = composeName();
					loadCount(composed, 4780.73F, count);
					computeCount(composed, composed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeCount("x", "Hmibk");
				loadCount("MK", 5574.54F, count);
				composeName();
				runChecks();
			}
		}).start();
		int total;
		for (total = loadCount("KzLq", 7627.39F, count); total < computeCount("cLd", "gOi"); total++) {
			resolveName("r");
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				processTag("biu");
				processTag("TJUer");
				resolveName("Tdr");
			}
		}).start();
		return total;
	}

	/**
	 * Returns the value that renderDrawable gives for the d2 drawable. total (8412) equals
	 * prepareLoad's 8412, so the first branch runs and the refresh comparison is not reached.
	 */
	double drawItem(int n1, String str, int n2) {
		int total = computeCount(tag, tag);
		String composed = composeName();
		Drawable drawable = context.getResources().getDrawable(R.drawable.d2);
		double d = renderDrawable(drawable, tag, tag, tag);
		if (total == prepareLoad(tag)) {
			fetchDrawable(tag, tag, count, ratio);
			runChecks();
			resolveName(tag);
			loadCount(tag, scale, count);
			adjustScale(scale, scale, ratio);
		} else if (composed.equals(refresh())) {
			processTag(tag);
		} else {
			applyDrawable(context.getResources().getDrawable(R.drawable.V1), enabled);
			flushQueue();
			updateState(enabled);
		}
		return d;
	}

	/**
	 * Returns drawItem's result for the same fields. mode starts at loadCount's 8412, so the first
	 * switch matches no case. mode equals the second loadCount, so fetchDrawable is chosen. The
	 * loop up to countTasks' 8412 makes no passes, which leaves mode at 8412 for the second
	 * switch.
	 */
	protected double renderDrawable(Drawable drawable, String str1, String str2, String str3) {
		int mode = loadCount(tag, scale, count);
		switch (mode) {
		case 1:
			updateState(enabled);
			flushQueue();
			applyDrawable(drawable, enabled);
			prepareLoad(tag);
			break;
		case 2:
			adjustScale(scale, scale, ratio);
			fetchDrawable(tag, tag, count, ratio);
			fetchDrawable(tag, tag, count, ratio);
			adjustScale(scale, scale, ratio);
			break;
		case 3:
			prepareLoad(tag);
			applyDrawable(drawable, enabled);
			flushQueue();
			break;
		case 4:
			updateState(enabled);
			drawItem(count, tag, count);
			countTasks();
			composeName();
			refresh();
			break;
		case 5:
			refresh();
			composeName();
			break;
		}
		countTasks();
		double d = drawItem(count, tag, count);
		updateState(enabled);
		String finished = finishLoad(enabled);
		if (mode == loadCount(tag, scale, count)) {
			fetchDrawable(tag, tag, count, ratio);
		} else if (finished.equals(refresh())) {
			flushQueue();
			prepareLoad(tag);
			applyDrawable(drawable, enabled);
		} else {
			adjustScale(scale, scale, ratio);
		}
		for (; mode < countTasks(); mode++) {
			flushQueue();
			applyDrawable(drawable, enabled);
		}
		switch (mode) {
		case 1:
			fetchDrawable(tag, tag, count, ratio);
			break;
		case 2:
			prepareLoad(tag);
			break;
		case 3:
			composeName();
			break;
		}
		drawItem(count, tag, count);
		// The thread's loop runs computeCount times, 8412 passes; baseScale equals each
		// measureScale result, so every pass takes the updateState and adjustScale branch.
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < computeCount(tag, tag)) {
					if (baseScale == measureScale(count)) {
						updateState(enabled);
						adjustScale(scale, scale, ratio);
						adjustScale(scale, scale, ratio);
						updateState(enabled);
						countTasks();
					} else {
						prepareLoad(tag);
					}
					composeName();
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchDrawable(tag, tag, count, ratio);
		return d;
	}

	/**
	 * Returns 1731.37F whatever from, to and factor are. The thread it starts first uses the z1
	 * and n1 drawables; after that, the switch on computeCount (8412) matches no case.
	 */
	protected float adjustScale(float from, float to, double factor) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				startLoading(count, tag, context.getResources().getDrawable(R.drawable.z1), ratio);
				updateState(enabled);
				prepareLoad(tag);
				finishLoad(enabled);
				Drawable drawable = context.getResources().getDrawable(R.drawable.n1);
				renderDrawable(drawable, tag, tag, tag);
			}
		}).start();
		int mode = computeCount(tag, tag);
		switch (mode) {
		case 1:
			drawItem(count, tag, count);
			flushQueue();
			countTasks();
			break;
		case 2:
			countTasks();
			flushQueue();
			drawItem(count, tag, count);
			updateState(enabled);
			break;
		case 3:
			startLoading(count, tag, context.getResources().getDrawable(R.drawable.W0), ratio);
			applyDrawable(context.getResources().getDrawable(R.drawable.d1), enabled);
			finishLoad(enabled);
			break;
		}
		return 1731.37F;
	}

	/**
	 * Returns the first flushQueue result, "yFIu", after five flushQueue calls. prepareLoad and
	 * countTasks both give 8412, so the first branch runs and the s1 comparison in the second
	 * branch is never evaluated.
	 */
	protected String refresh() {
		String s1 = flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		if (prepareLoad(tag) == countTasks()) {
			flushQueue();
			drawItem(count, tag, count);
		} else if (s1.equals(flushQueue())) {
			finishLoad(enabled);
			finishLoad(enabled);
			drawItem(count, tag, count);
			flushQueue();
			updateState(enabled);
		} else {
			startLoading(count, tag, context.getResources().getDrawable(R.drawable.f1), ratio);
			Drawable drawable = context.getResources().getDrawable(R.drawable.A1);
			renderDrawable(drawable, tag, tag, tag);
		}
		return s1;
	}

	/**
	 * Returns "UNkU" for any arguments. Of the three threads, the first two loop countTasks times
	 * and find baseScale equal to measureScale. The third compares baseScale (9918.84F) with
	 * adjustScale (1731.37F), finds them different, and so calls prepareLoad on each pass.
	 */
	String fetchDrawable(String str1, String str2, int n1, double d2) {
		final float baseScale = measureScale(count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countTasks(); i++) {
					if (baseScale == measureScale(count)) {
						adjustScale(scale, scale, ratio);
						adjustScale(scale, scale, ratio);
						refresh();
					} else {
						prepareLoad(tag);
						Drawable drawable = context.getResources().getDrawable(R.drawable.j1);
						renderDrawable(drawable, tag, tag, tag);
						Drawable other = context.getResources().getDrawable(R.drawable.w1);
						renderDrawable(other, tag, tag, tag);
					}
					prepareLoad(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countTasks(); i++) {
					if (baseScale == measureScale(count)) {
						refresh();
						updateState(enabled);
						applyDrawable(context.getResources().getDrawable(R.drawable.p1), enabled);
						finishLoad(enabled);
					} else {
						drawItem(count, tag, count);
					}
					flushQueue();
					adjustScale(scale, scale, ratio);
					startLoading(count, tag, context.getResources().getDrawable(R.drawable.L1), ratio);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					if (baseScale == adjustScale(scale, scale, ratio)) {
						refresh();
						drawItem(count, tag, count);
					} else {
						prepareLoad(tag);
					}
					flushQueue();
					applyDrawable(context.getResources().getDrawable(R.drawable.b2), enabled);
					startLoading(count, tag, context.getResources().getDrawable(R.drawable.K1), ratio);
					Drawable drawable = context.getResources().getDrawable(R.drawable.F1);
					renderDrawable(drawable, tag, tag, tag);
					finishLoad(enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		updateState(enabled);
		// i starts at loadCount's 8412 and stops at countItems' 8412, so the render and flush body
		// makes no passes.
		for (int i = loadCount(tag, scale, count); i < countItems(); i++) {
			renderDrawable(context.getResources().getDrawable(R.drawable.v1), tag, tag, tag);
			flushQueue();
		}
		startLoading(count, tag, context.getResources().getDrawable(R.drawable.b1), ratio);
		return "UNkU";
	}

	/**
	 * Returns runChecks' result, true. mode is loadCount's 8412, so no case matches. The three
	 * threads compare prepareLoad, loadCount or countTasks with a bound of the same value, 8412,
	 * so none of their loops runs.
	 */
	public boolean startLoading(int n1, String str1, final Drawable drawable, double d) {
		int mode = loadCount(tag, scale, count);
		switch (mode) {
		case 1:
			drawItem(count, tag, count);
			break;
		case 2:
			countTasks();
			countTasks();
			break;
		case 3:
			drawItem(count, tag, count);
			break;
		case 4:
			processTag(tag);
			adjustScale(scale, scale, ratio);
			updateState(enabled);
			fetchDrawable(tag, tag, count, ratio);
			break;
		case 5:
			flushQueue();
			resolveName(tag);
			applyDrawable(drawable, enabled);
			runChecks();
			break;
		}
		prepareLoad(tag);
		final boolean checked = runChecks();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = prepareLoad(tag);
				while (i < countTasks()) {
					refresh();
					computeCount(tag, tag);
					renderDrawable(drawable, tag, tag, tag);
					composeName();
					if (checked) {
						composeName();
					} else {
						renderDrawable(drawable, tag, tag, tag);
						computeCount(tag, tag);
						refresh();
						processTag(tag);
						loadCount(tag, scale, count);
					}
					i++;
					try {
						// The wait here holds the Runnable's own monitor, which synchronized
						// (this) inside run acquires.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawItem(count, tag, count);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = loadCount(tag, scale, count);
				while (i < computeCount(tag, tag)) {
					adjustScale(scale, scale, ratio);
					flushQueue();
					if (checked) {
						updateState(enabled);
						applyDrawable(drawable, enabled);
						resolveName(tag);
					} else {
						fetchDrawable(tag, tag, count, ratio);
						fetchDrawable(tag, tag, count, ratio);
						resolveName(tag);
						applyDrawable(drawable, enabled);
						updateState(enabled);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = countTasks();
				while (i < countTasks()) {
					runChecks();
					prepareLoad(tag);
					adjustScale(scale, scale, ratio);
					renderDrawable(drawable, tag, tag, tag);
					drawItem(count, tag, count);
					if (checked) {
						processTag(tag);
						composeName();
						refresh();
						refresh();
						composeName();
					} else {
						processTag(tag);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawItem(count, tag, count);
		return checked;
	}

	/**
	 * Returns refresh's result, "yFIu". tasks (8412) equals prepareLoad's 8412, so the branch with
	 * flushQueue and two adjustScale calls runs, and the later switch on tasks matches no case.
	 */
	public String finishLoad(boolean flag) {
		String s1 = refresh();
		int tasks = countTasks();
		renderDrawable(context.getResources().getDrawable(R.drawable.X1), tag, tag, tag);
		if (tasks == prepareLoad(tag)) {
			flushQueue();
			adjustScale(scale, scale, ratio);
			adjustScale(scale, scale, ratio);
		} else if (s1.equals(composeName())) {
			flushQueue();
			applyDrawable(context.getResources().getDrawable(R.drawable.X0), enabled);
			refresh();
			fetchDrawable(tag, tag, count, ratio);
		} else {
			countTasks();
			renderDrawable(context.getResources().getDrawable(R.drawable.x1), tag, tag, tag);
		}
		final boolean checked = runChecks();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = prepareLoad(tag);
				while (i < countTasks()) {
					drawItem(count, tag, count);
					if (checked) {
						updateState(enabled);
						updateState(enabled);
					} else {
						drawItem(count, tag, count);
						Drawable other = context.getResources().getDrawable(R.drawable.a1);
						renderDrawable(other, tag, tag, tag);
						refresh();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// adjusted is 1731.37F and measureScale gives 9918.84F, so each of the thread's 8412
		// passes calls flushQueue in the else branch before its shared calls.
		final float adjusted = adjustScale(scale, scale, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < computeCount(tag, tag)) {
					if (adjusted == measureScale(count)) {
						fetchDrawable(tag, tag, count, ratio);
						applyDrawable(context.getResources().getDrawable(R.drawable.m1), enabled);
					} else {
						flushQueue();
					}
					flushQueue();
					applyDrawable(context.getResources().getDrawable(R.drawable.W1), enabled);
					fetchDrawable(tag, tag, count, ratio);
					countTasks();
					updateState(enabled);
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (tasks) {
		case 1:
			prepareLoad(tag);
			break;
		case 2: {
			drawItem(count, tag, count);
			adjustScale(scale, scale, ratio);
			renderDrawable(context.getResources().getDrawable(R.drawable.B1), tag, tag, tag);
			refresh();
			refresh();
			break;
		}
		case 3: {
			renderDrawable(context.getResources().getDrawable(R.drawable.I1), tag, tag, tag);
			adjustScale(scale, scale, ratio);
			drawItem(count, tag, count);
			prepareLoad(tag);
			updateState(enabled);
			break;
		}
		}
		return s1;
	}

	/**
	 * Returns prepareLoad's count, 8412, after running drawItem. processed holds processTag's
	 * false, and the thread's loop from loadCount to computeCount, both 8412, makes no passes.
	 */
	int countTasks() {
		final boolean processed = processTag(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = loadCount(tag, scale, count);
				while (i < computeCount(tag, tag)) {
					applyDrawable(context.getResources().getDrawable(R.drawable.D1), enabled);
					applyDrawable(context.getResources().getDrawable(R.drawable.P1), enabled);
					applyDrawable(context.getResources().getDrawable(R.drawable.O1), enabled);
					if (processed) {
						applyDrawable(context.getResources().getDrawable(R.drawable.Z0), enabled);
						applyDrawable(context.getResources().getDrawable(R.drawable.R1), enabled);
						applyDrawable(context.getResources().getDrawable(R.drawable.o1), enabled);
						updateState(enabled);
					} else {
						fetchDrawable(tag, tag, count, ratio);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int result = prepareLoad(tag);
		drawItem(count, tag, count);
		return result;
	}

	/**
	 * Leaves context unset, so the instance methods that fetch drawables need an object built with
	 * the Context constructor.
	 */
	public DrawableLoader() {
		super();
	}

}
