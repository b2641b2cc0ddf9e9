/*
 * Runs a web of mutually calling methods over drawables loaded through the stored Context,
 * starting background threads along the way, and each method that returns gives back a fixed
 * constant. Three ThreadLocal flags act as per-thread re-entry guards for computeSteps,
 * playAnimation and advanceFrame: a nested call on the same thread returns a fixed value at once
 * instead of running its body, and finally blocks clear the flag again. computeSteps yields 4948
 * whether its body runs or is short-circuited, so frameCount also yields 4948, and that value
 * decides which branch nearly every caller takes. Threads started here begin with unset guards, so
 * the guarded bodies run in full again on each of them.
 */
package app.anim.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator2 {

	/**
	 * Passed as the int argument of every applyOffset and processTrack call in this class.
	 */
	int duration = 3024;
	int offset = 2067;
	/**
	 * Set only by the one-argument constructor and read for every resource lookup, so an instance
	 * built with the no-argument constructor holds null here and any method that loads a drawable
	 * would throw NullPointerException.
	 */
	private Context context;
	protected int speed = 4917;
	protected int stepSize = 4406;
	protected boolean running = true;
	/**
	 * Handed on as the String argument of each blendFrames and loadLabel call.
	 */
	protected String mode = "mVSK";
	public static String label = "E";
	String marker = "A";
	/**
	 * Static and true, passed as the boolean argument of nearly every call; it is shared by all
	 * instances.
	 */
	private static boolean enabled = true;
	/**
	 * Static, so the flag is per thread but shared by all instances: while computeSteps runs its
	 * body on a thread, any nested computeSteps on that thread, for example via pollValue or
	 * measureLevel, returns 4948 at once.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	/**
	 * Per instance and per thread; set while playAnimation runs so that a nested playAnimation on
	 * the same thread returns false without doing any work.
	 */
	private final ThreadLocal<Boolean> animating = new ThreadLocal<Boolean>();
	/**
	 * Per instance and per thread; set while advanceFrame runs so that nested advanceFrame calls
	 * on the same thread return false immediately.
	 */
	private final ThreadLocal<Boolean> advancing = new ThreadLocal<Boolean>();
	
	public DrawableAnimator2(Context context) {
		super();
		// Must be a usable Context, because almost every method resolves drawables through it.
		this.context = context;
	}

	/**
	 * Returns renderFrame's result, 847.41F. i comes from frameCount and is compared with a second
	 * frameCount call; both yield 4948, so the first branch of each if/else chain runs, no switch
	 * case from 1 to 5 matches, and the closing loop makes no pass because 4948 < 4948 is false.
	 */
	private float blendFrames(Drawable baseFrame, String label, float alpha,
			Drawable underlayFrame) {
		int i = frameCount(enabled);
		// l is "q", the only value loadLabel returns; the else-if compares it with another "q",
		// but that test is reached only when the two frameCount results differ.
		String l = loadLabel(mode, enabled, 916901.68);
		if (i == frameCount(enabled))
			applyOffset(baseFrame, duration, 199370.46, 365344.45);
		else if (l.equals(loadLabel(mode, enabled, 267322.26))) {
			measureDrawable(underlayFrame);
			pollValue();
			pollValue();
			measureDrawable(baseFrame);
			applyOffset(underlayFrame, duration, 960278.57, 561083.56);
		} else {
			scheduleUpdate(alpha);
			interpolate(alpha, renderFrame(enabled), baseFrame, enabled);
		}
		if (i == frameCount(enabled)) {
			advanceFrame();
			processTrack(382732.7, enabled, enabled, duration);
			playAnimation();
			drawLayer(underlayFrame);
		} else if (l.equals(loadLabel(mode, enabled, 875855.44))) {
			drawLayer(baseFrame);
			playAnimation();
		} else {
			double p = processTrack(693932.88, enabled, enabled, duration);
			advanceFrame();
			float a4 = pollValue();
			applyOffset(underlayFrame, duration, p, p);
			interpolate(alpha, a4, baseFrame, enabled);
		}
		float c = renderFrame(enabled);
		// Only the values 1 to 5 have cases; with i at 4948 nothing in this switch runs.
		switch (i) {
		case 1:
			measureDrawable(underlayFrame);
			break;
		case 2:
			frameCount(enabled);
			break;
		case 3:
			scheduleUpdate(alpha);
			break;
		case 4:
			scheduleUpdate(alpha);
			break;
		case 5:
			frameCount(enabled);
			float c3 = measureDrawable(baseFrame);
			renderFrame(enabled);
			interpolate(alpha, c3, underlayFrame, enabled);
			applyOffset(baseFrame, duration, 587451.76, 717.93);
			break;
		}
		pollValue();
		// The bound is re-evaluated on each pass; starting from i equal to frameCount's result,
		// the body does not run.
		for (; i < frameCount(enabled); i++) {
			drawLayer(underlayFrame);
			advanceFrame();
		}
		return c;
	}

	/**
	 * Returns the number of passes of its final loop, which runs while count is below
	 * computeSteps; since computeSteps gives 4948 both when its body runs and when its guard
	 * short-circuits, the result is 4948. steps is also 4948, so neither switch matches a case and
	 * only the unconditional interpolate, advanceFrame and scheduleUpdate calls run.
	 */
	private int frameCount(boolean b) {
		int steps = computeSteps(enabled, 451726.74);
		switch (steps) {
		case 1:
			float h = interpolate(5006.71F, 5494.22F, context.getResources()
					.getDrawable(R.drawable.C1), enabled);
			interpolate(h, h, context.getResources().getDrawable(
					R.drawable.Y0), enabled);
			interpolate(h, h, context.getResources().getDrawable(
					R.drawable.f2), enabled);
			interpolate(h, h, context.getResources().getDrawable(
					R.drawable.y1), enabled);
			advanceFrame();
			break;
		case 2:
			scheduleUpdate(3403.3F);
			break;
		case 3:
			applyOffset(context.getResources().getDrawable(
					R.drawable.T1), duration, 20535.94, 268784.52);
			measureDrawable(context.getResources().getDrawable(
					R.drawable.M1));
			pollValue();
			break;
		case 4:
			renderFrame(enabled);
			renderFrame(enabled);
			pollValue();
			break;
		case 5:
			float m2 = measureDrawable(context.getResources().getDrawable(
					R.drawable.c1));
			applyOffset(context.getResources().getDrawable(
					R.drawable.h1), duration, 412180.15, 604989.9);
			scheduleUpdate(m2);
			advanceFrame();
			break;
		}
		interpolate(6780.79F, 6014.34F, context.getResources().getDrawable(
				R.drawable.i1), enabled);
		switch (steps) {
		case 1:
			processTrack(340918.2, enabled, enabled, duration);
			blendFrames(context.getResources().getDrawable(
					R.drawable.H1), mode, 7967.36F, context.getResources()
					.getDrawable(R.drawable.I1));
			break;
		case 2:
			playAnimation();
			drawLayer(context.getResources()
					.getDrawable(R.drawable.B1));
			drawLayer(context.getResources().getDrawable(
					R.drawable.W1));
			playAnimation();
			break;
		case 3:
			blendFrames(context.getResources().getDrawable(
					R.drawable.m1), mode, 319.46F, context.getResources()
					.getDrawable(R.drawable.a1));
			processTrack(218114.57, enabled, enabled, duration);
			break;
		}
		interpolate(2757.17F, 7262.31F, context.getResources().getDrawable(
				R.drawable.x1), enabled);
		advanceFrame();
		scheduleUpdate(9807.5F);
		int count;
		// computeSteps is called again before every pass, 4949 times in all, and each of the 4948
		// passes calls renderFrame and loadLabel.
		for (count = 0; count < computeSteps(enabled, 231682.8); count++) {
			renderFrame(enabled);
			loadLabel(mode, enabled, 960071.76);
		}
		return count;
	}

	/**
	 * Guarded by animating, so a nested call on the same thread returns false. Otherwise it
	 * returns scheduleUpdate's result; scheduleUpdate calls playAnimation while this flag is still
	 * set, gets false and returns it, so this call also yields false. The finally block clears the
	 * flag even when a call throws.
	 */
	private boolean playAnimation() {
		if (Boolean.TRUE.equals(animating.get()))
			return false;
		animating.set(Boolean.TRUE);
		try {
		boolean l = scheduleUpdate(8879.87F);
		// The started thread uses this instance's context and fields from another thread, where
		// the animating flag is unset, so its nested playAnimation calls run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleUpdate(160.57F);
				float alpha = interpolate(4854.84F,  9038.63F,  context.getResources().getDrawable(R.drawable.e1), enabled);
		        drawLayer(context.getResources().getDrawable(R.drawable.l1));
		        blendFrames(context.getResources().getDrawable(R.drawable.c2), mode, alpha, context.getResources().getDrawable(R.drawable.g1));
		        frameCount(enabled);
			}
		}).start();
		applyOffset(context.getResources().getDrawable(
				R.drawable.U1), duration, 631106.73, 514217.64);
			return  l;
		} finally {
			animating.set(Boolean.FALSE);
		}
	}

	/**
	 * Guarded by advancing: a nested call on the same thread returns false and skips all the
	 * drawLayer, blendFrames, frameCount and applyOffset work. The switch value from computeSteps
	 * is 4948, which matches none of cases 1 to 3.
	 */
	private boolean advanceFrame() {
		if (Boolean.TRUE.equals(advancing.get()))
			return false;
		advancing.set(Boolean.TRUE);
		try {
		drawLayer(context.getResources().getDrawable(
				R.drawable.p1));
		switch (computeSteps(enabled, 407135.49)) {
		case 1:
			scheduleUpdate(276.72F);
			scheduleUpdate(2258.51F);
			loadLabel(mode, enabled, 89835.81);
			applyOffset(context.getResources().getDrawable(
					R.drawable.w1), duration, 981781.44, 179114.14);
			break;
		case 2:
			frameCount(enabled);
			blendFrames(context.getResources().getDrawable(
					R.drawable.j1), mode, 7649.69F, context.getResources()
					.getDrawable(R.drawable.d1));
			break;
		case 3:
			drawLayer(context.getResources().getDrawable(
					R.drawable.W0));
			playAnimation();
			float k = interpolate(9598.2F, 1760.1F, context.getResources()
					.getDrawable(R.drawable.n1), enabled);
			interpolate(k, k, context.getResources()
					.getDrawable(R.drawable.z1), enabled);
			playAnimation();
			break;
		}
		drawLayer(context.getResources().getDrawable(
				R.drawable.e2));
		blendFrames(context.getResources().getDrawable(
				R.drawable.t1), mode, 3956.27F, context.getResources()
				.getDrawable(R.drawable.A1));
		frameCount(enabled);
		applyOffset(context.getResources().getDrawable(
				R.drawable.f1), duration, 791655.3, 603712.55);
		return false;
		} finally {
			advancing.set(Boolean.FALSE);
		}
	}

	/**
	 * Static, and its guard flag is static too. The first loop makes 2480 passes, from 1163 up to
	 * 3643, and the second 4948; i keeps the second loop's final value, so the method returns
	 * 4948. Every pollValue or measureLevel call inside re-enters computeSteps on the same thread
	 * and gets 4948 back without work.
	 */
	static int computeSteps(boolean enabled, double scrollX1) {
		if (Boolean.TRUE.equals(computing.get()))
			return 4948;
		computing.set(Boolean.TRUE);
		try {
		for (int i = 1163; i < 3643; i++) {
			pollValue();
			measureLevel(null);
			measureLevel(null);
			pollValue();
			pollValue();
		}
		measureLevel(null);
		int i;
		for (i = 0; i < 4948; i++) {
			pollValue();
			measureLevel(null);
			measureLevel(null);
		}
		// level is 9514.45F, pollValue's fixed result; it is final so the Runnable can capture it
		// and compare later pollValue results with it.
		final float level = pollValue();
		pollValue();
		// On the new thread the computing flag is unset, so each measureLevel and pollValue there
		// runs computeSteps in full, and pollValue starts further threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < 6184; i2++) {
					if (level == pollValue()) {
						measureLevel(null);
						measureLevel(null);
					} else {
						measureLevel(null);
					}
					pollValue();
					pollValue();
					measureLevel(null);
					measureLevel(null);
				}
				// The sleep comes only after the loop ends, and an interruption just prints its
				// stack trace.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pollValue();
		pollValue();
		// i is 4948 after the loop above, so none of cases 1 to 3 runs.
		switch (i) {
		case 1:
			measureLevel(null);
			measureLevel(null);
			break;
		case 2:
			pollValue();
			pollValue();
			measureLevel(null);
			measureLevel(null);
			pollValue();
			break;
		case 3:
			pollValue();
			measureLevel(null);
			break;
		}
		measureLevel(null);
		return i;
		} finally {
			computing.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns playAnimation's result. level is applyOffset's result, the value of applyOffset's
	 * first blendFrames call; level and volume are final so the Runnable can capture them and
	 * compare level with an interpolate result on each pass.
	 */
	private boolean scheduleUpdate(final float volume) {
		final float level = applyOffset(context.getResources().getDrawable(
				R.drawable.Z1), duration, 428132.13, 290111.14);
		applyOffset(context.getResources().getDrawable(R.drawable.O1), duration, 627831.9, 579629.38);
		boolean result = playAnimation();
		blendFrames(context.getResources().getDrawable(R.drawable.P1), mode, volume,
			context.getResources().getDrawable(R.drawable.D1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// frameCount is called again before every pass to get the bound.
				for (int i = 0; i < frameCount(enabled); i++) {
					if (level == interpolate(volume, 6482.48F, context.getResources().getDrawable(R.drawable.V1), enabled))
						drawLayer(context.getResources().getDrawable(R.drawable.d2));
					else
						renderFrame(enabled);
					loadLabel(mode, enabled, 783900.26);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Always returns "q". The loop runs from frameCount's result up to computeSteps's result, both
	 * 4948, so scheduleUpdate is not called; scrollX1 is the only parameter it passes on.
	 */
	private String loadLabel(String b, boolean scrollX, double scrollX1) {
		String text = "q";
		for (int i3 = frameCount(enabled); i3 < computeSteps(enabled, scrollX1); i3++) {
			scheduleUpdate(9315.27F);
		}
		return text;
	}

	/**
	 * Always returns 9514.45F, after starting three threads. When reached from inside
	 * computeSteps, its own computeSteps calls on the calling thread short-circuit to 4948; from
	 * elsewhere the first one runs in full.
	 */
	protected static float pollValue() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeSteps(enabled, 454324.8);
				while (i < computeSteps(enabled, 89692.64)) {
					computeSteps(enabled, 763683.52);
					computeSteps(enabled, 530763.12);
					computeSteps(enabled, 279511.96);
					computeSteps(enabled, 259525.28);
					if (true) {
						computeSteps(enabled, 658671.1);
						computeSteps(enabled, 999916.84);
						computeSteps(enabled, 662319.56);
					} else
						computeSteps(enabled, 844788.55);
					i++;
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
				for (int i = 0; i < computeSteps(enabled, 765252.64); i++) {
					if (9514.45F == 205.6F) {
						double level = measureLevel(null);
						computeSteps(enabled, level);
					} else {
						computeSteps(enabled, 573678.38);
						measureLevel(null);
					}
					measureLevel(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// pp is 4948, so the comparison with computeSteps is true and the first branch runs;
		// neither switch below matches a case, and the loop between them makes no pass.
		int pp = computeSteps(enabled, 466027.32);
		computeSteps(enabled, 894328.64);
		if (pp == computeSteps(enabled, 467647.68)) {
			measureLevel(null); 
		}
			else
			measureLevel(null);
		measureLevel(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(enabled, 708970.15); i++) {
					if (9514.45F == 1282.47F) {
						computeSteps(enabled, 995991.33);
						measureLevel(null);
					} else {
						double level = measureLevel(null);
						computeSteps(enabled, level);
					}
					computeSteps(enabled, 548107.59); 
					measureLevel(null);
					measureLevel(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double r;
		switch (pp) {
		case 1:
			computeSteps(enabled, 587309.0);
			computeSteps(enabled, 792215.78);
			measureLevel(null);
			measureLevel(null);
			break;
		case 2:
			computeSteps(enabled, 218411.12);
			computeSteps(enabled, 587046.2);
			r = measureLevel(null);
			measureLevel(null);
			computeSteps(enabled, r);
			break;
		case 3:
			computeSteps(enabled, 668343.8);
			r = measureLevel(null);
			measureLevel(null);
			computeSteps(enabled, r);
			computeSteps(enabled, r);
			break;
		case 4:
			r = measureLevel(null);
			measureLevel(null);
			computeSteps(enabled, r);
			break;
		case 5:
			computeSteps(enabled, 852100.61);
			r = measureLevel(null);
			measureLevel(null);
			computeSteps(enabled, r);
			break;
		}
		for (; pp < computeSteps(enabled, 37857.25); pp++) {
			measureLevel(null);
			measureLevel(null);
		}
		switch (pp) {
		case 1:
			computeSteps(enabled, 661456.35);
			computeSteps(enabled, 87043.6);
			measureLevel(null);
			break;
		case 2:
			measureLevel(null);
			break;
		case 3:
			computeSteps(enabled, 974113.61);
			computeSteps(enabled, 837805.39);
			break;
		}
		return 9514.45F;
	}

	/**
	 * Returns 263238.32 whatever drawable is given; callers pass null, and the argument is not
	 * dereferenced here.
	 */
	static double measureLevel(Drawable drawable) {
		computeSteps(enabled, 970088.33);
		computeSteps(enabled, 580751.21);
		return 263238.32;
	}

	/**
	 * Returns 940655.15 whatever its inputs. duration1 is final so the thread can pass it to
	 * computeSteps and loadLabel; y is final for the same reason.
	 */
	public double processTrack(final double duration1, boolean ok1, boolean ok2,
			int i) {
		blendFrames(context.getResources().getDrawable(R.drawable.k1), mode, 9951.65F, context.getResources().getDrawable(R.drawable.Z1));
		final boolean y = playAnimation();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int t = frameCount(enabled);
				while (t < computeSteps(enabled, duration1)) {
					loadLabel(mode, enabled, duration1);
					loadLabel(mode, enabled, duration1);
					float k = blendFrames(context.getResources().getDrawable(R.drawable.S1), mode, 7049.68F, context.getResources().getDrawable(R.drawable.U1));
					playAnimation();
					interpolate(k, k, context.getResources().getDrawable(R.drawable.g1), enabled);
					// y holds playAnimation's result, which is false whether or not the animating
					// guard was already set, so the loop takes the else branch.
					if (y) {
						float m = applyOffset(context.getResources().getDrawable(R.drawable.c2), duration, duration1, 411377.5);
						scheduleUpdate(m);
					} else {
						drawLayer(context.getResources().getDrawable(R.drawable.l1));
						advanceFrame();
						advanceFrame();
						drawLayer(context.getResources().getDrawable(R.drawable.e1));
						scheduleUpdate(6984.98F);
					}
					t++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// p and the next computeSteps call both give 4948, so the first branch runs and the
		// loadLabel comparison is not reached.
		int p = computeSteps(enabled, duration1);
		String ff = loadLabel(mode, enabled, duration1);
		if (p == computeSteps(enabled, duration1)) {
			interpolate(9677.36F, 1954.27F, context.getResources().getDrawable(
					R.drawable.E1), enabled);
			applyOffset(context.getResources().getDrawable(
					R.drawable.Q1), duration, duration1, 464433.74);
		} else if (ff.equals(loadLabel(mode, enabled, duration1))) {
			frameCount(enabled);
			blendFrames(context.getResources().getDrawable(
					R.drawable.b1), mode, 9054.69F, context.getResources()
					.getDrawable(R.drawable.v1));
			playAnimation();
			playAnimation();
		} else {
			blendFrames(context.getResources().getDrawable(
					R.drawable.F1), mode, 5291.43F, context.getResources()
					.getDrawable(R.drawable.K1));
			frameCount(enabled);
		}
		applyOffset(context.getResources().getDrawable(R.drawable.b2),
				duration, duration1, 202053.15);
		interpolate(191.9F, 3079.37F, context.getResources().getDrawable(
				R.drawable.L1), enabled);
		return 940655.15;
	}

	/**
	 * Returns b, the first blendFrames result, 847.41F. m from frameCount is 4948, so no switch
	 * case runs, the loop makes no pass, and because m still equals frameCount afterwards the
	 * first branch of the final if runs.
	 */
	float applyOffset(Drawable backgroundDrawable, int i, double firstDuration, double secondDuration) {
		float b = blendFrames(backgroundDrawable, mode, 920.19F, context.getResources().getDrawable(R.drawable.X0));
		blendFrames(backgroundDrawable, mode, 9380.83F, context.getResources().getDrawable(R.drawable.X1));
		int m = frameCount(enabled);
		switch (m) {
		case 1:
			processTrack(firstDuration, enabled, enabled, duration);
			playAnimation();
			float lt = blendFrames(backgroundDrawable, mode, 3378.56F, context.getResources().getDrawable(R.drawable.o1));
			blendFrames(backgroundDrawable, mode, lt, context.getResources().getDrawable(R.drawable.R1));
			break;
		case 2:
			playAnimation();
			processTrack(secondDuration, enabled, enabled, duration);
			renderFrame(enabled);
			break;
		case 3:
			loadLabel(mode, enabled, firstDuration);
			break;
		}
		pollValue();
		drawLayer(backgroundDrawable);
		for (; m < frameCount(enabled); m++) {
			interpolate(4774.92F, 7449.58F, backgroundDrawable, enabled);
		}
		scheduleUpdate(7841.3F);
		if (m == frameCount(enabled)) {
			advanceFrame();
			measureDrawable(backgroundDrawable);
			measureDrawable(backgroundDrawable);
		} else {
			advanceFrame();
			processTrack(secondDuration, enabled, enabled, duration);
		}
		return b;
	}  

	/**
	 * Returns interpolate's result for the same drawable; interpolate obtains its own return value
	 * by calling measureDrawable on that drawable, so these two methods call each other directly.
	 */
	public float measureDrawable(Drawable drawable) {
		drawLayer(drawable);
		drawLayer(drawable);
		drawLayer(drawable);
		float interpolated = interpolate(8276.52F, 471.74F, drawable, enabled);
		computeSteps(enabled, 784398.69);
		return interpolated;
	}

	/**
	 * Returns 847.41F. text is "q", the switch value 4948 matches none of cases 1 to 3, and the
	 * loop runs 4948 times, each pass feeding the first blendFrames result in as the alpha of the
	 * second.
	 */
	public float renderFrame(boolean ok1) {
		String text = loadLabel(mode, enabled, 774087.34);
		playAnimation();
		switch (computeSteps(enabled, 917368.94)) {
		case 1:
			advanceFrame();
			advanceFrame();
			interpolate(5334.3F, 2190.54F, context.getResources()
					.getDrawable(R.drawable.S1), enabled);
			applyOffset(context.getResources().getDrawable(
					R.drawable.Z1), duration, 100898.56, 267756.0);
			break;
		case 2:
			drawLayer(context.getResources().getDrawable(
					R.drawable.k1));
			frameCount(enabled);
			scheduleUpdate(9599.96F);
			playAnimation();
			break;
		case 3:
			loadLabel(mode, enabled, 881242.69);
			break;
		}
		int count;
		for (count = 0; count < computeSteps(enabled, 754275.75); count++) {
			float v1 = blendFrames(context.getResources().getDrawable(
					R.drawable.q1), mode, 3108.18F, context.getResources()
					.getDrawable(R.drawable.a2));
			blendFrames(context.getResources().getDrawable(
					R.drawable.Y1), mode, v1, context.getResources()
					.getDrawable(R.drawable.r1));
			playAnimation();
		}
		scheduleUpdate(608.29F);
		// count ends at 4948, equal to frameCount's result, so this first branch runs.
		if (count == frameCount(enabled)) {
			interpolate(2875.61F, 1917.67F, context.getResources().getDrawable(
					R.drawable.N1), enabled);
			applyOffset(context.getResources().getDrawable(
					R.drawable.N1), duration, 119810.13, 649209.66);
			advanceFrame();
		} else if (text.equals(loadLabel(mode, enabled, 145151.1))) {
			drawLayer(context.getResources().getDrawable(
					R.drawable.r1));
			drawLayer(context.getResources().getDrawable(
					R.drawable.Y1));
		} else {
			advanceFrame();
			float nukc = applyOffset(context.getResources().getDrawable(
					R.drawable.a2), duration, 249397.65, 985511.56);
			interpolate(nukc, nukc, context.getResources().getDrawable(
					R.drawable.q1), enabled);
		}
		return 847.41F;
	}

	/**
	 * Returns 42205.28. k is 4948, equal to frameCount's result, so only the first branch, a
	 * single advanceFrame, runs before the closing blendFrames.
	 */
	double drawLayer(final Drawable d) {
		// advanced is advanceFrame's result, always false, so the started thread always takes the
		// blendFrames branch.
		final boolean advanced = advanceFrame();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeSteps(enabled, 496964.44);
				// i starts at computeSteps's 4948 and the loop runs while it is below frameCount's
				// 4948, so with these values the body makes no pass.
				while (i < frameCount(enabled)) {
					playAnimation();
					loadLabel(mode, enabled, 830448.57);
					float volume = applyOffset(d, duration, 585685.69, 680631.95);
					scheduleUpdate(volume);
					if (advanced) {
						interpolate(9260.35F, 4983.1F, d, enabled);
					} else {
						float alpha = blendFrames(d, mode, 3679.98F, context.getResources().getDrawable(
								R.drawable.b1));
						blendFrames(d, mode, alpha, context.getResources().getDrawable(R.drawable.Q1));
						interpolate(alpha, alpha, d, enabled);
						scheduleUpdate(alpha);
						applyOffset(d, duration, 888073.1, 923275.44);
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
		int k = computeSteps(enabled, 303947.66);
		String text = loadLabel(mode, enabled, 474004.62);
		if (k == frameCount(enabled)) {
			advanceFrame();
		} else if (text.equals(loadLabel(mode, enabled, 738633.19))) {
			playAnimation();
			playAnimation();
			advanceFrame();
			applyOffset(d, duration, 335850.91, 17858.84);
		} else {
			frameCount(enabled);
		}
		blendFrames(d, mode, 9661.69F, context.getResources().getDrawable(R.drawable.E1));
		return 42205.28;
	}

	/**
	 * Returns result, measureDrawable's value for the drawable; volume, position and drawable are
	 * final so the started thread can capture them.
	 */
	float interpolate(final float volume, final float position, final Drawable drawable,
			boolean ok1) {
		advanceFrame();
		final float result = measureDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(enabled, 947254.39); i++) {
					// Each pass compares the captured result with a fresh blendFrames value for
					// the same drawable to pick its branch.
					if (result == blendFrames(drawable, mode, volume, context.getResources().getDrawable(R.drawable.G1))) {
						advanceFrame();
						advanceFrame();
						loadLabel(mode, enabled, 611490.4);
						scheduleUpdate(position);
					} else {
						double dur1 = processTrack(342593.69, enabled, enabled, duration);
						processTrack(dur1, enabled, enabled, duration);
						scheduleUpdate(volume);
						loadLabel(mode, enabled, dur1);
						advanceFrame();
					}
					frameCount(enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int j3;
		// j3 starts at frameCount's result and is compared with another frameCount result, both
		// 4948, so the body does not run and j3 stays 4948.
		for (j3 = frameCount(enabled); j3 < frameCount(enabled); j3++) {
			applyOffset(drawable, duration, 886667.52, 444383.12); 
			drawLayer(drawable);
		}
		playAnimation();
		renderFrame(enabled);
		// j3 equals computeSteps's 4948, so drawLayer runs and its 42205.28 is passed on as
		// processTrack's duration.
		if (j3 == computeSteps(enabled, 920259.0)) {
			double dur1 = drawLayer(drawable);
			processTrack(dur1, enabled, enabled, duration);
		} else {
			blendFrames(drawable, mode, position, context.getResources().getDrawable(R.drawable.J1));
			playAnimation();
			loadLabel(mode, enabled, 816798.67);
		}
		// No case from 1 to 5 matches j3 at 4948.
		switch (j3) {
		case 1:
			applyOffset(drawable, duration, 113858.91, 978209.62);
			measureDrawable(drawable);
			renderFrame(enabled);
			break;
		case 2:
			scheduleUpdate(volume);
			break;
		case 3:
			advanceFrame();
			break;
		case 4:
			advanceFrame();
			scheduleUpdate(position);
			break;
		case 5:
			renderFrame(enabled);
			measureDrawable(drawable);
			applyOffset(drawable, duration, 861827.6, 951447.33);
			loadLabel(mode, enabled, 342083.33);
			break;
		}
		String text = loadLabel(mode, enabled, 645705.35);
		// j3 equals frameCount's result here as well, so processTrack runs and the loadLabel
		// comparison is skipped.
		if (j3 == frameCount(enabled)) {
			processTrack(606409.31, enabled, enabled, duration);
		} else if (text.equals(loadLabel(mode, enabled, 839440.3))) {
			drawLayer(drawable);
			playAnimation();
		} else {
			blendFrames(drawable, mode, volume, context.getResources()
					.getDrawable(R.drawable.s1));
			blendFrames(drawable, mode, position, context.getResources()
					.getDrawable(R.drawable.u1));
			playAnimation();
			double dur1 = drawLayer(drawable);
			processTrack(dur1, enabled, enabled, duration);
		}
		return result;
	}
	
	/**
	 * Leaves context null, so the methods that load drawables throw NullPointerException on an
	 * instance built this way.
	 */
	public DrawableAnimator2() {
	}
}
