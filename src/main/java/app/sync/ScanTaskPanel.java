/*
 * Builds entries from Android string and drawable resources through three methods that call each
 * other: runSequence, prepareLabel and addItem all branch on the count returned by countItems, and
 * countItems bounds its loops by runSequence's result. runSequence adds a fixed entry, reads a
 * count, and picks further addItem and prepareLabel calls for counts 1 to 5. It then starts a
 * thread that repeats such calls once per count. addItem and countItems also start threads, and no
 * caller joins or waits for any of them. Every method reads the shared context, active, limit and
 * ratio fields, so context must be set through the Context constructor before any call.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanTaskPanel {
	/**
	 * Null when the no-argument constructor is used; every method calls getString or getResources
	 * on it, so such an instance throws NullPointerException on its first method call.
	 */
	private Context context;
	private int limit = 9125;
	protected boolean active = false;
	/**
	 * Passed as the float argument of every prepareLabel call in this class.
	 */
	float ratio = 4256.8f;
	boolean enabled = false;
	
	public ScanTaskPanel() {
		
	}
	public ScanTaskPanel(Context context) {
		this.context = context;
	}
	
	
	/**
	 * Returns rc from the first countItems call below, not any later count, so countItems loops
	 * bounded by this result run rc times per evaluation. The three if-chains that follow each
	 * test the same rc.
	 */
	private int runSequence(boolean active, int limit2) {
		addItem(context.getString(R.string.G0), "ZLH", 94413.83,
				context.getResources().getDrawable(R.drawable.X0));
		int rc = countItems();
		// Worked example: rc 1 gives three addItem calls here, two more in the second chain and
		// one countItems in the third; rc 0 or above 5 skips all three chains.
		if (rc == 1) {
			addItem("vS", context.getString(R.string.Q0), 733613.55,
					context.getResources().getDrawable(R.drawable.x1));
			addItem("pUrO", "hz", 697801.95,
					context.getResources().getDrawable(R.drawable.a1));
			addItem(context.getString(R.string.V), "I", 438714.71,
					context.getResources().getDrawable(R.drawable.m1));
		} else if (rc == 2) {
			addItem(context.getString(R.string.U),
					context.getString(R.string.R), 290685.59,
					context.getResources().getDrawable(R.drawable.W1));
			addItem(context.getString(R.string.E0),
					context.getString(R.string.d0), 222340.77,
					context.getResources().getDrawable(R.drawable.B1));
		} else if (rc == 3) {
			addItem("R", context.getString(R.string.M0), 934489.35,
					context.getResources().getDrawable(R.drawable.I1));
			addItem(context.getString(R.string.W), "Z", 942024.46,
					context.getResources().getDrawable(R.drawable.H1));
			addItem(context.getString(R.string.t0), "OzhFZ", 725040.59,
					context.getResources().getDrawable(R.drawable.i1));
		}
		if (rc == 1) {
			addItem(context.getString(R.string.I0),
					context.getString(R.string.i0), 35385.8,
					context.getResources().getDrawable(R.drawable.h1));
			addItem(context.getString(R.string.f0),
					context.getString(R.string.v0), 465039.89,
					context.getResources().getDrawable(R.drawable.c1));
		} else if (rc == 2) {
			addItem("ab", "byr", 594392.57,
					context.getResources().getDrawable(R.drawable.M1));
			countItems();
			prepareLabel(ratio, "cjDKT", 497625.5, context.getString(R.string.x0));
		} else if (rc == 3) {
			String label = prepareLabel(ratio, context.getString(R.string.Y), 38951.97, "T");
			countItems();
			addItem(label, context.getString(R.string.B0), 663897.99,
					context.getResources().getDrawable(R.drawable.T1));
			addItem(context.getString(R.string.j0), label, 532657.84,
					context.getResources().getDrawable(R.drawable.y1));
			countItems();
		} else if (rc == 4) {
			prepareLabel(ratio, context.getString(R.string.X0), 333574.78, "M");
		} else if (rc == 5) {
			prepareLabel(ratio, context.getString(R.string.U0), 170959.31,
					context.getString(R.string.D0));
		}
		if (rc == 1) {
			countItems();
		} else if (rc == 2) {
			addItem(context.getString(R.string.W0),
					context.getString(R.string.H0), 302033.46,
					context.getResources().getDrawable(R.drawable.f2));
			addItem("k", context.getString(R.string.e0), 20345.35,
					context.getResources().getDrawable(R.drawable.Y0));
		} else if (rc == 3) {
			countItems();
			String label = prepareLabel(ratio, context.getString(R.string.b0), 51853.31,
					context.getString(R.string.K0));
			prepareLabel(ratio, label, 502903.32, label);
			countItems();
			addItem(context.getString(R.string.n0), label, 412227.0,
					context.getResources().getDrawable(R.drawable.C1));
		}
		addItem("EyTR", context.getString(R.string.s0), 569785.48,
				context.getResources().getDrawable(R.drawable.u1));
		countItems();
		String label = prepareLabel(ratio, context.getString(R.string.R0), 24328.42,
				context.getString(R.string.T0));
		// Compares the rc taken at the start with a fresh count taken now.
		if (rc == countItems()) {
			addItem("lGbO", "vVBuW", 446158.1,
					context.getResources().getDrawable(R.drawable.s1));
			addItem(context.getString(R.string.u0), "Mz", 438171.5,
					context.getResources().getDrawable(R.drawable.J1));
			countItems();
			prepareLabel(ratio, "AG", 224137.44, context.getString(R.string.X));
		} else if (label.equals(prepareLabel(ratio, "vfq", 448882.14, context.getString(R.string.O0)))) {
			String other = prepareLabel(ratio, context.getString(R.string.c0), 421201.2, "Iqmz");
			countItems();
			addItem(other, other, 793213.65,
					context.getResources().getDrawable(R.drawable.G1));
			addItem(other, other, 105679.72,
					context.getResources().getDrawable(R.drawable.f1));
			countItems();
		} else {
			String other = prepareLabel(ratio, "YFu", 794222.2, context.getString(R.string.P0));
			prepareLabel(ratio, other, 507329.91, context.getString(R.string.g0));
		}
		countItems();
		// The loop bound calls countItems again on every pass, and the thread sleeps 100 ms after
		// the loop; runSequence returns without waiting for it.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					if (1396.58f == 9422.81f) {
						addItem(context.getString(R.string.o0),
								context.getString(R.string.A0), 316842.59,
								context.getResources().getDrawable(R.drawable.A1));
						addItem(
								"uUzr",
								context.getString(R.string.m0), 538939.44,
								context.getResources().getDrawable(R.drawable.t1));
						prepareLabel(ratio, "p", 647821.73,
								context.getString(R.string.Z));
					}else {
						String key = prepareLabel(ratio, context.getString(R.string.q0), 40084.37, context.getString(R.string.V0));
						addItem(context.getString(R.string.V0), key, 744547.78,
								context.getResources().getDrawable(R.drawable.e2));
						countItems();
					}
					countItems();
					addItem(context.getString(R.string.q0),
							"vPCbN", 760564.26,
							context.getResources().getDrawable(R.drawable.z1));
					String key = prepareLabel(ratio, "u", 611862.39,"U");
					prepareLabel(ratio, key, 761253.22,
							context.getString(R.string.Z));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return rc;
	}
	/**
	 * The d argument is forwarded as the value of every addItem call here; string and string2 fill
	 * the key and text slots in different orders depending on the branch.
	 */
	private String prepareLabel(float f, String string, double d, String string2) {
		// rc is compared with a second, immediate countItems call; when they match, only three
		// more counts run, otherwise an entry with drawable b2 is added and runSequence runs
		// twice.
		int  rc = countItems();
		if (rc == countItems()){
			countItems();
			countItems();
			countItems();
		}else {
			addItem(string2, string, d, context.getResources().getDrawable(R.drawable.b2));
			countItems();
			runSequence(active, limit);
			runSequence(active, limit);
		}
		countItems();
		// A fresh count again decides between adding two entries and running runSequence twice
		// before adding one.
		if (rc == countItems()) {
			addItem(string2, string, d,
					context.getResources().getDrawable(R.drawable.K1));
			addItem(string2,
					context.getString(R.string.T0), d,
					context.getResources().getDrawable(R.drawable.F1));
		}else {
			runSequence(active, limit);
			runSequence(active, limit);
			addItem(string,
					context.getString(R.string.R0), d,
					context.getResources().getDrawable(R.drawable.v1));
			countItems();
		}
		countItems();
		addItem(
				context.getString(R.string.s0),
				context.getString(R.string.n0), d,
				context.getResources().getDrawable(R.drawable.b1));
		runSequence(active, limit);
		// The bound is recomputed on each pass, so each pass calls countItems again besides one
		// runSequence and two addItem calls.
		for (int i  = 0; i < countItems(); i++) {
			runSequence(active, limit);
			addItem(string2,context.getString(R.string.K0), d, context.getResources().getDrawable(R.drawable.Q1));
			addItem(context.getString(R.string.b0),
					context.getString(R.string.e0), d,
					context.getResources().getDrawable(R.drawable.E1));
			
			
		}
		runSequence(active, limit);
		// Same recomputed bound; each pass adds one entry from the H0 and W0 strings.
		for (int i=0; i < countItems(); i++) {
			countItems();
			addItem(context.getString(R.string.H0),
					context.getString(R.string.W0), d,
					context.getResources().getDrawable(R.drawable.e1));
			
		}
		runSequence(active, limit);
		
		// Returns the same literal for all arguments, so any caller that reuses the result as a
		// label or key passes "KcI" on.
		return "KcI";
	}
	
	
	
	/**
	 * key, text and value are final so the anonymous Runnables below can capture them. The method
	 * returns true on every path.
	 */
	boolean addItem(final String key, final String text, final double value,
			Drawable drawable) {
		// Started before the caller-thread work, so its runSequence and countItems calls overlap
		// with the branching below.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				runSequence(active, limit);
				countItems();
			}
		}).start();
		// Two chains test this count: the first handles 1 to 3, the second 1 to 5. Worked example:
		// rc 2 gives prepareLabel, two runSequence calls and prepareLabel in the first chain, then
		// two countItems calls in the second.
		int rc = countItems();
		if (rc == 1) {
			prepareLabel(ratio, key, value, context.getString(R.string.r0));
		} else if (rc == 2) {
			prepareLabel(ratio, context.getString(R.string.h0), value,
					context.getString(R.string.a0));
			runSequence(active, limit);
			runSequence(active, limit);
			prepareLabel(ratio, context.getString(R.string.F0), value, text);
		} else if (rc == 3) {
			countItems();
		}
		if (rc == 1) {
			countItems();
			prepareLabel(ratio, key, value, context.getString(R.string.Y0));
			runSequence(active, limit);
			runSequence(active, limit);
			prepareLabel(ratio, text, value, context.getString(R.string.C0));
		} else if (rc == 2) {
			countItems();
			countItems();
		} else if (rc == 3) {
			prepareLabel(ratio, key, value, text);
			runSequence(active, limit);
		} else if (rc == 4) {
			runSequence(active, limit);
			prepareLabel(ratio, context.getString(R.string.p0), value, context.getString(R.string.T));
			countItems();
			countItems();
			prepareLabel(ratio, key, value, context.getString(R.string.L0));
		} else if (rc == 5) {
			runSequence(active, limit);
			runSequence(active, limit);
			prepareLabel(ratio, text, value, context.getString(R.string.z0));
		}
		// Takes a starting count and loops while it is below a new count; rc grows by one per
		// pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int rc = countItems();
				while (rc < countItems()) {
					prepareLabel(ratio, context.getString(R.string.S), value,
							context.getString(R.string.Z0));
					if(true){
						runSequence(active, limit);
					}else {
						runSequence(active, limit);
						prepareLabel(ratio, context.getString(R.string.J0), value, key);
					}
					rc++;
					try {
						// Waits on the Runnable's own monitor, so after each pass the thread
						// resumes only when notified on that object or interrupted; an
						// interruption is printed and the loop condition is tested again.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return true;
	}
	
	
	
	/**
	 * Returns how many passes the loop near the end makes, a bound that calls runSequence again on
	 * each pass.
	 */
	int countItems() {
		
		// Both the start value and the bound call runSequence, and each pass makes three more
		// calls.
		for (int i = runSequence(active, limit);  i < runSequence(active, limit); i++) {
			runSequence(active, limit);
			runSequence(active, limit);
			runSequence(active, limit);
		}
		// Background thread: each pass runs several runSequence calls and one addItem with the m0
		// and A0 strings, then it sleeps 100 ms once the loop ends.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < runSequence(active, limit); i++) {
					if (8523.7f == 1123.22f) {
						runSequence(active, limit);
						runSequence(active, limit);
						runSequence(active, limit);
						runSequence(active, limit);
						
						runSequence(active, limit);
						
					}else {
						runSequence(active, limit);
						runSequence(active, limit);
						runSequence(active, limit);
						runSequence(active, limit);
						
					}
					runSequence(active, limit);
					addItem(context.getString(R.string.m0),
							context.getString(R.string.A0), 240912.68,
							context.getResources().getDrawable(R.drawable.n1));
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				
			}
		}).start();
		// Second thread adds the "V" entry, runs runSequence and chains two prepareLabel calls,
		// the second taking the first's result as its label.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				addItem("V", context.getString(R.string.o0), 380899.22,
						context.getResources().getDrawable(R.drawable.W0));
				runSequence(active, limit);
				String key = prepareLabel(ratio, "HwPcj", 884651.84, "r");
				prepareLabel(ratio, key, 151112.77,
						context.getString(R.string.g0));
				
			}
		}).start();
		
		
		// rc counts passes, and each pass adds one "FyN" entry.
		int rc = 0;
		for (int i = 0; i < runSequence(active, limit); i++) {
			rc++;
			addItem("FyN", "VFgY", 410794.9,
					context.getResources().getDrawable(R.drawable.d1));
		}
		
		// Worked example: if the bound yields 2 on every check, rc ends at 2 and the rc == 2
		// branch runs; rc 1 adds the "oE" entry, while 0 or more than 3 adds nothing further.
		if (rc != 1) {
			if (rc == 2) {
				// key holds prepareLabel's result and is reused as the label and as both key and
				// text of the added entry.
				String key = prepareLabel(ratio,
						context.getString(R.string.P0), 282537.8, "kk");
				runSequence(active, limit);
				runSequence(active, limit);
				prepareLabel(ratio,
						context.getString(R.string.c0), 173822.8, key);
				addItem(
						key,
						key, 676082.68,
						context.getResources().getDrawable(R.drawable.w1));
				
			} else if (rc == 3) {
				addItem(context.getString(R.string.X),
						"MrB", 587168.58,
						context.getResources().getDrawable(R.drawable.p1));
				prepareLabel(ratio, "Dvyy", 650426.61,
						context.getString(R.string.u0));
			}
			
		} else {
			addItem("oE", "dgB", 855657.25,
					context.getResources().getDrawable(R.drawable.j1));
			
		}
		
		// The caller receives only the pass count; the entries and threads started above do not
		// change it.
		return rc;
		
	}
}
