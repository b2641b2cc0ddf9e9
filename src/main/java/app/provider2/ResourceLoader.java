package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader21.ThreadedDrawableLoader;
import com.jianjiecleanmaster.config.R;

public class ResourceLoader {
    protected static double seed = 949867.53;
    protected ThreadedDrawableLoader store;
    boolean enabled;

    private Context appContext;

    public ResourceLoader(Context context) {
        // the store is created before the context field is assigned
        store = new ThreadedDrawableLoader(appContext);
        enabled = true;
        appContext = context;
    }

    private int loadItems(float factor, int index) {
        int position = 0;

        Drawable cachedDrawable = appContext.getResources().getDrawable(R.drawable.n1);
        int cachedLimit = prepareSource("j", cachedDrawable);

        for (position = cachedLimit; position < prepareSource(appContext.getString(R.string.W0), appContext.getResources().getDrawable(R.drawable.z1)); position++) {
            store.updateBatch(index, factor, 1759);
            store.buildLabel("sMO");
            store.updateBatch(index, factor, 6698);
        }
        String batchLabel = resolveName(seed, index, appContext.getString(R.string.D0));

        cachedDrawable = appContext.getResources().getDrawable(R.drawable.e2);
        cachedLimit = prepareSource("nCF", cachedDrawable);

        if (position == cachedLimit) {
            startLoading(factor);
            store.buildLabel("N");
        } else {
            if (batchLabel.equals(resolveName(seed, index, "ZiB"))) {
                startLoading(factor);
                startLoading(factor);
                store.updateBatch(index, factor, 5010);
                startLoading(factor);
            } else {
                store.buildLabel("CFr");
            }
        }
        for (; position < prepareSource("h", appContext.getResources().getDrawable(R.drawable.t1)); position++) {
            store.updateBatch(index, factor, 6306);
            displayMessage(appContext.getString(R.string.U0), enabled);
            store.buildLabel(appContext.getString(R.string.X0));
            displayMessage(appContext.getString(R.string.j0), enabled);
            startLoading(factor);
        }
        store.updateBatch(index, factor, 2628);
        ThreadedDrawableLoader.buildKey(index);

        return position;
    }

    private boolean startLoading(float value) {
        prepareSource(appContext.getString(R.string.R0), appContext.getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = loadItems(value, 2355); i < loadItems(value, 2727); i++) {
                    store.updateBatch(2086, value, 910);
                    store.buildLabel("Bb");
                    store.updateBatch(7830, value, 9269);
                    prepareSource(appContext.getString(R.string.s0), appContext.getResources().getDrawable(R.drawable.L1));
                    if (true) {
                        String tmpLabel = store.buildLabel(appContext.getString(R.string.n0));
                        prepareSource(tmpLabel, appContext.getResources().getDrawable(R.drawable.p1));
                    } else {
                        displayMessage("hCEAs", enabled);
                        displayMessage(appContext.getString(R.string.K0), enabled);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadItems(value, 8524); i++) {
                    if (2526.2F == 5948.5F) {
                        store.updateBatch(4743, value, 6722);
                        int position = prepareSource("xmNz", appContext.getResources().getDrawable(R.drawable.w1));
                        resolveName(seed, position, "qNl");
                        store.buildLabel(appContext.getString(R.string.b0));
                    } else {
                        String tmpLabel = resolveName(seed, 8373, "tRIY");
                        store.updateBatch(8962, value, 9234);
                        prepareSource(tmpLabel, appContext.getResources().getDrawable(R.drawable.j1));
                        displayMessage(tmpLabel, enabled);
                        displayMessage(appContext.getString(R.string.e0), enabled);
                    }
                    int position = prepareSource("QIwZ", appContext.getResources().getDrawable(R.drawable.d1));
                    String tmpLabel = store.buildLabel(appContext.getString(R.string.H0));
                    resolveName(seed, position, tmpLabel);
                    resolveName(seed, position, tmpLabel);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        prepareSource("cNzBx", appContext.getResources().getDrawable(R.drawable.W0));
        return true;
    }

    protected int prepareSource(String label, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoading(40.11F);
            }
        }).start();

        int result = loadItems(3729.52F, 5930);
        store.buildLabel(appContext.getString(R.string.g0));
        store.updateBatch(6062, 9292.35F, 4855);

        if (result == loadItems(2270.96F, 3938)) {
            displayMessage(label, enabled);
            resolveName(seed, 9822, appContext.getString(R.string.P0));
            store.buildLabel(label);
            resolveName(seed, 6119, appContext.getString(R.string.c0));
            store.updateBatch(6887, 4772.24F, 3068);
        } else {
            store.buildLabel(label);
            displayMessage(label, enabled);
            store.updateBatch(7591, 702.1F, 507);
            store.buildLabel(appContext.getString(R.string.X));
        }
        int count = 0;

        for (count = 0; count < loadItems(9569.12F, 501); count++) {
            store.updateBatch(644, 5483.8F, 7343);
            startLoading(8818.8F);
            store.buildLabel(appContext.getString(R.string.u0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.updateBatch(3437, 1107.86F, 2548);
                startLoading(9179.9F);
                store.buildLabel(label);
            }
        }).start();
        store.updateBatch(66, 9411.41F, 8411);
        store.buildLabel(appContext.getString(R.string.O0));
        resolveName(seed, 9982, appContext.getString(R.string.T0));

        return count;
    }

    String displayMessage(String message, boolean flag) {
        int cachedLimit = prepareSource(appContext.getString(R.string.B0), appContext.getResources().getDrawable(R.drawable.A1));
        switch (cachedLimit) {
            case 1:
                int timeStamp = loadItems(8184.25F, 3740);
                store.buildLabel(message);
                store.updateBatch(timeStamp, 4096.59F, timeStamp);
                ThreadedDrawableLoader.buildKey(timeStamp);
                break;
            case 2:
                loadItems(4868.15F, 5327);
                break;
            case 3:
                loadItems(1731.61F, 2649);
                break;
            case 4:
                startLoading(5110.63F);
                break;
            case 5:
                startLoading(9656.7F);
                store.buildLabel(message);
                store.updateBatch(3772, 5480.64F, 7671);
                ThreadedDrawableLoader.buildKey(7592);
                store.buildLabel(message);
                break;
        }
        boolean valid = startLoading(3656.62F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int id = prepareSource(message, appContext.getResources().getDrawable(R.drawable.f1)); id < prepareSource(message, appContext.getResources().getDrawable(R.drawable.G1)); id++) {
                    store.updateBatch(7328, 200.8F, 7579);
                    if (valid) {
                        ThreadedDrawableLoader.buildKey(8397);
                        store.buildLabel(message);
                    } else {
                        store.updateBatch(2, 419.68F, 9900);
                        resolveName(seed, 5406, appContext.getString(R.string.Y));
                        ThreadedDrawableLoader.buildKey(2896);
                        loadItems(907.74F, 9149);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();

        for (; cachedLimit < prepareSource(appContext.getString(R.string.x0), appContext.getResources().getDrawable(R.drawable.J1)); cachedLimit++) {
            store.buildLabel(message);
            resolveName(seed, 9297, message);
        }

        return "F";
    }

    protected String resolveName(double amount, int index, String label) {
        int position = loadItems(5870.5F, index);
        switch (position) {
            case 1:
                displayMessage(label, enabled);
                displayMessage(label, enabled);
                displayMessage(appContext.getString(R.string.v0), enabled);
                store.updateBatch(index, 4641.6F, 7561);
                break;
            case 2:
                displayMessage(label, enabled);
                loadItems(5377.42F, index);
                ThreadedDrawableLoader.buildKey(index);
                break;
            case 3:
                startLoading(6068.43F);
                store.buildLabel(label);
                break;
        }
        switch (position) {
            case 1:
                store.updateBatch(index, 4714.41F, 6356);
                startLoading(6058.23F);
                loadItems(1728.33F, index);
                ThreadedDrawableLoader.buildKey(index);
                break;
            case 2:
                store.buildLabel(label);
                store.updateBatch(index, 4592.3F, 8267);
                displayMessage(appContext.getString(R.string.f0), enabled);
                break;
            case 3:
                displayMessage(label, enabled);
                break;
        }
        String tmpLabel = displayMessage(label, enabled);
        if (position == loadItems(7955.5F, index)) {
            ThreadedDrawableLoader.buildKey(index);
            startLoading(7159.9F);
        } else if (tmpLabel.equals(displayMessage(appContext.getString(R.string.i0), enabled))) {
            store.buildLabel(label);
            store.updateBatch(index, 6615.66F, 6798);
            startLoading(2574.99F);
            loadItems(6487.1F, index);
            loadItems(3208.9F, index);
        } else {
            ThreadedDrawableLoader.buildKey(index);
            store.buildLabel(appContext.getString(R.string.I0));
            startLoading(4402.76F);
            prepareSource(appContext.getString(R.string.t0), appContext.getResources().getDrawable(R.drawable.s1));
            prepareSource(label, appContext.getResources().getDrawable(R.drawable.u1));
        }
        store.updateBatch(index, 9389.5F, 1111);
        ThreadedDrawableLoader.buildKey(index);
        store.buildLabel(label);
        store.updateBatch(index, 8285.1F, 4238);
        for (; position < loadItems(8530.69F, index); position++) {
            ThreadedDrawableLoader.buildKey(index);
            store.buildLabel(label);
            store.updateBatch(index, 4313.94F, 7781);
            startLoading(5826.78F);
            displayMessage(label, enabled);
        }
        displayMessage(appContext.getString(R.string.W), enabled);
        for (; position < prepareSource(label, appContext.getResources().getDrawable(R.drawable.C1)); position++) {
            startLoading(6000.6F);
            ThreadedDrawableLoader.buildKey(index);
        }
        return tmpLabel;
    }


    public ResourceLoader() {
        store = new ThreadedDrawableLoader(appContext);
        enabled = true;
    }

}
