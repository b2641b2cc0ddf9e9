/*
 * Loads drawables through the stored Context and passes them among a ring of instance methods that
 * call one another, several of which start new threads that repeat the same calls. Two ThreadLocal
 * Boolean flags stop re-entry on one thread: runBatch returns its constant at once if the thread
 * is already inside it, and computeCount returns 0 in the same case. The flags hold one value per
 * thread, so each newly started thread begins with both clear. Most methods return fixed constants
 * rather than computed values, and the Context must be set before any resource is read.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
  static int baseValue = 9787;
  /**
   * Passed as the flag argument to every computeCount call in the class.
   */
  private static boolean enabled = true;
  private int offset = 6743;
  public String key = "aGt";
  float scale = 2199.24f;
  private Context context;
  /**
   * Static, so all instances share it, but each thread sees its own value; runBatch sets it on
   * entry and clears it on exit.
   */
  private static final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
  /**
   * Per instance and per thread; computeCount holds it TRUE for the length of its body so that
   * nested calls on the same thread return 0.
   */
  private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

  /**
   * Only this constructor sets context, which every resource lookup below dereferences.
   */
  public DrawableAnimator(Context context) {
    this.context = context;
  }

  /**
   * Ignores the drawable and runs runBatch once per tag. When called from inside runBatch on the
   * same thread, both calls hit the batching guard and return at once. Always returns 9679.5f.
   */
  private static float warmUp(Drawable drawable, String first, String second) {
    runBatch(first);
    runBatch(second);
    return 9679.5f;
  }

  /**
   * Returns 9048.77f whenever it completes, whichever branch runs; callers such as the thread in
   * animate compare against that value.
   */
  private float renderFrame(Drawable drawable, double value, float level) {
    animate(offset, scale, drawable, context.getResources().getDrawable(R.drawable.G1));
    // While computeCount's guard is active on this thread, both sides evaluate to 0, so the first
    // branch is taken.
    if (drawLoop(scale, key, key, scale) == computeCount(value, enabled)) {
      bindDrawable(drawable);
    } else {
      refresh(offset, key);
      updateState(value, offset);
      updateState(value, offset);
      refresh(offset, key);
      bindDrawable(drawable);
    }

    animate(offset, scale, drawable, context.getResources().getDrawable(R.drawable.f1));
    runBatch(key);
    drawLoop(scale, key, key, scale);
    drawLoop(scale, key, key, scale);
    runBatch(key);
    animate(offset, scale, drawable, context.getResources().getDrawable(R.drawable.A1));
    bindDrawable(drawable);
    refresh(offset, key);
    return 9048.77f;
  }

  private static double runBatch(final String tag) {
    // Re-entry on the same thread returns the constant without starting another thread.
    if (Boolean.TRUE.equals(batching.get())) {
      return 125047.54;
    }
    batching.set(Boolean.TRUE);
    try {

    // The new thread has its own ThreadLocal value, so the batching flag is clear there and its
    // warmUp calls run runBatch in full.
    new Thread(new Runnable() {
      @Override
      public void run() {
        warmUp(null, tag, "iJJeG");
        warmUp(null, tag, "fEK");
        warmUp(null, tag, "ixNq");
        warmUp(null, tag, "P");

      }
    }).start();
    // On this thread the flag is now TRUE, so each warmUp's nested runBatch calls return
    // immediately.
    warmUp(null, tag, "wMBdh");
    warmUp(null, tag, "Ceyp");
    warmUp(null, tag, "AM");
    warmUp(null, tag, "GQ");
    warmUp(null, tag, "vUBml");
    warmUp(null, tag, "gRQj");
    warmUp(null, tag, "j");
    warmUp(null, tag, "BOxmk");
    warmUp(null, tag, "ic");
    return 125047.54;
    } finally {
      batching.set(Boolean.FALSE);
    }
  }

  /**
   * Returns the number of loop passes. Example: when called while computeCount's guard is set,
   * computeCount returns 0, the switch matches no case, the loop test 0 < 0 fails, and the result
   * is 0.
   */
  private int drawLoop(float from, String label, String name, float to) {
    switch (computeCount(212958.93, enabled)) {
      case 3: {
        computeCount(496056.9, enabled);
        computeCount(591961.16, enabled);
        break;
      }

      case 2: {
        computeCount(184452.98, enabled);
        computeCount(938608.17, enabled);
        break;
      }

      case 1: {
        computeCount(959758.46, enabled);
        computeCount(371976.5, enabled);
        break;
      }
    }

    int i = 0;

    // The bound is recomputed by a fresh computeCount call before every pass.
    while (i < computeCount(605699.9, enabled)) {
      updateState(animate(offset, scale, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1)), offset);
      warmUp(context.getResources().getDrawable(R.drawable.y1), key, key);
      refresh(offset, key);
      i++;
    }

    return i;
  }

  private double refresh(int index, String name) {
    int i = computeCount(124280.62, enabled);

    if (i == computeCount(500423.56, enabled)) {
      renderFrame(context.getResources().getDrawable(R.drawable.t1), 477470.69, scale);
      renderFrame(context.getResources().getDrawable(R.drawable.e2), 475471.6, scale);
      renderFrame(context.getResources().getDrawable(R.drawable.z1), 501340.67, scale);
      updateState(819757.21, offset);
      updateState(132353.9, offset);
    } else {
      renderFrame(context.getResources().getDrawable(R.drawable.n1), 752374.6, scale);
      bindDrawable(context.getResources().getDrawable(R.drawable.W0));
    }

    double result = animate(offset, scale, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
    float f;

    if (i == drawLoop(scale, key, key, scale)) {
      runBatch(key);
      runBatch(key);
    } else {
      f = scale;
      drawLoop(f, key, key, f);
      updateState(874180.6, offset);
      double value = animate(offset, scale, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
      computeCount(value, enabled);
      renderFrame(context.getResources().getDrawable(R.drawable.L1), value, scale);
    }

    bindDrawable(context.getResources().getDrawable(R.drawable.b2));
    bindDrawable(context.getResources().getDrawable(R.drawable.K1));

    // Receives 9048.77f from renderFrame, and the thread below captures it for its comparison.
    final float level = renderFrame(context.getResources().getDrawable(R.drawable.F1), 404111.3, scale);
    computeCount(633307.56, enabled);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int m = 0;

        while (m < computeCount(421645.66, enabled)) {
          // level is 9048.77f and getProgress returns 111.78f, so when both complete this test is
          // false and the runBatch branch runs.
          if (level == getProgress()) {
            double value = animate(offset, scale, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
            updateState(value, offset);
          } else {
            runBatch(key);
          }

          drawLoop(scale, key, key, scale);
          drawLoop(scale, key, key, scale);
          updateState(runBatch(key), offset);
          m++;
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // updateState returns false, so the thread below takes the renderFrame branch on every pass.
    final boolean flag = updateState(160489.39, offset);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int m = drawLoop(scale, key, key, scale);
        while (m < computeCount(235916.28, enabled)) {
          bindDrawable(context.getResources().getDrawable(R.drawable.Q1));

          if (flag) {
            animate(offset, scale, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
          } else {
            renderFrame(context.getResources().getDrawable(R.drawable.l1), 11502.7, scale);
          }
          m++;
          try {
            // Waits on the anonymous Runnable's own monitor after each pass.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();


    while (i < computeCount(256247.41, enabled)) {
      double value = animate(offset, scale, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
      renderFrame(context.getResources().getDrawable(R.drawable.U1), value, scale);
      runBatch(key);
      bindDrawable(context.getResources().getDrawable(R.drawable.S1));
      i++;
    }

    return result;
  }

  /**
   * The result is bindDrawable(primary), which returns runBatch's 125047.54. The started threads
   * and later loops do not change it.
   */
  double animate(final int index, final float level, final Drawable primary, final Drawable secondary) {
    double result = bindDrawable(primary);
    // warmUp returns 9679.5f and renderFrame returns 9048.77f, so the comparison in the thread
    // below selects the double runBatch branch.
    final float warmLevel = warmUp(secondary, key, key);

    new Thread(new Runnable() {
      @Override
      public void run() {
        int m = 0;
        while (m < computeCount(379929.7, enabled)) {
          if (warmLevel == renderFrame(primary, 927769.57, scale)) {
            drawLoop(scale, key, key, scale);
          } else {
            runBatch(key);
            runBatch(key);
          }

          drawLoop(scale, key, key, scale);
          updateState(807880.62, offset);
          double value = refresh(offset, key);
          renderFrame(secondary, value, scale);
          m++;
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    computeCount(91909.52, enabled);
    int i = 0;

    // A single counter i runs through this loop and the next two, so each loop starts from where
    // the previous one stopped.
    while (i < drawLoop(scale, key, key, scale)) {
      bindDrawable(primary);
      bindDrawable(secondary);
      i++;
    }

    new Thread(new Runnable() {
      @Override
      public void run() {

        double value = runBatch(key);
        updateState(value, offset);
        refresh(offset, key);
        computeCount(value, enabled);
        renderFrame(primary, value, scale);

      }
    }).start();

    warmUp(secondary, key, key);

    while (i < computeCount(477741.77, enabled)) {
      renderFrame(primary, 539752.5, scale);
      i++;
    }

    // Repeats until i reaches a freshly computed bound, then runs the closing warmUp and runBatch
    // calls once and exits.
    while (true) {
      if (i >= computeCount(177688.93, enabled)) {
        warmUp(primary, key, key);
        runBatch(key);
        runBatch(key);
        break;
      }

      updateState(235782.84, offset);
      bindDrawable(secondary);
      refresh(offset, key);
      drawLoop(scale, key, key, scale);
      i++;
    }

    return result;
  }

  /**
   * Whichever branch runs, the return value is runBatch's constant 125047.54.
   */
  protected double bindDrawable(Drawable drawable) {
    if (computeCount(947544.26, enabled) == drawLoop(scale, key, key, scale)) {
      warmUp(drawable, key, key);
    } else {
      animate(offset, scale, drawable, context.getResources().getDrawable(R.drawable.h1));
    }

    updateState(230047.33, offset);
    renderFrame(drawable, 956190.9, scale);
    return runBatch(key);
  }

  /**
   * Neither value nor flag affects the returned count; the count comes only from the drawLoop
   * calls below.
   */
  int computeCount(double value, boolean flag) {
    // A nested call on the same thread, including the computeCount calls made inside drawLoop,
    // returns 0 here.
    if (Boolean.TRUE.equals(counting.get())) {
      return 0;
    }
    counting.set(Boolean.TRUE);
    try {
    int i;

    // With the guard already set, drawLoop gets 0 from computeCount and returns 0, so none of
    // these cases matches.
    switch (drawLoop(scale, key, key, scale)) {
      case 1: {
        bindDrawable(context.getResources().getDrawable(R.drawable.i1));
        bindDrawable(context.getResources().getDrawable(R.drawable.H1));
        refresh(offset, key);
        warmUp(context.getResources().getDrawable(R.drawable.I1), key, key);
        warmUp(context.getResources().getDrawable(R.drawable.B1), key, key);
        break;
      }

      case 2: {
        refresh(offset, key);
        bindDrawable(context.getResources().getDrawable(R.drawable.W1));
        updateState(value, offset);
        drawLoop(scale, key, key, scale);
        renderFrame(context.getResources().getDrawable(R.drawable.m1), value, scale);
        break;
      }

      case 3: {
        animate(offset, scale, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
        animate(offset, scale, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
        renderFrame(context.getResources().getDrawable(R.drawable.o1), value, scale);
        break;
      }

      case 4: {
        drawLoop(scale, key, key, scale);
        updateState(value, offset);
        break;
      }

      case 5: {
        bindDrawable(context.getResources().getDrawable(R.drawable.R1));
        refresh(offset, key);
      }
    }

    // This thread starts with the counting flag clear, so its calls run computeCount in full.
    final Thread thread = new Thread(new Runnable() {
      @Override
      public void run() {
        warmUp(context.getResources().getDrawable(R.drawable.Z0), key, key);
        warmUp(context.getResources().getDrawable(R.drawable.O1), key, key);
        refresh(offset, key);
      }
    });
    thread.start();

    bindDrawable(context.getResources().getDrawable(R.drawable.P1));

    for (i = 0; i < drawLoop(scale, key, key, scale); ++i) {
      updateState(value, offset);
      animate(offset, scale, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
      renderFrame(context.getResources().getDrawable(R.drawable.d2), value, scale);
      runBatch(key);
      runBatch(key);
    }

    if (i == drawLoop(scale, key, key, scale)) {
      bindDrawable(context.getResources().getDrawable(R.drawable.d2));
      refresh(offset, key);
      animate(offset, scale, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
      renderFrame(context.getResources().getDrawable(R.drawable.P1), value, scale);
    } else {
      warmUp(context.getResources().getDrawable(R.drawable.O1), key, key);
      updateState(value, offset);
      updateState(value, offset);
      warmUp(context.getResources().getDrawable(R.drawable.Z0), key, key);
      renderFrame(context.getResources().getDrawable(R.drawable.R1), value, scale);
    }

    animate(offset, scale, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
    refresh(offset, key);

    int count;
    for (count = 0; count < drawLoop(scale, key, key, scale); ++count) {
      runBatch(key);
      bindDrawable(context.getResources().getDrawable(R.drawable.X0));
    }

    switch (count) {
      case 1: {
        bindDrawable(context.getResources().getDrawable(R.drawable.x1));
        runBatch(key);
        refresh(offset, key);
        break;
      }

      case 2: {
        warmUp(context.getResources().getDrawable(R.drawable.a1), key, key);
        renderFrame(context.getResources().getDrawable(R.drawable.m1), value, scale);
        break;
      }

      case 3: {
        updateState(value, offset);
        drawLoop(scale, key, key, scale);
        animate(offset, scale, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
        animate(offset, scale, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
      }
    }

    if (count == drawLoop(scale, key, key, scale)) {
      renderFrame(context.getResources().getDrawable(R.drawable.i1), value, scale);
      runBatch(key);
    } else {
      updateState(value, offset);
      refresh(offset, key);
    }

    return count;
    } finally {
      counting.set(Boolean.FALSE);
    }
  }

  /**
   * Ignores both arguments, runs three animate calls on fixed drawable pairs, and returns false
   * whenever it completes.
   */
  boolean updateState(double value, int index) {
    animate(offset, scale, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
    animate(offset, scale, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
    animate(offset, scale, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));

    return false;
  }

  /**
   * Returns 111.78f after two refresh calls, whatever those calls produce.
   */
  public float getProgress() {
    refresh(offset, key);
    refresh(offset, key);

    return 111.78f;
  }

  /**
   * Leaves context null, so any method here that reads a drawable needs an instance built with the
   * Context constructor.
   */
  public DrawableAnimator() {
  }
}
