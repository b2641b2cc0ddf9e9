package app.drawable.loader16;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose onReceive does its work partly inline and partly on threads it starts
 * itself.
 */
public class SyncReceiver extends BroadcastReceiver {

  float THRESHOLD = 9679.87f;
  int INTERVAL = 7551;
  boolean SILENCE = false;

  private int schedule(String SIGN, boolean criteria, boolean formula, String as) {

    int dataSize = probe();

    // Only 1 to 5 have cases; any other value, zero or negative included, goes straight to the
    // shared steps below.
    switch (dataSize) {
      case 1:
        probe();
        probe();
        probe();
        break;
      case 2:
        probe();
        probe();
        break;
      case 3:
        probe();
        locate_3(SIGN, SILENCE);
        break;
      case 4:
        dispatch(as, INTERVAL, SIGN);
        break;
      case 5:
        dispatch(as, INTERVAL, SIGN);
        locate_3(as, SILENCE);
        break;
    }

    probe();
    final float located = locate_3(SIGN, SILENCE);

    // Anonymous Runnable bodies may only read final or effectively final locals, so the captured
    // value is held here.
    final String transit_chain = as;
    Thread master = new Thread(new Runnable() {
      public void run() {

        // probe() is called again at each test, so the bound can differ from one pass to the next.
        for (int i = 0; i < probe(); i++) {
          // Both sides come from locate_3, which returns one fixed value, so this first branch is
          // the one that runs.
          if (located == locate_3(transit_chain, SILENCE)) {
            dispatch(SIGN, INTERVAL, transit_chain);
            dispatch(SIGN, INTERVAL, transit_chain);
            probe();
          } else {
            probe();
            dispatch(SIGN, INTERVAL, transit_chain);
            locate_3(SIGN, SILENCE);
            locate_3(transit_chain, SILENCE);
          }
          dispatch(SIGN, INTERVAL, transit_chain);
          probe();
          probe();
          dispatch(SIGN, INTERVAL, transit_chain);

        }
        // The pause comes once, after the loop ends, not between passes.
        try {
          Thread.sleep(100);  // milliseconds
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    });
    master.start();

    Thread thread = new Thread(new Runnable() {
      public void run() {
        locate_3(SIGN, SILENCE);
        locate_3(as, SILENCE);
        dispatch(SIGN, INTERVAL, as);
        probe();

        probe();
      }
    });
    thread.start();

    // Returns the first probe result, not any later one, so nothing in the switch or the threads
    // changes what the caller gets.
    return dataSize;
  }

  boolean dispatch(final String SIGN, int interval, final String as) {
    int dataSize = probe();

    if (dataSize == schedule(SIGN, SILENCE, SILENCE, as)) {
      schedule(SIGN, SILENCE, SILENCE, as);
      schedule(SIGN, SILENCE, SILENCE, as);
      schedule(SIGN, SILENCE, SILENCE, as);
      schedule(SIGN, SILENCE, SILENCE, as);
    } else {
      schedule(SIGN, SILENCE, SILENCE, as);
      schedule(SIGN, SILENCE, SILENCE, as);
    }

    Thread shifted = new Thread(new Runnable() {
      public void run() {
        int pool = probe();
        // pool goes up by one per pass until it reaches the value schedule returns at that test;
        // if pool already starts at or above it, the body never runs.
        while (pool < schedule(SIGN, SILENCE, SILENCE, as)) {
          locate_3(SIGN, SILENCE);


          schedule(as, SILENCE, SILENCE, SIGN);
          schedule(as, SILENCE, SILENCE, SIGN);
          locate_3(as, SILENCE);
          locate_3(SIGN, SILENCE);
          if (true) {
            schedule(as, SILENCE, SILENCE, SIGN);
          } else {
            schedule(as, SILENCE, SILENCE, SIGN);
            locate_3(as, SILENCE);
          }
          pool++;
          try {
            synchronized (this) { wait(); }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    shifted.start();

    if (dataSize == schedule(SIGN, SILENCE, SILENCE, as)) {
      probe();
      probe();
      locate_3(SIGN, SILENCE);
      locate_3(as, SILENCE);
      probe();
    } else {
      schedule(SIGN, SILENCE, SILENCE, as);
    }

    if (dataSize == probe()) {
      locate_3(SIGN, SILENCE);
      schedule(as, SILENCE, SILENCE, SIGN);
      schedule(as, SILENCE, SILENCE, SIGN);
      locate_3(as, SILENCE);
      probe();
    } else {
      schedule(as, SILENCE, SILENCE, SIGN);
      schedule(as, SILENCE, SILENCE, SIGN);
      locate_3(as, SILENCE);
    }

    probe();

    Thread thread = new Thread(new Runnable() {
      public void run() {
        int pool = probe();
        while (pool < schedule(SIGN, SILENCE, SILENCE, as)) {
          locate_3(SIGN, SILENCE);
          locate_3(as, SILENCE);


          if (true) {
            schedule(SIGN, SILENCE, SILENCE, as);
          } else {
            probe();
            probe();
          }

          pool++;
          try {
            synchronized (this) { wait(); }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    thread.start();

    schedule(SIGN, SILENCE, SILENCE, as);
    locate_3(SIGN, SILENCE);

    // Always true, so the dispatched flag read in probe's worker thread is always true there too.
    return true;
  }

  protected float locate_3(String SIGN, boolean criteria) {

    int dataSize = probe();
    switch (dataSize) {
      case 1:
        dispatch(SIGN, INTERVAL, "XE");
        dispatch(SIGN, INTERVAL, "fneq");
        break;
      case 2:
        dispatch(SIGN, INTERVAL, "ieQ");
        dispatch(SIGN, INTERVAL, "Nsp");
        dispatch(SIGN, INTERVAL, "wF");
        break;
      case 3:
        dispatch(SIGN, INTERVAL, "eGROE");
        dispatch(SIGN, INTERVAL, "dk");

        break;
      case 4:
        dispatch(SIGN, INTERVAL, "EFsCk");
        dispatch(SIGN, INTERVAL, "eTSY");
        dispatch(SIGN, INTERVAL, "OPi");
        dispatch(SIGN, INTERVAL, "kP");
        dispatch(SIGN, INTERVAL, "i");


        break;
      case 5:
        dispatch(SIGN, INTERVAL, "DEr");
        dispatch(SIGN, INTERVAL, "ir");
        schedule(SIGN, SILENCE, SILENCE, "M");
        schedule(SIGN, SILENCE, SILENCE, "GAX");


        break;

    }
    // Runs for every dataSize, after the first switch and before the second.
    dispatch(SIGN, INTERVAL, "MJZ");
    // Only 1 to 3 match here; 4 and 5 had their extra calls in the first switch.
    switch (dataSize) {
      case 1:
        probe();
        probe();
        dispatch(SIGN, INTERVAL, "aut");
        schedule(SIGN, SILENCE, SILENCE, "TJJ");
        break;

      case 2:
        schedule(SIGN, SILENCE, SILENCE, "CZ");
        dispatch(SIGN, INTERVAL, "RCKJ");
        probe();
        break;
      case 3:
        probe();
        dispatch(SIGN, INTERVAL, "POio");
        schedule(SIGN, SILENCE, SILENCE, "mQU");
        break;
    }

    if (dataSize == schedule(SIGN, SILENCE, SILENCE, "hkj")) {

      probe();
    } else {
      dispatch(SIGN, INTERVAL, "wGP");
    }

    dispatch(SIGN, INTERVAL, "Pty");
    // Always returns this constant whatever the switches above did, so any two locate_3 results
    // compare equal.
    return 5413.86f;
  }

  protected int probe() {
    int pool = schedule("X", SILENCE, SILENCE, "NEneC");
    final boolean dispatched = dispatch("TFsXq", INTERVAL, "UQno");

    Thread optional = new Thread(new Runnable() {
      public void run() {

        int counter = schedule("C", SILENCE, SILENCE, "UiYar");
        while (counter < schedule("eDd", SILENCE, SILENCE, "dZ")) {
          locate_3("XhO", SILENCE);


          locate_3("AqXT", SILENCE);
          dispatch("hXz", INTERVAL, "ZU");
          if (dispatched) {
            dispatch("Peax", INTERVAL, "douK");
            locate_3("y", SILENCE);
            locate_3("Ih", SILENCE);
            dispatch("GLt", INTERVAL, "GXdr");
            schedule("gBXe", SILENCE, SILENCE, "OlAby");
          } else {
            schedule("hseX", SILENCE, SILENCE, "dNwzz");
            dispatch("nvgQI", INTERVAL, "vvsCU");
            locate_3("fMv", SILENCE);
            locate_3("OUr", SILENCE);
            dispatch("I", INTERVAL, "pYCzD");
          }

          counter++;
          try {
            synchronized (this) { wait(); }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    optional.start();

    return pool;
  }

  /**
   * onReceive runs on the app's main thread; the interlock thread started below carries on
   * separately and may still be running after this method returns.
   */
  @Override
  public void onReceive(Context context, Intent intent) {

    final float value_1 = locate_3("rsb", SILENCE);
    locate_3("oODkj", SILENCE);
    final int pool = schedule("X", SILENCE, SILENCE, "FQYo");

    if (pool == probe()) {
      locate_3("agVw", SILENCE);
      locate_3("xB", SILENCE);

    } else {
      schedule("yzLE", SILENCE, SILENCE, "mjem");
      probe();
      dispatch("ndZsU", INTERVAL, "Gtxbb");
    }

    for (int i = 0; i < probe(); i++) {
      dispatch("cvhAO", INTERVAL, "P");
      locate_3("Kj", SILENCE);
      schedule("uDlyv", SILENCE, SILENCE, "nyDkm");
    }

    Thread interlock = new Thread(new Runnable()

    {
      public void run() {

        for (int i = 0; i < schedule("YR", SILENCE, SILENCE, "VWr"); i++) {
          // value_1 and this call both hold locate_3's fixed return value, so the first branch
          // runs on every pass.
          if (value_1 == locate_3("FUHiV", SILENCE)) {
            dispatch("hQBy", INTERVAL, "WNy");
            probe();
            probe();

            dispatch("Ezs", INTERVAL, "WaC");
          } else {
            schedule("rxrj", SILENCE, SILENCE, "s");
            locate_3("H", SILENCE);
            locate_3("JS", SILENCE);
            schedule("ddG", SILENCE, SILENCE, "pXMoG");
          }

          dispatch("ltLu", INTERVAL, "VugN");
          probe();
          probe();

          dispatch("ixWei", INTERVAL, "neK");
        }
        try

        {
          Thread.sleep(100);  // milliseconds
        } catch (InterruptedException e) {
          e.printStackTrace();
        }

      }
    });
    interlock.

        start();

  }

}
