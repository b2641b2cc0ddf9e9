/*
 * Builds a network of methods that call one another, plus a background thread started from most of
 * them. onCreate is the entry point. It calls the instance methods, which fetch drawables from the
 * application's resources and pass them along. The instance methods reach the static group through
 * calls such as loadCount, resolveIndex, queryState and scaleValue, while the static methods call
 * only one another. Branches are chosen by comparing the int results of these calls with each
 * other or with the literals 1 to 5. The instance fields are read and passed as arguments but are
 * never reassigned.
 */
package app.filler.junk.noise.decoy;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call one another and start threads that do the same.
 */
public class FillerActivity extends Activity {
	/**
	 * No line reassigns these fields, so the caller thread and every background thread read the
	 * initial values shown here.
	 */
	public float threshold = 9423.21f;
	int count = 1148;
	double total = 163370.55;
	public double limit = 901978.74;
	private boolean ready = true;
	private String tag = "YqsF";
	/**
	 * Static so that the static methods, which have no instance, can pass it as the boolean
	 * argument of loadCount.
	 */
	public static boolean enabled = false;

	/**
	 * Its result is whatever scaleValue(6321.96f) returns. All other calls here only steer which
	 * calls run next.
	 */
	protected static double computeScore() {
		// mode is compared with a fresh queryState result and a fresh resolveIndex result, so each
		// comparison makes a new call rather than reusing a stored value.
		int mode = resolveIndex(8254);
		if (mode == queryState()) {
			scaleValue(7906.94f);
			resolveIndex(resolveIndex(1982));
			scaleValue(9285.39f);
			scaleValue(3607.36f);
		} else {
			scaleValue(489.25f);
			resolveIndex(resolveIndex(3216));
		}
		if (mode == resolveIndex(4695)) {
			loadCount(null, enabled, 573907.6);
			queryState();
			scaleValue(1623.23f);
		} else {
			int state = queryState();
			scaleValue(9351.8f);
			resolveIndex(state);
			resolveIndex(state);
		}
		double value = scaleValue(6321.96f);
		queryState();
		// The bound is re-evaluated on every pass. If resolveIndex(9317) returned 4, then 4, then
		// 4 while mode starts at 2, the body would run twice.
		for (; mode < resolveIndex(9317); mode++) {
			loadCount(null, enabled, 776805.28);
			loadCount(null, enabled, 850266.35);
			scaleValue(3355.92f);
			queryState();
		}
		// The loop counter is local and is not returned, so this loop affects only which calls are
		// made, not the returned value.
		for (int i = 0; i < loadCount(null, enabled, 929666.74); i++) {
			scaleValue(9744.39f);
			queryState();
		}
		resolveIndex(6670);
		resolveIndex(8211);
		return value;
	}

	/**
	 * The returned count comes from the final loop against queryState. The drawable, boolean and
	 * budget arguments are passed in by callers, and the instance methods hand in drawables
	 * fetched from R.drawable.
	 */
	protected static int loadCount(Drawable random, boolean valid, double budget) {
		// mode picks a branch twice, first against a fresh resolveIndex(7642) result and then
		// against the literals 1, 2 and 3.
		int mode = resolveIndex(504);
		if (mode == resolveIndex(7642)) {
			scaleValue(592.41f);
			scaleValue(229.0f);
			scaleValue(8594.8f);
		} else {
			scaleValue(777.54f);
			queryState();
		}
		// The thread runs alongside the caller and is not joined. Its loop bound
		// resolveIndex(3227) is recomputed on each pass, and it sleeps 100 ms once the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(3227); i++) {
					// These two float literals differ, so the comparison is false and each pass
					// calls queryState twice.
					if (2897.58f == 5138.88f) {
						computeScore();
						scaleValue(8548.58f);
					} else {
						queryState();
					}
					queryState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Dispatch on mode: 1 calls scaleValue(7759.21f), 2 calls computeScore, 3 runs the
		// four-call sequence, and any other value makes no call here.
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					resolveIndex(resolveIndex(9011));
					computeScore();
					scaleValue(9249.43f);
					queryState();
				}
			} else {
				computeScore();
			}
		} else {
			scaleValue(7759.21f);
		}
		// A second unjoined thread. Because both threads are started before the loop below, they
		// may run while this method is still in progress.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = queryState();
				scaleValue(4399.21f);
				computeScore();
				resolveIndex(state);
				resolveIndex(state);
			}
		}).start();
		computeScore();
		// index is declared outside the loop so that its final value can be returned. If
		// queryState gave 0 or less on the first check it stays 0. If it gave 3 on every check,
		// the method returns 3.
		int index;
		for (index = 0; index < queryState(); index++) {
			scaleValue(2537.47f);
			scaleValue(2769.56f);
		}
		queryState();
		resolveIndex(3176);
		return index;
	}

	/**
	 * The result is captured from the first computeScore call, so the later calls and branches do
	 * not change what is returned.
	 */
	private static double scaleValue(float value) {
		double result = computeScore();
		computeScore();
		int state = queryState();
		// Both comparisons call loadCount afresh, so the two ifs may take different branches even
		// though state is the same.
		if (state == loadCount(null, enabled, 18930.87)) {
			computeScore();
			computeScore();
			computeScore();
			computeScore();
			computeScore();
		} else {
			loadCount(null, enabled, 475958.46);
			loadCount(null, enabled, 476458.58);
			computeScore();
		}
		if (state == loadCount(null, enabled, 264381.62)) {
			queryState();
		} else {
			resolveIndex(resolveIndex(2188));
			computeScore();
		}
		queryState();
		return result;
	}

	/**
	 * Starts a background thread before anything else. It then returns mode, which is
	 * resolveIndex(266), after the branches below.
	 */
	public static int queryState() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveIndex(5639);
				loadCount(null, enabled, 411427.56);
				loadCount(null, enabled, 358333.95);
			}
		}).start();
		int mode = resolveIndex(266);
		computeScore();
		scaleValue(8138.16f);
		scaleValue(2227.99f);
		computeScore();
		// Dispatch on mode: 1 runs the block that reuses resolveIndex(7632) as an argument, 2
		// calls scaleValue twice, 3 calls computeScore, and other values skip to the trailing
		// calls.
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					computeScore();
				}
			} else {
				scaleValue(176.71f);
				scaleValue(9644.19f);
			}
		} else {
			int index = resolveIndex(7632);
			loadCount(null, enabled, 670944.28);
			loadCount(null, enabled, 213569.18);
			resolveIndex(index);
			computeScore();
		}
		resolveIndex(6895);
		loadCount(null, enabled, 985663.77);
		loadCount(null, enabled, 861409.45);
		return mode;
	}

	/**
	 * The returned index is the number of passes made by the loop against queryState. The
	 * loadCount and queryState comparisons after the loop choose further calls but never change
	 * index.
	 */
	static int resolveIndex(int mode) {
		queryState();
		// This thread calls queryState four times in sequence and is never joined or awaited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				queryState();
				queryState();
				queryState();
				queryState();
			}
		}).start();
		int index;
		// Each pass re-evaluates queryState for the bound. If it returned 1 and then 1, the body
		// runs once and index becomes 1.
		for (index = 0; index < queryState(); index++) {
			scaleValue(3802.3f);
			computeScore();
			computeScore();
			scaleValue(3154.32f);
			queryState();
		}
		loadCount(null, enabled, 933713.64);
		// The loadCount call just above is made only for its side calls, and this one is a
		// separate call whose result is compared with index.
		if (index == loadCount(null, enabled, 496385.95)) {
			computeScore();
			queryState();
			scaleValue(4821.88f);
			scaleValue(9696.52f);
			queryState();
		} else {
			scaleValue(1384.19f);
		}
		scaleValue(7737.54f);
		queryState();
		computeScore();
		// Compares with a third, separate queryState result. Only the loadCount argument differs
		// between the branches.
		if (index == queryState()) {
			loadCount(null, enabled, 982548.85);
		} else {
			loadCount(null, enabled, 346833.2);
		}
		return index;
	}

	/**
	 * The parameters are not read here. The fields count, total, ready and tag are passed on
	 * instead, and the method returns the constant 742215.71 regardless of path.
	 */
	double drawTile(int index, int painted, Drawable style) {
		// token is kept only for the equality test in the branch chain below. The next two
		// readToken calls discard their results.
		String token = readToken();
		readToken();
		readToken();
		pollStatus();
		int step;
		// A new drawable is looked up from resources on every pass, because blendFrames receives
		// getDrawable(R.drawable.b2) inside the body.
		for (step = 0; step < computeLevel(total, count, style); step++) {
			formatReport(total, tag, ready, total);
			buildLabel(ready, count, tag);
			collectNotes();
			updateOffset(count, ready, tag);
			blendFrames(count, style, count, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshValue();
				refreshValue();
			}
		}).start();
		blendFrames(count, style, count, getApplicationContext().getResources().getDrawable(R.drawable.K1));
		// Once the loop has ended, step is at least the last bound. It is compared with a newly
		// computed computeLevel, and only if they differ does the readToken string comparison run.
		if (step == computeLevel(total, count, style)) {
			buildLabel(ready, count, tag);
			updateOffset(count, ready, tag);
		} else if (token.equals(readToken())) {
			pollStatus();
		} else {
			formatReport(total, tag, ready, total);
			collectNotes();
			collectNotes();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatReport(total, tag, ready, total);
				pollStatus();
				updateOffset(count, ready, tag);
				buildLabel(ready, count, tag);
				readToken();
			}
		}).start();
		blendFrames(count, style, count, getApplicationContext().getResources().getDrawable(R.drawable.F1));
		return 742215.71;
	}

	/**
	 * Returns the string from readToken, taken before the level dispatch, so later calls do not
	 * alter the label. The arguments are not read. The fields are passed to callees instead.
	 */
	public String buildLabel(boolean base, int mode, String budget) {
		// The loop runs while step, which starts at a loadCount result, is below a fresh
		// pollStatus value. Each pass increments step and then calls wait() inside the Runnable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.k1), ready, total);
				while (step < pollStatus()) {
					updateOffset(count, ready, tag);
					updateOffset(count, ready, tag);
					readToken();
					blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.Z1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.S1));
					drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					// The condition is the literal true, so every pass takes the first block and
					// the else block never runs.
					if (true) {
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.g1));
						formatReport(total, tag, ready, total);
						refreshValue();
						refreshValue();
						formatReport(total, tag, ready, total);
					} else {
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.c2));
						drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.l1));
						blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.e1), count,
								getApplicationContext().getResources().getDrawable(R.drawable.E1));
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String label = readToken();
		updateOffset(count, ready, tag);
		// level chooses among three paths: 1 calls collectNotes twice, 2 runs refreshValue,
		// blendFrames and readToken, 3 calls drawTile and updateOffset, and other values call
		// nothing.
		int level = computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.F1));
					updateOffset(count, ready, tag);
				}
			} else {
				refreshValue();
				blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.b1), count,
						getApplicationContext().getResources().getDrawable(R.drawable.v1));
				readToken();
			}
		} else {
			collectNotes();
			collectNotes();
		}
		return label;
	}

	/**
	 * Always returns 2687.84f when it returns. Callers that compare one refreshValue result with
	 * another therefore see equal values.
	 */
	public float refreshValue() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This thread's loop counts step up from a loadCount result to a fresh
				// computeLevel bound. Because of the literal true, each pass takes the four-call
				// block.
				int step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.R1), ready, total);
				while (step < computeLevel(total, count,
						getApplicationContext().getResources().getDrawable(R.drawable.Z0))) {
					formatReport(total, tag, ready, total);
					drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.O1));
					if (true) {
						computeScore();
						updateOffset(count, ready, tag);
						pollStatus();
						scaleValue(threshold);
					} else {
						buildLabel(ready, count, tag);
						queryState();
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// mode comes from resolveIndex(count) and is checked in three separate dispatch chains
		// below. Each chain tests the same value against different literals.
		int mode = resolveIndex(count);
		collectNotes();
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					scaleValue(threshold);
				}
			} else {
				resolveIndex(count);
				queryState();
				buildLabel(ready, count, tag);
			}
		} else {
			readToken();
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.P1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.D1));
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.V1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.d2));
			readToken();
			collectNotes();
		}
		pollStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int level = computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				while (level < pollStatus()) {
					updateOffset(count, ready, tag);
					if (true) {
						computeScore();
					} else {
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.V1), ready, total);
						formatReport(total, tag, ready, total);
						drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.D1));
					}
					level++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This chain handles modes 1 through 5: 1 runs the drawTile group, 2 the computeLevel
		// group, 3 the buildLabel and resolveIndex group, 4 the readToken and blendFrames group,
		// and 5 two calls.
		if (mode != 1) {
			if (mode != 2) {
				if (mode != 3) {
					if (mode != 4) {
						if (mode == 5) {
							scaleValue(threshold);
							computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						}
					} else {
						readToken();
						blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.X1), count,
								getApplicationContext().getResources().getDrawable(R.drawable.X0));
						collectNotes();
						queryState();
					}
				} else {
					readToken();
					buildLabel(ready, count, tag);
					resolveIndex(count);
					resolveIndex(count);
					buildLabel(ready, count, tag);
				}
			} else {
				computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
				scaleValue(threshold);
				queryState();
				collectNotes();
				blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.R1), count,
						getApplicationContext().getResources().getDrawable(R.drawable.o1));
			}
		} else {
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			formatReport(total, tag, ready, total);
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.O1), ready, total);
			computeScore();
			updateOffset(count, ready, tag);
		}
		updateOffset(count, ready, tag);
		// Started after updateOffset, so it runs its four calls in parallel with the final
		// dispatch and the return.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore();
				loadCount(getApplicationContext().getResources().getDrawable(R.drawable.a1), ready, total);
				formatReport(total, tag, ready, total);
				drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.m1));
			}
		}).start();
		// A third dispatch on the same mode, so a mode of 1, 2 or 3 triggers calls in all three
		// chains.
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					collectNotes();
					blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.H1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.i1));
					readToken();
					buildLabel(ready, count, tag);
					resolveIndex(count);
				}
			} else {
				computeScore();
				updateOffset(count, ready, tag);
				computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.I1));
				scaleValue(threshold);
				queryState();
			}
		} else {
			pollStatus();
			pollStatus();
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			formatReport(total, tag, ready, total);
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.B1), ready, total);
		}
		return 2687.84f;
	}

	/**
	 * Returns the string from the first collectNotes call. The loops and branches below choose
	 * further calls but do not change it.
	 */
	public String readToken() {
		String notes = collectNotes();
		int step;
		// The loop starts at a loadCount result rather than 0. If loadCount gave 2 and queryState
		// gave 2, the body is skipped and step stays 2.
		for (step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.z1), ready, total);
				step < queryState(); step++) {
			collectNotes();
			collectNotes();
			collectNotes();
			formatReport(total, tag, ready, total);
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.n1));
		}
		// step is compared with another queryState call, not with the bound that ended the loop,
		// so either branch can follow the loop.
		if (step == queryState()) {
			refreshValue();
		} else {
			updateOffset(count, ready, tag);
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.W0), count,
					getApplicationContext().getResources().getDrawable(R.drawable.d1));
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.j1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.w1));
		}
		updateOffset(count, ready, tag);
		// The bound resolveIndex(count) is recomputed on each pass, and every pass calls
		// refreshValue and fetches R.drawable.p1 again.
		for (int i = 0; i < resolveIndex(count); i++) {
			collectNotes();
			refreshValue();
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.p1));
		}
		// This thread runs buildLabel, computeLevel and pollStatus concurrently with formatReport
		// and the return below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(ready, count, tag);
				computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				pollStatus();
			}
		}).start();
		formatReport(total, tag, ready, total);
		return notes;
	}

	/**
	 * Returns the value of refreshValue, which is 2687.84f. The first and second drawables are
	 * handed to loadCount, computeLevel and drawTile. The color and painted parameters are not
	 * read.
	 */
	float blendFrames(int color, Drawable first, int painted, Drawable second) {
		// loaded drives four decisions: equality with computeLevel, equality with queryState, the
		// 1 to 5 dispatch, and equality with pollStatus.
		int loaded = loadCount(first, ready, total);
		if (loaded == computeLevel(total, count, second)) {
			drawTile(count, count, first);
			drawTile(count, count, second);
			drawTile(count, count, first);
			refreshValue();
		} else {
			refreshValue();
		}
		// formatReport returns the constant "NBIct", so the later report.equals(collectNotes())
		// tests are true only if collectNotes returns that same text.
		String report = formatReport(total, tag, ready, total);
		if (loaded == queryState()) {
			pollStatus();
			drawTile(count, count, second);
			buildLabel(ready, count, tag);
			readToken();
		} else if (report.equals(collectNotes())) {
			updateOffset(count, ready, tag);
		} else {
			computeLevel(total, count, first);
			computeLevel(total, count, second);
			updateOffset(count, ready, tag);
		}
		readToken();
		// Declared final so that the anonymous Runnable below can capture it. Because refreshValue
		// returns 2687.84f, the thread's comparison is true on every pass and it calls drawTile.
		final float result = refreshValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(count); i++) {
					if (result == refreshValue()) {
						drawTile(count, count, first);
					} else {
						buildLabel(ready, count, tag);
						formatReport(total, tag, ready, total);
					}
					collectNotes();
					pollStatus();
					pollStatus();
					collectNotes();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Dispatch on loaded: 1 calls formatReport, 2 runs buildLabel through computeLevel, 3 runs
		// the updateOffset group, 4 runs the drawTile group, 5 runs refreshValue twice and more,
		// and other values do nothing.
		if (loaded != 1) {
			if (loaded != 2) {
				if (loaded != 3) {
					if (loaded != 4) {
						if (loaded == 5) {
							refreshValue();
							refreshValue();
							pollStatus();
							collectNotes();
						}
					} else {
						drawTile(count, count, first);
						buildLabel(ready, count, tag);
						formatReport(total, tag, ready, total);
						collectNotes();
						pollStatus();
					}
				} else {
					updateOffset(count, ready, tag);
					updateOffset(count, ready, tag);
					computeLevel(total, count, second);
					readToken();
					resolveIndex(count);
				}
			} else {
				buildLabel(ready, count, tag);
				drawTile(count, count, second);
				resolveIndex(count);
				readToken();
				computeLevel(total, count, first);
			}
		} else {
			formatReport(total, tag, ready, total);
		}
		// pollStatus is called afresh here, so this test can differ from the earlier queryState
		// test even when both read the same loaded value.
		if (loaded == pollStatus()) {
			formatReport(total, tag, ready, total);
			buildLabel(ready, count, tag);
			resolveIndex(count);
		} else if (report.equals(collectNotes())) {
			computeLevel(total, count, second);
			readToken();
			updateOffset(count, ready, tag);
			drawTile(count, count, first);
		} else {
			drawTile(count, count, second);
		}
		// The last thread calls updateOffset and readToken, and the method returns without waiting
		// for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateOffset(count, ready, tag);
				readToken();
			}
		}).start();
		return result;
	}

	/**
	 * The result is the constant 396921.15. Only loaded, from loadCount with R.drawable.Y1,
	 * decides the calls: 1 calls formatReport twice, 2 runs five calls, 3 runs three, and others
	 * none.
	 */
	double updateOffset(int regions, boolean autoStart, String music) {
		int loaded = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.Y1), ready, total);
		if (loaded != 1) {
			if (loaded != 2) {
				if (loaded == 3) {
					pollStatus();
					pollStatus();
					collectNotes();
				}
			} else {
				formatReport(total, tag, ready, total);
				blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.a2), count,
						getApplicationContext().getResources().getDrawable(R.drawable.q1));
				refreshValue();
				buildLabel(ready, count, tag);
				collectNotes();
			}
		} else {
			formatReport(total, tag, ready, total);
			formatReport(total, tag, ready, total);
		}
		return 396921.15;
	}

	/**
	 * The string "NBIct" is returned whatever path is taken. The parameters are not read, and the
	 * count, total, ready and tag fields are passed on instead.
	 */
	public String formatReport(double multiplier, String ciphertext, boolean isValid, double threshold) {
		blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.v1), count,
				getApplicationContext().getResources().getDrawable(R.drawable.b1));
		blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.Q1), count,
				getApplicationContext().getResources().getDrawable(R.drawable.E1));
		// Both sides are fresh calls, pollStatus first and then resolveIndex(count). Equality
		// selects three blendFrames calls, otherwise one blendFrames plus refreshValue and
		// computeLevel.
		if (pollStatus() == resolveIndex(count)) {
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.e1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.l1));
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.c2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.g1));
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.U1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.S1));
		} else {
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.Z1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.k1));
			refreshValue();
			computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.q1));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = queryState();
				while (step < resolveIndex(count)) {
					buildLabel(ready, count, tag);
					buildLabel(ready, count, tag);
					computeScore();
					collectNotes();
					// The condition is the literal false, so only the else block runs, calling
					// readToken twice, then drawTile and computeLevel.
					if (false) {
						refreshValue();
						blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.a2), count,
								getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						updateOffset(count, ready, tag);
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.r1));
						drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.N1));
					} else {
						readToken();
						readToken();
						drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.N1));
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.r1));
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "NBIct";
	}

	/**
	 * The lifecycle entry point, and the only method here that Android calls on its own. The whole
	 * network is reached from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call in onCreate, and it comes first so the base activity is
		// set up before the application context and resources are used.
		super.onCreate(savedInstanceState);
		int mode = resolveIndex(count);
		String label = buildLabel(ready, count, tag);
		// mode is compared with a second resolveIndex(count) call. The readToken comparison is
		// reached only when those two calls give different results.
		if (mode == resolveIndex(count)) {
			pollStatus();
			pollStatus();
			pollStatus();
			collectNotes();
		} else if (label.equals(readToken())) {
			formatReport(total, tag, ready, total);
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.C1));
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
			formatReport(total, tag, ready, total);
			collectNotes();
		} else {
			pollStatus();
			readToken();
			refreshValue();
		}
		// The loop runs from a loadCount result up to a computeLevel bound that is recomputed on
		// each pass. onCreate returns without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.f2), ready, total);
				while (step < computeLevel(total, count,
						getApplicationContext().getResources().getDrawable(R.drawable.y1))) {
					blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.T1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.M1));
					updateOffset(count, ready, tag);
					// The literal false means the readToken, computeLevel, pollStatus and
					// formatReport block is the one that runs.
					if (false) {
						updateOffset(count, ready, tag);
						blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.c1), count,
								getApplicationContext().getResources().getDrawable(R.drawable.h1));
					} else {
						readToken();
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.i1));
						pollStatus();
						formatReport(total, tag, ready, total);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Returns the token from readToken, taken once the refreshValue loop has finished. The
	 * branches and threads after it do not change the returned string.
	 */
	String collectNotes() {
		// baseline is 2687.84f, the constant refreshValue returns. Final so the first thread can
		// compare against it, and that comparison is true on each pass.
		final float baseline = refreshValue();
		refreshValue();
		refreshValue();
		int step;
		// The loop starts at loadCount(h1) and stops at computeLevel(c1), both recomputed. If they
		// gave 1 then 3 with a steady bound, it makes two passes and step ends at 3.
		for (step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.h1), ready, total);
				step < computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.c1));
				step++) {
			refreshValue();
			refreshValue();
			refreshValue();
		}
		String token = readToken();
		buildLabel(ready, count, tag);
		// The final step value picks the follow-up: 1 runs the scaleValue group, 2 the drawTile
		// group, 3 the blendFrames and computeScore group, and other values do nothing.
		if (step != 1) {
			if (step != 2) {
				if (step == 3) {
					blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.T1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.y1));
					computeScore();
					computeScore();
				}
			} else {
				drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.M1));
				pollStatus();
				formatReport(total, tag, ready, total);
			}
		} else {
			scaleValue(threshold);
			updateOffset(count, ready, tag);
			resolveIndex(count);
			queryState();
		}
		// A separate loadCount call with R.drawable.f2 is compared with step. Only if they differ
		// is buildLabel called to compare against token.
		if (step == loadCount(getApplicationContext().getResources().getDrawable(R.drawable.f2), ready, total)) {
			updateOffset(count, ready, tag);
		} else if (token.equals(buildLabel(ready, count, tag))) {
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
			scaleValue(threshold);
			pollStatus();
		} else {
			queryState();
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.C1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.u1));
			computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.s1));
			resolveIndex(count);
			formatReport(total, tag, ready, total);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < queryState(); i++) {
					if (baseline == refreshValue()) {
						readToken();
					} else {
						readToken();
						drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.J1));
					}
					computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					refreshValue();
					updateOffset(count, ready, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int level = computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.f1));
				while (level < loadCount(getApplicationContext().getResources().getDrawable(R.drawable.A1), ready,
						total)) {
					resolveIndex(count);
					blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.t1), count,
							getApplicationContext().getResources().getDrawable(R.drawable.e2));
					// The literal true means every pass runs formatReport, pollStatus, buildLabel,
					// computeScore and scaleValue in that order.
					if (true) {
						formatReport(total, tag, ready, total);
						pollStatus();
						buildLabel(ready, count, tag);
						computeScore();
						scaleValue(threshold);
					} else {
						scaleValue(threshold);
						computeScore();
						buildLabel(ready, count, tag);
						pollStatus();
					}
					level++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return token;
	}

	/**
	 * Returns state, the pollStatus result taken before any branch. The drawable argument is
	 * passed to loadCount, blendFrames and drawTile but does not affect what is returned.
	 */
	protected int computeLevel(double amount, int index, Drawable drawable) {
		// label is kept for the readToken equality test below. The two following buildLabel calls
		// discard their results.
		String label = buildLabel(ready, count, tag);
		buildLabel(ready, count, tag);
		buildLabel(ready, count, tag);
		int state = pollStatus();
		if (state == queryState()) {
			formatReport(total, tag, ready, total);
			formatReport(total, tag, ready, total);
		} else {
			collectNotes();
			updateOffset(count, ready, tag);
			readToken();
			blendFrames(count, drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.K1));
		}
		pollStatus();
		refreshValue();
		// Three checks reuse state against fresh results from queryState, loadCount and
		// pollStatus, and each check can go a different way.
		if (state == loadCount(drawable, ready, total)) {
			drawTile(count, count, drawable);
			buildLabel(ready, count, tag);
		} else if (label.equals(readToken())) {
			buildLabel(ready, count, tag);
			drawTile(count, count, drawable);
			blendFrames(count, drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			collectNotes();
			updateOffset(count, ready, tag);
		} else {
			refreshValue();
			pollStatus();
			formatReport(total, tag, ready, total);
		}
		if (state == pollStatus()) {
			readToken();
			blendFrames(count, drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.L1));
			drawTile(count, count, drawable);
			collectNotes();
			updateOffset(count, ready, tag);
		} else {
			refreshValue();
		}
		buildLabel(ready, count, tag);
		formatReport(total, tag, ready, total);
		return state;
	}

	/**
	 * Returns level, which starts at a computeLevel result and is raised by the final loop. For
	 * example, starting at 1 with a bound of 3 each time, it returns 3.
	 */
	protected int pollStatus() {
		// computeLevel is called with R.drawable.p1 before the thread starts, so level is fixed
		// before any background work begins.
		int level = computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.p1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = resolveIndex(count);
				while (step < loadCount(getApplicationContext().getResources().getDrawable(R.drawable.w1), ready,
						total)) {
					computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.j1));
					if (false) {
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.d1));
					} else {
						computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.W0));
						buildLabel(ready, count, tag);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Dispatch on level: 1 runs drawTile, blendFrames and refreshValue, 2 calls collectNotes,
		// 3 calls updateOffset, and other values call nothing.
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					updateOffset(count, ready, tag);
				}
			} else {
				collectNotes();
			}
		} else {
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.n1));
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.z1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.e2));
			refreshValue();
		}
		String label = buildLabel(ready, count, tag);
		// label.equals(collectNotes()) is tested only when level differs from the fresh
		// resolveIndex(count) result.
		if (level == resolveIndex(count)) {
			formatReport(total, tag, ready, total);
			readToken();
			readToken();
			formatReport(total, tag, ready, total);
		} else if (label.equals(collectNotes())) {
			computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.t1));
			updateOffset(count, ready, tag);
			drawTile(count, count, getApplicationContext().getResources().getDrawable(R.drawable.A1));
		} else {
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.f1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.G1));
			refreshValue();
		}
		refreshValue();
		// The bound computeLevel(J1) is recomputed on each pass, and level keeps its value after
		// the loop as the method's return.
		for (; level < computeLevel(total, count, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				level++) {
			blendFrames(count, getApplicationContext().getResources().getDrawable(R.drawable.s1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.u1));
			updateOffset(count, ready, tag);
			buildLabel(ready, count, tag);
		}
		return level;
	}
}
