package app.render;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.loader.SpriteAnimator;

// Serves no data: every CRUD operation returns an empty result.
public class StubProvider extends ContentProvider {
	/**
	 * Static and shared, and passed as every String argument in this class.
	 */
	protected static String tag = "YCX";
	double baseValue = 228059.6;
	/**
	 * Passed unchanged wherever an int count is needed. Nothing in this class writes to it.
	 */
	int count = 5839;
	protected double spareValue = 646145.6;
	/**
	 * Passed as both float arguments throughout. It is public and not final, so threads read
	 * whatever value it holds when they run.
	 */
	public float scale = 4164.16f;
	protected SpriteAnimator animator = new SpriteAnimator();
	private double offset = 328425.23;

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		// Neither switch has a default, so results outside 1 to 5 skip both switches.
		int result = this.resolveCount(tag, tag, tag);
		switch (result) {
		case 1:
			boolean firstPaused = animator.pause(false);
			this.animator.pause(firstPaused);
			this.scheduleTask(tag, this.scale, this.scale, tag);
			break;
		case 2:
			this.buildLabel(tag, tag, tag, tag);
			this.buildLabel(tag, tag, tag, tag);
			boolean secondPaused = this.animator.pause(false);
			this.animator.pause(secondPaused);
			break;
		case 3:
			scheduleTask(tag, this.scale, this.scale, tag);
			boolean resumed = animator.pause(true);
			this.applyDelta(count);
			adjustRate(baseValue, tag, resumed, baseValue);
			break;
		case 4:
			boolean fourthPaused = this.animator.pause(false);
			this.animator.pause(fourthPaused);
			this.syncState(tag, tag);
			this.mesureRange(tag, fourthPaused, fourthPaused);
			break;
		case 5:
			boolean fifthPaused = this.animator.pause(false);
			this.animator.pause(fifthPaused);
			break;
		}
		switch (result) {
		case 1:
			boolean again = this.animator.pause(false);
			this.animator.pause(again);
			break;
		case 2:
			boolean active = this.animator.pause(true);
			this.tryFlush(tag);
			this.checkReady(this.scale, this.scale);
			this.animator.pause(active);
			break;
		case 3:
			boolean idle = this.animator.pause(false);
			this.checkReady(this.scale, this.scale);
			this.animator.pause(idle);
			this.animator.pause(idle);
			break;
		case 4:
			boolean flushed = this.tryFlush(tag);
			this.mesureRange(tag, flushed, flushed);
			this.animator.pause(flushed);
			break;
		case 5:
			this.syncState(tag, tag);
			boolean running = this.animator.pause(true);
			this.animator.pause(running);
			this.animator.pause(running);
			adjustRate(baseValue, tag, running, baseValue);
			break;
		}
		this.resolveCount(tag, tag, tag);
		this.animator.pause(false);
		// resolveCount is called again here, so the branch depends on whether a fresh call matches
		// the first result.
		if (result == this.resolveCount(tag, tag, tag)) {
			this.animator.pause(false);
			this.applyDelta(count);
			this.scheduleTask(tag, this.scale, this.scale, tag);
		} else {
			this.formatValue(count, tag, count);
			this.buildLabel(tag, tag, tag, tag);
		}
		this.tryFlush(tag);
		this.syncState(tag, tag);
		adjustRate(baseValue, tag, true, baseValue);
		this.checkReady(this.scale, this.scale);

		// snapshot is final so the anonymous Runnable can capture it. It holds computeRatio's
		// fixed 3424.65f.
		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mesureRange(tag, true, true); i++) {

					// computeRatio always returns 3424.65f, so this equality holds whenever the
					// call returns, and the else branch is never taken.
					if (snapshot == computeRatio(count, scale, scale, tag)) {
						formatValue(count, tag, count);
					} else {
						animator.pause(false);
						scheduleTask(tag, scale, scale, tag);
						applyDelta(count);
					}
					buildLabel(tag, tag, tag, tag);
					buildLabel(tag, tag, tag, tag);
					applyDelta(count);
					scheduleTask(tag, scale, scale, tag);
					formatValue(count, tag, count);
				}
				try {
					// The sleep runs once, after the loop ends, not between iterations. An
					// interrupt cuts it short, the trace is printed and the thread ends.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Under the ContentProvider contract, returning false reports to the framework that the
		// provider did not load.
		return false;
	}

	private int resolveCount(String first, String second, String third) {
		int range = this.mesureRange(tag, true, true);
		switch (range) {
		case 1:
			boolean paused = animator.pause(true);
			this.syncState(tag, tag);
			this.animator.pause(paused);
			this.buildLabel(tag, tag, tag, tag);
			break;
		case 2:
			adjustRate(baseValue, tag, false, baseValue);
			break;
		case 3:
			boolean resumed = this.animator.pause(true);
			this.formatValue(count, tag, count);
			this.mesureRange(tag, resumed, resumed);
			this.animator.pause(resumed);
			this.animator.pause(resumed);
			break;
		}

		// The captured snapshot is always 3424.65f, the only value computeRatio returns.
		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mesureRange(tag, false, false); i++) {

					// As in onCreate, snapshot and computeRatio both hold 3424.65f, so only the
					// first branch runs.
					if (snapshot == computeRatio(count, scale, scale, tag)) {
						animator.pause(false);
						formatValue(count, tag, count);
						tryFlush(tag);
					} else {
						syncState(tag, tag);
						scheduleTask(tag, scale, scale, tag);
						boolean state = animator.pause(false);
						animator.pause(state);
					}
					animator.pause(false);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// stopped must stay effectively final because both Runnables below read it.
		boolean stopped = animator.pause(false);
		int currentRange = this.mesureRange(tag, false, false);
		if (range == currentRange) {
			this.animator.pause(false);
		} else {
			this.animator.pause(true);
			this.buildLabel(tag, tag, tag, tag);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = mesureRange(tag, false, true);
				// The bound is re-read from mesureRange on every test, not fixed at loop entry.
				while (index < mesureRange(tag, false, false)) {
					boolean state = animator.pause(false);
					adjustRate(baseValue, tag, state, baseValue);
					applyDelta(count);
					checkReady(scale, scale);
					if (stopped) {

						boolean resumedState = animator.pause(true);
						animator.pause(resumedState);

					} else {
						boolean ready = checkReady(scale, scale);
						animator.pause(ready);
						animator.pause(ready);
					}
					index++;
					try {
						// Inside the anonymous class, this is the Runnable, not the provider, so
						// wait() uses the Runnable's own monitor.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (range) {
		case 1:
			boolean active = animator.pause(true);
			this.animator.pause(active);
			this.animator.pause(active);
			this.applyDelta(count);
			break;
		case 2:
			adjustRate(baseValue, tag, false, baseValue);
			boolean flushed = this.tryFlush(tag);
			this.animator.pause(flushed);
			this.animator.pause(flushed);
			this.scheduleTask(tag, this.scale, this.scale, tag);
			break;
		case 3:
			boolean idle = this.animator.pause(false);
			this.animator.pause(idle);
			this.buildLabel(tag, tag, tag, tag);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = mesureRange(tag, true, true);
				while (index < mesureRange(tag, true, false)) {
					syncState(tag, tag);
					if (stopped) {
						formatValue(count, tag, count);
						formatValue(count, tag, count);
						boolean state = animator.pause(false);
						animator.pause(state);
					} else {
						syncState(tag, tag);
						animator.pause(true);
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		this.computeRatio(count, this.scale, this.scale, tag);
		// Returns the range read from mesureRange at entry. Nothing later in the method reassigns
		// it.
		return range;

	}

	/**
	 * key is ignored. The two flags go straight to animator.pause: on the mismatch branch in
	 * first, second, first order.
	 */
	private int mesureRange(String key, boolean first, boolean second) {
		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		this.buildLabel(tag, tag, tag, tag);
		this.buildLabel(tag, tag, tag, tag);
		this.animator.pause(first);
		this.computeRatio(count, this.scale, this.scale, tag);
		int result = this.resolveCount(tag, tag, tag);
		if (result == this.resolveCount(tag, tag, tag)) {
			this.animator.pause(second);
			this.animator.pause(first);
			this.tryFlush(tag);
			this.syncState(tag, tag);
			adjustRate(baseValue, tag, second, baseValue);
		} else {
			this.animator.pause(first);
			this.animator.pause(second);
			this.animator.pause(first);
			this.formatValue(count, tag, count);
		}
		this.applyDelta(count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(tag, tag, tag); i++) {

					// snapshot equals every computeRatio result, so the first branch is the one
					// that runs.
					if (snapshot == computeRatio(count, scale, scale, tag)) {
						scheduleTask(tag, scale, scale, tag);
						checkReady(scale, scale);
						animator.pause(second);
						animator.pause(first);
					} else {
						checkReady(scale, scale);
					}
					scheduleTask(tag, scale, scale, tag);
					applyDelta(count);
					animator.pause(second);
					tryFlush(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returns the first resolveCount result. The comparison above only chooses which side
		// effects run.
		return result;
	}

	/**
	 * Both parameters are ignored, and the result is always the same fixed string.
	 */
	private String syncState(String first, String second) {

		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(tag, tag, tag); i++) {

					if (snapshot == computeRatio(count, scale, scale, tag)) {
						boolean state = animator.pause(false);
						formatValue(count, tag, count);
						animator.pause(state);
						animator.pause(state);
					} else {
						boolean state = animator.pause(false);
						formatValue(count, tag, count);
						animator.pause(state);
						animator.pause(state);
						formatValue(count, tag, count);
					}
					boolean resumed = animator.pause(true);
					formatValue(count, tag, count);
					animator.pause(resumed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int resolved = this.resolveCount(tag, tag, tag);
		if (resolved == this.mesureRange(tag, false, false)) {
			boolean resumed = animator.pause(true);
			this.animator.pause(resumed);
			this.animator.pause(resumed);
		} else {
			boolean resumed = animator.pause(true);
			this.animator.pause(resumed);
			this.applyDelta(count);
			this.animator.pause(resumed);
			this.animator.pause(resumed);

		}

		// buildLabel passes this string through unchanged.
		return "eLqpQ";
	}

	/**
	 * Both floats are ignored. The result is the value of the first pause(true) call, taken before
	 * any later pause calls.
	 */
	boolean checkReady(float first, float second) {

		boolean ready = this.animator.pause(true);

		this.animator.pause(false);
		int resolved = this.resolveCount(tag, tag, tag);

		// formatValue always returns "y", so label equals any later formatValue result, and each
		// else-if test on it is true whenever it is reached.
		String label = this.formatValue(count, tag, count);
		if (resolved == this.resolveCount(tag, tag, tag)) {
			boolean state = this.animator.pause(false);
			this.animator.pause(state);
		} else if (label.equals(this.formatValue(count, tag, count))) {

			boolean state = this.animator.pause(false);
			this.animator.pause(state);
		} else {
			this.animator.pause(false);
			this.buildLabel(tag, tag, tag, tag);
		}
		if (resolved == this.resolveCount(tag, tag, tag)) {
			boolean state = this.animator.pause(false);
			animator.pause(state);
			double value = this.baseValue;
			adjustRate(value, tag, state, value);
			double nextValue = this.baseValue;
			adjustRate(nextValue, tag, state, nextValue);
			this.animator.pause(state);
		} else {
			this.animator.pause(false);
			this.tryFlush(tag);
		}
		if (resolved == this.resolveCount(tag, tag, tag)) {
			this.buildLabel(tag, tag, tag, tag);
			scheduleTask(tag, this.scale, this.scale, tag);
		} else if (label.equals(this.formatValue(count, tag, count))) {

			this.animator.pause(true);
			this.syncState(tag, tag);
		} else {
			this.applyDelta(count);
			boolean state = this.animator.pause(false);
			this.animator.pause(state);
			this.animator.pause(state);
		}

		return ready;
	}

	/**
	 * All four parameters are ignored and the result is always 3424.65f. The calls above run only
	 * for their side effects.
	 */
	public float computeRatio(int value, float first, float second, String key) {
		int range = this.mesureRange(tag, false, true);
		this.resolveCount(tag, tag, tag);
		this.applyDelta(count);
		this.animator.pause(true);
		switch (range) {
		case 1:
			this.formatValue(count, tag, count);
			break;
		case 2:
			this.animator.pause(true);
			break;
		case 3:
			this.syncState(tag, tag);
			boolean flushed = this.tryFlush(tag);
			this.scheduleTask(tag, this.scale, this.scale, tag);
			this.checkReady(this.scale, this.scale);
			adjustRate(baseValue, tag, flushed, baseValue);
			break;
		}
		return 3424.65f;
	}

	/**
	 * delta is ignored, and the result is always 776594.6 whichever case runs.
	 */
	double applyDelta(int delta) {
		double result = 776594.6;

		int resolved = this.resolveCount(tag, tag, tag);
		switch (resolved) {
		case 1:
			boolean paused = animator.pause(false);
			this.animator.pause(paused);
			this.resolveCount(tag, tag, tag);
			this.animator.pause(paused);
			break;
		case 2:
			boolean ready = this.checkReady(this.scale, this.scale);
			this.animator.pause(ready);
			this.animator.pause(ready);
			break;
		case 3:
			scheduleTask(tag, this.scale, this.scale, tag);
			boolean flushed = this.tryFlush(tag);
			adjustRate(baseValue, tag, flushed, baseValue);
			this.buildLabel(tag, tag, tag, tag);
			this.buildLabel(tag, tag, tag, tag);
			break;
		case 4:
			boolean resumed = this.animator.pause(true);
			this.animator.pause(resumed);
			adjustRate(baseValue, tag, resumed, baseValue);
			break;
		case 5:
			this.animator.pause(false);
			this.tryFlush(tag);
			scheduleTask(tag, this.scale, this.scale, tag);
			break;
		}

		return result;
	}

	public boolean tryFlush(String key) {
		int resolved = this.resolveCount(tag, tag, tag);

		// resolveCount is called again on every test, so the loop stops as soon as resolved is no
		// longer below the latest result.
		while (resolved < this.resolveCount(tag, tag, tag)) {
			adjustRate(baseValue, tag, true, baseValue);
			this.animator.pause(false);
			this.buildLabel(tag, tag, tag, tag);
			this.buildLabel(tag, tag, tag, tag);
			resolved++;
		}

		// The returned value is taken here, before the switch and the background thread run.
		boolean flushed = this.animator.pause(true);
		switch (resolved) {
		case 1:
			adjustRate(baseValue, tag, true, baseValue);
			boolean paused = this.animator.pause(false);
			this.animator.pause(paused);
			this.syncState(tag, tag);
			break;
		case 2:
			boolean ready = this.checkReady(this.scale, this.scale);
			this.animator.pause(ready);
			this.applyDelta(count);
			this.formatValue(count, tag, count);
			break;
		case 3:
			boolean idle = this.animator.pause(false);
			scheduleTask(tag, this.scale, this.scale, tag);
			this.animator.pause(idle);
			break;
		}
		scheduleTask(tag, this.scale, this.scale, tag);

		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mesureRange(tag, false, true); i++) {

					if (snapshot == computeRatio(count, scale, scale, tag)) {
						formatValue(count, tag, count);

					} else {
						checkReady(scale, scale);
						applyDelta(count);
					}
					animator.pause(true);
					syncState(tag, tag);

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return flushed;
	}

	/**
	 * All four parameters are ignored. The label comes from syncState, so it is always that same
	 * fixed string.
	 */
	protected String buildLabel(String first, String second, String third, String fourth) {
		int resolved = resolveCount(tag, tag, tag);
		// state starts false so it has a value when resolved matches none of the cases.
		boolean state = false;
		switch (resolved) {
		case 1:
			state = this.animator.pause(false);
			this.checkReady(this.scale, this.scale);
			this.animator.pause(state);
			this.animator.pause(state);
			break;
		case 2:
			boolean ready = checkReady(this.scale, this.scale);
			this.tryFlush(tag);
			this.animator.pause(ready);
			this.applyDelta(count);
			adjustRate(baseValue, tag, ready, baseValue);
			break;
		case 3:
			state = this.animator.pause(true);
			this.animator.pause(state);
			// Case 3 stores the second pause result only through the first, so state ends up as
			// the value of pause(true).
			break;
		}

		return this.syncState(tag, tag);
	}

	/**
	 * The three parameters are ignored, and the method always returns "y".
	 */
	String formatValue(int first, String key, int second) {
		animator.pause(false);
		this.applyDelta(count);
		this.applyDelta(count);
		animator.pause(false);
		int range;
		// range is declared outside the for so the switch and the if chain below can read its
		// final value. Each loop test calls mesureRange again.
		for (range = mesureRange(tag, false, false); range < this.mesureRange(tag, false, false); range++) {
			this.syncState(tag, tag);
			boolean state = this.animator.pause(false);
			this.animator.pause(state);
			this.checkReady(scale, scale);
			this.animator.pause(state);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				computeRatio(count, scale, scale, tag);
				animator.pause(true);
				resolveCount(tag, tag, tag);
				resolveCount(tag, tag, tag);
			}
		}).start();

		switch (range) {
		case 1:
			this.computeRatio(count, this.scale, this.scale, tag);
			this.animator.pause(true);
			break;
		case 2:
			boolean resumed = this.animator.pause(true);
			this.animator.pause(resumed);
			this.checkReady(this.scale, this.scale);
			break;
		case 3:
			this.syncState(tag, tag);
			this.buildLabel(tag, tag, tag, tag);
			scheduleTask(tag, this.scale, this.scale, tag);
			break;
		case 4:
			adjustRate(baseValue, tag, false, baseValue);
			boolean active = this.animator.pause(true);
			this.tryFlush(tag);
			this.animator.pause(active);
			break;
		case 5:
			this.applyDelta(count);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				animator.pause(true);
				applyDelta(count);
			}
		}).start();

		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound comes from a new resolveCount call on every test.
				while (index < resolveCount(tag, tag, tag)) {

					if (snapshot == computeRatio(count, scale, scale, tag)) {
						buildLabel(tag, tag, tag, tag);
						adjustRate(baseValue, tag, true, baseValue);
					} else {
						animator.pause(true);
						checkReady(scale, scale);
						syncState(tag, tag);
					}
					animator.pause(true);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		if (range == 1) {

			boolean resumed = animator.pause(true);
			scheduleTask(tag, this.scale, this.scale, tag);
			this.tryFlush(tag);
			this.tryFlush(tag);
			this.animator.pause(resumed);
		} else if (range == 2) {
			scheduleTask(tag, this.scale, this.scale, tag);
			this.syncState(tag, tag);
			this.animator.pause(true);
		} else if (range == 3) {
			boolean paused = this.animator.pause(false);
			this.animator.pause(paused);
			this.animator.pause(paused);
			this.checkReady(this.scale, this.scale);
		}

		return "y";
	}

	/**
	 * All parameters are ignored and the result is always 370216.27. The background thread may
	 * still be running after the method returns.
	 */
	double scheduleTask(String first, float start, float end, String second) {

		final float snapshot = this.computeRatio(count, this.scale, this.scale, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mesureRange(tag, true, true); i++) {

					if (snapshot == computeRatio(count, scale, scale, tag)) {
						boolean flushed = tryFlush(tag);
						animator.pause(flushed);
					} else {
						animator.pause(false);
					}
					tryFlush(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		this.animator.pause(true);

		return 370216.27;
	}

	/**
	 * All arguments are ignored and the result is always 812720.77, so callers' values have no
	 * effect on it.
	 */
	static double adjustRate(double value, String key, boolean flag, double other) {
		return 812720.77;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
