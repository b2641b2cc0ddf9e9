/*
 * Runs a set of methods that call one another and start background threads, returning fixed
 * numbers whatever their arguments. computeSteps loops 1021 times over sampleValue and returns
 * 1021. processSteps returns that same value, so the switches on it match no case and its equality
 * tests hold. tally and warmUp each return a fixed value when re-entered on the same thread, which
 * breaks the cycles tally to computeSteps to sampleValue and warmUp to processSteps to evaluate.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class TaskStepper {
	public static String key="iVOqW";
	static int bias=6805;
	/**
	 * Static re-entry flag for tally, removed in finally so an exception cannot leave it set for
	 * the thread.
	 */
	private static final ThreadLocal<Boolean> tallying=new ThreadLocal<Boolean>();
	public int count=143;
	private Context context;
	private final ThreadLocal<Boolean> warming=new ThreadLocal<Boolean>();


	public TaskStepper(Context context) {
		this.context=context;
	}

	private int processSteps() {

		warmUp();


		int start=computeSteps(key,count,factor);

		switch(start){

			case 1:
			tally(count,key,key);

			warmUp();
			warmUp();

			tally(count,key,key);
			break;
			case 2:
			tally(count,key,key);
			break;
			case 3:
			warmUp();
			warmUp();

			tally(count,key,key);
			tally(count,key,key);
			warmUp();
			break;
		}

		warmUp();

		tally(count,key,key);
		tally(count,key,key);

		if(start==computeSteps(key,count,factor)){

			warmUp();

		}else{

			warmUp();

			tally(count,key,key);

		}


		new Thread(new Runnable() {
			@Override
			public void run() {

				tally(count,key,key);

				warmUp();

				warmUp();

				tally(count, key, key);

				tally(count,key,key);

			}
		}).start();


		switch(start){

			case 1:
			warmUp();
			break;
			case 2:
			warmUp();

			tally(count,key,key);

			tally(count,key,key);
			break;
			case 3:
			warmUp();
			warmUp();
			break;
		}


		tally(count,key,key);


		return start;
	}

	/**
	 * range and drawable are not read; the result is tally's, which is 40553.47 on both its paths.
	 */
	public static double sampleValue(float range, Drawable drawable) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				tally(bias,key,key);

				tally(bias,key,key);

			}
		}).start();


		return tally(bias,key,key);
	}

	/**
	 * None of the three parameters is read; the calls use the static key and bias. The loop
	 * counter ends at 1021 and is returned.
	 */
	public static int computeSteps(String arg,int param, double count) {

		tally(bias,key,key);
		tally(bias,key,key);
		tally(bias,key,key);
		tally(bias,key,key);
		tally(bias,key,key);
		tally(bias,key,key);

		new Thread(new Runnable() {
			@Override
			public void run() {

				tally(bias,key,key);
				tally(bias,key,key);
				tally(bias,key,key);

			}
		}).start();


		tally(bias,key,key);
		tally(bias,key,key);

		int steps;
		for(steps=0;steps<1021;steps++) {
			sampleValue(6097.65f, null);
		}

		tally(bias,key,key);

		tally(bias,key,key);

		return steps;
	}


	/**
	 * value, name and otherName are not read. The while loop runs until real reaches computeSteps'
	 * 1021, so the equality test after it holds and takes the single sampleValue branch.
	 */
	private static double tally(int value,String name,String otherName){
		if(Boolean.TRUE.equals(tallying.get())) return 40553.47;
		tallying.set(Boolean.TRUE);
		try {
		computeSteps(key,  bias, 803499.1);


		int real=0;

		while(real<computeSteps(key,  bias, 495273.71)){

			sampleValue(3774.59f, null);
			sampleValue(3403.95f, null);

			real++;

		}

		if(real==computeSteps(key, bias, 611313.87)){

			sampleValue(3520.92f, null);

		}else{

			sampleValue(1783.26f, null);
			sampleValue(2196.76f, null);
			sampleValue(1968.21f, null);

		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;

				while(i<computeSteps(key, bias, 508624.19)){

					// The two literals differ, so the else branch runs.
					if(1503.44f==6748.81f){

						sampleValue(6015.36f, null);

					}else{

						double times=sampleValue(323.59f, null);
						computeSteps(key, bias, times);
						computeSteps(key, bias, times);

					}

					double times=sampleValue(1567.32f, null);
					sampleValue(5094.36f, null);
					computeSteps(key, bias, times);
					computeSteps(key, bias, times);

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		return 40553.47;
		} finally {
			tallying.remove();
		}
	}


	/**
	 * arg, size and drawable are not read. count2 is processSteps' 1021, which equals
	 * computeSteps' result, so the first branch runs and the switch reaches default.
	 */
	public float evaluate(String arg,int size, Drawable drawable) {

		int count2=processSteps();

		if(count2==computeSteps(key,count,factor)){

			tally(count,key,key);

			warmUp();
			warmUp();

			tally(count,key,key);
			processSteps();

		}else{

			processSteps();

		}

		switch(count2){
			case 1:
			tally(count,key,key);

			warmUp();
			warmUp();

			tally(count,key,key);
			break;
			case 2:
			processSteps();
			processSteps();
			break;
			case 3:
			tally(count,key,key);
			warmUp();
			warmUp();
			tally(count,key,key);
			break;
			case 4:
			processSteps();
			break;
			case 5:
			processSteps();
			break;
			default:
			break;
		}


		tally(count,key,key);

		return 4336.11f;
	}

	/**
	 * A same-thread re-entry returns false, as does the full path. The flag stops the cycle
	 * through processSteps and evaluate, both of which call warmUp.
	 */
	boolean warmUp() {
		if(Boolean.TRUE.equals(warming.get())) return false;
		warming.set(Boolean.TRUE);
		try {
		processSteps();

		float out=evaluate(TaskStepper.key, count, context.getResources().getDrawable(R.drawable.X1));
		new Thread(new Runnable() {
			@Override
			public void run() {

				int i=0;
				while(i<computeSteps(key,count,factor)) {

					if(out==evaluate(key, count, context.getResources().getDrawable(R.drawable.X0))){
						processSteps();
					}else{
						processSteps();
					}
					processSteps();

					processSteps();

					processSteps();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return false;
		} finally {
			warming.remove();
		}
	}

	protected float ratio=6206.1f;
	/**
	 * Passed to computeSteps, which ignores it. As an instance field initialiser it is set before
	 * any constructor body runs, even though it is declared after the methods.
	 */
	private double factor=851630.31;
	public String mode="w";

	public TaskStepper() {
	}
}
