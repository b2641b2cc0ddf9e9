/*
 * Runs drawing passes over resource drawables through three methods that call one another:
 * drawIcon calls drawFrames, drawFrames calls computeLevel and drawIcon, and computeLevel calls
 * drawFrames and drawIcon. The per-thread flag inCall makes computeLevel return 0 and drawFrames
 * return 2330 when either is reached again on the same thread, which limits how deep the calls go
 * on that thread. The calls also start new threads, and on those the flag begins unset, so calls
 * made there run in full. runAnimation only starts two threads and returns a constant. The
 * drawable and string arguments are forwarded but never read.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class IconAnimator {
	/**
	 * Stores the context used for every drawable and string lookup; the no-argument constructor
	 * leaves it null.
	 */
	public IconAnimator(Context c) {
		context = c;
	}
	protected float ratio = 9439.33f;
	/**
	 * fi, endIndex and delta are not read, and 840154.36 is returned as soon as both threads have
	 * started, without waiting for them.
	 */
	double runAnimation(int fi, int endIndex, double delta){
		// Read on the caller's thread, so it is 0 when runAnimation is reached from inside
		// computeLevel or drawFrames.
		final float startLevel = computeLevel(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// On this new thread inCall starts unset, so drawFrames runs in full and returns
				// 2330. Because the bound is re-evaluated on every pass, the loop runs 2330 times.
				for(int i = 0; i < drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.a1)) ; ++i) {
					if(startLevel == drawIcon(context.getResources().getDrawable(R.drawable.m1),context.getString(R.string.q0))) {
						drawIcon(context.getResources().getDrawable(R.drawable.W1),"W");
						drawIcon(context.getResources().getDrawable(R.drawable.B1),context.getString(R.string.V0));
						drawIcon(context.getResources().getDrawable(R.drawable.I1),"BS");
						drawIcon(context.getResources().getDrawable(R.drawable.H1),"d");
						drawIcon(context.getResources().getDrawable(R.drawable.i1),"nee");
					}
					else {
						computeLevel(baseValue);
						drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.h1));
						drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.c1));
						computeLevel(baseValue);
					}
					drawIcon(context.getResources().getDrawable(R.drawable.M1),"SySJd");
					drawIcon(context.getResources().getDrawable(R.drawable.T1),"ilFTF");
					computeLevel(baseValue);
					drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.y1));
					drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.f2));
				}
				// The sleep follows the loop, and an interrupt is only printed.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		computeLevel(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawIcon(context.getResources().getDrawable(R.drawable.Y0),context.getString(R.string.V0));
				drawIcon(context.getResources().getDrawable(R.drawable.C1),"p");
				computeLevel(baseValue);
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.u1));
			}
		}).start();
		return 840154.36;
	}
	/**
	 * cond is not read. The returned value is the one drawIcon produced for drawable Z0, before
	 * the switch runs, or 0 when called inside another computeLevel or drawFrames call on the same
	 * thread.
	 */
	protected float computeLevel(double cond) {
		if (Boolean.TRUE.equals(inCall.get())) return 0f;
		// The flag is set before any drawFrames or drawIcon call below, so nested computeLevel and
		// drawFrames calls on this thread return at once.
		inCall.set(Boolean.TRUE);
		try {
		// With inCall set, this drawFrames call returns 2330 at once, so choice is 2330 when the
		// switch compares it with cases 1 to 5.
		int choice = drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.R1));
		final float startLevel = drawIcon(context.getResources().getDrawable(R.drawable.Z0), "Nji");
		// runAnimation does not check inCall; it starts threads whose flags begin unset.
		runAnimation(level, level, baseValue);
		runAnimation(level, level, baseValue);
		drawIcon(context.getResources().getDrawable(R.drawable.O1),"uk");
		switch (choice) {
			case 0x1:
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.P1));
				break;
			case 0x2:
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.D1));
				drawIcon(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.P0));
				runAnimation(level, level, baseValue);
				runAnimation(level, level, baseValue);
				drawIcon(context.getResources().getDrawable(R.drawable.d2), "uPxI");
				break;
			case 0x3:
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.d2));
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.V1));
				drawIcon(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.g0));
				runAnimation(level, level, baseValue);
				break;

			case 0x4:
				runAnimation(level, level, baseValue);
				drawIcon(context.getResources().getDrawable(R.drawable.P1), "n");
				break;
			case 0x5:
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.O1));
				drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.Z0));
				drawIcon(context.getResources().getDrawable(R.drawable.R1),"JdpB");
				break;
		}
		runAnimation(level, level, baseValue);
		runAnimation(level, level, baseValue);
		// The bound comes from a nested drawFrames call, which returns 2330, so the body runs 2330
		// times.
		for(int i = 0; i < drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.o1)) ; ++i) {
			drawIcon(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.o0));
			drawIcon(context.getResources().getDrawable(R.drawable.X0), "yqHa");
			runAnimation(level, level, baseValue);
			drawFrames(baseValue, scale, baseValue, context.getResources().getDrawable(R.drawable.x1));
		}
		return startLevel;
		} finally {
			// Clearing the flag in finally runs even when the body throws, so later top-level
			// calls on this thread run in full.
			inCall.remove();
		}
	}
	/**
	 * The three numeric parameters are not read. index starts at 681 and stops at 2330, so the
	 * loop body runs 1649 times and the method returns 2330, at once when called inside another
	 * computeLevel or drawFrames call on the same thread.
	 */
	int drawFrames(double nums, float denom, double cond, Drawable drawable) {
		if (Boolean.TRUE.equals(inCall.get())) return 2330;
		inCall.set(Boolean.TRUE);
		try {
		// This thread has its own unset inCall, so its computeLevel runs in full instead of
		// returning 0.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(baseValue);
			}
		}).start();
		// inCall is already set by this call, so this returns 0 and the thread below compares its
		// results with 0.
		final float startLevel = computeLevel(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 4616; ++i) {
					// On that thread, the first computeLevel runs in full and returns the drawIcon
					// value for Z0, while the nested calls inside it return 0.
					if(startLevel == computeLevel(baseValue)) {
						computeLevel(baseValue);
						computeLevel(baseValue);
						computeLevel(baseValue);
						computeLevel(baseValue);
						computeLevel(baseValue);
					}
					else {
						computeLevel(baseValue);
					}
					computeLevel(baseValue);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		runAnimation(level, level, baseValue);
		int index = 681;
		while(index < 2330) {
			drawIcon(drawable, "Y");
			drawIcon(drawable, context.getString(R.string.A0));
			computeLevel(baseValue);
			++ index;
		}
		runAnimation(level, level, baseValue);
		// After the loop, index is 2330, and 0xB3 is 179, so the check compares 2330 with 179 and
		// the else branch runs.
		if(index == 0xB3) {
			runAnimation(level, level, baseValue);
			drawIcon(drawable, context.getString(R.string.m0));
		}
		else {
			drawIcon(drawable, "UG");

			computeLevel(baseValue);
		}
		computeLevel(baseValue);
		drawIcon(drawable, "RLvx");
		return index;
		} finally {
			inCall.remove();
		}
	}

	/**
	 * drawIcon does not check inCall itself and does not read str. It returns computeLevel's
	 * result, which is 0 when drawIcon is called under computeLevel or drawFrames on the same
	 * thread.
	 */
	public float drawIcon(Drawable drawable, String str) {
		// When nested, both calls return 2330, so the first branch runs.
		if(drawFrames(baseValue, scale, baseValue, drawable) == drawFrames(baseValue, scale, baseValue, drawable))  {
			drawFrames(baseValue, scale, baseValue, drawable);
			drawFrames(baseValue, scale, baseValue, drawable);
			drawFrames(baseValue, scale, baseValue, drawable);
		}
		else {
			drawFrames(baseValue, scale, baseValue, drawable);
			runAnimation(level, level, baseValue);
			runAnimation(level, level, baseValue);
			drawFrames(baseValue, scale, baseValue, drawable);
		}
		// This thread starts with its flag unset, so each computeLevel and drawFrames call in it
		// runs a full pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(baseValue);
				computeLevel(baseValue);
				drawFrames(baseValue, scale, baseValue, drawable);
				runAnimation(level, level, baseValue);
				runAnimation(level, level, baseValue);
			}
		}).start();
		drawFrames(baseValue, scale, baseValue, drawable);
		// lvl is the value returned to the caller, taken from the first of these two computeLevel
		// calls.
		float lvl = computeLevel(baseValue);
		computeLevel(baseValue);
		drawFrames(baseValue, scale, baseValue, drawable);
		runAnimation(level, level, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				runAnimation(level, level, baseValue);
			}
		}).start();
		return lvl;
	}

	public IconAnimator() {}

	/**
	 * Passed as the numeric arguments of computeLevel and drawFrames, neither of which reads them.
	 */
	double baseValue = 500232.96;
	/**
	 * Passed to runAnimation as fi and endIndex, which are not read.
	 */
	public int level = 6511;

	public float scale = 2604.86f;
	private Context context;
	// Set while computeLevel or drawFrames runs on this thread, so nested calls of them return at once.
	private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();
	static boolean enabled = true;
	boolean running = true;
}
