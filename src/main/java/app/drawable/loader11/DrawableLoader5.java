/*
 * Runs a web of mutually calling methods against an Android Context, fetching drawables from its
 * resources and starting short-lived background threads, while every value-returning method yields
 * a fixed constant. applyDrawable returns 4883, and measure, resolveState and tally pass that
 * result through; buildKey and summarize return "ccmHb", prepare returns 135766.23, and update and
 * sample return 1869.51f. Because these constants match, the tests that compare two results come
 * out equal and every switch on 4883 finds no case. Three ThreadLocal flags stop a method from
 * re-entering one specific callee on the same thread; each new thread starts with all flags unset.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader5 {

	private double scale = 161759.41;
	/**
	 * Passed as the id to every applyDrawable call, which does not read it; static, so shared by
	 * all instances.
	 */
	protected static int baseId = 5380;
	String label = "X";
	/**
	 * Source of the Resources for every drawable lookup; set only by the one-argument constructor,
	 * so an instance built with the no-argument constructor throws NullPointerException on its
	 * first lookup.
	 */
	private Context context;
	public int count = 9837;
	private boolean enabled = true;
	String tag = "I";
	/**
	 * Set while resolveState runs its nested prepare, so a resolveState reached again on the same
	 * thread skips that prepare; removed in finally even if prepare throws.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Set while sample calls update, so a sample re-entered on the same thread uses the literal
	 * 1869.51f instead of calling update again.
	 */
	private final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();
	/**
	 * Set while applyDrawable runs summarize, so an applyDrawable reached again on the same thread
	 * skips summarize.
	 */
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();

	public DrawableLoader5(Context context) {
		this.context = context;
	}

	/**
	 * Both arguments are unread. resolveState's result selects cases 1 to 3, but it is 4883, so
	 * both chains skip every case and only the calls made while computing it run.
	 */
	private double prepare(String charSequence, String charSequence2) {
		int state = resolveState();
		if (state != 1) {
			if (state != 2) {
				if (state == 3) {
					sample(scale);
				}
			} else {
				resolveState();
				summarize();
				buildKey(tag, scale, 5691.88f);
				applyDrawable(baseId, context.getResources().getDrawable(R.drawable.o1));
			}
		} else {
			resolveState();
			resolveState();
			resolveState();
			measure(tag);
			measure(tag);
		}
		if (state != 1) {
			if (state != 2) {
				if (state == 3) {
					summarize();
				}
			} else {
				float value = sample(scale);
				applyDrawable(baseId, context.getResources().getDrawable(R.drawable.R1));
				buildKey(tag, scale, value);
			}
		} else {
			update(tag);
			update(tag);
		}
		return 135766.23;
	}

	/**
	 * The argument is unread; the tag field is used instead. applyDrawable returns 4883, so the 1,
	 * 2 and 3 branches are skipped, leaving the update calls around the fetch of drawable I1.
	 */
	private int measure(String tag2) {
		update(tag);
		update(tag);
		int result = applyDrawable(baseId, context.getResources().getDrawable(R.drawable.I1));
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					sample(scale);
					summarize();
				}
			} else {
				sample(scale);
			}
		} else {
			update(tag);
			update(tag);
			summarize();
		}
		update(tag);
		return result;
	}

	/**
	 * Compares applyDrawable's result with measure's, both 4883, so the first branch runs; its
	 * prepare call happens only if this thread is not already inside one started here.
	 */
	private int resolveState() {
		int result = applyDrawable(baseId, context.getResources().getDrawable(R.drawable.m1));
		String key = buildKey(tag, scale, 1101.69f);
		if (result == measure(tag)) {
			sample(scale);
			sample(scale);
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.a1));
			if (preparing.get() == null) {
				preparing.set(Boolean.TRUE);
				try {
			prepare(tag, tag);
				} finally {
					preparing.remove();
				}
			}
		} else if (key.equals(summarize())) {
			update(tag);
			tally();
			measure(tag);
		} else {
			measure(tag);
			tally();
			update(tag);
		}
		// The worker compares this 1869.51f with later sample results, also 1869.51f, so each pass
		// takes the first branch, for as many passes as measure returns, 4883.
		final float marker = sample(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(tag); i++) {
					if (marker == sample(scale)) {
						summarize();
						buildKey(tag, scale, 152.21f);
						prepare(tag, tag);
					} else {
						applyDrawable(baseId, context.getResources().getDrawable(R.drawable.x1));
						applyDrawable(baseId, context.getResources().getDrawable(R.drawable.X0));
						prepare(tag, tag);
						buildKey(tag, scale, 9608.94f);
					}
					summarize();
					update(tag);
					tally();
					tally();
					update(tag);
				}
				try {
					// Pauses the worker 100 ms after its loop; an interrupt only prints the stack
					// trace and the thread then ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// tally returns 4883, the same as result, so only sample(scale) runs here.
		if (result == tally()) {
			sample(scale);
		} else {
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.X1));
			buildKey(tag, scale, 3861.2f);
			summarize();
		}
		return result;
	}

	/**
	 * Returns the key built at the start, "ccmHb", whatever the branches below do; both drawable
	 * comparisons are 4883 against 4883 and take their first branches.
	 */
	public String summarize() {
		int result = applyDrawable(baseId, context.getResources().getDrawable(R.drawable.Z0));
		String key = buildKey(tag, scale, 5734.16f);
		if (result == applyDrawable(baseId, context.getResources().getDrawable(R.drawable.O1))) {
			prepare(tag, tag);
			prepare(tag, tag);
			prepare(tag, tag);
			measure(tag);
		} else if (key.equals(buildKey(tag, scale, 5317.15f))) {
			resolveState();
		} else {
			tally();
			tally();
		}
		resolveState();

		if (result == applyDrawable(baseId, context.getResources().getDrawable(R.drawable.P1))) {
			prepare(tag, tag);
			update(tag);
			measure(tag);
			sample(scale);
		} else {
			sample(scale);
			measure(tag);
		}
		// update returns 1869.51f here and in the worker's test, so each worker pass takes the
		// branch that calls tally and resolveState.
		final float marker = update(tag);
		prepare(tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(tag); i++) {
					if (marker == update(tag)) {
						tally();
						resolveState();
						resolveState();
						tally();
					} else {
						buildKey(tag, scale, 7771.88f);
						sample(scale);
						prepare(tag, tag);
						prepare(tag, tag);
						sample(scale);
					}
					buildKey(tag, scale, 3641.66f);
					tally();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveState();
		update(tag);
		measure(tag);
		applyDrawable(baseId, context.getResources().getDrawable(R.drawable.D1));
		return key;
	}

	/**
	 * applyDrawable yields 4883 for drawable B1, equal to resolveState's result, so the first
	 * branch runs and 4883 is returned.
	 */
	int tally() {
		prepare(tag, tag);
		int result = applyDrawable(baseId, context.getResources().getDrawable(R.drawable.B1));
		if (result == resolveState()) {
			buildKey(tag, scale, 9672.1f);
			measure(tag);
			measure(tag);
		} else {
			buildKey(tag, scale, 9957.25f);
			resolveState();
			prepare(tag, tag);
			summarize();
			sample(scale);
		}
		// Compared in the worker with sample's result; both are 1869.51f, so each pass fetches W1
		// and calls summarize and resolveState.
		final float marker = update(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(tag); i++) {
					if (marker == sample(scale)) {
						applyDrawable(baseId, context.getResources().getDrawable(R.drawable.W1));
						summarize();
						buildKey(tag, scale, 6110.18f);
						resolveState();
					} else {
						prepare(tag, tag);
						update(tag);
					}
					update(tag);
					prepare(tag, tag);
					resolveState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildKey(tag, scale, 6349.67f);
		return result;
	}

	/**
	 * Ignores its argument and returns 1869.51f. The loop re-evaluates resolveState on every pass;
	 * with its 4883 result, steps ends at 4883, matching tally and resolveState in the later
	 * tests, and the switch has no case for 4883.
	 */
	public float update(String charSequence) {
		if (applyDrawable(baseId, context.getResources().getDrawable(R.drawable.M1)) == resolveState()) {
			sample(scale);
			sample(scale);
			sample(scale);
			sample(scale);
		} else {
			sample(scale);
			sample(scale);
			sample(scale);
			prepare(tag, tag);
		}
		int steps;
		for (steps = 0; steps < resolveState(); steps++) {
			measure(tag);
			tally();
		}
		if (steps == tally()) {
			buildKey(tag, scale, 235.46f);
			summarize();
		} else {
			summarize();
			buildKey(tag, scale, 6613.13f);
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.c1));
			sample(scale);
		}
		if (steps == resolveState()) {
			prepare(tag, tag);
			measure(tag);
			measure(tag);
			prepare(tag, tag);
			buildKey(tag, scale, 9178.72f);
		} else {
			tally();
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.h1));
			sample(scale);
		}
		switch (steps) {
		case 1:
			summarize();
			summarize();
			sample(scale);
			break;
		case 2:
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.i1));
			tally();
			buildKey(tag, scale, 2374.9f);
			break;
		case 3:
			prepare(tag, tag);
			measure(tag);
			break;
		case 4:
			resolveState();
			resolveState();
			break;
		case 5:
			measure(tag);
			prepare(tag, tag);
			buildKey(tag, scale, 8310.38f);
			tally();
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.H1));
			break;
		}
		return 1869.51f;
	}

	/**
	 * Ignores d. On the outermost call per thread it returns update's 1869.51f; when re-entered
	 * while sampling is set it returns the same literal, so callers get 1869.51f either way.
	 */
	protected float sample(double d) {
		final float marker;
		if (sampling.get() == null) {
			sampling.set(Boolean.TRUE);
			try {
				marker = update(tag);
			} finally {
				// Removed in finally so an exception from update does not leave later calls on
				// this thread stuck on the literal branch.
				sampling.remove();
			}
		} else {
			marker = 1869.51f;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < tally(); i++) {
					if (marker == update(tag)) {
						measure(tag);
					} else {
						summarize();
						buildKey(tag, scale, 7276.23f);
					}
					applyDrawable(baseId, context.getResources().getDrawable(R.drawable.u1));
					prepare(tag, tag);
					resolveState();
					resolveState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(tag, tag);
		int result = applyDrawable(baseId, context.getResources().getDrawable(R.drawable.C1));
		String key = buildKey(tag, scale, 7418.73f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				summarize();
				measure(tag);
				tally();
			}
		}).start();
		// result is 4883, so no case matches and the switch does nothing.
		switch (result) {
		case 1:
			tally();
			break;
		case 2:
			measure(tag);
			summarize();
			buildKey(tag, scale, 6682.6f);
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.Y0));
			break;
		case 3:
			prepare(tag, tag);
			resolveState();
			resolveState();
			break;
		case 4:
			prepare(tag, tag);
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.f2));
			buildKey(tag, scale, 70.63f);
			break;
		case 5:
			summarize();
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(tag);
				tally();
			}
		}).start();
		int steps;
		for (steps = 0; steps < resolveState(); steps++) {
			update(tag);
			update(tag);
			prepare(tag, tag);
		}
		// After the loop steps is 4883, equal to tally's result, so the first branch runs and the
		// summarize comparison is never evaluated.
		if (steps == tally()) {
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.y1));
			buildKey(tag, scale, 2159.32f);
			measure(tag);
			measure(tag);
		} else if (key.equals(summarize())) {
			buildKey(tag, scale, 5243.11f);
			applyDrawable(baseId, context.getResources().getDrawable(R.drawable.T1));
			tally();
			resolveState();
			prepare(tag, tag);
		} else {
			summarize();
			update(tag);
			update(tag);
		}
		return marker;
	}

	/**
	 * Neither parameter is read. Starts two threads that call tally once and three times, runs
	 * summarize unless this thread is already inside that call, and returns 4883 regardless.
	 */
	int applyDrawable(int id, Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
				tally();
				tally();
			}
		}).start();
		if (applying.get() == null) {
			applying.set(Boolean.TRUE);
			try {
		summarize();
			} finally {
				applying.remove();
			}
		}
		return 4883;
	}

	public DrawableLoader5() {
	}

	// Ignores its arguments and always returns the same text.
	private static String buildKey(String text, double value, float factor) {
		return "ccmHb";
	}
}
