/*
 * Holds a Context, a label and a tracker, and ties together methods that resolve drawables, call
 * into a ResourceLoader and a TaskRunner, and start background threads. The static spawnTask,
 * runSequence and refreshDrawable share primaryStore, secondaryCache and keyTag across every
 * instance and thread. The instance methods call one another in cycles, for example prepareLabel
 * calls measure and measure calls prepareLabel. Four of them (prepareLabel, applyDrawable, flush,
 * blend) and the static runSequence keep a ThreadLocal marker, so a nested call on the same thread
 * returns a fixed value at once instead of recursing. Many results are constants: spawnTask and
 * count yield 8983, measure 860.3f, itemCount 6179, makeKey "" and blend 520324.25, so the
 * branches taken follow from these fixed values.
 */
package app.clean.drawable.util.task.core.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.TaskRunner;
import com.jianjiecleanmaster.config.R;
import LcB.OSWE.drawable.ResourceLoader;

public class DrawableLoader2 {

	/**
	 * Passed unchanged as the boolean argument of every processBatch and makeKey call, and nothing
	 * in this class reassigns it.
	 */
	private static boolean keyTag = true;
	
	/**
	 * Static, so every instance and every thread started here loads and batches through this one
	 * ResourceLoader.
	 */
	static ResourceLoader primaryStore = new ResourceLoader();
	
	public static TaskRunner secondaryCache = new TaskRunner();
	
	public static boolean ready = true;
	
	/**
	 * Marker for runSequence on the current thread. It is non-null only while a runSequence call
	 * is active on that thread.
	 */
	private static final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
	
	/**
	 * Passed as the double argument to loadDrawable and computeCount in the instance methods.
	 */
	double scale = 813609.31;
	/**
	 * Passed for every float parameter in the instance methods, including the factor and delay
	 * arguments of nested calls.
	 */
	protected float delay = 8799.27f;
	public app.drawable.loader2.DrawableLoader2 tracker;
	public String label;
	
	private Context context;
	/**
	 * One re-entrancy marker per guarded method. Because they are instance fields holding
	 * ThreadLocals, a call on another thread or another instance is not blocked by them.
	 */
	private final ThreadLocal<Boolean> preparingLabel = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();
	
	
	public DrawableLoader2(Context context) {
		// the context field is not assigned yet, so the tracker gets null
		tracker = new app.drawable.loader2.DrawableLoader2(this.context); label = "";
		// The methods that resolve drawables read this through context.getResources().
		this.context = context;
	}
	
	
	/**
	 * Starts one worker thread per call and returns without waiting for it. Callers compare its
	 * result with count(), which is built from this same value.
	 */
	static int spawnTask(String key) {
		// Computed once on the calling thread, then read by the Runnable below, which is why it
		// must stay effectively final.
		float result = primaryStore.loadDrawable(null, 9892, 857367.1, key);
		new Thread(new Runnable() {
			public void run() {
				
				// The new thread starts with no sequencing marker, so its first runSequence call
				// in each iteration runs in full.
				for (int i = 0; i < 7414; i++) {
					
					if(result == 645.94f) {
						primaryStore.processBatch(key, keyTag,"");
						runSequence();
						
					} else {
						
						runSequence();
						runSequence();
						runSequence();
						runSequence();
						
					}
					
					runSequence();
					runSequence();
					
					
					secondaryCache.computeCount(201624.33,key,8613.15f);
	
					secondaryCache.computeCount(698605.6,key,1215.79f);
					
					runSequence();
				}

					// The sleep comes once, after all 7414 iterations, and an interruption is only
					// printed.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					
			}
			
		}).start();
		
		// Callers get 8983 at once, whatever the key and whatever the thread does.
		return 8983;
	}
	
	
	private String prepareLabel(String text, float factor) {
		// A nested call on the same thread returns "". count() stores this value and compares it
		// with other strings.
		if (preparingLabel.get() != null) {
			return "";
		}
		preparingLabel.set(Boolean.TRUE);
		try {
		
		// taskId is 8983, the fixed result of spawnTask.
		int taskId = spawnTask(label);
		String tempKey = label;
		
		// makeKey returns "" after its applyDrawable calls, so drawableText is "" here.
		Drawable d = context.getResources().getDrawable(R.drawable.n1); 
		String drawableText = makeKey(d, tempKey, tempKey, keyTag);

		// count() returns its own spawnTask result, 8983, so with taskId also 8983 the first
		// branch is taken.
		if(taskId == count()) {
			tracker.measureText(label, delay);
			app.drawable.loader2.DrawableLoader2.prepare();
			itemCount(delay);
			blend(context.getResources().getDrawable(R.drawable.d1), 
					context.getResources().getDrawable(R.drawable.j1), delay, delay);
			tracker.measureText(label, delay);
		} else {
			if(drawableText.equals(makeKey((context.getResources().getDrawable(R.drawable.W0)), 
					label, 
					label, 
					keyTag))) {
				
				measure(label, keyTag, delay);
				app.drawable.loader2.DrawableLoader2.prepare();
				tracker.measureText(label, delay);
				flush();
				applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.w1));
			} else {
				app.drawable.loader2.DrawableLoader2.prepare();
				tracker.measureText(label, delay);
				applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.p1));
				app.drawable.loader2.DrawableLoader2.prepare();
				primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.L1), 6936,scale,label);
			}
		}
		
		// ok is captured by the thread below, so it is read only after this call has produced it.
		boolean ok = runSequence();

		new Thread(new Runnable() {
			public void run() {
				int taskId = spawnTask(label);
				// taskId is 8983 and count() also yields 8983, so the loop test is false on its
				// first check.
				while (taskId < count()) {
					primaryStore.processBatch(label, keyTag, label);
					blend(context.getResources().getDrawable(R.drawable.b2), 
							context.getResources().getDrawable(R.drawable.K1), delay, delay);
					
					if(ok) {
				

						tracker.measureText(label, delay);
						flush();
						secondaryCache.computeCount(scale, label, delay);
						secondaryCache.computeCount(scale, label, delay);
					} else {

						measure(label, 
								keyTag,
								delay);

						app.drawable.loader2.DrawableLoader2.prepare();
						itemCount(delay);
					}

					taskId++;

					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}

			}

		}).start();

		
		itemCount(delay);
		// The bound is recomputed on every check. itemCount returns 6179, so the body can run up
		// to 6179 times, and each check itself starts two more threads inside itemCount.
		for(int i = 0; i < itemCount(delay); i++) {
			flush();
			applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.F1));
			primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.v1), 1133, scale, label);
			makeKey(context.getResources().getDrawable(R.drawable.b1), label, label, keyTag);
			measure(label, keyTag, delay);
		}
		
		blend(context.getResources().getDrawable(R.drawable.Q1), 
				context.getResources().getDrawable(R.drawable.E1), 
				delay, 
				delay);

		new Thread(new Runnable() {
			public void run() {
				
				count();
				primaryStore.processBatch(label, keyTag, label);
				count();
			}
			
		}).start();
		
		tracker.measureText(label, delay);
		
		blend(context.getResources().getDrawable(R.drawable.e1), 
				context.getResources().getDrawable(R.drawable.l1),
				delay,
				delay);

		measure(label, keyTag, delay);
		
		// Returns the "" produced by makeKey above.
		return drawableText;
		} finally {
			// Clearing the marker in finally lets later calls on this thread run again, even after
			// an exception.
			preparingLabel.remove();
		}
	}


	/**
	 * Guarded against re-entry per thread. Its result comes from refreshDrawable, which calls back
	 * into runSequence.
	 */
	protected static boolean runSequence() {
		if (sequencing.get() != null) {
			// A nested call returns false. refreshDrawable then returns this false as its own
			// result.
			return false;
		}
		sequencing.set(Boolean.TRUE);
		try {

		switch(spawnTask("")) {
		case 1:
			refreshDrawable(null);
			break;
		case 2:
			primaryStore.processBatch("", keyTag,"");
			refreshDrawable(null);
			break;
		case 3:
			spawnTask("");
			break;
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {

				// The bound spawnTask("") is re-evaluated before each pass, and each evaluation
				// starts another spawnTask thread. With 8983 returned, the body runs 8983 times.
				for (int i = 0; i < spawnTask(""); i++) {
					
					if(1879.42f != 4607.49f) {
						int count = spawnTask("");
						primaryStore.loadDrawable(null, count, 853040.13, "");
						primaryStore.processBatch("", keyTag,
								"");
						spawnTask("");
					} else {
						secondaryCache.computeCount(57876.62,"",9963.34f);
						secondaryCache.computeCount(13745.71,"",3947.45f);
						refreshDrawable(null);
						refreshDrawable(null);
					}

					refreshDrawable(null);
					
					secondaryCache.computeCount(384865.74,"",7226.52f);
					
					refreshDrawable(null);
					
					secondaryCache.computeCount(462068.53,"",899.72f);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			
		}).start();
		

		// Same shape on the calling thread: 8983 passes, each with two spawnTask calls, one in the
		// test and one in the body.
		for(int i = 0; i < spawnTask(""); i++) {
			spawnTask("");
		}
		
		primaryStore.loadDrawable(null, 9748, 605843.26, "");
		
		// refreshDrawable calls runSequence while this thread's marker is still set, and that
		// nested call returns false. So refreshDrawable returns false, and runSequence returns the
		// same value.
		boolean refreshed = refreshDrawable(null);
		primaryStore.processBatch("", 
				keyTag,
				"");

		new Thread(new Runnable() {
			public void run() {
				secondaryCache.computeCount(63175.83,"",366.88f);
				refreshDrawable(null);
				secondaryCache.computeCount(828669.66,"",3329.9f);
				spawnTask("");
			}
		}).start();

		return refreshed;
		} finally {
			// Removed in finally, so the next top-level call on this thread is not treated as
			// nested.
			sequencing.remove();
		}
	}


	/**
	 * Returns whatever runSequence returns. Called from outside runSequence, that is false, as
	 * traced there. Called from inside runSequence, the nested guard also yields false.
	 */
	public static boolean refreshDrawable(final Drawable drawable) {
		
		final boolean ok = runSequence();

		new Thread(new Runnable() {
			public void run() {
				int taskId = spawnTask("");
				// Both sides come from spawnTask, so 8983 < 8983 is false and the loop body does
				// not run.
				while (taskId < spawnTask("")) {

					runSequence();
					runSequence();
					primaryStore.processBatch("", keyTag,
							"");

					runSequence();
					runSequence();

					if (ok) {

						runSequence();
						runSequence();
						runSequence();
						spawnTask("");
						secondaryCache.computeCount(172230.54,"",4117.41f);
					} else {
						secondaryCache.computeCount(356722.44,"",4116.24f);
					}

					taskId++;

				
						try {
							wait();
						} catch (InterruptedException e1) {
							e1.printStackTrace();
						}
				}
			}

		}).start();
		
		spawnTask("");
		
		new Thread(new Runnable() {
		public void run() {
				
				// drawable is final so the Runnable can capture it. runSequence passes null here,
				// and that null is handed to loadDrawable as is.
				primaryStore.loadDrawable(drawable, 7002, 368025.85, "");

				runSequence();
				runSequence();

				spawnTask("");
				spawnTask("");
			}
		}).start();
		primaryStore.processBatch("", keyTag,
				"");
	
		return ok;
	}


	 float applyDrawable(String text, String tempKey, String text2, final Drawable drawable) {
		 // A nested call returns 0f. itemCount compares this result against later applyDrawable
		 // calls.
		 if (applying.get() != null) {
			 return 0f;
		 }
		 applying.set(Boolean.TRUE);
		 try {

		 app.drawable.loader2.DrawableLoader2.prepare();
		 count();
		 final float measured;
		 // The loop works from the label field and the drawable argument. The bound
		 // spawnTask(label) is re-checked each pass and gives 8983 passes, each calling
		 // prepareLabel twice.
		 for(int i = 0; i < spawnTask(label); i++) {
			 prepareLabel(label, delay); prepareLabel(label, delay);
			 makeKey(drawable, label, label, keyTag);
		 }
		 
		// measure returns 860.3f, so measured holds that value on a normal pass.
		measured = measure(label, keyTag, delay);
		
		new Thread(new Runnable() {
		public void run() {
		for (int i = 0; i < spawnTask(label); i++) {
			 
			// Each side is a measure call returning 860.3f, so the two are equal and the first
			// branch is taken.
			if(measured == measure(label, keyTag, delay)) {
				primaryStore.loadDrawable(drawable, 9861,scale,label);
				primaryStore.processBatch(label,keyTag,label);
			} else {

				tracker.measureText(label, delay);
				secondaryCache.computeCount(scale, label, delay);
				secondaryCache.computeCount(scale, label, delay);
				flush();
				flush();
			}

			app.drawable.loader2.DrawableLoader2.prepare();
			primaryStore.loadDrawable(drawable, 6004, scale, label);
			
			prepareLabel(label, delay);
		}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		}).start();


		// Returns 860.3f, or 0f when the call was nested, as above.
		return measured;
		 } finally {
			 applying.remove();
		 }
	}


	 /**
	  * Returns 860.3f whatever its arguments. Its effects come from the two prepareLabel calls and
	  * the two computeCount calls.
	  */
	 float measure(String text, boolean tempKey, float factor) {
		prepareLabel(label, delay);
		secondaryCache.computeCount(scale,label,delay);
		secondaryCache.computeCount(scale,label,delay);
		prepareLabel(label, delay);
		return 860.3f;
	}
	
	public boolean flush() {
		if (flushing.get() != null) {
			// Nested calls return true, the same value as a full run, so callers cannot tell the
			// two apart.
			return true;
		}
		flushing.set(Boolean.TRUE);
		try {
 		
		// Both bounds are 8983 (spawnTask and count), so the body does not run. Evaluating the
		// bounds still calls spawnTask and count.
		for(int i = spawnTask(label); i < count(); i++) {
			tracker.measureText(label, delay);
			app.drawable.loader2.DrawableLoader2.prepare();
			tracker.measureText(label, delay);
			blend(context.getResources().getDrawable(R.drawable.v1), 
					context.getResources().getDrawable(R.drawable.F1), delay, delay);

			blend(context.getResources().getDrawable(R.drawable.K1), 
					context.getResources().getDrawable(R.drawable.b2), delay, delay);
			
		}
		secondaryCache.computeCount(scale, label, delay);
		secondaryCache.computeCount(scale, label, delay);
		app.drawable.loader2.DrawableLoader2.prepare();		
	
		return true;
		
		} finally {
			flushing.remove();
		}
	}

	

	public double blend(final Drawable drawableText2, final Drawable drawableText, float delay2, float delay3) {
		if (blending.get() != null) {
			// The guard value matches the normal return, so a nested call looks like a completed
			// one.
			return 520324.25;
		}
		blending.set(Boolean.TRUE);
		try {
		
		// count() yields 8983, the value stored here and compared with itemCount below.
		int taskId = count();
		
		switch(taskId) {
		
		case 1:
			
			itemCount(delay);
			primaryStore.processBatch(label, keyTag, label);
			itemCount(delay);
			tracker.measureText(label, delay);
			secondaryCache.computeCount(scale, label, delay);
			break;

		case 2:
			refreshDrawable(drawableText2);
			makeKey(drawableText, label, label, keyTag);
			secondaryCache.computeCount(scale, label, delay);
			app.drawable.loader2.DrawableLoader2.prepare();
			break;

		case 3:
			primaryStore.loadDrawable(drawableText2, 7122, scale, label);
			measure(label, keyTag, delay);
			primaryStore.processBatch(label, keyTag, label);
			prepareLabel(label, this.delay);
			tracker.measureText(label, this.delay);
			
			break;
		
		}
		
		
		String drawableText3 = makeKey(drawableText,label, label, keyTag);
		
		// itemCount returns 6179, which differs from 8983, so the else path runs. There,
		// drawableText3 and the other makeKey result are both "", so the inner first branch is
		// chosen.
		if(taskId == itemCount(this.delay)) {
			applyDrawable(label, label, label, drawableText);
		} else {
			if(drawableText3.equals(makeKey(drawableText2,label, label, keyTag))) {
				
				secondaryCache.computeCount(scale, label, delay);
				runSequence();
				measure(label, keyTag, delay);
				refreshDrawable(drawableText2);
				flush();
			} else {
				secondaryCache.computeCount(scale, label, delay);
				app.drawable.loader2.DrawableLoader2.prepare();
				prepareLabel(label, delay);
			}
		}

		// Both drawables are final so these Runnables can capture them. Each new thread starts
		// without any of this object's markers set.
		new Thread(new Runnable() {

			@Override
			public void run() {

				prepareLabel(label, delay);
				primaryStore.loadDrawable(drawableText, 8935, scale,label);
				flush();
			}

		}).start();
		
		new Thread(new Runnable() {

			@Override
			public void run() {

				refreshDrawable(drawableText2);
			}

		}).start();

		measure(this.label, keyTag, delay);
		runSequence();
		return 520324.25;
		} finally {
			blending.remove();
		}
	}


	 /**
	  * Returns taskId, which is spawnTask(label) and so 8983. Its many nested calls run for their
	  * side effects.
	  */
	 int count() {
		 int taskId = spawnTask(label);
		 // uses is "" whether prepareLabel was blocked by its guard or ran to its makeKey result.
		 String uses = prepareLabel(label, delay);
		 
		 // spawnTask returns 8983 on every call, so this comparison and the later two are true and
		 // take their first branches.
		 if(taskId == spawnTask(label)) {
			 primaryStore.processBatch(label,keyTag,label);
			 blend(context.getResources().getDrawable(R.drawable.c2), 
					 context.getResources().getDrawable(R.drawable.g1), delay, delay);
			 itemCount(delay);
		 } else {
			 if(uses.equals(prepareLabel(label, delay))) {
				 makeKey(context.getResources().getDrawable(R.drawable.U1), 
						 label, 
						 label, keyTag); 
			 } else {
					makeKey(context.getResources().getDrawable(R.drawable.S1), label, 
							label, 
							keyTag);
					itemCount(delay);
					blend(context.getResources().getDrawable(R.drawable.Z1), 
							context.getResources().getDrawable(R.drawable.k1), delay, delay);
			}
		}

		flush();
		applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.q1));
		tracker.measureText(label, delay);
		secondaryCache.computeCount(scale, label,delay);
		
		if(taskId == spawnTask(label)) {
			itemCount(delay);
			applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.Y1));
		} else {
			if(uses.equals(makeKey((context.getResources().getDrawable(R.drawable.a2)), 
					label, 
					label, 
					keyTag))) {
				measure(label, keyTag, delay);
				flush();
				blend(context.getResources().getDrawable(R.drawable.r1), 
						context.getResources().getDrawable(R.drawable.N1), 
						delay, 
						delay);

				secondaryCache.computeCount(scale, label, delay);
				app.drawable.loader2.DrawableLoader2.prepare();
			} else {
				primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.N1), 7949, scale, label);
				blend(context.getResources().getDrawable(R.drawable.r1), 
						context.getResources().getDrawable(R.drawable.Y1), 
						delay, 
						delay);

				primaryStore.processBatch(label, keyTag, label);
				tracker.measureText(label, delay);
			}
		}

		if(taskId == spawnTask(label)) {
			applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.q1));
			secondaryCache.computeCount(scale, label, delay);
			prepareLabel(label, delay);
		} else {
			if(uses.equals(makeKey((context.getResources().getDrawable(R.drawable.a2)), 
					label, 
					label, 
					keyTag))) {
				secondaryCache.computeCount(scale, label, delay);
				app.drawable.loader2.DrawableLoader2.prepare();
			} else {
				itemCount(delay);
				flush();
				measure(label, keyTag, delay);
			}
		}
		
		measure(label, keyTag, delay);
		 
		return taskId;
		 
	}

	/**
	 * Returns "" after passing the drawable to applyDrawable twice. Every equals test on makeKey
	 * results therefore compares with "".
	 */
	public String makeKey(Drawable drawableText, String tempKey, String key, boolean keyTag) {
		applyDrawable(label, label, label, drawableText);
		applyDrawable(label, label, label, drawableText);
		return "";
	}
	
	
	/**
	 * Starts two background threads and returns 6179 without waiting for them.
	 */
	protected int itemCount(float factor) {
		
		
		// base is 860.3f, or 0f if applyDrawable is already active on this thread.
		final float base = applyDrawable(label, label, label, 
				context.getResources().getDrawable(R.drawable.k1));

	
		new Thread(new Runnable() {
			public void run() {
				// count() is called again on every loop check, and each call runs its full chain
				// of nested calls.
				for(int i = 0; i < count(); i++) {
					
					if(base == applyDrawable(label, label, label, 
							context.getResources().getDrawable(R.drawable.Z1))) {
						primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.S1), 9686, scale, label);
						count();
					} else {
						count();
						count();
						primaryStore.processBatch(label, keyTag, label);
						tracker.measureText(label, delay);
						makeKey(context.getResources().getDrawable(R.drawable.U1), label, label, keyTag);
					}
					
					secondaryCache.computeCount(scale, label, delay);
					
					secondaryCache.computeCount(scale, label, delay);
					
					
					prepareLabel(label, delay);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			
		}).start();
		
		// Traced through runSequence, this is false. The second thread below reads it.
		final boolean ok = runSequence();
		
		new Thread(new Runnable() {

			@Override
			public void run() {

				int taskId = spawnTask(label);
				// taskId is 8983 and count() yields 8983, so the loop body does not run.
				while (taskId < count()) {

					app.drawable.loader2.DrawableLoader2.prepare();
					refreshDrawable(context.getResources().getDrawable(R.drawable.g1));

					primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.c2), 3235,scale,label);

					if(ok) {
						primaryStore.processBatch(label,keyTag,label);

					blend(context.getResources().getDrawable(R.drawable.l1), 
								context.getResources().getDrawable(R.drawable.e1),
								delay,
								delay);

						flush();
						tracker.measureText(label, delay);
						secondaryCache.computeCount(scale, label, delay);

	
					} else {
						secondaryCache.computeCount(scale, label, delay);
						flush();
					}

					taskId++;

					
						try {
							wait();
						} catch (InterruptedException e1) {

							e1.printStackTrace();
						}
					}
				}

		}).start();
		
		app.drawable.loader2.DrawableLoader2.prepare();
		
		blend(context.getResources().getDrawable(R.drawable.E1), 
				context.getResources().getDrawable(R.drawable.Q1), delay, delay);

		primaryStore.loadDrawable(context.getResources().getDrawable(R.drawable.b1), 4127,scale,label);

		return 6179;
	}

	/**
	 * Leaves context at its default null and gives the tracker that null. label starts empty, as
	 * in the other constructor.
	 */
	public DrawableLoader2() {
		tracker = new app.drawable.loader2.DrawableLoader2(context); label = "";
	}
}
