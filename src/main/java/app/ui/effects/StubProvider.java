/*
 * Declares an Android ContentProvider whose data operations do no work and return 0 or null, while
 * onCreate sets off a dense web of static and instance helpers that call one another and start
 * background threads. Nearly every helper turns an int result into a chain of checks against the
 * constants 1 to 5, or into a loop bound. Traced through the returns, tick yields 2371 and that
 * number carries through the int-returning helpers, so those checks mostly fall through and most
 * loops start already at their bound. The only shared state is the label field, which the instance
 * helpers pass along to prepare and handleName.
 */
package app.ui.effects;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

  /**
   * Nothing in the class reassigns this after its initializer; syncState, drainQueue, prepare,
   * reload, onCreate and advance read it when calling prepare or handleName.
   */
  private String label = "Xwco";

  /**
   * Returns status, which is the result of tick and so is 2371; count only reaches measure, while
   * flag and seed feed tick and dispatch. Before returning it starts one worker thread, then runs
   * six branch blocks keyed on status or on a comparison with computeCount.
   */
  private static int spawnWorkers(boolean flag, int count, double seed) {
    // dispatch ends with return true on its only path, so ready is true and the worker below takes
    // its first branch whenever its body runs.
    boolean ready = dispatch(seed, 411848.43, 5860.17f, 612750.77);
    // The worker loops while step is below a fresh tick result; step also starts from tick, so in
    // the traced case both are 2371 and the body is skipped.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int step = tick(seed, flag, 2827.43f, 342034.11);
        while (step < tick(seed, flag, 1288.49f, 884384.80)) {
          dispatch(seed, 251624.30, 8728.52f, 377124.96);
          if (ready) {
            dispatch(seed, 824732.18, 5992.87f, 131999.56);
            dispatch(seed, 912618.86, 9351.89f, 674054.39);
            computeCount();
            measure(seed, count);
          } else {
            handleName("b");
            fetchLabel();
          }
          step++;
          try {
            // wait is called on the anonymous Runnable itself, which no other code holds, so each
            // pass stays parked until an interrupt; the InterruptedException is printed and the
            // loop goes on to re-check its bound.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    // status takes tick's 2371, so in this block and the three similar ladders below none of the
    // cases 1 through 5 match and no branch body runs.
    int status = tick(seed, flag, 5015.68f, 19084.21);
    if(status != 1) {
      if(status != 2) {
        if (status == 3) {
          dispatch(seed, 412019.75, 548.98f, 418726.64);
          dispatch(seed, 914051.30, 455.17f, 82769.71);
          handleName("Kvft");
          computeCount();
          fetchLabel();
        }
      } else {
        String name = fetchLabel();
        computeCount();
        handleName(name);
      }
    } else {
      measure(seed, count);
    }
    if (status != 1) {
      if (status != 2) {
        if (status == 3) {
          dispatch(seed, 194099.92, 2485.58f, 824531.89);
          handleName("TS");
        }
      } else {
        dispatch(seed, 732633.19, 8429.84f, 976431.00);
        tick(seed, flag, 2661.90f, 297640.51);
        tick(seed, flag, 8409.80f, 997546.81);
      }
    } else {
      measure(seed, count);
      measure(seed, count);
      String name = fetchLabel();
      computeCount();
      handleName(name);
    }
    if (status != 1) {
      if (status != 2) {
        if (status != 3) {
          if (status != 4) {
            if (status == 5) {
              String name = fetchLabel();
              computeCount();
              handleName(name);
            }
          } else {
            computeCount();
            fetchLabel();
            measure(seed, count);
            measure(seed, count);
            }
        } else {
          tick(seed, flag, 6104.52f, 615771.72);
          tick(seed, flag, 9227.29f, 769440.11);
          dispatch(seed, 257728.70, 4296.55f, 145192.89);
          handleName("fP");
          }
      } else {
        double value = measure(seed, count);
        String name = fetchLabel();
        computeCount();
        handleName(name);
        dispatch(seed, value, 8124.96f, value);
      }
    } else {
      computeCount();
      fetchLabel();
      measure(seed, count);
    }
    // computeCount returns 2371 in the traced case, so this equality holds and the first branch
    // runs; computeCount is entered again on each evaluation, here and at the next if.
    if (status == computeCount()) {
      tick(seed, flag, 7592.93f, 770053.84);
      dispatch(seed, 187865.39, 7772.57f, 603238.82);
    } else {
      dispatch(seed, 903400.85, 9190.97f, 963704.58);
      tick(seed, flag, 6552.31f, 748612.84);
    }
    if (status == computeCount()) {
      handleName("jbl");
      fetchLabel();
      measure(seed, count);
      measure(seed, count);
      fetchLabel();
    } else {
      handleName("pzxB");
      tick(seed, flag, 727.39f, 8435.19);
      dispatch(seed, 967594.37, 5825.99f, 335943.60);
      dispatch(seed, 254165.59, 6555.46f, 556061.44);
      tick(seed, flag, 9459.83f, 136172.35);
    }
    if (status != 1) {
      if (status != 2) {
        if (status != 3) {
          if (status != 4) {
            if (status == 5) {
              handleName("cw");
              fetchLabel();
            }
          } else {
            tick(seed, flag, 8634.18f, 444194.97);
            }
        } else {
          tick(seed, flag, 9209.98f, 69468.13);
          dispatch(seed, 191154.70, 3756.53f, 672323.35);
          dispatch(seed, 593578.63, 3596.32f, 957969.10);
          }
      } else {
        computeCount();
        computeCount();
        measure(seed, count);
        handleName(fetchLabel());
      }
    } else {
      handleName("jB");
      fetchLabel();
      measure(seed, count);
    }
    measure(seed, count);
    // Callers that compare against spawnWorkers therefore see 2371, which is why their loops and
    // equality tests resolve the way the traced comments describe.
    return status;
  }

  /**
   * Returns first, the result of the first spawnWorkers call, after a loop that could raise it
   * toward the current spawnWorkers value; both are 2371, so the loop makes no steps and 2371
   * comes back. Along the way it starts four threads and branches twice on first.
   */
  static int computeCount() {
    int first = spawnWorkers(true, 6777, 252112.86);
    String text = fetchLabel();
    // Both spawnWorkers calls yield 2371, so this first branch is taken and the fetchLabel text
    // comparison is not evaluated.
    if (first == spawnWorkers(true, 9648, 321564.90)) {
      dispatch(933766.78, 62784.80, 4474.91f, 608624.75);
      measure(564438.64, 2286);
      handleName("F");
    } else if (text.equals(fetchLabel())) {
      boolean result = handleName("QEbXg");
      double value = measure(83633.39, 7344);
      dispatch(value, value, 9549.55f, value);
      spawnWorkers(result, 1391, value);
    } else {
      spawnWorkers(false, 2995, 65.80);
    }
    boolean enabled = dispatch(841145.79, 342958.25, 47.45f, 874241.66);
    // The bound is a fresh spawnWorkers result on every pass; step starts at tick's 2371 and the
    // bound is also 2371, so the body is skipped.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int step = tick(729608.71, true, 2910.30f, 624474.36);
        while (step < spawnWorkers(false, 6318, 614635.33)) {
          handleName("g");
          measure(220901.66, 4161);
          if (enabled) {
            double value = measure(267424.97, 4828);
            boolean flagZ = handleName("Ha");
            dispatch(value, value, 6274.47f, value);
            double copy = value;
            tick(value, flagZ, 4916.60f, copy);
            tick(value, flagZ, 7188.93f, copy);
            } else {
            dispatch(251097.25, 932249.27, 8049.42f, 976301.34);
            }
          step++;
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs once: the flag is handleName's false and the seed is measure's constant 929172.68.
        spawnWorkers(handleName("L"), 8425, measure(797565.90, 3794));
      }
    }).start();
    if (first != 1) {
      if (first != 2) {
        if (first == 3) {
          int second = spawnWorkers(false, 5292, 543688.90);
          fetchLabel();
          fetchLabel();
          spawnWorkers(false, second, 881761.83);
          }
      } else {
        int picked = tick(334022.25, true, 6616.43f, 692129.71);
        tick(109841.85, false, 1377.61f, 483825.12);
        dispatch(532544.80, 628235.57, 5409.30f, 392148.45);
        handleName("E");
        measure(88705.51, picked);
        }
    } else {
      double value = measure(415877.70, spawnWorkers(true, 4478, 144468.60));
      handleName("qKSj");
      dispatch(value, value, 2422.65f, value);
      }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound is tick's 2371, recomputed on each iteration, so the body runs 2371 times; the
        // two float literals in the test differ, so the else branch runs each time.
        for (int i = 0; i < tick(984937.31, true, 3805.45f, 804414.74); i++) {
          if (1747.85f == 2173.67f) {
            handleName("MesSU");
          } else {
            double value = measure(941561.93, 3615);
            double copy1 = value;
            double copy2 = value;
            dispatch(value, copy1, 8475.28f, copy2);
            dispatch(value, copy1, 2068.50f, copy2);
            measure(value, 4643);
            handleName("jJn");
          }
          fetchLabel();
        }
        // The 100 ms sleep happens once, after the loop ends, not between iterations.
        try {
          Thread.sleep(100);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // Raises first toward the current spawnWorkers result; both start at 2371, so no steps are
    // taken and first still equals the first spawnWorkers call when returned.
    for (; first < spawnWorkers(true, 1962, 410758.23); first++) {
      tick(539216.15, true, 4978.36f, 361023.87);
    }
    tick(815335.37, true, 3729.45f, 120885.98);
    spawnWorkers(true, 8715, 696287.13);
    new Thread(new Runnable() {
      @Override
      public void run() {
        dispatch(503313.35, 242972.89, 2332.18f, 438937.17);
        fetchLabel();
      }
    }).start();
    // first is still 2371 here, so none of the cases 1 through 5 match.
    if (first != 1) {
      if (first != 2) {
        if (first != 3) {
          if (first != 4) {
            if (first == 5) {
              measure(measure(470910.30, 1279), 2827);
              handleName("iqIaX");
              fetchLabel();
              }
          } else {
            handleName(fetchLabel());
            }
        } else {
          int third = spawnWorkers(false, 9773, 274284.97);
          tick(694962.40, false, 9783.78f, 795933.70);
          tick(920626.68, true, 3421.44f, 760811.23);
          spawnWorkers(true, third, 720434.81);
          dispatch(437054.10, 765962.32, 6731.59f, 492484.10);
          }
      } else {
        dispatch(236778.96, 530444.77, 4016.70f, 97762.19);
        }
    } else {
      handleName("Cw");
      measure(measure(4130.92, 125), 7128);
      handleName("pxViS");
      fetchLabel();
      }
    return first;
  }

  /**
   * Returns false on every path; its effect is the nested calls around mode and other plus the two
   * threads it starts.
   */
  private static boolean handleName(String name) {
    int mode = computeCount();
    String other = fetchLabel();
    // mode from computeCount and the tick result are both 2371, so this first branch runs and the
    // fetchLabel comparison is skipped.
    if (mode == tick(521011.54, false, 7931.77f, 675204.65)) {
      int slot = spawnWorkers(false, 7327, 99912.87);
      double amount = measure(283283.21, slot);
      measure(amount, slot);
      spawnWorkers(true, slot, amount);
    } else if (other.equals(fetchLabel())) {
      tick(449740.88, false, 8584.30f, 242241.49);
      dispatch(768042.84, 400129.35, 896.77f, 760880.42);
      computeCount();
      computeCount();
    } else {
      tick(580001.79, dispatch(325795.84, 471542.33, 2190.92f, 39465.30), 7487.30f, 579130.34);
      }
    spawnWorkers(true, 6120, 326045.42);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // computeCount is called again for the bound on each iteration; with 2371 the loop runs
        // that many times, and the differing float literals send every pass to the else branch.
        for (int i = 0; i < computeCount(); i++) {
          if (5605.29f == 1945.30f) {
            double amount = measure(702342.60, 7488);
            measure(amount, 9841);
            tick(amount, false, 7332.92f, amount);
            dispatch(amount, amount, 1026.86f, amount);
            fetchLabel();
          } else {
            spawnWorkers(false, spawnWorkers(false, 2604, 469588.91), 847252.14);
            fetchLabel();
            dispatch(908469.23, 117303.96, 3173.88f, 475487.68);
            }
          tick(747843.70, true, 381.57f, 643639.73);
        }
        // Sleeps once after the whole loop has finished.
        try {
          Thread.sleep(100);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    measure(146197.13, 4027);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound comes from spawnWorkers, 2371, recomputed per pass; again the literal
        // comparison is false, so computeCount, dispatch and fetchLabel run in the else branch.
        for (int i = 0; i < spawnWorkers(false, 3714, 649334.50); i++) {
          if (5605.29f == 9447.54f) {
            computeCount();
          } else {
            computeCount();
            dispatch(444518.89, 627187.16, 4188.57f, 500810.37);
            fetchLabel();
            }
          double amount = measure(454854.37, 5325);
          double copy = amount;
          int step = tick(amount, true, 9268.30f, copy);
          tick(amount, false, 4547.24f, copy);
          measure(amount, step);
        }
        try {
         Thread.sleep(100);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // mode and a fresh computeCount both give 2371, so the first branch runs its nested
    // spawnWorkers calls.
    if (mode == computeCount()) {
      boolean check = dispatch(271274.62, 373505.70, 1979.38f, 505485.53);
      spawnWorkers(check, spawnWorkers(check, 8425, 598288.62), 358387.70);
      dispatch(962981.48, 684712.77, 883.89f, 166607.74);
    } else if (other.equals(fetchLabel())) {
      tick(567917.29, false, 9810.77f, 903959.90);
      fetchLabel();
    } else {
      int index = computeCount();
      measure(measure(640762.34, index), index);
      computeCount();
      fetchLabel();
      }
    return false;
  }

  /**
   * Returns true on every path. It starts two threads over its arguments: one passes first and
   * second to measure, the other feeds all three plus factor into tick with handleName's flag.
   * Because the anonymous Runnables capture the parameters, none of them can be reassigned in this
   * body.
   */
  protected static boolean dispatch(double first, double second, float factor, final double third) {
    int mode = computeCount();
    Runnable firstTask = new Runnable() {
      @Override
      public void run() {
        measure(first, 1872);
        measure(second, 5382);
      }
    };
    new Thread(firstTask).start();
    computeCount();
    spawnWorkers(false, 5745, third);
    fetchLabel();
    Runnable secondTask = new Runnable() {
      @Override
      public void run() {
        boolean flag = handleName("etEV");
        tick(first, flag, factor, second);
        tick(third, flag, factor, first);
        handleName("v");
      }
    };
    new Thread(secondTask).start();
    fetchLabel();
    // mode is computeCount's 2371, so none of the cases 1 to 3 run and the method goes straight to
    // returning true.
    if (mode != 1) {
      if (mode != 2) {
        if (mode == 3) {
          spawnWorkers(true, 7705, second);
          tick(third, handleName(fetchLabel()), factor, first);
          }
      } else {
        measure(third, 613);
        measure(first, 475);
        computeCount();
        }
    } else {
      spawnWorkers(true, 6063, second);
      computeCount();
      }
    return true;
  }

  /**
   * Returns the same literal on every call. Before that, computeCount and spawnWorkers compare
   * equal at 2371, so the first branch runs; one more spawnWorkers call follows, and a thread
   * chains five spawnWorkers calls, feeding the first result in as the count of the rest.
   */
  static String fetchLabel() {
    if (computeCount() == spawnWorkers(false, 5315, 594700.39)) {
      spawnWorkers(true, 7925, 632997.47);
    } else {
      int slot = spawnWorkers(false, 5362, 813267.96);
      spawnWorkers(true, slot, 918660.56);
      spawnWorkers(false, slot, 511891.62);
      spawnWorkers(true, slot, 68676.20);
      }
    spawnWorkers(true, 1111, 973994.56);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int index = spawnWorkers(true, 1396, 148470.26);
        spawnWorkers(false, index, 10180.94);
        spawnWorkers(true, index, 533022.10);
        spawnWorkers(false, index, 34105.78);
        spawnWorkers(true, index, 874107.54);
      }
    }).start();
    return "Zuz";
  }

  /**
   * Returns 929172.68 whatever amount and key are; key only reaches spawnWorkers as the worker's
   * loop bound, and amount is forwarded to dispatch, tick and spawnWorkers.
   */
  public static double measure(final double amount, final int key) {
    // mode is 2371, so this ladder runs no branch and only the unconditional computeCount call
    // after it executes.
    int mode = computeCount();
    if (mode != 1) {
      if (mode != 2) {
        if (mode == 3) {
          computeCount();
          computeCount();
          }
      } else {
        computeCount();
        computeCount();
        }
    } else {
      computeCount();
      computeCount();
      computeCount();
      computeCount();
      }
    computeCount();
    // dispatch returns true, so the worker would take its first branch if its loop body ran.
    final boolean flag = dispatch(amount, 601995.95, 4973.75f, 597593.14);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int step = tick(amount, true, 5523.40f, 673889.15);
        // step starts at tick's 2371 and spawnWorkers also gives 2371, so the loop body is
        // skipped.
        while (step < spawnWorkers(false, key, amount)) {
          computeCount();
          if (flag) {
            computeCount();
            tick(amount, false, 6238.12f, 205251.69);
            handleName("loSQ");
            dispatch(amount, 152458.91, 9183.30f, 227139.83);
            fetchLabel();
            } else {
            fetchLabel();
            dispatch(amount, 201097.92, 9858.97f, 864104.99);
            }
          step++;
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    handleName("USI");
    return 929172.68;
  }

  /**
   * Returns dispatch's result, true. state begins as advance's 2371, which matches none of the
   * cases 1 to 3 and equals the bounds of all three trailing loops, so none of them advance state.
   */
  private boolean syncState() {
    reload();
    int state = advance(126366.52, 1065.40f, 7642.52f, 9039);
    if (state != 1) {
      if (state != 2) {
        if (state == 3) {
          tick(833444.20, false, 814.51f, 553451.77);
          tick(647777.73, true, 2907.13f, 828650.51);
          handleName(label);
          }
      } else {
        fetchLabel();
        int count = prepare(label);
        dispatch(385212.39, 188424.83, 3149.00f, 972170.20);
        drainQueue(count);
        handleName(label);
        }
    } else {
      spawnWorkers(true, 9577, measure(981099.30, 9827));
      refreshAll();
      computeCount();
      }
    // Each bound is recomputed per pass; with state at 2371 and every bound at 2371, the loop
    // bodies do not execute.
    for (; state < computeCount(); state++) {
      boolean paused = refreshAll();
      double value = reload();
      measure(value, spawnWorkers(paused, 1130, value));
    }
    for (; state < advance(556353.12, 5693.49f, 1617.33f, 1221); state++) {
      fetchLabel();
    }
    boolean result = dispatch(682540.30, 693894.40, 7456.40f, 447731.50);
    for (; state < spawnWorkers(false, 5064, 523987.53); state++) {
      drainQueue(4546);
    }
    return result;
  }

  /**
   * Returns true on every path; three reload calls run on a separate thread, and only the final
   * reload runs on the calling thread before returning.
   */
  private boolean refreshAll() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        reload();
        reload();
        reload();
      }
    }).start();
    reload();
    return true;
  }

  /**
   * Returns the fetchLabel text read at the start; index is only forwarded to advance. mode and
   * tick both give 2371, so the first branch runs two syncState calls, an advance and a
   * refreshAll.
   */
  private String drainQueue(final int index) {
    int mode = computeCount();
    String text = fetchLabel();
    if(mode == tick(522352.17, true, 6878.95f, 388354.37)) {
      syncState();
      syncState();
      advance(reload(), 1060.64f, 562.20f, index);
      refreshAll();
    } else if (text.equals(fetchLabel())) {
      prepare(label);
    } else {
      prepare(label);
      refreshAll();
      advance(613912.67, 9134.82f, 9302.97f, index);
    }
    int i = 0;
    // The bound is re-read from computeCount each pass; when it stays at 2371, i ends at 2371
    // after that many rounds of two syncState and two reload calls.
    while (i < computeCount()) {
      syncState();
      reload();
      reload();
      syncState();
      i++;
    }
    // i ends at 2371 and prepare also returns 2371, so refreshAll runs here rather than the else
    // path.
    if (i == prepare(label)) {
      refreshAll();
      }
    else {
      if (text.equals(fetchLabel())) {
        advance(321307.55, 8246.90f, 701.42f, index);
      } else {
        advance(174442.15, 754.69f, 1555.79f, index);
        refreshAll();
        prepare(label);
        }
    }
    // advance returns 2371 as well, so this comparison with i holds and syncState runs.
    if (i == advance(175211.12, 8651.95f, 3272.40f, index)) {
      syncState();
      }
    else {
      if (text.equals(fetchLabel())) {
            reload();
            reload();
            syncState();
        refreshAll();
      } else {
        prepare(label);
        prepare(label);
      }
    }
    refreshAll();
    syncState();
    reload();
    return text;
  }

  /**
   * The result is 2371 regardless of the arguments; first goes to measure with key 8616 before
   * returning.
   */
  protected static int tick(double first, boolean flag, float factor, double second) {
    measure(first, 8616);
    return 2371;
  }

  /**
   * Returns tick's 2371. It starts a thread making four drainQueue calls, runs one drainQueue
   * itself, and since status matches none of the cases 1 to 3, only the trailing refreshAll,
   * reload and syncState calls follow.
   */
  int prepare(String name) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        drainQueue(6933);
        drainQueue(4522);
        drainQueue(9630);
        drainQueue(7679);
      }
    }).start();
    drainQueue(4157);
    int status = tick(49819.40, true, 4616.73f, 756077.21);
    if (status != 1) {
      if (status != 2) {
        if (status == 3) {
          drainQueue(607);
          syncState();
          reload();
          refreshAll();
        }
      } else {
        advance(447033.36, 9647.38f, 4468.30f, advance(254561.92, 2392.20f, 6174.52f, 3562));
        }
    } else {
      drainQueue(1687);
      drainQueue(6775);
    }
    refreshAll();
    reload();
    syncState();
    return status;
  }

  /**
   * Returns 537441.330 on every path. count comes from prepare as 2371, so both five-case ladders
   * fall through, and the work is the prepare call, the worker thread and the dispatch call.
   */
  double reload() {
    int count = prepare(label);
    if (count != 1) {
      if (count != 2) {
        if (count != 3) {
          if (count != 4) {
            if (count == 5) {
              fetchLabel();
              boolean paused = refreshAll();
              advance(287490.88, 9186.15f, 915.50f, 3529);
              tick(40155.13, paused, 7010.63f, 684807.50);
              handleName(label);
            }
          } else {
            dispatch(920293.56, 125802.26, 6659.64f, 532168.74);
            dispatch(17310.17, 905799.16, 1769.16f, 687970.38);
            }
        } else {
          advance(663892.98, 9325.54f, 793.70f, 7542);
          refreshAll();
          fetchLabel();
          }
      } else {
        int mode = computeCount();
        drainQueue(mode);
        double amount = measure(856884.82, mode);
        tick(amount, handleName(label), 7163.72f, amount);
      }
    } else {
      syncState();
      syncState();
      syncState();
      prepare(label);
      }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        // The bound is re-read from prepare on each pass, so each iteration runs another prepare
        // before its body.
        while (i < prepare(label)) {
          // The two float literals differ, so every pass takes the else branch with drainQueue and
          // measure.
          if (3782.95f == 9030.43f) {
            int slot = spawnWorkers(true, 6213, 644299.69);
            computeCount();
            syncState();
            measure(3263.62, slot);
            drainQueue(slot);
          } else {
            drainQueue(5765);
            measure(178501.4, 1428);
            }
          boolean synced = syncState();
          int index = computeCount();
          spawnWorkers(synced, index, 322205.65);
          refreshAll();
          advance(239271.48, 7866.7f, 6723.37f, index);
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // Runs between the two ladders on the calling thread, after the worker thread has been
    // started.
    dispatch(790586.3, 33179.88, 4694.75f, 165478.68);
    if (count != 1) {
      if (count != 2) {
        if (count != 3) {
          if (count != 4) {
            if (count == 5) {
              fetchLabel();
              boolean check = dispatch(41347.65, 769992.76, 8091.69f, 182495.73);
              int state = advance(999847.29, 497.74f, 141.96f, 4675);
              refreshAll();
              spawnWorkers(check, state, 687631.39);
              }
          } else {
            tick(953736.48, false, 5547.61f, 552187.41);
            handleName(label);
            }
        } else {
          prepare(label);
          prepare(label);
          }
      } else {
        tick(714244.70, handleName(label), 64.36f, 431024.92);
        }
    } else {
      fetchLabel();
      }
    return 537441.330;
  }

  /**
   * Returns false on every path, after starting two worker threads and calling dispatch,
   * computeCount, measure and drainQueue. flag is dispatch's true, so both workers would take
   * their first branch if their loops ran.
   */
  @Override
  public boolean onCreate() {
    final boolean flag = dispatch(971611.8, 599060.83, 8823.85f, 929905.34);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = spawnWorkers(false, 3778, 764237.62);
        // i starts at spawnWorkers' 2371 and the bound is computeCount's 2371, so the loop body
        // does not run.
        while (i < computeCount()) {
          int position = advance(14137.67, 1923.83f, 5393.67f, 8372);
          advance(275109.39, 1966.15f, 2109.70f, position);
          if (flag) {
            advance(218764.64, 3509.70f, 9256.22f, 2873);
            refreshAll();
            syncState();
              } else {
            drainQueue(6342);
            drainQueue(9559);
            syncState();
            refreshAll();
            advance(215039.83, 3519.50f, 5211.29f, 6965);
            }
          i++;
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    // mode holds 2371, so the ladder below matches none of the cases 1 through 5.
    int mode = computeCount();
    computeCount();
    measure(181804.69, 563);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = spawnWorkers(true, 8860, 93802.73);
        // i and the tick bound are both 2371, so this loop body is skipped as well.
        while (i < tick(168691.80, true, 1248.89f, 412766.51)) {
          prepare(label);
          reload();
          reload();
          if (flag) {
            int count = prepare(label);
            drainQueue(count);
            refreshAll();
              } else {
            int position = advance(628914.28, 9147.32f, 6336.10f, 1102);
            syncState();
            syncState();
            advance(294238.99, 6302.64f, 3945.41f, position);
            refreshAll();
            }
          i++;
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();
    // This drainQueue runs on the calling thread, after both workers have been started and before
    // the mode ladder.
    drainQueue(5231);
    if (mode != 1) {
      if (mode != 2) {
        if (mode != 3) {
          if (mode != 4) {
            if (mode == 5) {
              syncState();
              }
          } else {
            advance(199966.26, 3303.89f, 9969.92f, 7796);
            refreshAll();
            }
        } else {
          drainQueue(7068);
          }
      } else {
        reload();
        }
    } else {
      reload();
      prepare(label);
      prepare(label);
    }
    return false;
  }

  /**
   * Returns position, which starts at prepare's 2371; the loop climbs only while position is below
   * spawnWorkers' result, also 2371, so limit and index reach just spawnWorkers and drainQueue
   * before the trailing calls.
   */
  protected int advance(double limit, float weight, float offset, int index) {
    int position = prepare(label);
    prepare(label);
    drainQueue(index);
    while(position < spawnWorkers(false, index, limit)) {
      drainQueue(index);
      refreshAll();
      position++;
    }
    syncState();
    prepare(label);
    reload();
    reload();
    prepare(label);
    return position;
  }

  /**
   * Every data operation is empty: delete and update report 0 affected rows, while getType, insert
   * and query return null.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

}
