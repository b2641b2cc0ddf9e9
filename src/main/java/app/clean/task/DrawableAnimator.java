/*
 * Runs a web of methods that call each other, load fixed drawable resources through the stored
 * Context and start background threads, while every result they return is a constant or zero. The
 * static computeStep and pulse call each other, and both return 0 whenever they return.
 * applyDrawables, render and fetchLabel, together with computeStep, guard against re-entry with
 * ThreadLocal flags, so a nested call on the same thread returns a fixed value at once. A started
 * thread has its own unset flag, so calls made there run their full bodies. The constants these
 * methods return (535.84, 4982.66, 271745.41, 411834.77 and 2111) decide which branches the
 * comparisons between them take.
 */
package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance methods read context, speed, frameCount, looping and title; the static pair computeStep
 * and pulse read only baseSeed and their arguments.
 */
public class DrawableAnimator {
  protected boolean looping = true;
  /**
   * Passed as both float arguments to computeStep, whose 0 result comes out the same whatever
   * values are passed.
   */
  private float speed = 1122.55f;
  /**
   * Passed to pulse and twice to syncFrames; pulse still returns 0 and syncFrames returns 2111 for
   * any value.
   */
  private int frameCount = 8757;
  int retryCount = 1649 ;
  private float scale =  2101.69f;
  public  String title = "TvPHw";
  String tag = "hZLp";
  /**
   * Every resource lookup goes through this field, so it must be non-null before any instance
   * method that loads drawables runs.
   */
  private Context context;
  private boolean paused = false;
  /**
   * Static, so all instances share the same seed that computeStep hands to pulse.
   */
  protected static int baseSeed = 3454;
  /**
   * Static because computeStep and pulse are static; it is set per thread, not per instance, so a
   * nested computeStep on the same thread returns 0 regardless of which object started the chain.
   */
  private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
  /**
   * Per instance and per thread: a nested applyDrawables on this object and thread returns true at
   * once, but a different instance or thread is not blocked.
   */
  private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
  /**
   * Makes a nested render on the same object and thread return "" at once; fetchLabel's call back
   * into render relies on this.
   */
  private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
  /**
   * Makes a nested fetchLabel on the same object and thread return "" at once.
   */
  private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();

  /**
   * Returns 0 whenever it returns: a nested call hits the guard, and otherwise step starts at
   * pulse(...), which is 0 here because pulse's own computeStep calls hit the guard; the loop test
   * 0 < 0 then fails, so step stays 0.
   */
  private static int computeStep(float  opacity, float scale, final double alpha, boolean flipVertical ) {
    if (computing.get() != null) {
      return 0;
    }
    // The flag is set before any pulse call so that pulse's calls back into computeStep stop at
    // the guard; the finally clears it even if a call throws, so later calls on this thread are
    // not stuck returning 0.
    computing.set(Boolean.TRUE);
    try {
    int step;
    for (step = pulse(baseSeed, null, alpha, null); step < pulse(baseSeed, null, alpha, null); step++) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    }
    pulse(baseSeed, null, alpha, null);
    // step is 0 here, so none of these step 1 to 5 branches run, and the same holds for the second
    // chain below.
    if (step == 1) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 2) {
      pulse(baseSeed, null, alpha, null);
    } else if (step == 3) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 4) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 5) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    }
    // pulse returns 0, so 0 == 0 and the two-call branch runs, not the else.
    if (step == pulse(baseSeed, null, alpha, null)) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else {
      pulse(baseSeed, null, alpha, null);
    }
    if (step == 1) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 2) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 3) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    } else if (step == 4) {
      pulse(baseSeed, null, alpha, null);
    } else if (step == 5) {
      pulse(baseSeed, null, alpha, null);
      pulse(baseSeed, null, alpha, null);
    }
    // The new thread has no computing flag, so its pulse calls run computeStep in full; both sides
    // of the while test are still 0, so the body and its wait() are never reached.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = pulse(baseSeed, null, alpha, null);
        while (i < pulse(baseSeed, null, alpha, null)) {
          pulse(baseSeed, null, alpha, null);
          if (true) {
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
          } else {
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
            pulse(baseSeed, null, alpha, null);
          }
          i++;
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
    pulse(baseSeed, null, alpha, null);
    pulse(baseSeed, null, alpha, null);
    pulse(baseSeed, null, alpha, null);
    return step;
    } finally {
      computing.remove();
    }
  }

  /**
   * Returns step, which ends at 0: every computeStep bound is 0 (the guard gives 0 inside
   * computeStep, and a full computeStep also returns 0), so both for loops stop before their
   * bodies. The value, first and second arguments play no part in the result.
   */
  private static int pulse(int value, Drawable first, final double amount, Drawable second) {
    computeStep(656.19f, 6211.8f, amount, false);
    for (int i = 0; i < computeStep(2768.58f, 153.89f, amount, true); i++) {
      computeStep(1714.3f, 9110.56f, amount, true);
      computeStep(8064.63f, 8017.42f, amount, true);
      computeStep(9262.99f, 202.15f, amount, false);
    }
    // computeStep on this thread starts with no flag set, so each call runs in full, including its
    // own pulse calls, and each of those starts two more threads like this one.
    new Thread(new Runnable() {
      @Override
      public void run() {
        computeStep(5894.39f, 9238.43f, amount, false);
        computeStep(9003.4f, 2757.19f, amount, true);
        computeStep(6372.7f, 6513.15f, amount, false);
      }
    }).start();
    int step;
    for (step = 0; step < computeStep(7626.87f, 448.91f, amount, true); step++) {
      computeStep(3767.24f, 7416.25f, amount, true);
      computeStep(8835.73f, 2312.27f, amount, false);
      computeStep(4198.66f, 6416.72f, amount, true);
      computeStep(9383.24f, 5438.12f, amount, true);
    }
    // step is 0 and computeStep returns 0, so this first branch runs; the same holds for the
    // comparison further down.
    if (step == computeStep(8093.1f, 287.13f, amount, true)) {
      computeStep(3587.3f, 9598.76f, amount, true);
      computeStep(3822.8f, 642.95f, amount, true);
      computeStep(734.4f, 4421.18f, amount, true);
    } else {
      computeStep(8830.6f, 9726.9f, amount, true);
      computeStep(8624.84f, 6609.17f, amount, true);
      computeStep(6132.8f, 8551.89f, amount, false);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        computeStep(8359.94f, 9733.74f, amount, true);
        computeStep(3399.61f, 8613.26f, amount, false);
        computeStep(9105.36f, 3467.87f, amount, false);
        computeStep(7764.95f, 2663.35f, amount, true);
        computeStep(915.35f, 4565.15f, amount, true);
      }
    }).start();
    if (step == computeStep(3119.88f, 9380.42f, amount, true)) {
      computeStep(9123.73f, 8665.75f, amount, false);
      computeStep(3508.41f, 674.31f, amount, true);
      computeStep(3724.39f, 2679.66f, amount, true);
      computeStep(4600.65f, 2390.24f, amount, false);
      computeStep(4168.49f, 7099.44f, amount, false);
    } else {
      computeStep(1361.3f, 5416.53f, amount, false);
      computeStep(6353.84f, 2928.5f, amount, true);
      computeStep(5059.48f, 4264.54f, amount, false);
      computeStep(1531.73f, 8275.41f, amount, true);
    }
    return step;
  }

  /**
   * Keeps the Context that refreshFrame, measure and the other instance methods use for
   * getResources().
   */
  public DrawableAnimator(Context context) {
    this.context = context;
  }

  /**
   * Leaves context null; the instance methods that load drawables dereference it, so an object
   * built here needs its context set before those methods are called.
   */
  public DrawableAnimator() {}

  /**
   * Loads three drawable pairs, passes each to applyDrawables, and returns 535.84f. Callers
   * compare that value with prepareFrame's 4982.66f, and the comparison never matches.
   */
  private float refreshFrame(String name, boolean needLog){
    applyDrawables(context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.z1));
    applyDrawables(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.t1));
    applyDrawables(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1));

    return 535.84f;
  }

  /**
   * Returns true whenever it returns, either from the same-thread guard or at the end. Nested
   * calls reached through prepareFrame, measure and refreshFrame stop at that guard.
   */
  private boolean applyDrawables(final Drawable first, final Drawable second) {
    if (applying.get() != null) {
      return true;
    }
    applying.set(Boolean.TRUE);
    try {
    float current = speed;
    int step;
    // computeStep and pulse both give 0, so the test 0 < 0 fails, step stays 0, and the step 1 to
    // 3 branches below are all skipped.
    for (step = computeStep(current, current, 682080.57, looping); step < pulse(frameCount, first, 221872.4, second); step++) {
      prepareFrame(title, looping, title, 56635.1);
      prepareFrame(title, looping, title, 837021.0);
    }
    if (step == 1) {
      prepareFrame(title, looping, title, 211040.18);
      syncFrames(frameCount, frameCount);
      fetchLabel(looping, 771601.4, first, second);
      measure();
      render(title, looping);
    } else if (step == 2) {
      render(title, looping);
      double measured = measure();
      fetchLabel(looping, measured, first, second);
      syncFrames(frameCount, frameCount);
    } else if (step == 3) {
      prepareFrame(title, looping, title, 183532.1);
      advance();
      refreshFrame(title, looping);
    }
    if (step == 1) {
      dispatch(63863.38, first, 926002.24, second);
      dispatch(450633.72, first, 278541.74, second);
      refreshFrame(title, looping);
    } else if (step == 2) {
      double advanced = advance();
      prepareFrame(title, looping, title, advanced);
      syncFrames(frameCount, frameCount);
      fetchLabel(looping, advanced, first, second);
    } else if (step == 3) {
      double measured = measure();
      render(title, looping);
      pulse(frameCount, first, measured, second);
    }
    // syncFrames returns 2111, so 0 != 2111 and the else dispatch runs.
    if (step == syncFrames(frameCount, frameCount)) {
      measure();
      render(title, looping);
      advance();
    } else {
      dispatch(833291.88, first, 507714.35, second);
    }
    // prepareFrame returns 4982.66f, which the thread below compares with refreshFrame's 535.84f.
    final float prepared = prepareFrame(title, looping, title, 950826.86);
    // The loop bound calls syncFrames again on each pass, and each call returns 2111, so the loop
    // runs 2111 times. Because 4982.66f never equals 535.84f, each pass takes the else branch
    // before measure and dispatch.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        while (i < syncFrames(frameCount, frameCount)) {
          if (prepared == refreshFrame(title, looping)) {
            pulse(frameCount, first, 446862.86, second);
            fetchLabel(looping, 79060.26, first, second);
            fetchLabel(looping, 984412.39, first, second);
            pulse(frameCount, first, 854414.23, second);
            refreshFrame(title, looping);
          } else {
            prepareFrame(title, looping, title, 838168.8);
          }
          double measured = measure();
          dispatch(measured, first, measured, second);
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // computeStep returns 0, so this loop never runs and step is still 0 for the chains below,
    // which therefore run none of their branches.
    while (step < computeStep(speed, speed, 86812.34, looping)) {
      advance();
      step++;
    }
    if (step == 1) {
      render(title, looping);
      render(title, looping);
      advance();
    } else if (step == 2) {
      refreshFrame(title, looping);
      dispatch(332130.23, first, 450100.57, second);
      double measured = measure();
      syncFrames(frameCount, frameCount);
      prepareFrame(title, looping, title, measured);
    } else if (step == 3) {
      fetchLabel(looping, 980883.74, first, second);
      pulse(frameCount, first, 347740.15, second);
    }
    pulse(frameCount, first, 271001.42, second);
    if (step == 1) {
      fetchLabel(looping, 770102.19, first, second);
      prepareFrame(title, looping, title, 584380.11);
      syncFrames(frameCount, frameCount);
      measure();
    } else if (step == 2) {
      dispatch(443711.95, first, 270593.91, second);
      refreshFrame(title, looping);
    } else if (step == 3) {
      advance();
    }
    render(title, looping);
    return true;
    } finally {
      applying.remove();
    }
  }

  /**
   * Returns 271745.41 after one refreshFrame, one background thread, applyDrawables, a
   * computeStep-chosen branch, dispatch and a final refreshFrame; measureResult holds
   * refreshFrame's 535.84f.
   */
  double measure() {

    final float  measureResult = refreshFrame(title, looping);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // pulse returns 0, so the loop body is skipped and the thread only sleeps for 100 ms.
        for(int i=0;i<pulse(frameCount,context.getResources().getDrawable(R.drawable.W0),787947.38  ,context.getResources().getDrawable(R.drawable.d1));i++){
          if(measureResult==prepareFrame(title, looping, title,133254.9 )){
            advance();

            advance();
          }else{
            fetchLabel(looping,494030.25 ,context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));

            render(title,looping);

            syncFrames(frameCount,frameCount);

            dispatch(9591.55 ,context.getResources().getDrawable(R.drawable.p1), 627380.97,context.getResources().getDrawable(R.drawable.L1));
            dispatch(54826.54 ,context.getResources().getDrawable(R.drawable.b2), 445282.51,context.getResources().getDrawable(R.drawable.K1));
          }
          syncFrames(frameCount,frameCount);
          render(title,looping);
          fetchLabel(looping,55073.16 ,context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
          final double measureResult1 = advance();
          pulse(frameCount,context.getResources().getDrawable(R.drawable.b1),measureResult1  ,context.getResources().getDrawable(R.drawable.Q1));

        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    applyDrawables(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1));

    float current = speed;
    // computeStep returns 0, so none of the step 1 to 3 branches run.
    int step = computeStep(current, current, 924212.44, looping);
    if (step == 1) {
      prepareFrame(title, looping, title, 615249.0);
      prepareFrame(title, looping, title, 144301.68);
      render(title, looping);
      pulse(frameCount, context.getResources().getDrawable(R.drawable.l1), 483118.24, context.getResources().getDrawable(R.drawable.c2));
    } else if (step == 2) {
      syncFrames(frameCount, frameCount);
      fetchLabel(looping, 440876.25, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
    } else if (step == 3) {
      applyDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
    }
    dispatch(771866.89, context.getResources().getDrawable(R.drawable.k1), 979172.59, context.getResources().getDrawable(R.drawable.q1));
    refreshFrame(title, looping);
    return 271745.41;
  }

  /**
   * Returns 4982.66f whatever alpha is; alpha only flows on to computeStep, fetchLabel, pulse and
   * dispatch.
   */
  private float prepareFrame(String namex, boolean needLogx, String x, double alpha) {
    float current = speed;
    // Gives 0, so the step 1 to 5 branches below are skipped.
    int step = computeStep(current, current, alpha, looping);
    if (step == 1) {
      fetchLabel(looping, alpha, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
      fetchLabel(looping, alpha, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
      fetchLabel(looping, alpha, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
      advance();
    } else if (step == 2) {
      pulse(frameCount, context.getResources().getDrawable(R.drawable.c2), alpha, context.getResources().getDrawable(R.drawable.l1));
      applyDrawables(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
    } else if (step == 3) {
      syncFrames(frameCount, frameCount);
      render(title, looping);
    } else if (step == 4) {
      render(title, looping);
    } else if (step == 5) {
      syncFrames(frameCount, frameCount);
      applyDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
      pulse(frameCount, context.getResources().getDrawable(R.drawable.v1), alpha, context.getResources().getDrawable(R.drawable.F1));
    }

    // pulse returns 0 and step is 0, so the measure-first branch runs and the else is skipped.
    if(step == pulse(frameCount, context.getResources().getDrawable(R.drawable.K1), alpha, context.getResources().getDrawable(R.drawable.b2))) {
      double measureResult = measure();
      fetchLabel(looping, alpha ,context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
      advance();
      dispatch( alpha ,context.getResources().getDrawable(R.drawable.w1), measureResult,context.getResources().getDrawable(R.drawable.j1));
      refreshFrame(title, looping);
    }else{
      refreshFrame(title, looping);
      dispatch(alpha ,context.getResources().getDrawable(R.drawable.d1), 502327.64,context.getResources().getDrawable(R.drawable.W0));
    }
    advance();

    return 4982.66f;
  }

  /**
   * Renders, dispatches, starts a thread and returns 411834.77.
   */
  protected double advance() {

    render(title,looping);

    // dispatch returns false, so dispatched is false and the thread could only reach the else
    // branch.
    final boolean dispatched = dispatch(623586.6, context.getResources().getDrawable(R.drawable.J1), 879785.86, context.getResources().getDrawable(R.drawable.G1));
    new Thread(new Runnable() {
      @Override
      public void run() {
        // i starts at pulse's 0 and the bound is computeStep's 0, so the loop body, and its
        // wait(), never run.
        int i = pulse(frameCount,context.getResources().getDrawable(R.drawable.f1), 714503.73  ,context.getResources().getDrawable(R.drawable.A1));
        while (i < computeStep(speed, speed, 842576.61, looping)) {
          render(title,looping);
          render(title,looping);
          render(title,looping);
          measure();
          if(dispatched){
            syncFrames(frameCount,frameCount);
            refreshFrame(title, looping);
            applyDrawables(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2));
          }else{
            applyDrawables(context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1));
            refreshFrame(title, looping);
          }
          i++;
          try {
            synchronized (this) {
              this.wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return 411834.77;
  }

  /**
   * Returns the label from fetchLabel, so its content depends on the text produced there, not on
   * the text argument. A call made while render already runs on the same thread returns "" at once.
   */
  public String render(String text, boolean needLog) {
    if (rendering.get() != null) {
      return "";
    }
    rendering.set(Boolean.TRUE);
    try {
    // syncFrames returns 2111, which matches none of the step 1 to 3 cases.
    int step = syncFrames(frameCount, frameCount);
    if (step == 1) {
      double advanceResult = advance();
      refreshFrame(title, looping);
      prepareFrame(title, looping, title, advanceResult);
      measure();
      dispatch(advanceResult, context.getResources().getDrawable(R.drawable.D1), advanceResult, context.getResources().getDrawable(R.drawable.P1));
    } else if (step == 2) {
      fetchLabel(looping, 784597.7, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
      applyDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
      pulse(frameCount, context.getResources().getDrawable(R.drawable.X1), 589659.21, context.getResources().getDrawable(R.drawable.X0));
      float current = speed;
      computeStep(current, current, 963840.34, looping);
    } else if (step == 3) {
      float current = speed;
      computeStep(current, current, 848646.61, looping);
      pulse(frameCount, context.getResources().getDrawable(R.drawable.x1), 624079.53, context.getResources().getDrawable(R.drawable.a1));
      applyDrawables(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
      fetchLabel(looping, 846767.42, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
    }
    int i;
    // The bound is pulse's 0, so the loop is skipped and i stays 0.
    for (i = 0; i < pulse(frameCount, context.getResources().getDrawable(R.drawable.H1), 8103.82, context.getResources().getDrawable(R.drawable.i1)); i++) {
      refreshFrame(title, looping);
      prepareFrame(title, looping, title, 523841.8);
      dispatch(355301.21, context.getResources().getDrawable(R.drawable.h1), 934223.94, context.getResources().getDrawable(R.drawable.c1));
    }
    // fetchLabel's own render call finds this thread's rendering flag set and gets "", so label is
    // "".
    String label = fetchLabel(looping, 50497.81, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
    // i is 0 against 2111, so this branch is skipped; the second fetchLabel also yields "", so the
    // equals test is true and the middle branch runs.
    if (i == syncFrames(frameCount, frameCount)) {
      advance();
      measure();
      measure();
    } else if (label.equals(fetchLabel(looping, 839977.17, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2)))) {
      double advanceResult = advance();
      float current = speed;
      computeStep(current, current, advanceResult, looping);
      dispatch(advanceResult, context.getResources().getDrawable(R.drawable.Y0), advanceResult, context.getResources().getDrawable(R.drawable.C1));
      syncFrames(frameCount, frameCount);
    } else {
      applyDrawables(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
      refreshFrame(title, looping);
      prepareFrame(title, looping, title, 245030.2);
      prepareFrame(title, looping, title, 425383.8);
    }
    return label;
    } finally {
      rendering.remove();
    }
  }

  /**
   * Starts one thread that calls applyDrawables three times with the same pair, then returns false
   * without waiting. On that thread the applying flag starts unset and is removed after each call,
   * so all three run in full.
   */
  protected boolean dispatch(double bDelta, final Drawable first, double plex, final Drawable second){new Thread(new Runnable() {
    @Override
    public void run() {
      applyDrawables(first,second);

      applyDrawables(first,second);
      applyDrawables(first,second);
    }
  }).start();
    return false;
  }

  /**
   * Returns "" whenever it returns: a nested call hits the guard, and otherwise result comes from
   * render, which returns "" because its own label comes from a guarded fetchLabel.
   */
  String fetchLabel(boolean sdScalee, final double alpha, final Drawable f1, final Drawable f2) {
    if (fetching.get() != null) {
      return "";
    }
    fetching.set(Boolean.TRUE);
    try {
    syncFrames(frameCount, frameCount);
    syncFrames(frameCount, frameCount);
    int i = 0;
    // Each test calls syncFrames, which returns 2111, so this loop runs 2111 times on the calling
    // thread before render is reached.
    while (i < syncFrames(frameCount, frameCount)) {
      dispatch(alpha , f1,994611.47, f2);
      measure();

      prepareFrame(title, looping,title ,alpha );
      pulse(frameCount,f1, alpha ,f2);
      advance();
      i++;
    }
    // Inside render the rendering flag is already set, so this call gives "" without running
    // render's body.
    String result = render(title,looping);
    applyDrawables(f1,f2);
    applyDrawables(f1,f2);
    // These three threads run without the caller's fetching or rendering flags, so their render,
    // prepareFrame and measure calls run in full.
    new Thread(new Runnable() {
      @Override
      public void run() {
        render(title, looping);
        advance();
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        pulse(frameCount, f1, alpha, f2);
        prepareFrame(title, looping, title, alpha);
        measure();
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        dispatch( alpha ,f1, 890159.18,f2);
        refreshFrame(title, looping);
        refreshFrame(title, looping);
        dispatch( alpha ,f1, 668897.51,f2);
      }
    }).start();
    measure();
    return result;
    } finally {
      fetching.remove();
    }
  }

  /**
   * Returns 2111 whatever the two arguments are, after two measure calls, one refreshFrame and one
   * background thread.
   */
  int syncFrames(int first, int second) {

    measure();
    measure();
    // Holds refreshFrame's 535.84f for the comparison inside the thread.
    final float syncFramesResult = refreshFrame(title, looping);

    new Thread(new Runnable() {
      @Override
      public void run() {

        // computeStep returns 0, so the loop body is skipped and the thread only sleeps for 100
        // ms.
        for(int i=0;i<computeStep(speed,speed,439626.17  ,looping);i++){
          if(syncFramesResult==refreshFrame(title,looping)){
            advance();
            measure();
            measure();
          }else{
            advance();

            applyDrawables(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.Y1));
          }
          pulse(frameCount,context.getResources().getDrawable(R.drawable.r1),869382.45  ,context.getResources().getDrawable(R.drawable.N1));
          prepareFrame(title, looping, title,544083.17 );
          render(title,looping);
          fetchLabel(looping, 329578.77 ,context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
          dispatch(169964.12 ,context.getResources().getDrawable(R.drawable.Y1),732757.61,context.getResources().getDrawable(R.drawable.a2));
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // The constant 2111 is the loop bound for applyDrawables and fetchLabel, so each of those
    // loops runs 2111 times.
    return 2111;
  }
}
