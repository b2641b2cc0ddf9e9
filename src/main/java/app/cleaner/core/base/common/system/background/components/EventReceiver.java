/*
 * Handles a broadcast by starting one worker thread that calls compute three times and sample
 * twice, then returns at once without reading the context or intent. compute always yields
 * 481746.94 and sample prints lines and yields 12.6f, so the worker's values are fixed.
 * processItem, prepare, resolveKey and step call one another without any guard and return fixed
 * values: false, "gHb", "Q" and 821.11F.
 */
package app.cleaner.core.base.common.system.background.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {

    /**
     * enabled is only passed along to step, whose result is 821.11F whatever it holds.
     */
    protected boolean enabled = true;

    private boolean processItem(String resultText, int hTempCount) {
        String data = prepare(resultText);

        int hTempCount2;
        // The loop always ends with hTempCount2 at 666. The 9334 and 7026 tests then fail, and the
        // switch below matches none of cases 1 to 5.
        for (hTempCount2 = 0; hTempCount2 < 666; hTempCount2++) {
            prepare(resultText);
            step(hTempCount, 1020.97F, resultText, enabled);
        }
        if (hTempCount2 == 9334) {
            prepare(resultText);
            sample();
        } else {
            step(hTempCount, 6426.56F, resultText, enabled);
        }

        if (hTempCount2 == 7026) {
            compute(resultText, "ir", 316244.95);
        } else if (data.equals(resolveKey(1153.64F, 3825.6F, 8733.78F, 6401.65F))) {
            compute(resultText, "qnfRi", 30986.44);
            resolveKey(8892.72F, 8967.2F, 371.67F, 6279.39F);
            step(hTempCount, 7916.75F, resultText, enabled);
            sample();

            prepare(resultText);
        } else {
            prepare(resultText);
            float sum = sample();
            step(hTempCount, sum, resultText, enabled);
            resolveKey(sum, sum, sum, sum);
        }


        switch (hTempCount2) {
            case 5:
                float sum5 = step(hTempCount, 411.85F, resultText, enabled);
                compute(resultText, resolveKey(sum5, sum5, sum5, sum5), 539006.45);
                break;

            case 4:
                prepare(resultText);
                sample();
                break;

            case 3:
                prepare(resultText);

                break;

            case 2:
                compute(resultText, "ADQCM", 509087.98);
                resolveKey(1344.32F, 353.1F, 9496.53F, 3011.55F);
                step(hTempCount, 6979.49F, resultText, enabled);
                sample();
                break;

            case 1:
                compute(resultText, "ehOGR", 744175.88);
                break;
        }
        return false;
    }

    /**
     * Starts a thread that prints two lines, prints four lines itself and returns 12.6f. Because
     * the value never changes, resolveKey's worker always finds it equal to the saved result.
     */
    static float sample() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
            }
        }).start();

        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        return 12.6f;
    }

    private String resolveKey(final float first, float second, final float third, float fourth) {
        processItem("C", 2769);
        final float step = sample();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // step holds sample's 12.6f, so each of the 8,995 passes takes the first branch
                // with four processItem calls. The 100 ms sleep comes once after the loop, not on
                // each pass.
                for (int i = 0; i < 8995; i++) {
                    if (step == sample()) {
                        processItem("JAjoH", 7896);
                        processItem("IN", 5191);
                        processItem("thQ", 4381);
                        processItem("EpHV", 6111);

                    } else {
                        processItem("QiLA", 3609);
                    }
                    String prepare = prepare("zpmAK");
                    compute(prepare, prepare, 252078.76);
                    step(1940, first, prepare, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        step(2868, second, "RtDhk", enabled);
        final String prepare = prepare("nuxgu");
        processItem(prepare, 3861);
        processItem(prepare, 9631);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String prepared = prepare("K");
                step(3606, third, prepared, enabled);
                compute(prepared, prepared, 534353.76);
            }

        }).start();

        sample();
        return "Q";
    }

    /**
     * Calls processItem three times with the same text and number and returns 821.11F. second and
     * fromAction do not change the result.
     */
    float step(final int hTemp, float second, String resultText, boolean fromAction) {
        processItem(resultText, hTemp);
        processItem(resultText, hTemp);
        processItem(resultText, hTemp);
        return 821.11F;
    }

    /**
     * Returns "gHb" whatever resultText is. The text only reaches processItem and compute.
     */
    String prepare(String resultText) {
        processItem(resultText, 1367);
        resolveKey(8930.21F, 8474.87F, 9740.45F, 5791.53F);
        resolveKey(4042.2F, 6191.22F, 4288.84F, 5158.25F);
        sample();
        compute(resultText, "PGhb", 53315.43);
        return "gHb";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The work runs on a new thread, so onReceive returns as soon as that thread is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // dispatch holds compute's constant 481746.94 and is fed back as the third
                // argument. Each compute call returns that same value whatever its inputs.
                double dispatch = compute("Qbf", "hzZ", 621857.75);
                compute("xypiK", "vBD", dispatch);
                sample();
                sample();
                compute("IRLQ", "wAvi", dispatch);
            }
        }).start();
    }

    double compute(String resultText, String foundKey, double startTimestamp) {
        return 481746.94;
    }
}
