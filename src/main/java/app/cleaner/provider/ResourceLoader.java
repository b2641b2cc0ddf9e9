/*
 * Holds an Android Context, a BannerLoader and a shared ResourceRenderer, and links a dense web of
 * methods that call one another, fetch drawables and strings from the app's resources, and pass
 * them to BannerLoader and ResourceRenderer. Five methods (computeSteps, buildLabel, processItem,
 * measureSteps, sync) set a ThreadLocal flag on entry and clear it in finally, so a nested call on
 * the same thread returns a fixed value at once instead of recursing. Threads started here begin
 * with no flag set. Traced through these guards, computeSteps, countItems, measureSteps and
 * loadPrimary return 0 on every normal return, so most loops and switches keyed on them run no
 * pass and take no case. sync's result comes from tracker.countLayers, raised to 0 if negative,
 * and picks cases in processItem, refreshState, measureSteps, scheduleTask and prepare.
 */
package app.cleaner.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader14.ResourceRenderer;

import app.drawable.loader24.BannerLoader;

public class ResourceLoader {

	/**
	 * Static and not final, so every instance shares it. No code in this class assigns it after
	 * initialization; each method passes it through unchanged to renderFrame, updateScore, prepare
	 * and the rest.
	 */
	private static double baseValue = 152916.5D;
	/**
	 * One renderer shared by all instances and all threads. Every draw call in this class goes
	 * through it, including calls from the background threads started here, so draw runs from
	 * several threads at once.
	 */
	public static ResourceRenderer instance = new ResourceRenderer();
	/**
	 * Static re-entry flags for computeSteps and buildLabel. Each is set on entry and removed in
	 * finally, so only a nested call on the same thread sees it set; a thread started inside the
	 * method begins with it unset.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();

	/**
	 * Built from the context in both constructors. Its renderFrame and countLayers are called from
	 * the caller's thread and from threads started here. countLayers is the source of sync's
	 * result.
	 */
	protected BannerLoader tracker;

	float scale;

	/**
	 * Source of every drawable and string fetched in this class. Only the one-argument constructor
	 * sets it.
	 */
	private Context context;
	/**
	 * Per-instance re-entry flags for processItem, measureSteps and sync. Being ThreadLocal, they
	 * only stop re-entry on the thread that set them, and two instances do not share them.
	 */
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

	public ResourceLoader(Context context) {
		// tracker is built from the same context that is stored in the field, and scale starts at
		// the value later passed to every draw and measuring call.
		tracker = new BannerLoader(context);
		scale = 6969.32F;
		this.context = context;
	}

	/**
	 * Returns true on every normal return. first is countItems' result, which is 0, so the first
	 * switch takes no case. Each later test compares first with computeSteps or countItems, and
	 * those give 0 too, so only the first branch of each if runs. The repeated countItems calls
	 * still run for their effects, since each one runs computeSteps and starts a thread.
	 */
	protected static boolean verifyEntry(String text, String tag, int number) {
		int first = countItems(text, number, null, tag);
		countItems(text, number, null, tag);
		countItems(text, number, null, tag);
		countItems(text, number, null, tag);
		switch(first) {
		case 1: {
			instance.draw(9816.1F);
			countItems(text, number, null, tag);
			instance.draw(486.73F);
			countItems(text, number, null, tag);
			countItems(text, number, null, tag);
			break;
		}
		case 2: {
			countItems(text, number, null, tag);
			countItems(text, number, null, tag);
			instance.draw(2710.95F);
			countItems(text, number, null, tag);
			break;
		}
		case 3: {
			countItems(text, number, null, tag);
			break;
		}
		case 4: {
			countItems(text, number, null, tag);
			break;
		}
		case 5: {
			computeSteps(349.15F, text, tag, true);
			buildLabel(null, true, null, true);
			break;
		}
		}

		// Every buildLabel call returns the same string, with or without the building flag set, so
		// the equals tests against label match whenever they are reached.
		String label = buildLabel(null, false, null, false);
		if(first == computeSteps(7351.17F, text, tag, false)) {
			countItems(text, number, null, tag);
		}
		else {
			if(label.equals(buildLabel(null, true, null, false))) {
				instance.draw(413.88F);
				countItems(text, number, null, tag);
				instance.draw(938.5F);
			}
			else {
				boolean drawn = instance.draw(5191.79F);
				computeSteps(2136.28F, text, tag, drawn);
				computeSteps(4101.9F, text, tag, drawn);
				countItems(text, number, null, tag);
				instance.draw(6291.94F);
			}
		}

		// The loop compares countItems' 0 with computeSteps' 0, so its body is not entered, and
		// the thread ends after those two calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countItems(text, number, null, tag);
				while(step < computeSteps(8599.7F, text, tag, true)) {
					instance.draw(1212.18F);
					instance.draw(8972.72F);
					// The condition is the literal true, so only the first branch can run on a
					// pass.
					if(true) {
						buildLabel(null, true, null, false);
						buildLabel(null, true, null, true);
						buildLabel(null, true, null, false);
						computeSteps(7741.34F, text, tag, true);
					}
					else {
						instance.draw(8154.46F);
						countItems(text, number, null, tag);
					}
					++step;
					try {
						synchronized (this) {
							this.wait();
						}
					}
					catch(InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// 0 == 0 here, so computeSteps runs with a true flag and the else branch is passed over.
		if(first == countItems(text, number, null, tag)) {
			computeSteps(8816.11F, text, tag, true);
		}
		else {
			if(label.equals(buildLabel(null, false, null, false))) {
				computeSteps(8685.76F, text, tag, instance.draw(7839.74F));
				instance.draw(4182.6F);
				countItems(text, number, null, tag);
				instance.draw(2931.44F);
			}
			else {
				buildLabel(null, true, null, false);
				buildLabel(null, false, null, true);
				instance.draw(7938.7F);
				instance.draw(6736.16F);
				instance.draw(5343.78F);
			}
		}

		countItems(text, number, null, tag);
		// countItems returns 0 again, so this matches first. The single draw result becomes both
		// computeSteps flags and both buildLabel flags.
		if(first == countItems(text, number, null, tag)) {
			boolean drawn = instance.draw(2291.1F);
			computeSteps(4841.58F, text, tag, drawn);
			computeSteps(669.15F, text, tag, drawn);
			buildLabel(null, drawn, null, drawn);
		}
		else {
			buildLabel(null, false, null, false);
			computeSteps(7368.43F, text, tag, true);
			instance.draw(133.87F);
		}

		return true;
	}

	/**
	 * Returns the same string on every path, including the early return. count and both
	 * computeSteps results are 0, so the first branch of each if runs. That means three
	 * verifyEntry calls with two draws, then one more draw. flag and extraFlag reach only
	 * computeSteps, whose result does not depend on them.
	 */
	public static String buildLabel(Drawable icon, boolean flag, Drawable overlay, boolean extraFlag) {
		// verifyEntry calls buildLabel on every path, and buildLabel calls verifyEntry, so without
		// this flag the two would recurse without end on one thread. Removing the flag in finally
		// also resets it when an exception escapes.
		if (building.get() != null) {
			return "IvHWG";
		}
		building.set(Boolean.TRUE);
		try {
		int count = countItems("gm", 3832, icon, "W");
		if(count == computeSteps(8662.4F, "ZGmTF", "IcPs", flag)) {
			instance.draw(3208.0F);
			verifyEntry("Kz", "hSGJw", 8147);
			instance.draw(834.68F);
			verifyEntry("VYNB", "I", 7069);
			verifyEntry("pYHY", "Csn", 8127);
		}
		else {
			instance.draw(8355.54F);
			instance.draw(1300.7F);
			int steps = computeSteps(2364.73F, "qzgVU", "Sp", extraFlag);
			computeSteps(9253.69F, "eCOId", "x", flag);
			verifyEntry("ecM", "a", steps);
		}

		if(count == computeSteps(9815.4F, "ZB", "CM", extraFlag)) {
			instance.draw(3559.48F);
		}
		else {
			instance.draw(8729.97F);
			int items = countItems("jfX", 7880, overlay, "o");
			countItems("zwX", items, icon, "gKlt");
			verifyEntry("YI", "DYxc", items);
		}

		return "IvHWG";
		} finally {
			building.remove();
		}
	}

	/**
	 * Returns steps, measureSteps' result, which is 0, so the closing switch takes no case. The
	 * first test compares 0 with sync(). When sync() gives 0, M1 is measured and a literal is
	 * warmed up. Otherwise the method renders with string a0, measures T1, counts layers and
	 * applies y1. The unconditional tail then warms up, renders, counts layers and cycles C1 with
	 * u1.
	 */
	private int loadPrimary() {
		int steps = measureSteps(scale, context.getResources().getDrawable(R.drawable.c1));
		if(steps == sync()) {
			measureSteps(scale, context.getResources().getDrawable(R.drawable.M1));
			BannerLoader.warmUp("xamY");
		}
		else {
			tracker.renderFrame(false, baseValue, context.getString(R.string.a0));
			measureSteps(scale, context.getResources().getDrawable(R.drawable.T1));
			tracker.countLayers();
			applyDrawable(context.getResources().getDrawable(R.drawable.y1));
		}
		BannerLoader.warmUp(context.getString(R.string.h0));
		tracker.renderFrame(false, baseValue, "qnf");
		switch(steps) {
		case 1: {
			updateScore(baseValue, scale, true, context.getResources().getDrawable(R.drawable.f2));
			tracker.countLayers();
			break;
		}
		case 2: {
			BannerLoader.warmUp(context.getString(R.string.r0));
			prepare(baseValue);
			String label = processItem(context.getString(R.string.k0), baseValue, scale);
			boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.Y0), label);
			tracker.renderFrame(checked, baseValue, context.getString(R.string.S0));
			break;
		}
		case 3: {
			scheduleTask(context.getString(R.string.l0));
			break;
		}
		}

		tracker.countLayers();
		BannerLoader.warmUp(context.getString(R.string.N0));
		// cycle applies C1 through applyDrawable and starts its own background thread, which
		// captures both drawables.
		cycle(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
		return steps;
	}

	/**
	 * Returns the same string on every path, so callers that compare two processItem results, as
	 * sync does, always find them equal. result comes from sync() and selects a case in three
	 * switches. Values 1 to 5 each pick a fixed set of calls. Any other value, including 0 from a
	 * nested sync, runs only the unconditional steps. text is captured by the threads started
	 * below.
	 */
	private String processItem(String text, double amount, float factor) {
		// applyDrawable and prepare, both reached from here, call processItem again; with the flag
		// set, those nested calls return at once instead of descending.
		if (processing.get() != null) {
			return "iKfh";
		}
		processing.set(Boolean.TRUE);
		try {
		int result = sync();
		switch(result) {
		case 1: {
			loadPrimary();
			BannerLoader.warmUp(text);
			tracker.renderFrame(false, baseValue, context.getString(R.string.k0));
			cycle(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
			break;
		}
		case 2: {
			tracker.countLayers();
			BannerLoader.warmUp(text);
			tracker.renderFrame(false, baseValue, context.getString(R.string.r0));
			break;
		}
		case 3: {
			cycle(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
			tracker.countLayers();
			break;
		}
		case 4: {
			BannerLoader.warmUp(context.getString(R.string.h0));
			tracker.renderFrame(false, baseValue, context.getString(R.string.a0));
			break;
		}
		case 5: {
			loadPrimary();
			instance.draw(scale);
			break;
		}
		}

		switch(result) {
		case 1: {
			applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
			instance.draw(scale);
			break;
		}
		case 2: {
			updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.E1));
			prepare(baseValue);
			break;
		}
		case 3: {
			scheduleTask(text);
			break;
		}
		case 4: {
			tracker.countLayers();
			checkDrawable(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.F0));
			BannerLoader.warmUp(text);
			break;
		}
		case 5: {
			checkDrawable(context.getResources().getDrawable(R.drawable.l1), text);
			scheduleTask(text);
			break;
		}
		}

		prepare(baseValue);
		// queued comes from scheduleTask, whose result is applyDrawable's true on a normal return.
		// The thread below is started regardless, and its loop compares loadPrimary's 0 with
		// countItems' 0, so its body is not entered.
		boolean queued = scheduleTask(context.getString(R.string.Y0));
		new Thread(new Runnable() {
		@Override
		public void run() {
			int step = loadPrimary();
			while(step < countItems(text, 4027, context.getResources().getDrawable(R.drawable.c2), "f")) {
				sync();
				instance.draw(scale);
				applyDrawable(context.getResources().getDrawable(R.drawable.g1));

				if (queued) {
					boolean drawn = instance.draw(scale);
					tracker.renderFrame(drawn, baseValue, text);
				} else {
					cycle(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
					report(true, context.getResources().getDrawable(R.drawable.Z1), baseValue, text);
					updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.k1));
					tracker.countLayers();
				}
				++step;
				try {
					synchronized (this) {
						this.wait();
					}
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}
		}).start();

		switch(result) {
		case 1: {
			measureSteps(scale, context.getResources().getDrawable(R.drawable.q1));
			instance.draw(scale);
			instance.draw(scale);
			break;
		}
		case 2: {
			measureSteps(scale, context.getResources().getDrawable(R.drawable.a2));
			updateScore(baseValue, scale, true, context.getResources().getDrawable(R.drawable.Y1));
			break;
		}
		case 3: {
			BannerLoader.warmUp(text);
			report(false, context.getResources().getDrawable(R.drawable.r1), baseValue, context.getString(R.string.C0));
			tracker.renderFrame(false, baseValue, context.getString(R.string.p0));
			cycle(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
			instance.draw(scale);
			break;
		}
		case 4: {
			instance.draw(scale);
			tracker.countLayers();
			break;
		}
		case 5: {
			BannerLoader.warmUp(context.getString(R.string.T));
			applyDrawable(context.getResources().getDrawable(R.drawable.r1));
			instance.draw(scale);
			sync();
			break;
		}
		}

		// computeSteps returns 0, so this loop makes no pass and index leaves it as 0, which no
		// case of the next switch matches.
		instance.draw(scale);
		int index;
		for(index = 0; index < computeSteps(scale, context.getString(R.string.L0), text, true); index++) {
			boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.Y1), text);
			refreshState(checked);
			tracker.renderFrame(checked, baseValue, text);
			prepare(baseValue);
		}

		switch(index) {
		case 1: {
			tracker.countLayers();
			instance.draw(scale);
			loadPrimary();
			break;
		}
		case 2: {
			instance.draw(scale);
			break;
		}
		case 3: {
			BannerLoader.warmUp(context.getString(R.string.z0));
			tracker.renderFrame(false, baseValue, context.getString(R.string.S));
			loadPrimary();
			prepare(baseValue);
			refreshState(true);
			break;
		}
		case 4: {
			checkDrawable(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.Z0));
			break;
		}
		case 5: {
			updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.q1));
			sync();
			measureSteps(scale, context.getResources().getDrawable(R.drawable.k1));
			break;
		}
		}

		// Both measureSteps calls return 0, so step < bound fails at once and the body, with its
		// wait, is not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = ResourceLoader.this.measureSteps(ResourceLoader.this.scale, ResourceLoader.this.context.getResources().getDrawable(R.drawable.Z1));
				while(step < ResourceLoader.this.measureSteps(ResourceLoader.this.scale, ResourceLoader.this.context.getResources().getDrawable(R.drawable.S1))) {
					instance.draw(ResourceLoader.this.scale);
					if (queued) {
						boolean drawn = instance.draw(ResourceLoader.this.scale);
						tracker.countLayers();
						ResourceLoader.this.report(drawn, ResourceLoader.this.context.getResources().getDrawable(R.drawable.U1), ResourceLoader.baseValue, text);
					} else {
						BannerLoader.warmUp(ResourceLoader.this.context.getString(R.string.J0));
						ResourceLoader.this.cycle(ResourceLoader.this.context.getResources().getDrawable(R.drawable.g1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.c2));
						ResourceLoader.this.scheduleTask(text);
						instance.draw(ResourceLoader.this.scale);
						ResourceLoader.this.applyDrawable(ResourceLoader.this.context.getResources().getDrawable(R.drawable.l1));
					}
					++step;
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		return "iKfh";
		} finally {
			processing.remove();
		}
	}

	/**
	 * Returns the same float on every normal return; prepare hands it back as its own result.
	 * result = sync() picks case 1, 2 or 3 at the end. applied comes from applyDrawable and is
	 * true on a normal return; the first thread captures it together with flag.
	 */
	public float refreshState(boolean flag) {
		int result = sync();
		boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.X1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at computeSteps' 0 and loops while it is below a fresh sync() made
				// on the new thread. There the syncing flag is unset, so sync runs in full and
				// returns the layer count, raised to 0 if negative. Each pass ends in wait on the
				// Runnable's own monitor. The thread therefore stays parked until it is
				// interrupted or notify is called on that object. An interrupt is printed, and the
				// loop continues.
				int step = computeSteps(scale, "C", "RYLy", flag);
				while(step < sync()) {
					sync();
					if (applied) {
						tracker.renderFrame(flag, baseValue, context.getString(R.string.E0));
						instance.draw(scale);
						sync();
					} else {
						prepare(baseValue);
						processItem("hpcLo", baseValue, scale);
						instance.draw(scale);
					}
					++step;
					try {
						synchronized (this) {
							this.wait();
						}
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		tracker.countLayers();
		// Runs once with no loop: two measurements and two checks of fixed drawables, with a
		// warm-up between them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureSteps(scale, context.getResources().getDrawable(R.drawable.X0));
				checkDrawable(context.getResources().getDrawable(R.drawable.x1), "RCR");
				BannerLoader.warmUp(context.getString(R.string.R));
				checkDrawable(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.U));
				measureSteps(scale, context.getResources().getDrawable(R.drawable.m1));
			}
		}).start();

		instance.draw(scale);
		// If refreshState was reached from inside processItem on this thread, this call returns at
		// once; otherwise processItem runs in full.
		processItem(context.getString(R.string.V), baseValue, scale);
		instance.draw(scale);
		switch(result) {
		case 1: {
			tracker.renderFrame(flag, baseValue, context.getString(R.string.Q0));
			prepare(baseValue);
			sync();
			break;
		}
		case 2: {
			tracker.countLayers();
			instance.draw(scale);
			updateScore(baseValue, scale, flag, context.getResources().getDrawable(R.drawable.W1));
			instance.draw(scale);
			break;
		}
		case 3: {
			BannerLoader.warmUp("Er");
			loadPrimary();
			tracker.renderFrame(flag, baseValue, "zd");
			break;
		}
		}

		return 5177.6F;
	}

	/**
	 * Returns applyDrawable(drawable), which is true on a normal return. loaded is loadPrimary's 0
	 * and countItems also gives 0, so the first branch runs and cycles drawable with I1. In that
	 * case the report comparison is never evaluated. buildLabel runs beforehand on every call,
	 * with drawable as its icon.
	 */
	boolean checkDrawable(Drawable drawable, String extra) {
		BannerLoader.warmUp(context.getString(R.string.J0));
		int loaded = loadPrimary();
		String label = buildLabel(drawable, true, context.getResources().getDrawable(R.drawable.B1), true);
		if(loaded == countItems(extra, 1758, drawable, "yyp")) {
			cycle(drawable, context.getResources().getDrawable(R.drawable.I1));
		}
		else if(label.equals(report(false, drawable, baseValue, extra))) {
			tracker.renderFrame(false, baseValue, context.getString(R.string.Z0));
			cycle(drawable, context.getResources().getDrawable(R.drawable.H1));
			tracker.countLayers();
			cycle(drawable, context.getResources().getDrawable(R.drawable.i1));
			prepare(baseValue);
		}
		else {
			BannerLoader.warmUp(extra);
		}

		return applyDrawable(drawable);
	}

	/**
	 * Returns index, the number of passes of the while loop below. queued reaches only buildLabel
	 * as its flag. The thread captures factor, text and tag at call time. A call made while
	 * computeSteps already runs on the same thread returns 0 at once.
	 */
	public static int computeSteps(float factor, String text, String tag, boolean queued) {
		// countItems, verifyEntry and buildLabel, all reached from here, call computeSteps again.
		// With the flag set those calls return 0, which is also why every countItems call made
		// inside computeSteps returns 0.
		if (computing.get() != null) {
			return 0;
		}
		computing.set(Boolean.TRUE);
		try {
		instance.draw(factor);
		instance.draw(factor);
		instance.draw(factor);
		// On the new thread the flag is unset, but countItems still returns 0 there, so the for
		// loop makes no pass. The thread then sleeps 100 ms and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step = 0; step < countItems(text, 4218, null, tag); ++step) {
					// The two float literals differ, so this test is false and only the else
					// branch could run.
					if(4540.33F == 5384.28F) {
						verifyEntry(text, tag, 611);
						instance.draw(factor);
						verifyEntry(text, tag, 9924);
						verifyEntry(text, tag, 2665);
						verifyEntry(text, tag, 714);
					}
					else {
						instance.draw(factor);
						verifyEntry(text, tag, 2577);
						verifyEntry(text, tag, 5913);
						verifyEntry(text, tag, 3051);
						instance.draw(factor);
					}

					instance.draw(factor);
					verifyEntry(text, tag, 6544);
					verifyEntry(text, tag, 3506);
					verifyEntry(text, tag, 8249);
					verifyEntry(text, tag, 2234);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		// result is countItems' 0, so no case of this switch runs.
		int result = countItems(text, 5891, null, tag);
		switch(result) {
		case 1: {
			instance.draw(factor);
			instance.draw(factor);
			verifyEntry(text, tag, 4109);
			verifyEntry(text, tag, 1530);
			verifyEntry(text, tag, 9685);
			break;
		}
		case 2: {
			verifyEntry(text, tag, 2201);
			verifyEntry(text, tag, 6127);
			instance.draw(factor);
			break;
		}
		case 3: {
			verifyEntry(text, tag, 5283);
			verifyEntry(text, tag, 8347);
			verifyEntry(text, tag, 5669);
			instance.draw(factor);
			verifyEntry(text, tag, 9490);
			break;
		}
		case 4: {
			boolean drawn = instance.draw(factor);
			buildLabel(null, queued, null, drawn);
			instance.draw(factor);
			instance.draw(factor);
			buildLabel(null, queued, null, drawn);
			break;
		}
		case 5: {
			boolean drawn = instance.draw(factor);
			verifyEntry(text, tag, 7401);
			verifyEntry(text, tag, 5464);
			buildLabel(null, queued, null, drawn);
			break;
		}
		}

		instance.draw(factor);
		// countItems returns 0 inside computeSteps, so this loop makes no pass and index stays 0.
		// The next test then compares 0 with 0 and runs the verifyEntry branch, and the last
		// switch takes no case.
		int index = 0;
		while(index < countItems(text, 3242, null, tag)) {
			int items = countItems(text, 1653, null, tag);
			buildLabel(null, queued, null, false);
			verifyEntry(text, tag, items);
			instance.draw(factor);
			++index;
		}

		String label = buildLabel(null, queued, null, true);
		if(index == countItems(text, 6468, null, tag)) {
			verifyEntry(text, tag, 3216);
			instance.draw(factor);
		}
		else if(label.equals(buildLabel(null, queued, null, true))) {
			instance.draw(factor);
			instance.draw(factor);
			verifyEntry(text, tag, 7385);
		}
		else {
			instance.draw(factor);
			countItems(text, countItems(text, 3747, null, tag), null, tag);
		}

		switch(index) {
		case 1: {
			boolean verified = verifyEntry(text, tag, 8305);
			instance.draw(factor);
			buildLabel(null, queued, null, verified);
			instance.draw(factor);
			break;
		}
		case 2: {
			buildLabel(null, queued, null, instance.draw(factor));
			instance.draw(factor);
			break;
		}
		case 3: {
			verifyEntry(text, tag, 4641);
			instance.draw(factor);
			instance.draw(factor);
			instance.draw(factor);
			break;
		}
		}

		return index;
		} finally {
			computing.remove();
		}
	}

	/**
	 * Returns count, which stays 0 because computeSteps returns 0 on every normal return, making
	 * the while test 0 < 0. The int parameter is named tag and the trailing String is named
	 * number; number is what goes to computeSteps as its tag. Outside computeSteps the call still
	 * costs a full computeSteps run, plus a thread that runs two more.
	 */
	protected static int countItems(String text, int tag, Drawable drawable, String number) {
		computeSteps(8439.67F, text, number, false);
		int count = 0;
		while(count < computeSteps(6299.56F, text, number, true)) {
			boolean drawn = instance.draw(2769.3F);
			instance.draw(4302.7F);
			computeSteps(8516.33F, text, number, drawn);
			computeSteps(7989.47F, text, number, drawn);
			++count;
		}

		// The thread has its own computing flag, unset at start, so its computeSteps calls run in
		// full even when the starting thread is inside computeSteps.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean drawn = instance.draw(4431.7F);
				computeSteps(693.43F, text, number, drawn);
				computeSteps(9800.68F, text, number, drawn);
				instance.draw(8829.31F);
			}
		}).start();

		return count;
	}

	/**
	 * Returns verifyEntry's result, which is true on a normal return. step starts at measureSteps'
	 * 0 and the loop bound is countItems' 0, so no draw pass runs. updateScore, processItem and
	 * verifyEntry then run unconditionally.
	 */
	private boolean applyDrawable(Drawable drawable) {
		int step = measureSteps(scale, drawable);
		while (step < countItems(context.getString(R.string.H0), 3562, drawable, "Un")) {
			instance.draw(scale);
			++step;
		}
		updateScore(baseValue, scale, true, drawable);
		processItem("oe", baseValue, scale);
		boolean verified = verifyEntry("X", context.getString(R.string.W0), 9883);
		instance.draw(scale);
		return verified;
	}

	/**
	 * Warms up a fixed name and returns a fixed float. cycle and sync's first thread compare that
	 * float with other results, and prepare's fixed float differs from it.
	 */
	private float updateScore(double amount, float factor, boolean flag, Drawable drawable) {
		BannerLoader.warmUp("TdO");
		return 2906.78F;
	}

	/**
	 * unit is never read; every measuring call here uses the scale field instead. The return value
	 * is count from the final loop, so step only selects the switch case. A call made while
	 * measureSteps already runs on the same thread returns 0 at once.
	 */
	protected int measureSteps(float unit, Drawable drawable) {
		// loadPrimary, applyDrawable and prepare, reached from here, call measureSteps again; the
		// nested call returns 0. That makes loadPrimary return 0 inside this method, which ends
		// the final loop at once: 0 < 0 fails.
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		try {
		updateScore(baseValue, scale, false, drawable);
		// sync() is never negative while countItems gives 0, so the first loop never runs and step
		// goes into the switch unchanged. Sync values 1 to 3 pick a case; 0 or above 3 picks none.
		int step = sync();
		while (step < countItems("AhPeg", 8035, drawable, context.getString(R.string.S))) {
			tracker.renderFrame(true, baseValue, "I");
			processItem("pjn", baseValue, scale);
			checkDrawable(drawable, context.getString(R.string.z0));
			tracker.countLayers();
			++step;
		}

		scheduleTask(context.getString(R.string.L0));
		int count = 0;
		switch(step) {
			case 1: {
				scheduleTask(context.getString(R.string.T));
				checkDrawable(drawable, context.getString(R.string.p0));
				processItem("wENJ", baseValue, scale);
				break;
			}
			case 2: {
				updateScore(baseValue, scale, false, drawable);
				BannerLoader.warmUp(context.getString(R.string.C0));
				cycle(drawable, context.getResources().getDrawable(R.drawable.h1));
				tracker.renderFrame(false, baseValue, "LsYAe");
				tracker.countLayers();
				break;
			}
			case 3: {
				BannerLoader.warmUp(context.getString(R.string.Y0));
				prepare(baseValue);
				tracker.renderFrame(true, baseValue, context.getString(R.string.F0));
				applyDrawable(drawable);
				break;
			}
		}

		while(count < loadPrimary()) {
			tracker.countLayers();
			++count;
		}

		return count;
		} finally {
			measuring.remove();
		}
	}

	/**
	 * Returns applied, the applyDrawable result for w1, which is true on a normal return. The
	 * count loops compare with loadPrimary's 0 and measureSteps' 0, so count stays 0 and the
	 * second switch takes no case.
	 */
	boolean scheduleTask(String text) {
		countItems(text, 1547, context.getResources().getDrawable(R.drawable.s1), "ch");
		int count = 0;
		int step;
		// sync() is re-read on each test. If it returns 2 each time, two renderFrame passes run,
		// step ends at 2, and the switch runs loadPrimary plus updateScore.
		for(step = 0; step < sync(); step++) {
			tracker.renderFrame(false, baseValue, context.getString(R.string.y0));
		}
		loadPrimary();
		switch(step) {
			case 1: {
				tracker.countLayers();
				break;
			}
			case 2: {
				loadPrimary();
				updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.J1));
				break;
			}
			case 3: {
				applyDrawable(context.getResources().getDrawable(R.drawable.G1));
				measureSteps(scale, context.getResources().getDrawable(R.drawable.f1));
				cycle(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
				break;
			}
		}

		// One-shot thread: processItem runs on a new thread, so the caller's processing flag does
		// not stop it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processItem(text, baseValue, scale);
				BannerLoader.warmUp(context.getString(R.string.w0));
				tracker.renderFrame(false, baseValue, context.getString(R.string.Q));
				tracker.countLayers();
			}
		}).start();

		while(count < loadPrimary()) {
			BannerLoader.warmUp(text);
			++count;
		}

		switch(count) {
			case 1: {
				instance.draw(scale);
				instance.draw(scale);
				checkDrawable(context.getResources().getDrawable(R.drawable.e2), text);
				break;
			}
			case 2: {
				prepare(baseValue);
				break;
			}
			case 3: {
				prepare(baseValue);
				boolean checked = checkDrawable(
						context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.Q));
				tracker.renderFrame(checked, baseValue, text);
				break;
			}
		}

		while(count < measureSteps(scale, context.getResources().getDrawable(R.drawable.n1))) {
			tracker.countLayers();
			applyDrawable(context.getResources().getDrawable(R.drawable.W0));
			processItem(context.getString(R.string.w0), baseValue, scale);
			++count;
		}

		cycle(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
		boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.w1));
		// Both measureSteps calls return 0, so the loop body is not entered; the thread ends after
		// measuring p1 and L1.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = measureSteps(scale, context.getResources().getDrawable(R.drawable.p1));
				while (step < measureSteps(scale, context.getResources().getDrawable(R.drawable.L1))) {
					instance.draw(scale);
					instance.draw(scale);
					if (applied) {
						updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.b2));
					} else {
						sync();
						sync();
					}
					++step;
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		return applied;
	}

	/**
	 * Returns a fixed string. The switch tests countItems, which is 0, so no case runs. The
	 * effects of the call are the warm-up before the switch and the checkDrawable/prepare thread
	 * after it.
	 */
	public String report(boolean flag, Drawable drawable, double amount, String text) {
		BannerLoader.warmUp(text);
		switch(countItems(context.getString(R.string.y0), 5383, drawable, text)) {
		case 1: {
			scheduleTask(text);
			scheduleTask(context.getString(R.string.N0));
			break;
		}
		case 2: {
			tracker.renderFrame(flag, baseValue, text);
			instance.draw(scale);
			scheduleTask(context.getString(R.string.l0));
			break;
		}
		case 3: {
			instance.draw(scale);
			tracker.countLayers();
			updateScore(baseValue, scale, flag, drawable);
			break;
		}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkDrawable(drawable, context.getString(R.string.S0));
				prepare(baseValue);
			}
		}).start();

		return "fGG";
	}

	/**
	 * Returns ratio, the fixed refreshState(false) result. step starts at measureSteps' 0 and the
	 * first loop runs while step is below a freshly read sync(), so step ends at or above the last
	 * sync value read. That value selects the switch. The later computeSteps loop tests step < 0,
	 * which fails because step is never negative.
	 */
	float prepare(double amount) {
		int step = measureSteps(scale, context.getResources().getDrawable(R.drawable.e1));
		while (step < sync()) {
			boolean drawn = instance.draw(scale);
			tracker.renderFrame(drawn, baseValue, "z");
			tracker.countLayers();
			++step;
		}

		processItem(context.getString(R.string.G0), baseValue, scale);
		float ratio = refreshState(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// loadPrimary returns 0, so the for loop makes no pass and the thread only sleeps
				// 100 ms.
				for(int index = 0; index < loadPrimary(); ++index) {
					if(ratio == refreshState(true)) {
						instance.draw(scale);
						processItem("WULH", baseValue, scale);
					}
					else {
						String label = processItem(context.getString(R.string.Q0), baseValue, scale);
						processItem(context.getString(R.string.V), baseValue, scale);
						instance.draw(scale);
						processItem(label, baseValue, scale);
					}

					processItem("MZO", baseValue, scale);
					BannerLoader.warmUp(context.getString(R.string.U));
					tracker.renderFrame(false, baseValue, context.getString(R.string.R));
					instance.draw(scale);
					instance.draw(scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		tracker.countLayers();
		switch(step) {
			case 1: {
				boolean success = applyDrawable(context.getResources().getDrawable(R.drawable.E1));
				BannerLoader.warmUp(context.getString(R.string.E0));
				report(success,context.getResources().getDrawable(R.drawable.Q1),baseValue,"ES");
				instance.draw(scale);
				break;
			}
			case 2: {
				boolean drawn = instance.draw(scale);
				tracker.renderFrame(drawn, baseValue, "F");
				tracker.countLayers();
				scheduleTask("Z");
				instance.draw(scale);
				break;
			}
			case 3: {
				instance.draw(scale);
				break;
			}
		}

		while (step < computeSteps(scale, "Y", context.getString(R.string.d0), false)) {
			BannerLoader.warmUp("q");
			updateScore(baseValue, scale, true, context.getResources().getDrawable(R.drawable.b1));
			tracker.renderFrame(false, baseValue, context.getString(R.string.M0));
			cycle(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
			checkDrawable(context.getResources().getDrawable(R.drawable.K1), "XhpM");
			++step;
		}

		// checked is true on a normal return. The thread's counter starts at sync(), which is not
		// negative, and loops only while it is below loadPrimary's 0, so the body is not entered.
		boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.b2), "kVWZ");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = sync();
				while (counter < loadPrimary()) {
					boolean scheduled = scheduleTask(context.getString(R.string.W));
					instance.draw(scale);
					updateScore(baseValue, scale, scheduled, context.getResources().getDrawable(R.drawable.L1));
					if (checked) {
						instance.draw(scale);
						tracker.countLayers();
						BannerLoader.warmUp("KKexj");
						instance.draw(scale);
					} else {
						boolean drawn = instance.draw(scale);
						tracker.renderFrame(drawn, baseValue, context.getString(R.string.t0));
						processItem("ST", baseValue, scale);
						applyDrawable(context.getResources().getDrawable(R.drawable.p1));
					}
					++counter;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		return ratio;
	}

	/**
	 * Returns layers. It starts as the tracker's countLayers result and grows by one for each pass
	 * of the final loop. A call made while sync already runs on the same thread returns 0 at once.
	 */
	int sync() {
		// prepare, processItem, measureSteps and others reached from here call sync again. The
		// nested call returns 0, and that 0 is what those callers then use as their result or
		// step.
		if (syncing.get() != null) {
			return 0;
		}
		syncing.set(Boolean.TRUE);
		try {
		// ratio is prepare's fixed float and both threads capture it. The first thread's loop is
		// bounded by measureSteps' 0, so it only sleeps 100 ms.
		float ratio = prepare(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while(index < measureSteps(scale, context.getResources().getDrawable(R.drawable.a1))) {
					if(ratio == updateScore(baseValue, scale, false, context.getResources().getDrawable(R.drawable.x1))) {
						checkDrawable(context.getResources().getDrawable(R.drawable.X0), "rR");
						scheduleTask("y");
						applyDrawable(context.getResources().getDrawable(R.drawable.X1));
						cycle(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
					}
					else {
						loadPrimary();
						tracker.renderFrame(true, baseValue, context.getString(R.string.D0));
						loadPrimary();
						tracker.countLayers();
					}

					cycle(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
					BannerLoader.warmUp(context.getString(R.string.U0));
					tracker.renderFrame(true, baseValue, "iPA");
					tracker.countLayers();
					BannerLoader.warmUp("L");
					++index;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		Resources resources = context.getResources();
		int drawableId = R.drawable.P1;
		applyDrawable(resources.getDrawable(drawableId));
		tracker.renderFrame(false, baseValue, "rncLz");
		// layers is the tracker's count. computeSteps returns 0, so the first branch runs only
		// when that count is 0. Otherwise both processItem calls return the same string, so
		// prepare runs and the checkDrawable branch is passed over.
		int layers = tracker.countLayers();
		String label = processItem(context.getString(R.string.X0), baseValue, scale);
		if(layers == computeSteps(scale, "neNx", "YIZUc", false)) {
			BannerLoader.warmUp("e");
		}
		else if(label.equals(processItem("mPT", baseValue, scale))) {
			prepare(baseValue);
		}
		else {
			boolean checked =
			checkDrawable(
					context.getResources().getDrawable(R.drawable.D1), "jwp");
			scheduleTask(context.getString(R.string.j0));
			tracker.renderFrame(checked, baseValue, "wUCqz");
		}

		// The loop bound is computeSteps' 0, so no pass runs and the thread only sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while(index < computeSteps(scale, "Zw", context.getString(R.string.B0), false)) {
					if (ratio == prepare(baseValue)) {
						int layerCount = tracker.countLayers();
						verifyEntry("FBxh", context.getString(R.string.Y), layerCount);
						verifyEntry(context.getString(R.string.x0), context.getString(R.string.v0), layerCount);
						checkDrawable(context.getResources().getDrawable(R.drawable.V1), "mHF");
					} else {
						loadPrimary();
						BannerLoader.warmUp(context.getString(R.string.f0));
						boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.d2));
						tracker.renderFrame(applied, baseValue, "oj");
					}

					measureSteps(scale, context.getResources().getDrawable(R.drawable.d2));
					tracker.countLayers();
					BannerLoader.warmUp("lcJky");
					tracker.renderFrame(true, baseValue, context.getString(R.string.i0));
					tracker.countLayers();
					++index;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		BannerLoader.warmUp(context.getString(R.string.I0));
		// loadPrimary returns 0, so this test matches the same case as the earlier one: the cycle
		// branch runs when the layer count is 0, and the two scheduleTask calls run otherwise.
		if(layers == loadPrimary()) {
			cycle(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
			tracker.renderFrame(false, baseValue, context.getString(R.string.t0));
			tracker.countLayers();
			updateScore(baseValue, scale, false, context.getResources().getDrawable(drawableId));
		}
		else {
			boolean b = scheduleTask(context.getString(R.string.W));
			scheduleTask("y");
			updateScore(baseValue, scale, b, context.getResources().getDrawable(R.drawable.O1));
			instance.draw(scale);
			cycle(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
		}

		// countItems returns 0, so this loop only raises a negative count to 0. With -2 it makes
		// two passes, each drawing and warming up, and returns 0; with 3 it makes none and returns
		// 3.
		while(layers < countItems("X", 3067, context.getResources().getDrawable(R.drawable.o1), context.getString(R.string.M0))) {
			instance.draw(scale);
			BannerLoader.warmUp("VcL");
			++layers;
		}

		verifyEntry("K", context.getString(R.string.d0), 3843);

		return layers;
		} finally {
			syncing.remove();
		}
	}

	/**
	 * Returns a fixed double. It applies first and passes second to updateScore, whose fixed float
	 * becomes ratio. Its thread's loop is bounded by loadPrimary's 0, so that thread only sleeps
	 * 100 ms before ending.
	 */
	protected double cycle(Drawable first, Drawable second) {
		tracker.countLayers();
		applyDrawable(first);
		float ratio = updateScore(baseValue, scale, false,second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while(index < loadPrimary()) {
					if (ratio == refreshState(true)) {
						BannerLoader.warmUp("YqsWV");
						scheduleTask("hjt");
						scheduleTask(context.getString(R.string.G0));
						checkDrawable(first, "KO");
						processItem("iWH", baseValue, scale);
					}
					else {
						prepare(baseValue);
						tracker.renderFrame(true, baseValue, "YEb");
						measureSteps(scale, second);
						tracker.countLayers();
						applyDrawable(first);
					}

					sync();
					sync();
					++index;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		return 187950.99D;
	}

	public ResourceLoader() {
		// The context field is still null here, so BannerLoader receives null and context stays
		// null; the methods here that read context need an instance built with the other
		// constructor.
		tracker = new BannerLoader(context);
		scale = 6969.32F;
	}
}
