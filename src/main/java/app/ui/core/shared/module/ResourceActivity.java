/*
 * An Android Activity whose onCreate drives a web of mutually calling helpers. The helpers load
 * drawables and strings through the application context, pass them to a DrawableRenderer, and
 * start many background threads. The static helpers (tick, computeToken, checkState, warmUp,
 * lambda) call one another and read only the static fields, while the instance helpers add
 * resource lookups and the fields scale, speed, retryCount and running. Most branches are picked
 * by comparing a small integer from lambda, checkState, pull, prepare or advance against 1 through
 * 5, while most non-integer return values are fixed literals. Many of the spawned threads loop and
 * pause on their Runnable's own monitor after each pass.
 */
package app.ui.core.shared.module;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;
import app.provider2.TextLoader;
import app.drawable.loader6.DrawableRenderer;

/**
 * Holds shared values as fields; no method in this class reassigns any of them after
 * initialization.
 */
public class ResourceActivity extends Activity {
	/**
	 * The static helpers pass this as checkState's length argument, and checkState never reads
	 * that parameter.
	 */
	protected static int pageLimit = 7544;
	static TextLoader helper = new TextLoader();
	/**
	 * Handed to lambda as offset and to warmUp as difference; neither method reads that parameter.
	 */
	protected static double limit = 626148.38;
	double offset = 414651.18;
	/**
	 * Forwarded as the double argument of lambda, warmUp and most instance helpers, none of which
	 * read it, and also to DrawableRenderer.process.
	 */
	private double scale = 535694.18;
	/**
	 * Built with this Activity as its argument; onCreate calls its status method and, as its very
	 * last step, display.
	 */
	private DrawableRenderer engine = new DrawableRenderer(this);
	/**
	 * Passed as the int argument of measure, process, render, dispatch, pull and checkState, none
	 * of which read that parameter, and also to DrawableRenderer.process.
	 */
	private int retryCount = 222;
	/**
	 * Passed as the float level of prepare, compose, render and refresh, which never read it, and
	 * as the first argument of DrawableRenderer.process.
	 */
	private float speed = 4191.8f;
	/**
	 * No method here assigns it, so it stays false wherever it is passed to lambda, refresh or
	 * engine.status.
	 */
	private boolean running = false;

	/**
	 * Runs a fixed series of static helper calls, starts two threads, and picks branches from
	 * integer results, then returns 109676.44 whichever path ran.
	 */
	public static double tick() {
		// Only the first lambda result is kept, for the comparison below; the second call is made
		// for its effects alone.
		int index = lambda(true, limit, false);
		lambda(true, limit, false);
		// Neither thread is joined or waited on, so their prints can interleave with the caller's.
		new Thread(new Runnable() {
			@Override
			public void run() {
				lambda(false, limit, true);
				lambda(false, limit, true);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				lambda(true, limit, false);
				System.out.println("This is a block 0");
			}
		}).start();
		String token = computeToken();
		warmUp(limit);
		// If index differs from the checkState result, the token test decides; computeToken
		// returns "ahN" each time it completes, so that test holds.
		if (index == checkState("Cv", pageLimit, "bELSh")) {
			lambda(true, limit, true);
		} else if (token.equals(computeToken())) {
			warmUp(limit);
			warmUp(limit);
			lambda(true, limit, true);
			String data = computeToken();
			checkState(data, pageLimit, data);
		} else {
			checkState("h", pageLimit, "ovtF");
			computeToken();
			System.out.println("This is a block 0");
			lambda(false, limit, true);
		}
		// The bound is a new lambda call on every pass, not one fixed limit. Example: if each call
		// returns 2, the body runs twice and count ends at 2.
		int count = 0;
		while (count < lambda(false, limit, false)) {
			warmUp(limit);
			System.out.println("This is a block 0");
			warmUp(limit);
			count++;
		}
		// Each count of 1, 2 or 3 has its own block, and any other count adds nothing. With count
		// 2, three lines print and computeToken runs once.
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					String data = computeToken();
					checkState(data, pageLimit, data);
					System.out.println("This is a block 0");
				}
			} else {
				System.out.println("This is a block 0");
				computeToken();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		} else {
			System.out.println("This is a block 0");
			checkState("kunEO", pageLimit, "ijU");
		}
		return 109676.44;
	}

	/**
	 * Only callback is read, and only to be passed to checkState, which ignores it. A lambda
	 * result picks one of five branches, then dispatch supplies the flag the first thread uses to
	 * choose its work. Returns "qlUj" on every completed call.
	 */
	private String process(int count, int length, String callback, double delta) {
		int index = lambda(running, scale, running);
		// Values 1 to 5 each select a block; any other value, such as 0, goes straight to the
		// dispatch call below.
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							baseline();
						}
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getString(R.string.u0), retryCount);
					}
				} else {
					verify();
					checkState(callback, retryCount, "cGK");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					render(speed, getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getString(R.string.O0), retryCount);
				}
			} else {
				verify();
				collect();
				collect();
			}
		} else {
			System.out.println("This is a block 0");
			dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getString(R.string.R0), retryCount);
			render(speed, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.T0), retryCount);
			System.out.println("This is a block 0");
			checkState(callback, retryCount, "aSyoc");
		}
		// Computed before the thread starts so the Runnable can capture it as an effectively final
		// local.
		boolean ready = dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getString(R.string.X), retryCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts from pull's result and checks a fresh lambda bound each pass;
				// ready true runs sweep and applyResult, false runs computeToken, measure and
				// advance.
				int count = pull(getApplicationContext().getResources().getDrawable(R.drawable.X0), retryCount, scale);
				while (count < lambda(running, scale, running)) {
					System.out.println("This is a block 0");
					if (ready) {
						sweep();
						applyResult(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.c0), scale);
					} else {
						computeToken();
						measure(retryCount, retryCount);
						advance();
					}
					count++;
					// Each pass ends with a wait on the anonymous Runnable's own monitor. No code
					// here notifies that object, so another pass needs a spurious wakeup or an
					// interrupt, whose stack trace is printed before the loop continues.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				tick();
				System.out.println("This is a block 0");
			}
		}).start();
		return "qlUj";
	}

	/**
	 * Calls warmUp, starts a printing thread, runs checkState, then two loops bounded by fresh
	 * lambda results. It returns the literal "ahN" on every completed call, so two computeToken
	 * results always compare equal.
	 */
	static String computeToken() {
		warmUp(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		checkState("WnMan", pageLimit, "T");
		// When the first loop ends, index holds its pass count. That count picks the follow-up: 1
		// runs tick again, 2 runs warmUp twice, and 3 runs tick and prints twice.
		int index = 0;
		while (index < lambda(true, limit, false)) {
			tick();
			index++;
		}
		if (index == 1) {
			tick();
		} else {
			if (index == 2) {
				warmUp(limit);
				System.out.println("This is a block 0");
				warmUp(limit);
			} else {
				if (index == 3) {
					tick();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			}
		}
		// Reset so the second loop counts its own passes rather than continuing from the first
		// loop's total.
		index = 0;
		while (index < lambda(true, limit, false)) {
			System.out.println("This is a block 0");
			checkState("XoBK", pageLimit, "AN");
			index++;
		}
		return "ahN";
	}

	/**
	 * Both parameters are unused. pull's result selects at most one of three branches, and the
	 * method returns 5594.57f on every path.
	 */
	private float measure(int baseDelay, int length) {
		int count = pull(getApplicationContext().getResources().getDrawable(R.drawable.s1), retryCount, scale);
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getString(R.string.s0), retryCount);
					advance();
					verify();
					applyResult(getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getString(R.string.n0), scale);
					process(retryCount, retryCount, getApplicationContext().getString(R.string.K0), scale);
				}
			} else {
				render(speed, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.R0), retryCount);
				sweep();
			}
		} else {
			render(speed, getApplicationContext().getResources().getDrawable(R.drawable.J1), "NSLbX", retryCount);
		}
		return 5594.57f;
	}

	/**
	 * All three arguments are ignored. value starts from one lambda result and rises by one per
	 * pass, two tick calls each, until it reaches a fresh lambda bound. Example: start 1 with
	 * bound 3 gives two passes, four ticks, and returns 3; a start already at the bound comes back
	 * unchanged.
	 */
	public static int checkState(String baseline, int length, String text) {
		String data = computeToken();
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeToken();
			}
		}).start();
		// This first lambda result is also the loop counter below, so the returned value is this
		// start raised to the final bound.
		int value = lambda(false, limit, false);
		if (value == lambda(false, limit, true)) {
			System.out.println("This is a block 0");
		} else {
			if (data.equals(computeToken())) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
				tick();
			}
		}
		warmUp(limit);
		warmUp(limit);
		while (value < lambda(true, limit, false)) {
			tick();
			tick();
			value++;
		}
		computeToken();
		warmUp(limit);
		return value;
	}

	/**
	 * Returns the first prepare result; the second prepare call only provides a value to compare
	 * it with. process returns "qlUj" and computeToken returns "ahN", so when the two prepare
	 * results differ, the render branch runs. refresh runs on every path.
	 */
	int advance() {
		int count = prepare(getApplicationContext().getResources().getDrawable(R.drawable.T1), speed);
		String data = process(retryCount, retryCount, "X", scale);
		if (count == prepare(getApplicationContext().getResources().getDrawable(R.drawable.y1), speed)) {
			compose(speed, getApplicationContext().getString(R.string.u0), getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.Y0));
		} else {
			if (data.equals(computeToken())) {
				measure(retryCount, retryCount);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				render(speed, getApplicationContext().getResources().getDrawable(R.drawable.C1), "U", retryCount);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		refresh(running, speed);
		return count;
	}

	/**
	 * The parameter is unused, and 8776.7f is returned. Between its two threads, two chains test
	 * the same lambda result; with index 1, checkState runs twice, once in each chain, with
	 * different strings.
	 */
	protected static float warmUp(double difference) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = checkState("q", pageLimit, "jX");
				while (index < lambda(true, limit, true)) {
					tick();
					tick();
					tick();
					System.out.println("This is a block 0");
					tick();
					// The literal false means each pass takes the else block: one tick, one lambda
					// call and a print.
					if (false) {
						System.out.println("This is a block 0");
						tick();
						System.out.println("This is a block 0");
					} else {
						tick();
						lambda(true, limit, false);
						System.out.println("This is a block 0");
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		computeToken();
		int index = lambda(false, limit, false);
		if (index == 1) {
			checkState("yLDh", pageLimit, "Mi");
		} else {
			if (index == 2) {
				System.out.println("This is a block 0");
			} else {
				if (index == 3) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					tick();
				} else {
					if (index == 4) {
						computeToken();
						computeToken();
					} else {
						if (index == 5) {
							System.out.println("This is a block 0");
							tick();
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
					}
				}
			}
		}
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					System.out.println("This is a block 0");
					lambda(false, limit, false);
					System.out.println("This is a block 0");
					checkState("sPGZL", pageLimit, "ZNF");
					System.out.println("This is a block 0");
				}
			} else {
				lambda(true, limit, false);
			}
		} else {
			checkState("nk", pageLimit, "l");
		}
		// This thread does not wait between passes; it sleeps 100 ms once, after the loop. The
		// float literals differ, so each pass takes the else block and passes one computeToken
		// result to checkState as both strings.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < lambda(true, limit, true)) {
					if (8776.7f == 54.57f) {
						tick();
						computeToken();
						System.out.println("This is a block 0");
					} else {
						String message2 = computeToken();
						System.out.println("This is a block 0");
						tick();
						checkState(message2, pageLimit, message2);
					}
					index++;
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 8776.7f;
	}

	/**
	 * Reads icon but not level. The lambda result is tested by three chains in turn, each covering
	 * part of 1 to 5, and the same value is returned, so advance and refresh receive lambda's
	 * result.
	 */
	private int prepare(Drawable icon, float level) {
		// Starts before the index is computed, so its measure, computeToken and applyResult work
		// can overlap the branches below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(retryCount, retryCount);
				String temp = computeToken();
				applyResult(icon, temp, scale);
			}
		}).start();
		int index = lambda(running, scale, running);
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					warmUp(scale);
					System.out.println("This is a block 0");
				}
			} else {
				baseline();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		} else {
			System.out.println("This is a block 0");
			sweep();
			System.out.println("This is a block 0");
		}
		// Worked case for index 2: the first chain calls baseline and prints, this one composes
		// icon with two drawables, and the third prints, calls computeToken, then measure.
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							System.out.println("This is a block 0");
							sweep();
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							lambda(running, scale, running);
						}
					} else {
						System.out.println("This is a block 0");
					}
				} else {
					System.out.println("This is a block 0");
					advance();
					tick();
					warmUp(scale);
					baseline();
				}
			} else {
				compose(speed, getApplicationContext().getString(R.string.n0), icon, getApplicationContext().getResources().getDrawable(R.drawable.H1));
				compose(speed, "wWUFq", icon, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			}
		} else {
			tick();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			advance();
			System.out.println("This is a block 0");
		}
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					refresh(running, speed);
					System.out.println("This is a block 0");
				}
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				computeToken();
				measure(retryCount, retryCount);
				System.out.println("This is a block 0");
			}
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyResult(icon, getApplicationContext().getString(R.string.s0), scale);
			System.out.println("This is a block 0");
		}
		return index;
	}

	/**
	 * None of the parameters is read, so flag, offset and lane do not affect the result. It
	 * returns the pass count of the final loop, which rises from 0 toward a checkState bound
	 * fetched anew on every pass; a first bound of 0 or less yields 0.
	 */
	protected static int lambda(boolean flag, double offset, boolean lane) {
		String temp = computeToken();
		int index = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This index shadows the outer one; both its start and its bound come from
				// checkState.
				int index = checkState("JNw", pageLimit, "Hsdl");
				while (index < checkState("QONZ", pageLimit, "HnbLo")) {
					System.out.println("This is a block 0");
					computeToken();
					computeToken();
					System.out.println("This is a block 0");
					computeToken();
					if (false) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						tick();
						warmUp(limit);
					} else {
						System.out.println("This is a block 0");
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				warmUp(limit);
			}
		}).start();
		// Both checkState calls ignore their strings, so they can return equal values, which runs
		// tick twice. Otherwise the token comparison holds and the warmUp block runs.
		if (checkState("Ce", pageLimit, "hqw") == checkState("Yln", pageLimit, "dCxye")) {
			tick();
			tick();
		} else {
			if (temp.equals(computeToken())) {
				warmUp(limit);
				System.out.println("This is a block 0");
				computeToken();
				computeToken();
				warmUp(limit);
			} else {
				System.out.println("This is a block 0");
			}
		}
		while (index < checkState("eAYCi", pageLimit, "SJIu")) {
			System.out.println("This is a block 0");
			tick();
			tick();
			System.out.println("This is a block 0");
			index++;
		}
		return index;
	}

	/**
	 * Only icon is read. measure's 5594.57f is captured as age, and it never equals baseline's
	 * 1696.26f, so each thread pass runs collect and then dispatch. The return value starts as one
	 * checkState result and rises by one per pass toward another.
	 */
	protected int pull(Drawable icon, int response, double amount) {
		float age = measure(retryCount, retryCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < lambda(running, scale, running)) {
					if (age == baseline()) {
						advance();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						collect();
					}
					dispatch(scale, icon, "vxu", retryCount);
					System.out.println("This is a block 0");
					index++;
				}
				// The 100 ms sleep happens once, after the loop ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index = checkState("WZ", retryCount, "xyRbJ");
		while (index < checkState("DM", retryCount, "g")) {
			applyResult(icon, "qlQyF", scale);
			compose(speed, "hYIHW", icon, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			sweep();
			System.out.println("This is a block 0");
			index++;
		}
		// refresh and render run on every call after the loop, with render using the caller's
		// icon.
		refresh(running, speed);
		render(speed, icon, getApplicationContext().getString(R.string.m0), retryCount);
		return index;
	}

	/**
	 * level is unused. prepare runs on bitmap, then DrawableRenderer.process gives the installed
	 * flag both threads capture. One thread loops from pull(bitmap) toward prepare(callback), the
	 * other from prepare(bitmap) toward pull(callback), each re-evaluating its bound every pass.
	 * Returns 4209.59f without waiting for either thread.
	 */
	float compose(float level, String data, final Drawable bitmap, final Drawable callback) {
		prepare(bitmap, speed);
		final boolean installed = DrawableRenderer.process(speed, retryCount, callback, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = pull(bitmap, retryCount, scale);
				while (index < prepare(callback, speed)) {
					checkState(getApplicationContext().getString(R.string.e0), retryCount, data);
					// Chooses each pass's work: true runs process and renders bitmap, false calls
					// verify and dispatches callback.
					if (installed) {
						process(retryCount, retryCount, data, scale);
						System.out.println("This is a block 0");
						render(speed, bitmap, getApplicationContext().getString(R.string.b0), retryCount);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						verify();
						System.out.println("This is a block 0");
						dispatch(scale, callback, getApplicationContext().getString(R.string.K0), retryCount);
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = prepare(bitmap, speed);
				while (index < pull(callback, retryCount, scale)) {
					System.out.println("This is a block 0");
					collect();
					if (installed) {
						System.out.println("This is a block 0");
						refresh(running, speed);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 4209.59f;
	}

	/**
	 * Ignores all three parameters and returns verify's result, which is verify's first dispatch
	 * result; dispatch in turn returns applyResult for its own icon and label.
	 */
	boolean applyResult(Drawable icon, String response, double scale) {
		return verify();
	}

	/**
	 * level and index are unused. The Drawable message and String bitmap go to the threads. It
	 * returns baseline's 1696.26f, which the second thread compares with compose's 4209.59f; since
	 * they differ, those passes run applyResult and pull.
	 */
	public float render(float level, final Drawable message, final String bitmap, int index) {
		boolean installed = verify();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = prepare(message, speed);
				while (index < lambda(running, scale, running)) {
					dispatch(scale, message, bitmap, retryCount);
					if (installed) {
						collect();
						System.out.println("This is a block 0");
					} else {
						baseline();
						sweep();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Taken before the second thread starts so the thread can capture it.
		float result = baseline();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < prepare(message, speed)) {
					if (result == compose(speed, getApplicationContext().getString(R.string.O0), message, getApplicationContext().getResources().getDrawable(R.drawable.u1))) {
						System.out.println("This is a block 0");
						measure(retryCount, retryCount);
					} else {
						applyResult(message, getApplicationContext().getString(R.string.T0), scale);
						System.out.println("This is a block 0");
						pull(message, retryCount, scale);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					refresh(running, speed);
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh(running, speed);
		return result;
	}

	/**
	 * Neither parameter is read. After starting a thread that runs verify twice and sweep, it
	 * calls pull, then drives one counter through two loops, the first bounded by prepare and the
	 * second by advance. Example: bounds 2 then 4 give two collect passes and two print passes.
	 * Returns 1696.26f from baseline.
	 */
	protected float refresh(boolean bitmap, float level) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				verify();
				verify();
				System.out.println("This is a block 0");
				sweep();
			}
		}).start();
		pull(getApplicationContext().getResources().getDrawable(R.drawable.i1), retryCount, scale);
		int index = 0;
		while (index < prepare(getApplicationContext().getResources().getDrawable(R.drawable.h1), speed)) {
			collect();
			collect();
			sweep();
			index++;
		}
		// index is not reset, so if advance returns no more than the prepare loop's final count,
		// this loop runs zero times.
		while (index < advance()) {
			System.out.println("This is a block 0");
			index++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		applyResult(getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getString(R.string.X), scale);
		dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.M1), "afk", retryCount);
		return baseline();
	}

	/**
	 * advance's result, 1 to 5, selects a branch, and other values skip ahead. process and refresh
	 * run on every path, and the return is 369431.72.
	 */
	public double sweep() {
		int result2 = advance();
		if (result2 == 1) {
			System.out.println("This is a block 0");
			verify();
			System.out.println("This is a block 0");
		} else if (result2 == 2) {
			System.out.println("This is a block 0");
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.O1), speed);
		} else if (result2 == 3) {
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.P1), speed);
			verify();
		} else if (result2 == 4) {
			compose(speed, "anU", getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.V1));
			int response0 = retryCount;
			measure(response0, response0);
		} else if (result2 == 5) {
			render(speed, getApplicationContext().getResources().getDrawable(R.drawable.d2), "rXT", retryCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			collect();
		}
		int code = retryCount;
		process(code, code, "qGiL", scale);
		refresh(running, speed);
		return 369431.72;
	}

	/**
	 * Returns sweep's 369431.72, captured before applyResult, pull and dispatch run with fixed
	 * drawables.
	 */
	protected double collect() {
		double result = sweep();
		applyResult(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.A0), scale);
		pull(getApplicationContext().getResources().getDrawable(R.drawable.V1), retryCount, scale);
		dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), "JE", retryCount);
		return result;
	}

	/**
	 * super.onCreate runs first, as Android requires for an Activity, before application context
	 * resources are read. Then come applyResult, a background loop, DrawableRenderer.process and
	 * several integer-driven branches and loops, ending with engine.status and engine.display.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fixed before the thread starts; true makes each pass compose two drawables and measure,
		// false only prints.
		boolean ready = applyResult(getApplicationContext().getResources().getDrawable(R.drawable.t1), "p", scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = pull(getApplicationContext().getResources().getDrawable(R.drawable.e2), retryCount, scale);
				while (index < lambda(running, scale, running)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					collect();
					if (ready) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						compose(speed, getApplicationContext().getString(R.string.b0), getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.n1));
						measure(retryCount, retryCount);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The boolean from DrawableRenderer.process is discarded here, unlike in compose.
		DrawableRenderer.process(speed, retryCount, getApplicationContext().getResources().getDrawable(R.drawable.W0), scale);
		// count carries through the rest of onCreate: lambda sets it, the pull loop raises it, and
		// it then picks a branch and starts the prepare and advance loops.
		int count = lambda(running, scale, running);
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.d1), "cjuhN", retryCount);
					System.out.println("This is a block 0");
					refresh(running, speed);
					System.out.println("This is a block 0");
				}
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				baseline();
				System.out.println("This is a block 0");
				sweep();
			}
		} else {
			System.out.println("This is a block 0");
			verify();
			System.out.println("This is a block 0");
		}
		// Example: count 1 against a pull result of 3 gives two measure passes and leaves count at
		// 3, which then selects the process-and-compose branch below.
		while (count < pull(getApplicationContext().getResources().getDrawable(R.drawable.j1), retryCount, scale)) {
			measure(retryCount, retryCount);
			count++;
		}
		engine.status(running, running);
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							process(retryCount, retryCount, getApplicationContext().getString(R.string.H0), scale);
							render(speed, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getString(R.string.W0), retryCount);
							System.out.println("This is a block 0");
							collect();
							advance();
						}
					} else {
						System.out.println("This is a block 0");
						compose(speed, getApplicationContext().getString(R.string.e0), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
						System.out.println("This is a block 0");
					}
				} else {
					System.out.println("This is a block 0");
					String data = process(retryCount, retryCount, "Gb", scale);
					compose(speed, data, getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
				}
			} else {
				System.out.println("This is a block 0");
			}
		} else {
			advance();
			collect();
			render(speed, getApplicationContext().getResources().getDrawable(R.drawable.w1), "OlO", retryCount);
		}
		// Both loops share count, so the advance loop starts where the prepare loop left it.
		while (count < prepare(getApplicationContext().getResources().getDrawable(R.drawable.v1), speed)) {
			System.out.println("This is a block 0");
			count++;
		}
		while (count < advance()) {
			System.out.println("This is a block 0");
			baseline();
			refresh(running, speed);
			count++;
		}
		engine.display(getApplicationContext().getString(R.string.D0));
	}

	/**
	 * Returns the flag from its first dispatch call. pull's result, kept as method, selects among
	 * 1 to 5 and is later compared with a second pull and a lambda result. segment holds "ahN" and
	 * process returns "qlUj", so both string tests take their else arms.
	 */
	public boolean verify() {
		boolean match = dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), "wiK", retryCount);
		int method = pull(getApplicationContext().getResources().getDrawable(R.drawable.O1), retryCount, scale);
		applyResult(getApplicationContext().getResources().getDrawable(R.drawable.Z0), "yl", scale);
		sweep();
		if (method == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(running, speed);
			System.out.println("This is a block 0");
			process(retryCount, retryCount, "R", scale);
		} else if (method == 2) {
			collect();
			System.out.println("This is a block 0");
		} else if (method == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (method == 4) {
			render(speed, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.o0), retryCount);
		} else if (method == 5) {
			System.out.println("This is a block 0");
		}
		measure(retryCount, retryCount);
		String segment = computeToken();
		if (method == pull(getApplicationContext().getResources().getDrawable(R.drawable.o1), retryCount, scale)) {
			baseline();
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.X1), speed);
			System.out.println("This is a block 0");
			compose(speed, "acBFl", getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.x1));
		} else {
			if (segment.equals(process(retryCount, retryCount, "R", scale))) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				advance();
			} else {
				advance();
				compose(speed, "WiIXb", getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getResources().getDrawable(R.drawable.m1));
				System.out.println("This is a block 0");
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.W1), speed);
			}
		}
		// The thread's own method shadows the outer one; it starts from checkState, compares
		// against advance on each pass, and match picks applyResult or measure.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int method = checkState("SWy", retryCount, "lgrq");
				while (method < advance()) {
					refresh(running, speed);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (match) {
						System.out.println("This is a block 0");
						applyResult(getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getString(R.string.g0), scale);
					} else {
						measure(retryCount, retryCount);
						System.out.println("This is a block 0");
					}
					method++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		boolean outcome2 = running;
		if (method == lambda(outcome2, scale, outcome2)) {
			System.out.println("This is a block 0");
		} else {
			if (segment.equals(process(retryCount, retryCount, "pmqYM", scale))) {
				render(speed, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.P0), retryCount);
			} else {
				baseline();
				dispatch(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.c0), retryCount);
				System.out.println("This is a block 0");
			}
		}
		return match;
	}

	/**
	 * value and count are unused. A checkState result picks one of five arms, then applyResult on
	 * icon and label yields the returned ready flag, which the first thread captures. Three
	 * threads start before the follow-up checks and loops.
	 */
	protected boolean dispatch(double value, final Drawable icon, final String label, int count) {
		int index = checkState(getApplicationContext().getString(R.string.P0), retryCount, getApplicationContext().getString(R.string.g0));
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							refresh(running, speed);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							compose(speed, label, icon, getApplicationContext().getResources().getDrawable(R.drawable.R1));
							System.out.println("This is a block 0");
						}
					} else {
						System.out.println("This is a block 0");
					}
				} else {
					warmUp(scale);
					warmUp(scale);
					System.out.println("This is a block 0");
				}
			} else {
				System.out.println("This is a block 0");
				process(retryCount, retryCount, getApplicationContext().getString(R.string.A0), scale);
				System.out.println("This is a block 0");
				compose(speed, label, icon, getApplicationContext().getResources().getDrawable(R.drawable.o1));
				refresh(running, speed);
			}
		} else {
			System.out.println("This is a block 0");
			process(retryCount, retryCount, getApplicationContext().getString(R.string.o0), scale);
		}
		boolean ready = applyResult(icon, label, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = checkState(getApplicationContext().getString(R.string.m0), retryCount, getApplicationContext().getString(R.string.Z));
				while (index < checkState(getApplicationContext().getString(R.string.q0), retryCount, getApplicationContext().getString(R.string.V0))) {
					tick();
					if (ready) {
						collect();
					} else {
						System.out.println("This is a block 0");
						computeToken();
						baseline();
					}
					index++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				sweep();
				render(speed, icon, getApplicationContext().getString(R.string.V0), retryCount);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				verify();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				advance();
				System.out.println("This is a block 0");
			}
		}).start();
		// Both process calls return "qlUj", so when index differs from the checkState result, the
		// equality holds and only a line is printed.
		String data = process(retryCount, retryCount, getApplicationContext().getString(R.string.q0), scale);
		if (index == checkState(getApplicationContext().getString(R.string.Z), retryCount, label)) {
			System.out.println("This is a block 0");
		} else {
			if (data.equals(process(retryCount, retryCount, label, scale))) {
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				prepare(icon, speed);
				pull(icon, retryCount, scale);
				measure(retryCount, retryCount);
			}
		}
		// step is not reset between loops, so the pull-bounded loop begins at the lambda loop's
		// final count.
		int step = 0;
		while (step < lambda(running, scale, running)) {
			baseline();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			step++;
		}
		while (step < pull(icon, retryCount, scale)) {
			tick();
			System.out.println("This is a block 0");
			warmUp(scale);
			step++;
		}
		return ready;
	}

	/**
	 * Fixed at 1696.26f; render and refresh return it, and pull compares measure's 5594.57f
	 * against it.
	 */
	float baseline() {
		return 1696.26f;
	}

}
