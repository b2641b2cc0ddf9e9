/*
 * Builds a DrawableLoader helper, keeps fixed field values, and has its methods call one another
 * while loading drawables through the stored Context, calling helper.renderAll, starting
 * background threads and printing to standard output. Both constructors set the same field values,
 * but only the Context constructor stores a context. Every resource lookup depends on that
 * context. The static scale and the instance fields busy, level and label are passed unchanged
 * into most calls. Several methods start anonymous threads and return a fixed or computed number
 * without waiting for them to finish.
 */
package app.drawable.loader20;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.sync4.DrawableLoader;

public class TaskRunner {
	/**
	 * Static, so one value is shared by all instances; it is the second argument of every
	 * renderAll call and the speed argument of every buildLabel call in this class.
	 */
	static float scale = 7893.25f;
	public static boolean enabled = true;
	public DrawableLoader helper;
	/**
	 * Set to false by both constructors and not reassigned in this class; it is passed as both
	 * boolean arguments of renderAll.
	 */
	boolean busy;
	protected String label;
	/**
	 * Passed as the first argument to printBlocks and as the level argument to buildLabel
	 * throughout the class.
	 */
	private int level;
	private int count;
	int index;
	public float speed;
	/**
	 * Each getResources call in this class goes through this field, so those methods need an
	 * instance built with the Context constructor.
	 */
	private Context context;

	public TaskRunner(Context context){
		// the helper receives the context passed in
		helper = new DrawableLoader(context);
		busy = false;
		label = "GI";
		level = 3228;
		count = 1977;
		index = 1560;
		speed = 7073.43f;
		this.context = context;

	}

	/**
	 * The caller's thread prints 334 × 3 = 1002 lines and the new thread prints one more, so each
	 * call writes 1003 lines in all; how the extra line interleaves with the others depends on
	 * thread scheduling. The result is the fixed string "EA" whatever the arguments.
	 */
	static String printBlocks(int index, Drawable drawable, Drawable drawable1){
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();

		for (int i = 0; i < 334; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		return "EA";
	}

	/**
	 * Loads two drawables and prints through printBlocks, discarding its string; the constant 8630
	 * it returns serves elsewhere as a loop bound or a starting counter.
	 */
	private int prepareCycle() {
		printBlocks(level, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
		return 8630;
	}

	public int startLoading(String text) {
		// Captured by the anonymous thread below, which compares each new runUpdates result with
		// it.
		float tempVal = runUpdates(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is evaluated again before every iteration, so each check runs
				// prepareCycle and its printing, not just the body; the loop runs 8630 times.
				for (int iter = 0; iter < prepareCycle(); iter++) {
					float newVal = runUpdates(label);
					// Both sides come from runUpdates, whose return statement gives 9010.8f, so
					// when both calls return the equal branch is taken.
					if(tempVal == newVal){
						helper.renderAll(busy, scale, busy);
						buildLabel(context.getResources().getDrawable(R.drawable.c2), level, scale, context.getResources().getDrawable(R.drawable.g1));
						helper.renderAll(busy, scale, busy);
					}
					else{
						helper.renderAll(busy, scale, busy);
					}
					helper.renderAll(busy, scale, busy);

					runUpdates(label);
					runUpdates(label);
					helper.renderAll(busy, scale, busy);
					buildLabel(context.getResources().getDrawable(R.drawable.U1), level, scale, context.getResources().getDrawable(R.drawable.S1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		printBlocks(level, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the starting value and each loop check come from prepareCycle, so every
				// check also loads two drawables and prints.
				int iter = prepareCycle();
				while(iter < prepareCycle()) {
					applyValue(label, 597484.85);
					countItems(context.getResources().getDrawable(R.drawable.q1));
					countItems(context.getResources().getDrawable(R.drawable.a2));
					if (false) {
						helper.renderAll(busy, scale, busy);

					} else {
						applyValue(label, 361217.61);
						printBlocks(level, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
						helper.renderAll(busy, scale, busy);
						runUpdates(label);
					}
					iter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		// Worked trace: iter starts at 8630 and the check compares it with a fresh 8630, so 8630 <
		// 8630 is false, the body is skipped and the method returns 8630.
		int iter = prepareCycle();
		while(iter < prepareCycle()) {
			iter++;
			helper.renderAll(busy, scale, busy);
			Resources resources = context.getResources();
			buildLabel(resources.getDrawable(R.drawable.N1), level, scale, context.getResources().getDrawable(R.drawable.N1));

			helper.renderAll(busy, scale, busy);
		}

		helper.renderAll(busy, scale, busy);

		helper.renderAll(busy, scale, busy);

		return iter;
	}


	/**
	 * Makes one renderAll call on the caller's thread, starts the worker, and returns 1672.4f
	 * right away without waiting for the worker.
	 */
	public float scheduleRender(Drawable drawable, Drawable drawable1, Drawable drawable2, boolean flag){
		helper.renderAll(busy, scale, busy);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int iter = prepareCycle();
				// countItems(drawable) is called again before each iteration, so the bound can
				// change between passes.
				while(iter < countItems(drawable)) {
					// x holds renderAll's result as a double and is passed three times to
					// applyValue.
					double x = helper.renderAll(busy, scale, busy);
					applyValue(label, x);
					applyValue(label, x);
					applyValue(label, x);
					if (true) {
						applyValue(label, 786453.8);
						helper.renderAll(busy, scale, busy);
						helper.renderAll(busy, scale, busy);
					} else {
						applyValue(label, 271246.54);
					}
					iter++;
					try {
						// Inside the anonymous Runnable, this refers to the Runnable and not to
						// the TaskRunner, so the lock and the wait are on the Runnable object.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		return 1672.4f;
	}
	
	/**
	 * Returns the string from buildLabel, which is "s". temp from countItems chooses among the
	 * branches and the switch below.
	 */
	protected String applyValue(String text, double n){
		String str = buildLabel(context.getResources().getDrawable(R.drawable.r1), level, scale, context.getResources().getDrawable(R.drawable.Y1));
		helper.renderAll(busy, scale, busy);

		helper.renderAll(busy, scale, busy);
		int temp = countItems(context.getResources().getDrawable(R.drawable.a2));
		// Worked trace: if temp is not 8630, the else-if still calls printBlocks, and its "EA"
		// never equals str "s", so the final else runs after the printing.
		if(temp == prepareCycle()) {
			runUpdates(label);
			helper.renderAll(busy, scale, busy);

		}
		else if (str.equals(printBlocks(level, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1)))){
			helper.renderAll(busy, scale, busy);
			helper.renderAll(busy, scale, busy);

		}
		else {
			helper.renderAll(busy, scale, busy);
			runUpdates(label);
			helper.renderAll(busy, scale, busy);
		}

		if(temp == countItems(context.getResources().getDrawable(R.drawable.Z1))) {
			helper.renderAll(busy, scale, busy);
			buildLabel(context.getResources().getDrawable(R.drawable.g1), level, scale, context.getResources().getDrawable(R.drawable.c2));
			helper.renderAll(busy, scale, busy);
			buildLabel(context.getResources().getDrawable(R.drawable.l1), level, scale, context.getResources().getDrawable(R.drawable.e1));
			helper.renderAll(busy, scale, busy);

		}
		else if (str.equals(printBlocks(level, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1)))){
			printBlocks(level, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
			helper.renderAll(busy, scale, busy);

			runUpdates(label);
		}
		else{
			countItems(context.getResources().getDrawable(R.drawable.b1));
			helper.renderAll(busy, scale, busy);
		}

		countItems(context.getResources().getDrawable(R.drawable.v1));
		runUpdates(label);
		printBlocks(level, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
		// Only temp values 1 to 5 do anything here, and any other value runs no case. Case 5 is
		// last, so it needs no break.
		switch(temp){
			case 1:
				helper.renderAll(busy, scale, busy);

				helper.renderAll(busy, scale, busy);
				break;
			case 2:
				buildLabel(context.getResources().getDrawable(R.drawable.b2), level, scale,context.getResources().getDrawable( R.drawable.L1));

				helper.renderAll(busy, scale, busy);

				buildLabel(context.getResources().getDrawable(R.drawable.p1), level, scale, context.getResources().getDrawable(R.drawable.w1));
				helper.renderAll(busy, scale, busy);

				break;
			case 3:
				helper.renderAll(busy, scale, busy);
				printBlocks(level, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
				break;
			case 4:
				helper.renderAll(busy, scale, busy);
				runUpdates(label);
				helper.renderAll(busy, scale, busy);

				countItems(context.getResources().getDrawable(R.drawable.W0));

				prepareCycle();
				break;
			case 5:

				prepareCycle();
				helper.renderAll(busy, scale, busy);

				helper.renderAll(busy, scale, busy);

				countItems(context.getResources().getDrawable(R.drawable.n1));
		}
		
		return str;
	}	
	
	/**
	 * Calls startLoading twice and compares the two results; the first branch runs when they
	 * match, otherwise applyValue runs.
	 */
	protected float runUpdates(String text){
		if(startLoading(label) == startLoading(label)){
			buildLabel(context.getResources().getDrawable(R.drawable.p1), level, scale, context.getResources().getDrawable(R.drawable.L1));
			countItems(context.getResources().getDrawable(R.drawable.b2));
			prepareCycle();
			helper.renderAll(busy, scale, busy);
		}
		else{
			applyValue(label, 218119.56);
		}

		// Unlike the loops in startLoading, this loop's bound is startLoading, which is called
		// again on each check.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int iter = prepareCycle();
				while(iter < startLoading(label)){
					printBlocks(level, context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable( R.drawable.F1));
					if(true){
						double x = helper.renderAll(busy, scale, busy);
						buildLabel(context.getResources().getDrawable(R.drawable.v1), level, scale, context.getResources().getDrawable(R.drawable.b1));
						applyValue(label, x);

						helper.renderAll(busy, scale, busy);
						countItems(context.getResources().getDrawable(R.drawable.Q1));

					}
					else{
						countItems(context.getResources().getDrawable(R.drawable.E1));

						double x = helper.renderAll(busy, scale, busy);

						applyValue(label, x);
					}
					iter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		helper.renderAll(busy, scale, busy);

		// prepareCycle is called for the bound before each pass, so every iteration prints through
		// printBlocks twice: once in the bound and once in the body.
		for(int i=0;i<prepareCycle();i++){
			printBlocks(level, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
			helper.renderAll(busy, scale, busy);


		}
		
		// The fixed result does not depend on which branch ran or on the worker thread.
		return 9010.8f;
	}
	
	/**
	 * The speed parameter shadows the speed field here. The method makes one renderAll call and
	 * returns "s" whatever the arguments.
	 */
	protected String buildLabel(Drawable drawable, int level, float speed, Drawable drawable1){
		helper.renderAll(busy, scale, busy);
		return "s";
	}
	
	/**
	 * The result is startLoading's value, raised by the loop below until it reaches a fresh
	 * startLoading result.
	 */
	int countItems(Drawable drawable){
		helper.renderAll(busy, scale, busy);
		helper.renderAll(busy, scale, busy);

		String text = applyValue(label, 996059.77);

		printBlocks(level, drawable, context.getResources().getDrawable(R.drawable.z1));
		helper.renderAll(busy, scale, busy);

		int temp2 = startLoading(label);

		// Only results 1, 2 and 3 get extra work here; any other value goes straight on to the
		// loop.
		if(temp2 == 1) {
			helper.renderAll(busy, scale, busy);
			helper.renderAll(busy, scale, busy);
			runUpdates(label);
			buildLabel(drawable, level, scale, context.getResources().getDrawable(R.drawable.e2));
			buildLabel(drawable, level, scale, context.getResources().getDrawable(R.drawable.t1));
		}
		else if(temp2 == 2) {
			runUpdates(label);

			printBlocks(level, drawable, context.getResources().getDrawable(R.drawable.A1));
			applyValue(label, 299800.76);
		}
		else if(temp2 == 3) {
			applyValue(label, 796591.49);
			helper.renderAll(busy, scale, busy);

		}

		printBlocks(level, drawable, context.getResources().getDrawable(R.drawable.f1));
		// startLoading runs again before each pass, so the target can move while temp2 climbs
		// toward it one step per pass.
		for(; temp2 < startLoading(label); temp2++){
			helper.renderAll(busy, scale, busy);
			helper.renderAll(busy, scale, busy);
			helper.renderAll(busy, scale, busy);
			helper.renderAll(busy, scale, busy);
		}

		buildLabel(drawable, level, scale, context.getResources().getDrawable(R.drawable.G1));
		// Compares the final temp2 with another startLoading call. If they differ, printBlocks'
		// "EA" is checked against the "s" from applyValue, which does not match, so the else
		// branch runs.
		if(temp2 == startLoading(label)) {
			helper.renderAll(busy, scale, busy);
			prepareCycle();
			runUpdates(label);
			helper.renderAll(busy, scale, busy);
			runUpdates(label);
		}
		else if(text.equals(printBlocks(level, drawable, context.getResources().getDrawable(R.drawable.J1)))){
			helper.renderAll(busy, scale, busy);

			helper.renderAll(busy, scale, busy);

			prepareCycle();
			helper.renderAll(busy, scale, busy);

		}
		else{
			applyValue(label, 635536.9);
			helper.renderAll(busy, scale, busy);

			helper.renderAll(busy, scale, busy);

		}
		
		return temp2;
	}

	/**
	 * Sets the same field values as the Context constructor.
	 */
	public TaskRunner(){
		// context is never set by this constructor, so the helper receives null
		helper = new DrawableLoader(context);
		busy = false;
		label = "GI";
		level = 3228;
		count = 1977;
		index = 1560;
		speed = 7073.43f;
	}
}
