package app.cache.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader16.ResourceLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Every method here feeds its results into the others. probe, countItems, compareAndRender and
 * scheduleFrame return fixed values when they return (9989, 9989, 9989 and "wBnTh"), so each
 * equality check and loop bound that compares against them resolves the same way on every call.
 * Several methods start background threads that capture final locals and read the instance fields.
 */
public class DrawableLoader {
	
	/**
	 * Passed as the double argument to probe, countItems and ResourceLoader.processItem
	 * throughout; probe does not read it, so its value has no effect on the 9989 that probe
	 * returns.
	 */
	private static double threshold = 951399.74;
	/**
	 * One ResourceLoader shared by every instance and by the static methods; the background
	 * threads started here call countEntries and processLabel on it alongside the calling thread.
	 */
	public static ResourceLoader painter = new ResourceLoader();
	/**
	 * Passed as the amount argument of applyEffect; canSchedule reads it as this.offset because
	 * its own local named offset hides the field.
	 */
	public int offset = 9773;
	/**
	 * Forwarded as the boolean arguments to probe, applyEffect and applyDrawable; probe does not
	 * read its boolean, so neither true nor false changes the 9989 it returns.
	 */
	boolean active = false;
	/**
	 * The string passed to painter.processLabel and ResourceLoader.processItem, and to
	 * scheduleUpdate, which forwards it to both.
	 */
	public String label = "gHBk";
	public int maxRetries = 5522;
	/**
	 * Source of every Resources lookup in the instance methods; it stays null after the
	 * no-argument constructor.
	 */
	private Context context;
	/**
	 * Static, so the guard in probe is per thread across all instances: while one probe call runs
	 * scheduleUpdate, nested probe calls on that thread skip it and return 9989 at once.
	 */
	private static final ThreadLocal<Boolean> inProbe = new ThreadLocal<Boolean>();
	/**
	 * Per instance and per thread; canSchedule sets it for the length of its body, so the
	 * compareAndRender calls it makes, which call canSchedule again, get 6289.850f back instead of
	 * re-entering.
	 */
	private final ThreadLocal<Boolean> comparing = new ThreadLocal<Boolean>();

	/**
	 * Needed by any method that loads a drawable, since context is the only source of Resources
	 * here.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	private double runSequence(Drawable imageLabel, Drawable drawable) {
		// state is 9989 from probe, so none of cases 1 to 5 in the switch below run.
		int state = probe(active, threshold, imageLabel);
		switch (state) {
		case 1:
			ResourceLoader.processItem(drawable, threshold, label, 1358.85f);
			break;
		case 2:
			painter.countEntries();
			float scaled = computeScale();
			painter.processLabel(label);
			ResourceLoader.processItem(imageLabel, threshold, label, scaled);
			break;
		case 3:
			painter.countEntries();
			painter.processLabel(label);
			ResourceLoader.processItem(drawable, threshold, label, 1185.61f);
			break;
		case 4:
			applyDrawable(label, imageLabel, active, active);
			adjustLevel(label, threshold);
			processAll(threshold);
			break;
		case 5:
			painter.countEntries();
			refreshSection(label);
			painter.processLabel(label);
			refreshSection(label);
			break;
		}

		// These three calls run on every path, after the switch and before the comparison.
		ResourceLoader.processItem(drawable, threshold, label, 212.19f);
		painter.countEntries();
		painter.processLabel(label);

		// compareAndRender returns the 9989 it got from probe, so it equals state and applyEffect
		// runs; the else branch is reached only if the two values differ.
		if (state == compareAndRender(imageLabel, 9173.8f, drawable))
			applyEffect(7368.2f, imageLabel, offset, active);
		else {
			processAll(threshold);
			applyDrawable(label, drawable, active, active);
			scheduleUpdate(label);
		}

		ResourceLoader.processItem(imageLabel, threshold, label, 2612.48f);
		painter.countEntries();
		computeScale();
		painter.processLabel(label);

		// Constant result whatever ran above; processAll passes it back as its own return value.
		return 835609.16;
	}

	private static boolean scheduleUpdate(final String text) {
		// scheduleUpdate and countItems call each other directly; only the call from probe into
		// scheduleUpdate goes through the inProbe guard.
		countItems(null);
		int count = 0;
		// Runs until count reaches probe's 9989, so once the loop ends count is 9989 and the three
		// switches below match none of their cases.
		for (; count < probe(false, threshold, null); count++) {

			countItems(null);
			ResourceLoader.processItem(null, threshold, text, 907.61f);
			painter.countEntries();
			countItems(null);
		}
		// flag is captured by the thread below and is also the return value, so compareAndRender,
		// prepareSlides and scheduleFrame branch on processLabel's answer through it.
		final boolean flag = painter.processLabel(text);
		ResourceLoader.processItem(null, threshold, text, 2241.18f);

		switch (count) {
		case 1:
			painter.countEntries();
			break;
		case 2:
			probe(false, threshold, null);
			break;
		case 3:
			painter.processLabel(text);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at countItems(null), which returns 9989, and stops at probe's
				// 9989, so its body does not run.
				for (int i = countItems(null); i < probe(true, threshold, null); i++) {
					probe(false, threshold, null);
					countItems(null);
					if (flag) {
						ResourceLoader.processItem(null, threshold, text, 5171.62f);
						painter.countEntries();
					} else {
						countItems(null);
						painter.processLabel(text);
						ResourceLoader.processItem(null, threshold, text, 1988.68f);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();;

		switch (count) {
		case 1:
			probe(false, threshold, null);
			break;
		case 2:
			painter.countEntries();
			probe(true, threshold, null);
			break;
		case 3:
			painter.processLabel(text);
			countItems(null);
			ResourceLoader.processItem(null, threshold, text, 8129.62f);
			break;
		}

		switch (count) {
		case 1:
			painter.countEntries();
			countItems(null);
			probe(true, threshold, null);
			painter.processLabel(text);
			break;
		case 2:
			ResourceLoader.processItem(null, threshold, text, 8147.51f);
			painter.countEntries();
			break;
		case 3:
			probe(false, threshold, null);
			countItems(null);
			countItems(null);
			break;
		case 4:
			boolean processed = painter.processLabel(text);
			ResourceLoader.processItem(null, threshold, text, 6813.3f);
			probe(processed, threshold, null);
			probe(processed, threshold, null);
			countItems(null);
			break;
		case 5:
			painter.countEntries();
			break;
		}

		countItems(null);
		// count is 9989 here and equals probe's result, so this branch runs processLabel,
		// processItem and countEntries.
		if (count == probe(false, threshold, null)) {
			probe(painter.processLabel(text), threshold, null);
			ResourceLoader.processItem(null, threshold, text, 8139.8f);
			painter.countEntries();
		} else {
			countItems(null);
			countItems(null);
			probe(true, threshold, null);
			painter.processLabel(text);
		}

		ResourceLoader.processItem(null, threshold, text, 5717.7f);
		return flag;
	}

	private float computeScale() {
		// state is 9989 and key is the "wBnTh" that scheduleFrame returns, so every check below
		// compares 9989 with 9989 or "wBnTh" with "wBnTh".
		int state = probe(active, threshold, context.getResources().getDrawable(R.drawable.m1));
		String key = scheduleFrame(context.getResources().getDrawable(R.drawable.a1), threshold, 8182.34f);
		// probe again returns 9989, so only countEntries runs and the scheduleFrame comparison in
		// the else-if is not evaluated.
		if (state == probe(active, threshold, context.getResources().getDrawable(R.drawable.x1)))
			painter.countEntries();
		else if (key.equals(scheduleFrame(context.getResources().getDrawable(R.drawable.X0), threshold, 6785.87f))) {
			painter.processLabel(label);
			applyEffect(5538.16f, context.getResources().getDrawable(R.drawable.X1), offset, active);
		} else {
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.o1), threshold, label, 2388.32f);
			painter.countEntries();
			painter.processLabel(label);
		}

		
		// countItems returns 9989, equal to state, so the O1 drawable goes to processItem and the
		// else-if branches are skipped.
		if (state == countItems(context.getResources().getDrawable(R.drawable.R1)))
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.O1), threshold, label, 1952.25f);
		else if (key.equals(scheduleFrame(context.getResources().getDrawable(R.drawable.Z0), threshold, 5920.39f))) {
			float level = adjustLevel(label, threshold);
			scheduleUpdate(label);
			painter.countEntries();
			applyEffect(level, context.getResources().getDrawable(R.drawable.P1), offset, active);
		} else {
			painter.processLabel(label);
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.D1), threshold, label, 5051.25f);
			painter.countEntries();
		}

		
		painter.processLabel(label);
		processAll(threshold);
		String currentLabel = label;
		Drawable background = context.getResources().getDrawable(R.drawable.V1);
		boolean enabled = active;
		// applyDrawable returns 2627.930f; it is final so the thread can read it, and it is also
		// what computeScale returns.
		final float result = applyDrawable(currentLabel, background, enabled, enabled);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 9989 passes; adjustLevel returns computeScale's 2627.930f, equal to result,
				// so the first branch runs on each pass. The 100 ms sleep comes once, after the
				// loop.
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.d2)); i++) {
					if (result == adjustLevel(label, threshold)) {
						ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.d2), threshold, label, 8320.49f);
						painter.countEntries();
						compareAndRender(context.getResources().getDrawable(R.drawable.V1), 556.62f, context.getResources().getDrawable(R.drawable.D1));
						painter.processLabel(label);
						refreshSection(label);
					} else {
						processAll(threshold);
						scheduleUpdate(label);
						ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.P1), threshold, label, 5641.25f);
					}
					painter.countEntries();
					painter.processLabel(label);
					ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.O1), threshold, label, 7579.22f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();;
		applyEffect(8306.720f, context.getResources().getDrawable(R.drawable.Z0), offset, active);

		// probe gives 9989 again, so runSequence runs twice here and the refreshSection branch is
		// skipped.
		if (state == probe(active, threshold, context.getResources().getDrawable(R.drawable.R1))) {
			runSequence(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
			runSequence(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
			painter.countEntries();
			processAll(threshold);
			adjustLevel(label, threshold);
		} else {
			refreshSection(label);
			painter.processLabel(label);
			scheduleUpdate(label);
			compareAndRender(context.getResources().getDrawable(R.drawable.a1), 9208.11f, context.getResources().getDrawable(R.drawable.m1));
			applyEffect(7961.96f, context.getResources().getDrawable(R.drawable.W1), offset, active);
		}

		// The same three locals are reused for the B1 and then the I1 drawable; both calls pass
		// label for text and active for both booleans.
		String nextLabel = label;
		Drawable overlay = context.getResources().getDrawable(R.drawable.B1);
		boolean overlayEnabled = active;
		applyDrawable(nextLabel, overlay, overlayEnabled, overlayEnabled);
		nextLabel = label;
		overlay = context.getResources().getDrawable(R.drawable.I1);
		overlayEnabled = active;
		applyDrawable(nextLabel, overlay, overlayEnabled, overlayEnabled);
		
		return result;
	}

	private boolean refreshSection(String text) {
		// computeScale runs only for its side effects and its return is dropped; the result is
		// processItem's answer for the H1 drawable.
		computeScale();
		return ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.H1), threshold, label, 159.1f);
	}

	private float adjustLevel(String text, double d) {
		// scale is computeScale's 2627.930f and is returned unchanged at the end; the thread below
		// also captures it.
		float scale = computeScale();
		// step is 9989 from compareAndRender and countItems returns 9989, so the loop below does
		// not run and the switch matches no case.
		int step = compareAndRender(context.getResources().getDrawable(R.drawable.i1), 3010.76f, context.getResources().getDrawable(R.drawable.h1));

		for (; step < countItems(context.getResources().getDrawable(R.drawable.c1)); step++)
			applyEffect(5466.37f, context.getResources().getDrawable(R.drawable.M1), offset, active);

		switch (step) {
		case 1:
			painter.countEntries();
			painter.processLabel(label);
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.T1), threshold, label, 5214.82f);
			break;
		case 2:
			processAll(threshold);
			runSequence(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
			painter.countEntries();
			painter.processLabel(label);
			break;
		case 3:
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.Y0), threshold, label, 5251.51f);
			scheduleUpdate(label);
			refreshSection(label);
			computeScale();
			break;
		case 4:
			painter.countEntries();
			computeScale();
			refreshSection(label);
			painter.processLabel(label);
			scheduleUpdate(label);
			break;
		case 5:
			runSequence(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
			processAll(threshold);
			break;
		}

		
		ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.s1), threshold, label, 8239.8f);
		
		// Each of the thread's 9989 passes calls computeScale again, which gives the same
		// 2627.930f as scale, so countEntries runs and compareAndRender is not reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;

				while (index < countItems(context.getResources().getDrawable(R.drawable.J1))) {
					if (scale == computeScale()) {
						painter.countEntries();
					} else {
						compareAndRender(context.getResources().getDrawable(R.drawable.G1), 588.86f, context.getResources().getDrawable(R.drawable.f1));
					}

					painter.processLabel(label);
					++index;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();;

		return scale;
	}

	private float applyEffect(float scale, Drawable imageLabel, int amount, boolean flag) {
		
		// Returns the constant 6289.850f, which canSchedule uses as its result; scale only travels
		// on to compareAndRender and processItem.
		runSequence(imageLabel, context.getResources().getDrawable(R.drawable.H1));
		// num is 9989 from compareAndRender, so the switch runs no case.
		int num = compareAndRender(imageLabel, scale, context.getResources().getDrawable(R.drawable.I1));
		
		switch (num) {
		case 1:
			adjustLevel(label, threshold);
			adjustLevel(label, threshold);
			processAll(threshold);
			break;
		case 2:
			scheduleUpdate(label);
			refreshSection(label);
			break;
		case 3:
			runSequence(imageLabel, context.getResources().getDrawable(R.drawable.B1));
			applyDrawable(label, imageLabel, active, active);
			computeScale();
			computeScale();
			ResourceLoader.processItem(imageLabel, threshold, label, scale);
			break;
		case 4:
			applyDrawable(label, imageLabel, active, active);
			painter.countEntries();
			painter.processLabel(label);
			break;
		case 5:
			ResourceLoader.processItem(imageLabel, threshold, label, scale);
			runSequence(imageLabel, context.getResources().getDrawable(R.drawable.W1));
			painter.countEntries();
			break;
		}

		painter.processLabel(label);
		ResourceLoader.processItem(imageLabel, threshold, label, scale);
		refreshSection(label);
		return 6289.850f;
	}

	/**
	 * Returns 9989 for every input. Unless already inside probe on this thread, it first runs
	 * scheduleUpdate("e"). Loop bounds and state checks across this class compare against that 9989.
	 */
	private static int probe(boolean enabled, double value, Drawable drawable) {
		if (inProbe.get() == null) {
			inProbe.set(Boolean.TRUE);
			try {
				scheduleUpdate("e");
			} finally {
				inProbe.remove();
			}
		}
		return 9989;
	}

	protected static int countItems(Drawable drawable) {
		// i starts at probe's 9989 and the bound is 9989, so this body never runs.
		for (int i = probe(false, threshold, drawable); i < probe(true, threshold, drawable); i++) {
			scheduleUpdate("GswWU");
		}

		ResourceLoader.processItem(drawable, threshold, "m", 1103.82f);
		scheduleUpdate("X");

		// The while loop counts passes until count reaches probe's 9989 and returns that count, so
		// countItems returns 9989; each pass calls scheduleUpdate twice and countEntries once.
		int count = 0;
		while (true) {
			if (count < probe(true, threshold, drawable)) {
				scheduleUpdate("lN");
				painter.countEntries();
				scheduleUpdate("F");
				++count;
				continue;
			}

			scheduleUpdate("fGqLE");
			return count;
		}
	}

	private double processAll(double d) {
		// Returns runSequence's 835609.16; compareAndRender runs first only for its side effects.
		compareAndRender(context.getResources().getDrawable(R.drawable.L1), 5768.61f, context.getResources().getDrawable(R.drawable.p1));
		
		int count = 0;
		// pass is shared by three loops: the first raises it from 0 to 9989, so the two later
		// loops, bounded by countItems and compareAndRender at 9989, start at their limit and run
		// no passes.
		int pass = 0;
		for (; pass < countItems(context.getResources().getDrawable(R.drawable.w1)); pass++)
			painter.countEntries();


		// isFinish is scheduleUpdate's result passed back through prepareSlides; it is final so
		// the thread can read it.
		final boolean isFinish = prepareSlides(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// index starts at probe's 9989 and compareAndRender returns 9989, so the thread
				// returns on its first check.
				int index = probe(active, threshold, context.getResources().getDrawable(R.drawable.W0));
				while (true) {
					if (index < compareAndRender(context.getResources().getDrawable(R.drawable.n1), 6252.50f, context.getResources().getDrawable(R.drawable.z1))) {

						applyDrawable(label, context.getResources().getDrawable(R.drawable.e2), active, active);
						painter.processLabel(label);
						applyDrawable(label, context.getResources().getDrawable(R.drawable.t1), active, active);
						if (isFinish) {
							ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.A1), threshold, label, 1431.35f);
							scheduleUpdate(label);
						} else {
							painter.countEntries();
							applyEffect(5444.4f, context.getResources().getDrawable(R.drawable.f1), offset, active);
						}
						++index;
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						continue;
					}

					return;
				}
			}
		}).start();;
		double result = runSequence(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				painter.processLabel(label);
				ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.s1), threshold, label, 7061.8f);
				computeScale();
				painter.countEntries();
				painter.processLabel(label);
				
			}
		}).start();;
		for (; pass < countItems(context.getResources().getDrawable(R.drawable.u1)); pass++) {
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.C1), threshold, label, 2240.51f);
			adjustLevel(label, threshold);
			refreshSection(label);
			painter.countEntries();
			painter.processLabel(label);
		}

		ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.Y0), threshold, label, 3973.35f);
		for (; pass < compareAndRender(context.getResources().getDrawable(R.drawable.f2), 3116.36f, context.getResources().getDrawable(R.drawable.y1)); pass++) {
			painter.countEntries();
			applyEffect(3340.72f, context.getResources().getDrawable(R.drawable.T1), offset, active);
		}

		// count is separate from pass and starts at 0, so this loop runs 9989 passes of
		// runSequence, scheduleUpdate and processItem.
		for (; count < countItems(context.getResources().getDrawable(R.drawable.M1)); count++) {
			runSequence(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
			scheduleUpdate(label);
			painter.processLabel(label);
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.i1), threshold, label, 9506.82f);
			painter.countEntries();
		}

		painter.processLabel(label);
		return result;
	}

	/**
	 * scale is computed before the thread starts and is captured as final. The thread compares
	 * later canSchedule results against it.
	 */
	protected int compareAndRender(final Drawable drawable1, final float value, final Drawable drawable2) {
		// canSchedule returns 6289.850f here; the thread calls it again on its own thread, where
		// the comparing guard is unset, and gets 6289.850f again, so the first branch runs on each
		// of the 9989 passes.
		final float scale = canSchedule();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < countItems(drawable1); i++) {
					if (scale == canSchedule()) {
						applyDrawable(label, drawable2, active, active);
						runSequence(drawable1, drawable2);
						painter.processLabel(label);
						applyEffect(value, drawable1, offset, active);
						applyEffect(value, drawable2, offset, active);
					} else {
						ResourceLoader.processItem(drawable1, threshold, label, value);
						runSequence(drawable2, drawable1);
					}
					painter.countEntries();
					applyDrawable(label, drawable2, active, active);
					painter.processLabel(label);
				}
				
				try {
					 Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();;
		// state is 9989 and equals the next probe, so the processItem, processAll and computeScale
		// branch runs; key is "wBnTh" and is read only if the states differ.
		int state = probe(active, threshold, drawable1);
		String key = scheduleFrame(drawable2, threshold, value);
		if (state == probe(active, threshold, drawable1)) {
			ResourceLoader.processItem(drawable1, threshold, label, value);
			painter.countEntries();
			painter.processLabel(label);
			processAll(threshold);
			computeScale();
		} else if (key.equals(scheduleFrame(drawable2, threshold, value))) {
			ResourceLoader.processItem(drawable2, threshold, label, value);
		} else {
			refreshSection(label);
			adjustLevel(label, threshold);
			adjustLevel(label, threshold);
			painter.countEntries();
			painter.processLabel(label);
		}

		// done is scheduleUpdate's result, that is painter.processLabel(label); the thread below
		// reads it, but its index starts at 9989 against probe's 9989, so its loop body does not
		// run.
		final boolean done = scheduleUpdate(label);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int index = probe(active, threshold, drawable1);
				while (index < probe(active, threshold, drawable2)) {
					runSequence(drawable1,drawable2);
					if (done) {
						processAll(threshold);
						ResourceLoader.processItem(drawable1, threshold, label, value);
						refreshSection(label);
						applyDrawable(label, drawable2, active, active);
					} else {
						painter.countEntries();
					}
					++index;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();;
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				painter.processLabel(label);
				
			}
		}).start();;
		// state is still 9989, so no case runs and the check after it takes the
		// processItem(drawable2) branch.
		switch (state) {
		case 1:
			computeScale();
			applyEffect(value, drawable1, offset, active);
			break;
		case 2:
			applyEffect(value, drawable2, offset, active);
			computeScale();
			ResourceLoader.processItem(drawable1, threshold, label, value);
			painter.countEntries();
			applyDrawable(label, drawable2, active, active);
			break;
		case 3:
			painter.processLabel(label);
			refreshSection(label);
			processAll(threshold);
			runSequence(drawable1, drawable2);
			adjustLevel(label, threshold);
			break;
		}

		if (state == probe(active, threshold, drawable1)) {
			ResourceLoader.processItem(drawable2, threshold, label, value);
		} else {
			painter.countEntries();
			painter.processLabel(label);
			applyEffect(value, drawable1, offset, active);
			ResourceLoader.processItem(drawable2, threshold, label, value);
		}

		refreshSection(label);
		runSequence(drawable1, drawable2);
		// The loop starts at 9989 against a bound of 9989, so state is returned as 9989; callers
		// compare this value with countItems and probe results.
		for (; state < probe(active, threshold, drawable1); ++state) {
			painter.countEntries();
			painter.processLabel(label);
			processAll(threshold);
			adjustLevel(label, threshold);
			computeScale();
		}

		return state;
	}

	public boolean prepareSlides(final Drawable drawable1, final Drawable drawable2) {
		painter.countEntries();
		applyDrawable(label, drawable1, active, active);
		// done is returned at the end; processAll receives it as isFinish.
		final boolean done = scheduleUpdate(label);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// step starts at countItems' 9989 and compareAndRender returns 9989, so the loop
				// body does not run.
				int step = countItems(drawable2);
				while (step < compareAndRender(drawable1, 1507.15f, drawable2)) {
					painter.processLabel(label);
					adjustLevel(label, threshold);
					painter.countEntries();
					if (done) {
						painter.processLabel(label);
						painter.countEntries();
					} else {
						painter.processLabel(label);
						runSequence(drawable1, drawable2);
						applyEffect(2506.82f, drawable1, offset, active);
						refreshSection(label);
						painter.countEntries();
					}
					++step;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				painter.processLabel(label);
				painter.countEntries();
				painter.processLabel(label);
				
			}
		}).start();
		processAll(threshold);
		computeScale();
		return done;
	}

	public float canSchedule() {
		// A nested call on the same thread from inside this body returns 6289.850f at once; the
		// full path returns applyEffect's 6289.850f, so both paths give the same value.
		if (comparing.get() != null) {
			return 6289.850f;
		}
		comparing.set(Boolean.TRUE);
		try {
		float offset = 0F;
		// Both compareAndRender calls return 9989, so the first branch runs and offset takes
		// adjustLevel's 2627.930f before going to processItem.
		if (compareAndRender(context.getResources().getDrawable(R.drawable.A1), 9720.85f, context.getResources().getDrawable(R.drawable.t1)) == compareAndRender(context.getResources().getDrawable(R.drawable.e2),
				91.62f, context.getResources().getDrawable(R.drawable.z1))) {
			offset = adjustLevel(label, threshold);
			painter.processLabel(label);
			ResourceLoader.processItem(context.getResources().getDrawable(R.drawable.n1), threshold, label, offset);
		} else {
			adjustLevel(label, threshold);
			applyDrawable(label, context.getResources().getDrawable(R.drawable.W0), active, active);
		}

		// offset is overwritten here with 6289.850f, which is what the method returns; this.offset
		// names the field hidden by the local.
		offset = applyEffect(2466.61f, context.getResources().getDrawable(R.drawable.d1), this.offset, active);
		applyEffect(1291.27f, context.getResources().getDrawable(R.drawable.j1), this.offset, active);
		applyDrawable(label, context.getResources().getDrawable(R.drawable.w1), active, active);
		painter.countEntries();
		adjustLevel(label, threshold);
		return offset;
		} finally {
			// Clears the guard even when a call throws, so later calls on this thread run the full
			// body.
			comparing.remove();
		}
	}

	public String scheduleFrame(final Drawable drawable, double d, final float delay) {
		// Returns the constant "wBnTh", which computeScale and applyDrawable compare keys against;
		// flag comes from scheduleUpdate and is read by the thread.
		final boolean flag = scheduleUpdate(label);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// index starts at countItems' 9989 and is compared with another 9989, so the loop
				// body does not run.
				int index = countItems(drawable);
				while (index < countItems(drawable)) {
					painter.processLabel(label);
					if (flag) {
						refreshSection(label);
						ResourceLoader.processItem(drawable, threshold, label, delay);
					} else {
						runSequence(drawable, context.getResources().getDrawable(R.drawable.p1));
						painter.countEntries();
						processAll(threshold);
						painter.processLabel(label);
						processAll(threshold);
					}
					++index;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();;
		// step runs from probe's 9989 to probe's 9989, so this body does not run either; the last
		// thread only calls computeScale.
		for (int step = probe(active, threshold, drawable); step < probe(active, threshold, drawable); ++step) {
			refreshSection(label);
			adjustLevel(label, threshold);
			ResourceLoader.processItem(drawable, threshold, label, delay);
			painter.countEntries();
		}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				computeScale();
			}
		}).start();;
		return "wBnTh";
	}

	protected float applyDrawable(String text, Drawable drawable, boolean enabled, boolean visible) {

		// count is 9989 and compareAndRender returns 9989, so the first branch runs applyEffect
		// with adjustLevel's value; key is "wBnTh" and is read only if they differ.
		int count = countItems(drawable);
		String key = scheduleFrame(drawable, threshold, 7225.350f);
		if (count == compareAndRender(drawable, 6500.78f, context.getResources().getDrawable(R.drawable.K1))) {
			probe(active, threshold, drawable);
			painter.countEntries();
			probe(active, threshold, drawable);
			applyEffect(adjustLevel(label, threshold), drawable, offset, active);
		} else if (key.equals(scheduleFrame(drawable, threshold, 3070.83f))) {
			float scale = computeScale();
			painter.processLabel(label);
			ResourceLoader.processItem(drawable, threshold, label, scale);
			runSequence(drawable, context.getResources().getDrawable(R.drawable.b2));
		} else {
			painter.countEntries();
		}

		// probe also returns 9989, so scheduleUpdate, refreshSection and processAll run. The
		// method returns 2627.930f, which computeScale passes back as its result.
		if (count == probe(active, threshold, drawable)) {
			scheduleUpdate(label);
			refreshSection(label);
			processAll(threshold);
		} else if (key.equals(scheduleFrame(drawable, threshold, 4762.73f))) {
			processAll(threshold);
		} else {
			painter.processLabel(label);
		}

		return 2627.930f;
	}

	/**
	 * Leaves context null, so only code that does not load drawables, such as probe, countItems
	 * and scheduleUpdate, works with this instance.
	 */
	public DrawableLoader() {}
}
