/*
 * Drives a DrawableLoader3 through fixed-count loops in which runSequence, runPipeline and
 * computeValue call each other and the loader's describeState, always passing cycleCount.
 * scheduleTask and logBlocks each start a short background thread and return a constant at once.
 * Every String argument passed between these methods is the static label, and scale fills each
 * double slot, so no parameter steers a result. runSequence and computeValue also start threads
 * that loop and block in wait() on their own Runnable.
 */
package app.sync5;

import android.content.Context;

import app.drawable.loader14.DrawableLoader3;

public class BackgroundWorker {
	/**
	 * The loader that every method calls describeState on; both constructors build it.
	 */
	private DrawableLoader3 timer;
	/**
	 * Passed as the argument of every describeState call in the class.
	 */
	public int cycleCount = 1626;
	/**
	 * Supplied as the first argument to computeValue and runSequence; neither method reads that
	 * parameter.
	 */
	double scale = 595404.22;
	double offset = 445486.1;
	public int delay = 4795;
	private Context context;
	public BackgroundWorker(Context context){
		this.timer = new DrawableLoader3(context);
		// Sets delay to the same value its initializer already gave it.
		delay = 4795;
		this.context = context;
		
	}
	
	public BackgroundWorker(){
		// context has not been assigned in this constructor, so the loader receives null.
		this.timer = new DrawableLoader3(context);
		delay = 4795;
	}
	
	/**
	 * Starts a thread that prints three lines and returns "hKcK" without waiting for it, so
	 * callers get the string before or while the lines print. computeValue compares describeState
	 * output with this return value.
	 */
	protected static String logBlocks(){
		new Thread(new Runnable() {
				public void run() {
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
		}).start();
		
		return "hKcK";		
	}
	static String label = "H";
	/**
	 * param, name and flag are not read. computeValue and runPipeline both call back into
	 * runSequence, so these calls nest. Returns the computeValue result taken after the helper
	 * thread starts.
	 */
	private double runSequence(double param, String name, final boolean flag){
		int counter=0;
		int index;
		for (index=0; index < 8435; index++){
			timer.describeState(cycleCount);
			timer.describeState(cycleCount);
			computeValue(scale, 9233.62f, label);
			computeValue(scale, 6492.7f, label);
			computeValue(scale, 8580.86f, label);
		}
		// The for loop leaves index at 8435, so this test against 3968 fails and the else block
		// runs.
		if (index == 3968)
		{
			computeValue(scale, 2055.51f, label);
			timer.describeState(cycleCount);
			timer.describeState(cycleCount);
			timer.describeState(cycleCount);
			computeValue(scale, 812.55f, label);
		}
		else
		{
			computeValue(scale, 7491.25f, label);
			timer.describeState(cycleCount);
		}
		// counter climbs from 0 to 6530 here, and the later loops continue from that value.
		while (counter < 6530){
			double newVal = computeValue(scale, 7047.65f, label);
			newVal = computeValue(scale, 4350.8f, label);
			boolean flag2 = scheduleTask(label, cycleCount, label);
			timer.describeState(cycleCount);
			counter++;
		}
		// runPipeline returns scheduleTask's result, which is always false, so the thread below
		// takes its else branch on each pass.
		final boolean flag2 = runPipeline(label, label);
		new Thread(new Runnable() {
				public void run() {
					for (int counter2 = 3237; counter2 < 5522; counter2++){
						logBlocks();
						computeValue(scale, 7643.5f, label);
						scheduleTask(label, cycleCount, label);
						timer.describeState(cycleCount);
						if (flag2) {
							timer.describeState(cycleCount);
							scheduleTask(label, cycleCount, label);
							timer.describeState(cycleCount);
							timer.describeState(cycleCount);
							computeValue(scale, 6516.2f, label);
						}
						else{
							timer.describeState(cycleCount);
							timer.describeState(cycleCount);
							timer.describeState(cycleCount);
							logBlocks();
							timer.describeState(cycleCount);
						}
						try {
							// The lock and wait target is the anonymous Runnable, not this
							// BackgroundWorker, so each pass blocks until that object is notified
							// or the thread is interrupted.
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e1) {
							e1.printStackTrace();
						}
					}
				}
			}).start();
		logBlocks();
		double newVal1 = computeValue(scale, 9881.21f, label);
		// Starting from 6530, this loop runs 840 times and leaves counter at 7370.
		while (counter < 7370) {
			scheduleTask(label, cycleCount, label);
			boolean flag3 = scheduleTask(label, cycleCount, label);
			double newVal2 = computeValue(scale, 3367.48f, label);
			timer.describeState(cycleCount);
			counter++;
		}
		// With counter already at 7370, neither this loop (bound 5309) nor the next one (bound
		// 4951) runs.
		while (counter < 5309) {
			logBlocks();
			timer.describeState(cycleCount);
			counter++;
		}
		while (counter < 4951)
		{
			logBlocks();
			counter++;
		}
		timer.describeState(cycleCount);
		
		return newVal1;
	}
	/**
	 * Starts a thread for one computeValue and one describeState call, then returns false at once;
	 * none of the three arguments is read.
	 */
	private boolean scheduleTask(String text, int count, String text2){
		new Thread(new Runnable() {
			public void run() {
				computeValue(scale, 7618.26f, label);
				timer.describeState(cycleCount);
			}
		}).start();
		
		
		return false;
	}
	public boolean runPipeline(String key, String name ){
		
		// counter starts at 3150, so the loop near the end makes 6655 passes of two describeState
		// calls each.
		int counter=3150;
		timer.describeState(cycleCount);
		double val = runSequence(scale, label, true);
		timer.describeState(cycleCount);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 5920; i++){
					float flag = 7556.6f;
					float flag2 = 7141.5f;
					// 7556.6f and 7141.5f differ, so only the else branch runs on each of the 5920
					// passes; the 100 ms sleep happens once, after the loop.
					if (flag2 == flag)	
					{
						timer.describeState(cycleCount);
						runSequence(scale, label, false);
						runSequence(scale, label, true);
						timer.describeState(cycleCount);
						timer.describeState(cycleCount);
					}
					else{
						timer.describeState(cycleCount);
					}
					timer.describeState(cycleCount);
					runSequence(scale, label, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		boolean flag3 = scheduleTask(label, cycleCount, label);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		runSequence(scale, label, false);
		logBlocks();
		timer.describeState(cycleCount);
		timer.describeState(cycleCount);
		timer.describeState(cycleCount);
		while (counter < 9805){
			timer.describeState(cycleCount);
			timer.describeState(cycleCount);
			counter++;
		}
		// Always false, because scheduleTask returns false.
		return flag3;
		
	}
	
	
	/**
	 * param, value and text are not read. flag3 comes from scheduleTask and is false, so the
	 * helper thread takes its else branch. Returns the value of the runSequence call made between
	 * the two comparisons.
	 */
	double computeValue(double param, float value, String text)
	{
		String described = timer.describeState(cycleCount);
		boolean flag3 = scheduleTask(label, cycleCount, label);
		timer.describeState(cycleCount);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 2828; i < 8347; i++){
					boolean flag4 = scheduleTask(label, cycleCount, label);
					scheduleTask(label, cycleCount, label);
					logBlocks();
					runSequence(scale, label, flag4);
					if (flag3){
						runSequence(scale, label, true);
						timer.describeState(cycleCount);
						timer.describeState(cycleCount);
						logBlocks();
						scheduleTask(label, cycleCount, label);
					}
					else{
						boolean flag5 = scheduleTask(label, cycleCount, label);
						timer.describeState(cycleCount);
						logBlocks();
						runSequence(scale, label, flag5);
					}
					
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// Each logBlocks call here returns "hKcK" for the comparison and also starts another print
		// thread.
		if (described.equals(logBlocks()))
		{
			timer.describeState(cycleCount);
			boolean flag4 = scheduleTask(label, cycleCount, label);
			timer.describeState(cycleCount);
			runSequence(scale, label, flag4);
			timer.describeState(cycleCount);
		}
		else
		{
			timer.describeState(cycleCount);
		}
		double val = runSequence(scale, label, false);
		if (described.equals(logBlocks()))
		{
			boolean flag4 = scheduleTask(label, cycleCount, label);
			runSequence(scale, label, flag4);
			logBlocks();
			timer.describeState(cycleCount);
			timer.describeState(cycleCount);
		}
		else
		{
			timer.describeState(cycleCount);
			logBlocks();
			runSequence(scale, label, true);
		}
		timer.describeState(cycleCount);
		return val;
		
	}
}
