/*
 * Drives a DrawableLoader2 through a set of static methods that call one another and start
 * background threads. The static engine instance is shared by these methods and the threads they
 * start, while DrawableLoader2.encode and scale are called statically. render is the widest entry
 * point: it measures, branches on that result, starts a worker and returns a string produced by
 * resolve. resolve, applyFilter and poll branch on an integer from measure, directly or through
 * poll, and render, resolve and applyFilter call back into each other. The instance side holds a
 * ScanCounter built from a Context plus a few preset numeric fields.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.loader.ScanCounter;
import app.drawable.loader20.DrawableLoader2;

public class DrawableRenderer {
	private int pollInterval = 1759;
	/**
	 * Static, so one loader instance is shared by every DrawableRenderer object, by the static
	 * methods and by the threads they start.
	 */
	protected static DrawableLoader2 engine = new DrawableLoader2();
	float scale = 2292.42f;
	protected double ratio = 723895.74;
	private Context context;
	/**
	 * Counter built from a Context; both constructors assign it.
	 */
	protected ScanCounter buffer;
	private double offset;
	public float alpha;
	String mode;

	public DrawableRenderer(Context context) {
		// The counter is built from the context argument, since the field is still unset at this point.
		buffer = new ScanCounter(context);
		alpha = 4914.13f;
		mode = "P";
		offset = 557398.19;
		this.context = context;
	}

	/**
	 * Runs two resolve calls, initialises the engine, filters and formats the drawable, then
	 * returns the fixed 6090 whatever the inputs. Callers use that 6090 as a loop bound or compare
	 * it with measure's 5994, so changing it changes how many passes those loops make and which
	 * branches they take.
	 */
	protected static int prepare(
			Drawable drawable, final String tag,
			double f) {
		resolve(8182,false, tag);
		resolve(2699,true, tag);
		engine.init();
		applyFilter(drawable,tag, f, "DrUzZ");
		engine.format(drawable,4653.74f);
		DrawableLoader2.encode(1899);
		return 6090;
	}

	/**
	 * Ignores init, data and id: it samples, filters the drawable, then returns the constant 5994.
	 * The switches in render, resolve, applyFilter and poll key on this value directly or through
	 * poll, so with 5994 none of their numbered cases match and the default path runs.
	 */
	protected static int measure(
			boolean init,boolean data,Drawable drawable,int id) {
		sample(909058.6);
		applyFilter(drawable, "y", 212313.25, "PMIl");
		return 5994;
	}

	protected static String render(
			final String tag, final double f,
			final double f1, final Drawable drawable) {
		// s is 5994 here, so cases 1 to 3 are skipped.
		int s = measure(false,false,drawable,9174);
		switch (s) {
		case 1:
			applyFilter(drawable, tag, f, "c");
			applyFilter(drawable, tag, f1, "vc");
			applyFilter(drawable, tag, f, "AV");
			break;
		case 2:
			String label = engine.format(drawable,465.91f);
			applyFilter(drawable, tag, f1, label);
			applyFilter(drawable, tag, f, label);
			DrawableLoader2.encode(2608);
			applyFilter(drawable,tag, f1, label);
			break;
		case 3:
			float sampled = sample(f);
			DrawableLoader2.scale(9370,sampled);
			resolve(4473,true, tag);
			prepare(drawable,tag, f1);
			engine.init();
			break;
		default:
		}
		prepare(drawable,tag, f);
		// prepare returns 6090, which differs from s (5994), so the else branch runs; the
		// preceding prepare call is still made for its side effects.
		if (s == prepare(drawable,tag, f1)) {
			engine.format(drawable,7874.93f);
			DrawableLoader2.encode(6722);
		} else {
			float sampled = sample(f);
			DrawableLoader2.scale(17,sampled);
			engine.init();
			applyFilter(drawable,tag, f1, engine.format(drawable,sampled));
		}
		// The counter starts at prepare's 6090 and is compared with a fresh prepare result, so
		// with both at 6090 the loop body runs zero times.
		Thread currentThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = prepare(drawable,tag, f);
				while (i < prepare(drawable,tag, f1)) {
					DrawableLoader2.encode(3211);
					float scaled = DrawableLoader2.scale(6487,7826.9f);
					boolean ready = engine.init();
					engine.format(drawable,scaled);
					resolve(6863,ready, tag);
					if (false) {
						DrawableLoader2.encode(9891);
					} else {
						measure(false,true, drawable,7492);
					}
					i++;
					try {
						// Waits on this runnable's own monitor.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		// Started without join, so the rest of render runs concurrently with the worker.
		currentThread.start();
		switch (s) {
		case 1:
			DrawableLoader2.scale(2299,781.62f);
			engine.init();
			break;
		case 2:
			poll();
			engine.format(drawable,1218.27f);
			poll();
			break;
		case 3:
			DrawableLoader2.encode(7271);
			float t = DrawableLoader2.scale(measure(true,true, drawable,299),275.0f);
			engine.init();
			engine.format(drawable,t);
			break;
		case 4:
			DrawableLoader2.encode(3773);
			DrawableLoader2.scale(4364,4525.2f);
			break;
		case 5:
			engine.init();
			engine.format(drawable,6875.66f);
			break;
		default:
		}
		// resolved is both the return value and the reference for the later equals checks against
		// fresh resolve results.
		String resolved = resolve(5606,false, tag);
		if (s == prepare(drawable,tag, f)) {
			DrawableLoader2.encode(3521);
			float filtered = applyFilter(drawable,tag, f1, "Rsf");
			sample(f);
			sample(f1);
			DrawableLoader2.scale(5360,filtered);
		} else {
			// resolve returns engine.format(null, 7178.92f), so this equality depends on the
			// engine producing the same string for the same input on each call.
			if (resolved.equals(resolve(8878,false, tag))) {
				engine.init();
				engine.format(drawable,349.13f);
				DrawableLoader2.encode(8661);
			} else {
				DrawableLoader2.scale(7906,7105.83f);
			}
		}
		applyFilter(drawable,tag, f, "Ohg");
		if (s == prepare(drawable,tag, f1)) {
			poll();
			engine.init();
			engine.format(drawable,4713.23f);
		} else {
			if (resolved.equals(resolve(2624,true, tag))) {
				DrawableLoader2.encode(6166);
				DrawableLoader2.scale(5560,2152.2f);
				boolean ready = engine.init();
				measure(ready,ready, drawable,
						measure(ready,ready, drawable,6234));
			} else {
				poll();
				applyFilter(drawable,tag, f, "u");
				sample(f1);
			}
		}
		// Advances s from 5994 up to 6090, calling applyFilter once per step, 96 passes;
		// afterwards s equals 6090, so none of the following s == 1 to 5 checks match.
		for (; s < prepare(drawable,tag, f); s++) {
			applyFilter(drawable,tag, f1, engine.format(drawable,6559.28f));
		}
		if (s == 1) {
			DrawableLoader2.encode(4380);
			DrawableLoader2.scale(7935,5550.74f);
			engine.init();
			poll();
		}
		if (s == 2) {
			int id = measure(false,true, drawable,1868);
			engine.format(drawable,6005.6f);
			resolve(id,true, tag);
		}
		if (s == 3) {
			DrawableLoader2.encode(8777);
		}
		if (s == 4) {
			DrawableLoader2.scale(8429,1033.8f);
			engine.init();
		}
		if (s == 5) {
			float sampled = sample(f);
			engine.format(drawable,sampled);
			sample(f1);
			resolve(8667,false, tag);
		}
		// Returns the first resolve result, not any of the later ones used only for comparison.
		return resolved;
	}

	/**
	 * Branches twice on poll's result, adding render, encode and scale calls per case, and between
	 * the two switches always encodes, scales, measures, filters, initialises the engine and
	 * formats. The returned string is that engine.format(null, 7178.92f) result; the cases only
	 * add side effects. With poll returning 5994, both switches fall to default.
	 */
	static String resolve(int i,boolean init,String data) {
		int polled = poll();
		switch (polled) {
		case 1:
			render(data,616838.27, 969727.12, null);
			render(data,422330.7, 161436.13, null);
			DrawableLoader2.encode(i);
			break;
		case 2:
			render(data,765616.45, 957747.66, null);
			float scaled = DrawableLoader2.scale(i,2348.47f);
			engine.init();
			engine.format(null,scaled);
			break;
		case 3:
			double encoded = DrawableLoader2.encode(i);
			DrawableLoader2.scale(i, 5001.65f);
			render(data, encoded, encoded, null);
			render(data, encoded, encoded, null);
			break;
		case 4:
			engine.init();
			render(data,300658.84, 496236.18, null);
			break;
		case 5:
			render(data,903899.25, 167468.86, null);
			engine.format(null,4436.33f);
			break;
		default:
		}
		// These steps run on every call, whichever case was taken above.
		DrawableLoader2.encode(i);
		DrawableLoader2.scale(i, 9597.3f);
		measure(init,true, null,i);
		applyFilter(null,data, 878619.59, "HilMU");
		engine.init();
		String formatted = engine.format(null,7178.92f);
		DrawableLoader2.encode(i);
		DrawableLoader2.scale(i, 7251.11f);
		switch (polled) {
		case 1:
			float filtered = applyFilter(null,data, 984472.44, "v");
			measure(init,engine.init(), null,i);
			engine.format(null,filtered);
			DrawableLoader2.encode(i);
			break;
		case 2:
			DrawableLoader2.scale(i,7518.61f);
			engine.init();
			render(data,457743.3, 202489.7, null);
			break;
		case 3:
			float sampled = sample(62826.19);
			poll();
			engine.format(null,sampled);
			break;
		case 4:
			poll();
			sample(422065.8);
			break;
		case 5:
			double encoded = DrawableLoader2.encode(i);
			DrawableLoader2.scale(i, 8063.32f);
			render(data, encoded, encoded, null);
			measure(init,false, null,i);
			break;
		default:
		}
		return formatted;
	}
	
	/**
	 * Three switches on measure's result add case-specific work. The returned value is sample(f)
	 * taken afterwards, and sample returns DrawableLoader2.scale(2318, 9743.65f), so neither f nor
	 * data affects the number returned. A worker thread is then started, and a final loop runs
	 * poll() times, 5994 with the current measure, calling prepare, init and sample on each pass.
	 */
	public static float applyFilter(final Drawable drawable,
			final String tag, final double f, final String data) {
		int ts = measure(false,true, drawable,6233);
		switch (ts) {
		case 1:
			sample(f);
			break;
		case 2:
			engine.init();
			float sampled = sample(f);
			engine.format(drawable,sampled);
			break;
		case 3:
			float first = sample(f);
			DrawableLoader2.encode(2450);
			DrawableLoader2.scale(2047,first);
			break;
		default:
		}
		switch (ts) {
		case 1:
			sample(f);
			break;
		case 2:
			engine.init();
			poll();
			poll();
			break;
		case 3:
			engine.format(drawable,7577.13f);
			sample(f);
			resolve(6620,false, tag);
			render(data, f, 818772.56, drawable);
			break;
		default:
		}
		switch (ts) {
		case 1:
			int count = prepare(drawable,tag, f);
			DrawableLoader2.encode(count);
			DrawableLoader2.scale(count, 1246.84f);
			break;
		case 2:
			boolean ready = engine.init();
			engine.format(drawable,2380.6f);
			int prepared = prepare(drawable,data, f);
			render(tag, f, 60701.3, drawable);
			resolve(prepared, ready, data);
			break;
		case 3:
			DrawableLoader2.encode(7795);
			float scaled = DrawableLoader2.scale(6012,4328.19f);
			engine.init();
			engine.format(drawable,scaled);
			break;
		default:
		}
		// Final so the anonymous worker can read it.
		final float result = sample(f);
		DrawableLoader2.encode(2766);
		poll();
		Thread worker;
		// For up to prepare's 6090 passes, the worker takes the resolve path when a fresh sample
		// equals result and otherwise makes two render calls. It then sleeps 100 ms once, after
		// the loop.
		worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepare(drawable,tag,
						f); i++) {
					if (result == sample(f)) {
						int measured = measure(false,false,
								drawable,8820);
						measure(true,false,
								drawable,measured);
						resolve(measured, true,data);
					} else {
						poll();
						render(tag,f, 893948.77,
								drawable);
						render(data,f,
								474096.71, drawable);
						poll();
					}
					DrawableLoader2.scale(1626, 8917.46f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		// Not joined; applyFilter returns without waiting for the worker.
		worker.start();
		resolve(9005,true, tag);
		measure(false,true, drawable,6021);
		// poll() is re-evaluated at each loop check, so every pass makes another full poll call,
		// which starts its own thread.
		for (int i = 0; i < poll(); i++) {
			prepare(drawable,data, f);
			engine.init();
			sample(f);
		}
		return result;
	}

	/**
	 * Returns scale(2318, 9743.65f), computed up front; f is only passed on to the threads and
	 * nested calls. Five threads are started and none is joined. Between them, a loop moves index
	 * from measure's 5994 to prepare's 6090, making 96 passes of format, encode, scale and
	 * applyFilter.
	 */
	public static float sample(final double f) {
		// Final so the fourth thread can compare applyFilter's result with it; both come from the
		// same scale call.
		final float sampled = DrawableLoader2.scale(2318,9743.65f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean ready = engine.init();
				int i = measure(ready,ready, null,6276);
				String formatted = engine.format(null,9057.3f);
				double encoded = DrawableLoader2.encode(i);
				render(formatted, f, encoded, null);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at poll()'s value and stops at measure's; poll returns measure's
				// 5994, so in that case the start already equals the bound.
				for (int i = poll(); i < measure(true,false, null,4756); i++) {
					DrawableLoader2.scale(4348,2483.15f);
					String resolved = resolve(1955,false, "C");
					engine.init();
					prepare(null,resolved, f);
					if (false) {
						engine.format(null,2671.89f);
						DrawableLoader2.encode(9059);
						DrawableLoader2.scale(6747,7604.0f);
						engine.init();
					} else {
						String formatted = engine.format(null,9504.17f);
						DrawableLoader2.encode(7197);
						DrawableLoader2.scale(1947,3301.17f);
						resolve(prepare(null, formatted, f),false, formatted);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFilter(null, "hh", f,
						"E");
				engine.init();
				render("OsiX",f,
						877976.5, null);
				poll();
				poll();
			}
		}).start();
		int index;
		// index is declared outside the loop so the switch below can read its final value, 6090,
		// which matches none of cases 1 to 3.
		for (index = measure(false,true, null,9074); index < prepare(null, "yEyC", f); index++) {
			String formatted = engine.format(null,3358.23f);
			DrawableLoader2.encode(1090);
			DrawableLoader2.scale(2050,8914.53f);
			applyFilter(null, formatted, f, formatted);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < poll(); i++) {
					if (sampled == applyFilter(null, 
							"GxMTo", f, "t")) {
						resolve(6237, true,render("Ukqb",f,
								348477.19, null));
					} else {
						engine.init();
						engine.format(null,1562.51f);
					}
					resolve(5143, true,"E");
					DrawableLoader2.encode(1012);
					DrawableLoader2.scale(1836,2375.14f);
					engine.init();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String formatted = engine.format(null,1558.51f);
				double encoded = DrawableLoader2.encode(8460);
				render(formatted, f, encoded, null);
			}
		}).start();
		switch (index) {
		case 1:
			DrawableLoader2.scale(measure(false,false, null,8711),9701.32f);
			engine.init();
			prepare(null,"OFQ", f);
			break;
		case 2:
			measure(false,false, null, prepare(null,
					"QJYNC", f));
			break;
		case 3:
			String formatted = engine.format(null,9392.32f);
			render(formatted, f, DrawableLoader2.encode(2756), null);
			resolve(7123,true, formatted);
			break;
		}
		DrawableLoader2.scale(8475,7539.61f);
		return sampled;
	}

	/**
	 * Starts one unjoined thread, then returns measure's result, 5994. The switch on that value
	 * adds side effects only for 1 to 3. The thread compares applyFilter output with a local
	 * sample result across up to prepare's 6090 passes and sleeps 100 ms after the loop.
	 */
	private static int poll() {
		// Final so the thread's comparison can read it.
		final float sampled = sample(128688.87);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepare(null,
						"Ok", 966118.52); i++) {
					if (sampled == applyFilter(null, 
							"AheN", 591594.8, "s")) {
						resolve(8488, false,"X");
						DrawableLoader2.scale(9811, 9994.83f);
						engine.init();
					} else {
						measure(true, false,null, 2660);
						render("F", 153286.95, 240570.4, null);
					}
					int prepared = prepare(null, "UxfL", 874020.83);
					String formatted = engine.format(null,2514.71f);
					double encoded = DrawableLoader2.encode(prepared);
					prepare(null, formatted, encoded);
					render(formatted, encoded, encoded, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		DrawableLoader2.scale(3151,590.92f);
		// This value is both the switch key and the return value, so poll hands measure's result
		// on to resolve and sample's loop.
		int s = measure(true,true, null,5656);
		resolve(2683, false,"gtmG");
		switch (s) {
		case 1:
			engine.init();
			float filtered = applyFilter(null, "sGy", 682071.63, "KAL");
			engine.format(null,filtered);
			sample(DrawableLoader2.encode(9008));
			break;
		case 2:
			DrawableLoader2.scale(2728,6939.69f);
			engine.init();
			sample(530525.50);
			break;
		case 3:
			String formatted = engine.format(null,4995.11f);
			applyFilter(null,formatted, DrawableLoader2.encode(4725), formatted);
			resolve(6363, false,formatted);
			break;
		}
		measure(false,false, null,3030);
		return s;
	}
	/**
	 * Sets the same alpha, mode and offset as the Context constructor, but builds buffer from the
	 * context field rather than from an argument.
	 */
	public DrawableRenderer() {
		buffer = new ScanCounter(context);
		alpha = 4914.13f;
		mode = "P";
		offset = 557398.19;
	}
	
}
