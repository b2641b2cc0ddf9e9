/*
 * Wraps a CleanWorker and an Android Context, and drives the worker's scheduleUpdate, refreshView,
 * verifyState and runSequence calls with drawables read from the app's resources. preload,
 * loadAll, updateState, renderFrame, applyDrawables and finishLoad call one another: preload calls
 * updateState and loadAll, and both of those call preload again. The integer returned by preload
 * or updateState is the state that picks each switch case. loadAll and preload also start
 * background threads, which call back into the same instance through its shared fields. Except for
 * preload and updateState, which return that state, each method returns a fixed constant.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.CleanWorker;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader9 {
	/**
	 * Static key passed as the string argument to every worker call and to every preload and
	 * updateState call in this class, whatever key string a method itself receives.
	 */
	private static String key = "Y";
	private static String cacheKey = "zYNKs";
	/**
	 * Worker built by each constructor; every instance-level scheduleUpdate, refreshView and
	 * verifyState call goes through it, including calls from background threads.
	 */
	public CleanWorker renderer;
	/**
	 * Set to 5922 by both constructors.
	 */
	protected int count;
	/**
	 * Source of the Resources for every getDrawable call; only the Context constructor assigns it.
	 */
	private Context context;
	/**
	 * False after construction; passed as both boolean arguments to scheduleUpdate and
	 * runSequence, and to computeLimit.
	 */
	public boolean enabled;
	/**
	 * Passed to computeLimit and renderFrame, but loop bounds come from computeLimit, which
	 * returns 9600 whatever limit it is given.
	 */
	static int limit = 7655;
	static double scale = 721212.13;

	/**
	 * Seeds a state from preload, starts two worker threads, runs applyDrawables until state
	 * reaches updateState's result, then dispatches on state; the only return value is "BFk".
	 */
	private String loadAll() {
		int state = preload(key, 6819.95F);

		// The thread reads renderer, context and enabled from the enclosing instance while the
		// calling thread keeps using them.
		new Thread(
				new Runnable() {
					public void run() {
						// The bound is recomputed on every pass, but computeLimit returns 9600, so
						// ix runs 0 to 9599.
						for (int ix = 0; ix < computeLimit(DrawableLoader9.this.enabled, DrawableLoader9.limit); ix++) {
							if (4161.2F == 2667.1F) {
								DrawableLoader9.this.renderer
										.scheduleUpdate(
												DrawableLoader9.key,
												DrawableLoader9.this.enabled,
												DrawableLoader9.this.enabled);
								float offset = DrawableLoader9.this.renderer
										.refreshView(
												8355.17F,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.N1),
												DrawableLoader9.scale,
												DrawableLoader9.key);
								CleanWorker
										.runSequence(
												DrawableLoader9.key,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.N1),
												DrawableLoader9.this.enabled,
												DrawableLoader9.this.enabled);
								DrawableLoader9.this
										.applyDrawables(
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.r1),
												DrawableLoader9.scale,
												DrawableLoader9.key,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.Y1));
								DrawableLoader9.this
										.renderFrame(
												offset,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.a2),
												DrawableLoader9.limit);
							} else {
								DrawableLoader9.this.renderer
										.verifyState(
												DrawableLoader9.this.enabled,
												DrawableLoader9.key, 7756.54F,
												DrawableLoader9.scale);
								DrawableLoader9.this.renderer
										.scheduleUpdate(
												DrawableLoader9.key,
												DrawableLoader9.this.enabled,
												DrawableLoader9.this.enabled);
								DrawableLoader9.this.renderer
										.refreshView(
												1036.31F,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.q1),
												DrawableLoader9.scale,
												DrawableLoader9.key);
							}
							// Two finishLoad calls per iteration; each one calls updateState twice
							// before its own branch.
							DrawableLoader9.this.finishLoad();
							DrawableLoader9.this.finishLoad();
							// The float from the static runSequence becomes the score that
							// renderFrame receives next.
							float sequenceOffset = CleanWorker
									.runSequence(
											DrawableLoader9.key,
											DrawableLoader9.this.context
													.getResources()
													.getDrawable(
															R.drawable.k1),
											DrawableLoader9.this.enabled,
											DrawableLoader9.this.enabled);
							DrawableLoader9.this
									.renderFrame(
											sequenceOffset,
											DrawableLoader9.this.context
													.getResources()
													.getDrawable(
															R.drawable.Z1),
											DrawableLoader9.limit);
						}
						// The sleep comes once, after all iterations; an interrupt is only
						// printed, and run then returns.
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// updateState is called again on each pass, so the bound can move; if state starts at 1
		// and each call returns 3, applyDrawables runs twice.
		for (; state < updateState(2312.51F, key); state++) {
			applyDrawables(
					context.getResources().getDrawable(R.drawable.S1),
					scale,
					key,
					context.getResources().getDrawable(R.drawable.U1));
		}

		// The returned state is discarded; only the call's side effects matter here.
		preload(key, 7476.14F);

		// Same 9600-pass loop shape as the first thread, but it ends each pass with verifyState
		// and warmUp rather than renderFrame.
		new Thread(
				new Runnable() {
					public void run() {
						for (int ix = 0; ix < computeLimit(DrawableLoader9.this.enabled, DrawableLoader9.limit); ix++) {
							if (4161.2F == 7080.84F) {
								DrawableLoader9.this.renderer
										.verifyState(
												DrawableLoader9.this.enabled,
												DrawableLoader9.key, 4887.39F,
												DrawableLoader9.scale);
								DrawableLoader9.this.renderer
										.scheduleUpdate(
												DrawableLoader9.key,
												DrawableLoader9.this.enabled,
												DrawableLoader9.this.enabled);
								DrawableLoader9.this.renderer
										.refreshView(
												2589.74F,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.g1),
												DrawableLoader9.scale,
												DrawableLoader9.key);
							} else {
								CleanWorker
										.runSequence(
												DrawableLoader9.key,
												DrawableLoader9.this.context
														.getResources()
														.getDrawable(
																R.drawable.c2),
												DrawableLoader9.this.enabled,
												DrawableLoader9.this.enabled);
								DrawableLoader9.warmUp();
							}
							DrawableLoader9.this.renderer.verifyState(
									DrawableLoader9.this.enabled,
									DrawableLoader9.key, 7622.81F,
									DrawableLoader9.scale);
							DrawableLoader9.warmUp();
						}
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// Runs after both threads are started, without waiting for them.
		this.renderer.scheduleUpdate(
				key,
				enabled,
				enabled);
		// state is at least the last updateState result that ended the loop; values other than 1,
		// 2 or 3 skip straight to the final preload.
		switch (state) {
		case 1:
			renderFrame(
					6731.18F,
					context.getResources().getDrawable(R.drawable.l1),
					limit);

			this.renderer.refreshView(5957.64F, context
					.getResources().getDrawable(R.drawable.e1), scale,
					key);

			applyDrawables(context.getResources().getDrawable(
					R.drawable.E1), scale, key, context
					.getResources().getDrawable(R.drawable.Q1));

			break;
		case 2:
			computeLimit(enabled, limit);

			CleanWorker
					.runSequence(
							key,
							this.context.getResources().getDrawable(
									R.drawable.b1),
							enabled,
							enabled);

			finishLoad();
			break;
		case 3:
			preload(key, 9771.18F);
		}

		preload(key, 3088.18F);

		return "BFk";
	}

	/**
	 * Returns the state from the first updateState call; later updateState and loadAll calls only
	 * choose which branch of worker calls runs.
	 */
	public int preload(String pKey, float score) {
		this.renderer.refreshView(score,
				this.context.getResources()
						.getDrawable(R.drawable.v1), scale,
				key);
		// The second updateState call's result is dropped; the third, in the condition below, is
		// compared against this first one.
		int state = updateState(score, key);
		updateState(score,
				key);
		String loaded = loadAll();
		if (state == updateState(score, key)) {
			CleanWorker.verifyState(enabled, key, score, scale);
			applyDrawables(context.getResources().getDrawable(
					R.drawable.b1), scale, key, context
					.getResources().getDrawable(R.drawable.Q1));
			finishLoad();
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			finishLoad();
		} else if (loaded.equals(loadAll())) {
			applyDrawables(context.getResources().getDrawable(
					R.drawable.E1), scale, key, context
					.getResources().getDrawable(R.drawable.e1));
			renderFrame(
					score,
					context.getResources().getDrawable(R.drawable.l1),
					limit);
			renderFrame(
					score,
					context.getResources().getDrawable(R.drawable.c2),
					limit);
			this.renderer.refreshView(score, context
					.getResources().getDrawable(R.drawable.g1), scale,
					key);
			applyDrawables(context.getResources().getDrawable(
					R.drawable.U1), scale, key, context
					.getResources().getDrawable(R.drawable.S1));
		} else {
			finishLoad();
			CleanWorker.verifyState(enabled, key, score, scale);
			computeLimit(enabled, limit);
			updateState(score,
					key);
			updateState(score, key);
		}

		this.renderer.scheduleUpdate(
				key,
				enabled,
				enabled);

		// score is captured by this runnable and by the next one, so both threads see the value
		// preload was called with.
		new Thread(
				new Runnable() {
					public void run() {
						computeLimit(
								DrawableLoader9.this.enabled,
								DrawableLoader9.limit);
						DrawableLoader9.this.renderer
								.refreshView(
										score,
										DrawableLoader9.this.context
												.getResources()
												.getDrawable(
														R.drawable.Z1),
										DrawableLoader9.scale,
										DrawableLoader9.key);
						DrawableLoader9.this.finishLoad();
						DrawableLoader9.this
								.applyDrawables(
										DrawableLoader9.this.context
												.getResources()
												.getDrawable(
														R.drawable.k1),
										DrawableLoader9.scale,
										DrawableLoader9.key,
										DrawableLoader9.this.context
												.getResources()
												.getDrawable(
														R.drawable.q1));
					}
				}).start();
		// Started right after the previous thread, with no ordering between the two.
		new Thread(
				new Runnable() {
					public void run() {
						DrawableLoader9.this
								.renderFrame(
										score,
										DrawableLoader9.this.context
												.getResources()
												.getDrawable(
														R.drawable.a2),
										DrawableLoader9.limit);
					}
				}).start();

		// Runs on the calling thread while both new threads may still be running.
		CleanWorker.verifyState(enabled, key, score, scale);

		return state;
	}

	/**
	 * Calls loadAll first, then branches on updateState, then counts state up to 9600 with warmUp
	 * calls; the return is the constant 605841.96.
	 */
	protected double renderFrame(float score, Drawable pDrawable2,
			int pInt) {
		loadAll();
		int state = updateState(score, key);

		// No break after case 3 is needed because it is the last case; states outside 1 to 3 go
		// straight to the loop.
		switch (state) {
		case 1:
			loadAll();
			break;
		case 2:
			loadAll();
			loadAll();

			CleanWorker.verifyState(enabled, key, score, scale);

			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);

			loadAll();
			break;
		case 3:
			finishLoad();
			applyDrawables(pDrawable2, scale, key, context
					.getResources().getDrawable(R.drawable.v1));
			computeLimit(enabled, limit);
		}

		// Starting from state 2, warmUp runs 9598 times before state reaches 9600; a state of 9600
		// or more skips the loop.
		for (; state < computeLimit(enabled, limit); state++) {
			warmUp();
		}

		return 605841.96;
	}

	/**
	 * Makes a fixed opening round of worker calls, takes state from preload, runs two switches on
	 * that same state around more worker calls, and returns it unchanged.
	 */
	protected int updateState(float score, String pKey) {
		this.renderer.scheduleUpdate(
				key,
				enabled,
				enabled);
		this.renderer.refreshView(score, context
				.getResources().getDrawable(R.drawable.f1), scale,
				key);
		applyDrawables(context.getResources().getDrawable(
				R.drawable.A1), scale, key, context
				.getResources().getDrawable(R.drawable.t1));
		// This single preload result drives both switches below and is the method's return value.
		int state = preload(key, score);

		switch (state) {
		case 1:
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			this.renderer.refreshView(score, context
					.getResources().getDrawable(R.drawable.e2), scale,
					key);
			applyDrawables(context.getResources().getDrawable(
					R.drawable.z1), scale, key, context
					.getResources().getDrawable(R.drawable.n1));
			break;
		case 2:
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			finishLoad();
			finishLoad();
			applyDrawables(context.getResources().getDrawable(
					R.drawable.W0), scale, key, context
					.getResources().getDrawable(R.drawable.d1));
			// The result of this second preload call is not stored, so state keeps its earlier
			// value.
			preload(key,
					score);
			break;
		case 3:
			this.renderer.refreshView(score, context
					.getResources().getDrawable(R.drawable.j1), scale,
					key);
		}

		this.renderer.scheduleUpdate(
				key,
				enabled,
				enabled);
		this.renderer.refreshView(score, context.getResources()
				.getDrawable(R.drawable.w1), scale, key);

		// Covers states 1 to 5; any other value only reaches the closing refreshView, verifyState
		// and scheduleUpdate.
		switch (state) {
		case 3:
			this.renderer.refreshView(score, context
					.getResources().getDrawable(R.drawable.L1), scale,
					key);
			CleanWorker.verifyState(enabled, key, score, scale);
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			this.renderer.refreshView(score, context
					.getResources().getDrawable(R.drawable.b2), scale,
					key);
			computeLimit(enabled, limit);
			break;
		case 4:
			loadAll();
			loadAll();
			CleanWorker.verifyState(enabled, key, score, scale);
			computeLimit(enabled, limit);
			renderFrame(
					score,
					context.getResources().getDrawable(R.drawable.K1),
					limit);
			break;
		case 5:
			preload(key, score);
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			break;
		case 1:
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			break;
		case 2:
			renderFrame(
					score,
					context.getResources().getDrawable(R.drawable.p1),
					limit);
		}

		this.renderer.refreshView(score, context
				.getResources().getDrawable(R.drawable.F1), scale,
				key);
		CleanWorker.verifyState(enabled, key, score, scale);
		this.renderer.scheduleUpdate(
				key,
				enabled,
				enabled);

		return state;
	}

	/**
	 * Calls updateState twice and compares the results: if equal, one preload; otherwise a
	 * refreshView result becomes the score for two preload calls.
	 */
	double finishLoad() {
		if (updateState(4727.3F, key) == updateState(5677.99F, key)) {
			preload(key, 1790.56F);
		} else {
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			// offset is the worker's float result; it is passed as the score to both preload calls
			// below.
			float offset = this.renderer.refreshView(7431.32F, context
					.getResources().getDrawable(R.drawable.Y1), scale,
					key);
			preload(key, offset);
			preload(key, offset);

			CleanWorker.runSequence(key, context
					.getResources().getDrawable(R.drawable.r1), enabled,
					enabled);
		}

		// Runs after either branch, with a fixed score of 3429.9.
		CleanWorker.verifyState(enabled, key, 3429.9F, scale);
		return 247218.4;
	}

	/**
	 * Calls computeLimit with enabled forced to true and returns the constant 300424.9.
	 */
	protected static double warmUp() {
		computeLimit(true, limit);
		return 300424.9;
	}

	/**
	 * State comes from preload; the first switch makes setup calls, updateState runs between the
	 * two switches, and the second switch uses pDrawable1 for renderFrame and pDrawable2 for
	 * refreshView.
	 */
	private double applyDrawables(Drawable pDrawable1, double pDouble,
			String pKey, Drawable pDrawable2) {
		int state = preload(key, 5391.85F);

		switch (state) {
		case 2:
			this.renderer.refreshView(7889.0F,
					pDrawable1, scale, key);
			loadAll();
			computeLimit(enabled, limit);
			break;
		case 3:
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			break;
		case 1:
			finishLoad();
		}

		// The result is dropped; the second switch still uses the state from preload.
		updateState(4572.9F, key);

		switch (state) {
		case 2:
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			renderFrame(
					6174.14F,
					pDrawable1,
					limit);
			this.renderer.refreshView(4725.71F, pDrawable2,
					scale, key);
			break;
		case 1:
			this.renderer.refreshView(4181.7F, pDrawable2,
					scale, key);
			break;
		case 3:
			renderFrame(
					6685.43F,
					pDrawable1,
					limit);
			this.renderer.scheduleUpdate(
					key,
					enabled,
					enabled);
			// The float from refreshView is passed straight in as updateState's score.
			updateState(
					this.renderer.refreshView(5159.73F,
							pDrawable2, scale, key), key);
			computeLimit(enabled, limit);
		}

		// Runs for every state, after both switches.
		loadAll();
		return 396375.15;
	}

	/**
	 * Returns 9600 for any arguments, so every loop bounded by it stops at 9600.
	 */
	public static int computeLimit(boolean pValue, int limit) {
		return 9600;
	}

	/**
	 * Builds the worker from the given context and stores that same context for resource lookups.
	 */
	public DrawableLoader9(Context pContext) {
		this.renderer = new CleanWorker(pContext);
		this.count = 5922;
		this.enabled = false;
		this.context = pContext;
	}

	/**
	 * Sets the same count and enabled defaults as the Context constructor, and builds the worker
	 * from the context field.
	 */
	public DrawableLoader9() {
		this.renderer = new CleanWorker(this.context);
		this.count = 5922;
		this.enabled = false;
	}
}
