/*
 * Ties a set of static and instance routines into one call graph that hands fixed string tags and
 * numbers to a shared ResourceHelper through countSteps and describe, and starts Thread objects
 * whose run methods call back into the same routines. countItems is the hub: nearly every loop
 * bound and switch selector comes from it, and it returns 434. So loops starting at 0 run 434
 * times, loops starting at countItems run zero times, and switches on that value take default.
 * Static members share store, channelId and ratio across all threads, while instance members also
 * read context, label and retryCount. Most methods return fixed constants rather than computed
 * values.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.StringResolver;
import app.sync4.ResourceHelper;
import app.drawable.loader7.AnimationLoader;

import com.jianjiecleanmaster.config.R;

// Filler routines that call one another and start short-lived background threads.
public class DrawableLoader {
	public AnimationLoader dataCache = new AnimationLoader(
	        this.context);
	/**
	 * Passed as the count argument of every processItem call and as the int argument of every
	 * buildLabel call.
	 */
	public int retryCount = 6174;
	public StringResolver imageCache = new StringResolver(
			this.context);
	protected float alpha = 7217.39f;
	/**
	 * Passed as the name argument of updateVisibility, computeLevel and applyEffect, as both
	 * string arguments of renderFrame, and to verifyPair(label, label).
	 */
	public String label = "lmT";
	/**
	 * Assigned only by the one-argument constructor. Instance methods and their threads load
	 * drawables through context.getResources().getDrawable, so they need an instance built with a
	 * Context.
	 */
	private Context context;
	
	/**
	 * Stores the Context that the instance methods and their threads use for drawable lookups.
	 */
	public DrawableLoader(final Context context) {
		this.context = context;
	}

	/**
	 * Leaves context at Java's default of null, so methods that load drawables need an instance
	 * made by the other constructor.
	 */
	public DrawableLoader() {
	}
	
	/**
	 * Passed as the scale argument of every applyEffect call and as the float argument of
	 * resolveName, renderFrame and buildLabel.
	 */
	static float ratio = 4215.11f;
	/**
	 * One ResourceHelper shared by every static and instance method and by every spawned thread,
	 * so calls from different threads reach the same object.
	 */
	private static ResourceHelper store = new ResourceHelper();
	/**
	 * Passed as the first argument of every countSteps call and as the value argument of
	 * applyEffect. Nothing in this class reassigns it.
	 */
	private static double channelId = 593003.6;
	

	/**
	 * Interleaves synchronous calls with up to five started threads and returns 91849.38 without
	 * joining any of them. applyEffect hands this same value back to its callers. The main-thread
	 * loop below runs while count < countItems(null, null), which is 434 times, so count ends at
	 * 434 and both switch statements take default.
	 */
	static double startWorkers() {
		// refreshState returns 6936.24f when it completes, and the thread compares that value with
		// a fresh refreshState() call. Equal constants mean the first branch is chosen.
		final float token = refreshState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is re-evaluated before every iteration, and each countItems call does
				// its own store, verifyPair and refreshState work. With 434 returned, the loop
				// runs 434 times.
				for (int i = 0; i < countItems(null, null); i++) {

					if (token == refreshState()) {
						verifyPair("HfJ","mW");
						applyEffect("DVh",channelId,null,ratio);
						applyEffect("amcN",channelId,null,ratio);
						verifyPair("rxeMU","GaCnX");
					} else {
						store.countSteps(channelId, true, null);
						store.describe(false, "Kw");
					}
					// These steps run on every iteration whichever branch was taken. They feed
					// describe's result s into verifyPair(s, s) and applyEffect.
					store.countSteps(channelId, false, null);
					String s = store.describe(false, "hGJOB");
					// verifyPair has a single return of true, so verified is true and countSteps
					// receives true here.
					boolean verified = verifyPair(s, s);
					store.countSteps(channelId, verified, null);
					applyEffect(s,channelId,null,ratio);
				}

				// The sleep sits after the loop, so the thread pauses once, not once per
				// iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// Captured as final so the second thread can read it. verifyPair returns true, so that
		// thread would take its paired branch.
		final boolean paired = verifyPair("PKZcK","SFIo");

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Start and bound both come from countItems, so the check is 434 < 434 and the
				// body is skipped.
				for (int i = countItems(null, null); i < countItems(null, null); i++) {
					refreshState();
					refreshState();
					applyEffect("gbGg",channelId,null,ratio);
					applyEffect(store.describe(true, "sXj"),channelId,null,ratio);
					if (paired) {
						store.countSteps(channelId, false, null);
						refreshState();
						boolean matched = verifyPair("NN","XbeF");
						store.describe(matched, "j");
						store.countSteps(channelId, matched, null);
					} else {
						verifyPair("arf","Ufx");
					}
					try {
						// Inside the anonymous class, this is the Runnable, so wait() is called on
						// the Runnable object, not on a DrawableLoader.
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		String effectName = "";
		// Both calls return 434, so the first branch runs and effectName takes describe's result
		// before applyEffect uses it.
		if (countItems(null, null) == countItems(null, null)) {
			effectName = store.describe(false,"FUNZs");
			applyEffect(effectName,channelId,null,ratio);
			refreshState();
		} else {
			refreshState();
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				applyEffect("r",channelId,null,ratio);
				store.countSteps(channelId, true, null);
				store.describe(false, "CGQG");
			}
		}).start();

		// Declared outside the for statement so its final value, 434 after the loop, can drive
		// both switch statements below.
		int count = 0;
		store.countSteps(channelId, true, null);
		for (count = 0; count < countItems(null, null); count++) {

			String b = store.describe(false,"gIxi");
			store.countSteps(channelId, false, null);
			store.describe(false, b);
			store.countSteps(channelId, true, null);
			verifyPair(b, b);
		}

		// A count of 434 matches no case, so default runs. Cases 1 to 5 are selected only when
		// countItems returns one of those values.
		switch (count) {
		case 1:
			String name = store.describe(true,"EMQnV");
			store.countSteps(channelId, true, null);
			store.describe(false, name);
			store.countSteps(channelId, false, null);
			store.describe(false, name);
			break;
		case 2:
			boolean matched = verifyPair("KnylG","wAvt");
			applyEffect("hWprt",channelId,null,ratio);
			store.countSteps(channelId, matched, null);
			store.describe(matched, "Te");
			break;
		case 3:
			store.countSteps(channelId, false, null);
			store.describe(false,"mYlVf");
			refreshState();
			break;
		case 4:
			refreshState();
			applyEffect("sU",channelId,null,ratio);
			verifyPair("I","Uc");
			break;
		case 5:
			boolean confirmed = verifyPair("wr","GK");
			store.countSteps(channelId, confirmed, null);
			
			store.describe(confirmed, "a");
			break;
		default:
			break;
		}

		// These two threads run one pass each with no loop, so they end after their calls return.
		new Thread(new Runnable() {

			@Override
			public void run() {
				store.countSteps(channelId, true, null);
				applyEffect(store.describe(false,"d"),channelId,null,ratio);
				refreshState();
				store.countSteps(channelId, false, null);
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				refreshState();
				applyEffect("Ep",channelId,null,ratio);
				
			}
		}).start();

		// Same selector as the earlier switch, so default runs again. The name declared in case 1
		// is in scope for the whole switch block, which is why case 3 assigns it without declaring
		// it.
		switch (count) {
		case 1:
			String name = store.describe(true,"C");
			boolean matched = verifyPair(name, name);
			verifyPair(name, name);
			applyEffect(name,channelId,null,ratio);
			store.countSteps(channelId, matched, null);
			break;
		case 2:
			store.describe(false, "CFXw");
			store.countSteps(channelId, false, null);
			refreshState();
			refreshState();
			break;
		case 3:
			name = store.describe(false,"UcTh");
			store.countSteps(channelId, true, null);
			store.describe(true, name);
			break;
		default:
			break;
		}
		return 91849.38;
	}

	/**
	 * Ignores x and forwards y to store.countSteps. It then runs two verifyPair and two
	 * refreshState calls, starts a thread with an empty run method and returns 434. Callers use
	 * this constant as a loop start, a loop bound and a switch selector, so 434 decides which
	 * branches they take.
	 */
	protected static int countItems(Drawable x, Drawable y) {
		store.countSteps(channelId, true, y);
		verifyPair("iLw","qzl");
		refreshState();
		refreshState();
		boolean verified = verifyPair("Xz","coPU");
		// The run method is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable() {
			
			@Override
			public void run() {}
		}).start();

		return 434;

	}

	/**
	 * Returns true from its single return statement. The strings a and b only flow into describe
	 * and applyEffect and never affect the result. level is 434, so the first and last switch take
	 * default.
	 */
	private static boolean verifyPair(String a, String b) {

		refreshState();
		store.describe(true, a);

		int level = countItems(null, null);

		switch (level) {
		case 1:
			store.countSteps(channelId, false, null);
			store.describe(false, b);
			store.countSteps(channelId, true, null);
			refreshState();
			store.describe(false, a);
			break;
		case 2:
			store.countSteps(channelId, true, null);
			refreshState();
			store.describe(true, b);
			refreshState();
			refreshState();
			break;
		case 3:
			store.countSteps(channelId, true, null);
			store.describe(true, a);
			store.countSteps(channelId, true, null);
			store.describe(false, b);
			store.countSteps(channelId, true, null);
			break;
		default:
			break;
		}

		refreshState();
		store.describe(true, a);
		refreshState();

		// level came from countItems and the comparison calls it again, so this is 434 == 434. The
		// first branch runs and the startWorkers calls in the else are skipped.
		if (level == countItems(null, null)) {
			store.countSteps(channelId, true, null);
			refreshState();
			store.describe(false, b);
			store.countSteps(channelId, false, null);
			store.describe(true, a);
		} else {
			applyEffect(b,channelId,null,ratio);
			startWorkers();
			startWorkers();
		}

		switch (level) {
		case 1:
			applyEffect(a,channelId,null,ratio);
			store.countSteps(channelId, false, null);
			break;
		case 2:
			refreshState();
			store.describe(true, b);
			refreshState();
			applyEffect(a,channelId,null,ratio);
			startWorkers();
			break;
		case 3:
			startWorkers();
			break;
		case 4:
			store.countSteps(channelId, false, null);
			store.describe(false, b);
			store.countSteps(channelId, true, null);
			break;
		case 5:
			applyEffect(a,channelId,null,ratio);
			store.describe(false, b);
			break;
		default:
			break;
		}
		return true;
	}

	/**
	 * name and drawable are the only arguments read. drawable goes to countSteps and, as x, to
	 * countItems, which passes on its second argument null. The result is startWorkers()'
	 * 91849.38. With level at 434, both switches take default and both while loops skip, since 434
	 * < 434 is false.
	 */
	public static double applyEffect(String name, double value, Drawable drawable, float scale) {
		int level = 0;
		level = countItems(drawable, null);
		switch (level) {
		case 1:
			refreshState();
			refreshState();
			store.describe(true, name);
			break;
		case 2:
			startWorkers();
			break;
		case 3:
			boolean b = verifyPair(name, "v");
			store.countSteps(channelId, b, drawable);
			b = verifyPair(name, "g");
			break;
		case 4:
			store.describe(false, name);
			break;
		case 5:
			store.countSteps(channelId, true, drawable);
			startWorkers();
			store.describe(false, name);
			refreshState();
			break;
		default:
			break;
		}
		while (level < countItems(drawable, null)) {
			refreshState();
			store.countSteps(channelId, false, drawable);
			countItems(drawable, null);
			startWorkers();
			level++;

		}
		// Captured as final for the thread below. verifyPair returns true, so that thread would
		// choose the "O" call.
		final boolean matched = verifyPair(name, "Hy");

		// level is still 434 because neither while loop ran, so this branch runs startWorkers and
		// a describe call tagged with paired.
		if (level == countItems(drawable, null)) {
			startWorkers();
			boolean paired = verifyPair(name, "l");
			refreshState();
			store.describe(paired, name);
		} else {
			store.countSteps(channelId, false, drawable);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop runs from countItems to countItems, 434 to 434, so its body, including
				// wait(), is skipped.
				for (int i = countItems(drawable, null); i < countItems(drawable, null); i++) {

					refreshState();
					store.describe(true, name);
					store.countSteps(channelId, false, drawable);
					startWorkers();
					if (matched) {
						verifyPair(name, "O");
					} else {
						verifyPair(name, "kwTTS");
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}

				}

			}
		}).start();

		// Taken before the second loop and the final switch so that their work does not change
		// what is returned.
		double result = startWorkers();

		while (level < countItems(drawable, null)) {

			store.describe(true, name);
			refreshState();
			level++;
		}

		store.countSteps(channelId, true, drawable);

		switch (level) {
		case 1:
			store.describe(true, name);
			break;
		case 2:
			store.countSteps(channelId, false, drawable);
			break;
		case 3:
			store.describe(true, name);
			break;
		default:
			break;
		}

		return result;
	}

	/**
	 * Starts two threads that load drawables through context when they run, then returns the
	 * literal "Y" at once without waiting. computeLevel and updateVisibility compare strings
	 * against this literal.
	 */
	private String buildLabel(String a, float s, int i) {
		new Thread(new Runnable() {

			@Override
			public void run() {

				boolean visible = processItem(retryCount, context.getResources().getDrawable(R.drawable.a2), true);
				updateVisibility(channelId, visible, context.getResources().getDrawable(R.drawable.Y1), label);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		// prepareImages returns 4719.73f, and the second thread compares this token with another
		// prepareImages() call. Equal constants mean it takes the first branch on each of its 434
		// iterations.
		final float token = prepareImages();

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int q = 0; q < countItems(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1)); q++) {
					if (token == prepareImages()) {
						resolveName(context.getResources().getDrawable(R.drawable.N1), ratio, context.getResources().getDrawable(R.drawable.r1));
						renderFrame(ratio, context.getResources().getDrawable(R.drawable.Y1), label, label);
						System.out.println("This is a block 0");
					} else {
						renderFrame(ratio, context.getResources().getDrawable(R.drawable.a2), label, label);
						System.out.println("This is a block 0");

						System.out.println("This is a block 0");
					}

					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		return "Y";
	}

	/**
	 * Returns 6936.24f. startWorkers and renderFrame compare captured tokens with this value.
	 * index starts at countItems' 434, so the three while loops bounded by countItems do not run
	 * and the switch takes default.
	 */
	public static float refreshState() {
		int index = 0;
		index = countItems(null, null);
		while (index < countItems(null, null)) {
			applyEffect("UVFt",channelId,null,ratio);
			applyEffect("Z",channelId,null,ratio);
			applyEffect("xm",channelId,null,ratio);
			applyEffect("gl",channelId,null,ratio);
			index++;
		}
		while (index < countItems(null, null)) {
			applyEffect("Id",channelId,null,ratio);
			
			store.countSteps(channelId, true, null);
			store.describe(true, "Fp");

			index++;

		}
		// g is assigned only in the else branch below; it is 434 == 434, so that branch is not
		// taken.
		String g = "";
		switch (index) {
		case 1:
			applyEffect("TY",channelId,null,ratio);
			break;
		case 2:
			applyEffect("JEwg",channelId,null,ratio);
			startWorkers();
			break;
		case 3:
			startWorkers();
			store.countSteps(channelId, false, null);
			break;
		default:
			break;
		}

		applyEffect("CFc",channelId,null,ratio);
		// Captured as final for the thread at the end. It would select the applyEffect branch
		// because verifyPair returns true.
		final boolean verified = verifyPair("ATNv","DbAzy");

		if (index == countItems(null, null)) {
			applyEffect("OVWpB",channelId,null,ratio);
			String name = store.describe(false, "c");
			boolean matched = verifyPair(name, name);
			startWorkers();
			store.countSteps(channelId, matched, null);
		} else {
			startWorkers();
			boolean matched = verifyPair("n","Bp");
			g = store.describe(matched, "FYxrT");
			store.countSteps(channelId, matched, null);
			applyEffect(g,channelId,null,ratio);
		}
		while (index < countItems(null, null)) {
			String name = store.describe(false, "C");
			
			startWorkers();
			applyEffect(name,channelId,null,ratio);
			store.countSteps(channelId, true, null);
			index++;
		}
		store.describe(false, "DcOKb");
		new Thread(new Runnable() {

			@Override
			public void run() {
				// step starts at 434 and the bound is 434, so the loop and its wait() are skipped.
				int step = countItems(null, null);
				while (step < countItems(null, null)) {
					boolean matched = verifyPair("gk","YM");
					verifyPair("xGST","aPWk");
					store.countSteps(channelId, matched, null);
					if (verified) {
						applyEffect("F",channelId,null,ratio);
						
						store.describe(false, "t");
						store.countSteps(channelId, true, null);
					} else {
						startWorkers();
						startWorkers();
						store.describe(false, "hQ");
						store.countSteps(channelId, false, null);
					}
					step++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		applyEffect("b",channelId,null,ratio);
		return 6936.24f;
	}

	/**
	 * Calls updateVisibility first and captures its boolean for the first thread. It then starts
	 * two threads and returns 533070.45 without waiting for either.
	 */
	protected double renderFrame(float scale, Drawable drawable, String a, String b) {
		boolean visible = updateVisibility(channelId, false, drawable, label);

		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				i = countItems(drawable, context.getResources().getDrawable(R.drawable.q1));
				// i starts at countItems' 434 against a bound of 434, so this thread does no
				// iterations.
				while (i < countItems(drawable, context.getResources().getDrawable(R.drawable.k1))) {
					buildLabel(label, ratio, retryCount);
					if (visible) {
						buildLabel(label, ratio, retryCount);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		// prepareImages returns 4719.73f while refreshState returns 6936.24f, so the comparison in
		// the second thread is unequal. Each iteration takes the else branch that calls
		// processItem.
		final float token = prepareImages();

		new Thread(new Runnable() {

			@Override
			public void run() {

				// computeLevel returns 434, so this runs 434 times, and every iteration runs
				// computeLevel again to re-check the bound.
				for (int i = 0; i < computeLevel(channelId, drawable, label); i++) {

					if (token == refreshState()) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						processItem(retryCount, drawable, false);
					}
					resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.Z1));
					notifyBusy(true);
					formatStatus(drawable);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		return 533070.45;
	}

	/**
	 * Returns g, which starts at countItems' 434 and stays there because the final loop tests 434
	 * < 434. In between, it runs updateVisibility, renderFrame, two threads and verifyPair. Other
	 * methods use its 434 as a loop bound or switch selector.
	 */
	int computeLevel(double value, Drawable drawable, String name) {
		int g = countItems(drawable, context.getResources().getDrawable(R.drawable.b2));
		String a = formatStatus(drawable);

		// Both sides are 434, so updateVisibility(..., true, ...) runs. The else path, which would
		// compare formatStatus' "PFhC" with buildLabel's "Y", is not reached.
		if (g == countItems(drawable, context.getResources().getDrawable(R.drawable.K1))) {
			updateVisibility(channelId, true, drawable, label);
		} else {
			if (a.equals(buildLabel(label, ratio, retryCount))) {
				System.out.println("This is a block 0");
			} else {
				boolean t = updateVisibility(channelId, false, drawable, label);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				updateVisibility(channelId, t, drawable, label);
			}
		}

		renderFrame(ratio, drawable, label, label);

		new Thread(new Runnable() {

			@Override
			public void run() {

				prepareImages();

				applyEffect(label,channelId,drawable,ratio);
				resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.F1));
				notifyBusy(true);
			}
		}).start();

		// Captured as final for the second thread, whose loop runs from 434 to 434 and so never
		// reads it.
		final boolean verified = verifyPair(label, label);

		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				i = countItems(drawable, context.getResources().getDrawable(R.drawable.v1));
				while (i < countItems(drawable, context.getResources().getDrawable(R.drawable.b1))) {
					System.out.println("This is a block 0");
					resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.Q1));
					if (verified) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		// g still equals countItems here, so the four-print branch runs.
		if (g == countItems(drawable, context.getResources().getDrawable(R.drawable.E1))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}

		notifyBusy(false);
		while (g < countItems(drawable, context.getResources().getDrawable(R.drawable.e1))) {
			processItem(retryCount, drawable, true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			g++;
		}
		return g;
	}

	/**
	 * Runs updateVisibility on w and then renderFrame on h, in that order, and returns
	 * buildLabel's literal "Y".
	 */
	String resolveName(Drawable w, float scale, Drawable h) {
		updateVisibility(channelId, true, w, label);
		renderFrame(ratio, h, label, label);
		return buildLabel(label, ratio, retryCount);
	}

	/**
	 * level is computeLevel's 434, so the switch takes default and only notifyBusy(false) follows.
	 * The returned 4719.73f serves as the token in buildLabel and renderFrame.
	 */
	float prepareImages() {
		int level = computeLevel(channelId, context.getResources().getDrawable(R.drawable.U1), label);
		switch (level) {
		case 1:
			boolean s = processItem(retryCount, context.getResources().getDrawable(R.drawable.S1), true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			processItem(retryCount, context.getResources().getDrawable(R.drawable.Z1), s);

			break;
		case 2:
			System.out.println("This is a block 0");
			notifyBusy(false);
			formatStatus(context.getResources().getDrawable(R.drawable.k1));
			formatStatus(context.getResources().getDrawable(R.drawable.q1));	
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");

			System.out.println("This is a block 0");
			break;
		default:
			break;
		}
		notifyBusy(false);

		return 4719.73f;
	}

	/**
	 * Returns the result of the processItem call just before the thread, so the outcome depends on
	 * the processItem and updateVisibility cycle. level is 434 and a is resolveName's "Y". Each
	 * level comparison is 434 against 434, so notifyBusy(enabled) and prepareImages run and their
	 * else paths do not.
	 */
	protected boolean updateVisibility(double value, boolean enabled, Drawable drawable, String name) {
		int level = computeLevel(channelId, drawable, label);
		String a = resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.d1));
		if (level == countItems(drawable, context.getResources().getDrawable(R.drawable.j1))) {
			notifyBusy(enabled);
		} else {
			if (a.equals(resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.w1)))) {
				AnimationLoader.countItems(drawable, label, label, enabled);
				startWorkers();
			} else {

				verifyPair(label, label);
				store.countSteps(channelId, enabled, drawable);
			}
		}
		if (level == computeLevel(channelId, drawable, label)) {
			prepareImages();
		} else {
			// Reached only if computeLevel's result changes. Here a is "Y" and buildLabel also
			// returns "Y", so the printing branch would run.
			if (a.equals(buildLabel(label, ratio, retryCount))) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");

			} else {

				System.out.println("This is a block 0");
				applyEffect(label,channelId,drawable,ratio);
				refreshState();
				renderFrame(ratio, drawable, label, label);
				processItem(retryCount, drawable, enabled);
			}
		}
		// formatStatus runs on either branch, and refreshState runs only when the levels differ.
		if (level == computeLevel(channelId, drawable, label)) {
			formatStatus(drawable);
		} else {
			formatStatus(drawable);
			refreshState();
		}

		buildLabel(label, ratio, retryCount);

		notifyBusy(enabled);
		// The bound countItems is 434, so processItem runs 434 times before the final call below.
		for (int i = 0; i < countItems(drawable, context.getResources().getDrawable(R.drawable.p1)); i++) {
			processItem(retryCount, drawable, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Captured as final so the thread can pick its branch. It is also the method's return
		// value.
		final boolean processed = processItem(retryCount, drawable, enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				i = countItems(drawable, context.getResources().getDrawable(R.drawable.L1));
				// i is 434 and computeLevel returns 434, so this loop is skipped.
				while (i < computeLevel(channelId, drawable, label)) {
					prepareImages();
					System.out.println("This is a block 0");
					renderFrame(ratio, drawable, label, label);
					applyEffect(label,channelId,drawable,ratio);
					System.out.println("This is a block 0");
					if (processed) {
						startWorkers();
						System.out.println("This is a block 0");
						verifyPair(label, label);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						verifyPair(label, label);
						startWorkers();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		return processed;
	}

	/**
	 * Calls updateVisibility before starting any thread and returns its result. The same value is
	 * captured as visible for the first and third threads.
	 */
	boolean processItem(int count, Drawable drawable, boolean enabled) {
		boolean visible = updateVisibility(channelId, enabled, drawable, label);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Start and bound are both computeLevel, 434 each, so the body is skipped. Each
				// evaluation still runs computeLevel's full work.
				int i = computeLevel(channelId, drawable, label);
				while (i < computeLevel(channelId, drawable, label)) {
					formatStatus(drawable);
					System.out.println("This is a block 0");
					prepareImages();
					prepareImages();
					if (visible) {
						formatStatus(drawable);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						notifyBusy(enabled);
						buildLabel(label, ratio, retryCount);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		// Runs resolveName once and ends. It is the only thread here without a loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.l1));
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at countItems' 434 against computeLevel's 434, so there are no
				// iterations.
				int i = countItems(drawable, context.getResources().getDrawable(R.drawable.c2));
				while (i < computeLevel(channelId, drawable, label)) {
					renderFrame(ratio, drawable, label, label);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					renderFrame(ratio, drawable, label, label);
					prepareImages();
					if (visible) {
						buildLabel(label, ratio, retryCount);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						resolveName(drawable, ratio, context.getResources().getDrawable(R.drawable.g1));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						updateVisibility(channelId, enabled, drawable, label);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return visible;
	}

	/**
	 * Returns "PFhC" whatever drawable is given. computeLevel compares this with buildLabel's "Y"
	 * only on its unreached else path.
	 */
	private String formatStatus(Drawable drawable) {return "PFhC";}

	/**
	 * Returns the same constant for either value of busy, and every caller discards the result.
	 */
	protected double notifyBusy(boolean busy) {return 295400.87;}
}
