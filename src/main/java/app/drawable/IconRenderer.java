/*
 * Runs a web of mutually calling methods that pass drawables from the app's resources, the fields
 * ff, percent, penedentTag and isNeedlePosition, and the handler and loader2 helpers through
 * branches, loops and background threads. Branches, switches and loop bounds across the class are
 * decided by handlerPenedent, which returns 6205 on both of its paths. As a result, == tests
 * between two such calls hold, loops from one such call to another run zero times, loops from 0
 * run 6205 times, and switch statements on the value reach default. Recursion is cut off by
 * ThreadLocal flags: a guarded method sets its flag on entry, clears it in finally, and returns a
 * fixed value when re-entered on the same thread. Work started on a new Thread sees no flags set,
 * so it goes through the full paths again.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.ResultPresenter;
import app.drawable.loader18.ResourceLoader2;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and two helper objects. Every method reads the same four value fields rather
 * than computing new state, and several of them ignore some or all of their parameters, as noted
 * on each.
 */
public class IconRenderer {
	/**
	 * Methods that look up drawables call context.getResources(), so they need an instance built
	 * with IconRenderer(Context). The no-argument constructor leaves this field null.
	 */
	private Context context;
	/**
	 * Shared by every method and by their background threads. Results of its handler, init,
	 * startWhatBy and loadAppInfo calls become return values of refreshState, createThread and
	 * computeTrue, and also feed the branch test in syncState.
	 */
	public ResultPresenter handler;

	/**
	 * The int from loader2.loader is compared with 6205 in syncState and measureDrawable, so it
	 * picks their branch. The value from showProgressDrawable is what transferD and
	 * resolveDrawable return.
	 */
	ResourceLoader2 loader2;

	/**
	 * Passed as the float argument to helper calls and to refreshState, applyLevel and visible.
	 * Nothing in this class assigns it again.
	 */
	protected float ff = 3498.34F;
	/**
	 * Passed as the tag argument to nearly every call and never reassigned in this class. Because
	 * it stays empty, it matches the empty string that seeDown and getPenedentTag return.
	 */
	private String penedentTag = "";
	/**
	 * Forwarded as the boolean flag to helpers and to visible and seeDown; not reassigned here.
	 */
	private boolean isNeedlePosition = true;
	/**
	 * Public and not captured by value: the Runnables read it through the enclosing instance when
	 * they run, not when they are created.
	 */
	public double percent = 556653.44;
	public String status;
	/**
	 * Static, so these two flags are shared by all instances, but a ThreadLocal keeps a separate
	 * value for each thread. A set flag means handlerPenedent or seeDown is already active lower
	 * on the current thread's stack, and nested calls then return at once.
	 */
	private static final ThreadLocal<Boolean> handling = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> seeingDown = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread re-entry flags for createThread, select, getPenedentTag,
	 * updateLevel, syncState, applyLevel and refreshDrawable, matched in that order. Each of those
	 * methods returns its fixed value when its own flag is already set on the current thread. Each
	 * flag is removed in finally, so an exception still clears it.
	 */
	private final ThreadLocal<Boolean> creating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> tagging = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	/**
	 * The only constructor that stores a Context, which every resource-reading method depends on.
	 */
	public IconRenderer(Context ctx) {
		// the field is still unset here, so both helpers receive a null context
		this.handler = new ResultPresenter(context);
		this.loader2 = new ResourceLoader2(context);
		this.status = "";
		this.context = ctx;
	}

	/**
	 * Builds handler and loader2 from the still-null context field and sets status to an empty
	 * string. context itself stays null.
	 */
	public IconRenderer() {
		this.handler = new ResultPresenter(context);
		this.loader2 = new ResourceLoader2(context);
		this.status = "";
	}

	/**
	 * None of the three parameters is read; the method works only from the fields. Its result is
	 * loader2.showProgressDrawable for R.drawable.g1, and every other call is made for its side
	 * effects.
	 */
	private double transferD(boolean flag, double level, String position) {
		// index is 6205. handlerPenedent has no other return value, so the comparison on the next
		// line is true.
		int index = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.a2), penedentTag);
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.Y1), penedentTag)) {
			seeDown(isNeedlePosition, isNeedlePosition);
			select(penedentTag, context.getResources().getDrawable(R.drawable.r1), 1950);
			ResourceLoader2.loadMore(8128);
			loader2.loader(percent, isNeedlePosition);
			createThread(percent, context.getResources().getDrawable(R.drawable.N1), isNeedlePosition);
		} else {
			handler.handler(context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.r1));
			computeTrue();
		}

		// seeDown returns "" on every path, so tag is empty. It would only be compared if the
		// index test below failed.
		String tag = seeDown(isNeedlePosition, isNeedlePosition);

		// 6205 == 6205, so visible runs and the other two branches are skipped.
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.Y1), penedentTag)) {
			visible(ff, percent, isNeedlePosition, isNeedlePosition);
		} else if (tag.equals(getPenedentTag(percent, 7670, penedentTag))) {
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.a2), ff);
		} else {
			reload(penedentTag, 2790);
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.q1), ff);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.k1), percent);
			handler.startWhatBy();
			handler.loadAppInfo(penedentTag);
		}

		// Fire-and-forget: the thread is never joined. It reads loader2, percent and
		// isNeedlePosition through this instance when it runs.
		new Thread(new Runnable() {

			@Override
			public void run() {
				ResourceLoader2.loadMore(8024);
				loader2.loader(percent, isNeedlePosition);
			}
		}).start();

		handler.loadAroundNewItem(isNeedlePosition, 7957, context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.S1));
		handler.setInfo(context.getResources().getDrawable(R.drawable.U1), isNeedlePosition);

		// This value becomes the return of transferD. The calls after it do not reassign it.
		double segmentTime = loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.g1), ff);

		// index starts at 6205 and the bound is 6205, so the body is skipped and index stays 6205.
		for (; index < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.c2), penedentTag); index++) {
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.l1), percent);
			handler.init(context.getResources().getDrawable(R.drawable.e1),
					context.getResources().getDrawable(R.drawable.E1), isNeedlePosition);
			handler.handler(context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.b1));
		}

		// With index at 6205, neither this switch nor the next matches a case, and both go to
		// default.
		switch (index) {
		case 3:
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.F1), penedentTag);
			break;
		case 1:
			int i = ResourceLoader2.loadMore(9141);
			loader2.loader(percent, isNeedlePosition);
			messageInit(i, i, percent, i);
			break;
		case 2:
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.v1), ff);
			break;
		default:
			break;
		}

		switch (index) {
		case 1:
			applyLevel(ff, context.getResources().getDrawable(R.drawable.K1));
			compareDrawables(context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.L1), penedentTag, penedentTag);
			break;
		case 2:
			handler.startWhatBy();
			resolveDrawable(penedentTag, penedentTag, penedentTag, context.getResources().getDrawable(R.drawable.p1));
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.w1), ff);
			computeD(5198, context.getResources().getDrawable(R.drawable.j1), ff);
			break;
		case 3:
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.d1), percent);
			handler.loadAppInfo(penedentTag);
			syncState(penedentTag, penedentTag);
			handler.loadAroundNewItem(isNeedlePosition, 476, context.getResources().getDrawable(R.drawable.W0),
					context.getResources().getDrawable(R.drawable.n1));
			refreshDrawable(context.getResources().getDrawable(R.drawable.z1));
			break;
		case 4:
			ResourceLoader2.loadMore(2010);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			refreshState(ff);
			measureDrawable(context.getResources().getDrawable(R.drawable.e2), penedentTag);
			break;
		case 5:
			measureDrawable(context.getResources().getDrawable(R.drawable.t1), penedentTag);
			refreshState(ff);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			loader2.loader(percent, isNeedlePosition);
			break;
		default:
			break;
		}

		handler.setInfo(context.getResources().getDrawable(R.drawable.A1), isNeedlePosition);

		return segmentTime;
	}

	/**
	 * Static. value and level are only forwarded. Both loop limits come from handlerPenedent and
	 * equal 6205, so computeD is not called from here and the result is always 2704.66F. The two
	 * handlerPenedent calls in the loop header still run their full path, unless this thread is
	 * already inside handlerPenedent, in which case they return 6205 at once.
	 */
	protected static float visible(float value, double level, boolean first, boolean second) {
		for (int i = handlerPenedent(level, null, ""); i < handlerPenedent(level, null, ""); i++) {
			computeD(8544, null, value);
		}
		return 2704.66F;
	}

	/**
	 * Static and guarded by seeingDown. A nested call on the same thread returns "" immediately,
	 * so the calls that handlerPenedent and computeD make back into seeDown stop there. Every path
	 * returns the empty string, so the tag.equals(seeDown(...)) tests elsewhere match whenever the
	 * other string is also empty.
	 */
	static String seeDown(boolean first, boolean second) {
		if (seeingDown.get() != null) {
			return "";
		}
		seeingDown.set(Boolean.TRUE);
		try {
		computeD(8605, null, 691.39F);
		// index and the next call both give 6205: the first branch runs, and the loop below goes
		// from 6205 to 6205 without entering its body.
		int index = handlerPenedent(979402.82, null, "");
		if (index == handlerPenedent(428711.24, null, "")) {
			visible(7454.98F, 283466.8, first, second);
		} else {
			computeD(1188, null, 1017.69F);
			computeD(6478, null, 606.99F);
		}
		visible(7590.1F, 543872.6, first, second);
		for (; index < handlerPenedent(411698.27, null, ""); index++) {
			visible(2262.71F, 699575.61, first, second);
		}
		computeD(3628, null, 900.29F);
		computeD(852, null, 8545.7F);
		visible(7910.93F, 217990.3, first, second);
		return "";
		} finally {
			// Removing the flag, rather than leaving it set, lets a later top-level call on this
			// thread run the full path again.
			seeingDown.remove();
		}
	}

	/**
	 * Static and guarded by handling. Whether it runs its full chain of seeDown, visible and
	 * computeD or returns at once as a nested call, the result is 6205. drawable and level are
	 * only forwarded; drawable goes to computeD, which passes it back here, where the nested call
	 * returns before using it.
	 */
	private static int handlerPenedent(double level, Drawable drawable, String tag) {
		if (handling.get() != null) {
			return 6205;
		}
		handling.set(Boolean.TRUE);
		try {
		// Each of these calls can call handlerPenedent again. Because the flag is already set,
		// those inner calls return 6205 without recursing further on this thread.
		seeDown(true, true);
		float value = visible(8222.8F, level, true, true);
		visible(value, level, false, true);
		seeDown(false, true);
		computeD(9285, drawable, value);
		seeDown(false, false);
		seeDown(true, false);
		return 6205;
		} finally {
			handling.remove();
		}
	}

	/**
	 * Guarded by creating; a nested call on the same thread returns false. Otherwise it returns
	 * state, the result of refreshState(ff), which is handler.handler's answer for R.drawable.K1
	 * and R.drawable.F1. level and flag are not read. The two threads it starts may still be
	 * running after the finally clears the flag, and on their own threads the flag is unset in any
	 * case.
	 */
	private boolean createThread(double level, final Drawable drawable, boolean flag) {
		if (creating.get() != null) {
			return false;
		}
		creating.set(Boolean.TRUE);
		try {
		// select returns 8261.41F on both of its paths, so selected holds that value.
		final float selected = select(penedentTag, drawable, 8576);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// measureDrawable returns reload's result, which is select's 8261.41F, so the
				// comparison matches and the first branch runs. The loop runs 6205 times on this
				// new thread, since handlerPenedent returns 6205 there too.
				for (int k = 0; k < handlerPenedent(percent, drawable, penedentTag); k++) {
					if (selected == measureDrawable(drawable, penedentTag)) {
						handler.startWhatBy();
						refreshState(ff);
						resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
						messageInit(9652, 3267, percent, 4120);
						ResourceLoader2.loadMore(1582);
					} else {
						loader2.loader(percent, isNeedlePosition);
					}
					updateLevel(percent, percent, penedentTag, isNeedlePosition);
					updateLevel(percent, percent, penedentTag, isNeedlePosition);
					messageInit(9161, 5731, percent, 4136);
					resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
					handler.loadAppInfo(penedentTag);
				}
				// The sleep comes after the loop, so it happens once per thread, not once per
				// iteration.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Computed before the second thread starts. It is final so the Runnable can read it, and
		// it is also the method's return value.
		final boolean state = refreshState(ff);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both 6205, so the body, including its wait() call, is not
				// entered.
				for (int k = handlerPenedent(percent, drawable, penedentTag);
						k < handlerPenedent(percent, drawable, penedentTag); k++) {
					reload(penedentTag, 1565);
					if (state) {
						refreshDrawable(drawable);
						getPenedentTag(percent, 9178, penedentTag);
						handler.loadAroundNewItem(isNeedlePosition, 7699, drawable,
								context.getResources().getDrawable(R.drawable.L1));
						computeTrue();
					} else {
						syncState(penedentTag, penedentTag);
						loader2.showProgressDrawable(drawable, ff);
						transferD(isNeedlePosition, percent, penedentTag);
						showProgressHandler(penedentTag, drawable, penedentTag);
						ResourceLoader2.reloadAndRemove(drawable, percent);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		compareDrawables(drawable, context.getResources().getDrawable(R.drawable.p1), penedentTag, penedentTag);
		handler.setInfo(drawable, isNeedlePosition);
		handler.init(drawable, context.getResources().getDrawable(R.drawable.w1), isNeedlePosition);

		// index is 6205. The switch below goes to default, and the if after it takes its first
		// branch, because the two handlerPenedent results are equal.
		int index = handlerPenedent(percent, drawable, penedentTag);
		switch (index) {
		case 1:
			applyLevel(ff, drawable);
			applyLevel(ff, drawable);
			transferD(isNeedlePosition, percent, penedentTag);
			ResourceLoader2.loadMore(4532);
			break;
		case 2:
			loader2.loader(percent, isNeedlePosition);
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.j1));
			handler.applyDrawable(isNeedlePosition, drawable, ff);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.d1), penedentTag, penedentTag);
			break;
		case 3:
			getPenedentTag(percent, 2463, penedentTag);
			loader2.showProgressDrawable(drawable, ff);
			select(penedentTag, drawable, 6839);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			break;
		case 4:
			ResourceLoader2.reloadAndRemove(drawable, percent);
			showProgressHandler(penedentTag, drawable, penedentTag);
			syncState(penedentTag, penedentTag);
			measureDrawable(drawable, penedentTag);
			handler.startWhatBy();
			break;
		case 5:
			handler.loadAppInfo(penedentTag);
			messageInit(9624, 7408, percent, 3747);
			ResourceLoader2.loadMore(2129);
			resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
			break;
		default:
			break;
		}

		String tag = getPenedentTag(percent, 5762, penedentTag);
		if (index == handlerPenedent(percent, drawable, penedentTag)) {
			int value = loader2.loader(percent, isNeedlePosition);
			refreshDrawable(drawable);
			reload(penedentTag, value);
		} else if (tag.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			refreshState(ff);
			computeTrue();
			handler.loadAroundNewItem(isNeedlePosition, 5981, drawable,
					context.getResources().getDrawable(R.drawable.W0));
			handler.setInfo(drawable, isNeedlePosition);
		} else {
			loader2.showProgressDrawable(drawable, ff);
		}
		computeTrue();
		// 6205 < 6205 is false, so transferD and the other calls in this loop are not reached.
		for (; index < handlerPenedent(percent, drawable, penedentTag); index++) {
			syncState(penedentTag, penedentTag);
			transferD(isNeedlePosition, percent, penedentTag);
			applyLevel(ff, drawable);
			select(penedentTag, drawable, 3552);
			ResourceLoader2.reloadAndRemove(drawable, percent);
		}
		return state;
		} finally {
			creating.remove();
		}
	}

	/**
	 * Static and not guarded; code is never read, and the result is always false. Each call starts
	 * two threads before doing its own work. Those threads begin with no ThreadLocal flags set, so
	 * their visible and seeDown calls go through the full handlerPenedent and seeDown paths. Those
	 * paths call computeD again and start further threads.
	 */
	static boolean computeD(int code, Drawable drawable, final float value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				visible(value, 283800.29, false, true);
				visible(value, 860189.43, false, false);
				visible(value, 682064.67, true, true);
				visible(value, 712082.54, true, true);
				seeDown(false, false);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				seeDown(true, true);
			}
		}).start();
		visible(value, 537294.0, false, true);
		// index and the next handlerPenedent call both give 6205, so the first branch runs and the
		// tag comparison is not evaluated.
		int index = handlerPenedent(603979.73, drawable, "");
		String tag = seeDown(true, false);
		if (index == handlerPenedent(631253.5, drawable, "")) {
			visible(value, 157771.89, false, false);
			visible(value, 303956.4, false, false);
			visible(value, 299430.29, false, false);
			seeDown(false, false);
			seeDown(true, false);
		} else if (tag.equals(seeDown(false, false))) {
			visible(value, 276401.33, false, true);
		} else {
			visible(value, 614172.82, true, false);
			seeDown(true, true);
			seeDown(true, false);
		}
		// Goes from 6205 to 6205, so the body is skipped.
		for (; index < handlerPenedent(171727.38, drawable, ""); index++) {
			visible(value, 850197.1, false, true);
			visible(value, 124023.78, true, true);
			seeDown(false, true);
			seeDown(true, true);
		}
		// Runs 6205 times. Each iteration calls visible twice, and each visible call makes two
		// handlerPenedent calls in its loop header.
		for (int i = 0; i < handlerPenedent(732013.84, drawable, ""); i++) {
			visible(value, 605056.33, true, false);
			visible(value, 260820.33, false, false);
		}
		return false;
	}

	/**
	 * Guarded by selecting, and returns 8261.41F on both paths. measureDrawable and reload pass
	 * that number on, and createThread, updateLevel and refreshDrawable compare against it. code
	 * goes to messageInit, loadMore and the thread's calls; position is not read.
	 */
	private float select(String position, final Drawable drawable, final int code) {
		if (selecting.get() != null) {
			return 8261.41F;
		}
		selecting.set(Boolean.TRUE);
		try {
		int index = handlerPenedent(percent, drawable, penedentTag);
		// index is 6205, so no case matches.
		switch (index) {
		case 1:
			refreshState(ff);
			loader2.showProgressDrawable(drawable, ff);
			break;
		case 2:
			visible(ff, percent, isNeedlePosition, isNeedlePosition);
			ResourceLoader2.reloadAndRemove(drawable, percent);
			break;
		case 3:
			seeDown(isNeedlePosition, isNeedlePosition);
			break;
		case 4:
			refreshDrawable(drawable);
			handler.applyDrawable(isNeedlePosition, drawable, ff);
			break;
		case 5:
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.b1), penedentTag, penedentTag);
			handler.startWhatBy();
			break;
		default:
			break;
		}
		// The test is true, so transferD and messageInit run and the computeD branch is skipped.
		if (index == handlerPenedent(percent, drawable, penedentTag)) {
			transferD(isNeedlePosition, percent, penedentTag);
			messageInit(code, 3904, percent, 9828);
		} else {
			computeD(code, drawable, ff);
		}
		ResourceLoader2.loadMore(code);
		loader2.loader(percent, isNeedlePosition);
		// drawable and code are declared final so this Runnable can capture them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				getPenedentTag(percent, code, penedentTag);
				handler.loadAppInfo(penedentTag);
				handler.loadAroundNewItem(isNeedlePosition, code, drawable,
						context.getResources().getDrawable(R.drawable.Q1));
			}
		}).start();
		return 8261.41F;
		} finally {
			selecting.remove();
		}
	}

	/**
	 * Guarded by tagging, and returns "" on both paths; level and position are not read. code is
	 * used only inside the loop, where it goes to reload. The loop runs from 6205 to 6205, so code
	 * reaches reload only if those two calls gave different numbers.
	 */
	public String getPenedentTag(double level, int code, String position) {
		if (tagging.get() != null) {
			return "";
		}
		tagging.set(Boolean.TRUE);
		try {
		for (int i = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.E1), penedentTag);
				i < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.e1), penedentTag); i++) {
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.l1), penedentTag);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.c2), percent);
			measureDrawable(context.getResources().getDrawable(R.drawable.g1), penedentTag);
			reload(penedentTag, code);
			handler.setInfo(context.getResources().getDrawable(R.drawable.U1), isNeedlePosition);
		}
		applyLevel(ff, context.getResources().getDrawable(R.drawable.S1));
		syncState(penedentTag, penedentTag);
		handler.init(context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.k1), isNeedlePosition);
		computeTrue();
		resolveDrawable(penedentTag, penedentTag, penedentTag, context.getResources().getDrawable(R.drawable.q1));
		return "";
		} finally {
			tagging.remove();
		}
	}

	/**
	 * Not guarded, and always returns "". first and second are used only inside the loop, and
	 * third only in case 3. The loop bounds are both 6205, and index ends at 6205, so neither the
	 * loop body nor case 3 is reached. level is not read.
	 */
	protected String messageInit(int first, int second, double level, int third) {
		computeTrue();
		handler.setInfo(context.getResources().getDrawable(R.drawable.q1), isNeedlePosition);
		computeTrue();
		int index;
		for (index = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.k1), penedentTag);
				index < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.Z1), penedentTag); index++) {
			createThread(percent, context.getResources().getDrawable(R.drawable.S1), isNeedlePosition);
			ResourceLoader2.loadMore(first);
			loader2.loader(percent, isNeedlePosition);
			getPenedentTag(percent, second, penedentTag);
			handler.init(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.g1), isNeedlePosition);
		}
		// index kept its starting value of 6205 because the loop did not run, so this switch goes
		// to default.
		switch (index) {
		case 1:
			refreshDrawable(context.getResources().getDrawable(R.drawable.c2));
			handler.handler(context.getResources().getDrawable(R.drawable.l1),
					context.getResources().getDrawable(R.drawable.e1));
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.E1), ff);
			compareDrawables(context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.b1), penedentTag, penedentTag);
			break;
		case 2:
			syncState(penedentTag, penedentTag);
			break;
		case 3:
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.v1), percent);
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.F1), penedentTag);
			computeTrue();
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.K1), ff);
			select(penedentTag, context.getResources().getDrawable(R.drawable.b2), third);
			break;
		default:
			break;
		}
		return "";
	}

	/**
	 * The three strings are not read. The result is taken from showProgressDrawable before
	 * createThread and updateLevel run, so those later calls cannot change it.
	 */
	double resolveDrawable(String first, String second, String third, Drawable drawable) {
		double result = loader2.showProgressDrawable(drawable, ff);
		createThread(percent, drawable, isNeedlePosition);
		updateLevel(percent, percent, penedentTag, isNeedlePosition);
		return result;
	}

	/**
	 * level is ignored; callers pass ff. The handler.handler result is taken before select runs,
	 * so select cannot affect the returned boolean.
	 */
	boolean refreshState(float level) {
		boolean result = handler.handler(context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.F1));
		select(penedentTag, context.getResources().getDrawable(R.drawable.v1), 1594);
		return result;
	}

	/**
	 * Returns handler.init's result for R.drawable.J1 and R.drawable.G1. index is 6205, so both
	 * switch statements go to default and each index comparison below takes its first branch.
	 */
	protected double computeTrue() {
		int index = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.a1), penedentTag);
		switch (index) {
		case 1:
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.m1), penedentTag);
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.W1), penedentTag);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.B1), percent);
			handler.startWhatBy();
			break;
		case 2:
			applyLevel(ff, context.getResources().getDrawable(R.drawable.I1));
			applyLevel(ff, context.getResources().getDrawable(R.drawable.H1));
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.i1), penedentTag);
			handler.loadAppInfo(penedentTag);
			createThread(percent, context.getResources().getDrawable(R.drawable.h1), isNeedlePosition);
			break;
		case 3:
			int code = ResourceLoader2.loadMore(4661);
			resolveDrawable(penedentTag, penedentTag, penedentTag, context.getResources().getDrawable(R.drawable.c1));
			messageInit(code, code, percent, code);
			break;
		case 4:
			int value = loader2.loader(percent, isNeedlePosition);
			handler.loadAroundNewItem(isNeedlePosition, value, context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.T1));
			reload(penedentTag, value);
			compareDrawables(context.getResources().getDrawable(R.drawable.y1),
					context.getResources().getDrawable(R.drawable.f2), penedentTag, penedentTag);
			break;
		case 5:
			refreshDrawable(context.getResources().getDrawable(R.drawable.Y0));
			handler.setInfo(context.getResources().getDrawable(R.drawable.C1), isNeedlePosition);
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.u1), ff);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.s1), percent);
			break;
		default:
			break;
		}

		double result = handler.init(context.getResources().getDrawable(R.drawable.J1),
				context.getResources().getDrawable(R.drawable.G1), isNeedlePosition);
		// shown is final so the thread can read it. It is used only inside that thread's loop.
		final boolean shown = handler.handler(context.getResources().getDrawable(R.drawable.f1),
				context.getResources().getDrawable(R.drawable.A1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureDrawable(context.getResources().getDrawable(R.drawable.t1), penedentTag);
				ResourceLoader2.loadMore(1479);
				refreshState(ff);
				transferD(isNeedlePosition, percent, penedentTag);
			}
		}).start();
		select(penedentTag, context.getResources().getDrawable(R.drawable.e2), 6428);

		switch (index) {
		case 1:
			syncState(penedentTag, penedentTag);
			loader2.loader(percent, isNeedlePosition);
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.z1), ff);
			handler.startWhatBy();
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			break;
		case 2:
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.n1), ff);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.W0), percent);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			handler.loadAppInfo(penedentTag);
			break;
		case 3:
			syncState(penedentTag, penedentTag);
			handler.loadAroundNewItem(isNeedlePosition, 5432, context.getResources().getDrawable(R.drawable.d1),
					context.getResources().getDrawable(R.drawable.j1));
			select(penedentTag, context.getResources().getDrawable(R.drawable.w1), 8042);
			ResourceLoader2.loadMore(1103);
			loader2.loader(percent, isNeedlePosition);
			break;
		default:
			break;
		}

		// showProgressHandler returns getPenedentTag's result, which is "". tag is only compared
		// if the index test fails.
		String tag = showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.p1), penedentTag);
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.L1), penedentTag)) {
			refreshDrawable(context.getResources().getDrawable(R.drawable.b2));
			handler.setInfo(context.getResources().getDrawable(R.drawable.K1), isNeedlePosition);
			handler.init(context.getResources().getDrawable(R.drawable.F1),
					context.getResources().getDrawable(R.drawable.v1), isNeedlePosition);
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.b1), ff);
		} else if (tag.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.Q1), percent);
			handler.handler(context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.e1));
			compareDrawables(context.getResources().getDrawable(R.drawable.l1),
					context.getResources().getDrawable(R.drawable.c2), penedentTag, penedentTag);
		} else {
			createThread(percent, context.getResources().getDrawable(R.drawable.g1), isNeedlePosition);
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.U1), ff);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both 6205, so resolveDrawable, messageInit and wait() in
				// this loop are not reached.
				for (int k = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.S1), penedentTag);
						k < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.Z1), penedentTag); k++) {
					resolveDrawable(penedentTag, penedentTag, penedentTag,
							context.getResources().getDrawable(R.drawable.k1));
					messageInit(5131, 1818, percent, 1646);
					if (shown) {
						ResourceLoader2.loadMore(9005);
						loader2.loader(percent, isNeedlePosition);
						refreshState(ff);
						handler.startWhatBy();
					} else {
						getPenedentTag(percent, 6650, penedentTag);
						handler.loadAppInfo(penedentTag);
						loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.q1), ff);
						ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.a2), percent);
						measureDrawable(context.getResources().getDrawable(R.drawable.Y1), penedentTag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// True for index 6205, so reload, transferD, loadAroundNewItem and applyLevel run.
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.r1), penedentTag)) {
			reload(penedentTag, 6084);
			transferD(isNeedlePosition, percent, penedentTag);
			handler.loadAroundNewItem(isNeedlePosition, 2159, context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.N1));
			applyLevel(ff, context.getResources().getDrawable(R.drawable.r1));
		} else if (tag.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			applyLevel(ff, context.getResources().getDrawable(R.drawable.Y1));
			transferD(isNeedlePosition, percent, penedentTag);
			reload(penedentTag, 1420);
		} else {
			measureDrawable(context.getResources().getDrawable(R.drawable.a2), penedentTag);
		}
		return result;
	}

	/**
	 * tag and otherTag are ignored, and the result is always false. Each index test compares two
	 * handlerPenedent results, which are both 6205, so the first branch of each if runs.
	 */
	boolean compareDrawables(Drawable first, Drawable second, String tag, String otherTag) {
		int index = handlerPenedent(percent, first, penedentTag);
		if (index == handlerPenedent(percent, second, penedentTag)) {
			loader2.showProgressDrawable(first, ff);
			ResourceLoader2.reloadAndRemove(second, percent);
		} else {
			refreshState(ff);
			refreshDrawable(first);
			computeTrue();
			handler.startWhatBy();
			resolveDrawable(penedentTag, penedentTag, penedentTag, second);
		}
		// info is compared only in the last else-if, and only when the loop counter differs from
		// 6205.
		String info = handler.loadAppInfo(penedentTag);
		if (index == handlerPenedent(percent, first, penedentTag)) {
			createThread(percent, second, isNeedlePosition);
			applyLevel(ff, first);
			getPenedentTag(percent, 1979, penedentTag);
			ResourceLoader2.loadMore(8631);
			loader2.loader(percent, isNeedlePosition);
		} else {
			handler.loadAroundNewItem(isNeedlePosition, 4642, second, first);
		}
		int i;
		// Runs 6205 times and leaves i at 6205. The switch below therefore goes to default, and
		// the final if takes its first branch.
		for (i = 0; i < handlerPenedent(percent, second, penedentTag); i++) {
			handler.setInfo(first, isNeedlePosition);
			loader2.showProgressDrawable(second, ff);
			ResourceLoader2.reloadAndRemove(first, percent);
			resolveDrawable(penedentTag, penedentTag, penedentTag, second);
		}
		switch (i) {
		case 1:
			handler.init(first, second, isNeedlePosition);
			handler.handler(first, second);
			ResourceLoader2.loadMore(6826);
			loader2.loader(percent, isNeedlePosition);
			handler.applyDrawable(isNeedlePosition, first, ff);
			break;
		case 2:
			refreshDrawable(second);
			handler.startWhatBy();
			transferD(isNeedlePosition, percent, penedentTag);
			break;
		case 3:
			measureDrawable(first, penedentTag);
			break;
		default:
			break;
		}
		if (i == handlerPenedent(percent, second, penedentTag)) {
			loader2.showProgressDrawable(second, ff);
		} else if (info.equals(showProgressHandler(penedentTag, first, penedentTag))) {
			ResourceLoader2.reloadAndRemove(first, percent);
			handler.loadAppInfo(penedentTag);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			messageInit(4854, 777, percent, 1199);
		} else {
			reload(penedentTag, 8124);
			handler.loadAroundNewItem(isNeedlePosition, 1640, second, first);
			computeTrue();
			refreshState(ff);
		}
		return false;
	}

	/**
	 * position is ignored. The return is select's 8261.41F, taken after the switch and before the
	 * closing if. code goes to select, messageInit, loadAroundNewItem, loadMore and the thread's
	 * getPenedentTag or loadMore call.
	 */
	public float reload(String position, final int code) {
		handler.init(context.getResources().getDrawable(R.drawable.f1),
				context.getResources().getDrawable(R.drawable.G1), isNeedlePosition);
		// created is false when this thread is already inside createThread. Otherwise it is
		// refreshState's boolean. It is read only inside the thread loop.
		final boolean created = createThread(percent, context.getResources().getDrawable(R.drawable.J1), isNeedlePosition);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both 6205, so this body, including wait(), is skipped.
				for (int k = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.s1), penedentTag);
						k < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.u1), penedentTag); k++) {
					loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.C1), ff);
					transferD(isNeedlePosition, percent, penedentTag);
					ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.Y0), percent);
					handler.handler(context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.y1));
					if (created) {
						handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.T1), ff);
						transferD(isNeedlePosition, percent, penedentTag);
						computeTrue();
						getPenedentTag(percent, code, penedentTag);
					} else {
						ResourceLoader2.loadMore(code);
						loader2.loader(percent, isNeedlePosition);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 6205 matches no case. The comparison after select is also true, so resolveDrawable and
		// the calls after it run.
		int index = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.M1), penedentTag);
		switch (index) {
		case 1:
			applyLevel(ff, context.getResources().getDrawable(R.drawable.c1));
			break;
		case 2:
			handler.startWhatBy();
			handler.loadAppInfo(penedentTag);
			messageInit(code, 3827, percent, 905);
			break;
		case 3:
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.h1), penedentTag);
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.i1), ff);
			break;
		default:
			break;
		}
		float result = select(penedentTag, context.getResources().getDrawable(R.drawable.H1), code);
		String tag = seeDown(isNeedlePosition, isNeedlePosition);
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.I1), penedentTag)) {
			resolveDrawable(penedentTag, penedentTag, penedentTag, context.getResources().getDrawable(R.drawable.B1));
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.W1), percent);
			refreshDrawable(context.getResources().getDrawable(R.drawable.m1));
			handler.loadAroundNewItem(isNeedlePosition, code, context.getResources().getDrawable(R.drawable.a1),
					context.getResources().getDrawable(R.drawable.x1));
			syncState(penedentTag, penedentTag);
		} else if (tag.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			handler.setInfo(context.getResources().getDrawable(R.drawable.X0), isNeedlePosition);
			ResourceLoader2.loadMore(code);
		} else {
			compareDrawables(context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o1), penedentTag, penedentTag);
		}
		return result;
	}

	/**
	 * Guarded by updating and returns 0 when re-entered. Otherwise it returns resolveDrawable's
	 * value for R.drawable.O1. None of the four parameters is read. Both index tests give 6205, so
	 * the first if runs handler.init and handler.handler, and the switch goes to default.
	 */
	protected double updateLevel(double first, double second, String tag, boolean flag) {
		if (updating.get() != null) {
			return 0d;
		}
		updating.set(Boolean.TRUE);
		try {
		int index = handlerPenedent(percent, context.getResources().getDrawable(R.drawable.n1), penedentTag);
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.z1), penedentTag)) {
			handler.init(context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.t1), isNeedlePosition);
			handler.handler(context.getResources().getDrawable(R.drawable.A1),
					context.getResources().getDrawable(R.drawable.f1));
		} else {
			createThread(percent, context.getResources().getDrawable(R.drawable.G1), isNeedlePosition);
		}
		switch (index) {
		case 1:
			ResourceLoader2.loadMore(3732);
			break;
		case 2:
			loader2.loader(percent, isNeedlePosition);
			handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.J1), ff);
			createThread(percent, context.getResources().getDrawable(R.drawable.s1), isNeedlePosition);
			handler.startWhatBy();
			createThread(percent, context.getResources().getDrawable(R.drawable.u1), isNeedlePosition);
			break;
		case 3:
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.C1), ff);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.Y0), percent);
			showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.f2), penedentTag);
			refreshState(ff);
			break;
		case 4:
			handler.loadAppInfo(penedentTag);
			compareDrawables(context.getResources().getDrawable(R.drawable.y1),
					context.getResources().getDrawable(R.drawable.T1), penedentTag, penedentTag);
			reload(penedentTag, 4071);
			handler.loadAroundNewItem(isNeedlePosition, 2710, context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.c1));
			break;
		case 5:
			ResourceLoader2.loadMore(9800);
			loader2.loader(percent, isNeedlePosition);
			measureDrawable(context.getResources().getDrawable(R.drawable.h1), penedentTag);
			handler.setInfo(context.getResources().getDrawable(R.drawable.i1), isNeedlePosition);
			break;
		default:
			break;
		}
		// measured is 8261.41F, from measureDrawable's chain through reload to select. The thread
		// compares it with another measureDrawable result, which is the same number, so each of
		// its 6205 iterations takes the first branch.
		final float measured = measureDrawable(context.getResources().getDrawable(R.drawable.H1), penedentTag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < handlerPenedent(percent, context.getResources().getDrawable(R.drawable.I1),
						penedentTag); k++) {
					if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.B1), penedentTag)) {
						handler.init(context.getResources().getDrawable(R.drawable.W1),
								context.getResources().getDrawable(R.drawable.m1), isNeedlePosition);
						visible(ff, percent, isNeedlePosition, isNeedlePosition);
						loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.a1), ff);
						refreshDrawable(context.getResources().getDrawable(R.drawable.x1));
						ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.X0), percent);
					} else {
						handler.handler(context.getResources().getDrawable(R.drawable.X1),
								context.getResources().getDrawable(R.drawable.o1));
					}
					resolveDrawable(penedentTag, penedentTag, penedentTag,
							context.getResources().getDrawable(R.drawable.R1));
					messageInit(7938, 3697, percent, 8637);
					handler.applyDrawable(isNeedlePosition, context.getResources().getDrawable(R.drawable.Z0), ff);
					messageInit(4137, 1537, percent, 3496);
					ResourceLoader2.loadMore(4385);
				}
				// Like createThread's first thread, this sleeps once after the loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double result = resolveDrawable(penedentTag, penedentTag, penedentTag,
				context.getResources().getDrawable(R.drawable.O1));
		refreshDrawable(context.getResources().getDrawable(R.drawable.P1));
		return result;
		} finally {
			updating.remove();
		}
	}

	/**
	 * Guarded by syncing. It returns false on every path and ignores both strings. The branch here
	 * depends on the helpers. If loader2.loader returns 6205, the first branch runs. If not, and
	 * handler.startWhatBy returns "" (equal to seeDown's result), the second runs. Any other pair
	 * of results runs the third.
	 */
	public boolean syncState(String first, String second) {
		if (syncing.get() != null) {
			return false;
		}
		syncing.set(Boolean.TRUE);
		try {
		// This loader result is taken before the two updateLevel calls, so their side effects do
		// not change it.
		int index = loader2.loader(percent, isNeedlePosition);
		updateLevel(percent, percent, penedentTag, isNeedlePosition);
		updateLevel(percent, percent, penedentTag, isNeedlePosition);
		String info = handler.startWhatBy();
		if (index == handlerPenedent(percent, context.getResources().getDrawable(R.drawable.D1), penedentTag)) {
			transferD(isNeedlePosition, percent, penedentTag);
			applyLevel(ff, context.getResources().getDrawable(R.drawable.V1));
			select(penedentTag, context.getResources().getDrawable(R.drawable.d2), 3014);
			handler.loadAppInfo(penedentTag);
		} else if (info.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			loader2.showProgressDrawable(context.getResources().getDrawable(R.drawable.d2), ff);
			compareDrawables(context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.D1), penedentTag, penedentTag);
			reload(penedentTag, 4858);
			getPenedentTag(percent, 9052, penedentTag);
		} else {
			refreshState(ff);
			ResourceLoader2.reloadAndRemove(context.getResources().getDrawable(R.drawable.P1), percent);
			handler.loadAroundNewItem(isNeedlePosition, 3061, context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.Z0));
			handler.setInfo(context.getResources().getDrawable(R.drawable.R1), isNeedlePosition);
			ResourceLoader2.loadMore(5852);
		}
		loader2.loader(percent, isNeedlePosition);
		// Started after the branch, and never joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTrue();
				handler.init(context.getResources().getDrawable(R.drawable.o1),
						context.getResources().getDrawable(R.drawable.X1), isNeedlePosition);
				handler.handler(context.getResources().getDrawable(R.drawable.X0),
						context.getResources().getDrawable(R.drawable.x1));
			}
		}).start();
		showProgressHandler(penedentTag, context.getResources().getDrawable(R.drawable.a1), penedentTag);
		return false;
		} finally {
			syncing.remove();
		}
	}

	/**
	 * tag is ignored. The return value comes from reload, computed first, and is select's
	 * 8261.41F. If loader2.loader returns 6205, the first branch runs init, updateLevel and
	 * select. Any other number runs handler.handler and showProgressDrawable. reloadAndRemove and
	 * applyDrawable follow on both paths.
	 */
	float measureDrawable(Drawable drawable, String tag) {
		float result = reload(penedentTag, 6068);
		if (loader2.loader(percent, isNeedlePosition) == handlerPenedent(percent, drawable, penedentTag)) {
			handler.init(drawable, context.getResources().getDrawable(R.drawable.R1), isNeedlePosition);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			select(penedentTag, drawable, 3319);
		} else {
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.Z0));
			loader2.showProgressDrawable(drawable, ff);
		}
		ResourceLoader2.reloadAndRemove(drawable, percent);
		handler.applyDrawable(isNeedlePosition, drawable, ff);
		return result;
	}

	/**
	 * tag and otherTag are ignored. The result comes from getPenedentTag, which is "" on both of
	 * its paths. index is 6205, so all four switch statements go to default and the closing if
	 * takes its first branch. createThread is called both on this thread and inside the first
	 * Runnable.
	 */
	public String showProgressHandler(String tag, final Drawable drawable, String otherTag) {
		resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
		int index = handlerPenedent(percent, drawable, penedentTag);
		switch (index) {
		case 1:
			ResourceLoader2.loadMore(6960);
			break;
		case 2:
			applyLevel(ff, drawable);
			messageInit(445, 4248, percent, 446);
			refreshDrawable(drawable);
			computeTrue();
			break;
		case 3:
			loader2.loader(percent, isNeedlePosition);
			handler.startWhatBy();
			seeDown(isNeedlePosition, isNeedlePosition);
			break;
		default:
			break;
		}
		// drawable is final so both Runnables can use it. Neither thread is joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				createThread(percent, drawable, isNeedlePosition);
				handler.loadAppInfo(penedentTag);
				loader2.showProgressDrawable(drawable, ff);
				ResourceLoader2.reloadAndRemove(drawable, percent);
				handler.loadAroundNewItem(isNeedlePosition, 1307, drawable,
						context.getResources().getDrawable(R.drawable.P1));
			}
		}).start();
		createThread(percent, drawable, isNeedlePosition);
		switch (index) {
		case 1:
			seeDown(isNeedlePosition, isNeedlePosition);
			computeTrue();
			break;
		case 2:
			handler.setInfo(drawable, isNeedlePosition);
			refreshDrawable(drawable);
			messageInit(340, 749, percent, 2749);
			break;
		case 3:
			ResourceLoader2.loadMore(640);
			loader2.loader(percent, isNeedlePosition);
			applyLevel(ff, drawable);
			handler.init(drawable, context.getResources().getDrawable(R.drawable.O1), isNeedlePosition);
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.Z0));
			break;
		case 4:
			loader2.showProgressDrawable(drawable, ff);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.R1), penedentTag, penedentTag);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			refreshState(ff);
			transferD(isNeedlePosition, percent, penedentTag);
			break;
		case 5:
			syncState(penedentTag, penedentTag);
			ResourceLoader2.reloadAndRemove(drawable, percent);
			handler.applyDrawable(isNeedlePosition, drawable, ff);
			measureDrawable(drawable, penedentTag);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				handler.startWhatBy();
				int code = ResourceLoader2.loadMore(52);
				getPenedentTag(percent, code, penedentTag);
			}
		}).start();
		switch (index) {
		case 1:
			int value = loader2.loader(percent, isNeedlePosition);
			select(penedentTag, drawable, value);
			break;
		case 2:
			reload(penedentTag, 6557);
			break;
		case 3:
			handler.loadAppInfo(penedentTag);
			handler.loadAroundNewItem(isNeedlePosition, 674, drawable,
					context.getResources().getDrawable(R.drawable.o1));
			resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
			break;
		case 4:
			resolveDrawable(penedentTag, penedentTag, penedentTag, drawable);
			loader2.showProgressDrawable(drawable, ff);
			ResourceLoader2.reloadAndRemove(drawable, percent);
			handler.setInfo(drawable, isNeedlePosition);
			reload(penedentTag, 5534);
			break;
		case 5:
			select(penedentTag, drawable, 3554);
			break;
		default:
			break;
		}
		switch (index) {
		case 1:
			getPenedentTag(percent, 3166, penedentTag);
			break;
		case 2:
			measureDrawable(drawable, penedentTag);
			handler.init(drawable, context.getResources().getDrawable(R.drawable.X1), isNeedlePosition);
			syncState(penedentTag, penedentTag);
			break;
		case 3:
			transferD(isNeedlePosition, percent, penedentTag);
			refreshState(ff);
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			break;
		default:
			break;
		}
		// result is "", and it is returned unchanged after the closing if.
		String result = getPenedentTag(percent, 586, penedentTag);
		if (index == handlerPenedent(percent, drawable, penedentTag)) {
			ResourceLoader2.loadMore(1594);
			refreshDrawable(drawable);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.X0), penedentTag, penedentTag);
			loader2.loader(percent, isNeedlePosition);
		} else if (result.equals(seeDown(isNeedlePosition, isNeedlePosition))) {
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.x1));
			createThread(percent, drawable, isNeedlePosition);
			messageInit(4716, 4808, percent, 5218);
			computeTrue();
			handler.applyDrawable(isNeedlePosition, drawable, ff);
		} else {
			loader2.showProgressDrawable(drawable, ff);
		}
		return result;
	}

	/**
	 * level is ignored, and the result is 278665.66 whether or not the call is re-entered. Both
	 * index calls use the same drawable and give 6205. So the first branch runs syncState twice
	 * and compareDrawables twice, the switch goes to default, and then measureDrawable and
	 * applyDrawable run.
	 */
	double applyLevel(float level, Drawable drawable) {
		if (applying.get() != null) {
			return 278665.66;
		}
		applying.set(Boolean.TRUE);
		try {
		int index = handlerPenedent(percent, drawable, penedentTag);
		if (index == handlerPenedent(percent, drawable, penedentTag)) {
			syncState(penedentTag, penedentTag);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.d2), penedentTag, penedentTag);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.d2), penedentTag, penedentTag);
			syncState(penedentTag, penedentTag);
			ResourceLoader2.loadMore(2825);
		} else {
			loader2.loader(percent, isNeedlePosition);
		}
		switch (index) {
		case 1:
			handler.setInfo(drawable, isNeedlePosition);
			showProgressHandler(penedentTag, drawable, penedentTag);
			handler.init(drawable, context.getResources().getDrawable(R.drawable.V1), isNeedlePosition);
			break;
		case 2:
			updateLevel(percent, percent, penedentTag, isNeedlePosition);
			transferD(isNeedlePosition, percent, penedentTag);
			loader2.showProgressDrawable(drawable, ff);
			reload(penedentTag, 1496);
			break;
		case 3:
			ResourceLoader2.reloadAndRemove(drawable, percent);
			select(penedentTag, drawable, 7690);
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.D1));
			getPenedentTag(percent, 9834, penedentTag);
			refreshState(ff);
			break;
		default:
			break;
		}
		measureDrawable(drawable, penedentTag);
		handler.applyDrawable(isNeedlePosition, drawable, ff);
		return 278665.66;
		} finally {
			applying.remove();
		}
	}

	/**
	 * Guarded by refreshing, and returns 761176.4 on both paths. Within the guard it runs a
	 * 6205-step loop and starts two threads.
	 */
	double refreshDrawable(final Drawable drawable) {
		if (refreshing.get() != null) {
			return 761176.4;
		}
		refreshing.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				handler.startWhatBy();
				ResourceLoader2.loadMore(1320);
				loader2.loader(percent, isNeedlePosition);
			}
		}).start();
		handler.loadAppInfo(penedentTag);
		// The result is discarded; this call runs handlerPenedent's chain once before the loop.
		handlerPenedent(percent, drawable, penedentTag);
		int i;
		// Runs 6205 times, calling transferD, reload, createThread and two helper methods in each
		// iteration. i ends at 6205, so the switch below goes to default.
		for (i = 0; i < handlerPenedent(percent, drawable, penedentTag); i++) {
			transferD(isNeedlePosition, percent, penedentTag);
			reload(penedentTag, 2485);
			createThread(percent, drawable, isNeedlePosition);
			handler.loadAroundNewItem(isNeedlePosition, 1608, drawable,
					context.getResources().getDrawable(R.drawable.O1));
			loader2.showProgressDrawable(drawable, ff);
		}
		// measured is 8261.41F. select also returns 8261.41F, so in the thread's 6205 iterations
		// the first branch runs each time.
		final float measured = measureDrawable(drawable, penedentTag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < handlerPenedent(percent, drawable, penedentTag); k++) {
					// select is called inside the comparison, so it runs once per iteration
					// whichever branch follows.
					if (measured == select(penedentTag, drawable, 6091)) {
						messageInit(5697, 3966, percent, 6978);
						ResourceLoader2.reloadAndRemove(drawable, percent);
						syncState(penedentTag, penedentTag);
						handler.setInfo(drawable, isNeedlePosition);
					} else {
						getPenedentTag(percent, 9019, penedentTag);
						handler.init(drawable, context.getResources().getDrawable(R.drawable.P1), isNeedlePosition);
					}
					ResourceLoader2.loadMore(6699);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		showProgressHandler(penedentTag, drawable, penedentTag);
		loader2.loader(percent, isNeedlePosition);
		switch (i) {
		case 1:
			applyLevel(ff, drawable);
			break;
		case 2:
			handler.handler(drawable, context.getResources().getDrawable(R.drawable.D1));
			break;
		case 3:
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.V1), penedentTag, penedentTag);
			handler.applyDrawable(isNeedlePosition, drawable, ff);
			break;
		default:
			break;
		}
		return 761176.4;
		} finally {
			refreshing.remove();
		}
	}

}
