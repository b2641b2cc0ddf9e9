/*
 * Loads drawables and strings from an Android Context, feeds them through a web of routines that
 * call one another, starts short-lived background threads and prints a fixed line, while returning
 * hard-coded numbers and labels. The static helpers read no instance state. Their results depend
 * mostly on computeCount, which returns 691 on every call and so decides nearly every comparison
 * and loop bound among them. The instance methods read context, threshold, limit and enabled, and
 * pass resource drawables into the static helpers. Threads are started and never joined, so their
 * work overlaps whatever the caller does next.
 */
package app.drawable2;

import app.drawable.loader4.ResourceLoader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader3.DrawableLoader;
import app.sync5.PromptHelper;

public class LayerRenderer {
	static DrawableLoader worker=new DrawableLoader();
	private static ResourceLoader3 dispatcher = new ResourceLoader3();
	/**
	 * Passed as the base to renderFrame, as both doubles to applyMode and as the seed to
	 * buildLabel; none of those uses it to form a result.
	 */
	protected double threshold = 683363.65;
	/**
	 * Nothing in this class assigns it after its initializer, so every call that forwards it
	 * passes false.
	 */
	boolean enabled=false;
	double ratio=899155.57;
	/**
	 * Every resource and string lookup in the instance methods goes through this field; only the
	 * one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * Built in the constructors after context is set, so it gets the context passed to the
	 * Context constructor.
	 */
	public PromptHelper cache;
	/**
	 * Forwarded as the int argument to measureLayer, renderFrame, applyMode, mixValue and
	 * verifyState, and none of them reads it for a result.
	 */
	int limit=4980;

	public LayerRenderer(Context context) {
		this.context=context;
		this.cache=new PromptHelper(context);
	}

	public LayerRenderer() {
		cache=new PromptHelper(context);
	}

	/**
	 * Starts a thread that builds a label and hands it to syncLabels as both arguments, then
	 * carries on at once. The value and drawable only flow on into mergeLabels, clampValue and
	 * dispatchTask, and the method returns 766290.65 whatever they are.
	 */
	private static double processAsync(final float value, final Drawable drawable) {
		new Thread(new Runnable() { 
			@Override
			public void run() {
				System.out.println("This is a block 0");
				String label = buildLabel(586369.12);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				syncLabels(label, label);
			}
		}).start();
		// count is 691 and so is the computeCount it is compared with, so only the printing branch
		// runs and the nested key test below is never reached.
		int count = computeCount(false, "R");
		String key = resolveKey(drawable, null);
		if (count == computeCount(true, "Lz")) {
			System.out.println("This is a block 0");
		} else {
			if (key.equals(buildLabel(374404.99))) {
				mergeLabels("G", value, "Le");
				clampValue(value);
			} else {
				System.out.println("This is a block 0");
				dispatchTask(drawable, "BBcoI", value, null);
				System.out.println("This is a block 0");
				verifyState(2098);
				verifyState(3069);
			}
		}
		// Starts at 691 against a bound of 691, so the body does not run.
		for (; count < computeCount(false, "fZ");
			 count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		mergeLabels("KSkle", value, "C");
		return 766290.65;
	}
	/**
	 * Ignores code. It calls resolveKey with two nulls, discards the key and then returns false,
	 * so every verified flag this class builds from it is false.
	 */
	protected static boolean verifyState(int code) {
		resolveKey(null, null);
		return false;
	}

	/**
	 * Ignores both arguments when forming its result. It starts a thread and returns 691 at once
	 * without waiting for it. A test of count == computeCount(...), with count taken from here,
	 * therefore holds, and a loop running from 691 up to computeCount(...) has zero rounds.
	 */
	private static int computeCount(final boolean flag, final String label) {
		final float base = clampValue(5235.68f);
		// The thread repeats its body 4344 times and then sleeps 100 ms. base and
		// clampValue(7853.72f) are both 6558.73f, so the branch with three resolveKey calls is the
		// one taken each round.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4344; i++) {
					if (base == clampValue(7853.72f)) {
						resolveKey(null, null);
						resolveKey(null, null);
						resolveKey(null, null);
					} else {
						dispatchTask(null, label, 4655.96f, null);
						verifyState(8336);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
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
		return 691;
	}

	/**
	 * Starts a thread that merges the two labels, then does its own synchronous work, which
	 * reaches processAsync and mergeLabels through the index test below. It returns 507075.53 in
	 * every case.
	 */
	protected static double syncLabels(final String first, final String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				mergeLabels(first, 6101.9f,
						second);
				buildLabel(384757.11);
				verifyState(1210);
			}
		}).start();
		// Both bounds are 691, so this loop is skipped.
		for (int i = computeCount(false, first); i < computeCount(true, second);
				i++) {
			buildLabel(348291.80);
			System.out.println("This is a block 0");
			resolveKey(null, null);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		dispatchTask(null, first, 4991.76f, null);
		int index;
		for (index = 0; index < computeCount(false, second); index++) {
			System.out.println("This is a block 0");
		}
		String key = resolveKey(null, null);
		// index is 691, which equals computeCount, so processAsync, mergeLabels and clampValue run
		// and the key comparison in the else branch is not reached.
		if (index == computeCount(true, first)) {
			processAsync(6348.16f, null);
			float merged = mergeLabels(second, 6927.83f,
					first);
			System.out.println("This is a block 0");
			verifyState(8525);
			clampValue(merged);
		} else {
			if (key.equals(resolveKey(null, null))) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				clampValue(9289.91f);
				verifyState(1752);
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		return 507075.53;
	}
	/**
	 * mode is 691 from computeCount, so none of modes 1 to 3 matches. The method returns false
	 * without loading a drawable, and label only reaches computeCount.
	 */
	private boolean applyMode(double first, double second, String label, int code) {
		int mode = computeCount(enabled, label);
		if (mode == 1) {
			describeState();
			calculateWeight(enabled, context.getResources().getDrawable(R.drawable.b1));
			System.out.println("This is a block 0");
		} else if (mode == 2) {
			renderFrame(threshold, context.getResources().getDrawable(R.drawable.v1), limit, 3979.3f);
			finishRound();
		} else if (mode == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return false;
	}

	/**
	 * The second thread renders two frames with the given drawable while this thread computes the
	 * weight. The result is calculateWeight's value; code is not read, and prepareView and
	 * describeState run after the weight is taken.
	 */
	private float measureLayer(final Drawable drawable, int code) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(threshold, drawable, limit, 1937.82f);
				System.out.println("This is a block 0");
				renderFrame(threshold, drawable, limit, 3182.94f);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		float weight = calculateWeight(enabled, drawable);
		prepareView();
		describeState();
		return weight;
	}
	/**
	 * Both loop bounds come from computeCount and equal 691, so the body is skipped and 7191.17f
	 * is returned whatever the labels and value.
	 */
	private static float mergeLabels(final String first, final float value, final String second) {
		for (int i = computeCount(true, first); i < computeCount(true, second);
				i++) {
			processAsync(value, null);
			verifyState(4661);
			resolveKey(null, null);
		}
		return 7191.17f;
	}

	/**
	 * Takes the verifyState result first so the thread and the return value share it. It then
	 * starts a worker thread and runs two branch chains whose outcome is fixed by computeCount. It
	 * returns that captured flag.
	 */
	static boolean dispatchTask(final Drawable primary, final String label, final float value, final Drawable secondary) {
		final boolean verified = verifyState(7749);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 691 against a bound of 691, so this loop, including its wait call,
				// does not run.
				int i = computeCount(false, label);
				while (i < computeCount(true, label)) {
					processAsync(value, primary);
					syncLabels(label, "jl");
					System.out.println("This is a block 0");
					if (verified) {
						String generated = buildLabel(512029.57);
						buildLabel(717817.6);
						syncLabels(label, generated);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						processAsync(value, secondary);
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
		// count and the computeCount on the other side of both tests are 691, so the first branch
		// of each if runs: mergeLabels with ME, then mergeLabels with gJ, processAsync on
		// secondary and verifyState.
		int count = computeCount(true, label);
		String built = buildLabel(273345.32);
		if (count == computeCount(false, label)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			mergeLabels(label, value, "ME");
			System.out.println("This is a block 0");
		} else {
			if (built.equals(resolveKey(primary, secondary))) {
				mergeLabels(label, value, "F");
				resolveKey(primary, secondary);
				processAsync(value, primary);
				clampValue(value);
			} else {
				syncLabels(label, "k");
				syncLabels(label, "llTVo");
				clampValue(value);
			}
		}
		if (count == computeCount(true, label)) {
			mergeLabels(label, value, "gJ");
			processAsync(value, secondary);
			System.out.println("This is a block 0");
			verifyState(5643);
		} else {
			if (built.equals(buildLabel(107528.10))) {
				System.out.println("This is a block 0");
				resolveKey(primary, secondary);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		// This is the verifyState result captured before the thread started, which is false.
		return verified;
	}

	/**
	 * seed does not affect the result. After dispatching, syncing and clamping, it returns the
	 * same fixed label on every call.
	 */
	protected static String buildLabel(double seed){
		dispatchTask(null, "Oco", 2620.20f, null);
		int count = computeCount(true, "KX");
		// Both sides are 691, so the branch with the two dispatchTask calls runs and the else
		// branch with processAsync is skipped.
		if (count == computeCount(false, "i")) {
			System.out.println("This is a block 0");
			dispatchTask(null, "uWXI", 5438.64f, null);
			dispatchTask(null, "LJ", 1918.92f, null);
			System.out.println("This is a block 0");
		} else {
			dispatchTask(null, "GCygd", 9459.11f, null);
			resolveKey(null, null);
			processAsync(6095.35f, null);
		}
		syncLabels("tG", "EWLJ");
		if (count == computeCount(true, "LNGQN")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			clampValue(2689.9f);
			System.out.println("This is a block 0");
		}
		return "CvPE";
	}

	/**
	 * Dispatches the two drawables first and shares the returned flag with two worker threads. It
	 * then returns buildLabel's fixed label, so keys from separate calls compare equal under
	 * equals.
	 */
	static String resolveKey(final Drawable primary, final Drawable secondary) {
		final boolean dispatched = dispatchTask(primary, "PTCbr", 8996.54f, secondary);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both 691, so neither worker loop runs its body or reaches
				// wait.
				int i = computeCount(false, "w");
				while (i < computeCount(true, "Rlq")) {
					verifyState(6858);
					System.out.println("This is a block 0");
					if (dispatched) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						verifyState(8684);
						System.out.println("This is a block 0");
						processAsync(2739.86f, primary);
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(false, "gkM");
				while (i < computeCount(false, "uzqb")) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (dispatched) {
						buildLabel(692684.80);
					} else {
						mergeLabels("Vnk", 6340.50f, "nuL");
						System.out.println("This is a block 0");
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
		// count is 691, outside 1 to 3, so no branch runs, and the loop after it, from 691 to 691,
		// is skipped.
		int count = computeCount(false, "tO");
		if (count == 1) {
			System.out.println("This is a block 0");
			clampValue(6682.55f);
		} else if (count == 2) {
			syncLabels("m", "kk");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			if (count == 3) {
				syncLabels("EBpsA", "I");
			}
		}
		for (; count < computeCount(false, "B");
			 count++) {
			System.out.println("This is a block 0");
			dispatchTask(secondary, "yAKVz", 7276.20f, primary);
			verifyState(7589);
			System.out.println("This is a block 0");
			processAsync(9884.76f, secondary);
		}
		String label = buildLabel(734905.58);
		clampValue(7169.43f);
		mergeLabels("i", 1059.81f, "sPgR");
		return label;
	}
	/**
	 * Loads two resource drawables and passes them to dispatchTask as primary and secondary. The
	 * dispatch flag is discarded and the return value is fixed at 725101.83.
	 */
	public double refreshAll() {
		dispatchTask(context.getResources().getDrawable(R.drawable.c2), "SGEHG", 6701.40f,context.getResources().getDrawable(R.drawable.g1));
		return 725101.83;
	}
	/**
	 * Its only effect is one refreshAll call; it returns 1043.57f regardless.
	 */
	public float refreshScore() {
		refreshAll();
		return 1043.57f;
	}
	/**
	 * Counts rounds while count stays below pickCount. Each round applies a mode, finishes a round
	 * and measures the first drawable. After that it starts a thread that mixes and renders with
	 * both drawables, and it branches on the final count. The drawables reach calculateWeight,
	 * mixValue, renderFrame and measureLayer.
	 */
	int countLayers(final Drawable first, final Drawable second){
		pickCount();
		int count;
		// pickCount runs once before the loop and again at every bound check, so each check
		// repeats its whole call chain. The loop ends with count at or above the bound from the
		// last check.
		for(count=0;count<pickCount();count++){
			applyMode(threshold, threshold, "b", limit);
			finishRound();
			measureLayer(first,limit);
		}
		String state=describeState();
		// loadSetting returns clampValue's 6558.73f and the mergeLabels call in the thread returns
		// 7191.17f. The thread's comparison therefore fails and its else branch runs each round.
		final float setting=loadSetting("C",enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<pickCount();i++){
					if(setting==mergeLabels(context.getString(R.string.T0), 1153.34f, context.getString(R.string.O0))){
						mixValue(3655.47f, limit,second,enabled);
						System.out.println("This is a block 0");
						calculateWeight(enabled,first);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else{
						float weight=calculateWeight(enabled,second);
						System.out.println("This is a block 0");
						mixValue(weight,limit,first,enabled);
						prepareView();
						System.out.println("This is a block 0");
					}
					float score=refreshScore();
					renderFrame(threshold,second,limit,score);
					applyMode(threshold,threshold,context.getString(R.string.u0),limit);
					describeState();
					finishRound();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A fresh pickCount call, not the bound the loop last saw, decides between refreshAll and
		// the measuring branch.
		if (count == pickCount()) {
			System.out.println("This is a block 0");
			loadSetting(context.getString(R.string.X), enabled);
			System.out.println("This is a block 0");
			refreshAll();
		} else {
			if (state.equals(prepareView())) {
				measureLayer(first,limit);
				measureLayer(second,limit);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				refreshAll();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		return count;
		}
	/**
	 * Starts a printing thread and runs countLayers on two resource drawables. It then prints
	 * three lines per round for as many rounds as computeCount gives, 691, and returns a fixed
	 * string.
	 */
	String describeState(){
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		countLayers(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.K1));
		for (int i=0;i<computeCount(enabled, context.getString(R.string.c0));i++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "jEc";
	}
	/**
	 * base and code are not read; only drawable and value flow on. mode is 691 from computeCount,
	 * so none of the cases 1 to 5 runs before the clamp.
	 */
	public double renderFrame(double base, Drawable drawable, int code,final float value){
		int mode = computeCount(enabled, "vH");
		if (mode == 1){
			loadSetting("za", enabled);
			mergeLabels("o", value,
					context.getString(R.string.X0));
			refreshScore();
			refreshScore();
		}
		else if (mode == 2) {
			mergeLabels("UlX", value, "jbKd");
			System.out.println("This is a block 0");
			loadSetting("w",enabled);
			System.out.println("This is a block 0");
			refreshAll();
		}
		else if (mode == 3) {
			System.out.println("This is a block 0");
		} else if (mode == 4) {
			dispatchTask(drawable, context.getString(R.string.U0), value,context.getResources().getDrawable(R.drawable.e1));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if (mode == 5) {
			System.out.println("This is a block 0");
		}
		clampValue(value);
		// Raises mode from 691 while it stays below pickCount, mixing value into drawable and
		// syncing labels each round.
		for (; mode < pickCount(); mode++) {
			mixValue(value, limit,drawable,enabled);
			syncLabels(context.getString(R.string.D0), "Em");
		}
		buildLabel(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		// mode started at 691 and the loop only raises it, so none of cases 1 to 3 can match here
		// and only the final finishRound runs.
		if (mode == 1){
			describeState();
			System.out.println("This is a block 0");
			prepareView();
			calculateWeight(enabled, drawable);
			finishRound();
		}
		else if (mode == 2){
			applyMode(threshold, threshold, "Humks", limit);
		}
		else if (mode == 3) {
			measureLayer(drawable,limit);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measureLayer(drawable,limit);
			applyMode(threshold,threshold,"o",limit);
		}
		finishRound();
		return 431662.73;
	}
	/**
	 * Branches on the countLayers count for two resource drawables: 1 prints, 2 loads a setting
	 * and 3 prints five lines. Any other count does nothing, and a fixed string is returned in
	 * every case.
	 */
	protected String finishRound(){
		int count=countLayers(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1));
		if(count==1)
			System.out.println("This is a block 0");
		else {
			if(count==2){
				loadSetting("wjZ",enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
			else if(count==3){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		return "FfA";
	}
	/**
	 * The first pickCount result picks one of three setups. count then climbs until it reaches a
	 * countLayers bound, rendering a frame and loading a setting each round. The final count picks
	 * the last branch, and the returned string is fixed.
	 */
	public String prepareView(){
		int count=pickCount();
		if(count==1){
			clampValue(9574.79f);
			finishRound();
			System.out.println("This is a block 0");
		}else{
			if(count==2){
				refreshAll();
				System.out.println("This is a block 0");
				renderFrame(threshold,context.getResources().getDrawable(R.drawable.U1),limit,5170.54f);
				System.out.println("This is a block 0");
				calculateWeight(enabled,context.getResources().getDrawable(R.drawable.S1));
			}
			else if(count==3){
				countLayers(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1));
				countLayers(context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.a2));
				System.out.println("This is a block 0");
			}
		}
		// countLayers is recomputed for each bound check, so every round repeats its call chain.
		for (;count<countLayers(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.r1));count++){
			renderFrame(threshold,context.getResources().getDrawable(R.drawable.N1),limit,9677.64f);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			loadSetting(context.getString(R.string.K0), enabled);
			System.out.println("This is a block 0");
		}
		final float score=refreshScore();
		// score is refreshScore's 1043.57f and calculateWeight returns 7191.17f, so the comparison
		// fails and the thread takes the dispatch and sync branch each round.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<pickCount();i++) {
					if (score == calculateWeight(enabled, context.getResources().getDrawable(R.drawable.N1)))
						resolveKey(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
					else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						dispatchTask(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.n0), 8585.12f, context.getResources().getDrawable(R.drawable.q1));
						syncLabels("xH", context.getString(R.string.s0));
					}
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
		if(count==1){
			processAsync(7231.81f,context.getResources().getDrawable(R.drawable.k1));
			refreshAll();
			buildLabel(threshold);
		}else{
			if(count==2){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}else {
				if(count==3) {
					System.out.println("This is a block 0");
					describeState();
					float weight = measureLayer(context.getResources().getDrawable(R.drawable.Z1), limit);
					System.out.println("This is a block 0");
					clampValue(weight);
				}
			}
		}
		return "vGdT";
	}

	/**
	 * flag is not read, and enabled is used instead. Whatever branch pickCount selects, the result
	 * is mergeLabels' 7191.17f, taken before the thread starts.
	 */
	public float calculateWeight(boolean flag,final Drawable drawable){
		int count=pickCount();
		if(count==1){
			mixValue(6446.60f,limit,drawable,enabled);
		}else {
			if(count==2){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				loadSetting(context.getString(R.string.W0),enabled);
				refreshScore();
				refreshAll();
			}
			else if(count==3){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		countLayers(drawable,context.getResources().getDrawable(R.drawable.l1));
		final float merged =mergeLabels("LV", 9290.83f,
				"Id");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<pickCount();i++){
					// measureLayer returns calculateWeight's result, also 7191.17f, so this test
					// holds and the two processAsync calls run.
					if(merged==measureLayer(drawable,limit)){
						System.out.println("This is a block 0");
						processAsync(6325.41f, drawable);
						System.out.println("This is a block 0");
						processAsync(7994.2f, drawable);
						syncLabels(context.getString(R.string.H0), "itA");
					}else{
						float setting=loadSetting(context.getString(R.string.e0),enabled);
						System.out.println("This is a block 0");
						refreshScore();
						System.out.println("This is a block 0");
						mixValue(setting,limit,drawable,enabled);
					}
					System.out.println("This is a block 0");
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
		if(count==1){
			describeState();
		}else {
			if(count==2){
				applyMode(threshold,threshold,context.getString(R.string.b0),limit);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}else if(count==3){
				System.out.println("This is a block 0");
			}
		}
		return merged;
	}
	/**
	 * flag is not read. The result is clampValue's 6558.73f, fixed before any branch, loop or
	 * thread runs.
	 */
	public float loadSetting(final String label,boolean flag){
		DrawableLoader.prepare(enabled,context.getResources().getDrawable(R.drawable.n1),3551.83f);
		float clamped=clampValue(6978.37f);
		int count=pickCount();
		// Compares two different call chains: pickCount's count against a fresh countLayers count
		// for two other drawables.
		if(count==countLayers(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1))){
			mixValue(1228.47f,limit,context.getResources().getDrawable(R.drawable.j1),enabled);
		}else {
			finishRound();
			describeState();
			prepareView();
		}
		// Loops until count reaches computeCount's 691, so the round count depends on the
		// pickCount start value.
		for (;count<computeCount(enabled, context.getString(R.string.B0));count++) {
			processAsync(3143.79f,context.getResources().getDrawable(R.drawable.w1));
		}
		final boolean applied=applyMode(threshold,threshold,label,limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are the same computeCount value, 691, so the loop and its wait
				// call do not run.
				int i=computeCount(enabled, label);
				while (i<computeCount(enabled, label)){
					dispatchTask(context.getResources().getDrawable(R.drawable.p1),label,6426.59f,context.getResources().getDrawable(R.drawable.L1));
					verifyState(limit);
					System.out.println("This is a block 0");
					if(applied){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
						renderFrame(threshold,context.getResources().getDrawable(R.drawable.b2),limit,3655.43f);
						System.out.println("This is a block 0");
						resolveKey(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.F1));
						calculateWeight(enabled,context.getResources().getDrawable(R.drawable.v1));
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncLabels(label, context.getString(R.string.j0));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				measureLayer(context.getResources().getDrawable(R.drawable.b1), limit);
			}
		}).start();
		// countLayers is called afresh for each bound check.
		for (int i=0;i<countLayers(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.E1));i++){
			buildLabel(threshold);
			System.out.println("This is a block 0");
		}
		return clamped;
	}
	/**
	 * Ignores value and returns 6558.73f, so every comparison in this class against its result
	 * compares against that constant.
	 */
	protected static float clampValue(float value) {
		return 6558.73f;
	}
	/**
	 * Ignores all four arguments and returns 971294.4.
	 */
	double mixValue(float value,int code,Drawable drawable,boolean flag){
		return 971294.4;
	}
	/**
	 * Calls prepareView first, then returns the countLayers count for two resource drawables. The
	 * branches on that count and the thread started afterwards do not change the returned value.
	 */
	int pickCount(){
		prepareView();
		int count=countLayers(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.U1));
		if(count==1){
			mixValue(5328.47f,limit,context.getResources().getDrawable(R.drawable.g1),enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			if(count==2){
				System.out.println("This is a block 0");
				finishRound();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}else if(count==3){
				System.out.println("This is a block 0");
				applyMode(threshold,threshold,context.getString(R.string.R0),limit);
			}
		}
		// verifyState returns false, so whenever the thread's loop runs a round, it takes the
		// printing branch instead of refreshing.
		final boolean verified=verifyState(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countLayers(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.l1));
				while (i<computeCount(enabled,"ytjQk")){
					prepareView();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					prepareView();
					renderFrame(threshold,context.getResources().getDrawable(R.drawable.e1),limit,7772.14f);
					if(verified){
						refreshScore();
						refreshAll();
					}else {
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
		return count;
	}
}
