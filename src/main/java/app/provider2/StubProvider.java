/*
 * A content provider whose data operations return no rows, no URI and no MIME type, while its
 * helper methods call one another in nested chains and start background threads. onCreate drives
 * the first group of helpers through logMessage, runTask and processItems; these call computeCount
 * and computeScale and mostly return fixed values such as 9821 and "GaR". The second group works
 * from the int results of counter.renderAll and the limit field. It uses two ThreadLocal flags so
 * that runBatch and applyValue return early when re-entered on the same thread. Many helpers
 * repeat their calls on anonymous threads, whose work is not ordered against the caller's.
 */
package app.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync7.ImageProcessor;

public class StubProvider extends ContentProvider {

	protected static boolean enabled = true;

	/**
	 * Passed as the flag argument to every logMessage call made from the instance methods; false
	 * unless changed.
	 */
	protected boolean debug = false;

	private float scale;
	/**
	 * Handed to runTask as its count argument at each call site, directly or through a local copy,
	 * and to countItems, applyValue and fetchValue in the second group.
	 */
	private int limit;

	/**
	 * Android creates providers through a public no-argument constructor, so this signature must
	 * stay as it is; scale and limit are set here before onCreate runs.
	 */
	public StubProvider () {

		this.scale = 482.93f;

		this.limit = 9323;

	}

	/**
	 * Starts a worker thread, calls computeScale once on the caller's thread and returns 9821
	 * whatever the arguments. Callers compare that 9821 with computeCount results and loop
	 * counters, so changing the literal changes which branches they take.
	 */
	private int runTask(String first, int count, String second, double value) {

		// The Runnable reads first, second and debug from this call; Java allows capturing the
		// parameters because none of them is reassigned.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = computeCount(); i < computeCount(); i++) {

					computeScale();

					computeScale();

					computeScale();

					if (true) {

						computeScale();

						computeScale();

						computeScale();

						computeScale();

					}

					else {

						processItems();

						logMessage(first, second, debug);

						logMessage(first, second, debug);

						processItems();

					}

					try {

						wait();

					} catch (InterruptedException e) {

						e.printStackTrace();

					}

				}

			}
		}).start();

		computeScale();

		return 9821;

	}

	/**
	 * Prints one line on the calling thread and five more, for indices 0 to 4, from a second
	 * thread, so output from several calls can interleave. It returns the constant "GaR", which
	 * callers test with equals.
	 */
	static String logMessage(String first, String second, boolean flag) {

		// This thread's run body is empty, so the thread ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		System.out.println("This is a block 1");

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 5; i++) {

					System.out.println("This is a block 1");

				}

			}
		}).start();

		return "GaR";

	}

	/**
	 * Returns the value of its first runTask call, which is 9821. Before that it samples
	 * computeScale and starts a worker. It then picks one of three branches by comparing runTask
	 * and logMessage results.
	 */
	protected int computeCount() {

		// Captured by the worker so each pass can compare it with a fresh computeScale value; it
		// must stay effectively final for that capture.
		float initialScale = computeScale();

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is re-read from runTask on each pass, which yields 9821, so the worker
				// makes up to 9821 passes.
				for (int i = 0; i < runTask("Um", limit, "vJEAu", 643559.9); i++) {

					if (initialScale == computeScale()) {

						logMessage("VXlR", "a", debug);

					}

					else {

						double value = processItems();

						processItems();

						String message = logMessage("u", "FSfLb", debug);

						String messageCopy = message;

						int currentLimit = limit;

						runTask(message, currentLimit, messageCopy, value);

						runTask(message, limit, messageCopy, value);

					}

					logMessage("SdQN", "MO", debug);

					processItems();

					computeScale();

					computeScale();

				}

				// The 100 ms sleep runs once, after the loop, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		processItems();

		String message = logMessage("dNYmD", "TSVR", debug);

		int result = runTask("FjINu", limit, "u", 213363.64);

		runTask("AIuU", limit, "Z", 657282.85);

		logMessage("yA", "mfiR", debug);

		processItems();

		// result came from runTask, and runTask returns 9821 again here, so 9821 == 9821 selects
		// this first branch whenever runTask returns.
		if (result == runTask("oLyVz", limit, "YvBT", 245834.9)) {

			computeScale();

			computeScale();

			processItems();

			processItems();

		}

		else

		if (message.equals(logMessage("WTAU", "BHcP", debug))) {

			computeScale();

			runTask("oRU", limit, "yn", 333672.43);

			String otherMessage = logMessage("MvIj", "IIy", debug);

			logMessage(otherMessage, otherMessage, debug);

			runTask(otherMessage, limit, otherMessage, 613558.41);

		} else {

			computeScale();

			processItems();

		}

		return result;

	}

	/**
	 * Returns 3372.38f after a switch, a three-way branch and a loop, all keyed on computeCount
	 * and runTask results. computeCount and processItems store this value as initialScale for
	 * later equality tests.
	 */
	protected float computeScale() {

		int count = computeCount();

		// For count 9821, the value computeCount hands back, no case from 1 to 5 matches, and
		// control goes on to the logMessage call below.
		switch (count) {

			case 1:

				computeCount();

				computeCount();

				break;

			case 2:

				computeCount();

				computeCount();

				computeCount();

				computeCount();

				break;

			case 3:

				computeCount();

				break;

			case 4:

				computeCount();

				double value = processItems();

				runTask("UQFfV", limit, "a", value);

				logMessage("XEK", "OwxuH", debug);

				break;

			case 5:

				String caseMessage = logMessage("EHZIK", "z", debug);

				runTask(caseMessage, limit, caseMessage, 308663.31);

				processItems();

				computeCount();

				break;

		}

		String message = logMessage("MGHA", "Z", debug);

		if (count == runTask("XlNqD", limit, "deZ", 13438.91)) {

			processItems();

		}

		else

		if (message.equals(logMessage("HDR", "id", debug))) {

			computeCount();

			computeCount();

			double value = processItems();

			runTask("oEQe", limit, "GraH", value);

		}

		else {

			runTask("UQK", limit, "K", 114762.78);

			processItems();

			computeCount();

			logMessage("wM", "SUGcc", debug);

		}

		// The bound is re-read from runTask on each pass, giving 9821 passes of processItems plus
		// logMessage.
		for (int i = 0; i < runTask("Bo", limit, "Akk", 711949.56); i++) {

			processItems();

			logMessage("MNT", "CfpVi", debug);

		}

		computeCount();

		return 3372.38f;

	}

	/**
	 * Returns 673905.1 after starting three worker threads and running a chain of runTask,
	 * computeCount, computeScale and logMessage calls on the caller's thread. computeCount and
	 * computeScale both call back into this method.
	 */
	public double processItems () {

		float initialScale = computeScale();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(); i++) {

					if (initialScale == computeScale()) {

						runTask("TrCfz", limit, "g", 637383.36);

						runTask("uO", limit, "gR", 521442.16);

						runTask("hR", limit, "zg", 408615.56);

						String message = logMessage("OrL", "b", debug);

						logMessage(message, message, debug);

					} else {

						runTask("ek", limit, "QZJcv", 549590.93);

						computeCount();

						computeCount();

						runTask("IV", limit, "bAx", 14462.88);

						logMessage("Fijbs", "t", debug);

					}

					computeScale();

					computeScale();

					String message = logMessage("b", "SQ", debug);

					runTask(message, limit, message, 960673.21);

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}

			}
		}).start();

		// result holds runTask's 9821; the comparison and the switch below are keyed on it.
		int result = runTask("odw", limit, "UxRKu", 804726.65);

		if (result == computeCount()) {

			logMessage("Y", "QBB", debug);

			computeScale();

		}

		else {

			computeCount();

			computeCount();

			computeScale();

			String message = logMessage("xf", "Fz", debug);

			int currentLimit = limit;

			runTask(message, currentLimit, message, 499640.48);

		}

		switch (result) {

			case 1:

				runTask("HPyP", limit, "aCqsk", 533068.69);

				logMessage("KXh", "OBx", debug);

				computeScale();

				computeCount();

				computeCount();

				break;

			case 2:

				computeScale();

				break;

			case 3:

				String message = logMessage("cayd", "CtuRk", debug);

				String messageCopy = message;

				int currentLimit = limit;

				runTask(message, currentLimit, messageCopy, 19703.79);

				runTask(message, limit, messageCopy, 574136.61);

				logMessage(message, messageCopy, debug);

				computeScale();

				break;

			case 4:

				computeCount();

				computeCount();

				computeScale();

				break;

			case 5:

				String otherMessage = logMessage("xW", "Nug", debug);

				int firstLimit = limit;

				runTask(otherMessage, firstLimit, otherMessage, 712852.4);

				int secondLimit = limit;

				runTask(otherMessage, secondLimit, otherMessage, 876813.27);

				break;

		}

		// Declared outside the for statement so the number of finished passes can still be read at
		// the runTask comparison further down.
		int loopCount;

		for (loopCount = 0; loopCount < computeCount(); loopCount++) {

			logMessage("J", "r", debug);

			computeScale();

		}

		computeScale();

		logMessage("WkO", "vcEO", debug);

		new Thread(new Runnable() {
			@Override
			public void run() {

				computeCount();

			}
		}).start();

		// After computeCount's 9821 passes, loopCount is 9821 and equals runTask's 9821, so this
		// first branch is taken.
		if (loopCount == runTask("hzJg", limit, "vnzd", 7572.22)) {

			runTask("YC", limit, "PPX", 833736.0);

			computeScale();

			computeCount();

		}

		else {

			String message = logMessage("Fp", "Nu", debug);

			logMessage(message, message, debug);

			computeCount();

		}

		computeScale();

		new Thread(new Runnable() {
			@Override
			public void run() {

				int index = runTask("aLZaB", limit, "snkk", 794997.26);

				while (index < runTask("zequQ", limit, "e", 158078.6)) {

					logMessage("EU", "JRTvP", debug);

					computeCount();

					computeScale();

					if (false) {

						computeScale();

						computeCount();

						logMessage("WcWQ", "k", debug);

					}

					else {

						runTask("WB", limit, "Bvtyt", 972475.27);

						runTask("G", limit, "GI", 909582.4);

						logMessage("llcW", "Yp", debug);

						computeCount();

					}

					index++;

					try {

						wait();

					} catch (InterruptedException e) {

						e.printStackTrace();

					}

				}

			}
		}).start();

		return 673905.1;

	}

	/**
	 * Android calls this on the application's main thread when the provider starts; returning
	 * false reports that the provider did not load successfully. Everything before the return only
	 * has side effects.
	 */
	@Override
	public boolean onCreate() {

		String message = logMessage("pk", "eG", debug);

		runTask("jdIO", limit, "H", 98256.18);

		// Declared outside both loops so the second loop resumes where the first stopped and the
		// later checks can read the final count.
		int i;

		// runTask gives 9821, so this loop calls processItems 9821 times and leaves i at 9821.
		for (i = 0; i < runTask("vCdg", limit, "YtFK", 44262.92); i++) {

			processItems();

		}

		// Starts from i's current value and tests it against the same 9821 bound.
		for (; i < runTask("BO", limit, "PB", 662771.85); i++) {

			processItems();

			processItems();

			processItems();

			processItems();

		}

		runTask("GdzIB", limit, "D", 141993.74);

		logMessage("eyAmW", "LnW", debug);

		// This processItems call runs on its own thread, unordered with the calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {

				processItems();

			}
		}).start();

		computeScale();

		logMessage("Yp", "z", debug);

		if (i == 1) {

			processItems();

			processItems();

			processItems();

			processItems();

		} else if (i == 2) {

			processItems();

			processItems();

			processItems();

			processItems();

			processItems();

		} else if (i == 3) {

			processItems();

			processItems();

		} else if (i == 4) {

			processItems();

		} else if (i == 5) {

			computeCount();

			computeScale();

			computeScale();

			computeCount();

			processItems();

		}

		// i is 9821 and computeCount returns 9821, so computeScale is the branch chosen here.
		if (i == computeCount()) {

			computeScale();

		}

		else

		if (message.equals(logMessage("BZw", "m", debug))) {

			processItems();

			processItems();

		}

		else {

			computeScale();

			computeCount();

			computeCount();

			computeScale();

			processItems();

		}

		return false;

	}

	/**
	 * Returns null, so callers get no cursor; the uri and the selection arguments are not
	 * inspected.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{return null; }
	/**
	 * Reports zero rows changed for each call.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{return 0; }
	/**
	 * Returns null where the URI of a new row would go.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values)
	{return null; }
	/**
	 * Reports zero rows removed for each call.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{return 0; }
	/**
	 * Returns null, so no MIME type is given for any URI.
	 */
	@Override
	public String getType(Uri uri)
	{return null; }

    /**
     * Static, so one value is shared by all instances; every runBatch and countItems call in the
     * class passes it.
     */
    protected static double cachedValue = 56493.84;

    /**
     * Each provider instance owns its own ImageProcessor, and the int from its renderAll drives
     * the branches in countItems, applyValue, fetchValue and refresh.
     */
    protected ImageProcessor counter = new ImageProcessor();


    private double ratio = 76550.58;
    double offset = 641220.47;
    String marker = "W";

    /**
     * Re-entry flag for runBatch. It is static to match the static method, so all instances share
     * it, but each thread sees its own value.
     */
    private static final ThreadLocal<Boolean> inBatch = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for applyValue, one per instance and per thread. A nested applyValue on the
     * same thread and object sees TRUE and returns at once.
     */
    private final ThreadLocal<Boolean> inApply = new ThreadLocal<Boolean>();

    /**
     * Calls runBatch many times on the caller's thread and on a new thread, then returns "wo".
     * When reached from inside runBatch, inBatch is already set on that thread, so those nested
     * runBatch calls return immediately.
     */
    private static String warmUp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
            }
        }).start();

        int count;
        // 6684 passes of two calls each make 13368 runBatch calls in all.
        for (count = 0; count < 6684; count++) {
            runBatch(cachedValue);
            runBatch(cachedValue);
        }

        switch (count) {
            case 1:
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                break;
            case 2:
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                break;
            case 3:
                runBatch(cachedValue);
                break;
        }

        runBatch(cachedValue);
        runBatch(cachedValue);
        runBatch(cachedValue);
        runBatch(cachedValue);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "wo";
    }

    /**
     * Returns 381663.18 on both paths. The first call on a thread sets inBatch, calls warmUp 9555
     * times (three before the loop plus 9552 in it) and starts a worker. A re-entrant call on that
     * thread returns at once.
     */
    static double runBatch(double amount) {
        // Boolean.TRUE.equals copes with the null that get returns before the flag has been set on
        // this thread.
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 381663.18;
        }
        // The flag must be set before warmUp runs, because warmUp calls back into runBatch;
        // without it each nested call would start the whole sequence again.
        inBatch.set(Boolean.TRUE);
        try {
        warmUp();
        warmUp();
        warmUp();
        for (int i = 0; i < 9552; i++) {
            warmUp();
        }

        // This new thread carries no inBatch value, so runBatch calls made through its warmUp
        // calls run the full sequence on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8708; i++) {
                    if (8328.85F == 7188.19F) {
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    }

                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        return 381663.18;
        } finally {
            // Running in finally clears the flag even if warmUp throws, so get returns null again
            // and the next top-level runBatch on this thread does the full work.
            inBatch.remove();
        }
    }

    /**
     * Returns the renderAll result taken on the calling thread. The two threads it starts make
     * more renderAll, applyValue, fetchValue and refresh calls that do not change that result.
     */
    private int countItems(int index, double factor, int extra) {
        // When countItems is reached from inside applyValue on the same thread, inApply is set and
        // this returns 2176.27F unchanged.
        float seed = applyValue(2176.27F, limit, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9123; i++) {
                    if (seed == fetchValue(limit)) {
                        applyValue(2172.76F, limit, false);
                        counter.renderAll();
                    } else {
                        counter.renderAll();
                        counter.renderAll();
                        counter.renderAll();
                    }

                    applyValue(842.0F, limit, true);
                    counter.renderAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        int result = counter.renderAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValue(8061.12F, limit, false);
                refresh();
                refresh();
                counter.renderAll();
            }
        }).start();
        return result;
    }

    /**
     * The first call on a thread runs the body and returns fetchValue's result; a nested call on
     * the same thread and instance returns value as given.
     */
    public float applyValue(float value, int index, boolean flag) {
        if (Boolean.TRUE.equals(inApply.get())) {
            return value;
        }
        inApply.set(Boolean.TRUE);
        try {
        // countItems is entered with inApply already set, so its own applyValue call comes
        // straight back instead of re-entering this body.
        switch (countItems(limit, cachedValue, limit)) {
            case 1:
                counter.renderAll();
                counter.renderAll();
                refresh();
                counter.renderAll();
                refresh();
                break;
            case 2:
                counter.renderAll();
                runBatch(cachedValue);
                warmUp();
                counter.renderAll();
                break;
            case 3:
                counter.renderAll();
                break;
        }

        warmUp();
        // The worker thread has no inApply value, so applyValue calls reached through refresh and
        // fetchValue run the full body there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(cachedValue);
                refresh();
                fetchValue(limit);
                fetchValue(limit);
            }
        }).start();

        refresh();
        // The bound calls countItems again on each pass, so the pass count depends on successive
        // renderAll results.
        for (int i = 0; i < countItems(limit, cachedValue, limit); i++) {
            warmUp();
            runBatch(cachedValue);
            runBatch(cachedValue);
            counter.renderAll();
        }

        counter.renderAll();
        warmUp();
        counter.renderAll();
        // fetchValue runs while inApply is still set, so its applyValue(2591.28F, ...) call
        // returns 2591.28F. fetchValue returns that value, and it becomes this method's result.
        return fetchValue(limit);
        } finally {
            inApply.remove();
        }
    }

    /**
     * Returns whatever applyValue(2591.28F, ...) gives: 2591.28F when called from within
     * applyValue on the same thread, otherwise applyValue's full result.
     */
    public float fetchValue(int index) {
        switch (countItems(limit, cachedValue, limit)) {
            case 1:
                warmUp();
                applyValue(609.4F, limit, false);
                counter.renderAll();
                refresh();
                break;
            case 2:
                counter.renderAll();
                runBatch(cachedValue);
                counter.renderAll();
                counter.renderAll();
                counter.renderAll();
                break;
            case 3:
                counter.renderAll();
                runBatch(cachedValue);
                counter.renderAll();
                refresh();
                break;
        }

        float offsetParam = applyValue(2591.28F, limit, true);
        // offsetParam is captured by the worker, which compares it with fresh applyValue results
        // on each pass; it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(limit, cachedValue, limit); i++) {
                    if (offsetParam == applyValue(1448.4F, limit, false)) {
                        warmUp();
                        counter.renderAll();
                        counter.renderAll();
                        warmUp();
                        counter.renderAll();
                    } else {
                        counter.renderAll();
                        countItems(limit, cachedValue, limit);
                        runBatch(cachedValue);
                        refresh();
                    }

                    counter.renderAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        counter.renderAll();
        counter.renderAll();
        return offsetParam;
    }

    /**
     * Returns the constant "wihi". Its work is a series of renderAll, countItems, fetchValue and
     * applyValue calls whose results steer its loops and branches.
     */
    public String refresh() {
        int count = counter.renderAll();

        // count is compared with the renderAll value that a fresh countItems call returns, so the
        // branch depends on whether two successive renderAll results agree.
        if (count == countItems(limit, cachedValue, limit)) {
            fetchValue(limit);
            fetchValue(limit);

            counter.renderAll();
        } else {
            fetchValue(limit);
        }
        // Starts from count, not zero, so no passes run when count is already at or above the
        // bound.
        for (int i = count; i < countItems(limit, cachedValue, limit); i++) {
            counter.renderAll();
            counter.renderAll();
        }
        // Declared outside the loop so the following loop resumes from the value this one stops
        // at.
        int j = 0;
        for (j = 0; j < countItems(limit, cachedValue, limit); j++)
            counter.renderAll();

        counter.renderAll();
        for (; j < countItems(limit, cachedValue, limit); j++) {
            counter.renderAll();
            counter.renderAll();
        }
        int k = 0;

        for (k = 0; k < countItems(limit, cachedValue, limit); k++) {
            counter.renderAll();
            applyValue(610.3F, limit, true);
            counter.renderAll();
        }

        // k holds the pass count from the loop above and is tested against yet another countItems
        // result.
        if (k == countItems(limit, cachedValue, limit)) {
            counter.renderAll();
            runBatch(cachedValue);
            warmUp();
            counter.renderAll();
            fetchValue(limit);
        } else {
            counter.renderAll();
            fetchValue(limit);
        }
        return "wihi";
    }
}
