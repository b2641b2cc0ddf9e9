/*
 * Drives a web of methods on an Android Activity, entered from onCreate, that call one another
 * while passing the shared fields count, weight, tag and threshold along with drawables loaded
 * from resources by id. Five static methods call only each other and read only the static fields
 * tag and threshold. The instance methods may call either group and need the Activity for
 * getApplicationContext. Most methods also start background threads whose Runnables repeat calls
 * into the same methods, so the shared fields are read from the main thread and from many worker
 * threads at once. Several methods return fixed values, and branch tests compare against those
 * values, so changing one return value changes which branch other methods take.
 */
package filler.ui.busy.work.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

// Methods here only call one another; onCreate sets no content view.
public class BusyWorkActivity extends Activity  { 
	private float offset = 3059.7f;
	/**
	 * Static so the static group of methods can read it. It is passed as the float level argument
	 * at nearly every call, including from the worker threads.
	 */
	public static  float threshold =3769.88f;
	protected float ratio = 5870.8f;
	/**
	 * Passed as the double value or amount argument wherever a method takes one, and into
	 * updateDisplay and runBatch from the worker threads.
	 */
	public double weight = 647472.57;
	/**
	 * Passed as the int value or number argument almost everywhere, including into tallyItems,
	 * countPasses, computeMetric and dispatchTask.
	 */
	int count = 5851;
	public String caption="YEuRQ";
	/**
	 * Static, and used as every String argument throughout, both first and second, because static
	 * and instance methods alike pass it rather than their own String parameters.
	 */
	public static  String tag ="V";
	/**
	 * Starts three worker threads and runs a runBatch-bounded loop on the calling thread, then
	 * returns the status taken from checkStatus. checkStatus returns the literal true, so whenever
	 * this completes it yields true, and callers that branch on its result (dispatchTask,
	 * applyAdjustment, applyState, countCycles) take their flag-true branch. The drawable
	 * parameter is final so each anonymous Runnable can capture it.
	 */
	private boolean startWorkers(final Drawable drawable) {
		// level is final so the first Runnable can compare it with computeMetric's result.
		// computeMetric returns prepareSequence's value, which is applyAdjustment's fixed
		// 3466.46F, so the test at the loop head matches only when scheduleUpdate yields that same
		// float.
		final  float level = scheduleUpdate(false,tag,drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countPasses is re-run as the bound on every iteration, so each pass repeats the
				// whole countPasses chain, including its own thread start, before the comparison
				// is made.
				for(int i= 0 ;i < countPasses(count,threshold);i++){
					if(level == computeMetric(count)){
						measureSize(tag,tag);
					}else{
						measureSize(tag,tag);
					}
					buildTag();
					boolean flag= runAnimation(drawable,true,getApplicationContext().getResources().getDrawable(R.drawable.F1));
					applyState(drawable,flag);
					updateDisplay(weight,drawable, getApplicationContext().getResources().getDrawable(R.drawable.v1));
				}
				// The 100 ms sleep comes once after the loop finishes, not between iterations.
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		// Chooses extra work by the int tallyItems returns: 1 runs a batch, 2 adjusts and builds a
		// label, 3 prepares a sequence and finalizes twice. Any other value does nothing extra.
		switch(tallyItems(count,tag,drawable, getApplicationContext().getResources().getDrawable(R.drawable.b1))){
			case 1:
				runBatch(count,drawable,weight);
				break;
			case 2:
				applyAdjustment(threshold,drawable);
				buildLabel();
				break;
			case 3:
				prepareSequence();
				finalizeRun(tag);
				finalizeRun(tag);
				break;
			default:
				break;
		}
		// status is true whenever checkStatus completes. So the second thread takes the
		// dispatchTask branch at its if, and the third thread takes the
		// applyAdjustment-then-scheduleUpdate order rather than the reverse.
		final boolean status = checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start value comes from countCycles, evaluated once. The bound processItems
				// is evaluated again before every iteration, so both the start and the end of the
				// range come from the call chain rather than from constants.
				for(int i=countCycles(threshold);i < processItems(tag,drawable,tag);i++){
					computeMetric(count);
					if(status){
						dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					}else{
						boolean flag= applyState(drawable,false);
						buildTag();
						prepareSequence();
						runAnimation(drawable,flag,getApplicationContext().getResources().getDrawable(R.drawable.E1));
						measureSize(tag,tag);
					}
					// Inside run(), this is the anonymous Runnable, not the Activity. The monitor
					// being locked and waited on therefore belongs to that Runnable object alone.
					try {synchronized (this) {this.wait();}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at measureSize's return value, which is the cycles count from
				// countCycles, and runs up to a tallyItems result re-evaluated on every pass.
				for(int i= measureSize(tag,tag);i < tallyItems(count,tag,drawable, getApplicationContext().getResources().getDrawable(R.drawable.e1));i++){
					updateDisplay(weight,drawable, getApplicationContext().getResources().getDrawable(R.drawable.l1));
					runBatch(count,drawable,weight);
					countPasses(count,threshold);
					buildLabel();
					if(status){
						applyAdjustment(threshold,drawable);
						scheduleUpdate(false,tag,drawable);
					}else{
						scheduleUpdate(false,tag,drawable);
						applyAdjustment(threshold,drawable);
						buildLabel();
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// runBatch is called again as the bound on every iteration, and each call starts two more
		// threads before returning its passes count.
		for(int i=0;i<runBatch(count,drawable, weight);i++){
			computeMetric(count);
			runAnimation(drawable,false,getApplicationContext().getResources().getDrawable(R.drawable.c2));
			updateDisplay(weight,drawable, getApplicationContext().getResources().getDrawable(R.drawable.g1));
		}
		// These two trailing calls run after all three threads have been started. Their results
		// are discarded, and status from before the threads is what is returned.
		prepareSequence();
		countCycles(threshold);
		return status;
	}
	/**
	 * Static. Returns result, computed by evaluateValue at the fixed false flag. The opening
	 * switch on processItems, the tallyItems-bounded loop and the worker thread add only further
	 * calls into the static group. value is forwarded to every tallyItems call, and drawable,
	 * which may be null when the caller is checkStatus, is forwarded unchanged.
	 */
	public static float calculateTotal(final int value,String first,final Drawable drawable,String second){
		// processItems returns its own loop count. Results 1 to 5 repeat static calls a varying
		// number of times, and other values skip straight to computing result.
		switch(processItems(tag,drawable,tag)){
			case 1:
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				break;
			case 2:
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				break;
			case 3:
				processItems(tag,drawable,tag);
				evaluateValue(checkStatus(tag,tag),threshold,drawable,859761.2);
				break;
			case 4:
				evaluateValue(true,threshold,drawable,188072.6);
				checkStatus(tag,tag);
				processItems(tag,drawable,tag);
				break;
			case 5:
				processItems(tag,drawable,tag);
				evaluateValue(checkStatus(tag,tag),threshold,drawable,159768.57);
				tallyItems(value,tag,drawable,null);
				tallyItems(value,tag,drawable,null);
				break;
			default:
				break;
		}
		// Held in a final local so the worker thread can compare later evaluateValue results
		// against this first one.
		final float result = evaluateValue(false,threshold,drawable,918616.98);
		// The bound tallyItems(value, ...) is re-evaluated before every iteration, so the loop
		// length depends on the value passed in at each check.
		for(int i=0;i < tallyItems(value,tag,drawable,null);i++){
			checkStatus(tag,tag);
			processItems(tag,drawable,tag);
			processItems(tag,drawable,tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < processItems(tag,drawable,tag);i++){
					// Recomputes evaluateValue with the flag set to true and compares it to the
					// earlier false-flag result. The two branches differ only in which static
					// calls they repeat.
					if(result == evaluateValue(true,threshold,drawable,562012.58)){
						boolean flag = checkStatus(tag,tag);
						checkStatus(tag,tag);
						tallyItems(value,tag,drawable,null);
						evaluateValue(flag,threshold,drawable,305419.88);
						evaluateValue(flag,threshold,drawable,751093.81);
					}else{
						tallyItems(value,tag,drawable,null);
						checkStatus(tag,tag);
						processItems(tag,drawable,tag);
						processItems(tag,drawable,tag);
						checkStatus(tag,tag);
					}
					tallyItems(value,tag,drawable,null);
					evaluateValue(true,threshold,drawable,795303.6);
					evaluateValue(true,threshold,drawable,945433.52);
					tallyItems(value,tag,drawable,null);
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		checkStatus(tag,tag);
		processItems(tag,drawable,tag);
		return result;
	}
	/**
	 * Returns i, the number of passes made by the final loop, whose bound measureSize is
	 * recomputed before each pass. The level parameter is accepted, but the body passes the
	 * threshold field wherever a level is needed. Drawables come from getApplicationContext, so
	 * this needs a created Activity.
	 */
	private int countCycles(float level){
		// Switches on the iteration count processItems returns. Cases 1 to 5 make different
		// instance calls, and any other count makes none.
		switch(processItems(tag,getApplicationContext().getResources().getDrawable(R.drawable.b2),tag)){
			case 1:
				measureSize(tag,tag);
				break;
			case 2:
				buildTag();
				buildLabel();
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.L1));
				break;
			case 3:
				computeMetric(count);
				countPasses(count,threshold);
				break;
			case 4:
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.p1),weight);
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.w1),weight);
				break;
			case 5:
				countPasses(count,threshold);
				computeMetric(count);
				break;
			default:
				break;
		}
		applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.j1));
		buildLabel();
		buildTag();
		// Captured by the Runnable below. startWorkers returns true whenever it completes, so the
		// thread takes its scheduleUpdate branch.
		final boolean flag =startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.d1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at one tallyItems result and runs to another. The start is
				// computed once and the bound before every pass, each with a different pair of
				// resource drawables.
				for(int i=tallyItems(count,tag,getApplicationContext().getResources().getDrawable(R.drawable.W0),getApplicationContext().getResources().getDrawable(R.drawable.n1));i < tallyItems(count,tag,getApplicationContext().getResources().getDrawable(R.drawable.z1),getApplicationContext().getResources().getDrawable(R.drawable.e2));i++){
					prepareSequence();
					dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.t1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.A1));
					measureSize(tag,tag);
					if(flag){
						scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.f1));
					}else{
						applyState(getApplicationContext().getResources().getDrawable(R.drawable.G1),true);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		finalizeRun(tag);
		updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getResources().getDrawable(R.drawable.s1));
		runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.u1),false,getApplicationContext().getResources().getDrawable(R.drawable.C1));
		// Declared outside the for statement so its final value survives the loop and becomes the
		// return value.
		int i;
		for(i=0;i<measureSize(tag,tag);i++){
			boolean flag2 =startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
			dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.f2),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.y1));
			scheduleUpdate(flag2,tag,getApplicationContext().getResources().getDrawable(R.drawable.T1));
		}
		return i;
	}
	/**
	 * Static. Returns i, the number of passes of the first loop, whose bound tallyItems(8032, ...)
	 * is recomputed before each pass. That same count is compared at the end with a fresh
	 * tallyItems(7671, ...) to pick the closing branch. Three threads are started along the way,
	 * and the String parameters are not used in place of tag.
	 */
	private  static int processItems(String first,final Drawable drawable,String second){
		tallyItems(8727,tag,drawable,null);
		int i;
		for(i= 0 ;i < tallyItems(8032,tag,drawable,null);i++){
			calculateTotal(3714,tag,drawable,tag);
			boolean flag = checkStatus(tag,tag);
			evaluateValue(flag,threshold,drawable,666473.69);
			evaluateValue(flag,threshold,drawable,829025.66);
			checkStatus(tag,tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				calculateTotal(263,tag,drawable,tag);
				calculateTotal(1967,tag,drawable,tag);
				checkStatus(tag,tag);
			}
		}).start();
		evaluateValue(false,threshold,drawable,480959.85);
		tallyItems(9673,tag,drawable,null);
		// status is true whenever checkStatus completes, so the second thread takes the branch
		// with two checkStatus calls and calculateTotal(2314, ...).
		final boolean status = checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start tallyItems(6043, ...) is computed once, and the bound tallyItems(2938,
				// ...) before each pass. The range is empty whenever the start is not below the
				// bound.
				for(int j = tallyItems(6043,tag,drawable,null);j < tallyItems(2938,tag,drawable,null);j++){
					calculateTotal(6439,tag,drawable,tag);
					evaluateValue(true,threshold,drawable,804946.6);
					evaluateValue(false,threshold,drawable,63646.44);
					calculateTotal(868,tag,drawable,tag);
					if(status){
						boolean flag = checkStatus(tag,tag);
						checkStatus(tag,tag);
						calculateTotal(2314,tag,drawable,tag);
						evaluateValue(flag,threshold,drawable,974495.69);
					}else{
						int total=tallyItems(3358,tag,drawable,null);
						tallyItems(total,tag,drawable,null);
						evaluateValue(true,threshold,drawable,377375.29);
						calculateTotal(total,tag,drawable,tag);
						checkStatus(tag,tag);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkStatus(tag,tag);
		calculateTotal(7053,tag,drawable,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluateValue(true,threshold,drawable,649929.0);
				tallyItems(4608,tag,drawable,null);
			}
		}).start();
		// i still holds the loop's final count here. The first branch runs only when that count
		// equals this separate tallyItems result.
		if(i==tallyItems(7671,tag,drawable,null)){
			evaluateValue(true,threshold,drawable,346333.62);
		}else{ 
			boolean flag = checkStatus(tag,tag);
			calculateTotal(7318,tag,drawable,tag);
			calculateTotal(9159,tag,drawable,tag);
			checkStatus(tag,tag);
			evaluateValue(flag,threshold,drawable,822714.1);
		}
		return i;
	}
	/**
	 * Derives state from tallyItems and uses it in three switches and two equality tests against
	 * countCycles and measureSize. Returns result from startWorkers, which is true whenever that
	 * completes. flag is forwarded to runAnimation and scheduleUpdate so callers' flags pass
	 * through.
	 */
	private boolean applyState(final Drawable drawable,final boolean flag){
		final int state =tallyItems(count,tag,drawable, getApplicationContext().getResources().getDrawable(R.drawable.X0));
		switch(state){
			case 1:
				finalizeRun(tag);
				break;
			case 2:
				finalizeRun(tag);
				finalizeRun(tag);
				finalizeRun(tag);
				buildLabel();
				countCycles(threshold);
				break;
			case 3:
				computeMetric(count);
				break;
			default:
				break;
		}
		runBatch(count,drawable,weight);
		// Compares state with the pass count countCycles returns. If they match, one animation
		// runs. Otherwise startWorkers runs and scheduleUpdate is called twice with the same flag.
		if(state== countCycles(threshold)){
			runAnimation(drawable,flag, getApplicationContext().getResources().getDrawable(R.drawable.x1));
			countPasses(count,threshold);
		}else{
			dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.a1));
			startWorkers(drawable);
			scheduleUpdate(flag,tag,drawable);
			scheduleUpdate(flag,tag,drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(drawable);
				dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.m1));
				countPasses(count,threshold);
			}
		}).start();
		// Second comparison of the same state, this time with measureSize, which returns
		// countCycles' cycles. A fresh call may give a different count than the call at the first
		// comparison.
		if(state==measureSize(tag,tag)){
			runBatch(count,drawable,weight);
			updateDisplay(weight,drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}else{
			prepareSequence();
			finalizeRun(tag);
			runAnimation(drawable,flag, getApplicationContext().getResources().getDrawable(R.drawable.B1));
			buildLabel();
			computeMetric(count);
		}
		buildTag();
		// Held final for the last thread. Being true whenever startWorkers completes, it sends
		// that thread's loop to a single extra applyAdjustment.
		final boolean result=startWorkers(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start and the bound are processItems results. Start is computed once
				// and bound before each pass, so the loop runs only if a later count exceeds the
				// first one.
				for(int i= processItems(tag,drawable,tag);i < processItems(tag,drawable,tag);i++){
					applyAdjustment(threshold,drawable);
					if(result){
						applyAdjustment(threshold,drawable);
					}else{
						buildTag();
						countPasses(count,threshold);
						prepareSequence();
						runBatch(count,drawable,weight);
						measureSize(tag,tag);
					}
					try { this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		computeMetric(count);
		// The state from tallyItems chooses work again, after the threads have been started. Two
		// switches in a row can each act for the same state, for example state 3 runs the
		// five-call case here and then buildLabel plus computeMetric below.
		switch(state){
			case 1:
				buildLabel();
				break;
			case 2:
				countCycles(threshold);
				break;
			case 3:
				scheduleUpdate(flag,tag,drawable);
				finalizeRun(tag);
				dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.I1));
				runAnimation(drawable,flag, getApplicationContext().getResources().getDrawable(R.drawable.H1));
				updateDisplay(weight, drawable,getApplicationContext().getResources().getDrawable(R.drawable.i1));
				break;
			default:
				break;
		}
		switch(state){
			case 1:
				updateDisplay(weight,drawable, getApplicationContext().getResources().getDrawable(R.drawable.h1));
				runAnimation(drawable,flag,getApplicationContext().getResources().getDrawable(R.drawable.c1));
				dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.M1));
				finalizeRun(tag);
				scheduleUpdate(flag,tag,drawable);
				break;
			case 2:
				countCycles(threshold);
				break;
			case 3:
				buildLabel();
				computeMetric(count);
				break;
			case 4:
				measureSize(tag,tag);
				break;
			case 5:
				runBatch(count,drawable,weight);
				break;
			default:
				break;
		}
		return result;
	}
	/**
	 * Forwards both drawables to tallyItems, loops over a measureSize-bounded range calling
	 * countCycles twice per pass, and returns computeMetric. computeMetric returns
	 * prepareSequence's value, and that is applyAdjustment's fixed 3466.46F, so whenever this
	 * completes it yields 3466.46F. Comparisons against this in runBatch and runAnimation rely on
	 * that.
	 */
	private    float updateDisplay(double value,Drawable first,Drawable second){
		tallyItems(count,tag,first,second);
		for(int i=0;i < measureSize(tag,tag);i++){
			countCycles(threshold);
			countCycles(threshold);
		}
		return computeMetric(count);
	}
	/**
	 * Returns the constant "Ke" regardless of which switch case ran. finalizeRun and measureSize
	 * compare two separate buildLabel results, so those comparisons find them equal.
	 */
	private String buildLabel(){
		prepareSequence();
		// Switches on tallyItems with the s1 and J1 drawables. Cases 1 to 5 run different instance
		// calls, and any other count runs none.
		switch(tallyItems(count,tag,getApplicationContext().getResources().getDrawable(R.drawable.s1),getApplicationContext().getResources().getDrawable(R.drawable.J1))){
			case 1:
				prepareSequence();
				prepareSequence();
				break;
			case 2:
				boolean flag = applyState(getApplicationContext().getResources().getDrawable(R.drawable.G1),false);
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.f1));
				runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.A1),flag,getApplicationContext().getResources().getDrawable(R.drawable.t1));
				break;
			case 3:
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.e2),weight);
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.z1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.n1));
				countPasses(count,threshold);
				computeMetric(count);
				scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.W0));
				break;
			case 4:
				buildTag();
				buildTag();
				break;
			case 5:
				scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.d1));
				computeMetric(count);
				countPasses(count,threshold);
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.j1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.w1));
				break;
			default:
				break;
		}
		return "Ke";
	}
	/**
	 * Computes level from evaluateValue with the given flag, starts three threads that compare
	 * later results against it, and returns status from checkStatus, which is true whenever that
	 * completes. Both drawables are final so all three Runnables can capture them, and secondary
	 * is sometimes used in place of drawable inside them.
	 */
	private boolean runAnimation(final Drawable drawable,final boolean flag,final Drawable secondary) {
		final float level = evaluateValue(flag,threshold,drawable,weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i= 0 ;i < countPasses(count,threshold);i++){
					// dispatchTask returns the fixed 5105.57F. So the first branch runs only if
					// evaluateValue produced exactly that float. Otherwise the adjust, state,
					// items and label path runs.
					if(level == dispatchTask(secondary,tag,count,drawable)){
						computeMetric(count);
						scheduleUpdate(flag,tag,secondary);
						startWorkers(drawable);
						prepareSequence();
					}else{
						applyAdjustment(threshold,secondary);
						applyState(drawable,flag);
						processItems(tag,secondary,tag);
						buildLabel();
					}
					measureSize(tag,tag);
					buildTag();
					calculateTotal(count,tag,drawable,tag);
					runBatch(count,secondary,weight);
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		countCycles(threshold);
		final boolean status = checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loop bound is a fresh runBatch call per pass. Inside, updateDisplay yields
				// 3466.46F when it completes, so the tallyItems-only branch needs level to equal
				// 3466.46F. Any other level adds two finalizeRun calls.
				for(int i= 0 ;i < runBatch(count,drawable,weight);i++){
					if(level == updateDisplay(weight,secondary,drawable)){
						tallyItems(count,tag,secondary,drawable);
					}else{
						finalizeRun(tag);
						finalizeRun(tag);
						tallyItems(count,tag,secondary,drawable);
					}
					applyState(secondary,flag);
					updateDisplay(weight,drawable,secondary);
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		checkStatus(tag,tag);
		measureSize(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i= 0 ;i < countCycles(threshold);i++){
					// Compares level with scheduleUpdate's result, which comes from
					// calculateTotal. The else path only builds a label before the shared tail of
					// calls.
					if(level == scheduleUpdate(flag,tag,drawable)){
						evaluateValue(flag,threshold,secondary,weight);
						calculateTotal(count,tag,drawable,tag);
						computeMetric(count);
					}else{
						buildLabel();
					}
					prepareSequence();
					startWorkers(secondary);
					applyAdjustment(threshold,drawable);
					processItems(tag,secondary,tag);
					buildTag();
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		// The closing calls run on the calling thread after all three Runnables have started.
		// Their results are discarded and status is returned.
		countPasses(count,threshold);
		dispatchTask(drawable,tag,count,secondary);
		dispatchTask(drawable,tag,count,secondary);
		return status;
	}
	/**
	 * Static. Returns result, the value of calculateTotal(302, ...). step, the iteration count
	 * from processItems, both selects the switch case and becomes the starting index of the final
	 * loop, whose bound tallyItems(2366, ...) is recomputed each pass. drawable may be null and is
	 * forwarded as given.
	 */
	static float evaluateValue(boolean flag, float level, final Drawable drawable,double amount ){
		int step = processItems(tag,drawable,tag);
		switch(step){
			case 1:
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				break;
			case 2:
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				checkStatus(tag,tag);
				break;
			case 3:
				calculateTotal(3063,tag,drawable,tag);
				// The inner tallyItems result becomes the value argument of the outer call, so the
				// outer call's calculateTotal work uses the first call's count.
				tallyItems(tallyItems(1031,tag,drawable,null),tag,drawable,null);
				break;
			case 4:
				calculateTotal(125,tag,drawable,tag);
				checkStatus(tag,tag);
				break;
			case 5:
				checkStatus(tag,tag);
				calculateTotal(8089,tag,drawable,tag);
				tallyItems(5811,tag,drawable,null);
				processItems(tag,drawable,tag);
				processItems(tag,drawable,tag);
				break;
			default:
				break;
		}
		tallyItems(8685,tag,drawable,null);
		// Final so the worker thread can compare it with a fresh calculateTotal(4296, ...) on each
		// pass. Only the tail of calls differs between the branches.
		final float result = calculateTotal(302,tag,drawable,tag);
		checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < processItems(tag,drawable,tag);i++){
					if(result == calculateTotal(4296,tag,drawable,tag)){
						int total= tallyItems(8045,tag,drawable,null);
						checkStatus(tag,tag);
						checkStatus(tag,tag);
						tallyItems(total,tag,drawable,null);
					}else{
						calculateTotal(6372,tag,drawable,tag);
						int total= processItems(tag,drawable,tag);
						processItems(tag,drawable,tag);
						calculateTotal(total,tag,drawable,tag);
						tallyItems(total,tag,drawable,null);
					}
					checkStatus(tag,tag);
					checkStatus(tag,tag);
					int total= tallyItems(4645,tag,drawable,null);
					calculateTotal(total,tag,drawable,tag);
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		processItems(tag,drawable,tag);
		processItems(tag,drawable,tag);
		// The loop continues counting from step rather than from zero, so a larger switch selector
		// leaves fewer passes before reaching tallyItems(2366, ...).
		for(;step < tallyItems(2366,tag,drawable,null);step++){
			checkStatus(tag,tag);
			calculateTotal(9683,tag,drawable,tag);
			calculateTotal(7362,tag,drawable,tag);
		}
		return result;
	}
	/**
	 * Static. Makes calls into the static group with null drawables, starts two threads, and then
	 * returns the literal true. Every caller that stores its result as status or flag therefore
	 * sees true whenever this completes, and that decides branches in startWorkers, tallyItems,
	 * processItems, finalizeRun and runAnimation.
	 */
	private static boolean checkStatus(String first, String second){
		calculateTotal(1544,tag,null,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The range runs from a processItems count, computed once, to a tallyItems(4939,
				// ...) bound recomputed before every pass. All drawable arguments here are null.
				for(int i= processItems(tag,null,tag);i < tallyItems(4939,tag,null,null);i++){
					evaluateValue(false,threshold,null,9041.69);
					evaluateValue(false,threshold,null,310037.46);
					if(true){
						calculateTotal(896,tag,null,tag);
					}else{
						calculateTotal(2093,tag,null,tag);
						evaluateValue(true,threshold,null,526229.91);
						evaluateValue(false,threshold,null,321055.9);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		calculateTotal(8742,tag,null,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				calculateTotal(749,tag,null,tag);
				evaluateValue(true,threshold,null,137132.5);
			}
		}).start();
		evaluateValue(false,threshold,null,49114.5);
		// Switches on tallyItems(1157, ...). Cases 1 to 3 add calls, and other counts fall through
		// to the two closing calls before returning true.
		switch(tallyItems(1157,tag,null,null)){
			case 1:
				calculateTotal(8143,tag,null,tag);
				calculateTotal(3631,tag,null,tag);
				evaluateValue(false,threshold,null,827035.66);
				tallyItems(tallyItems(8689,tag,null,null),tag,null,null);
				break;
			case 2:
				evaluateValue(false,threshold,null,382209.2);
				calculateTotal(5048,tag,null,tag);
				processItems(tag,null,tag);
				processItems(tag,null,tag);
				break;
			case 3:
				calculateTotal(5741,tag,null,tag);
				break;
			default:
				break;
		}
		evaluateValue(false,threshold,null,691718.68);
		tallyItems(545,tag,null,null);
		return true;
	}
	/**
	 * Static. Returns j, the number of passes of the loop near the end, whose bound
	 * processItems(first) is recomputed before each pass. Earlier steps forward value to
	 * calculateTotal with first and second alternately. Either drawable may be null because the
	 * static callers pass null for second and checkStatus passes null for both.
	 */
	static int tallyItems(final int value,String label,final Drawable first,final Drawable second ){
		processItems(tag,first,tag);
		for(int j=0;j < processItems(tag,second,tag);j++){
			calculateTotal(value,tag,first,tag);
			calculateTotal(value,tag,second,tag);
			calculateTotal(value,tag,first,tag);
		}
		calculateTotal(value,tag,second,tag);
		// True whenever checkStatus completes, so the thread's loop runs the two evaluateValue
		// calls rather than the extra calculateTotal.
		final boolean flag = checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i0=processItems(tag,first,tag);i0 < processItems(tag,second,tag);i0++){
					calculateTotal(value,tag,first,tag);
					calculateTotal(value,tag,second,tag);
					calculateTotal(value,tag,first,tag);
					calculateTotal(value,tag,second,tag);
					calculateTotal(value,tag,first,tag);
					if(flag){
						evaluateValue(false,threshold,second,646501.1);
						evaluateValue(true,threshold,first,416557.71);
					}else{
						calculateTotal(value,tag,second,tag);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int j;
		for(j=0;j < processItems(tag,first,tag);j++){
			checkStatus(tag,tag);
		}
		// Compares the final count j, taken with first, against processItems run with second. A
		// match adds one checkStatus and one calculateTotal; otherwise two evaluateValue calls and
		// more checkStatus calls run.
		if(j==processItems(tag,second,tag)){
			checkStatus(tag,tag);
			calculateTotal(value,tag,first,tag);
		}else{
			evaluateValue(true,threshold,second,664518.84);
			evaluateValue(false,threshold,first,243154.98);
			calculateTotal(value,tag,second,tag);
			checkStatus(tag,tag);
			checkStatus(tag,tag);
		}
		return j;
	}
	/**
	 * Calls countCycles for its side effects, then returns the constant "JS". scheduleUpdate
	 * compares two buildTag results, which are therefore equal whenever both calls complete.
	 */
	String buildTag(){
		countCycles(threshold);
		return "JS";
	}
	/**
	 * Returns result, taken from applyAdjustment, which returns the fixed 3466.46F. computeMetric
	 * returns this value, and updateDisplay returns computeMetric's, so several float comparisons
	 * elsewhere depend on it. step from measureSize picks the switch case and is also the start of
	 * the counting loop, whose bound is a fresh measureSize.
	 */
	protected float prepareSequence(){
		int step = measureSize(tag,tag);
		switch(step){
			case 1:
				scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.X1));
				break;
			case 2:
				scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.o1));
				buildLabel();
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.R1));
				finalizeRun(tag);
				computeMetric(count);
				break;
			case 3:
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.Z0),weight);
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.O1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.P1));
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.D1),true);
				countCycles(threshold);
				break;
			default:
				break;
		}
		// flag is final for both Runnables below. It comes from applyState, which returns
		// startWorkers' result, so it is true whenever that chain completes and both threads take
		// their flag-true branches.
		final boolean flag = applyState(getApplicationContext().getResources().getDrawable(R.drawable.V1),false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=measureSize(tag,tag);i < countPasses(count,threshold);i++){
					runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.d2),true,getApplicationContext().getResources().getDrawable(R.drawable.d2));
					buildTag();
					updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.D1));
					updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.O1));
					buildTag();
					if(flag){
						boolean started = runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.Z0),true,getApplicationContext().getResources().getDrawable(R.drawable.R1));
						buildLabel();
						scheduleUpdate(started,tag,getApplicationContext().getResources().getDrawable(R.drawable.o1));
						runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.X1),weight);
						dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.X0),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.x1));
					}else{
						finalizeRun(tag);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float result = applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.a1));
		// Counts up from step, the earlier measureSize result, to a new measureSize result. The
		// loop runs only if the second count is larger than the first.
		for(;step < measureSize(tag,tag);step++){
			computeMetric(count);
			countCycles(threshold);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.m1));
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.W1));
			countCycles(threshold);
		}
		computeMetric(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=countCycles(threshold);i < countPasses(count,threshold);i++){
					boolean changed = applyState(getApplicationContext().getResources().getDrawable(R.drawable.B1),false);
					runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.I1),changed,getApplicationContext().getResources().getDrawable(R.drawable.H1));
					buildTag();
					if(flag){
						scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.i1));
						runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.h1),weight);
						dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.c1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.M1));
						buildLabel();
						finalizeRun(tag);
					}else{
						updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.T1),getApplicationContext().getResources().getDrawable(R.drawable.y1));
						applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.f2));
						applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.Y0));
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.C1),getApplicationContext().getResources().getDrawable(R.drawable.u1));
		finalizeRun(tag);
		return result;
	}
	/**
	 * Returns result, the value of calculateTotal(count, ...). One thread starts before any work
	 * and one after. passes begins at countPasses' count and is advanced until it reaches a fresh
	 * countCycles bound, starting workers once per step, and its final value then chooses among
	 * three follow-ups.
	 */
	public float scheduleUpdate(final boolean flag,String label,final Drawable drawable){
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(count,drawable,weight);
				runBatch(count,drawable,weight);
				runBatch(count,drawable,weight);
				buildLabel();
				finalizeRun(tag);
			}
		}).start();
		int passes = countPasses(count,threshold);
		String text = buildTag();
		for(;passes < countCycles(threshold);passes++){
			startWorkers(drawable);
		}
		if(passes == runBatch(count,drawable,weight)){
			runAnimation(drawable,flag,getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}else if(text.equals(buildTag())){
			updateDisplay(weight,drawable,getApplicationContext().getResources().getDrawable(R.drawable.m1));
		}else{
			applyState(drawable,flag);
			applyState(drawable,flag);
			updateDisplay(weight,drawable,getApplicationContext().getResources().getDrawable(R.drawable.a1));
		}
		runAnimation(drawable,flag,getApplicationContext().getResources().getDrawable(R.drawable.x1));
		final float result = calculateTotal(count,tag,drawable,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < processItems(tag,drawable,tag);i++){
					// applyAdjustment returns the fixed 3466.46F, so the dispatch-and-finalize
					// branch needs result to be exactly that float.
					if(result == applyAdjustment(threshold,drawable)){
						dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.X0));
						buildLabel();
						finalizeRun(tag);
						computeMetric(count);
						prepareSequence();
					}else{
						countPasses(count,threshold);
						measureSize(tag,tag);
						startWorkers(drawable);
						startWorkers(drawable);
						measureSize(tag,tag);
					}
					countPasses(count,threshold);
					prepareSequence();
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		return result;
	}
	/**
	 * Returns the fixed 54538.87 whatever path runs. passes counts a loop bounded by countPasses,
	 * recomputed each pass, and then drives a tallyItems comparison, a switch on 1 to 3, and a
	 * final measureSize comparison. Two threads are started between those steps.
	 */
	double finalizeRun(String label){
		countPasses(count,threshold);
		int passes;
		for(passes=0;passes < countPasses(count,threshold);passes++){
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.f1));
		}
		String text = buildLabel();
		if(passes == tallyItems(count,tag,getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.J1))){
			updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.s1),getApplicationContext().getResources().getDrawable(R.drawable.u1));
			scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.C1));
			prepareSequence();
			runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.Y0),true,getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}else if(text.equals(buildLabel())){
			dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.y1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.T1));
			countPasses(count,threshold);
			countCycles(threshold);
			computeMetric(count);
		}else{
			buildTag();
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.M1),true);
			applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.c1));
			measureSize(tag,tag);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.h1));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean started = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.i1));
				measureSize(tag,tag);
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.H1));
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.I1),started);
			}
		}).start();
		// True whenever checkStatus completes, so the second thread's loop takes the buildLabel,
		// buildTag and scheduleUpdate branch on each pass.
		final boolean flag = checkStatus(tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=measureSize(tag,tag);i < tallyItems(count,tag,getApplicationContext().getResources().getDrawable(R.drawable.B1),getApplicationContext().getResources().getDrawable(R.drawable.W1));i++){
					dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.m1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.a1));
					runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.x1),true,getApplicationContext().getResources().getDrawable(R.drawable.X0));
					computeMetric(count);
					countPasses(count,threshold);
					if(flag){
						buildLabel();
						buildTag();
						scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.X1));
					}else{
						prepareSequence();
						updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.o1),getApplicationContext().getResources().getDrawable(R.drawable.R1));
						countCycles(threshold);
						countCycles(threshold);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.Z0),getApplicationContext().getResources().getDrawable(R.drawable.O1));
		prepareSequence();
		// passes is the loop count from above. Counts 1 to 3 add a scheduled update, an animation,
		// or a dispatch with workers and a batch; other counts add nothing here.
		switch(passes){
			case 1:
				scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.P1));
				buildTag();
				break;
			case 2:
				buildLabel();
				countPasses(count,threshold);
				computeMetric(count);
				runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.D1),false,getApplicationContext().getResources().getDrawable(R.drawable.V1));
				break;
			case 3:
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.d2),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.d2));
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.V1));
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.D1),weight);
				break;
			default:
				break;
		}
		if(passes == measureSize(tag,tag)){
			boolean changed = applyState(getApplicationContext().getResources().getDrawable(R.drawable.P1),true);
			applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.O1));
			applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.R1),changed);
			buildTag();
		}else{
			prepareSequence();
			updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.o1),getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}
		return 54538.87;
	}
	/**
	 * Returns cycles, the pass count from countCycles. level comes from applyAdjustment and so is
	 * 3466.46F whenever that completes. The middle branch is taken whenever cycles differs from
	 * processItems' count, because buildLabel yields the same constant on both sides of the equals
	 * test.
	 */
	public int measureSize(String first,String second){
		final float level = applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.Y0));
		int cycles = countCycles(threshold);
		String text = buildLabel();
		if(cycles == processItems(tag,getApplicationContext().getResources().getDrawable(R.drawable.C1),tag)){
			dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.u1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.s1));
			applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.J1));
			scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.G1));
			runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.f1),true,getApplicationContext().getResources().getDrawable(R.drawable.A1));
			finalizeRun(tag);
		}else if(text.equals(buildLabel())){
			finalizeRun(tag);
			scheduleUpdate(runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.t1),false,getApplicationContext().getResources().getDrawable(R.drawable.e2)),tag,getApplicationContext().getResources().getDrawable(R.drawable.z1));
			applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.n1));
		}else{
			dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.W0),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.d1));
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.j1),false);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < countCycles(threshold);i++){
					// level is 3466.46F and dispatchTask returns 5105.57F. These floats are not
					// equal, so each pass of this loop takes the startWorkers branch.
					if(level == dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.w1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.p1))){
						countPasses(count,threshold);
						computeMetric(count);
					}else{
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.L1));
					}
					prepareSequence();
					buildTag();
					updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		return cycles;
	}
	/**
	 * Calls startWorkers with first, starts one thread, and returns the fixed 5105.57F. flag is
	 * true whenever startWorkers completes, so the thread's loop takes the runAnimation,
	 * applyState and finalizeRun branch. first and second are final for the Runnable and appear in
	 * swapped order in some calls.
	 */
	public float dispatchTask(final Drawable first,String label,int number,final Drawable second){
		final boolean flag = startWorkers(first);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at tallyItems with second before first, computed once, and runs to
				// processItems with second, recomputed before each pass.
				for(int i=tallyItems(count,tag,second,first);i < processItems(tag,second,tag);i++){
					boolean started = runAnimation(first,false,second);
					runAnimation(first,started,second);
					if(flag){
						boolean again = runAnimation(first,false,second);
						applyState(first,again);
						finalizeRun(tag);
					}else{
						prepareSequence();
						updateDisplay(weight,second,first);
						scheduleUpdate(true,tag,second);
					}
					try {this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 5105.57F;
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires this call in any onCreate override and throws if it is skipped, so it
		// comes before any of the class's own work.
		super.onCreate(bundle);
		int passes;
		// Counts from one runBatch result, computed once, up to a second runBatch result
		// recomputed before each pass. Each runBatch call itself starts two threads.
		for(passes=runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.U1),weight);passes < runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.S1),weight);passes++){
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.k1));
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.q1));
		}
		checkStatus(tag,tag);
		// The final loop count chooses the remaining work: 1 finalizes and applies state, 2
		// dispatches a task, 3 counts passes, and any other value does nothing more.
		switch(passes){
			case 1:
				finalizeRun(tag);
				buildTag();
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.a2),true);
				break;
			case 2:
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.Y1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.r1));
				break;
			case 3:
				countPasses(count,threshold);
				break;
			default:
				break;
		}
	}
	/**
	 * Returns result from prepareSequence, which is applyAdjustment's fixed 3466.46F whenever the
	 * chain completes. updateDisplay, runBatch and countPasses depend on that value in their
	 * comparisons. passes, from runBatch, is reused as the selector for three switches separated
	 * by fixed calls.
	 */
	public float computeMetric(int value){
		int passes = runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.p1),weight);
		switch(passes){
			case 1:
				buildLabel();
				buildLabel();
				break;
			case 2:
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.L1),true);
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.b2));
				updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.F1));
				finalizeRun(tag);
				countCycles(threshold);
				break;
			case 3:
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.v1));
				prepareSequence();
				measureSize(tag,tag);
				runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.b1),true,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				break;
			default:
				break;
		}
		runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.E1),false,getApplicationContext().getResources().getDrawable(R.drawable.e1));
		measureSize(tag,tag);
		float result = prepareSequence();
		// The same passes value selects again, now among five cases, so one count runs a case in
		// each of the three switches.
		switch(passes){
			case 1:
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.l1));
				break;
			case 2: {
				countCycles(threshold);
				finalizeRun(tag);
				updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getResources().getDrawable(R.drawable.g1));
				boolean started = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.U1));
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.S1),started);
				break;
			}
			case 3:
				buildLabel();
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.Z1),weight);
				buildTag();
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.k1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.q1));
				scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.a2));
				break;
			case 4:
				countPasses(count,threshold);
				countPasses(count,threshold);
				scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.r1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.N1));
				buildTag();
				break;
			case 5:
				runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.N1),weight);
				buildLabel();
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.r1),false);
				break;
			default:
				break;
		}
		startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		switch(passes){
			case 1:
				updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.q1));
				finalizeRun(tag);
				countCycles(threshold);
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.k1));
				prepareSequence();
				break;
			case 2: {
				measureSize(tag,tag);
				boolean started = runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.Z1),false,getApplicationContext().getResources().getDrawable(R.drawable.S1));
				runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.U1),started,getApplicationContext().getResources().getDrawable(R.drawable.g1));
				break;
			}
			case 3:
				measureSize(tag,tag);
				prepareSequence();
				applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.c2));
				countCycles(threshold);
				break;
			case 4:
				finalizeRun(tag);
				break;
			case 5: {
				updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.l1),getApplicationContext().getResources().getDrawable(R.drawable.e1));
				boolean started = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.E1));
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.Q1),started);
				buildLabel();
				break;
			}
			default:
				break;
		}
		// runBatch is called again for the bound before each pass, and each pass adds a
		// dispatchTask and a buildTag call.
		for(int i=0;i < runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.b1),weight);i++){
			dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.v1),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.F1));
			buildTag();
		}
		return result;
	}
	/**
	 * Returns passes, the count from countPasses. level is applyAdjustment's 3466.46F. The first
	 * thread compares it with updateDisplay and the second with computeMetric, and both of those
	 * yield 3466.46F when they complete, so those tests match. The passes comparison with
	 * tallyItems picks computeMetric or the four-call path.
	 */
	protected int runBatch(int number,final Drawable drawable,double amount){
		final float level = applyAdjustment(threshold,drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < processItems(tag,drawable,tag);i++){
					// Both sides are 3466.46F whenever updateDisplay completes, so each pass takes
					// the buildTag, runAnimation and prepareSequence branch.
					if(level == updateDisplay(weight,drawable,getApplicationContext().getResources().getDrawable(R.drawable.M1))){
						buildTag();
						runAnimation(drawable,false,getApplicationContext().getResources().getDrawable(R.drawable.c1));
						prepareSequence();
					}else{
						buildLabel();
						finalizeRun(tag);
						countPasses(count,threshold);
					}
					applyState(drawable,true);
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		applyState(drawable,true);
		int passes = countPasses(count,threshold);
		if(passes == tallyItems(count,tag,drawable,getApplicationContext().getResources().getDrawable(R.drawable.h1))){
			computeMetric(count);
		}else{
			buildTag();
			startWorkers(drawable);
			buildLabel();
			dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.i1));
		}
		finalizeRun(tag);
		prepareSequence();
		runAnimation(drawable,true,getApplicationContext().getResources().getDrawable(R.drawable.H1));
		updateDisplay(weight,drawable,getApplicationContext().getResources().getDrawable(R.drawable.I1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < measureSize(tag,tag);i++){
					// computeMetric also yields 3466.46F, matching level, so each pass runs only
					// countCycles before the shared dispatch and prepare calls.
					if(level == computeMetric(count)){
						countCycles(threshold);
					}else{
						scheduleUpdate(true,tag,drawable);
						applyAdjustment(threshold,drawable);
						applyAdjustment(threshold,drawable);
						scheduleUpdate(true,tag,drawable);
						countCycles(threshold);
					}
					dispatchTask(drawable,tag,count,getApplicationContext().getResources().getDrawable(R.drawable.B1));
					prepareSequence();
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		return passes;
	}
	/**
	 * Returns the fixed 3466.46F whatever the calls before it do. That constant feeds
	 * prepareSequence, computeMetric and updateDisplay, so changing it shifts their results and
	 * the float comparisons in runBatch, measureSize and countPasses. flag from startWorkers is
	 * true whenever that completes, which sends the thread's loop to computeMetric.
	 */
	public float applyAdjustment(float level,final Drawable drawable){
		tallyItems(count,tag,drawable,getApplicationContext().getResources().getDrawable(R.drawable.T1));
		// The bound is a fresh tallyItems call with the y1 drawable before each pass. Each pass
		// chains applyState three times, feeding the first result into the next two.
		for(int i=0;i < tallyItems(count,tag,drawable,getApplicationContext().getResources().getDrawable(R.drawable.y1));i++){
			boolean changed = applyState(drawable,true);
			applyState(drawable,changed);
			applyState(drawable,changed);
			prepareSequence();
		}
		final boolean flag = startWorkers(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both start and bound are runBatch counts. The start is computed once and the
				// bound before each pass, so the loop runs only if a later count is larger.
				for(int i=runBatch(count,drawable,weight);i < runBatch(count,drawable,weight);i++){
					countPasses(count,threshold);
					buildTag();
					buildTag();
					countPasses(count,threshold);
					measureSize(tag,tag);
					if(flag){
						computeMetric(count);
					}else{
						countCycles(threshold);
						updateDisplay(weight,drawable,getApplicationContext().getResources().getDrawable(R.drawable.f2));
						boolean started = startWorkers(drawable);
						prepareSequence();
						applyState(drawable,started);
					}
					// As in startWorkers, this is the anonymous Runnable, so the synchronized
					// block and the wait use that Runnable's monitor.
					try {synchronized (this) {this.wait();}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 3466.46F;
	}
	/**
	 * Returns i, the pass count of the loop bounded by runBatch with t1, recomputed each pass.
	 * metric is computeMetric's 3466.46F, and the thread compares it with dispatchTask's 5105.57F,
	 * which never match, so the thread always takes the countCycles, applyState, updateDisplay and
	 * runAnimation branch.
	 */
	protected int countPasses(int number,float level){
		final float metric = computeMetric(count);
		computeMetric(count);
		computeMetric(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i < runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.K1),weight);i++){
					if(metric == dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.b2),tag,count,getApplicationContext().getResources().getDrawable(R.drawable.L1))){
						scheduleUpdate(true,tag,getApplicationContext().getResources().getDrawable(R.drawable.p1));
						scheduleUpdate(false,tag,getApplicationContext().getResources().getDrawable(R.drawable.w1));
					}else{
						countCycles(threshold);
						boolean changed = applyState(getApplicationContext().getResources().getDrawable(R.drawable.j1),false);
						updateDisplay(weight,getApplicationContext().getResources().getDrawable(R.drawable.d1),getApplicationContext().getResources().getDrawable(R.drawable.W0));
						runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.n1),changed,getApplicationContext().getResources().getDrawable(R.drawable.z1));
					}
					computeMetric(count);
					buildTag();
				}
				try {Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.e2),weight);
		int i;
		for(i=0;i < runBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.t1),weight);i++){
			prepareSequence();
			finalizeRun(tag);
			measureSize(tag,tag);
		}
		// Called after the counting loop has ended. Its fixed return value is discarded, and i is
		// returned unchanged.
		applyAdjustment(threshold,getApplicationContext().getResources().getDrawable(R.drawable.A1));
		return i;
	}
	}
