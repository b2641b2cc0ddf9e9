/*
 * Runs a set of methods that call one another, load drawables from the context's resources and
 * start background threads, with one per-thread busy flag limiting how deep they nest. runCycle,
 * fetchToken, refreshState and hashState each set the flag on entry and clear it in finally. While
 * it is set, any of the four called on the same thread returns at once with 0, an empty string or
 * 0f. Threads they start have their own copy of the flag, so work handed to a new thread runs in
 * full there. execute is the unguarded entry point and relies on the Context constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class BlockRunner {


	static String tag = "p";
	public boolean flag = false;
	protected double threshold = 482473.72;
	protected static double ratio = 389761.26;
	private String label = "MHR";
	protected String mode = "WYtI";
	public float speed = 8583.49f;
    public static boolean enabled = true;
    public static int counter = 6420;
	private Context context;
	/**
	 * One flag is shared by all four guarded methods, so entering any of them blocks re-entry into
	 * all of them on this thread; remove() in each finally resets it even when an exception is
	 * thrown.
	 */
	private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();



    /**
     * Guarded: a nested call on the same thread returns 0. At top level the nested fetchToken,
     * hashState and refreshState calls all hit the busy flag, so the real work is the drawable
     * loads, the spawnThreads calls and the threads started here, and the result is the loop
     * count, 6062.
     */
    int runCycle() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		try {
		final double d = threshold;


		String token = fetchToken(context.getResources().getDrawable(R.drawable.U1), d);


		final Drawable drawable = context.getResources().getDrawable(R.drawable.g1);
		// Both sides are empty strings because the flag is already set, so on this thread the
		// first branch is the one taken.
		if (token.equals(hashState(threshold, drawable, flag, flag))) {


			fetchToken(context.getResources().getDrawable(R.drawable.l1), threshold);
		} else {


			fetchToken(context.getResources().getDrawable(R.drawable.e1), threshold);


			double d3 = threshold;

			final Drawable drawable2 = context.getResources().getDrawable(R.drawable.E1);


			boolean z3 = flag;

			hashState(d3, drawable2, z3, z3);
		}


		refreshState(

				);
		// spawnThreads is static and unguarded, so both this thread and the call just below do its
		// full work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				spawnThreads(counter);
			}

		}).start();

		spawnThreads(counter);

		// This thread starts with its flag clear, so refreshState and then hashState run their
		// full bodies on it instead of returning early.
		new Thread(new Runnable() {
			@Override
			public void run() {

					refreshState(

							);
					double d = threshold;


					final Drawable drawable = context.getResources().getDrawable(R.drawable.Q1);


					boolean z = flag;

					hashState(d, drawable, z, z);

			}
		}).start();



		int i = 0;
		// Each of the 6062 passes calls spawnThreads once, which prints 43,630 lines and starts
		// two threads, so this loop is most of the cost of a top-level call.
		while (i < 6062) {


			double d3 = threshold;

			fetchToken(context.getResources().getDrawable(R.drawable.b1), d3);
			double d4 = threshold;

			fetchToken(context.getResources().getDrawable(R.drawable.v1), d4);
			refreshState(

					);
			spawnThreads(counter);

			double d5 = threshold;


			Drawable drawable3 = context.getResources().getDrawable(R.drawable.F1);

			boolean z5 = flag;

			hashState(d5, drawable3, z5, z5);


			i++;
		}
		return i;
		} finally {
			busy.remove();
		}
	}

	/**
	 * The no-argument constructor leaves context null; every path that loads a drawable or reaches
	 * runCycle needs this one.
	 */
	public BlockRunner(final Context context_) {
		context = context_;
	}

	/**
	 * Unguarded. Called from a thread whose flag is clear, each runCycle here runs in full and
	 * returns 6062, so k equals k2 and the four-drawable branch runs. i starts at 6062, so the
	 * while loop makes no passes and i equals the later runCycle result, which selects
	 * spawnThreads plus two refreshState calls. The method returns false on every path.
	 */
	public boolean execute(){

		int k = runCycle();
		int k2 = runCycle();


        if (k == k2) {
			Drawable drawable = context.getResources().getDrawable(R.drawable.d1);
			double d = threshold;
			final Drawable drawable2 = drawable;
			final boolean flagValue = flag;

			hashState(d, drawable2, flagValue, flagValue);


			Drawable drawable3 = context.getResources().getDrawable(R.drawable.W0);

			double d3 = threshold;

			final Drawable drawable4 = drawable3;

			final boolean flagValue2 = flag;

			hashState(d3, drawable4, flagValue2, flagValue2);


			Drawable drawable5 = context.getResources().getDrawable(R.drawable.n1);
			double d5 = threshold;

			final Drawable drawable6 = drawable5;

			final boolean flagValue3 = flag;

			hashState(d5, drawable6, flagValue3, flagValue3);


			Drawable drawable7 = context.getResources().getDrawable(R.drawable.z1);
			double d7 = threshold;

			final Drawable drawable8 = drawable7;

			final boolean flagValue4 = flag;

			hashState(d7, drawable8, flagValue4, flagValue4);


		}else {
			Drawable drawable9 = context.getResources().getDrawable(R.drawable.e2);

			double d9 = threshold;

			final Drawable drawable10 = drawable9;


			boolean flagValue5 = flag;

			hashState(d9, drawable10, flagValue5, flagValue5);


		}


        spawnThreads(counter);

		refreshState();


		int i = k;

		while (i < runCycle()) {

			Drawable drawable11 = context.getResources().getDrawable(R.drawable.t1);

			fetchToken(drawable11, threshold);
			Drawable drawable12 = context.getResources().getDrawable(R.drawable.A1);
			fetchToken(drawable12, threshold);

            spawnThreads(counter);

			Drawable drawable13 = context.getResources().getDrawable(R.drawable.f1);
			double d13 = threshold;
			final Drawable drawable14 = drawable13;

			final boolean flagValue6 = flag;

			hashState(d13, drawable14, flagValue6, flagValue6);


			i++;
		}


		refreshState();


		Drawable drawable15 = context.getResources().getDrawable(R.drawable.G1);

		String token = fetchToken(drawable15, threshold);


        // compares the loop counter after the loop with a fresh cycle count
        if (i == runCycle()) {

			spawnThreads(counter);

			refreshState();


			refreshState();


		}else {


			final Drawable drawable16 = context.getResources().getDrawable(R.drawable.J1);
			final double d16 = threshold;


			final boolean flagValue7 = flag;

            if (token.equals(hashState(d16, drawable16, flagValue7, flagValue7))) {

                spawnThreads(counter);


                Drawable drawable17 = context.getResources().getDrawable(R.drawable.s1);

                double d17 = threshold;

                final Drawable drawable18 = drawable17;


                boolean flagValue8 = flag;

                hashState(d17, drawable18, flagValue8, flagValue8);


                fetchToken(context.getResources().getDrawable(R.drawable.u1), threshold);


            }else {
                fetchToken(context.getResources().getDrawable(R.drawable.C1), threshold);


            }


		}
		Drawable drawable21 = context.getResources().getDrawable(R.drawable.Y0);
		double d21 = threshold;
		final Drawable drawable22 = drawable21;

		final boolean flagValue9 = flag;

		hashState(d21, drawable22, flagValue9, flagValue9);


		spawnThreads(counter);


		refreshState();

		return false;
	}

	/**
	 * Guarded: a nested call returns an empty string. At top level, row comes from hashState while
	 * the flag is set, so it is empty too, and the method returns an empty string in both cases.
	 */
	String fetchToken(Drawable drawable, double d) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "";
		}
		busy.set(Boolean.TRUE);
		try {

		// The five runCycle calls run on a new thread whose flag is clear, so each one performs a
		// full 6062-pass cycle there.
		new Thread(new Runnable() {
			@Override
			public void run() {


				runCycle();

                runCycle();

                runCycle();

                runCycle();

                runCycle();

			}
		}).start();

		int k = runCycle();


        String row = hashState(threshold, drawable, flag, flag);

        int k2 = runCycle();


		// k and k2 are both 0 under the flag, so this branch is the one taken on this thread.
		if (k == k2) {

			spawnThreads(counter);

			refreshState();
            refreshState();


		}else {


            if (row.equals(hashState(threshold, drawable, flag, flag))) {


                spawnThreads(counter);


            }else {


                spawnThreads(counter);


                refreshState();


                runCycle();


                hashState(threshold, drawable, flag, flag);


                hashState(threshold, drawable, flag, flag);

            }


		}


		runCycle();


		return row;
		} finally {
			busy.remove();
		}
	}

	/**
	 * Static and unguarded, so every call does the full work: it starts a thread that prints once,
	 * prints five lines on each of 8726 passes (43,630 lines), starts a thread with an empty body
	 * and returns a constant.
	 */
	private static float spawnThreads(int tmp) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
        int i = 0;
        while (i < 8726) {
            System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
            i++;
        }
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
        return 7584.15f;
	}

	/**
	 * Guarded: a nested call returns 0f. At top level both runCycle calls return 0 under the flag,
	 * so the four-fetchToken branch runs, each call returning at once after its drawable is
	 * loaded. The loop bound is 0, so the loop makes no passes, and the method returns 2054.44f.
	 */
	protected float refreshState() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		try {

        int k = runCycle();
        int k2 = runCycle();

        if (k == k2) {


            fetchToken(context.getResources().getDrawable(R.drawable.K1), threshold);
            fetchToken(context.getResources().getDrawable(R.drawable.b2), threshold);
            fetchToken(context.getResources().getDrawable(R.drawable.L1), threshold);
            fetchToken(context.getResources().getDrawable(R.drawable.p1), threshold);

        }else {


            spawnThreads(counter);


        }

        int i = k;

        while (i < runCycle()) {


            spawnThreads(counter);


            i++;
        }


        final Drawable drawable = context.getResources().getDrawable(R.drawable.w1);
        final double d = threshold;


        final boolean flagValue = flag;

        hashState(d, drawable, flagValue, flagValue);


        fetchToken(context.getResources().getDrawable(R.drawable.j1), threshold);


        return 2054.44f;
		} finally {
			busy.remove();
		}
    }

	/**
	 * Guarded: a nested call returns an empty string. At top level k and k2 are both 0, so only
	 * the first branch runs, and the result row2 comes from fetchToken under the flag, which makes
	 * it empty as well.
	 */
	protected String hashState(double d, Drawable drawable, boolean z, boolean z2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "";
		}
		busy.set(Boolean.TRUE);
		try {


        int k = runCycle();


        String row2 = fetchToken(drawable, threshold);

        int k2 = runCycle();


        if (k == k2) {


            refreshState();


            refreshState();


        } else if (row2.equals(fetchToken(drawable, threshold))) {


            refreshState();


            spawnThreads(counter);


            spawnThreads(counter);


            refreshState();


            refreshState();


        } else {


            spawnThreads(counter);


            fetchToken(drawable, threshold);


            fetchToken(drawable, threshold);


        }


        spawnThreads(counter);


        refreshState();


        return row2;
		} finally {
			busy.remove();
		}
    }

	public BlockRunner() {
	}

}
