/*
 * Holds a set of static and instance methods that call one another densely, each passing the
 * static tag and, on instance calls, drawables loaded through the stored Context. Most methods
 * branch on the number computeIndex returns, or on equality between the constant results of other
 * calls, and start background threads through anonymous Runnables. Calls re-enter: computeIndex
 * begins by calling checkState, which begins by calling computeIndex, and validate, measure,
 * sample and blend feed into each other in the same way. No method writes a field after
 * construction, so threads only read the shared static and instance fields.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader4{
	/**
	 * flag is never assigned in this class, so it keeps Java's default false and is the value
	 * passed to every decide and loadAsync call here.
	 */
	private static boolean flag;
	/**
	 * Static label handed as the string argument to almost every call; the static methods read
	 * this field directly inside their bodies, including inside the Runnables they start.
	 */
	private static String tag="M";
	/**
	 * scale, ratio and limit keep these initial values, since no method writes them, and are
	 * forwarded into render, blend, checkState, process and prepareDrawables.
	 */
	protected float scale=6908.24f;
	protected double ratio=420098.99;
	int limit=9045;
	/**
	 * Only source of drawables, through getResources(); only the one-argument constructor sets it,
	 * so methods that load resources need an instance built with a Context.
	 */
	private Context context;

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Chooses one of three call sequences from computeIndex's result, then runs process twice on
	 * img and returns the constant "E". If computeIndex returns 587 (its loop bound), none of the
	 * 1, 2 or 3 branches match, so only refresh and the two process calls act.
	 */
	private String formatDrawable(Drawable img, int index) {
		// refresh runs before the branch, so its background threads start on each call whichever
		// branch follows.
		refresh();
		int amount = DrawableLoader4.computeIndex(tag);
		if (amount == 1) {
			render(tag, tag, scale);
			wrapDrawable(img, tag);
			DrawableLoader4.sample(tag, img);
			DrawableLoader4.validate();
		} else if (amount == 2) {
			DrawableLoader4.measure();
			DrawableLoader4.checkState(scale, tag, limit);
			// Loads R.drawable.s1 through the stored Context to be blend's second image.
			DrawableLoader4.blend(img, context.getResources().getDrawable(R.drawable.s1), ratio, limit);
		} else if (amount == 3) {
			DrawableLoader4.computeTotal();
			prepareDrawables(limit, ratio);
			decide(img, flag, tag, tag);
			DrawableLoader4.startWorker(ratio, tag);
		}
		// Both process calls run after the branch whatever its outcome, each repeating the full
		// process sequence on the same img.
		process(limit, img);
		process(limit, img);
		return "E";
	}

	/**
	 * Starts two background threads, compares computeIndex results, runs loops bounded by
	 * computeIndex and returns the fixed 56900.51. Callers that use the result, such as
	 * computeIndex's count 4 path and measure's count 3 path, receive this constant.
	 */
	protected static double computeTotal() {
		// Started and not joined, so this thread's calls run concurrently with the remainder of
		// this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.checkState(752.11f, tag, 1700);
				DrawableLoader4.sample(tag, null);
				DrawableLoader4.validate();
				DrawableLoader4.measure();
				DrawableLoader4.measure();
			}
		}).start();
		int cond = DrawableLoader4.computeIndex(tag);
		// Compares two separate computeIndex calls; if both return the same value, such as 587 and
		// 587, the first branch runs and the else runs only when the two results differ.
		if (cond == DrawableLoader4.computeIndex(tag)) {
			DrawableLoader4.startWorker(971377.53, tag);
			DrawableLoader4.checkState(DrawableLoader4.sample(tag, null), tag, 2072);
			DrawableLoader4.validate();
			DrawableLoader4.blend(null, null, 919600.56, 7700);
		} else {
			DrawableLoader4.blend(null, null, 685830.95, 5138);
		}
		// Raises cond up to a fresh computeIndex result; starting equal (587 against 587) it runs
		// zero times and cond keeps its value.
		for (; cond < DrawableLoader4.computeIndex(tag); cond++) {
			DrawableLoader4.startWorker(178875.6, tag);
		}
		// cond here is at least the last computeIndex result, so with 587 none of the 1, 2 or 3
		// cases matches.
		if (cond == 1) {
			DrawableLoader4.checkState(713.9f, tag, 7106);
			DrawableLoader4.validate();
		} else if (cond == 2) {
			DrawableLoader4.sample(tag, null);
		} else if (cond == 3) {
			DrawableLoader4.measure();
			DrawableLoader4.measure();
		}
		String worker = DrawableLoader4.startWorker(51878.4, tag);
		if (cond == DrawableLoader4.computeIndex(tag)) {
			DrawableLoader4.validate();
		} else if (worker.equals(DrawableLoader4.startWorker(65285.51, tag))) {
			DrawableLoader4.checkState(2703.5f, tag, 6139);
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.blend(null, null, 982399.6, 9163);
			DrawableLoader4.blend(null, null, 614253.8, 6568);
		} else {
			DrawableLoader4.sample(tag, null);
		}
		DrawableLoader4.checkState(5470.49f, tag, 6249);
		// flt1 is never reassigned, so Java lets the Runnable below capture it (effectively
		// final).
		float flt1 = DrawableLoader4.sample(tag, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < DrawableLoader4.computeIndex(tag); i++) {
					// Float equality with blend's return picks the branch for each iteration;
					// blend's return is whatever measure yields.
					if (flt1 == DrawableLoader4.blend(null, null, 107508.74, 2135)) {
						DrawableLoader4.validate();
						DrawableLoader4.measure();
					} else {
						float f2 = DrawableLoader4.measure();
						DrawableLoader4.validate();
						DrawableLoader4.startWorker(92281.71, tag);
						DrawableLoader4.checkState(f2, tag, 8821);
					}
					DrawableLoader4.checkState(7612.5f, tag, 6332);
					DrawableLoader4.startWorker(564354.74, tag);
					DrawableLoader4.validate();
				}
				// Runs once after the loop; an interrupt only prints its stack trace and the
				// thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; cond < DrawableLoader4.computeIndex(tag); cond++) {
			DrawableLoader4.blend(null, null, 830502.27, 2337);
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.measure();
			DrawableLoader4.measure();
		}
		return 56900.51;
	}

	/**
	 * Forwards d to startWorker and m to checkState, and passes img1 or img2 only to sample. Its
	 * result is the value measure returns at the line below the first branch, taken before the
	 * amount switch, so the later branch calls do not change what is returned.
	 */
	static float blend(Drawable img1, Drawable img2, double d, int m) {
		DrawableLoader4.validate();
		int amount = DrawableLoader4.computeIndex(tag);
		String worker = DrawableLoader4.startWorker(d, tag);
		// When the two computeIndex calls differ, both startWorker calls return "KCH", so the
		// middle branch is taken and the last else is reached only if that equality fails.
		if (amount == DrawableLoader4.computeIndex(tag)) {
			DrawableLoader4.validate();
			DrawableLoader4.validate();
			DrawableLoader4.validate();
		} else if (worker.equals(DrawableLoader4.startWorker(d, tag))) {
			DrawableLoader4.validate();
			DrawableLoader4.computeTotal();
			DrawableLoader4.measure();
			DrawableLoader4.sample(tag, img1);
		} else {
			DrawableLoader4.checkState(2363.9f, tag, m);
			DrawableLoader4.checkState(8240.96f, tag, m);
			DrawableLoader4.sample(tag, img2);
		}
		float measured = DrawableLoader4.measure();
		// amount comes from computeIndex; with 587 none of the cases 1 to 5 matches and control
		// falls through to the final validate.
		if (amount == 1) {
			DrawableLoader4.computeTotal();
			DrawableLoader4.validate();
			DrawableLoader4.validate();
			DrawableLoader4.computeTotal();
		} else if (amount == 2) {
			DrawableLoader4.measure();
			DrawableLoader4.sample(tag, img1);
		} else if (amount == 3) {
			DrawableLoader4.checkState(5392.91f, tag, m);
			DrawableLoader4.startWorker(d, tag);
			DrawableLoader4.startWorker(d, tag);
		} else if (amount == 4) {
			DrawableLoader4.checkState(8091.13f, tag, m);
			DrawableLoader4.sample(tag, img2);
		} else if (amount == 5) {
			DrawableLoader4.measure();
			DrawableLoader4.computeTotal();
			DrawableLoader4.validate();
		}
		DrawableLoader4.validate();
		return measured;
	}

	/**
	 * Starts a thread that blends R.drawable.d2 with V1, compares computeIndex against decide's
	 * return, runs a branch keyed on computeIndex, and returns the fixed 6107.89f.
	 */
	private float prepareDrawables(int index, double d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable img1 = context.getResources().getDrawable(R.drawable.d2);
				Drawable img2 = context.getResources().getDrawable(R.drawable.V1);
				DrawableLoader4.blend(img1, img2, ratio, limit);
			}
		}).start();
		int amount = DrawableLoader4.computeIndex(tag);
		// decide returns the computeIndex value it takes at entry, so amount equals amount2 when
		// computeIndex gives the same number twice, which sends control into the two
		// formatDrawable calls.
		int amount2 = decide(context.getResources().getDrawable(R.drawable.D1), flag, tag, tag);
		if (amount == amount2) {
			DrawableLoader4.checkState(scale, tag, limit);
			DrawableLoader4.validate();
			Drawable img1 = context.getResources().getDrawable(R.drawable.P1);
			formatDrawable(img1, limit);
			formatDrawable(context.getResources().getDrawable(R.drawable.O1), limit);
		} else {
			DrawableLoader4.validate();
			DrawableLoader4.checkState(scale, tag, limit);
			refresh();
		}
		// Five cases keyed on computeIndex; a value outside 1 to 5, such as 587, skips all of them
		// and the method returns straight after the first branch.
		if (amount == 1) {
			DrawableLoader4.measure();
			render(tag, tag, scale);
			process(limit, context.getResources().getDrawable(R.drawable.Z0));
			DrawableLoader4.computeTotal();
			Drawable img1c = context.getResources().getDrawable(R.drawable.o1);
			blend(context.getResources().getDrawable(R.drawable.R1), img1c, ratio, limit);
		} else if (amount == 2) {
			DrawableLoader4.sample(tag, context.getResources().getDrawable(R.drawable.X1));
			DrawableLoader4.sample(tag, context.getResources().getDrawable(R.drawable.X0));
			DrawableLoader4.blend(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), ratio, limit);
		} else if (amount == 3) {
			DrawableLoader4.computeTotal();
			process(limit, context.getResources().getDrawable(R.drawable.m1));
			render(tag, tag, scale);
		} else if (amount == 4) {
			DrawableLoader4.measure();
			refresh();
			DrawableLoader4.checkState(scale, tag, limit);
			DrawableLoader4.validate();
		} else if (amount == 5) {
			formatDrawable(context.getResources().getDrawable(R.drawable.W1), limit);
			startWorker(ratio, tag);
			wrapDrawable(context.getResources().getDrawable(R.drawable.B1), tag);
		}
		return 6107.89f;
	}

	/**
	 * Runs decide on imgX for its calls alone, drops the result, and returns the constant "gr";
	 * comparisons elsewhere of "gr" with "KCH" or "E" are therefore false.
	 */
	private String wrapDrawable(Drawable imgX, String format) {
		int generate = decide(imgX, flag, tag, tag);
		return "gr";
	}

	/**
	 * Returns the counter of its fixed loop, 587, after a run of calls and an empty thread start.
	 */
	public static int computeIndex(String param) {
		// checkState begins by calling computeIndex, so this line re-enters this method before the
		// counting loop is reached.
		DrawableLoader4.checkState(423.61f, tag, 1429);
		DrawableLoader4.blend(null, null, 634585.22, 2081);
		DrawableLoader4.measure();
		int count;
		// The bound is a literal, so count leaves the loop as 587 whatever the loop body does; the
		// count cases 1 to 5 below therefore do not match and 587 is returned.
		for (count = 0; count < 587; count++) {
			DrawableLoader4.computeTotal();
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.validate();
		}
		DrawableLoader4.startWorker(669752.6, tag);
		// This thread's body is empty; starting it only creates and runs a thread that ends at
		// once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// intentionally does nothing
			}
		}).start();
		if (count == 1) {
			DrawableLoader4.validate();
			DrawableLoader4.measure();
		} else if (count == 2) {
			float float1 = DrawableLoader4.blend(null, null, 615956.51, 3034);
			DrawableLoader4.checkState(float1, tag, 9979);
			DrawableLoader4.checkState(float1, tag, 4848);
			DrawableLoader4.blend(null, null, 773551.49, 1003);
		} else if (count == 3) {
			DrawableLoader4.measure();
			DrawableLoader4.validate();
		} else if (count == 4) {
			double angle = computeTotal();
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.startWorker(angle, tag);
			DrawableLoader4.startWorker(angle, tag);
		} else if (count == 5) {
			DrawableLoader4.sample(tag, null);
			computeTotal();
		}
		DrawableLoader4.validate();
		return count;
	}

	/**
	 * Calls checkState, starts a worker thread that captures d and the checkState result, and
	 * returns "KCH" whatever string was passed, since the parameter is reassigned before the
	 * return.
	 */
	static String startWorker(double d, String string) {
		boolean checked = DrawableLoader4.checkState(4999.6f, tag, 2948);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs while c stays below a fresh computeIndex result; if both calls
				// return 587 the body runs zero times.
				int c = DrawableLoader4.computeIndex(tag);
				while (c < DrawableLoader4.computeIndex(tag)) {
					DrawableLoader4.validate();
					DrawableLoader4.blend(null, null, d, 2838);
					if (checked) {
						computeTotal();
						DrawableLoader4.sample(tag, null);
					} else {
						DrawableLoader4.measure();
						DrawableLoader4.measure();
						DrawableLoader4.sample(tag, null);
						computeTotal();
					}
					c++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		string = "KCH";
		return string;
	}

	/**
	 * The value of f is replaced by measure results before any use and m is forwarded to both
	 * blend calls; the boolean returned is the one validate produces at its first call below.
	 */
	static boolean checkState(float f, String string, int m) {
		int c = DrawableLoader4.computeIndex(tag);
		if (c == DrawableLoader4.computeIndex(tag)) {
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
		} else {
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
		}
		if (c == DrawableLoader4.computeIndex(tag)) {
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
			f = DrawableLoader4.measure();
		} else {
			DrawableLoader4.measure();
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.sample(tag, null);
			f = DrawableLoader4.measure();
		}
		int i;
		// i ends at computeIndex's value, so the i cases 1 to 3 match only for such small results
		// and not for 587.
		for (i = 0; i < DrawableLoader4.computeIndex(tag); i++) {
			computeTotal();
		}
		boolean valid = DrawableLoader4.validate();
		DrawableLoader4.startWorker(101137.3, tag);
		DrawableLoader4.blend(null, null, 443885.8, m);
		DrawableLoader4.blend(null, null, 767950.76, m);
		DrawableLoader4.startWorker(796002.89, tag);
		if (i == 1) {
			DrawableLoader4.validate();
			computeTotal();
		} else if (i == 2) {
			DrawableLoader4.measure();
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.measure();
		} else if (i == 3) {
			computeTotal();
		}
		DrawableLoader4.validate();
		return valid;
	}

	/**
	 * Runs computeTotal several times, starts two threads and returns the boolean from its
	 * checkState call, while checkState in turn returns validate's result, so these two hand the
	 * boolean back and forth.
	 */
	private static boolean validate() {
		computeTotal();
		int j;
		// j starts at one computeIndex result and runs while below a second; equal results mean
		// zero iterations, and j is then reused as the start of the later loop, which has the same
		// test.
		for (j = computeIndex(tag); j < computeIndex(tag); ++j) {
			computeTotal();
			computeTotal();
			computeTotal();
			computeTotal();
		}
		computeTotal();
		computeTotal();
		computeTotal();
		// f3 is captured by the Runnable below and compared by value with each blend result inside
		// its loop.
		float f3 = blend(null, null, 609370.15, 5367);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(tag); i++) {
					if (f3 == DrawableLoader4.blend(null, null, 546165.7, 8085)) {
						float sampled = DrawableLoader4.sample(tag, null);
						DrawableLoader4.startWorker(279347.48, tag);
						DrawableLoader4.checkState(sampled, tag, 4118);
					} else {
						DrawableLoader4.checkState(8244.1f, tag, 5897);
						DrawableLoader4.startWorker(710668.17, tag);
						DrawableLoader4.sample(tag, null);
						DrawableLoader4.measure();
						DrawableLoader4.computeTotal();
					}
					double total = DrawableLoader4.computeTotal();
					float measured = DrawableLoader4.measure();
					DrawableLoader4.sample(tag, null);
					DrawableLoader4.startWorker(total, tag);
					DrawableLoader4.checkState(measured, tag, 3573);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; j < computeIndex(tag); j++) {
			DrawableLoader4.blend(null, null, 987701.97, 4956);
			DrawableLoader4.blend(null, null, 589405.39, 2862);
			DrawableLoader4.measure();
			DrawableLoader4.sample(tag, null);
		}
		boolean check = DrawableLoader4.checkState(9134.26f, tag, 7328);
		// Final fire-and-forget thread; the method returns check without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.startWorker(499630.68, tag);
				DrawableLoader4.computeTotal();
			}
		}).start();
		return check;
	}

	/**
	 * Returns the first sample result taken near the end; the validate result captured as
	 * spentSome only chooses the branch inside the background loop.
	 */
	static float measure() {
		boolean spentSome = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = DrawableLoader4.computeIndex(tag);
				while (i < computeIndex(tag)) {
					DrawableLoader4.checkState(DrawableLoader4.blend(null, null, 788112.79, 849), tag, 7884);
					if (spentSome) {
						DrawableLoader4.checkState(2552.73f, tag, 4102);
					} else {
						DrawableLoader4.blend(null, null, 611763.18, 9422);
						DrawableLoader4.computeTotal();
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
		// count from computeIndex selects one of five call sequences; 587 skips all of them.
		int count = DrawableLoader4.computeIndex(tag);
		if (count == 1) {
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.startWorker(749631.97, tag);
			DrawableLoader4.startWorker(405926.68, tag);
			DrawableLoader4.sample(tag, null);
		} else if (count == 2) {
			DrawableLoader4.checkState(1665.78f, tag, 1714);
			DrawableLoader4.validate();
			DrawableLoader4.blend(null, null, 719921.16, 5379);
			DrawableLoader4.computeTotal();
		} else if (count == 3) {
			float angle3 = DrawableLoader4.blend(null, null, computeTotal(), 5752);
			DrawableLoader4.validate();
			DrawableLoader4.checkState(angle3, tag, 3939);
			DrawableLoader4.sample(tag, null);
		} else if (count == 4) {
			DrawableLoader4.startWorker(970378.45, tag);
			DrawableLoader4.startWorker(452265.62, tag);
		} else if (count == 5) {
			DrawableLoader4.checkState(DrawableLoader4.sample(tag, null), tag, 6877);
		}
		// Runs while count is below a fresh computeIndex result, so with equal results it does
		// nothing and count stays as it was for the later tests.
		for (; count < DrawableLoader4.computeIndex(tag); count++) {
			DrawableLoader4.validate();
			double total = DrawableLoader4.computeTotal();
			DrawableLoader4.blend(null, null, total, 1366);
			DrawableLoader4.blend(null, null, total, 725);
			DrawableLoader4.computeTotal();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.validate();
				DrawableLoader4.startWorker(669519.45, tag);
				DrawableLoader4.checkState(7170.68f, tag, 5004);
			}
		}).start();
		float sampled = DrawableLoader4.sample(tag, null);
		DrawableLoader4.sample(tag, null);
		// count equals computeIndex's result unless the two calls differ, so the first branch is
		// the usual path.
		if (count == DrawableLoader4.computeIndex(tag)) {
			float t1 = DrawableLoader4.blend(null, null, computeTotal(), 5423);
			DrawableLoader4.validate();
			DrawableLoader4.checkState(t1, tag, 8800);
		} else {
			DrawableLoader4.startWorker(657768.98, tag);
			DrawableLoader4.startWorker(697851.67, tag);
			DrawableLoader4.checkState(2338.9f, tag, 1208);
			DrawableLoader4.validate();
		}
		DrawableLoader4.blend(null, null, 747105.11, 6531);
		// Second switch on the same count; as with the first, 587 matches none of the cases.
		if (count == 1) {
			DrawableLoader4.computeTotal();
		} else if (count == 2) {
			DrawableLoader4.sample(tag, null);
			DrawableLoader4.sample(tag, null);
		} else if (count == 3) {
			double c4 = computeTotal();
			float t1 = DrawableLoader4.blend(null, null, c4, 6856);
			DrawableLoader4.validate();
			DrawableLoader4.checkState(t1, tag, 9240);
			DrawableLoader4.startWorker(c4, tag);
		} else if (count == 4) {
			DrawableLoader4.startWorker(87236.79, tag);
		} else if (count == 5) {
			DrawableLoader4.checkState(4162.84f, tag, 1433);
			DrawableLoader4.validate();
			DrawableLoader4.blend(null, null, 198057.72, 7899);
			DrawableLoader4.computeTotal();
		}
		return sampled;
	}

	/**
	 * Returns blend's result from its first call, with drawable as blend's first image; the second
	 * blend call and the two startWorker calls run only for their calls.
	 */
	static float sample(String string, Drawable drawable) {
		// Starts and bounds the loop with two computeIndex calls, so it runs zero times when they
		// agree.
		for (int i = computeIndex(tag); i < computeIndex(tag); i++) {
			DrawableLoader4.checkState(2524.5f, tag, 8703);
		}
		DrawableLoader4.checkState(2852.3f, tag, 9958);
		DrawableLoader4.checkState(7698.56f, tag, 4661);
		float f1 = DrawableLoader4.blend(drawable, null, 688596.29, 751);
		DrawableLoader4.startWorker(183207.65, tag);
		DrawableLoader4.startWorker(949194.61, tag);
		DrawableLoader4.blend(drawable, null, 567006.52, 3695);
		return f1;
	}

	/**
	 * Returns 9262.11f at once while the started thread processes R.drawable.G1 and f1 and then
	 * renders; the thread is not joined, so the result does not depend on its work.
	 */
	public float loadAsync(boolean f0, float d1, double d2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(limit, context.getResources().getDrawable(R.drawable.G1));
				process(limit, context.getResources().getDrawable(R.drawable.f1));
				render(tag, tag, scale);
			}
		}).start();
		return 9262.11f;
	}

	/**
	 * Runs a branch keyed on computeIndex, calls refresh, and returns the "KCH" string from
	 * startWorker.
	 */
	public String describe(int index) {
		int amount2 = DrawableLoader4.computeIndex(tag);
		if (amount2 == 1) {
			refresh();
			refresh();
		} else if (amount2 == 2) {
			refresh();
			startWorker(ratio, tag);
			wrapDrawable(context.getResources().getDrawable(R.drawable.R1), tag);
			Drawable img1 = context.getResources().getDrawable(R.drawable.Z0);
			process(limit, img1);
			render(tag, tag, scale);
		} else if (amount2 == 3) {
			render(tag, tag, scale);
			process(limit, context.getResources().getDrawable(R.drawable.O1));
			wrapDrawable(context.getResources().getDrawable(R.drawable.P1), tag);
			startWorker(ratio, tag);
		}
		refresh();
		String wrapTag = startWorker(ratio, tag);
		Drawable imgX = context.getResources().getDrawable(R.drawable.D1);
		int amount = decide(imgX, flag, tag, tag);
		// Both sides come from computeIndex, one directly and one through decide, so equal results
		// lead into prepareDrawables.
		if (amount2 == amount) {
			prepareDrawables(limit, ratio);
		} else if (wrapTag.equals(wrapDrawable(context.getResources().getDrawable(R.drawable.V1), tag))) {
			sample(tag, context.getResources().getDrawable(R.drawable.d2));
		} else {
			computeTotal();
			measure();
		}
		return wrapTag;
	}

	/**
	 * Starts two background loops, compares decide results and returns the fixed 568338.91, which
	 * process passes on as its own result.
	 */
	protected double refresh() {
		final boolean valid = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = DrawableLoader4.computeIndex(tag);
				// The loop bound is decide's return, the computeIndex value taken inside decide.
				while (i < decide(context.getResources().getDrawable(R.drawable.u1), flag, tag, tag)) {
					formatDrawable(context.getResources().getDrawable(R.drawable.C1), limit);
					formatDrawable(context.getResources().getDrawable(R.drawable.Y0), limit);
					DrawableLoader4.sample(tag, context.getResources().getDrawable(R.drawable.f2));
					computeTotal();
					if (valid) {
						render(tag, tag, scale);
						Drawable img1 = context.getResources().getDrawable(R.drawable.y1);
						Drawable img2 = context.getResources().getDrawable(R.drawable.T1);
						blend(img1, img2, ratio, limit);
						DrawableLoader4.checkState(scale, tag, limit);
					} else {
						wrapDrawable(context.getResources().getDrawable(R.drawable.M1), tag);
						startWorker(ratio, tag);
						prepareDrawables(limit, ratio);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// blended is the blend of R.drawable.c1 and h1 and is compared, inside the next thread,
		// with sample's return for H1.
		float blended = blend(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), ratio, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < decide(context.getResources().getDrawable(R.drawable.i1), flag, tag, tag); i++) {
					if (blended == DrawableLoader4.sample(tag, context.getResources().getDrawable(R.drawable.H1))) {
						DrawableLoader4.measure();
						DrawableLoader4.measure();
						DrawableLoader4.validate();
					} else {
						DrawableLoader4.startWorker(ratio, tag);
						render(tag, tag, scale);
						formatDrawable(context.getResources().getDrawable(R.drawable.I1), limit);
						process(limit, context.getResources().getDrawable(R.drawable.B1));
					}
					DrawableLoader4.checkState(scale, tag, limit);
					prepareDrawables(limit, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		Drawable imgX = context.getResources().getDrawable(R.drawable.W1);
		int r1 = decide(imgX, flag, tag, tag);
		String wrapTag = wrapDrawable(context.getResources().getDrawable(R.drawable.m1), tag);
		imgX = context.getResources().getDrawable(R.drawable.a1);
		int r3 = decide(imgX, flag, tag, tag);
		// r1 and r3 are both decide results, that is computeIndex values, so they match when
		// computeIndex is consistent.
		if (r1 == r3) {
			computeTotal();
		} else if (wrapTag.equals(describe(limit))) {
			computeTotal();
			validate();
		} else {
			measure();
			blend(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0), ratio, limit);
			DrawableLoader4.checkState(scale, tag, limit);
			sample(tag, context.getResources().getDrawable(R.drawable.X1));
			prepareDrawables(limit, ratio);
		}
		// Runs after whichever branch was taken, just before the constant is returned.
		formatDrawable(context.getResources().getDrawable(R.drawable.o1), limit);
		return 568338.91;
	}

	/**
	 * Returns amount2, the computeIndex value taken on entry; every other call here, including the
	 * threads and the branches, runs only for its calls.
	 */
	int decide(Drawable imgX, boolean validCheck, String wrapTag, String flagLetter) {
		int amount2 = DrawableLoader4.computeIndex(tag);
		if (amount2 == 1) {
			render(tag, tag, scale);
		} else if (amount2 == 2) {
			render(tag, tag, scale);
			render(tag, tag, scale);
		} else if (amount2 == 3) {
			prepareDrawables(limit, ratio);
		} else if (amount2 == 4) {
			loadAsync(flag, scale, ratio);
			startWorker(ratio, tag);
		} else if (amount2 == 5) {
			process(limit, imgX);
			refresh();
			sample(tag, imgX);
			validate();
		}
		// f1 is captured by the next Runnable, where it is compared with prepareDrawables's fixed
		// 6107.89f.
		float f1 = DrawableLoader4.measure();
		String wrapped = wrapDrawable(imgX, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int c = 0; c < DrawableLoader4.computeIndex(tag); c++) {
					// The first branch runs only when measure produced exactly 6107.89f; otherwise
					// formatDrawable, process and describe run for imgX.
					if (f1 == prepareDrawables(limit, ratio)) {
						blend(imgX, context.getResources().getDrawable(R.drawable.s1), ratio, limit);
						computeTotal();
						computeTotal();
						DrawableLoader4.blend(imgX, context.getResources().getDrawable(R.drawable.J1), ratio, limit);
					} else {
						formatDrawable(imgX, limit);
						process(limit, imgX);
						describe(limit);
					}
					measure();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean f2 = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = DrawableLoader4.computeIndex(tag);
				while (i < DrawableLoader4.computeIndex(tag)) {
					wrapDrawable(imgX, tag);
					startWorker(ratio, tag);
					if (f2) {
						DrawableLoader4.checkState(scale, tag, limit);
					} else {
						refresh();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// loadAsync starts its own thread and returns immediately, so this call does not wait for
		// that work.
		loadAsync(flag, scale, ratio);
		if (amount2 == DrawableLoader4.computeIndex(tag)) {
			render(tag, tag, scale);
		} else if (wrapped.equals(formatDrawable(imgX, limit))) {
			sample(tag, imgX);
			sample(tag, imgX);
		} else {
			render(tag, tag, scale);
			computeTotal();
			process(limit, imgX);
			prepareDrawables(limit, ratio);
			describe(limit);
		}
		validate();
		loadAsync(flag, scale, ratio);
		startWorker(ratio, tag);
		return amount2;
	}

	/**
	 * Returns the "E" produced by formatDrawable on R.drawable.H1; the other calls, branches and
	 * thread run only for their calls.
	 */
	protected String render(String wrapTag, String flagLetter, float f1) {
		int amount2 = DrawableLoader4.computeIndex(tag);
		for (; amount2 < DrawableLoader4.computeIndex(tag); amount2++) {
			prepareDrawables(limit, ratio);
			prepareDrawables(limit, ratio);
			prepareDrawables(limit, ratio);
			wrapDrawable(context.getResources().getDrawable(R.drawable.I1), tag);
		}
		String formatted = formatDrawable(context.getResources().getDrawable(R.drawable.H1), limit);
		refresh();
		Drawable imgX = context.getResources().getDrawable(R.drawable.i1);
		int amount = decide(imgX, flag, tag, tag);
		if (amount2 == amount) {
			process(limit, context.getResources().getDrawable(R.drawable.h1));
			process(limit, context.getResources().getDrawable(R.drawable.c1));
			startWorker(ratio, tag);
		} else if (formatted.equals(startWorker(ratio, tag))) {
			prepareDrawables(limit, ratio);
			blend(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), ratio, limit);
			validate();
		} else {
			refresh();
			wrapDrawable(context.getResources().getDrawable(R.drawable.y1), tag);
		}
		formatDrawable(context.getResources().getDrawable(R.drawable.f2), limit);
		// Thread started and not joined; it repeats checkState and two decide calls after render
		// has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.checkState(scale, tag, limit);
				decide(context.getResources().getDrawable(R.drawable.Y0), flag, tag, tag);
				decide(context.getResources().getDrawable(R.drawable.C1), flag, tag, tag);
				DrawableLoader4.checkState(scale, tag, limit);
			}
		}).start();
		formatDrawable(context.getResources().getDrawable(R.drawable.u1), limit);
		return formatted;
	}

	/**
	 * Returns the constant from the first refresh call, 568338.91; the second refresh and
	 * everything after it run only for their calls.
	 */
	double process(int index, Drawable img) {
		wrapDrawable(img, tag);
		int r1 = decide(img, flag, tag, tag);
		double val = refresh();
		refresh();
		// r1 is decide's computeIndex value, compared with a fresh computeIndex call; equal values
		// send img to formatDrawable alone.
		if (r1 == computeIndex(tag)) {
			formatDrawable(img, limit);
		} else {
			prepareDrawables(limit, ratio);
			decide(img, flag, tag, tag);
			wrapDrawable(img, tag);
			render(tag, tag, scale);
			loadAsync(flag, scale, ratio);
		}
		describe(limit);
		describe(limit);
		// The bound comes from a new decide call made on each loop test, so each check reruns
		// decide's full sequence.
		for (int i = 0; i < decide(img, flag, tag, tag); i++) {
			wrapDrawable(img, tag);
		}
		formatDrawable(img, limit);
		return val;
	}

	/**
	 * Leaves context null; resource-loading instance methods need the constructor that takes a
	 * Context.
	 */
	public DrawableLoader4() {}
}
