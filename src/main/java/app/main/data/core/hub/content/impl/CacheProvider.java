package app.main.data.core.hub.content.impl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.render.DrawableLoader3;

/**
 * Content provider whose data methods do no work. measure always returns 5497, and that value
 * decides most of the branches below.
 */
public class CacheProvider extends ContentProvider {

    protected int base = 1696;
    public DrawableLoader3 loader = new DrawableLoader3();
    public float scale = 7645.99f;

    /**
     * Always returns "B", and text is ignored. measure(scale) compared with itself is always
     * equal, so only the first buildLabel call runs.
     */
    private String label(String text, boolean  flag) {
        String string= "B";

        if(measure(scale)==measure(scale)) {
            loader.buildLabel(flag);
        }else{
            loader.buildLabel(flag);
            loader.resolveCount(scale,940790.88);
            load();
            loader.buildLabel(flag);
            load();
        }


        return string;
    }

    /**
     * Always returns 71115.71. testSwitch starts at measure(scale) = 5497, so the while loop is
     * skipped, the switch matches no case, and the first if branch is always taken. One thread is
     * started before returning.
     */
    double load() {
        double result = 71115.71;

        String myString = loader.buildLabel(true);
        int testSwitch = measure(scale);
        while(testSwitch < measure(scale)) {
            loader.resolveCount(scale,745384.8);
            testSwitch++;
        }
        switch(testSwitch){
            case 1:
                String first = loader.buildLabel(false);
                // Here base is the int field (1696), passed as handle's value argument.
                handle(first,317599.13,base,first);
                loader.resolveCount(scale,856590.44);
                loader.buildLabel(true);
                break;
            case 2:
                loader.resolveCount(scale,755208.7);
                break;
            case 3:
                handle("I",144001.51,base,"lO");
                loader.buildLabel(false);
                loader.resolveCount(scale,260609.7);
                break;
            case 4:
                handle("HfVOU",306841.6,base,"euz");
                loader.buildLabel(true);
                loader.resolveCount(scale,218314.46);
                loader.buildLabel(true);
                loader.resolveCount(scale,435489.51);
                break;
            case 5:
                handle("MLCMT",523100.93,base,"xn");
                label("nfcHd",false);
                break;
        }
        if(testSwitch == measure(scale)){
            String myString1 = loader.buildLabel(false);
            loader.resolveCount(scale,844329.81);
            loader.buildLabel(false);
            handle(myString1,387334.64,base,myString1);
            handle(myString1,838399.78,base,myString1);
        }else if(myString.equals(label("ZXJFJ",true))){
            String myString1 = label("Y",false);
            label(myString1,false);
            handle(myString1,762430.72,base,myString1);
            loader.resolveCount(scale,819633.91);
            handle(myString1,446721.6,base,myString1);
        }else{
            String myString1 = label("Q",true);
            measure(scale);
            measure(scale);
            loader.buildLabel(false);
            label(myString1,false);
        }


        Runnable r1 = new Runnable() {
            public void run() {
                loader.resolveCount(scale,812425.24);
                handle("Bzi",537878.53,base,"RCngE");
                handle("yzmk",721336.7,base,"nRvE");
            }
        };

        new Thread(r1).start();

        loader.buildLabel(false);
        loader.resolveCount(scale,225543.67);

        return result;
    }

    /**
     * The double parameter base shadows the int field base, so every resolveCount here receives
     * the argument (for example 317725.68 from onCreate), not 1696. Always returns 9238.51f, and
     * value is never read.
     */
    protected float handle(String text, double base, int value, String mystring) {
        float result = 9238.51f;

        // testSwitch is 5497 again, so the loop is skipped and no case matches. Only the single
        // resolveCount call below the loop runs.
        int testSwitch = measure(scale);
        while(testSwitch < measure(scale)) {
            loader.resolveCount(scale, base);
            loader.buildLabel(true);
            loader.resolveCount(scale, base);
            loader.buildLabel(false);
            testSwitch++;
        }
        loader.resolveCount(scale, base);
        switch(testSwitch){
            case 1:
                label(text,false);
                break;
            case 2:
                load();
                loader.buildLabel(false);
                load();
                break;
            case 3:
                loader.resolveCount(scale, base);
                break;
            case 4:
                loader.buildLabel(true);
                label(mystring,true);
                break;
            case 5:
                label(text,false);
                load();
                measure(scale);
                measure(scale);
                loader.resolveCount(scale, base);
                break;
        }

        return result;
    }


    /**
     * Always returns false. test comes from loader.resolveCount, so which branches and cases run
     * depends on whether that value equals 5497 or is 1 to 3.
     */
    @Override
    public boolean onCreate() {
        boolean result = false;

        int test = loader.resolveCount(scale, 667894.36);
        measure(scale);
        double data ;

        if(test == measure(scale)) {
            loader.buildLabel(true);
            data = load();
            loader.resolveCount(scale, data);
            load();
            load();
        }else{
            load();
            loader.buildLabel(true);
        }



        String myString = label("FXN",true);
        if(test == measure(scale)) {
            data = load();
            load();
            handle("TWeOJ",data,base,"JrqKf");
            handle("nNp",data,base,"y");
            loader.resolveCount(scale, data);
        } else if (myString.equals(label("Fqn", false))) {
            String myString2 = loader.buildLabel(false);
            loader.resolveCount(scale, 148108.21);
            load();
            label(myString2,false);
        }else {
            label("xAst", false);
            loader.buildLabel(true);
        }

        loader.buildLabel(true);

        switch(test){
            case 1:
                load();
                break;
            case 2:
                loader.resolveCount(scale, 13571.3);
                loader.resolveCount(scale, 423522.98);
                handle("BD",315884.38,base,"L");
                break;
            case 3:
                handle("tkSd",876993.65,base,"wGiTr");
                loader.buildLabel(false);
                loader.resolveCount(scale, 968747.1);
                load();
                loader.buildLabel(true);
                break;
        }

        // The threads below capture baseline. handle always returns 9238.51f, so their equality
        // tests always hold and the if branches are taken.
        float baseline = handle("x",317725.68,base,"kQs");

        new Thread(new Runnable() {

            @Override
            public void run()
            {
                // measure(scale) gives 5497 iterations, and the sleep after the loop happens only
                // once.
                for (int i = 0; i < measure(scale); i = i + 1)
                {
                    if(baseline == handle("bbZT",368251.14,base,"vN")) {
                        label("bj",false );
                    }else {
                        label("tr",true );
                        loader.resolveCount(scale, 79521.67);
                        load();
                        loader.buildLabel(true);
                        load();
                    }

                    label("ZOtyc",false);
                    loader.resolveCount(scale, 753803.75);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

        }).start();


        new Thread(new Runnable() {

            @Override
            public void run()
            {
                loader.buildLabel(false);
                measure(scale);
                measure(scale);
                loader.resolveCount(scale, 604194.55);
            }

        }).start();


        new Thread(new Runnable() {

            @Override
            public void run()
            {
                for (int i = 0; i < measure(scale); i = i + 1)
                {
                    float value = baseline;
                    if(value == handle("RSPbF",997682.7,base,"Mc")) {
                        loader.buildLabel(false);
                    }else {
                        loader.resolveCount(scale, 291040.54);
                    }
                    load();
                }

                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }

            }

        }).start();

        switch(test){
            case 1:
                loader.buildLabel(false);
                loader.resolveCount(scale, 837755.4);
                break;
            case 2:
                label(label("Uqi",false ),false);
                loader.buildLabel(false);
                break;
            case 3:
                load();
                break;
        }

        return result;
    }


    /**
     * Reports zero rows deleted for any URI.
     */
    @Override
    public int delete(Uri arg0, String arg1, String[] arg2) {
        return 0;
    }


    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }


    /**
     * Returns no URI for the inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Ignores value and always returns 5497.
     */
    public static int measure(float value) {
        return 5497;
    }

    /**
     * Returns null rather than a cursor, so callers get no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }


    /**
     * Reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
