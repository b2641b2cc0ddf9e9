/*
 * An Android Activity whose onCreate sets off a large web of methods that call one another, many
 * of them again from newly started background threads. The instance methods read the fields slot,
 * baseline, rate and active instead of most of their own parameters, and the static trio
 * startWorker, spinCycle and pauseCycle call one another in turn. Several methods return fixed
 * values: runBatch returns "jBGZ", announce returns 531204.39, dispatchUpdate returns true and
 * startWorker returns spinCycle's 9953.71f. Because resolveToken hands back runBatch's string,
 * every equals test between two runBatch or resolveToken results compares "jBGZ" with "jBGZ". The
 * float-returning instance methods pass their value up a chain: loadRecords returns syncState's
 * value, which returns renderItem's, which returns syncState's.
 */
package app.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class TaskRunnerActivity extends Activity {

	/**
	 * Passed as the float num argument of every dispatchUpdate call; dispatchUpdate itself does
	 * not read num.
	 */
	protected float baseline = 8717.58f;
	/**
	 * The double handed to nearly every call and captured by the background threads; loadRecords,
	 * dispatchUpdate and syncState receive it but read this field instead.
	 */
	private double rate = 922084.95;
	/**
	 * Passed wherever an index or slot is expected; most callees ignore that argument and read
	 * this field again.
	 */
	int slot = 5446;
	float ratio = 4698.73f;
	/**
	 * Passed as the show or reverse flag to renderItem and syncState; neither method reads that
	 * parameter.
	 */
	boolean active = true;
	double weight = 232422.81;
	/**
	 * Inside syncState, the parameter named total shadows this field.
	 */
	public double total = 394573.33;
	double limit = 525783.98;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Runs on the main thread before any thread is started, so its whole call tree finishes,
		// or not, before the branches below; the boolean result is dropped.
		this.dispatchUpdate(slot, "QgkkP", baseline, rate);
		
		// The first background thread chains resolveToken calls and then calls loadRecords; the
		// token from the first call is the key for the next two.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// resolveToken returns what runBatch returns, so token is "jBGZ" here.
				String token = resolveToken("BI", slot);
				resolveToken(token, slot);
				resolveToken(token, slot);
				resolveToken(getApplicationContext().getString(R.string.C0), slot);
				loadRecords(rate);
			}
		}).start();
		
		// The second background thread makes one runBatch call and drops its result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Y1), slot, "RN", getApplicationContext().getString(R.string.Y0));
			}
		}).start();

		// Both sides are runBatch results and runBatch only returns "jBGZ", so equals yields true
		// and the first branch runs.
		if (runBatch(getApplicationContext().getResources().getDrawable(R.drawable.r1), slot,
				"vKQ", getApplicationContext().getString(R.string.F0)).equals(
				runBatch(getApplicationContext().getResources().getDrawable(R.drawable.N1), slot, "MHX",
						"iU"))) {

			// announce reads neither argument; it makes one resolveToken call and returns a
			// constant.
			announce(getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getString(R.string.a0));

			prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.Y1), "lA", slot);

			// The same syncState call is repeated on the next step; each call runs its full
			// 7199-pass render loop.
			syncState(slot, active, rate);
			
			syncState(slot, active, rate);
			
			prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.h0), slot);

		} else {
			// This branch is reached only if the two runBatch results above differ.
			announce(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getString(R.string.r0));
			
			startWorker(slot, "SH", getApplicationContext().getResources().getDrawable(R.drawable.k1), rate);
			
			renderItem(active, rate, getApplicationContext().getString(R.string.k0), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			
			dispatchUpdate(slot, "JmY", baseline, rate);
		}
	}

	/**
	 * Two startWorker calls, then a fixed 312503.35; startWorker never reads its icon, so passing
	 * null is accepted.
	 */
	static double pauseCycle()
	{
		startWorker(627, "vvw", null, 293273.6);
		startWorker(4221, "wLu", null, 760280.67);
	    return 312503.35;
	}

	/**
	 * Drives pauseCycle and startWorker in two loops sharing one counter, then returns a fixed
	 * 9953.71f.
	 */
	static float spinCycle()
	{
	    int i;
	    // i runs from 683 to 1615, which is 933 pauseCycle calls.
	    for(i = 683; i < 1616; ++i)
		{
			pauseCycle();
	    }
	    
	    // Resumes at 1616 and stops at 9744, which is 8129 passes of two startWorker and two
	    // pauseCycle calls.
	    for(; i < 9745; ++i)
		{
			startWorker(3348, "EFbQc", null, 942601.52);
			startWorker(662, "h", null, 379803.89);
			pauseCycle();
			pauseCycle();
	    }
	    
	    // The switch is keyed on the counter, which holds 9745 on leaving the loops.
	    switch (i) {
	        case 1:
	            startWorker(2137, "Z", null, 239492.81);
	            startWorker(2362, "MH", null, 407098.53);
	            pauseCycle();
	            pauseCycle();
	            break;
	        case 2:
	            startWorker(6634, "prE", null, 197052.36);
	            startWorker(8428, "mIj", null, 121886.28);
				pauseCycle();
				pauseCycle();
	            break;
	        case 3:
	            startWorker(5855, "Yd", null, 767989.2);
	            startWorker(3563, "wqBX", null, 797554.64);
	            // crowd receives pauseCycle's 312503.35 and is passed on as startWorker's rate.
	            double crowd = pauseCycle();
				pauseCycle();
				startWorker(719, "HUIh", null, crowd);
	            break;
	        case 4:
	            startWorker(3504, "VMfN", null, 169256.6);
				pauseCycle();
	            break;
	        case 5:
				startWorker(5608, "Webx", null, pauseCycle());
	            break;
	    }

	    // This constant is what startWorker captures and hands back to every caller.
	    return 9953.71f;
	}

	/**
	 * Reads none of its parameters: runs spinCycle and pauseCycle on the caller's thread, starts a
	 * thread that repeats them, and returns at once without waiting for it.
	 */
	public static float startWorker(int slot, String tag, Drawable icon, double rate)
	{	
	    // final so the anonymous Runnable can capture it; it holds spinCycle's 9953.71f.
	    final float value = spinCycle();
	    spinCycle();
	    pauseCycle();
	    spinCycle();
	    spinCycle();
	    pauseCycle();
	    pauseCycle();
	    spinCycle();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<5888;++i) {
					// Both sides come from spinCycle's single literal, so the float comparison is
					// equal and the first branch runs each of the 5888 passes.
					if (value == spinCycle()) 
					{
						pauseCycle();
						pauseCycle();
						spinCycle();
						spinCycle();
					} 
					else 
					{
						pauseCycle();
						pauseCycle();
					} 
					spinCycle();
				}
    			// The 100 ms sleep happens once, after the loop; if interrupted, the trace is
    			// printed and the thread ends.
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
			}
		}).start();

    	return value;	
	}
		
	
	/**
	 * Reads neither the drawable nor the tag; it only calls resolveToken with a string resource
	 * and returns a constant.
	 */
	protected double announce(Drawable drawer, String tag) {
		
		resolveToken(getApplicationContext().getString(R.string.K0), slot);
		 
		return 531204.39;
	}

	/**
	 * Does its work synchronously through dispatchUpdate and loadRecords, then starts a looping
	 * thread and returns "jBGZ" whatever the arguments are, so callers comparing two results see
	 * equal strings.
	 */
	public String runBatch(final Drawable icon, int index, final String tag, final String tag2) {

		// Uses this.slot, not the index argument.
		dispatchUpdate(this.slot, getApplicationContext().getString(R.string.q0), baseline, rate);

		// final so the thread can compare against it.
		final float gain = loadRecords(rate);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				for(int i=0;i<6636;++i) {
    				// startWorker returns 9953.71f; if gain matches, the pass makes two
    				// dispatchUpdate calls, otherwise five calls mixing dispatchUpdate, renderItem
    				// and syncState.
    				if (gain == startWorker(slot, tag, icon, rate)) {  
    					
    					dispatchUpdate(slot, getApplicationContext().getString(R.string.V0), baseline, rate);
    					
    					dispatchUpdate(slot, getApplicationContext().getString(R.string.V0), baseline, rate);
    					
    				} else {  

    					dispatchUpdate(slot, tag2, baseline, rate);
    					
    					dispatchUpdate(slot, tag, baseline, rate);
    					
    					renderItem(active, rate, getApplicationContext().getString(R.string.q0), icon);
    					
    					syncState(slot, active, rate);
    					
    					syncState(slot, active, rate);
    	
    				} 
					
    				// These three calls follow either branch, on each of the 6636 passes.
    				renderItem(active, rate, tag2, icon);
					
    				dispatchUpdate(slot, tag, baseline, rate);
					
    				resolveToken(tag2, slot);
				}
   
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
			}
		}).start();
		return "jBGZ";
	}

	/**
	 * index and mode go unused; the method returns gain, the result of its first loadRecords call.
	 */
	public float prepareSession(int index, final Drawable icon, final String tag, int mode) {

		final float gain = loadRecords(rate);
		
		// Four more loadRecords calls with their results dropped, making five before the branch.
		for(int m=0;m<4;++m) {
			loadRecords(rate);
		}
		
		// Both runBatch calls return "jBGZ", so the startWorker and announce branch runs.
		if (runBatch(icon, slot, tag, getApplicationContext().getString(R.string.I0)).equals(
				runBatch(icon, slot, getApplicationContext().getString(R.string.t0), tag))) {
			
			startWorker(slot, tag, icon, rate);
			
			announce(icon, tag);
			
        } else {
            
        	loadRecords(rate);
        	renderItem(active, rate, getApplicationContext().getString(R.string.d0), icon);
        	
        	dispatchUpdate(slot, getApplicationContext().getString(R.string.E0), baseline, rate);
        	
        }

		int i;
		// 954 passes of one resolveToken and two syncState calls; i is kept so the loop below
		// resumes at 954.
		for(i=0;i<954;++i) {
			resolveToken(getApplicationContext().getString(R.string.R), slot);

			syncState(slot, active, rate);

			syncState(slot, active, rate);
		}
    	
		// plus is resolveToken's result, "jBGZ", and becomes runBatch's second tag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String plus = resolveToken(tag, slot);

				renderItem(active, rate, tag, icon); 
				
				startWorker(slot, getApplicationContext().getString(R.string.U), icon, rate);
				
				runBatch(icon, slot, tag, plus);
			}
		}).start();

    	// Runs from 954 to 4536, which is 3583 passes of dispatchUpdate, announce and loadRecords.
    	for(;i<4537;++i) {
    		dispatchUpdate(slot, getApplicationContext().getString(R.string.V), baseline, rate);
    		announce(icon, getApplicationContext().getString(R.string.Q0));
    		loadRecords(rate);
    	}
    	loadRecords(rate);
    	
    	return gain;
	}

	/**
	 * fee goes unused; the returned value is s, taken from syncState.
	 */
	public float loadRecords(double fee) {
		
		int m;
		// 8445 passes; token is runBatch's "jBGZ" and is reused as announce's tag and
		// dispatchUpdate's tag.
		for(m=0;m<8445;++m) {
			String token = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.a1), slot, "FClc", getApplicationContext().getString(R.string.m0));
			announce(getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getString(R.string.A0));
			announce(getApplicationContext().getResources().getDrawable(R.drawable.W1), token);
			runBatch(getApplicationContext().getResources().getDrawable(R.drawable.B1), slot, getApplicationContext().getString(R.string.o0), getApplicationContext().getString(R.string.g0));
			dispatchUpdate(slot, token, baseline, rate);
		}
		// marker is compared with another resolveToken result further down.
		String marker = resolveToken("nca", slot);
		
		// final so the thread below can compare against it; it is also the method's return value.
		final float s = syncState(slot, active, rate);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<704;++i) {
					// spinCycle returns 9953.71f; the branch decides whether one prepareSession
					// call or two renderItem calls plus prepareSession run before the shared tail.
					if (s == spinCycle()) {
						prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.I1), "cKMo", slot);
					} 
					else {
						renderItem(active, rate, getApplicationContext().getString(R.string.P0), getApplicationContext().getResources().getDrawable(R.drawable.H1));
						renderItem(active, rate, "ZjysY", getApplicationContext().getResources().getDrawable(R.drawable.i1));
						prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.h1), "oGH", slot);
					}
					runBatch(getApplicationContext().getResources().getDrawable(R.drawable.c1), slot, "P", "yYjS");
					resolveToken(getApplicationContext().getString(R.string.c0), slot);
					dispatchUpdate(slot, getApplicationContext().getString(R.string.X), baseline, rate);
					announce(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.u0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// m keeps its loop end value, 8445, which is tested here and used as the key of both
		// switches below.
		if (m == 3049) {
			syncState(slot, active, rate);
			
			syncState(slot, active, rate);
		}
		else if (marker.equals(resolveToken("D", slot))) {
			
			dispatchUpdate(slot, getApplicationContext().getString(R.string.O0), baseline, rate);
			
			renderItem(active, rate, getApplicationContext().getString(R.string.T0), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			
			prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getString(R.string.R0), slot);
    		
			runBatch(getApplicationContext().getResources().getDrawable(R.drawable.f2), slot, getApplicationContext().getString(R.string.s0), getApplicationContext().getString(R.string.n0));

		} 
		else {
			
			announce(getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getString(R.string.K0));
		}
		// Each case ends in break, so at most one block runs.
		switch (m) {
		    case 1:
				
				announce(getApplicationContext().getResources().getDrawable(R.drawable.C1), "IgL");
				
				String message = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.u1), slot, getApplicationContext().getString(R.string.b0), getApplicationContext().getString(R.string.e0));
				
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getString(R.string.H0), slot);
				
				renderItem(active, rate,message, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				
				dispatchUpdate(slot, message, baseline, rate);
		        break;
		    case 2:
				syncState(slot, active, rate);

		    	String token = resolveToken("eBx", slot);

				resolveToken(getApplicationContext().getString(R.string.W0), slot);
				
				syncState(slot, active, rate);
				
				dispatchUpdate(slot, token, baseline, rate);
		        break;
		    case 3:
				renderItem(active, rate, "J", getApplicationContext().getResources().getDrawable(R.drawable.G1));
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.f1), "xbch", slot);
		        break;
		    default:
		        break;
		}

		
		runBatch(getApplicationContext().getResources().getDrawable(R.drawable.A1), slot, getApplicationContext().getString(R.string.D0), "uIZl");
		
		announce(getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getString(R.string.U0));
		
		startWorker(slot, "mEGmM", getApplicationContext().getResources().getDrawable(R.drawable.e2), rate);

		// Case 5 comes before case 4, but since each case breaks, that order does not change which
		// block runs.
		switch (m) {
		    case 1:
				startWorker(slot, getApplicationContext().getString(R.string.X0), getApplicationContext().getResources().getDrawable(R.drawable.z1), rate);
		        break;
		    case 2:
		    	
				announce(getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getString(R.string.j0));

				runBatch(getApplicationContext().getResources().getDrawable(R.drawable.W0), slot, "VX", getApplicationContext().getString(R.string.B0));
				
		        break;
		    case 3:
				
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getString(R.string.Y), slot);
				
				renderItem(active, rate, "UbC", getApplicationContext().getResources().getDrawable(R.drawable.j1));

		        break;
		    case 5:
		    	
				syncState(slot, active, rate);
				
				resolveToken(getApplicationContext().getString(R.string.x0), slot);
				resolveToken(getApplicationContext().getString(R.string.v0), slot);
				
				syncState(slot, active, rate);
		    	
				dispatchUpdate(slot, getApplicationContext().getString(R.string.f0), baseline, rate);

		        break;
		    case 4:
				
				dispatchUpdate(slot, "FV", baseline, rate);
		        break;
		    default:
		        break;
		}

		// A last thread makes one renderItem and one prepareSession call after the method has
		// returned s.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderItem(active, rate, getApplicationContext().getString(R.string.i0), getApplicationContext().getResources().getDrawable(R.drawable.w1));
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.p1), "SUUv", slot);
			}
		}).start(); 

		return s;
	}

	/**
	 * Reads none of its parameters; it returns the value of its first renderItem call.
	 */
	public float syncState(int index, boolean reverse, double total) {
		
		final float value = renderItem(active, rate, "QK", getApplicationContext().getResources().getDrawable(R.drawable.m1));
		
		// i runs from 419 to 7617, which is 7199 passes of four renderItem calls and one
		// resolveToken call.
		for(int i=419;i<7618;++i) {
			renderItem(active, rate, "KzSqR", getApplicationContext().getResources().getDrawable(R.drawable.a1));
			renderItem(active, rate, "el", getApplicationContext().getResources().getDrawable(R.drawable.x1));
			renderItem(active, rate, "U", getApplicationContext().getResources().getDrawable(R.drawable.X0));
			renderItem(active, rate, "KisW", getApplicationContext().getResources().getDrawable(R.drawable.X1));
			resolveToken(getApplicationContext().getString(R.string.b0), slot);
		}		
		// Two loadRecords calls after the loop; their results are dropped.
		loadRecords(rate);
		
		loadRecords(rate);
		
		return value;
 	}



	/**
	 * index goes unused; the method returns note, which is runBatch's string.
	 */
	public String resolveToken(final String key1,  int index) {
		
		String note = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1), slot, key1, "po");
		
		// Both sides come from runBatch, so they are equal and only announce runs; the five-call
		// else branch is not taken.
		if (note.equals(runBatch(getApplicationContext().getResources().getDrawable(R.drawable.b2), slot, key1, getApplicationContext().getString(R.string.G0)))) {
			announce(getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getString(R.string.Z0));
			
        } else {
            
        	renderItem(active, rate, getApplicationContext().getString(R.string.S), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        	
        	dispatchUpdate(slot, key1, baseline, rate);
        	
        	startWorker(slot, key1, getApplicationContext().getResources().getDrawable(R.drawable.E1), rate);

        	startWorker(slot, key1, getApplicationContext().getResources().getDrawable(R.drawable.e1), rate);

        	dispatchUpdate(slot, getApplicationContext().getString(R.string.z0), baseline, rate);
        	
        }

		
		renderItem(active, rate, key1, getApplicationContext().getResources().getDrawable(R.drawable.l1));
		
		announce(getApplicationContext().getResources().getDrawable(R.drawable.c2), key1);
		
		// dispatchUpdate returns true on its only return path, so dispatched is true and the
		// thread takes its first branch.
		final boolean dispatched = dispatchUpdate(slot, getApplicationContext().getString(R.string.L0), baseline, rate);


		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 68 to 5234, at most 5167 passes.
				for(int i=68;i<5235;++i) {
					syncState(slot, active, rate);
					loadRecords(rate);
					prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.g1), key1, slot);
					if (dispatched) {

						prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.U1), key1, slot);
						loadRecords(rate);

					} else {
					
						syncState(slot, active, rate);
						
						runBatch(getApplicationContext().getResources().getDrawable(R.drawable.S1), slot, key1, "YpBs");
						
						startWorker(slot, getApplicationContext().getString(R.string.T), getApplicationContext().getResources().getDrawable(R.drawable.Z1), rate);
						
						announce(getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getString(R.string.p0));
						
						renderItem(active, rate, key1, getApplicationContext().getResources().getDrawable(R.drawable.q1));
					} 
    			
					try {
						// Inside the Runnable, this is the Runnable itself; wait must hold that
						// object's monitor, otherwise it throws IllegalMonitorStateException.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		
		// A separate short thread makes one renderItem call with the caller's key.
		new Thread(new Runnable() {
			@Override
			public void run() {

				renderItem(active, rate, key1, getApplicationContext().getResources().getDrawable(R.drawable.a2));   
			}
		}).start();


		return note;
	}

	/**
	 * show and scale go unused; the method returns synced, taken from syncState before any other
	 * step.
	 */
	protected float renderItem(boolean show, double scale, final String tag, final Drawable icon) {
		
		final float synced = syncState(slot, active, rate);
		
		
		runBatch(icon, slot, getApplicationContext().getString(R.string.W), getApplicationContext().getString(R.string.t0));
		
		announce(icon, getApplicationContext().getString(R.string.I0));
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<6038;++i) {
					// startWorker returns 9953.71f; the branch picks between a
					// loadRecords-and-resolveToken block and an announce-prepareSession-syncState
					// block.
					if (synced == startWorker(slot, tag, icon, rate)) {
						loadRecords(rate);
						loadRecords(rate);
						String token = resolveToken(getApplicationContext().getString(R.string.X0), slot);
						dispatchUpdate(slot, tag, baseline, rate);
						
						runBatch(icon, slot, tag, token);
					} else {
						
						announce(icon, tag);
						
						prepareSession(slot, icon, getApplicationContext().getString(R.string.U0), slot);
						spinCycle();
						
						syncState(slot, active, rate);

						
						syncState(slot, active, rate);
					}
					
					spinCycle();
					
					prepareSession(slot, icon, getApplicationContext().getString(R.string.D0), slot);

					announce(icon, tag);
					
					runBatch(icon, slot, getApplicationContext().getString(R.string.W0), getApplicationContext().getString(R.string.H0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Runs on the caller's thread after the loop thread has started, so the two run at the
		// same time.
		dispatchUpdate(slot, getApplicationContext().getString(R.string.e0), baseline, rate);
		
		
		return synced;
	}

	/**
	 * index, num and scale go unused; outcome comes from prepareSession and is only read by the
	 * second thread.
	 */
	public boolean dispatchUpdate(int index, final String tag, float num, double scale) {
		
		final float outcome = prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.o1), tag, slot);
		
		int i;
		// i runs from 3757 to 9167, which is 5411 passes, and ends at 9168 for the switch and the
		// test below.
		for(i=3757;i<9168;++i) {
			runBatch(getApplicationContext().getResources().getDrawable(R.drawable.R1), slot, getApplicationContext().getString(R.string.n0), tag);
			syncState(slot, active, rate);
		}
		
		renderItem(active, rate, getApplicationContext().getString(R.string.s0), getApplicationContext().getResources().getDrawable(R.drawable.Z0));
		
		
		announce(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.R0));			    
		    			
		// Makes one announce call with the caller's tag, off the caller's thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				announce(getApplicationContext().getResources().getDrawable(R.drawable.P1), tag);
			}
		}).start(); 

		
		switch (i) {
		    case 1:
		    	
		    	renderItem(active, rate, tag, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		    	
				syncState(slot, active, rate);
   				
				runBatch(getApplicationContext().getResources().getDrawable(R.drawable.V1), slot, getApplicationContext().getString(R.string.T0), getApplicationContext().getString(R.string.O0));
		        break;
		    case 2:
		    	
				resolveToken(getApplicationContext().getString(R.string.u0), slot);

				loadRecords(rate);
    			
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.d2), tag, slot);
    			
				prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.d2), tag, slot);
		        break;
		    case 3:
		    	
				loadRecords(rate);
		        break;
		}
		
		resolveToken(getApplicationContext().getString(R.string.X), slot);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				// 4167 passes, each comparing outcome with a new loadRecords result before the
				// shared renderItem and runBatch tail.
				for(int i=0;i<4167;++i) {
					if (outcome == loadRecords(rate)) {
						
						announce(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag);
					} 
					else {
						
						syncState(slot, active, rate);
						
						runBatch(getApplicationContext().getResources().getDrawable(R.drawable.D1), slot, getApplicationContext().getString(R.string.c0), tag);
						
					}
					
					renderItem(active, rate, tag, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					
					renderItem(active, rate, tag, getApplicationContext().getResources().getDrawable(R.drawable.O1));
					
    				runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z0), slot, tag, "TSX");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		
		syncState(slot, active, rate);
		
	 	// i still holds the first loop's end value here.
	 	if (i == 2422) {
			prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.P0), slot);
		 
			announce(getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getString(R.string.g0));
			
			resolveToken(tag, slot);
			
			resolveToken(getApplicationContext().getString(R.string.o0), slot);
		 	
			announce(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.A0));
			
		}
		else
		{
			prepareSession(slot, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.m0), slot);
			
			runBatch(getApplicationContext().getResources().getDrawable(R.drawable.x1), slot, tag, getApplicationContext().getString(R.string.Z));
		}

		// The only return, so every caller that finishes this method gets true.
		return true;
	}
}
