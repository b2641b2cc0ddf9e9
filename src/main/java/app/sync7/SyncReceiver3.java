/*
 * Handles a broadcast by spreading work over instance and static methods that call one another and
 * start new threads. Little data passes between them besides tag strings and constants. scanItems
 * returns 9916, so evaluate, countItems and the loops and branches built on them all resolve to
 * 9916, and the numbered cases 1 to 5 are not reached on those paths. The static methods
 * startWorker, computeLimit, logMessage and tick call each other in a cycle of their own, and they
 * also start threads. The only shared state is the enabled flag and the static threshold, which
 * are read here but never written.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive is the entry point, and every other member is reached from it, either directly or
 * through the threads it starts.
 */
public class SyncReceiver3 extends BroadcastReceiver {
    /**
     * Passed as the flag argument to dispatch and format throughout. Nothing in this class assigns
     * it, so it stays true unless a subclass or other code in the package changes it.
     */
    protected boolean enabled = true;
    /**
     * Static, so every instance and every spawned thread sees the same value. It is passed as the
     * float argument to evaluate, runBatch and format, and nothing here reassigns it.
     */
    private static float threshold = 6347.66F;

    /**
     * Starts a thread that runs 9231 rounds and then sleeps, while the calling thread runs 6325
     * rounds of its own. The result is the constant 232551.97 whatever code and value are. So
     * tick's result, and the inner argument logMessage passes to startWorker(4646, ...), are
     * always that number.
     */
    static double startWorker(final int code, final double value) {

        // computeLimit returns 6751.85F on every call. limit therefore equals each later
        // computeLimit(value), and the worker loop takes its first arm every round.
        final float limit = (computeLimit(value));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<9231; i++) {
                    if (limit == (computeLimit(value))) {
                        tick();
                        logMessage("az");
                        logMessage("v");
                        tick();
                    } else {
                        tick();
                        logMessage("u");
                        computeLimit(value);
                        computeLimit(value);
                    }
                    logMessage("knxkd");
                    tick();
                    tick();
                }
                // The sleep runs once, after all 9231 rounds have finished, not once per round. An
                // interrupt is only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        logMessage("ZNIes");
        // Runs on the calling thread at the same time as the worker started above. Each of the
        // 6325 rounds makes two computeLimit calls, one tick and two log calls.
        for(int i=0; i<6325; i++) {
            computeLimit(value);
            computeLimit(value);
            tick();
            logMessage("uofL");
            logMessage("LwjM");
        }
        return 232551.97;
    }

    /**
     * evaluate returns scanItems' constant, so state is 9916. That matches none of the cases 1 to
     * 5 in any of the four if chains, so only the unconditional calls between the first and second
     * chains take effect.
     */
    private float processState(){
        int state = evaluate(threshold, 104824.99);
        if (state == 1) {
            measure(3205);
            adjust(9177);
            dispatch(enabled, "MQkI");
        } else if ( state == 2){
            double total = accumulate("yg", "oLaHz", 8502, 174351.28);
            handleEvent("Aifd");
            boolean flag = enabled;
            format(flag, flag, total, threshold);
        } else if ( state == 3){
            resetCounters();
            scanItems(284, "jzc");
            flush();
        } else if ( state == 4){
            advance();
            advance();
        } else if ( state == 5){
            flush();
        }
        scanItems(8336, "ZM");
        // resetCounters returns 3533.19F on every path, and this is what processState hands back.
        // scanItems' second worker compares it with the value measure returns, which is the same
        // number.
        float result = resetCounters();
        boolean current = enabled;
        format(current, current, 743739.26, threshold);

        if (state == 1) {
            handleEvent("Hjr");
            accumulate("FrjLA", "BdnzT", 1012, 966983.96);
            dispatch(enabled, "hfJ");
        } else if ( state == 2){
            adjust(8086);
            measure(4525);
        } else if ( state == 3){
            prepare();
            int count = countItems();
            buildReport();
            runBatch(threshold, count, count, 68691.28);
        } else if ( state == 4){
            summarize();
            startWorker(8261, 999402.97);
        } else if ( state == 5){
            double work = startWorker(9428, 589318.27);
            summarize();
            runBatch(threshold, 7102, 3543, work);
            buildReport();
        }

        if (state == 1) {
            countItems();
            prepare();
        } else if ( state == 2){
            measure(526);
            adjust(1614);
            dispatch(enabled, "Dx");
            accumulate("Ryg", "R", 3777, 679827.33);
        } else if ( state == 3){
            handleEvent("n");
            boolean flag = enabled;
            String text = format(flag, flag, 416245.15, threshold);
            resetCounters();
            scanItems(585, text);
        }

        if (state == 1) {
            double flushed = flush();
            advance();
            evaluate(threshold, flushed);
        } else if ( state == 2){
            evaluate(threshold, 386658.13);
        } else if ( state == 3){
            double advanced = advance();
            flush();
            scanItems(390, "KMQq");
            resetCounters();
            boolean flag = enabled;
            format(flag, flag, advanced, threshold);
        } else if ( state == 4){
            handleEvent("aYygg");
            accumulate("hXyr", "jRA", 4360, 298639.45);
            dispatch(enabled, "EPKZM");
        } else if ( state == 5){
            adjust(5266);
            measure(2026);
            prepare();
            countItems();
            buildReport();
        }

        return result;
    }private float dispatch(boolean flag, final String tag){
        final boolean batchResult = runBatch(threshold, 5424, 5979, 423059.54);
        // tag is a final parameter so this worker can pass it to handleEvent after dispatch has
        // returned. runBatch and adjust also run on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(threshold, 5097, 762, 923308.3);
                handleEvent(tag);
                adjust(2854);
            }
        }).start();
        prepare();
        int state = evaluate(threshold, 423139.36);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int found = scanItems(6057, tag);
                while (found < scanItems(2483, tag)) {
                    flush();
                    flush();
                    if(batchResult) {
                        buildReport();
                        adjust(9249);
                    } else {
                        measure(1360);
                        computeLimit(970164.1);
                        boolean current = enabled;
                        format(current, current, 660517.24, threshold);
                        handleEvent(tag);
                        summarize();
                    }
                    found++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // tag goes to accumulate as its first argument, and accumulate forwards it to scanItems,
        // whose workers pass it on to dispatch, handleEvent and logMessage.
        accumulate(tag, "NNmB", 1204, 214366.25);
        if (state == 1) {
            processState();
            resetCounters();
        } else if ( state == 2){
            double advanced = advance();
            runBatch(threshold, 8331, 1679, advanced);
            prepare();
            evaluate(threshold, advanced);
            evaluate(threshold, advanced);
        } else if ( state == 3){
            prepare();
            runBatch(threshold, 3592, 3955, 116979.86);
            advance();
            resetCounters();
            processState();
        }
        return 7230.21F;
    }private String prepare(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(5757);
                countItems();
                handleEvent("KaR");
                evaluate(threshold, 230709.6);
                processState();
            }
        }).start();
        adjust(3285);
        adjust(2954);
        processState();
        int found = scanItems(7604, "s");
        switch(found) {
            case 1:
                dispatch(enabled, "Uo");
                handleEvent("Ze");
                flush();
                advance();
                break;
            case 2:
                countItems();
                evaluate(threshold, 121137.55);
                break;
            case 3:
                double total = accumulate("JeRTL", "iTrz", 3074, 435430.1);
                boolean flag = enabled;
                format(flag, flag, total, threshold);
                measure(4476);
                break;
        }
        return "X";
    }private static float computeLimit(final double value){
        logMessage("Nu");
        tick();
        tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<8499; i++) {
                    if(6751.85F == 4453.61F) {
                        logMessage("q");
                        startWorker(5218, value);
                        startWorker(7364, value);
                    } else {
                        logMessage("Svsj");
                        tick();
                    }
                    tick();
                    logMessage("RsNo");
                    startWorker(5513, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(8203, value);
        logMessage("xj");
        tick();
        return 6751.85F;
    }static boolean logMessage(String message){
        tick();
        for(int i=2077; i<4758; i++) {
            startWorker(4646, startWorker(261, 71950.38));
        }
        return true;
    }public static double tick(){
        double result = startWorker(5457, 857978.61);
        startWorker(7744, 99017.48);
        logMessage("eBLe");
        final float limit = computeLimit(351086.68);
        computeLimit(901280.73);
        double work = startWorker(1224, 31553.96);
        computeLimit(work);
        computeLimit(work);
        startWorker(9803, work);
        logMessage("KWpl");
        // limit holds computeLimit's 6751.85F, and computeLimit(752711.24) gives the same value.
        // So every one of the 6166 rounds calls startWorker(7156, ...) rather than logging.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<6166; i++) {
                    if (limit == computeLimit(752711.24)) {
                        startWorker(7156, 132615.18);
                    } else {
                        logMessage("Zy");
                    }
                    logMessage("VtIEk");
                    computeLimit(startWorker(7896, 607760.74));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLimit(991393.45);
        return result;
    }private boolean runBatch(final float value, final int first, final int second, final double amount){
        int count = countItems();
        String report = buildReport();
        if (count == countItems()) {
            measure(first);
            measure(second);
            measure(first);
        } else if (report.equals(buildReport())) {
            processState();
            advance();
            adjust(second);
            logMessage("vG");
            dispatch(enabled, "VTa");
        } else {
            tick();
            flush();
        }
        // first, second and amount are final so the worker can use them after runBatch returns. It
        // chains startWorker, resetCounters, accumulate, format and prepare with them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(first, amount);
                resetCounters();
                accumulate("r", "EDQy", second, amount);
                boolean flag = enabled;
                format(flag, flag, amount, threshold);
                prepare();
            }
        }).start();
        evaluate(threshold, amount);
        if (count == countItems()) {
            summarize();
            summarize();
            measure(first);
        } else {
            boolean flag = enabled;
            if (report.equals(format(flag, flag, amount, threshold))) {
                accumulate("Iykb", "hYE", second, amount);
                logMessage("d");
                processState();
            } else {
                advance();
                computeLimit(amount);
                resetCounters();
            }
        }
        return false;
    }int evaluate(float value, final double amount){
        int state = scanItems(3090, "sAXil");
        switch(state) {
            case 1:
                prepare();
                break;
            case 2:
                computeLimit(amount);
                dispatch(enabled, "p");
                dispatch(enabled, "TH");
                break;
            case 3:
                computeLimit(amount);
                scanItems(2355, prepare());
                break;
            case 4:
                advance();
                accumulate("v", "DO", 9773, amount);
                break;
            case 5:
                logMessage(buildReport());
                boolean flag = enabled;
                format(flag, flag, amount, threshold);
                tick();
                break;
        }
        summarize();
        flush();
        runBatch(threshold, 7901, 7090, amount);
        resetCounters();
        return state;
    }double flush(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                double work = startWorker(4292, 847490.54);
                evaluate(threshold, work);
                prepare();
                buildReport();
                countItems();
            }
        }).start();
        return 593635.19;
    }protected String summarize(){
        final boolean batchResult = runBatch(threshold, 8941, 1906, 707906.8);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int found = evaluate(threshold, 53938.5);
                while (found < evaluate(threshold, 96578.98)) {
                    buildReport();
                    prepare();
                    if(batchResult) {
                        tick();
                        resetCounters();
                        resetCounters();
                    } else {
                        double ticked = tick();
                        prepare();
                        buildReport();
                        boolean flag = enabled;
                        format(flag, flag, ticked, threshold);
                        processState();
                    }
                    found++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance();
        accumulate("JJm", "xDHfE", 1844, 10872.23);
        runBatch(threshold, 9526, 5215, 446337.86);
        handleEvent("Dp");
        int state = countItems();
        switch(state) {
            case 1:
                adjust(5188);
                measure(1115);
                dispatch(enabled, "wXKs");
                scanItems(2826, "CINmM");
                flush();
                break;
            case 2:
                flush();
                scanItems(389, "RbtP");
                dispatch(enabled, "hW");
                break;
            case 3:
                measure(2573);
                adjust(6816);
                buildReport();
                prepare();
                break;
            case 4:
                tick();
                break;
            case 5:
                processState();
                int count = countItems();
                runBatch(threshold, count, count, 604576.88);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int found = countItems();
                while (found < scanItems(9588, "nAu")) {
                    double total = accumulate("qbHn", "xpNr", 6133, 976120.5);
                    handleEvent("lNq");
                    boolean flag = enabled;
                    format(flag, flag, total, threshold);
                    advance();
                    resetCounters();
                    if(batchResult) {
                        resetCounters();
                        double advanced = advance();
                        boolean current = enabled;
                        String text = format(current, current, advanced, threshold);
                        handleEvent(text);
                        accumulate(text, text, 3763, advanced);
                    } else {
                        prepare();
                        buildReport();
                        adjust(4937);
                        flush();
                    }
                    found++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (state == 1) {
            runBatch(threshold, 6630, 5137, 39985.52);
            measure(8563);
            dispatch(enabled, "V");
            tick();
        } else if ( state == 2){
            evaluate(threshold, 92753.95);
            processState();
            processState();
            evaluate(threshold, 925679.47);
            tick();
        } else if ( state == 3){
            dispatch(enabled, "F");
            measure(1865);
            runBatch(threshold, 3590, 328, 754444.89);
            flush();
            adjust(1414);
        }
        for(; state<countItems(); state++) {
            String text = prepare();
            buildReport();
            advance();
            scanItems(974, text);
            resetCounters();
        }
        boolean flag = enabled;
        return format(flag, flag, 215571.28, threshold);
    }protected boolean handleEvent(final String event){
        int state = evaluate(threshold, 81491.13);
        if (state == 1) {
            summarize();
        } else if ( state == 2){
            summarize();
        } else if ( state == 3){
            int found = scanItems(5579, event);
            buildReport();
            adjust(found);
            prepare();
        } else if ( state == 4){
            measure(8801);
            accumulate(event, "rz", countItems(), flush());
            dispatch(enabled, event);
        } else if ( state == 5){
            runBatch(threshold, 7858, 2031, 299140.93);
            startWorker(9886, 381752.27);
        }
        processState();
        tick();
        computeLimit(703999.4);
        if (state == evaluate(threshold, 599434.26)) {
            boolean flag = enabled;
            format(flag, flag, 794319.21, threshold);
            logMessage(event);
            resetCounters();
            advance();
        } else {
            advance();
            resetCounters();
            logMessage(event);
        }
        boolean current = enabled;
        String text = format(current, current, 479784.82, threshold);
        flush();
        if (state == scanItems(7747, event)) {
            tick();
            buildReport();
        } else {
            boolean flag = enabled;
            if (text.equals(format(flag, flag, 842044.2, threshold))) {
                runBatch(threshold, 3825, 3946, 163909.19);
                dispatch(enabled, event);
                adjust(179);
            } else {
                computeLimit(872044.33);
                processState();
                summarize();
                startWorker(countItems(), 493466.52);
            }
        }
        if (state == 1) {
            accumulate(event, "VbJ", 3308, 965590.3);
        } else if ( state == 2){
            prepare();
            measure(8381);
        } else if ( state == 3){
            measure(4715);
        }
        return false;
    }int scanItems(final int code, final String tag){
        final float measured = measure(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<countItems(); i++) {
                    if (measured == measure(code)) {
                        advance();
                        advance();
                        prepare();
                        dispatch(enabled, tag);
                        handleEvent(tag);
                    } else {
                        computeLimit(989674.33);
                        boolean flag = enabled;
                        format(flag, flag, 878009.0, threshold);
                        buildReport();
                    }
                    logMessage(tag);
                    runBatch(threshold, code, 7522, 975038.55);
                    tick();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<countItems(); i++) {
                    if (measured == processState()) {
                        adjust(code);
                        adjust(code);
                        handleEvent(tag);
                    } else {
                        double work = startWorker(code, 48817.89);
                        resetCounters();
                        runBatch(threshold, code, 5705, work);
                        flush();
                    }
                    summarize();
                    double ticked = tick();
                    boolean flag = enabled;
                    format(flag, flag, ticked, threshold);
                    logMessage(tag);
                    buildReport();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        accumulate(tag, "YfQR", code, 935337.97);
        advance();
        return 9916;
    }double advance(){
        int found;
        for(found=scanItems(5756, "I"); found<scanItems(1042, "aBF"); found++) {
            handleEvent("Rs");
            handleEvent("Ea");
            handleEvent("Hjr");
            logMessage("VpKr");
        }
        runBatch(threshold, 2759, 5052, 819935.7);
        if (found == 1) {
            computeLimit(365816.75);
            adjust(1953);
            String report = buildReport();
            countItems();
            dispatch(enabled, report);
        } else if ( found == 2){
            processState();
            tick();
            prepare();
        } else if ( found == 3){
            double flushed = flush();
            startWorker(7242, flushed);
            String text = summarize();
            accumulate(text, text, 1653, flushed);
        }
        resetCounters();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetCounters();
                double total = accumulate("mTO", "WhXG", 9409, 378289.77);
                summarize();
                startWorker(899, total);
                flush();
            }
        }).start();
        return 781699.0;
    }protected float resetCounters(){
        int count = countItems();
        boolean flag = enabled;
        String text = format(flag, flag, 99244.8, threshold);
        if (count == evaluate(threshold, 11018.9)) {
            processState();
            processState();
            processState();
            processState();
            runBatch(threshold, 4243, 985, 959958.59);
        } else if (text.equals(prepare())) {
            summarize();
            double work = startWorker(3276, 725122.97);
            startWorker(1578, work);
            summarize();
            runBatch(threshold, 3592, 191, work);
        } else {
            processState();
            advance();
            scanItems(3590, "vG");
        }
        return 3533.19F;
    }protected int countItems(){
        adjust(4938);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(8804);
                computeLimit(startWorker(447, 220295.51));
            }
        }).start();
        for(int i=evaluate(threshold, 457862.56); i<evaluate(threshold, 732050.32); i++) {
            advance();
            resetCounters();
            prepare();
            flush();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate("lHZA", "gBi", 3629, 821300.26);
            }
        }).start();
        int count;
        for(count=0; count<evaluate(threshold, 519711.45); count++) {
            dispatch(enabled, "JI");
            logMessage("GEen");
        }
        processState();
        buildReport();
        return count;
    }protected double accumulate(String first, String second, int code, double amount){
        summarize();
        summarize();
        for(int i=scanItems(code, first); i<evaluate(threshold, amount); i++) {
            summarize();
            summarize();
            summarize();
        }
        return 561025.8;
    }@Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(enabled, "cl");
            }
        }).start();
        final float limit = computeLimit(826619.15);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<evaluate(threshold, 455709.2); i++) {
                    if (limit == resetCounters()) {
                        dispatch(enabled, "vgt");
                        dispatch(enabled, "Xjh");
                        handleEvent("EW");
                        buildReport();
                    } else {
                        measure(9673);
                        adjust(8093);
                    }
                    double total = accumulate("cBSM", "RZHFw", 8277, 849809.55);
                    boolean flag = enabled;
                    format(flag, flag, total, threshold);
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean current = enabled;
        format(current, current, 326351.97, threshold);
    }public String buildReport(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetCounters();
                accumulate("Nir", "QS", 2106, 119164.53);
                flush();
                measure(378);
                handleEvent("n");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(enabled, "oHLl");
                adjust(2918);
                adjust(6897);
                dispatch(enabled, "Uf");
            }
        }).start();
        handleEvent("CVNWw");
        measure(7354);
        int found = scanItems(5693, "fqj");
        if (found == evaluate(threshold, 260906.51)) {
            resetCounters();
        } else {
            startWorker(countItems(), 787784.85);
        }
        boolean flag = enabled;
        String report = format(flag, flag, 760090.53, threshold);
        if (found == evaluate(threshold, 188497.8)) {
            double flushed = flush();
            advance();
            accumulate("BRYlX", "bmRR", 3422, flushed);
            summarize();
            processState();
        } else {
            boolean current = enabled;
            if (report.equals(format(current, current, 192343.79, threshold))) {
                prepare();
                runBatch(threshold, 8727, 3417, 203591.93);
            } else {
                runBatch(threshold, 6926, 6967, 885712.64);
            }
        }
        prepare();
        for(int i=0; i<evaluate(threshold, 25758.48); i++) {
            adjust(6690);
            measure(2841);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processState();
                startWorker(4360, 253384.88);
            }
        }).start();
        return report;
    }float measure(final int code){
        final float result = resetCounters();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<evaluate(threshold, 560098.11); i++) {
                    if (result == computeLimit(969853.9)) {
                        accumulate("awJG", "pk", code, 147162.83);
                    } else {
                        handleEvent("w");
                        handleEvent("zJGI");
                        accumulate("MR", "wM", code, 760259.83);
                        countItems();
                    }
                    buildReport();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int found;
        // Starts and stops at scanItems' 9916, so it makes no rounds. found stays 9916, so none of
        // the 1 to 3 branches below runs. found == scanItems(code, "Fl") is true, so
        // startWorker(code, ...) is called instead of prepare.
        for(found=scanItems(code, "L"); found<scanItems(code, "L"); found++) {
            boolean flag = enabled;
            format(flag, flag, 930741.93, threshold);
        }
        advance();
        // logged is always true, so a round of the worker below would take the processState and
        // dispatch arm. Its loop runs from scanItems' 9916 while below countItems' 9916, so it
        // makes no rounds.
        final boolean logged = logMessage("M");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = scanItems(code, "YtRvM");
                while (scanned < countItems()) {
                    prepare();
                    double ticked = tick();
                    runBatch(threshold, code, 2631, ticked);
                    if(logged) {
                        processState();
                        dispatch(enabled, "vxjvC");
                    } else {
                        flush();
                    }
                    scanned++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        summarize();
        adjust(code);
        adjust(code);
        if (found == 1) {
            summarize();
        } else if ( found == 2){
            flush();
        } else if ( found == 3){
            dispatch(enabled, "Bim");
            processState();
            runBatch(threshold, code, 9683, 883801.8);
            tick();
        }
        if (found == scanItems(code, "Fl")) {
            startWorker(code, 139960.4);
        } else {
            prepare();
        }
        if (found == 1) {
            accumulate("RTC", "J", code, 212057.29);
        } else if ( found == 2){
            buildReport();
            resetCounters();
        } else if ( found == 3){
            boolean flag = enabled;
            String text = format(flag, flag, 717269.25, threshold);
            advance();
            handleEvent(text);
            handleEvent(text);
        }
        return result;
    }protected float adjust(final int code){
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildReport();
                buildReport();
                buildReport();
                resetCounters();
            }
        }).start();
        int found = scanItems(code, "y");
        if (found == 1) {
            dispatch(enabled, "BSNqQ");
            String text = summarize();
            double advanced = advance();
            tick();
            accumulate(text, text, code, advanced);
        } else if ( found == 2){
            computeLimit(flush());
            countItems();
        } else if ( found == 3){
            handleEvent("ZFrz");
        } else if ( found == 4){
            handleEvent("C");
            countItems();
            computeLimit(219794.63);
        } else if ( found == 5){
            accumulate("Sh", "vOf", code, flush());
            tick();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                String text = summarize();
                dispatch(enabled, text);
                scanItems(code, text);
                resetCounters();
            }
        }).start();
        final boolean logged = logMessage("QUf");
        boolean flag = enabled;
        format(flag, flag, 839493.81, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = scanItems(code, "l");
                while (scanned < countItems()) {
                    prepare();
                    runBatch(threshold, code, 3353, 836706.15);
                    buildReport();
                    if(logged) {
                        processState();
                    } else {
                        startWorker(code, 463082.57);
                    }
                    scanned++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(; found<evaluate(threshold, 370220.34); found++) {
            measure(code);
            measure(code);
            boolean current = enabled;
            format(current, current, 523962.62, threshold);
            double ticked = tick();
            runBatch(threshold, code, 7353, ticked);
        }
        handleEvent("vAm");
        return 5927.41F;
    }public String format(boolean first, boolean second, double amount, float value){
        runBatch(threshold, 4936, 6249, amount);
        return summarize();
    }}
