/*
 * Runs an Android Service whose onCreate drives a set of helpers that call one another, each
 * taking a Drawable, calling toggle.render with the tag field, and starting background threads
 * that print, wait or sleep. syncDrawable, prepareDrawable, computeCount, runCycle, resolveStatus
 * and markDrawable call one another both directly and from their threads, and derive their int
 * results from loop counters bounded by each other's return values. The shared state is the toggle
 * animator, the tag string and the threshold float. Starting the service uses the base restart
 * behaviour, and binding returns no binder.
 */
package app.ui.effects;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.clean.task.DrawableAnimator;
import com.jianjiecleanmaster.config.R;

public class BackgroundService extends Service {
	
	public static int baseDelay = 4920;
	private static int maxCount = 8629;
	/**
	 * Passed as the first argument of every toggle.render call in this class.
	 */
	protected String tag = "i";
	private float threshold = 4078.83f;
	/**
	 * Built during field initialisation, before onCreate runs, and handed this service instance.
	 */
	DrawableAnimator toggle = new DrawableAnimator(this);
	public String label = "hzE";
	
	/**
	 * Starts three threads and returns a constant at once, without waiting for any of them.
	 * onCreate uses that constant as a delay value.
	 */
	private static double spawnWorkers() {
		new Thread(new Runnable() {
			 @SuppressWarnings({ "static-access" })
			@Override
			 public void run() {
				 
				 System.out.println("This is a block 1");
			 }
		 }).start();
				 new Thread(new Runnable() {
					 @SuppressWarnings({ "static-access" })
			 		@Override
			 		 public void run() {
			 			// Covers 5101 iterations (308 up to 5408), and each one ends by waiting.
			 			for (int i = 308; i < 5409; i++) {
			 			 System.out.println("This is a block 1");
			 			System.out.println("This is a block 1");
			 			// The condition is the literal true, so only the single print runs and the
			 			// else block is never reached.
			 			if (true) {
			 				System.out.println("This is a block 1");
			 			} else {
			 				
			 				System.out.println("This is a block 1");
			 				System.out.println("This is a block 1");
			 				System.out.println("This is a block 1");
			 				System.out.println("This is a block 1");
			 			}
			 			
					// Waits on the anonymous Runnable's own monitor, which no code here notifies.
					// An interrupt is printed and the loop moves to the next iteration.
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
			 			}
			 		 }
			 	 }).start();
				 new Thread(new Runnable() {
					 @SuppressWarnings({ "static-access" })
			 		@Override
			 		 public void run() {
			 			 
			 			 System.out.println("This is a block 1");
			 			 System.out.println("This is a block 1");
			 			System.out.println("This is a block 1");
			 			 System.out.println("This is a block 1");
			 			System.out.println("This is a block 1");
			 		 }
			 	 }).start();
				 
				 
				 return 180018.63;
	}
	
	/**
	 * Starts two threads, then computes its result on the calling thread. That result is the first
	 * computeCount value, which also selects the switch case at the end.
	 */
	private int syncDrawable(final Drawable drawable, final double delay) {
		String either;
		 new Thread(new Runnable() {
			 @SuppressWarnings({ "static-access" })
			@Override
			 public void run() {
				 // Both loop bounds come from fresh prepareDrawable calls, so the body runs only
				 // while the second call returns more than the first.
				 for (int var = prepareDrawable(drawable); var < prepareDrawable(drawable); var++) {
						 toggle.render(tag, true);
								 
						 toggle.render(tag, true);
						 markDrawable(drawable);
								 
						 markDrawable(drawable);
					 // The literal false means only the else branch runs: two renders and a
					 // spawnWorkers call.
					 if (false){
						 markDrawable(drawable);
								 
						 markDrawable(drawable);
					 runCycle(delay, drawable, tag, false);
					 toggle.render(tag, true);
										 toggle.render(tag, true);
									
					 } else {
						 toggle.render(tag, false);
								 toggle.render(tag, true);
								 BackgroundService.spawnWorkers();
					 }
					 
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				 }
			 }
		 }).start();
		// Later compared with equals against resolveStatus and markDrawable results, so render
		// must return a non-null string here.
		either = toggle.render(tag, false);
						 new Thread(new Runnable() {
							 @SuppressWarnings({ "static-access" })
					 		@Override
					 		public void run() {
								for (int i = 0; i < prepareDrawable(drawable); i++) {
									// Two different float literals never compare equal, so each
									// pass takes spawnWorkers, then runCycle and three renders.
									if(1887.61f == 7565.44f) {
										resolveStatus(threshold);
										toggle.render(tag, true);
										
										resolveStatus(threshold);
									} else {
										BackgroundService.spawnWorkers();
									}
									 runCycle(delay, drawable, tag, true);
									 toggle.render(tag, true);
									 toggle.render(tag, false);
									 toggle.render(tag, false);
								}
								
					 		    // Sleeps once, after the loop has finished, not between
					 		    // iterations.
					 		    try {
					 		    	Thread.sleep(100);
					 		    } catch (InterruptedException e) {
					 		    	e.printStackTrace();
					 		    }
								
								
							 }
						 }).start();
						 
						 toggle.render(tag, true);
		int number = computeCount(drawable);
		// Compares number with a second, independent computeCount call. They are equal only when
		// both calls return the same count.
		if (number == computeCount(drawable)){
			markDrawable(drawable);
								 
								 markDrawable(drawable);
		} else {
		if (either.equals(resolveStatus(threshold))){
					 toggle.render(tag, false);
					 runCycle(delay, drawable, tag, true);
		} else {
		toggle.render(tag, true);
		}
		}
		spawnWorkers();
		if (number == runCycle(delay, drawable, tag, false)){
			BackgroundService.spawnWorkers();
					 toggle.render(tag, true);
								 
		 computeCount(drawable);
		 toggle.render(tag, true);
		 			toggle.render(tag, false);
					} else {
					 // markDrawable always returns "gvS", so this branch depends on whether the
					 // earlier render result equals that string.
					 if (either.equals(markDrawable(drawable))){
					 resolveStatus(threshold);
					 toggle.render(tag, false);
					 } else {
	 prepareDrawable(drawable);
	 toggle.render(tag, false);
	 			toggle.render(tag, false);
	 			toggle.render(tag, false);
	 			prepareDrawable(drawable);
					 }
					}
					if (number == computeCount(drawable)){
					toggle.render(tag, true);
					 
					spawnWorkers();
					} else {
						toggle.render(tag, true);
					 toggle.render(tag, false);
							}
					toggle.render(tag, false);
		// Only counts 1 to 5 do extra work. Any other value, including 0 or a negative number,
		// falls through without effect.
		switch (number) {
		case 1: 
			toggle.render(tag, true);
								 markDrawable(drawable);
			toggle.render(tag, false);
			toggle.render(tag, false);
			break;
		case 2: 
			resolveStatus(threshold);
													 runCycle(delay, drawable, tag, true);
													 runCycle(delay, drawable, tag, false);
								toggle.render(tag, true);
			break;
		case 3: 
			toggle.render(tag, true);
								 toggle.render(tag, true);
								 resolveStatus(threshold);
								 toggle.render(tag, false);
			toggle.render(tag, false);
			break;
		case 4: 
			toggle.render(tag, false);
			break;
		case 5: 
			toggle.render(tag, true);
								 
			toggle.render(tag, true);
								 
			break;
		}
		return number;
	}
	
	/**
	 * Returns how many loop passes ran. The bound is re-read from runCycle before every pass, and
	 * each pass makes three syncDrawable calls. For example, if runCycle keeps returning 2, there
	 * are two passes and six syncDrawable calls, and the result is 2. A zero or negative bound
	 * returns 0.
	 */
	private int prepareDrawable(final Drawable drawable) {
		new Thread(new Runnable() {
								 @SuppressWarnings({ "static-access" })
								@Override
								public void run() {
			syncDrawable(drawable, 191912.7);
					 	 }
						 }).start();
		computeCount(drawable);
		 int counter;
		 for (counter = 0; counter < runCycle(77760.75, drawable, tag, true); counter++) {
		syncDrawable(drawable, 243135.94);
		
		syncDrawable(drawable, 601641.89);
		
		syncDrawable(drawable, 437812.48);
		 }
		 return counter;
	}
	
	 /**
	  * Counts passes the same way: the bound is re-read from syncDrawable each time. The result is
	  * the first i that is not below that bound.
	  */
	 int computeCount(Drawable drawable) {
		toggle.render(tag, false);
		syncDrawable(drawable, 739544.26);
		int i;
		 for (i = 0; i < syncDrawable(drawable, 400720.1); i++) {
			toggle.render(tag, true);
			// spawnWorkers always returns 180018.63, and that value becomes runCycle's end
			// argument.
			double watcher = spawnWorkers();
			toggle.render(tag, false);
			prepareDrawable(drawable);
			runCycle(watcher, drawable, tag, true);
		 }
		 return i;
	 }
	 
	 protected int runCycle(double end, Drawable drawable, String container, boolean status) {
		int count;
		toggle.render(tag, status);
		 for (count = syncDrawable(drawable, end); count < computeCount(drawable); count++) {
			 toggle.render(tag, status); 			}
		 // Runs while count is below a fresh syncDrawable result, and makes another syncDrawable
		 // call in each pass. If syncDrawable returns 3 each time, the loop passes three times and
		 // returns 3.
		 for (count = 0; count < syncDrawable(drawable, end); count++) { 
	
			syncDrawable(drawable, end);
			 toggle.render(tag, status);  
					 }
		 return count;
	 }
	 
	 String resolveStatus(final float counter) {
		Resources resources = getApplicationContext().getResources();
		// Uses the one-argument Resources.getDrawable, which resolves the resource against the
		// current theme-less configuration.
		int count = computeCount(resources.getDrawable(R.drawable.Y1));
		switch (count) {
			case 3: 
	
				spawnWorkers();
				toggle.render(tag, true);
	 			break;
	 		case 2: 
	 			computeCount(getApplicationContext().getResources().getDrawable(R.drawable.N1));
	 			runCycle(273687.87, getApplicationContext().getResources().getDrawable(R.drawable.r1), tag, true);
	 			toggle.render(tag, false);
	 			toggle.render(tag, true);
	 			break;
	 		case 1: 
	 			toggle.render(tag, false);
	 			markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
	 			 toggle.render(tag, true);
	 			markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
	 			break;
		}
		String headline = toggle.render(tag, true);
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		toggle.render(tag, true);
		toggle.render(tag, true);
		// Compares count with a new computeCount for a2. The else path then checks headline
		// against markDrawable's fixed return value.
		if (count == computeCount(
			 getApplicationContext().getResources().getDrawable(R.drawable.a2))){
		syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), 547031.33);
		spawnWorkers();
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		} else {

 		if (headline.equals(markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1)))){
		toggle.render(tag, false);
		} else {
		runCycle(994503.61, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag, false);
		runCycle(761561.7, getApplicationContext().getResources().getDrawable(R.drawable.U1), tag, false);
		toggle.render(tag, false);
		}
		}
		return headline;
		 
	 }
	 
	/**
	 * Starts a worker thread, then computes where on the calling thread. Whatever the branches do,
	 * it returns the constant "gvS".
	 */
	protected String markDrawable(final Drawable drawable) {
		
		 new Thread(new Runnable() {
			 @SuppressWarnings({ "static-access" })
			@Override
			 public void run() {
				 // Both bounds are separate computeCount calls, so the loop body runs only when
				 // the second call returns more than the first.
				 for (int prec = computeCount(drawable); prec < computeCount(drawable); prec++) {
					 resolveStatus(threshold);
								 
					 resolveStatus(threshold);
								 
					 resolveStatus(threshold);
								 
					 if (false){
						 toggle.render(tag, false);
								 
						 resolveStatus(threshold);
								 
						 syncDrawable(drawable, 226568.17);
								 
						 spawnWorkers();
								 
						 toggle.render(tag, false);
								 
					} else {
					 prepareDrawable(drawable);
					}
					 
						try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				 }
			 }
		 }).start();
		
		int where;
		where = runCycle(855774.36, drawable, tag, true);
		// Starts from runCycle's result and advances where until it reaches a computeCount value
		// that is re-read on each pass. That final where then selects the switch case.
		for (; where < computeCount(drawable); where++) { 		syncDrawable(drawable, 588648.76);
		toggle.render(tag, false);
		toggle.render(tag, false);
		}
		switch (where) {
			case 1: 
				spawnWorkers();
				prepareDrawable(drawable);
				toggle.render(tag, true);
	 			toggle.render(tag, true);
	 			break;
	 		case 2: 
	 			resolveStatus(threshold);
	 			resolveStatus(threshold);
	 			toggle.render(tag, false);
	 			break;
	 		case 3: 
	 			prepareDrawable(drawable);
	 			spawnWorkers();
	 			break;
		}
		if (where == computeCount(drawable)) {
			toggle.render(tag, true);
								 
			toggle.render(tag, true);
								 
		} else {
		runCycle(62651.9, drawable, tag, false);
		}
		return "gvS";
		}
	
	/**
	 * Android requires super.onCreate to be called, and it runs before any helper. count then
	 * drives the later comparison, the switch and the final loop.
	 */
	@Override
	 public void onCreate() {
		 super.onCreate();
		int count = runCycle(929429.31, getApplicationContext().getResources().getDrawable(R.drawable.g1), tag, false);
		double delay;
		String whichOne = markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
		// Compares count with a second runCycle for a different drawable. Only when they differ
		// does the resolveStatus comparison run.
		if (count == runCycle(679118.56, getApplicationContext().getResources().getDrawable(R.drawable.l1), tag, false)){
			spawnWorkers();
			toggle.render(tag, false);
			toggle.render(tag, false);
			toggle.render(tag, false);
		} else {
		if (whichOne.equals(resolveStatus(threshold))){
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
		 prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
		 // delay is assigned just before each use in this branch and in case 3, so it is
		 // always set when read.
		 delay = spawnWorkers();
		 toggle.render(tag, false);
		 syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), delay);
		} else {
		toggle.render(tag, false);
				markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1));
				 				toggle.render(tag, false);
				
				markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1));
		}			}
		markDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
		// This thread repeats its body while i is below a computeCount value re-read on every
		// pass, and sleeps 100 ms once after the loop ends.
		new Thread(new Runnable() {
			 @SuppressWarnings({ "static-access" })
			@Override
			 public void run() {
				 int i = 0;
			 for (; i < computeCount(getApplicationContext().getResources().getDrawable(R.drawable.K1)); ) {
        // The two float literals differ, so only the else branch runs: a render and a spawnWorkers
        // call.
        if (8024.19f == 3156.17f){
        	toggle.render(tag, true);
				 
        	toggle.render(tag, true);
				 
        } else {
        toggle.render(tag, true);
		 
        spawnWorkers();
        }

        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), 779493.84);
		 
        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));

        resolveStatus(threshold);
				 
        resolveStatus(threshold);
				 
        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1));
				
		i++;
			}
			 	
			
	 		   try {
	 		    	Thread.sleep(100);
	 		    } catch (InterruptedException e) {
	 		    	e.printStackTrace();
	 		   }
			 }
		 }).start();
		 // Only counts 1, 2 and 3 trigger extra work. Case 3 uses spawnWorkers's constant as the
		 // delay passed to syncDrawable.
		 switch (count) {
		 case 1:	
			 syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w1), 960518.75);
			 toggle.render(tag, false);
			 toggle.render(tag, false);
			 toggle.render(tag, false);
			 toggle.render(tag, false);
				 break;
			
		case 2: 
			toggle.render(tag, false);
			spawnWorkers();
			computeCount(getApplicationContext().getResources().getDrawable(R.drawable.j1));
			 computeCount(getApplicationContext().getResources().getDrawable(R.drawable.d1));
			 break;
		case 3: 
			delay = spawnWorkers();
			syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0), delay);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n1));
			resolveStatus(threshold);
				 break;
		 }
		 prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1));
		 // Continues from the count left by runCycle, raising it up to a computeCount value
		 // re-read on each pass, with three renders per pass.
		 for (; count < computeCount(getApplicationContext().getResources().getDrawable(R.drawable.e2)); count++) { 
				toggle.render(tag, false);
				 				toggle.render(tag, false);
				 				toggle.render(tag, true);
		 }
	}

	@Override
		public int onStartCommand(Intent intent, int flags, int startId) {
			// Leaves the restart policy returned for started commands to the base Service
			// implementation.
			return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null gives bindService callers no interface, so the service is used only
		// through start requests.
		return null;
	}
	
	
	
}
