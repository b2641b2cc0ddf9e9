/*
 * Runs fixed, mutually calling loops that print one repeated line to standard output; the
 * constructor only stores a Context. countLoops, startWorker and checkReady call one another. The
 * per-thread flag in counting makes any countLoops call nested inside another countLoops on the
 * same thread return 0 at once instead of looping. startWorker also starts a new thread that calls
 * countLoops and checkReady. Because the flag is thread-local, that thread starts with it unset
 * and runs the full body of countLoops itself.
 */
package app.loader2;

import android.content.Context;

public class BlockWorker {
    private Context context;

    /**
     * Keeps the context passed in by the caller.
     *
     * @param context the context to keep
     */
    public BlockWorker(Context context) {
        this.context = context;
    }

    // Prints the same line in fixed loops; the argument is not used and the result is always false.
    private static boolean printBlocks(boolean line) {

        // Runs 361 times (3615 up to 3975) and prints four lines each pass, 1444 lines in total.
        for (int i = 3615; i < 3976; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Declared outside the loop so that its final value, 1198, is still in scope for the
        // switch below; the four-line loop adds 4792 lines.
        int i;
        for (i = 0; i < 1198; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // i is 1198 here, so no case matches and this switch prints nothing.
        switch (i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }


        // 960 passes of three lines add 2880 lines, for 1444 + 4792 + 2880 = 9116 lines per call.
        for (int i1 = 0; i1 < 960; i1++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return false;
    }


	protected static double scale = 671984.36;
	int delay = 6091;
	public int interval = 9338;
	/**
	 * Per-thread re-entry flag for countLoops. It is set while a countLoops call runs on the
	 * current thread and removed in that call's finally block, so each thread sees only its own
	 * value.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();


	private boolean startWorker(double scale) {

        int i = countLoops(5587.44f);

        // countLoops returns 2383, or 0 when reached from inside itself, so none of these cases run.
        switch (i) {
            case 1:
                countLoops(2326.23f);
                countLoops(5512.5f);
                break;

            case 2:
                countLoops(5598.76f);
                countLoops(9402.86f);
                countLoops(9014.4f);
                countLoops(1044.35f);
                countLoops(3676.71f);
                break;

            case 3:
                countLoops(6856.92f);
                countLoops(8150.65f);
                break;

        }


        // The new thread has no counting flag set, so its countLoops(43.99f) bound runs the full
        // countLoops body on that thread instead of returning 0.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int j = 0; j < countLoops(43.99f); j++) {
                    // The two float literals differ, so this test is false and the else branch is
                    // the one taken.
                    if (4015.21f == 5678.77f){
                        printBlocks(true);
                        checkReady(delay);

                    } else {
                        printBlocks(checkReady(delay));
                        countLoops(7264.15f);
                        countLoops(5736.38f);
                    }
                    printBlocks(true);
                    checkReady(delay);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // checkReady returns true whenever it returns, so this is the value handed back.
        boolean ready = checkReady(delay);
        printBlocks(true);

        return ready;

    }


    int countLoops(float f) {
        // A nested call on a thread that already has the flag set returns 0 without doing any
        // work. This keeps the startWorker and checkReady calls below from entering these loops
        // again on the same thread.
        if (Boolean.TRUE.equals(counting.get())) {
            return 0;
        }
        // Set before any other call, so that every countLoops reached from startWorker or
        // checkReady inside this body takes the early return.
        counting.set(Boolean.TRUE);
        try {
        int i;

        // Each pass calls printBlocks, checkReady and startWorker. The nested countLoops calls
        // they make see the flag and return 0, but printBlocks still prints its 9116 lines on
        // every pass.
        for (i = 0; i < 4735; i++) {
            printBlocks(false);
            checkReady(delay);
            startWorker(scale);
        }


        startWorker(scale);
        // i ends at 4735 after the loop, so no case in this switch matches.
        switch(i) {
            case 1: {
                boolean ready = checkReady(delay);
                printBlocks(ready);
                printBlocks(ready);
                checkReady(delay);
                startWorker(scale);
                break;
            }
            case 2: {
                boolean success = startWorker(scale);
                startWorker(scale);
                checkReady(delay);
                printBlocks(success);
                printBlocks(success);
                break;
            }
            case 3:
                checkReady(delay);
                startWorker(scale);
                break;
            case 4:
                startWorker(scale);
                break;
            case 5: {
                boolean ready = checkReady(delay);
                printBlocks(ready);
                printBlocks(ready);
                checkReady(delay);
                startWorker(scale);
                break;
            }
        }
        startWorker(scale);
        checkReady(delay);

        int in;
        // in stops at 2383, which becomes the method's return value.
        for (in = 0; in < 2383; in++) {
            printBlocks(printBlocks(false));
            startWorker(scale);
            checkReady(delay);
            checkReady(delay);
        }

        startWorker(scale);

        printBlocks(true);

        // in is 2383 here, never 9175, so the else branch runs.
        if (in == 9175) {
            checkReady(delay);
            startWorker(scale);
        } else {
            boolean success = startWorker(scale);
            checkReady(delay);
            checkReady(delay);

            startWorker(scale);
            printBlocks(success);
        }

        return in;
        } finally {
            // Removing the flag in finally lets the next outside call on this thread run the full
            // body again, even when something above throws.
            counting.remove();
        }
    }


	protected boolean checkReady(int i) {


	    // From outside countLoops, each of these three calls runs the full body and returns 2383;
	    // from inside, the guard makes each return 0. d is overwritten each time, and the method
	    // returns true either way.
	    int d = countLoops(3678.83f);
	    d = countLoops(3021.23f);
	    d = countLoops(4885.75f);
		
		return true;
	}

    public BlockWorker() {}
}
