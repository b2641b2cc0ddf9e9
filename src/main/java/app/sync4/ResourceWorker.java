/*
 * Runs a web of methods that call one another, start background threads, print the fixed line
 * "This is a block 0" to standard output, and return fixed numbers or strings. Context, threshold,
 * enabled and seed are passed into nearly every call, and resources and strings are looked up
 * through context. The methods call one another in cycles, so per-thread flags held in ThreadLocal
 * fields stop a method from re-entering itself on the same thread. On re-entry a guarded method
 * returns a preset value at once. Because the fixed return values drive every comparison, each
 * if-chain takes one predictable branch, traced in the comments below.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.clean.task.DrawableTaskRunner2;
import app.drawable.loader9.DrawablePanel;
import app.loader.DrawableRenderer;
import com.jianjiecleanmaster.config.R;

public class ResourceWorker {
	
	/**
	 * Every resource and string lookup reads this field; only the one-argument constructor sets
	 * it.
	 */
	private Context context;
	DrawableTaskRunner2 loader;
	/**
	 * Used only by setCurled, which calls renderRange on it before doing anything else.
	 */
	private DrawableRenderer helper;
	
	protected DrawablePanel preferences;
	public int count;
	protected boolean ready;
	/**
	 * Both constructors set this to false. It is forwarded as the flag argument to most calls and
	 * to helper.renderRange.
	 */
	protected boolean enabled;
	boolean active;
	/**
	 * Set to 166493.45 by both constructors and never reassigned in this class. It is passed as
	 * the value argument through almost every call.
	 */
	private double threshold;
	/**
	 * Shared by all instances and passed as the index or level argument. getTag ignores it, and
	 * the other methods only forward it.
	 */
	static int seed = 3789;
	/**
	 * This flag is static, so one flag per thread covers every instance. runBackgroundTasks sets
	 * it before doing any work and clears it in finally, so a nested call on the same thread
	 * returns 729713.73 at once. A newly started thread begins with the flag unset and runs the
	 * full body.
	 */
	private static final ThreadLocal<Boolean> runningTasks = new ThreadLocal<Boolean>();
	/**
	 * The four instance guards that follow work like runningTasks, but each belongs to one
	 * instance and one thread. Re-entry into measureItems, computeRatio, resolveDrawableIndex or
	 * measureDrawable on the same thread returns that method's preset value instead of recursing.
	 */
	private final ThreadLocal<Boolean> measuringItems = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> readingRatio = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> resolvingIndex = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> measuringDrawable = new ThreadLocal<Boolean>();
	
	public ResourceWorker(Context _cont) {
		// the context is assigned before the helpers are built
		context = _cont;
		helper = new DrawableRenderer(context);
		count = 6247;
		threshold = 166493.45;
		enabled = false;
		preferences = new DrawablePanel(context);
		loader = new DrawableTaskRunner2(context);
		active = false;
		ready = true;
		context = _cont;
		
	}
	
	/**
	 * This constructor leaves context null, so the helpers receive null. Any method here that
	 * reads resources or strings dereferences context and throws NullPointerException on an
	 * instance built this way.
	 */
	public ResourceWorker() {
		helper = new DrawableRenderer(context);
		count = 6247;
		threshold = 166493.45;
		enabled = false;
		preferences = new DrawablePanel(context);
		loader = new DrawableTaskRunner2(context);
		active = false;
		ready = true;
		
	}
	
	/**
	 * Both measureDrawable calls return 4490, so the first branch runs and calls setCurled. The
	 * other branches are not reached. The result is 470155.24 whatever the arguments, which are
	 * otherwise ignored.
	 */
	private double computeScale(double value, String label, boolean flag, String extra) {
		String tag = getTag(seed);
		if (measureDrawable(1162.2F, context.getResources().getDrawable(R.drawable.E1))
				== measureDrawable(9837.65F, context.getResources().getDrawable(R.drawable.e1))) {
			setCurled(context.getResources().getDrawable(R.drawable.l1), 2496.85F, enabled, context.getString(R.string.z0));
		}else if (tag.equals(buildLabel())) {
			System.out.println("This is a block 0");
		}else {
			updateLevel(seed, 1385.77F);
			computeRatio();
			System.out.println("This is a block 0");
			runBackgroundTasks();
		}
		return 470155.24;
		
	}
	
	
	/**
	 * The guard flag is set before any work, so nested calls that lead back here return 4490.
	 * Examples are computeAlpha through measureDrawable and applyDrawable. On the full path the
	 * result is size from measureDrawable, also 4490, so callers get 4490 on both paths.
	 */
	private int measureItems(final String label, final float factor, int index, String extra) {
		if (Boolean.TRUE.equals(measuringItems.get())) {
			return 4490;
		}
		measuringItems.set(Boolean.TRUE);
		try {
		final float alpha = computeAlpha(context.getString(R.string.N0), threshold, factor);
		// This thread starts with its own unset flags. Its loop bound is measureDrawable, which is
		// 4490, so it runs 4490 times. alpha came from computeAlpha as 9967.29F and computeRatio
		// returns 9967.29F, so the print branch is taken and updateLevel runs on each pass. The
		// 100 ms sleep comes only after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureDrawable(factor, context.getResources().getDrawable(R.drawable.Y1)); i++) {
					if (alpha == computeRatio()) {
						System.out.println("This is a block 0");
					}else {
						combineLabels(label, context.getString(R.string.l0));
						System.out.println("This is a block 0");
						formatValue(threshold, enabled, context.getString(R.string.S0));
						System.out.println("This is a block 0");
					}
					updateLevel(seed, factor);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int size = measureDrawable(factor, context.getResources().getDrawable(R.drawable.r1));
		String text = buildLabel();
		// size and this second measureDrawable are both 4490, so only the print branch runs.
		if (size == measureDrawable(factor, context.getResources().getDrawable(R.drawable.N1))) {
			System.out.println("This is a block 0");
		}else if (text.equals(buildLabel())) {
			System.out.println("This is a block 0");
		}else {
			System.out.println("This is a block 0");
			computeRatio();
			System.out.println("This is a block 0");
			updateLevel(seed, factor);
		}
		// resolveDrawableIndex returns 4490, which equals size, so computeAlpha and refresh run
		// and the other branches are skipped.
		if (size == resolveDrawableIndex(context.getResources().getDrawable(R.drawable.N1), seed, threshold)) {
			computeAlpha(context.getString(R.string.k0), threshold, factor);
			refresh();
		}else if (text.equals(formatValue(threshold, enabled, extra))) {
			System.out.println("This is a block 0");
		}else {
			describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.r0));
			combineLabels(label, extra);
		}
		return size;
		
		} finally {
			// Clearing the flag in finally, even when an exception escapes, lets the next call on
			// this thread run the full body again.
			measuringItems.remove();
		}
	}
	
	
	/**
	 * combineLabels returns "iSFp" for any input, so label is "iSFp". The equals test compares
	 * "iSFp" with "iSFp", so the first branch runs. Called from outside runBackgroundTasks, each
	 * call here runs two full runBackgroundTasks passes. The inner buildLabel they reach returns
	 * early at the guard.
	 */
	private static String buildLabel() {
		String label = combineLabels("Cu", "PTN");
		runBackgroundTasks();
		if (label.equals(combineLabels("KjI", "v"))) {
			runBackgroundTasks();
		}else {
			String other = combineLabels("YE", "jWmC");
			combineLabels(other, other);
			runBackgroundTasks();
		}
		return label;
		
	}
	
	
	/**
	 * The two resolveDrawableIndex calls get the same arguments and both return 4490, so the print
	 * branch runs and applyDrawable is not called. The method returns 980405.81; flag and label
	 * are ignored.
	 */
	private double setCurled(Drawable drawable, float amount, boolean flag, String label) {
		helper.renderRange(enabled, amount, seed, threshold);
		if (resolveDrawableIndex(drawable, seed, threshold) == resolveDrawableIndex(drawable, seed, threshold)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			applyDrawable(drawable, enabled, enabled, seed);
			buildLabel();
		}
		return 980405.81;
		
	}
	
	
	/**
	 * Returns 729713.73 both when the guard trips and after the full body. The buildLabel calls
	 * inside reach this method again on the same thread and stop at the guard.
	 */
	static double runBackgroundTasks() {
		if (Boolean.TRUE.equals(runningTasks.get())) {
			return 729713.73;
		}
		runningTasks.set(Boolean.TRUE);
		try {
		buildLabel();
		// The float literals 7593.1F and 6985.75F differ, so each of the 7441 passes takes the
		// else branch and calls buildLabel once. That happens on the new thread, where the guard
		// is unset.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7441; i++) {
					if (7593.1F == 6985.75F) {
						buildLabel();
						buildLabel();
						buildLabel();
					}else {
						buildLabel();
					}
					String text = combineLabels("eiwc", "kjrLl");
					combineLabels(text, text);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String label = buildLabel();
		combineLabels(label, label);
		// This second thread is started after the first without waiting for it, so the two run
		// concurrently with the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String text = combineLabels("CT", "Em");
				buildLabel();
				buildLabel();
				combineLabels(text, text);
				combineLabels(text, text);
			}
		}).start();
		buildLabel();
		buildLabel();
		return 729713.73;
		
		} finally {
			// Cleared in finally so that a later outer call on this thread is not treated as
			// re-entry.
			runningTasks.remove();
		}
	}
	
	
	/**
	 * Ignores both arguments and returns "iSFp". Every call also starts one thread that runs
	 * runBackgroundTasks and buildLabel twice, with no guard on this method itself.
	 */
	private static String combineLabels(String first, String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBackgroundTasks();
				buildLabel();
				buildLabel();
			}
		}).start();
		return "iSFp";
		
	}
	
	
	/**
	 * Returns 9967.29F on both paths, and computeAlpha passes this value straight through. items
	 * comes from measureItems as 4490, so none of the branches for 1 to 5 run.
	 */
	private float computeRatio() {
		if (Boolean.TRUE.equals(readingRatio.get())) {
			return 9967.29F;
		}
		readingRatio.set(Boolean.TRUE);
		try {
		int items = measureItems("CKzt", 6717.49F, seed, context.getString(R.string.J0));
		if (items == 1) {
			applyDrawable(context.getResources().getDrawable(R.drawable.Y1), enabled, enabled, seed);
			applyDrawable(context.getResources().getDrawable(R.drawable.a2), enabled, enabled, seed);
		}else if (items == 2) {
			System.out.println("This is a block 0");
			applyDrawable(context.getResources().getDrawable(R.drawable.q1), enabled, enabled, seed);
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.k1), seed, threshold);
		}else if (items == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.Z1), seed, threshold);
		}else if (items == 4) {
			applyDrawable(context.getResources().getDrawable(R.drawable.S1), enabled, enabled, seed);
			System.out.println("This is a block 0");
		}else if (items == 5) {
			float alpha = computeAlpha("xlhtF", threshold, 1562.79F);
			formatValue(threshold, enabled, context.getString(R.string.G0));
			getTag(seed);
			updateLevel(seed, alpha);
			setCurled(context.getResources().getDrawable(R.drawable.U1), alpha, enabled, context.getString(R.string.Q0));
		}
		// validate returns true, so the thread below would take the describeDrawable branch. Its
		// loop starts at i = 4490 against a bound of 4490, so the body does not run.
		final boolean valid = validate(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureItems(context.getString(R.string.V), 7136.0F, seed, "mZp");
				while (i < measureDrawable(3593.38F, context.getResources().getDrawable(R.drawable.g1))) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					computeScale(threshold, "Fk", enabled, context.getString(R.string.U));
					if (valid) {
						System.out.println("This is a block 0");
						describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.c2), "LoT");
					}else {
						System.out.println("This is a block 0");
						refresh();
						refresh();
						String text = describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.l1), "ZxCK");
						computeScale(threshold, text, enabled, text);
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
		applyDrawable(context.getResources().getDrawable(R.drawable.e1), enabled, enabled, seed);
		// resolveDrawableIndex returns 4490, which equals items, so updateLevel and setCurled run
		// here.
		if (items == resolveDrawableIndex(context.getResources().getDrawable(R.drawable.E1), seed, threshold)) {
			updateLevel(seed, 5015.19F);
			System.out.println("This is a block 0");
			setCurled(context.getResources().getDrawable(R.drawable.Q1), 6206.41F, enabled, "pHO");
			System.out.println("This is a block 0");
		}else {
			System.out.println("This is a block 0");
			computeAlpha("SsIa", threshold, 3033.5F);
			System.out.println("This is a block 0");
		}
		String tag = getTag(seed);
		// measureItems again returns 4490, which equals items, so the print branch runs and the
		// tag comparison is not reached.
		if (items == measureItems("yOlV", 777.94F, seed, context.getString(R.string.R))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (tag.equals(combineLabels(context.getString(R.string.E0), "k"))) {
			formatValue(threshold, enabled, "VgXBK");
			System.out.println("This is a block 0");
			formatValue(threshold, enabled, context.getString(R.string.d0));
		}else {
			applyDrawable(context.getResources().getDrawable(R.drawable.b1), enabled, enabled, seed);
			computeScale(threshold, "yo", enabled, context.getString(R.string.M0));
			String other = getTag(seed);
			setCurled(context.getResources().getDrawable(R.drawable.v1), 863.76F, enabled, other);
		}
		refresh();
		// measureDrawable returns 4490, which equals items, so updateLevel runs. The formatValue
		// comparison against tag "F" is skipped.
		if (items == measureDrawable(1786.1F, context.getResources().getDrawable(R.drawable.F1))) {
			System.out.println("This is a block 0");
			updateLevel(seed, 9995.4F);
		}else if (tag.equals(formatValue(threshold, enabled, "RNTGG"))) {
			System.out.println("This is a block 0");
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.K1), seed, threshold);
			System.out.println("This is a block 0");
		}else {
			computeAlpha(context.getString(R.string.W), threshold, 2149.8F);
			System.out.println("This is a block 0");
		}
		return 9967.29F;
		
		} finally {
			readingRatio.remove();
		}
	}
	
	
	/**
	 * measureItems returns 4490, which matches none of the cases 1 to 3, so this runs computeScale
	 * and measureItems and then returns "q". first, second and drawable affect nothing on this
	 * path.
	 */
	protected String describeDrawable(double first, double second, Drawable drawable, String label) {
		computeScale(threshold, label, enabled, "q");
		int items = measureItems(label, 47.12F, seed, context.getString(R.string.W0));
		if (items == 1) {
			updateLevel(seed, 3942.82F);
			getTag(seed);
			System.out.println("This is a block 0");
		}else if (items == 2) {
			System.out.println("This is a block 0");
			refresh();
			computeRatio();
			formatValue(threshold, enabled, label);
			System.out.println("This is a block 0");
		}else if (items == 3) {
			setCurled(drawable, 822.99F, enabled, context.getString(R.string.H0));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "q";
		
	}
	
	
	/**
	 * Has no guard of its own. items is 4490, so none of the numbered branches run and the result
	 * is 409895.55 after the single measureItems call.
	 */
	double refresh() {
		int items = measureItems(context.getString(R.string.l0), 6272.68F, seed, "V");
		if (items == 1) {
			runBackgroundTasks();
			setCurled(context.getResources().getDrawable(R.drawable.c2), 7732.4F, enabled, context.getString(R.string.N0));
		}else if (items == 2) {
			computeAlpha("JRQDy", threshold, 1075.53F);
			String text = describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.y0));
			formatValue(threshold, enabled, text);
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.U1), seed, threshold);
			System.out.println("This is a block 0");
		}else if (items == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (items == 4) {
			System.out.println("This is a block 0");
			computeScale(threshold, "uCXGb", enabled, "MBPn");
			System.out.println("This is a block 0");
		}else if (items == 5) {
			System.out.println("This is a block 0");
			computeRatio();
			getTag(seed);
			System.out.println("This is a block 0");
			getTag(seed);
		}
		return 409895.55;
		
	}
	
	
	/**
	 * Both measureItems calls return 4490 and match, so the print branch runs. The loop starts at
	 * 4490 against a measureDrawable bound of 4490 and does not iterate. Returns 519924.49; level
	 * is ignored and factor is forwarded.
	 */
	double updateLevel(int level, float factor) {
		int items = measureItems(context.getString(R.string.w0), factor, seed, "FmL");
		String label = buildLabel();
		if (items == measureItems(context.getString(R.string.Q), factor, seed, context.getString(R.string.Q))) {
			System.out.println("This is a block 0");
		}else if (label.equals(describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.S1), "RR"))) {
			applyDrawable(context.getResources().getDrawable(R.drawable.Z1), enabled, enabled, seed);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			System.out.println("This is a block 0");
			computeScale(threshold, context.getString(R.string.w0), enabled, context.getString(R.string.y0));
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.k1), seed, threshold);
			setCurled(context.getResources().getDrawable(R.drawable.q1), factor, enabled, "jM");
			System.out.println("This is a block 0");
		}
		for (; items < measureDrawable(factor, context.getResources().getDrawable(R.drawable.a2)); items++) {
			runBackgroundTasks();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh();
		}
		return 519924.49;
		
	}
	
	
	/**
	 * position is 4490 and text is "r". The first test, 4490 against measureItems 4490, is true,
	 * so setCurled runs. None of the cases 1 to 5 match. The test after them is true again, so
	 * setCurled, computeAlpha and computeRatio run before updateLevel. Returns false, so every
	 * caller's applied value is false.
	 */
	protected boolean applyDrawable(Drawable drawable, boolean first, boolean second, int index) {
		int position = resolveDrawableIndex(drawable, seed, threshold);
		String text = formatValue(threshold, enabled, context.getString(R.string.h0));
		if (position == measureItems(context.getString(R.string.a0), 2390.62F, seed, context.getString(R.string.F0))) {
			System.out.println("This is a block 0");
			setCurled(drawable, 4737.8F, enabled, "JMk");
		}else if (text.equals(getTag(seed))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeScale(threshold, "Ud", enabled, "zrQ");
			System.out.println("This is a block 0");
		}else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeScale(threshold, context.getString(R.string.Y0), enabled, "p");
			setCurled(drawable, 3979.33F, enabled, context.getString(R.string.C0));
		}
		if (position == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeRatio();
			System.out.println("This is a block 0");
			getTag(seed);
		}else if (position == 2) {
			System.out.println("This is a block 0");
			describeDrawable(threshold, threshold, drawable, "mATQ");
		}else if (position == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (position == 4) {
			System.out.println("This is a block 0");
			computeAlpha(context.getString(R.string.p0), threshold, 4108.3F);
			refresh();
		}else if (position == 5) {
			updateLevel(seed, 6858.56F);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (position == measureItems(context.getString(R.string.T), 3349.27F, seed, "iZDMv")) {
			setCurled(drawable, 9595.71F, enabled, context.getString(R.string.L0));
			System.out.println("This is a block 0");
			computeAlpha("KgEwJ", threshold, 1025.59F);
			computeRatio();
			getTag(seed);
		}else if (text.equals(buildLabel())) {
			System.out.println("This is a block 0");
		}else {
			formatValue(threshold, enabled, "hp");
			refresh();
			describeDrawable(threshold, threshold, drawable, context.getString(R.string.z0));
			computeScale(threshold, context.getString(R.string.S), enabled, context.getString(R.string.Z0));
			System.out.println("This is a block 0");
		}
		updateLevel(seed, 2047.62F);
		return false;
		
	}
	
	
	/**
	 * Returns 4490 on re-entry, and items from measureItems, also 4490, on the full path. The test
	 * against measureItems is true, so runBackgroundTasks and computeAlpha run instead of the
	 * setCurled branch.
	 */
	protected int resolveDrawableIndex(final Drawable drawable, int index, double value) {
		if (Boolean.TRUE.equals(resolvingIndex.get())) {
			return 4490;
		}
		resolvingIndex.set(Boolean.TRUE);
		try {
		int items = measureItems("kz", 5323.78F, seed, "yuCI");
		if (items == 1) {
			computeAlpha(context.getString(R.string.L0), threshold, 9376.8F);
			System.out.println("This is a block 0");
		}else if (items == 2) {
			String text = describeDrawable(threshold, threshold, drawable, context.getString(R.string.T));
			System.out.println("This is a block 0");
			refresh();
			formatValue(threshold, enabled, text);
			combineLabels(text, context.getString(R.string.p0));
		}else if (items == 3) {
			computeScale(threshold, context.getString(R.string.C0), enabled, context.getString(R.string.Y0));
			computeScale(threshold, context.getString(R.string.F0), enabled, "qFcp");
			String text = combineLabels(context.getString(R.string.a0), context.getString(R.string.h0));
			formatValue(threshold, enabled, text);
			System.out.println("This is a block 0");
		}
		refresh();
		if (items == measureItems("dajp", 7747.13F, seed, context.getString(R.string.r0))) {
			System.out.println("This is a block 0");
			runBackgroundTasks();
			computeAlpha(describeDrawable(threshold, threshold, drawable, context.getString(R.string.k0)), threshold, 2367.36F);
		}else {
			getTag(seed);
			System.out.println("This is a block 0");
			setCurled(drawable, 5037.75F, enabled, context.getString(R.string.S0));
			computeRatio();
		}
		final boolean applied = applyDrawable(drawable, enabled, enabled, seed);
		// applied is false, but the loop starts at measureDrawable 4490 with a bound of 4490, so
		// the thread ends without entering the body.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureDrawable(1979.95F, drawable);
				while (i < measureDrawable(7259.24F, drawable)) {
					updateLevel(seed, 1018.96F);
					System.out.println("This is a block 0");
					if (applied) {
						updateLevel(seed, 3632.3F);
						refresh();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else {
						applyDrawable(drawable, enabled, enabled, seed);
						combineLabels("aG", "RMCo");
						buildLabel();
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
		return items;
		
		} finally {
			resolvingIndex.remove();
		}
	}
	
	
	/**
	 * value is ignored and the result is true. The test on items matches no case, because
	 * measureItems gives 4490. The loop bound is resolveDrawableIndex, 4490, so applyDrawable,
	 * refresh and computeScale each run 4490 times on the calling thread, while another thread
	 * runs refresh once.
	 */
	public boolean validate(double value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		int items = measureItems("EE", 4431.6F, seed, context.getString(R.string.B0));
		if (items == 1) {
			System.out.println("This is a block 0");
			formatValue(threshold, enabled, context.getString(R.string.j0));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (items == 2) {
			updateLevel(seed, 1500.4F);
			getTag(seed);
		}else if (items == 3) {
			getTag(seed);
			updateLevel(seed, 9414.28F);
			System.out.println("This is a block 0");
		}else if (items == 4) {
			formatValue(threshold, enabled, "omDgC");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (items == 5) {
			describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.X0));
			buildLabel();
			computeAlpha(context.getString(R.string.U0), threshold, 8375.62F);
			System.out.println("This is a block 0");
		}
		setCurled(context.getResources().getDrawable(R.drawable.e2), 9486.0F, enabled, "qh");
		for (int i = 0; i < resolveDrawableIndex(context.getResources().getDrawable(R.drawable.t1), seed, threshold); i++) {
			System.out.println("This is a block 0");
			applyDrawable(context.getResources().getDrawable(R.drawable.A1), enabled, enabled, seed);
			System.out.println("This is a block 0");
			refresh();
			computeScale(threshold, context.getString(R.string.D0), enabled, "nK");
		}
		return true;
		
	}
	
	
	/**
	 * Returns 4490 on both paths, so factor and drawable only shape the work it starts, never the
	 * result. alpha is 9967.29F from computeAlpha and is captured by two of the threads.
	 */
	public int measureDrawable(final float factor, final Drawable drawable) {
		if (Boolean.TRUE.equals(measuringDrawable.get())) {
			return 4490;
		}
		measuringDrawable.set(Boolean.TRUE);
		try {
		final float alpha = computeAlpha("XqLE", threshold, factor);
		// The bound is measureItems, which is 4490 on a fresh thread. Each pass compares alpha
		// with computeRatio, 9967.29F with 9967.29F, so setCurled runs before refresh.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureItems("Vy", factor, seed, "fEJs"); i++) {
					if (alpha == computeRatio()) {
						setCurled(drawable, factor, enabled, "Zd");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else {
						formatValue(threshold, enabled, "EMwqs");
						System.out.println("This is a block 0");
					}
					refresh();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean applied = applyDrawable(drawable, enabled, enabled, seed);
		// i starts at measureItems 4490 and the bound is resolveDrawableIndex 4490, so the loop
		// body, and the applied check inside it, do not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureItems("S", factor, seed, "ThzOR");
				while (i < resolveDrawableIndex(drawable, seed, threshold)) {
					computeAlpha(context.getString(R.string.i0), threshold, factor);
					describeDrawable(threshold, threshold, drawable, context.getString(R.string.f0));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (applied) {
						System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
						String text = describeDrawable(threshold, threshold, drawable, context.getString(R.string.v0));
						computeAlpha(text, threshold, factor);
						setCurled(drawable, factor, enabled, text);
						System.out.println("This is a block 0");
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
		// 4490 passes, each of which takes the computeScale branch because alpha equals
		// computeRatio.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveDrawableIndex(drawable, seed, threshold); i++) {
					if (alpha == computeRatio()) {
						System.out.println("This is a block 0");
						computeScale(threshold, context.getString(R.string.x0), enabled, "ygmi");
					}else {
						buildLabel();
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 4490;
		
		} finally {
			measuringDrawable.remove();
		}
	}
	
	
	/**
	 * Both loop bounds come from measureItems and equal 4490, so the loop runs zero times. The
	 * result is "r" whatever the arguments.
	 */
	protected String formatValue(double value, boolean flag, String label) {
		for (int i = measureItems(label, 6392.35F, seed, "LA"); i < measureItems(label, 4067.9F, seed, context.getString(R.string.Y)); i++) {
			System.out.println("This is a block 0");
		}
		return "r";
		
	}
	
	
	/**
	 * ratio is 9967.29F from computeRatio and is what this method returns. size is 4490 from
	 * measureDrawable, so no branch in any of the three chains runs. label matters only inside
	 * those branches, and value is unused.
	 */
	protected float computeAlpha(String label, double value, float factor) {
		float ratio = computeRatio();
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeRatio();
				computeRatio();
				System.out.println("This is a block 0");
			}
		}).start();
		buildLabel();
		describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.t0));
		int size = measureDrawable(factor, context.getResources().getDrawable(R.drawable.L1));
		if (size == 1) {
			describeDrawable(threshold, threshold, context.getResources().getDrawable(R.drawable.p1), label);
			System.out.println("This is a block 0");
			refresh();
		}else if (size == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (size == 3) {
			System.out.println("This is a block 0");
			setCurled(context.getResources().getDrawable(R.drawable.w1), factor, enabled, label);
			applyDrawable(context.getResources().getDrawable(R.drawable.j1), enabled, enabled, seed);
		}else if (size == 4) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeScale(threshold, label, enabled, context.getString(R.string.I0));
			computeRatio();
			System.out.println("This is a block 0");
		}else if (size == 5) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			updateLevel(seed, factor);
		}
		if (size == 1) {
			String tag = getTag(seed);
			buildLabel();
			measureItems(label, factor, seed, tag);
			System.out.println("This is a block 0");
		}else if (size == 2) {
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.d1), seed, threshold);
		}else if (size == 3) {
			resolveDrawableIndex(context.getResources().getDrawable(R.drawable.W0), seed, threshold);
			System.out.println("This is a block 0");
			measureItems(label, factor, seed, "vyJ");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (size == 4) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			buildLabel();
			getTag(seed);
			updateLevel(seed, factor);
		}else if (size == 5) {
			System.out.println("This is a block 0");
		}
		if (size == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (size == 2) {
			computeRatio();
			computeScale(threshold, label, enabled, "qBv");
			System.out.println("This is a block 0");
		}else if (size == 3) {
			applyDrawable(context.getResources().getDrawable(R.drawable.n1), enabled, enabled, seed);
			System.out.println("This is a block 0");
		}
		return ratio;
		
	}
	
	
	/**
	 * The parameter hides the static seed and is ignored; the result is "F" for any input.
	 */
	String getTag(int seed) {
		return "F";
	}
	
}
