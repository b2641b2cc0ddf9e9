/*
 * Four static methods call one another and start threads that do the same: computeFlag calls
 * buildKey and tick, buildKey calls buildText and tick, tick calls buildText and computeFlag, and
 * buildText calls all three. Results are fixed: computeFlag returns 6825.85f, tick returns that
 * same value, and buildText returns what buildKey returned. The static offset and the drawable
 * argument are passed along but never change a result.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class TaskHelper {
	/**
	 * Given as buildText's first argument on every call, but buildText never reads that parameter.
	 */
	protected static int offset = 4537;
	private Context context;

	public TaskHelper(Context context) {
		this.context = context;
	}

	/**
	 * flag is not read, and both branches end by returning 6825.85f.
	 */
	public static float computeFlag(boolean flag, String text){
		if(buildKey().equals(buildText(offset, null, text))) {
			buildKey();
			buildKey();
			buildKey();
			buildKey();
		}else {
			tick();
			tick();
			buildKey();
		}
		return 6825.85f;
	}

	static String buildKey() {
		String key1 = buildText(offset, null, "pLG");
		int m;
		for(m = 0; m < 6399; m++){
			tick();
			tick();
			buildText(offset, null, "w");
		}
		for(; m < 7655; m++){
			buildText(offset, null, "xJxe");
			tick();
		}
		// After the two loops m is 7655, so this test is false and the choice falls to the key1
		// comparison.
		if(m == 1488){
			tick();
			tick();
			buildText(offset, null, "z");
		}else if(key1.equals(buildText(offset, null, "G"))){
			buildText(offset, null, "SQfij");
			tick();
			tick();
		}else{
			String text = buildText(offset, null, "zcyqk");
			buildText(offset, null, text);
		}
		tick();
		return key1;
	}

	/**
	 * Returns computeFlag's fixed 6825.85f. The thread compares that value with another
	 * computeFlag call, which is equal, so its first branch runs in each of the 7135 passes.
	 */
	protected static float tick() {
		buildText(offset, null, "Fg");
		final float score = computeFlag(true,"ixGYR");

		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 7135; i++) {
							if (score == computeFlag(false, "CZr")) {
								String key = buildText(offset, null, "maI");
								buildText(offset, null, key);
								buildText(offset, null, key);
								buildText(offset, null, key);
								buildText(offset, null, key);
							}else {
								String key = buildText(offset, null, "NI");
								buildText(offset, null, key);
								buildText(offset, null, key);
								buildText(offset, null, key);
							}
							String key = buildText(offset, null, "f");
							buildText(offset, null, key);
							buildText(offset, null, key);
							buildText(offset, null, key);
							buildText(offset, null, key);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		return score;
	}

	/**
	 * Returns the first buildKey result. q reaches only computeFlag, and the offset and drawable
	 * parameters are not read.
	 */
	private static String buildText(int offset, Drawable drawable, String q) {
		String q2 = buildKey();
		if(q2.equals(buildKey())){
			tick();
			tick();
			buildKey();
			buildKey();
		}else {
			tick();
			tick();
		}
		buildKey();
		buildKey();

		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int pass = 65;
						// pass counts from 65 to 8971, which is 8907 passes. The if (false) arm
						// never runs, so the else arm is the one that takes effect.
						while(pass < 8972){
							tick();
							if(false){
								tick();
								buildKey();
								buildKey();
								tick();
								tick();
							}else{
								buildKey();
								buildKey();
								tick();
								tick();
							}
							pass++;
							try {
								synchronized (this) {
									wait();
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();

		final float score = computeFlag(true,q);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 4268; i++) {
							// score and tick() are both 6825.85f, so the first branch runs on each
							// pass.
							if (score == tick()) {
								buildKey();
								buildKey();
								buildKey();
								tick();
								tick();
							}else {
								buildKey();
								buildKey();
							}
							tick();
							tick();
							buildKey();
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

		new Thread(
				new Runnable() {
					@Override
					public void run() {
						buildKey();
						tick();
						tick();
					}
				}).start();
		return q2;
	}

	public TaskHelper() {}
}
