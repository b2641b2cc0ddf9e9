/*
 * Builds a network of methods that call one another, fetch drawables from the app's resources,
 * pass them along and start background threads, with every result either a fixed value or a loop
 * counter. Six ThreadLocal flags act as per-thread reentry guards. A guarded method sets its flag
 * on entry and clears it in a finally block. If it finds its own flag already set on the same
 * thread, it returns a fixed value, so a nested call never runs its body a second time. The static
 * methods animate, playSequence, getTag and measure share one static guard that spans all
 * instances, while each instance keeps its own instance guards. Every spawned thread starts with
 * all flags unset, so guarded methods run their full bodies again there.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class AnimationController {

	/**
	 * Starts false and nothing in this class assigns it, so every call that forwards it as a
	 * boolean argument passes false.
	 */
	public boolean looping = false;

	/**
	 * Forwarded as the value argument to countFrames and loadFrame; neither reads that parameter,
	 * so this number does not change their results.
	 */
	private double duration = 449316.27;

	protected static boolean running;
	boolean visible = true;
	/**
	 * Passed as the text for most internal calls; playSequence uses it only as an argument for
	 * animate and measure.
	 */
	private String label = "Qew";
	/**
	 * Forwarded as the code argument; updateFrame, advance, finishStep, setFrame, loadFrame and
	 * processLabel never read that parameter and use this field for their own calls instead.
	 */
	int offset = 5698;
	/**
	 * Given as the float argument to computeSteps, measure, drawFrame and setFrame; computeSteps
	 * does not read its parameter and uses this field directly.
	 */
	protected float speed = 1719.26F;
	/**
	 * Source of every Drawable: each lookup calls getResources().getDrawable with an R.drawable
	 * id, so it must be non-null before the instance methods run.
	 */
	private Context context;
	protected static boolean enabled = true;
	/**
	 * Static, so the playSequence guard is shared by all instances and by the static methods;
	 * while it is set on a thread, each nested playSequence call there returns true at once.
	 */
	private static final ThreadLocal<Boolean> playing = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread guard for prepareFrames; the four instance ThreadLocals below do
	 * the same for updateFrame, computeSteps, bindDrawable and processLabel, in that order.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> binding = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

	public AnimationController(Context context) {
		this.context = context;
	}

	/**
	 * Runs playSequence with the two labels in fixed-count loops, hands the same pair to a
	 * background thread, and returns 833749.97 whatever the input. code is only passed on to
	 * getTag, which ignores it. When called inside playSequence, each inner playSequence call
	 * returns true at once because the static guard is set, so only the loops, the getTag calls
	 * and the thread start remain.
	 */
	public static double animate(int code, String label, String label1) {
		playSequence(label, 4775.57F);
		playSequence(label1, 5030.6F);
		int pass = 0;
		for (int i = 0; i < 821; i++) {
			playSequence(label, 2033.88F);
			playSequence(label1, 7007.9F);
		}
		// measure always returns 2537.65F, so reference holds that value and the equality test
		// inside the thread holds on every pass.
		float reference = measure(label, null, label1, 334.52F);
		// The new thread has its own unset copy of the static guard, so its first playSequence
		// call runs the full body there rather than returning at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2100; i++) {
					if (reference == measure(label, null, label1, 8534.32F)) {
						playSequence(label, 9053.1F);
						playSequence(label1, 477.7F);
						playSequence(label, 4504.69F);
						playSequence(label1, 6009.39F);
						playSequence(label, 6038.6F);
					} else {
						playSequence(label1, 738.41F);
					}
					playSequence(label, 5579.4F);
					playSequence(label1, 8345.34F);
					playSequence(label, 7699.45F);
					getTag(code, null, null);
				}
				// The sleep comes once, after all 2100 passes; an interrupt is only printed.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		getTag(code, null, null);
		// pass is still 0 here, so this loop runs 5925 times.
		for (; pass < 5925; pass++) {
			playSequence(label1, 7873.16F);
			playSequence(label, 7038.86F);
			getTag(code, null, null);
			// The inner measure runs first and its 2537.65F becomes the outer call's value; both
			// calls reach playSequence with the labels swapped.
			measure(label1, null, label, measure(label1, null, label, 1424.26F));
		}
		// This is the only value animate returns; finishStep and processLabel hand it on as their
		// own results.
		return 833749.97;
	}

	/**
	 * Ignores all four parameters, runs updateFrame twice with the fields and returns "Vn";
	 * setFrame and loadFrame return this same string, which makes several equals tests elsewhere
	 * predictable.
	 */
	private String refresh(float value, boolean first, boolean second, String text) {
		updateFrame(looping, offset, looping);
		// Outside an updateFrame on this thread, this second call also runs in full, because
		// updateFrame clears its guard in finally before returning.
		updateFrame(looping, offset, looping);
		return "Vn";
	}

	/**
	 * Returns true both on reentry and after the full body, so callers that store its result as
	 * ready or drawn always take their true branch.
	 */
	private boolean prepareFrames() {
		if (preparing.get() != null) {
			return true;
		}
		// Set before the body so that any nested call back into prepareFrames on this thread
		// returns true at once instead of recursing.
		preparing.set(Boolean.TRUE);
		try {
		advance(offset);
		advance(offset);
		loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.E1), offset);
		return true;
		} finally {
			// remove in finally clears the flag even when a nested call throws, so later calls on
			// this thread run in full.
			preparing.remove();
		}
	}

	/**
	 * Always returns true: the early return gives true and the body ends with return true. value
	 * is only forwarded to measure, which passes it back into playSequence.
	 */
	private static boolean playSequence(String text, float value) {
		if (playing.get() != null) {
			return true;
		}
		playing.set(Boolean.TRUE);
		try {
		// The run method is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// getTag ignores its arguments and returns "SvN", so both sides are equal and the first
		// branch runs with the fixed label "W".
		if (getTag(7994, null, null).equals(getTag(6904, null, null))) {
			animate(8185, text, "W");
			getTag(7913, null, null);
		} else {
			String tag = getTag(3352, null, null);
			animate(198, text, tag);
			measure(text, null, tag, value);
			measure(text, null, tag, value);
			animate(1562, text, tag);
		}
		// 3294 passes of two getTag calls. Each getTag loops 4554 times over four playSequence
		// calls, which return at once here because the guard is set.
		for (int i = 0; i < 3294; i++) {
			getTag(8288, null, null);
			getTag(7263, null, null);
		}
		animate(4771, text, "Gwll");
		// reference is 2537.65F, the fixed measure result, so the equality test in the thread
		// below holds on every pass.
		float reference = measure(text, null, "Tkcr", value);
		// On this fresh thread the static guard is unset, so its measure calls enter playSequence
		// in full and start further threads from there.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9933; i++) {
					if (reference == measure(text, null, "GwF", value)) {
						String tag = getTag(383, null, null);
						animate(5017, text, tag);
					} else {
						animate(4729, text, "YGZtN");
						String tag = getTag(5908, null, null);
						measure(text, null, tag, value);
					}
					measure(text, null, "wEWH", value);
					getTag(3004, null, null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		animate(6442, text, "dGTh");
		animate(7670, text, "ErUDR");
		getTag(5593, null, null);
		measure(text, null, "eAr", value);
		return true;
		} finally {
			playing.remove();
		}
	}

	/**
	 * Returns "SvN" for every input; code and both drawables are never read. The loop from 3656 to
	 * 8209 makes 4554 passes, each calling playSequence with four fixed labels.
	 */
	static String getTag(int code, Drawable first, Drawable second) {
		playSequence("aFSgD", 9821.32F);
		for (int i = 3656; i < 8210; i++) {
			playSequence("AW", 5657.84F);
			playSequence("NA", 6381.79F);
			playSequence("kmf", 2504.33F);
			playSequence("Xlo", 7404.23F);
		}
		return "SvN";
	}

	/**
	 * Passes text and value to playSequence and returns 2537.65F; drawable and other are never
	 * read.
	 */
	public static float measure(String text, Drawable drawable, String other, float value) {
		playSequence(text, value);
		return 2537.65F;
	}

	/**
	 * Returns the playSequence result, which is true. A call made while updateFrame already runs
	 * on the same thread returns true at once.
	 */
	boolean updateFrame(boolean first, int code, boolean second) {
		if (updating.get() != null) {
			return true;
		}
		updating.set(Boolean.TRUE);
		try {
		finishStep(offset);
		measure(label, context.getResources().getDrawable(R.drawable.X1), label, speed);
		// loadFrame returns setFrame's result, which is refresh's "Vn", so result is "Vn" here.
		String result = loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.o1), offset);
		// Inside a computeSteps on this thread, both this call and the one below return 0, so the
		// first branch runs.
		int steps = computeSteps(speed);
		if (steps == computeSteps(speed)) {
			countFrames(duration);
			prepareFrames();
			processLabel(label, offset, label);
			processLabel(label, offset, label);
			prepareFrames();
		} else if (result.equals(getTag(offset, context.getResources().getDrawable(R.drawable.R1),
				context.getResources().getDrawable(R.drawable.Z0)))) {
			countFrames(duration);
			transition(looping, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
		} else {
			measure(label, context.getResources().getDrawable(R.drawable.D1), label, speed);
			loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.V1), offset);
			buildAnimation(label);
			Drawable drawable = context.getResources().getDrawable(R.drawable.d2);
			setFrame(drawable, speed, offset, speed);
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.d2));
		}
		refresh(speed, looping, looping, label);
		boolean played = playSequence(label, speed);
		// steps picks at most one of these five branches; 0, or any value above 5, runs none of
		// them.
		if (steps == 1) {
			finishStep(offset);
			advance(offset);
		} else if (steps == 2) {
			bindDrawable(context.getResources().getDrawable(R.drawable.V1));
			animate(offset, label, label);
			animate(offset, label, label);
			bindDrawable(context.getResources().getDrawable(R.drawable.D1));
		} else if (steps == 3) {
			advance(offset);
			finishStep(offset);
			playSequence(label, speed);
		} else if (steps == 4) {
			refresh(speed, looping, looping, label);
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.P1));
			Drawable drawable = context.getResources().getDrawable(R.drawable.O1);
			setFrame(drawable, speed, offset, speed);
			buildAnimation(label);
		} else if (steps == 5) {
			loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.Z0), offset);
		}
		measure(label, context.getResources().getDrawable(R.drawable.R1), label, speed);
		return played;
		} finally {
			updating.remove();
		}
	}

	/**
	 * Returns the number of passes made by the second loop, which stops once count reaches the
	 * computeSteps result read at that pass. Inside a computeSteps on this thread every
	 * computeSteps call returns 0, so both loops are skipped and the result is 0. value is never
	 * read.
	 */
	public int countFrames(double value) {
		computeSteps(speed);
		int count = 0;
		for (int i = 0; i < computeSteps(speed); i++) {
			advance(offset);
			buildAnimation(label);
		}
		prepareFrames();
		for (; count < computeSteps(speed); count++) {
			advance(offset);
			transition(looping, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
		}
		updateFrame(looping, offset, looping);
		return count;
	}

	/**
	 * Returns setFrame's "Vn" after binding and drawing fixed drawables and starting three
	 * threads. The first loop runs from a computeSteps result up to a countFrames bound that is
	 * re-read at each pass. text is never read; label is used instead.
	 */
	protected String buildAnimation(String text) {
		for (int step = computeSteps(speed); step < countFrames(duration); step++) {
			bindDrawable(context.getResources().getDrawable(R.drawable.S1));
			bindDrawable(context.getResources().getDrawable(R.drawable.Z1));
		}
		bindDrawable(context.getResources().getDrawable(R.drawable.k1));
		bindDrawable(context.getResources().getDrawable(R.drawable.q1));
		for (int i = 0; i < computeSteps(speed); i++) {
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.a2));
		}
		// prepareFrames returns true on every path, so ready is true and the threads below take
		// their first branch.
		boolean ready = prepareFrames();
		// Each of the two loop threads calls countFrames separately for the start and for the
		// bound; when the two values are equal, the loop runs zero times. A pass that does run
		// ends in wait() on the Runnable's own monitor, so the next pass needs a notify on that
		// object.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = countFrames(duration); count < countFrames(duration); count++) {
					updateFrame(looping, offset, looping);
					if (ready) {
						processLabel(label, offset, label);
					} else {
						finishStep(offset);
						animate(offset, label, label);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		Drawable frame = context.getResources().getDrawable(R.drawable.Y1);
		String result = setFrame(frame, speed, offset, speed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = countFrames(duration); count < countFrames(duration); count++) {
					loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.r1), offset);
					transition(looping, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
					transition(looping, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
					loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.a2), offset);
					finishStep(offset);
					if (ready) {
						advance(offset);
						prepareFrames();
					} else {
						Drawable drawable = context.getResources().getDrawable(R.drawable.q1);
						setFrame(drawable, speed, offset, speed);
						animate(offset, label, label);
						bindDrawable(context.getResources().getDrawable(R.drawable.k1));
						refresh(speed, looping, looping, label);
						drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.Z1));
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This third thread has no loop and no wait; it runs its five calls once with fresh guards
		// and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processLabel(label, offset, label);
				updateFrame(looping, offset, looping);
				updateFrame(looping, offset, looping);
				processLabel(label, offset, label);
				drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.S1));
			}
		}).start();
		refresh(speed, looping, looping, label);
		return result;
	}

	/**
	 * Returns the prepareFrames result, which is true, after starting a worker thread and running
	 * one branch chosen by computeSteps. value, flag and text are not read; drawable goes to the
	 * thread and to transition.
	 */
	public boolean drawFrame(float value, boolean flag, String text, Drawable drawable) {
		boolean ready = prepareFrames();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = countFrames(duration); count < countFrames(duration); count++) {
					processLabel(label, offset, label);
					processLabel(label, offset, label);
					if (ready) {
						processLabel(label, offset, label);
						processLabel(label, offset, label);
					} else {
						setFrame(drawable, speed, offset, speed);
						loadFrame(duration, speed, drawable, offset);
						bindDrawable(drawable);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A computeSteps result of 1, 2 or 3 picks a branch; 0, which it returns inside a
		// computeSteps on this thread, runs none.
		int steps = computeSteps(speed);
		if (steps == 1) {
			refresh(speed, looping, looping, label);
			finishStep(offset);
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.T1));
		} else if (steps == 2) {
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.y1));
		} else if (steps == 3) {
			finishStep(offset);
			refresh(speed, looping, looping, label);
		}
		return ready;
	}

	/**
	 * Returns "y" for every input after one branch chosen by countFrames, then always binds Q1.
	 * code is never read.
	 */
	String advance(int code) {
		int count = countFrames(duration);
		// Counts 1 to 5 each select a branch; 0, which countFrames returns inside a computeSteps
		// on this thread, goes straight to bindDrawable.
		if (count == 1) {
			transition(looping, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.w1));
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.p1));
			transition(looping, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
			refresh(speed, looping, looping, label);
		} else if (count == 2) {
			loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.K1), offset);
			bindDrawable(context.getResources().getDrawable(R.drawable.F1));
			prepareFrames();
			processLabel(label, offset, label);
			Drawable drawable = context.getResources().getDrawable(R.drawable.v1);
			setFrame(drawable, speed, offset, speed);
		} else if (count == 3) {
			finishStep(offset);
			updateFrame(looping, offset, looping);
			buildAnimation(label);
			buildAnimation(label);
		} else if (count == 4) {
			updateFrame(looping, offset, looping);
			finishStep(offset);
			Drawable drawable = context.getResources().getDrawable(R.drawable.b1);
			setFrame(drawable, speed, offset, speed);
			processLabel(label, offset, label);
		} else if (count == 5) {
			prepareFrames();
		}
		bindDrawable(context.getResources().getDrawable(R.drawable.Q1));
		return "y";
	}

	/**
	 * Returns 6632.9F whatever path runs. flag is never read, and looping is forwarded in its
	 * place; first and second serve as the frames for loadFrame, drawFrame, setFrame and
	 * bindDrawable.
	 */
	public float transition(boolean flag, Drawable first, Drawable second) {
		int count = countFrames(duration);
		// When count equals computeSteps, for example both 0 inside a computeSteps on this thread,
		// first is loaded directly; otherwise second is drawn and first is bound.
		if (count == computeSteps(speed)) {
			loadFrame(duration, speed, first, offset);
		} else {
			drawFrame(speed, looping, label, second);
			refresh(speed, looping, looping, label);
			processLabel(label, offset, label);
			prepareFrames();
			bindDrawable(first);
		}
		// count rises until it reaches the countFrames result read at each pass, so the test below
		// compares that final count with computeSteps.
		for (; count < countFrames(duration); count++) {
			buildAnimation(label);
			finishStep(offset);
		}
		String result = refresh(speed, looping, looping, label);
		if (count == computeSteps(speed)) {
			setFrame(second, speed, offset, speed);
			setFrame(first, speed, offset, speed);
			updateFrame(looping, offset, looping);
		} else if (result.equals(advance(offset))) {
			loadFrame(duration, speed, second, offset);
			prepareFrames();
			bindDrawable(first);
		} else {
			buildAnimation(label);
			processLabel(label, offset, label);
			finishStep(offset);
		}
		return 6632.9F;
	}

	/**
	 * Returns animate's result, 833749.97; code is never read. The four calls before it use label
	 * and offset from the fields.
	 */
	protected double finishStep(int code) {
		buildAnimation(label);
		bindDrawable(context.getResources().getDrawable(R.drawable.X0));
		refresh(speed, looping, looping, label);
		advance(offset);
		return animate(offset, label, label);
	}

	/**
	 * Returns the number of passes of the first loop. That loop stops once count reaches the
	 * countFrames result read at that pass. A call made while computeSteps already runs on the
	 * same thread returns 0 at once.
	 */
	public int computeSteps(float value) {
		if (computing.get() != null) {
			return 0;
		}
		computing.set(Boolean.TRUE);
		try {
		countFrames(duration);
		int count;
		for (count = 0; count < countFrames(duration); count++) {
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.f2));
		}
		drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.Y0));
		processLabel(label, offset, label);
		String result = refresh(speed, looping, looping, label);
		// After the loop, count is at least the last countFrames value read, and this fresh call
		// picks the setFrame branch only if it returns count. Otherwise refresh's "Vn" is compared
		// with loadFrame's "Vn", which match, so the middle branch runs.
		if (count == countFrames(duration)) {
			Drawable drawable = context.getResources().getDrawable(R.drawable.u1);
			setFrame(drawable, speed, offset, speed);
		} else if (result.equals(loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.C1), offset))) {
			buildAnimation(label);
			advance(offset);
			bindDrawable(context.getResources().getDrawable(R.drawable.s1));
			updateFrame(looping, offset, looping);
		} else {
			updateFrame(looping, offset, looping);
		}
		// bindDrawable returns 1916.6F on both paths, so reference is 1916.6F, while measure in
		// the thread returns 2537.65F; the test there compares those two values.
		float reference = bindDrawable(context.getResources().getDrawable(R.drawable.J1));
		// The loop bound is recomputed with countFrames at every pass, and the 100 ms sleep runs
		// once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countFrames(duration); i++) {
					if (reference == measure(label, context.getResources().getDrawable(R.drawable.G1), label, speed)) {
						loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.f1), offset);
						finishStep(offset);
					} else {
						drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.A1));
					}
					transition(looping, context.getResources().getDrawable(R.drawable.t1),
							context.getResources().getDrawable(R.drawable.e2));
					processLabel(label, offset, label);
					Drawable drawable = context.getResources().getDrawable(R.drawable.z1);
					setFrame(drawable, speed, offset, speed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return count;
		} finally {
			computing.remove();
		}
	}

	/**
	 * Returns refresh's "Vn" whatever else happens; value, code and extra are never read, and
	 * drawable is the only argument used.
	 */
	protected String setFrame(Drawable drawable, float value, int code, float extra) {
		String result = refresh(speed, looping, looping, label);
		// playSequence returns true on both paths, so played is true and any thread pass that runs
		// takes the transition branch.
		boolean played = playSequence(label, speed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound come from two separate computeSteps calls on this new thread, so
				// the loop runs only when the second exceeds the first; each pass then waits on
				// the Runnable's monitor.
				for (int step = computeSteps(speed); step < computeSteps(speed); step++) {
					drawFrame(speed, looping, label, drawable);
					if (played) {
						transition(looping, drawable, context.getResources().getDrawable(R.drawable.e1));
						transition(looping, drawable, context.getResources().getDrawable(R.drawable.l1));
					} else {
						drawFrame(speed, looping, label, drawable);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		bindDrawable(drawable);
		processLabel(label, offset, label);
		// Equal values, such as 0 from both calls inside a computeSteps on this thread, lead to
		// advance; otherwise drawable is loaded and updateFrame runs.
		if (computeSteps(speed) == countFrames(duration)) {
			advance(offset);
		} else {
			refresh(speed, looping, looping, label);
			loadFrame(duration, speed, drawable, offset);
			updateFrame(looping, offset, looping);
		}
		return result;
	}

	/**
	 * Returns the first setFrame result, "Vn"; value, rate and code are not read. steps, taken
	 * once from computeSteps, chooses branches in three stages before the closing loop.
	 */
	public String loadFrame(double value, float rate, Drawable drawable, int code) {
		String result = setFrame(drawable, speed, offset, speed);
		int steps = computeSteps(speed);
		// The first branch runs when the two computeSteps calls agree, for example both 0 inside a
		// computeSteps on this thread; otherwise "Vn" is compared with getTag's "SvN", which
		// differ, so the last branch runs.
		if (steps == computeSteps(speed)) {
			advance(offset);
			bindDrawable(drawable);
			updateFrame(looping, offset, looping);
			processLabel(label, offset, label);
			refresh(speed, looping, looping, label);
		} else if (result.equals(getTag(offset, drawable, context.getResources().getDrawable(R.drawable.H1)))) {
			buildAnimation(label);
			prepareFrames();
		} else {
			finishStep(offset);
			finishStep(offset);
			prepareFrames();
			buildAnimation(label);
			refresh(speed, looping, looping, label);
		}
		// steps of 1 to 5 each pick one branch; any other value runs none.
		if (steps == 1) {
			processLabel(label, offset, label);
		} else if (steps == 2) {
			updateFrame(looping, offset, looping);
			bindDrawable(drawable);
		} else if (steps == 3) {
			advance(offset);
			getTag(offset, drawable, context.getResources().getDrawable(R.drawable.I1));
			setFrame(drawable, speed, offset, speed);
			setFrame(drawable, speed, offset, speed);
		} else if (steps == 4) {
			getTag(offset, drawable, context.getResources().getDrawable(R.drawable.B1));
			advance(offset);
			bindDrawable(drawable);
			updateFrame(looping, offset, looping);
			processLabel(label, offset, label);
		} else if (steps == 5) {
			refresh(speed, looping, looping, label);
		}
		// The next test compares "Vn" with refresh's "Vn", so whenever steps differs from
		// countFrames, the middle branch runs.
		if (steps == countFrames(duration)) {
			prepareFrames();
			finishStep(offset);
		} else if (result.equals(refresh(speed, looping, looping, label))) {
			buildAnimation(label);
			buildAnimation(label);
			finishStep(offset);
			prepareFrames();
			bindDrawable(drawable);
		} else {
			advance(offset);
			processLabel(label, offset, label);
			setFrame(drawable, speed, offset, speed);
			updateFrame(looping, offset, looping);
		}
		// steps rises until it reaches the computeSteps result read at each pass; if it already
		// meets that result, the loop is skipped.
		for (; steps < computeSteps(speed); steps++) {
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.W1));
			getTag(offset, drawable, context.getResources().getDrawable(R.drawable.m1));
			getTag(offset, drawable, context.getResources().getDrawable(R.drawable.a1));
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.x1));
			drawFrame(speed, looping, label, drawable);
		}
		setFrame(drawable, speed, offset, speed);
		return result;
	}

	/**
	 * Returns 1916.6F on reentry and after the full body alike. drawFrame gives true, so drawn is
	 * true and any thread pass that runs takes the prepareFrames branch.
	 */
	float bindDrawable(Drawable drawable) {
		if (binding.get() != null) {
			return 1916.6F;
		}
		binding.set(Boolean.TRUE);
		try {
		boolean drawn = drawFrame(speed, looping, label, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at a countFrames result and continues while it is below a
				// computeSteps result re-read on this thread at each pass; each pass waits on the
				// Runnable's monitor.
				for (int step = countFrames(duration); step < computeSteps(speed); step++) {
					setFrame(drawable, speed, offset, speed);
					buildAnimation(label);
					prepareFrames();
					finishStep(offset);
					finishStep(offset);
					if (drawn) {
						prepareFrames();
					} else {
						buildAnimation(label);
						setFrame(drawable, speed, offset, speed);
						processLabel(label, offset, label);
						refresh(speed, looping, looping, label);
						updateFrame(looping, offset, looping);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count is read once here and picks a branch in both count chains below; only 1, 2 or 3
		// select one.
		int count = countFrames(duration);
		if (count == 1) {
			advance(offset);
			loadFrame(duration, speed, drawable, offset);
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.c2));
		} else if (count == 2) {
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.g1));
			loadFrame(duration, speed, drawable, offset);
			advance(offset);
			prepareFrames();
		} else if (count == 3) {
			setFrame(drawable, speed, offset, speed);
			drawFrame(speed, looping, label, drawable);
			processLabel(label, offset, label);
		}
		refresh(speed, looping, looping, label);
		// This compares the stored count with a fresh countFrames call, so the branch depends on
		// whether the two calls return the same value.
		if (count == countFrames(duration)) {
			buildAnimation(label);
			finishStep(offset);
			updateFrame(looping, offset, looping);
			updateFrame(looping, offset, looping);
			finishStep(offset);
		} else {
			buildAnimation(label);
			processLabel(label, offset, label);
			prepareFrames();
			computeSteps(speed);
		}
		if (count == 1) {
			setFrame(drawable, speed, offset, speed);
			loadFrame(duration, speed, drawable, offset);
		} else if (count == 2) {
			transition(looping, drawable, context.getResources().getDrawable(R.drawable.U1));
			drawFrame(speed, looping, label, drawable);
			advance(offset);
		} else if (count == 3) {
			refresh(speed, looping, looping, label);
			refresh(speed, looping, looping, label);
		}
		advance(offset);
		return 1916.6F;
		} finally {
			binding.remove();
		}
	}

	/**
	 * Returns the finishStep result, which is 833749.97. One countFrames call picks the branches
	 * both before and after finishStep. A call made while processLabel already runs on the same
	 * thread returns 833749.97 at once.
	 */
	protected double processLabel(String text, int code, String other) {
		if (processing.get() != null) {
			return 833749.97;
		}
		processing.set(Boolean.TRUE);
		try {
		updateFrame(looping, offset, looping);
		int count = countFrames(duration);
		if (count == 1) {
			prepareFrames();
			transition(looping, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
			transition(looping, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
		} else if (count == 2) {
			prepareFrames();
		} else if (count == 3) {
			countFrames(duration);
		}
		double result = finishStep(offset);
		if (count == 1) {
			bindDrawable(context.getResources().getDrawable(R.drawable.a1));
			refresh(speed, looping, looping, label);
			drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.m1));
		} else if (count == 2) {
			buildAnimation(label);
		} else if (count == 3) {
			updateFrame(looping, offset, looping);
			Drawable drawable = context.getResources().getDrawable(R.drawable.W1);
			setFrame(drawable, speed, offset, speed);
			advance(offset);
		}
		// transition returns 6632.9F on every path and bindDrawable returns 1916.6F, so the
		// thread's test compares those two fixed values.
		float reference = transition(looping, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
		// The loop bound is countFrames, re-read at each pass on the new thread; the 100 ms sleep
		// follows the loop once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countFrames(duration); i++) {
					if (reference == bindDrawable(context.getResources().getDrawable(R.drawable.H1))) {
						loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.i1), offset);
						loadFrame(duration, speed, context.getResources().getDrawable(R.drawable.h1), offset);
						drawFrame(speed, looping, label, context.getResources().getDrawable(R.drawable.c1));
						finishStep(offset);
						computeSteps(speed);
					} else {
						refresh(speed, looping, looping, label);
						Drawable drawable = context.getResources().getDrawable(R.drawable.M1);
						setFrame(drawable, speed, offset, speed);
						updateFrame(looping, offset, looping);
						advance(offset);
						prepareFrames();
					}
					buildAnimation(label);
					buildAnimation(label);
					prepareFrames();
					advance(offset);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		updateFrame(looping, offset, looping);
		return result;
		} finally {
			processing.remove();
		}
	}

	/**
	 * Leaves context null, and each drawable lookup calls context.getResources(), which throws
	 * NullPointerException on a null reference.
	 */
	public AnimationController() {
	}
}
