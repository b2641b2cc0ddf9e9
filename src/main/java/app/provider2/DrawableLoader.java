/*
 * Builds a dense web of calls among static helpers (process, sample, schedule, update, compute)
 * and instance methods that look up string and drawable resources through a stored Context. The
 * static helpers compare against and loop up to values from sample, which returns 8283 whenever it
 * returns, so most of their branches and loop counts are fixed. The instance methods (prepare,
 * apply, verify, adjust, resolve, readValue, activate, draw, tally, describe, calculate,
 * accumulate, buildLabel) call one another and the static helpers. Many of them start one or more
 * new background threads on every call, and those threads read the shared context field. Most
 * methods return a fixed constant.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context, which the instance methods use for every R.string and R.drawable lookup; the
 * static methods never touch it.
 */
public class DrawableLoader {
	/**
	 * Set only by the one-argument constructor, then read both on the calling thread and on the
	 * worker threads that instance methods start, with no synchronization around it.
	 */
	private Context context;

	/**
	 * Stores the given Context as is; every instance method that resolves a resource id goes
	 * through this reference.
	 */
	public DrawableLoader(final Context context) {
		this.context = context;
	}
	
	/**
	 * Calls sample first, and sample itself calls process twice, so the two methods invoke each
	 * other before any loop here is reached. The first loop's bound is 8283, so it makes 8283
	 * passes with index 0 to 8282. The second loop then starts at 8283 against a bound of 8283 and
	 * makes zero passes. The return value is a constant that does not depend on the arguments.
	 */
	private static double process(final String identifier, final boolean visible, final Drawable icon) {
		// The result is discarded; only the calls that sample makes matter here.
		sample(8802.53f, 838799.19);
		int index;
		for (index = 0; index < sample(3900.85f, 160452.82); index++) {
			// The icon is only forwarded, and inside update it reaches just process and the
			// threads that update starts.
			final float value = update(icon, 7656, identifier, 3142.53f);
			compute(identifier, value, visible, "ivcf");
			schedule(value, visible);
			schedule(value, visible);
		}
		// Continues from the index the first loop left behind instead of resetting it.
		for (; index < sample(1992.63f, 824737.32); index++) {
			final float result = compute(identifier, 4120.8f, visible, "CfzbO");
			update(icon, 9026, identifier, result);
			update(icon, 8210, identifier, result);
			compute(identifier, result, visible, "wdam");
			schedule(result, visible);
		}
		return 452476.3;
	}

	/**
	 * Returns the value of the first update call. Everything after that call runs only for its
	 * effects: a loop, four more update calls, two worker threads and four trailing updates. The
	 * index starts at sample's 8283 against a bound of 8283, so the while loop makes zero passes.
	 */
	static float schedule(final float value, final boolean visible) {
		final float result = update(null, 3934, "c", value);
		int index = sample(value, 411137.34);
		while (index < sample(value, 542330.81)) {
			update(null, 540, "Tn", value);
			update(null, 318, "u", value);
			update(null, 4745, "hX", value);
			update(null, 6651, "PMTa", value);
			++index;
		}
		update(null, 8493, "IWNLG", value);
		// Starts a new thread on every call. The thread captures only value, and its loop variable
		// j runs from 8283 against a bound of 8283, so it makes zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = sample(value, 632450.9);
				while (j < sample(value, 36731.82)) {
					update(null, 957, "KQTUj", value);
					update(null, 6766, "M", value);
					update(null, 2977, "MnTqK", value);
					if (true) {
						update(null, 5228, "Y", value);
						update(null, 5698, "i", value);
						update(null, 3845, "iov", value);
						update(null, 5780, "Z", value);
						update(null, 3153, "S", value);
					}
					else {
						update(null, 494, "ZXj", value);
					}
					++j;
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// These calls run on the calling thread, concurrently with the worker that was just
		// started.
		update(null, 4684, "CZwTA", value);
		update(null, 7955, "wtu", value);
		update(null, 6845, "Ax", value);
		update(null, 52, "jsQr", value);
		// A second thread starts on every call and captures both value and visible. Its k loop
		// also starts at 8283 against a bound of 8283.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int k = sample(value, 384057.78);
				while (k < sample(value, 339527.25)) {
					compute("HK", value, visible, "VBac");
					process("pYHqK", visible, null);
					process("YXnd", visible, null);
					compute("Que", value, visible, "xivpf");
					if (true) {
						update(null, 5119, "rcZ", value);
						update(null, 588, "pT", value);
						compute("rs", value, visible, "zChex");
						process("oiG", visible, null);
					}
					else {
						process("U", visible, null);
						compute("uUciS", value, visible, "R");
						update(null, 5177, "RZ", value);
					}
					++k;
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The value was fixed before either thread started; it is a final local, so the threads
		// cannot change what is returned.
		return result;
	}

	/**
	 * Calls calculate, draw and compute, starts a worker thread, then calls readValue and returns
	 * describe's result. describe itself begins by calling buildLabel, so the two methods call
	 * each other. The icon and identifier reach only the worker thread and the calls made inside
	 * it.
	 */
	private String buildLabel(final float value, final Drawable icon, final String identifier) {
		calculate(215742.48);
		draw(identifier, this.context.getString(R.string.m0), value, 4101);
		// The result is captured for the worker, which compares it with a fresh schedule result on
		// every pass to choose a branch.
		final float computed = compute(identifier, value, true, this.context.getString(R.string.Z));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls resolve again before every pass, so each iteration also repeats
				// all of resolve's work.
				for (int i1 = 0; i1 < resolve(value, false); ++i1) {
					if (computed == schedule(value, false)) {
						activate(804, icon, context.getString(R.string.q0));
						prepare(246996.1, 163240.6);
						accumulate(222279.8);
					}
					else {
						describe(identifier, value);
						readValue();
						verify(identifier, 357071.32, 488505.7);
					}
					// getDrawable runs on the worker thread, through the context of the enclosing
					// instance.
					apply(icon, value, context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.n1));
					apply(icon, value, context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.z1));
					verify(context.getString(R.string.q0), 526584.26, 689258.26);
				}
				try {
					// A single 100 ms pause after the loop finishes, not between passes; an
					// interrupt is only printed and the thread then ends.
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		readValue();
		// The result is the label that describe built from its own first buildLabel call, not
		// anything produced in this method.
		return describe(identifier, value);
	}
	
	/**
	 * Static helper whose branches all depend on sample. Both sides of the first test are 8283, so
	 * the first branch runs. The while loop then calls schedule 8283 times and leaves i1 at 8283,
	 * which matches the later tests at the next two if statements, so their first branches run as
	 * well. The method returns the update result taken before the worker thread starts.
	 */
	protected static float compute(final String first, final float value, final boolean visible, final String second) {
		int i1 = 0;
		// sample ignores both of its arguments, so both sides are 8283 and this branch is taken.
		if (sample(value, 297907.17) == sample(value, 400019.44)) {
			schedule(value, visible);
			schedule(value, visible);
		}
		else {
			update(null, 9290, first, value);
			update(null, 5361, second, value);
			schedule(value, visible);
			process(first, visible, null);
			process(second, visible, null);
		}
		// Makes 8283 passes, so schedule is called 8283 times and i1 finishes at 8283.
		while (i1 < sample(value, 288119.22)) {
			schedule(value, visible);
			++i1;
		}
		// i1 is 8283 here, which equals sample's result, so the first branch runs.
		if (i1 == sample(value, 276469.63)) {
			update(null, 4271, first, value);
			update(null, 8683, second, value);
			schedule(value, visible);
			process(first, visible, null);
			process(second, visible, null);
		}
		else {
			update(null, 9902, first, value);
		}
		// This value is both captured by the worker thread and returned by compute.
		final float result = update(null, 208, second, value);
		if (i1 == sample(value, 678417.48)) {
			schedule(value, visible);
			process(first, visible, null);
		}
		else {
			schedule(value, visible);
			update(null, 8739, first, value);
		}
		// The worker makes 8283 passes (j from 0 to 8282). On each pass it compares the captured
		// result with a new update call, and both branches then fall through to the shared calls
		// at the end of the loop body.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < sample(value, 115592.88); ++j) {
					if (result == update(null, 7866, second, value)) {
						schedule(value, visible);
						process(first, visible, null);
					}
					else {
						process(second, visible, null);
						schedule(value, visible);
						update(null, 6304, first, value);
						update(null, 3412, second, value);
						schedule(value, visible);
					}
					process(first, visible, null);
					process(second, visible, null);
					schedule(value, visible);
					update(null, 8924, first, value);
					update(null, 6810, second, value);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the calling thread after the worker has started, so the two threads
		// run at the same time.
		schedule(value, visible);
		process(first, visible, null);
		process(second, visible, null);
		return result;
	}
	
	/**
	 * The icon and name are only forwarded to process and compute. sample is read once into a
	 * local, and every comparison against a fresh sample call is 8283 against 8283, so each if
	 * takes its first branch. Both switches key on 8283, which matches none of their case labels 1
	 * to 5. The method returns schedule(value, false) from the middle of the body.
	 */
	protected static float update(final Drawable icon, final int code, final String name, final float value) {
		// This single value is reused by every comparison and by both switches below.
		final int sample = sample(value, 550676.68);
		if (sample == sample(value, 615549.25)) {
			sample(value, 612227.62);
			sample(value, 438773.54);
			schedule(value, true);
		}
		else {
			compute(name, value, false, "y");
		}
		// The worker's j runs from 8283 against a bound of 8283, so its loop makes zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = sample(value, 69028.37); j < sample(value, 220558.15); ++j) {
					process(name, false, icon);
					process(name, true, icon);
					compute(name, value, false, "FbsCm");
					schedule(value, true);
					if (true) {
						schedule(value, false);
					}
					else {
						compute(name, value, true, "C");
						process(name, false, icon);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (sample == sample(value, 791115.8)) {
			compute(name, value, false, "CVXz");
			schedule(value, true);
			process(name, true, icon);
			process(name, false, icon);
			schedule(value, false);
		}
		else {
			sample(value, 606199.92);
			compute(name, value, false, "s");
			schedule(value, true);
			process(name, false, icon);
		}
		process(name, false, icon);
		if (sample == sample(value, 520835.47)) {
			schedule(value, false);
			compute(name, value, false, "r");
			compute(name, value, true, "kloBo");
			schedule(value, true);
		}
		else {
			sample(value, 768600.3);
		}
		// This is the method's return value; all the later code in this method runs only for its
		// effects.
		final float result = schedule(value, false);
		// sample is 8283, so no case in this switch or the next one matches, and both are skipped.
		switch (sample) {
			case 1: {
				compute(name, value, true, "YDGhK");
				compute(name, value, true, "CZR");
				schedule(value, false);
				sample(value, 511098.3);
				process(name, false, icon);
				break;
			}
			case 2: {
				// process's double result becomes sample's second argument, which sample ignores.
				sample(value, process(name, true, icon));
				schedule(value, false);
				break;
			}
			case 3: {
				compute(name, value, false, "dwX");
				compute(name, value, true, "X");
				schedule(value, false);
				sample(value, 117519.67);
				process(name, true, icon);
				break;
			}
			case 4: {
				sample(value, process(name, true, icon));
				schedule(value, true);
				compute(name, value, false, "tJ");
				break;
			}
			case 5: {
				compute(name, value, true, "Wxc");
				schedule(value, true);
				sample(value, 444695.27);
				process(name, false, icon);
				break;
			}
		}
		switch (sample) {
			case 2: {
				schedule(value, true);
				break;
			}
			case 4: {
				sample(value, process(name, true, icon));
				schedule(value, true);
				compute(name, value, false, "B");
				compute(name, value, false, "L");
				break;
			}
			case 1: {
				sample(value, process(name, true, icon));
				break;
			}
			case 3: {
				compute(name, value, true, "fi");
				compute(name, value, true, "FmmsE");
				schedule(value, false);
				sample(value, 171312.14);
				process(name, true, icon);
				break;
			}
			case 5: {
				schedule(value, true);
				break;
			}
		}
		if (sample == sample(value, 286117.73)) {
			process(name, false, icon);
			process(name, false, icon);
		}
		else {
			schedule(value, false);
		}
		// Starts the last thread of this call; it runs one sample and one compute using the
		// captured value and name.
		new Thread(new Runnable() {

			@Override
			public void run() {
				sample(value, 509500.33);
				compute(name, value, false, "FxhHX");
			}
		}).start();
		return result;
	}

	/**
	 * Ignores both of its arguments, calls process twice and returns 8283. Every loop elsewhere
	 * that is bounded by sample and starts at 0 therefore makes 8283 passes, and every
	 * sample-to-sample comparison holds.
	 */
	private static int sample(final float value, final double n) {
		process("LoSLG", false, null);
		process("HYmki", false, null);
		return 8283;
	}
	
	/**
	 * The arguments n1 and n2 are only forwarded to calculate, accumulate, adjust, verify and
	 * tally. resolve returns a count that is never below 8283, because it starts from draw's
	 * result and only goes up. The first loop therefore raises index from 0 to at least 8283, so
	 * none of the switch cases 1 to 5 match. The method returns the constant "s", which callers
	 * compare with labels through equals.
	 */
	public String prepare(final double n1, final double n2) {
		resolve(7586.47f, false);
		int index = 0;
		// The bound calls resolve again before every pass, and the body calls resolve once more,
		// so each pass makes two full resolve calls.
		while (index < resolve(3445.11f, true)) {
			resolve(5974.31f, false);
			++index;
		}
		// Keeps the index from the first loop and runs only if this resolve call returns a larger
		// count than the earlier ones did.
		while (index < this.resolve(2340.41f, true)) {
			this.readValue();
			this.calculate(n1);
			this.activate(2196, this.context.getResources().getDrawable(R.drawable.z1), "YYbJ");
			++index;
		}
		this.resolve(1955.39f, true);
		// index is at least 8283 at this point, so none of the cases run.
		switch (index) {
			case 1: {
				this.buildLabel(564.64f, this.context.getResources().getDrawable(R.drawable.n1), this.context.getString(R.string.L0));
				this.accumulate(n2);
				break;
			}
			case 2: {
				this.apply(this.context.getResources().getDrawable(R.drawable.W0), 875.68f, this.context.getString(R.string.z0), this.context.getResources().getDrawable(R.drawable.d1));
				this.adjust(2091.48f, n1);
				this.describe(this.context.getString(R.string.S), 8919.72f);
				this.describe(this.context.getString(R.string.Z0), 5395.77f);
				break;
			}
			case 3: {
				this.adjust(4050.28f, n2);
				this.apply(this.context.getResources().getDrawable(R.drawable.j1), 8506.78f, "cFd", this.context.getResources().getDrawable(R.drawable.w1));
				this.buildLabel(this.accumulate(n1), this.context.getResources().getDrawable(R.drawable.p1), "EJ");
				break;
			}
			case 4: {
				this.resolve(8014.77f, false);
                break;
			}
			case 5: {
				this.activate(2074, this.context.getResources().getDrawable(R.drawable.L1), "SrOeA");
				this.calculate(n2);
				this.readValue();
				this.verify("oej", n1, n2);
                break;
			}
		}
		// These four calls run on every path, whatever the switch above did.
		this.tally(this.context.getString(R.string.J0), n1, this.context.getString(R.string.G0), n2);
		this.draw(this.context.getString(R.string.Q0), this.context.getString(R.string.V), 2818.33f, 3448);
		this.draw("Ye", this.context.getString(R.string.U), 6595.28f, 1401);
		this.tally(this.context.getString(R.string.R), n1, this.context.getString(R.string.E0), n2);
		return "s";
	}
	
	/**
	 * Returns the result of the verify call made at the start, which is false because verify's
	 * only return is false. Starts two worker threads. On the calling thread, the index2 loop
	 * makes 8283 passes, and because index2 then equals sample's 8283, the first branch of the
	 * final if-chain runs.
	 */
	public boolean apply(final Drawable icon, final float value, final String label, final Drawable drawable) {
		// Holds "s" so it can be compared with buildLabel's result in the else-if further down.
		final String prepare = this.prepare(836692.26, 346572.93);
		final boolean verify = this.verify(label, 887100.14, 559270.55);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from tally calls that run again before every pass.
				for (int count = tally(label, 221177.32, context.getString(R.string.d0), 292678.39); count < tally(label, 699307.83, context.getString(R.string.M0), 264831.66); ++count) {
					prepare(199113.7, 617512.26);
					prepare(550303.7, 614448.92);
					// verify is false, so each pass takes the else branch (readValue, then
					// adjust).
					if (verify) {
						activate(9817, icon, context.getString(R.string.W));
						calculate(679505.6);
					}
					else {
						readValue();
						adjust(value, 367234.56);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both sides are counts of at least 8283; which branch runs depends on how far each
		// method's loop advanced.
		if (this.tally(label, 166514.74, "qD", 540503.9) == this.resolve(value, false)) {
			this.accumulate(633512.87);
			this.buildLabel(value, drawable, this.context.getString(R.string.t0));
            this.describe(label, value);
            this.describe(this.context.getString(R.string.I0), value);
		}
		else {
			this.buildLabel(value, icon, this.context.getString(R.string.i0));
			this.accumulate(551697.5);
			this.activate(6394, drawable, label);
		}
		int index1 = 0;
		while (index1 < this.tally(label, 119339.32, this.context.getString(R.string.f0), 67187.7)) {
            final double adjust = this.adjust(value, 336422.49);
			this.readValue();
            this.verify(this.context.getString(R.string.v0), adjust, adjust);
			++index1;
		}
			this.prepare(513010.7, 582627.17);
			// readValue returns 1363.58f, so the worker's comparison with a fresh readValue
			// matches and it takes the first branch on each of its 8283 passes.
			final float current = this.readValue();
			new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < sample(value, 466790.19); ++i) {
					if (current == readValue()) {
                        draw(context.getString(R.string.x0), label, value, 5594);
                        calculate(918351.64);
                        resolve(value, false);
                        resolve(value, true);
					}
					else {
                        calculate(680590.5);
                        draw(context.getString(R.string.Y), label, value, 8471);
					}
                    activate(3402, icon, label);
					accumulate(24153.23);
					verify(context.getString(R.string.B0), 518975.57, 459274.57);
                    adjust(value, 121192.3);
					buildLabel(value, drawable, context.getString(R.string.j0));
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index2 = 0;
		// Makes 8283 passes, each calling describe once and prepare twice, and leaves index2 at
		// 8283.
		while (index2 < sample(value, 180215.3)) {
			this.describe(label, value);
                this.prepare(766445.57, 980388.4);
                this.prepare(174009.69, 248778.15);
                ++index2;
            }
            // This holds only when resolve returns exactly 8283.
            if (index2 == this.resolve(value, false)) {
                this.verify(label, 611178.67, 984422.63);
            this.activate(4684, icon, label);
        }
            else {
                this.draw(this.context.getString(R.string.X0), label, value, 7757);
                this.accumulate(614475.66);
            final double adjust2 = this.adjust(value, 969063.31);
                this.describe(this.context.getString(R.string.U0), value);
                this.calculate(adjust2);
            }
            // index2 is 8283 and sample returns 8283, so this branch runs and the else-if and else
            // below are skipped.
            if (index2 == sample(value, 320048.5)) {
            final double calculate = this.calculate(255481.33);
            this.readValue();
            this.adjust(value, calculate);
            this.accumulate(calculate);
        }
            else if (prepare.equals(this.buildLabel(value, drawable, label))) {
            this.buildLabel(value, icon, label);
            this.draw(this.context.getString(R.string.D0), this.context.getString(R.string.W0), value, 3112);
            this.resolve(value, true);
        }
            else {
                this.describe(this.context.getString(R.string.H0), value);
            this.verify(label, 595052.93, 779442.9);
            this.activate(7985, drawable, this.context.getString(R.string.e0));
            this.prepare(410013.4, 607108.27);
            this.prepare(941475.52, 687469.52);
        }
            return verify;
    }
	
	/**
	 * The label and both numbers are forwarded to the calls inside. The count loop raises count to
	 * at least 8283, because resolve returns at least that much, so none of the switch cases 1 to
	 * 5 match. The method returns false on its only return.
	 */
	protected boolean verify(final String label, final double n1, final double n2) {
		// accumulate returns 9449.85f. The worker compares this value with a new update result on
		// each pass.
		final float accumulate = this.accumulate(n1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls resolve before every pass; the thread sleeps for 100 ms only
				// once, after the loop.
				for (int count = 0; count < resolve(3737.9f, true); ++count) {
					if (accumulate == update(context.getResources().getDrawable(R.drawable.E1), 3531, label, 3524.5f)) {
						buildLabel(5011.9f, context.getResources().getDrawable(R.drawable.Q1), label);
						activate(7614, context.getResources().getDrawable(R.drawable.b1), label);
						readValue();
					}
					else {
                        final String describe = describe(context.getString(R.string.b0), 9623.2f);
						draw(label, context.getString(R.string.K0), 9852.61f, 7427);
						tally(label, n2, describe, n1);
						calculate(n2);
					}
					apply(context.getResources().getDrawable(R.drawable.v1), 8892.61f, label, context.getResources().getDrawable(R.drawable.F1));
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The result is discarded; only the process calls made inside sample have any effect.
		sample(2497.61f, n1);
		int count = 0;
		while (count < this.resolve(4813.32f, true)) {
			this.adjust(3817.3f, n2);
			this.prepare(n1, n2);
			++count;
		}
            // prepare returns "s" on each call, so the equals test in the else-if holds whenever
            // it is reached.
            final String prepare = this.prepare(n1, n2);
            // count and tally's result are both at least 8283; this first branch runs only when
            // they are equal.
            if (count == this.tally(label, n1, this.context.getString(R.string.n0), n2)) {
            this.adjust(4847.24f, n1);
        }
            else if (prepare.equals(this.prepare(n1, n2))) {
            this.activate(2650, this.context.getResources().getDrawable(R.drawable.K1), this.context.getString(R.string.s0));
            this.describe(this.context.getString(R.string.R0), 8945.98f);
            this.readValue();
        }
		else {
		this.buildLabel(8291.73f, this.context.getResources().getDrawable(R.drawable.b2), label);
		this.calculate(n2);
		this.apply(this.context.getResources().getDrawable(R.drawable.L1), 7724.63f, this.context.getString(R.string.T0), this.context.getResources().getDrawable(R.drawable.p1));
		this.accumulate(n1);
	}
		this.draw(label, "SD", 9566.7f, 6512);
		// count is at least 8283 here, so no case runs.
		switch (count) {
			case 1: {
				this.draw(label, this.context.getString(R.string.O0), 1025.84f, 2831);
				final float accumulate2 = this.accumulate(n2);
				this.apply(this.context.getResources().getDrawable(R.drawable.w1), accumulate2, label, this.context.getResources().getDrawable(R.drawable.j1));
				this.calculate(n1);
                break;
			}
			case 2: {
				this.buildLabel(6840.46f, this.context.getResources().getDrawable(R.drawable.d1), this.context.getString(R.string.u0));
                break;
			}
			case 3: {
				final float readValue = this.readValue();
				this.describe(label, readValue);
				this.activate(6055, this.context.getResources().getDrawable(R.drawable.W0), label);
				this.adjust(readValue, n2);
                break;
			}
			case 4: {
				this.tally(this.context.getString(R.string.X), n1, this.context.getString(R.string.c0), n2);
                break;
			}
			case 5: {
				this.resolve(6209.54f, true);
				this.resolve(4248.62f, true);
                break;
			}
		}
		this.tally(this.context.getString(R.string.P0), n1, this.context.getString(R.string.g0), n2);
		this.adjust(7060.8f, n1);
		return false;
	}
	
	/**
	 * Ignores value and calls verify three times, with n as the first number each time and a
	 * different label and second number in each call. Returns the constant 701473.65, which
	 * callers such as apply and describe pass on to verify and tally.
	 */
	double adjust(final float value, final double n) {
		this.verify("tl", n, 596547.15);
		this.verify(this.context.getString(R.string.o0), n, 479761.25);
		this.verify(this.context.getString(R.string.A0), n, 797021.35);
		return 701473.65;
	}
	
	/**
	 * Starts a worker thread and then works with a count taken from draw, which is at least 8283.
	 * Neither switch case 1 to 3 can match that count. The while loop raises the count up to
	 * tally's result, and the method returns the final count, so its result is never below 8283.
	 */
	protected int resolve(final float value, final boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				readValue();
				verify("HvED", 130189.79, 765869.66);
				adjust(value, 772372.5);
			}
		}).start();
		int draw = this.draw(this.context.getString(R.string.y0), this.context.getString(R.string.N0), value, 6934);
		final String buildLabel = this.buildLabel(value, this.context.getResources().getDrawable(R.drawable.y1), "UEsU");
		// The two draw calls must return the same count for the first branch to run.
		if (draw == this.draw("VmNB", this.context.getString(R.string.l0), value, 8265)) {
			this.accumulate(376675.9);
            this.accumulate(758863.8);
            final double calculate = this.calculate(476166.8);
            this.readValue();
            this.verify(this.context.getString(R.string.S0), calculate, calculate);
		}
        else if (buildLabel.equals(prepare(503075.82, 103898.76))) {
            tally("nn", 590361.44, "v", 979727.69);
		}
        else {
            adjust(value, 467079.42);
		}
		switch (draw) {
			case 1: {
				final String describe = this.describe("VitI", value);
				this.apply(this.context.getResources().getDrawable(R.drawable.f2), value, this.context.getString(R.string.k0), this.context.getResources().getDrawable(R.drawable.Y0));
				this.activate(1459, this.context.getResources().getDrawable(R.drawable.C1), describe);
				this.activate(3721, this.context.getResources().getDrawable(R.drawable.u1), this.context.getString(R.string.r0));
				this.apply(this.context.getResources().getDrawable(R.drawable.s1), value, describe, this.context.getResources().getDrawable(R.drawable.J1));
                break;
			}
			case 2: {
				this.describe(this.context.getString(R.string.h0), value);
                break;
			}
			case 3: {
                adjust(value, 627566.48);
                break;
			}
		}
        // The bound calls tally before every pass; each pass runs verify, accumulate, calculate
        // and buildLabel.
        while (draw < tally(this.context.getString(R.string.a0), 653455.34, "cb", 946390.84)) {
            this.verify(this.context.getString(R.string.F0), 288124.19, 554624.23);
            this.accumulate(this.calculate(255394.23));
			this.buildLabel(value, this.context.getResources().getDrawable(R.drawable.G1), "C");
			++draw;
		}
		this.prepare(331570.94, 474195.2);
		this.readValue();
		// This holds only when draw is exactly 8283, meaning neither loop raised it.
		if (draw == sample(value, 683028.71)) {
			final String buildLabel2 = this.buildLabel(value, this.context.getResources().getDrawable(R.drawable.f1), "OZTB");
			this.apply(this.context.getResources().getDrawable(R.drawable.A1), value, buildLabel2, this.context.getResources().getDrawable(R.drawable.t1));
			this.readValue();
		}
        else {
            final String describe2 = this.describe(this.context.getString(R.string.Y0), value);
			this.activate(7887, this.context.getResources().getDrawable(R.drawable.e2), describe2);
			this.adjust(value, this.calculate(842251.5));
		}
		this.tally("gqLkQ", 223989.49, "N", 341329.85);
		if (draw == this.tally("eF", 308260.97, this.context.getString(R.string.C0), 805067.26)) {
			this.accumulate(629546.41);
			final String prepare = this.prepare(299376.54, 183977.36);
			this.verify(this.context.getString(R.string.p0), 688862.61, 749064.54);
			// The inner draw's count is passed in as the outer draw's integer argument.
			this.draw(prepare, prepare, value, this.draw(prepare, prepare, value, 3949));
		}
		else {
            verify(context.getString(R.string.T), 853929.83, 376398.93);
        }
		return draw;
	}
	
	/**
	 * draw returns at least 8283, so neither switch on it runs a case. verify returns false, so
	 * ready is false and both later threads take their else branches. The first thread's j runs
	 * from 8283 against a bound of 8283 and makes zero passes. The method returns the constant
	 * 1363.58f, which tally and apply rely on when comparing their captured value with a fresh
	 * call.
	 */
	float readValue() {
		final int draw = this.draw("u", "rO", 8057.49f, 2869);
		switch (draw) {
			case 1: {
				this.buildLabel(6247.96f, this.context.getResources().getDrawable(R.drawable.Z0), this.context.getString(R.string.S));
				this.describe(this.context.getString(R.string.z0), 7228.2f);
                break;
			}
			case 2: {
				this.describe("sKvT", 2531.59f);
                break;
			}
			case 3: {
				this.buildLabel(5602.75f, this.context.getResources().getDrawable(R.drawable.R1), "erz");
                break;
			}
		}
		this.draw("Xer", this.context.getString(R.string.L0), 5428.33f, 4473);
		// Captured by both threads below; it is false because verify returns nothing else.
		final boolean ready = this.verify(this.context.getString(R.string.T), 76296.5, 784919.1);
		// A short-lived thread that makes one calculate call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				calculate(929731.4);
			}
		}).start();
		this.adjust(7004.64f, 701755.47);
		this.activate(977, this.context.getResources().getDrawable(R.drawable.o1), "YxW");
		switch (draw) {
			case 1: {
				this.prepare(596923.3, 256862.47);
				this.tally(this.context.getString(R.string.p0), 659051.9, this.context.getString(R.string.C0), 373549.38);
				final float accumulate = this.accumulate(163409.79);
				final boolean apply = this.apply(this.context.getResources().getDrawable(R.drawable.X1), accumulate, this.context.getString(R.string.Y0), this.context.getResources().getDrawable(R.drawable.X0));
				this.resolve(accumulate, apply);
                break;
			}
			case 2: {
				this.resolve(6189.17f, false);
				this.apply(this.context.getResources().getDrawable(R.drawable.x1), 4889.69f, "gN", this.context.getResources().getDrawable(R.drawable.a1));
				this.accumulate(486659.94);
				this.tally("MH", 313370.26, "MDAdX", 297147.6);
                break;
			}
			case 3: {
				this.prepare(63881.34, 900646.76);
				this.activate(4260, this.context.getResources().getDrawable(R.drawable.m1), this.context.getString(R.string.F0));
                calculate(adjust(5757.57f, 965070.24));
                break;
			}
			case 4: {
				this.verify(this.context.getString(R.string.a0), 267670.86, 812324.41);
				this.draw("E", "bST", 8424.51f, 5423);
				this.buildLabel(9926.25f, this.context.getResources().getDrawable(R.drawable.W1), this.context.getString(R.string.h0));
                break;
			}
			case 5: {
                describe(describe(this.context.getString(R.string.r0), 5981.18f), 2385.64f);
                break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = sample(4306.61f, 17763.34); j < sample(6633.22f, 639489.62); ++j) {
					buildLabel(3248.7f, context.getResources().getDrawable(R.drawable.B1), "GNv");
					if (ready) {
                        final double adjust = adjust(9720.95f, 772832.26);
                        verify("XG", adjust, adjust);
						draw(context.getString(R.string.k0), context.getString(R.string.S0), 9502.6f, 2462);
					}
					else {
                        resolve(979.7f, true);
						accumulate(642974.71);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts from draw's count and ends at tally's count, and both are
				// evaluated on the worker thread through context.
				for (int count = draw(context.getString(R.string.l0), context.getString(R.string.N0), 4015.65f, 95); count < tally(context.getString(R.string.y0), 246406.8, "sWeZz", 542642.27); ++count) {
					activate(3308, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.w0));
					apply(context.getResources().getDrawable(R.drawable.H1), 8282.84f, "AerWf", context.getResources().getDrawable(R.drawable.i1));
					final double calculate = calculate(658369.76);
					prepare(calculate, calculate);
					prepare(calculate, calculate);
					if (ready) {
						calculate(486005.43);
						apply(context.getResources().getDrawable(R.drawable.h1), 6421.35f, context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.c1));
						activate(1736, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.Q));
						buildLabel(5431.21f, context.getResources().getDrawable(R.drawable.T1), "JzLQ");
					}
					else {
						tally("oDQqp", 389242.17, context.getString(R.string.w0), 875450.4);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		describe("ci", 6297.51f);
		return 1363.58f;
	}
	
	/**
	 * Ignores all three arguments, calls readValue three times and returns true.
	 */
	boolean activate(final int n, final Drawable drawable, final String s) {
		this.readValue();
		this.readValue();
		this.readValue();
		return true;
	}
	
	/**
	 * count starts at sample's 8283 and goes up while it is below resolve(n, true), which is
	 * called again before every pass. Each pass calls apply four times. Because count never drops
	 * below 8283, the cases 1 to 3 never match. The final loop raises count further, up to
	 * resolve(n, false), and that final count is returned.
	 */
	int draw(final String s, final String s2, final float n, final int n2) {
		this.apply(this.context.getResources().getDrawable(R.drawable.b2), n, this.context.getString(R.string.b0), this.context.getResources().getDrawable(R.drawable.K1));
		int count;
		for (count = sample(n, 419867.61); count < this.resolve(n, true); ++count) {
			this.apply(this.context.getResources().getDrawable(R.drawable.F1), n, s, this.context.getResources().getDrawable(R.drawable.v1));
			this.apply(this.context.getResources().getDrawable(R.drawable.b1), n, this.context.getString(R.string.K0), this.context.getResources().getDrawable(R.drawable.Q1));
			this.apply(this.context.getResources().getDrawable(R.drawable.E1), n, this.context.getString(R.string.n0), this.context.getResources().getDrawable(R.drawable.e1));
			this.apply(this.context.getResources().getDrawable(R.drawable.l1), n, s2, this.context.getResources().getDrawable(R.drawable.c2));
		}
		switch (count) {
			case 1: {
				this.apply(this.context.getResources().getDrawable(R.drawable.g1), n, s, this.context.getResources().getDrawable(R.drawable.U1));
                break;
			}
			case 2: {
				this.describe(s2, n);
				this.accumulate(234873.21);
				this.activate(n2, this.context.getResources().getDrawable(R.drawable.S1), s);
                break;
			}
			case 3: {
                adjust(n, 772027.96);
				this.readValue();
                break;
			}
		}
		this.verify(s2, 579311.25, 38061.85);
            // Both sides are at least 8283; the first branch runs only when they are equal.
            if (count == this.tally(s, 195554.51, this.context.getString(R.string.s0), 971474.55)) {
            final double calculate = this.calculate(622313.81);
			this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.R0));
			this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.k1), s2);
			this.calculate(calculate);
		}
		else {
			this.describe(this.context.getString(R.string.T0), n);
			this.verify(s, 393194.1, 965956.77);
			this.readValue();
			this.accumulate(74094.8);
			this.tally(s2, 932850.67, this.context.getString(R.string.O0), 171723.5);
		}
		// The bound calls resolve(n, false) again before every pass, so it can raise count beyond
		// the first loop's value.
		while (count < this.resolve(n, false)) {
            apply(context.getResources().getDrawable(R.drawable.q1), n, s, context.getResources().getDrawable(R.drawable.a2));
            prepare(370769.15, 935946.27);
			activate(n2, context.getResources().getDrawable(R.drawable.Y1), s2);
			++count;
		}
		this.adjust(n, 885494.84);
		this.adjust(n, 558843.9);
		return count;
	}

	/**
	 * Starts a worker that calls describe three times, then reads sample into a local. That local
	 * is 8283 and equals the next sample call, so the apply branch runs, and no switch case
	 * matches. A second worker captures readValue's 1363.58f, which matches every fresh readValue
	 * call, so each of its 8283 passes takes the adjust branch. The local count then rises to
	 * draw's result and is returned.
	 */
	int tally(final String label, final double n1, final String s, final double n2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(context.getString(R.string.U0), 301.39f);
				describe(context.getString(R.string.X0), 7265.95f);
				describe(label, 6296.98f);
			}
		}).start();
		this.describe(s, 9730.93f);
		// This int has the same name as the method; Java keeps variables and methods apart, so
		// sample(...) on the next line still calls the method.
		int sample = sample(7292.37f, n1);
		if (sample == sample(5238.71f, n2)) {
			this.apply(this.context.getResources().getDrawable(R.drawable.H1), 5332.97f, label, this.context.getResources().getDrawable(R.drawable.I1));
		}
		else {
			this.adjust(3485.39f, n1);
			this.adjust(1085.89f, n2);
			this.apply(this.context.getResources().getDrawable(R.drawable.B1), 1439.41f, s, this.context.getResources().getDrawable(R.drawable.W1));
			this.verify(this.context.getString(R.string.j0), n1, n2);
		}
		switch (sample) {
			case 1: {
				this.prepare(n1, n2);
                break;
			}
			case 2: {
				this.calculate(n1);
				this.readValue();
                break;
			}
			case 3: {
				this.describe(label, 6680.1f);
                break;
			}
			case 4: {
				final float accumulate = this.accumulate(n2);
				this.buildLabel(accumulate, this.context.getResources().getDrawable(R.drawable.m1), s);
				this.activate(9289, this.context.getResources().getDrawable(R.drawable.a1), label);
				this.draw(this.context.getString(R.string.B0), s, accumulate, 1977);
                break;
			}
			case 5: {
				this.draw(label, s, 1492.76f, 4217);
                break;
			}
		}
		final float readValue = this.readValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 8283 passes, with j from 0 to 8282, and then pauses once for 100 ms.
				for (int j = 0; j < sample(7521.48f, n1); ++j) {
					if (readValue == readValue()) {
						adjust(3659.37f, n2);
					}
					else {
                        prepare(n1, n2);
						verify(context.getString(R.string.Y), n1, n2);
						accumulate(n1);
					}
					describe(label, 8130.2f);
					apply(context.getResources().getDrawable(R.drawable.x1), 6777.12f, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.X0));
                    calculate(n2);
                    activate(2631, context.getResources().getDrawable(R.drawable.X1), s);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolve(407.55f, false);
            // The bound calls draw before every pass, and each pass builds one label.
            while (sample < this.draw(label, this.context.getString(R.string.v0), 522.34f, 9601)) {
            buildLabel(7428.32f, context.getResources().getDrawable(R.drawable.o1), this.context.getString(R.string.f0));
                ++sample;
        }
            return sample;
        }
	
	/**
	 * Builds two labels, keeps the first and returns it. sample gives 8283, which is not 1, and
	 * the switch has no case for it, so neither runs. The count loop raises count to at least
	 * resolve's 8283 or more, so the later switch on count also runs no case. The final if-chain
	 * compares count with draw's count, then the kept label with prepare's "s".
	 */
	public String describe(final String s, final float n) {
            final String buildLabel = this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.e2), this.context.getString(R.string.Z));
            this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.t1), this.context.getString(R.string.m0));
            this.accumulate(548850.5);
		// The value is 8283, so the if fails and the switch finds no matching case.
		final int sample = sample(n, 631796.29);
		if (sample == 1) {
            calculate(adjust(n, 168838.87));
		}
		else {
		switch (sample) {
			case 2: {
				this.prepare(5275.79, 699783.99);
				this.activate(1401, this.context.getResources().getDrawable(R.drawable.A1), s);
				this.draw(this.context.getString(R.string.A0), this.context.getString(R.string.o0), n, 3883);
				this.tally(s, 39938.79, this.context.getString(R.string.g0), 908351.83);
                break;
			}
			case 3: {
				final int tally = this.tally(s, 237203.88, "kqv", 61265.76);
				this.draw(s, this.context.getString(R.string.P0), n, tally);
				this.activate(tally, this.context.getResources().getDrawable(R.drawable.f1), s);
				this.prepare(500972.1, 2391.93);
				this.calculate(272114.99);
                break;
			}
			case 4: {
				this.adjust(n, 932507.54);
				final boolean apply = this.apply(this.context.getResources().getDrawable(R.drawable.G1), n, this.context.getString(R.string.c0), this.context.getResources().getDrawable(R.drawable.J1));
				this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.s1), this.context.getString(R.string.X));
				this.resolve(n, apply);
                break;
			}
			case 5: {
				this.verify(s, 936385.76, 261256.5);
				this.readValue();
                this.accumulate(46117.82);
                this.accumulate(683795.73);
			}
		}
		}
            int count = 0;
            while (count < this.resolve(n, true)) {
            final double calculate = this.calculate(786576.79);
                this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.u1), s);
                this.activate(1784, this.context.getResources().getDrawable(R.drawable.C1), this.context.getString(R.string.u0));
                this.prepare(calculate, calculate);
                this.draw(this.context.getString(R.string.O0), this.context.getString(R.string.T0), n, 7832);
                ++count;
        }
            this.verify(this.context.getString(R.string.R0), 875257.66, 577427.48);
            switch (count) {
			case 1: {
				this.apply(this.context.getResources().getDrawable(R.drawable.Y0), n, s, this.context.getResources().getDrawable(R.drawable.f2));
                final double adjust = this.adjust(n, 574647.34);
				this.readValue();
                this.tally(s, adjust, this.context.getString(R.string.s0), adjust);
                this.tally(s, adjust, "U", adjust);
                break;
			}
			case 2: {
				this.readValue();
                break;
			}
			case 3: {
                final double adjust = adjust(n, 359227.47);
				this.apply(this.context.getResources().getDrawable(R.drawable.y1), n, s, this.context.getResources().getDrawable(R.drawable.T1));
                this.verify(s, adjust, adjust);
                break;
			}
		}
		this.draw(this.context.getString(R.string.n0), s, n, 6619);
            if (count == this.draw(this.context.getString(R.string.K0), this.context.getString(R.string.b0), n, 7114)) {
			this.activate(9022, this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.e0));
		}
            else if (buildLabel.equals(this.prepare(840875.8, 262576.33))) {
                this.accumulate(this.calculate(50220.6));
			this.resolve(n, true);
			this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.c1), this.context.getString(R.string.H0));
		}
		else {
			this.buildLabel(n, this.context.getResources().getDrawable(R.drawable.h1), this.context.getString(R.string.W0));
			this.resolve(n, true);
            this.accumulate(242737.2);
            this.calculate(829721.75);
		}
            // The bound calls resolve(n, false) again before every pass, and that call can raise
            // count further.
            while (count < this.resolve(n, false)) {
            this.verify(s, 222457.4, 56338.73);
            this.prepare(193984.98, 575577.32);
            this.activate(6630, this.context.getResources().getDrawable(R.drawable.i1), this.context.getString(R.string.D0));
            this.readValue();
                ++count;
        }
        return buildLabel;
    }
	
	/**
	 * tally returns at least 8283, so the for loop that starts from it, with a bound of sample's
	 * 8283, makes zero passes. Two worker threads run the heavier loops instead: one bounded by
	 * tally, the other by draw. Both compare the captured compute result with a fresh update or
	 * schedule result on each pass. The method returns the constant 133837.52.
	 */
	protected  double calculate(final double n1) {
		final int tally = this.tally("nY", n1, "sr", 186880.55);
		// The result is captured by both workers as the value each pass compares against.
		final float compute = compute("ta", 6179.89f, true, this.context.getString(R.string.i0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < tally("iAmT", n1, context.getString(R.string.I0), 859589.24); ++count) {
					if (compute == update(context.getResources().getDrawable(R.drawable.R1), 1589, "NsQoc", 4025.54f)) {
                        tally("Zk", n1, "O", 263399.66);
						tally(context.getString(R.string.t0), n1, context.getString(R.string.W), 267065.4);
					}
					else {
                        verify(context.getString(R.string.M0), n1, 467613.85);
						apply(context.getResources().getDrawable(R.drawable.Z0), 1603.12f, "CPJxV", context.getResources().getDrawable(R.drawable.O1));
                        prepare(n1, 598506.44);
						activate(3995, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.d0));
						accumulate(n1);
					}
					resolve(8480.62f, true);
					buildLabel(7955.92f, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.E0));
					adjust(702.39f, n1);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.describe(this.context.getString(R.string.R), 1619.33f);
		this.describe(this.context.getString(R.string.U), 1689.16f);
		// The loop starts at tally's count, at least 8283, and runs while below 8283, so its body
		// does not execute.
		for (int count = tally; count < sample(1562.65f, n1); ++count) {
            prepare(n1, 563424.81);
			buildLabel(6457.28f, context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.V));
			apply(context.getResources().getDrawable(R.drawable.d2), 1121.55f, this.context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.d2));
		}
		this.readValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < draw("G", "bUWNW", 7122.92f, 2534); ++count) {
					if (compute == schedule(9500.43f, false)) {
						final int n = tally("c", n1, context.getString(R.string.G0), 248499.11);
						final boolean verify = verify("NBs", n1, 100441.41);
						resolve(993.74f, verify);
						adjust(1186.87f, n1);
						activate(n, context.getResources().getDrawable(R.drawable.V1), "sOZNQ");
					}
					else {
						final float accumulate = accumulate(n1);
						accumulate(n1);
						activate(3726, context.getResources().getDrawable(R.drawable.D1), "dy");
						adjust(accumulate, n1);
					}
					resolve(9490.77f, false);
					verify("yPyI", n1, 803641.18);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 133837.52;
	}
	
	/**
	 * Calls calculate, then loops from sample's 8283 up to tally's count, which is called again
	 * before every pass. Inside the loop, n2 receives calculate's constant 133837.52, and prepare,
	 * readValue and apply are each called once per pass. The method returns the constant 9449.85f,
	 * which verify captures for comparison.
	 */
	float accumulate(final double n) {
	this.calculate(n);
		double n2;
		for (int i = sample(8250.18f, n); i < this
			.tally(this.context.getString(R.string.J0), n, this.context.getString(R.string.Z0), 453574.89); ++i) {
			n2 = this.calculate(n);
			this.calculate(n);
			final String prepare = this.prepare(n, n2);
			final float readValue = this.readValue();
			this.apply(this.context.getResources().getDrawable(R.drawable.P1), readValue, prepare, this.context
				.getResources().getDrawable(R.drawable.O1));
		}
		return 9449.85f;
	}
	
	/**
	 * Assigns nothing, so the context field keeps its default value of null.
	 */
	public DrawableLoader() {

	}


}
