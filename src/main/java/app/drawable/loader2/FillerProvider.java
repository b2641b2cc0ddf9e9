/*
 * A content provider whose helper methods call one another in a dense web: most of count, measure,
 * refresh, flush, runCycle, dispatch, resolve and buildKey invoke several of the others, prepare
 * calls refresh, and emitBlock prints fixed lines and starts printing threads. Nearly every result
 * is a constant: count yields 5092, resolve "Tf", buildKey "xuE", emitBlock and measure 7486.72f,
 * refresh 1490.85f. So comparisons between two count calls are equal, and switches on a count
 * result match none of their cases 1 to 5. The five data operations return null or zero, and
 * onCreate returns false after its calls.
 */
package app.drawable.loader2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FillerProvider extends ContentProvider {
    /**
     * No shown code assigns this value; each method that uses it copies it into a local and passes
     * that local as both numeric arguments of resolve.
     */
    static double ratio = 982557.95;

    /**
     * The tag is not consulted; after refresh runs, the constant 112939.52 is returned.
     */
    private double prepare(String tag){refresh();return 112939.52;}


    /**
     * Returns 7486.72f whatever the arguments, so the equality checks in measure and the thread
     * loops that compare against it hold. Work runs on the caller thread and on two new threads
     * that are not joined, so output from different calls can interleave.
     */
    protected static float emitBlock(String name, String kind, int left, int top) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // First background thread prints the line twice and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float constants differ, so the else branch always runs: seven lines per
                // pass, 5204 × 7 = 36,428 lines, then a 100 ms sleep before the thread ends.
                for(int counter =0;counter<5204;counter++) {
                    if(7486.72f==9801.31f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7486.72f;
    }


    /**
     * currentCode receives resolve's constant "Tf" and is read only in the later comparison with
     * buildKey's "xuE".
     */
    private double runCycle(){double currentRatio = ratio;String currentCode = resolve(currentRatio, currentRatio, "mc",false);
        // Both count calls yield 5092, so the first branch runs: resolve is called with "TqJ" and
        // then with its own result "Tf".
        int num = count(5361);if(num==count(8337)) {double currentRatio2 = ratio;String next2 = resolve(currentRatio2, currentRatio2, "TqJ",false);double currentRatio3 = ratio;resolve(currentRatio3, currentRatio3, next2,false);}else
        {measure();prepare(buildKey("I", "qh", "jLhE"));}
        // num is 5092, outside cases 1 to 5, so no case body runs and control passes straight on.
        switch(num) {case 5: refresh();prepare("nHbe");buildKey("bEl", "fZl", "pwRMt");break;
            case 4:flush();break;
            case 3 : dispatch(false,"BD") ;
                dispatch(false,"ip") ;
                emitBlock("YXo", "T", 8496,1544);break;
            case 2:emitBlock("XwQy", "BYS", 5317,1622);break;
            case 1:refresh();flush();break;}
        // loop_init is measure's constant 7486.72f; each pass compares it with a fresh measure(),
        // which is equal, so the first branch runs on all count(6260) = 5092 passes before a 100
        // ms sleep.
        float loop_init = measure();new Thread(new Runnable() {
            @Override
            public void run() {for(int loop = 0;loop<count(6260);loop++) {
                if(loop_init == measure()){double currentRatio = ratio;String tempCode = resolve(currentRatio, currentRatio, "pQ",true);
                    double currentRatio1 = ratio;resolve(currentRatio1, currentRatio1, tempCode,false);
                    flush();buildKey(tempCode, tempCode, tempCode);}else {dispatch(false,"TU");prepare("hnher");emitBlock("z", "opkr", 8266,7301);}refresh();refresh();}try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }}}).start();new Thread(new Runnable() {
            // This thread makes one fixed sequence of calls and ends; their results are discarded.
            @Override
            public void run() {emitBlock("bJ", "dFk", 6967,9621);prepare("wpW");dispatch(true,"nRJnz");buildKey("glgfb", "C", "xW");}}).start();
        // count(6365) equals num, so this branch runs; the else-if comparing "Tf" with "xuE" is
        // not evaluated.
        if(num==count(6365)) {flush();
            measure();
            double currentRatio1 = ratio;resolve(currentRatio1, currentRatio1, "W",true);}else if(currentCode.equals(buildKey("nLsQd", "Mfso", "tnyVd"))){double currentRatio2 = ratio;
            resolve(currentRatio2, currentRatio2, "OD",true);
            // The constant 334089.24 is returned regardless of the work above.
            measure();}else {flush();prepare("u");count(7191);}refresh();return 334089.24;
    }
    /**
     * The loop runs from count(249) to count(64), both 5092, so its body executes zero times; only
     * the trailing refresh and flush run before "xuE" is returned for any arguments.
     */
    private String buildKey(String name,String first,String last){for(int index = count(249);index<count(64);index++){refresh();refresh();refresh();refresh();}refresh();flush();return "xuE";}

    /**
     * Returns the value refresh gave at entry, 1490.85f, taken before resolve and the branch below
     * run.
     */
    protected float dispatch(boolean more,String level) {
        float ins = refresh();
        double currentRatio = ratio;
        resolve(currentRatio, currentRatio, level, more);
        // Two count results are equal, so measure, prepare, emitBlock and flush run; the else
        // branch with a lone flush is not reached.
        if(count(7457)==count(8808)) {
            measure();prepare(level);emitBlock(level, "bFi", 6673,863);flush();}else {flush();}
        return ins;
}

    /**
     * count(579) is 5092, so none of cases 1 to 5 match; resolve makes that count call and returns
     * "Tf". The two numeric arguments are not read, and value and insert reach only the case
     * bodies.
     */
    public String resolve(double currentRatio, double returnRatio, String value, boolean insert) {
        switch(count(579)) {case 1:dispatch(insert,value);break;case 2:dispatch(insert,value);
            measure();break;case 3:String localValue=buildKey(value,"G","as");
                runCycle();
                emitBlock(value,localValue, 8999,8057);
                prepare(value);
                refresh();break;
            case 4:refresh();prepare(value);
                emitBlock(value, "AQuN", 5253,9713);
                runCycle();buildKey(value,"Onjpc","BSw");break;
            case 5:
                measure();dispatch(insert,value);flush();break;}
        return "Tf";
    }

    /**
     * size only becomes emitBlock's left argument, which emitBlock does not use, so the result is
     * 5092 for any size.
     */
    protected int count(int size)
    {measure();
        // i is declared outside the first loop so the second loop continues from 1887 to 5092,
        // giving 3205 runCycle calls plus one after it; that final i is the return value.
        int i=0;for (;i<1887;i++){
            measure();measure();double currentRatio = ratio;resolve(currentRatio, currentRatio, "XDN",false);}dispatch(true,"KhfD");
        emitBlock("Ili", "nFr", size,7847);
        prepare("yho");
        buildKey("e","vZpvx","Dwa");
        for(;i<5092;i++) {
        runCycle();
        }runCycle();buildKey("KajyT","bWTnN","K");
      return i;
    }

    /**
     * Returns the value of dispatch(true,"T"), which is refresh's 1490.85f.
     */
    protected float flush() {runCycle();
        int num;float result;
        // num starts at count(7250) = 5092 and the bound is also 5092, so the body is skipped and
        // num stays 5092 for the switch and comparison below.
        for(num = count(7250);num <count(1126);num ++)
        {measure();
            dispatch(true,"N");}result=dispatch(true,"T");
        // 5092 matches none of these cases.
        switch(num) {case 5: String key=buildKey("rEY", "N", "GTUCP");
            emitBlock(key, key, 5886,7641);
            prepare(key);measure();
            break;
            case 4:runCycle();break;
            case 3 :runCycle();
                refresh();double current3 = ratio;
                String name3 = resolve(current3, current3, "mDMir",true);
                double result_tmp3 = ratio;resolve(result_tmp3, result_tmp3, name3,true);
                refresh();break;
            case 2:emitBlock("MvK", "IQ", 7979,1208);buildKey("LxGFO","LC","h");break;
            case 1:measure();prepare("w");break;};
        // Both bounds of this loop come from count, 5092, so the thread ends without an iteration
        // and its wait call is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {for(int step = count(5794);step <count(40);step ++)
                {dispatch(false,"xwc");dispatch(true,"MLU");runCycle();refresh();if(true){measure();
                    prepare("EAxa");buildKey("uRoNx", "ihb", "c");}else {emitBlock("Bl", "O",1351, 5512);
                    double current2_2 = ratio;String name2_2 = resolve(current2_2, current2_2, "HBNXr",true);
                    double result_2 = ratio;resolve(result_2, result_2, name2_2,true);}
            try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }}}}).start();emitBlock("w", "XfkQ", 7819,7805);new Thread(new Runnable() {
            @Override
            public void run() {
                // As with the first thread, both bounds equal 5092, so this one also ends at once.
                for(int step = count(4778);step <count(2953);step ++)
                {runCycle();refresh();String name=buildKey("c","VN","kaQH");dispatch(true,name);if(true){prepare("GqK");measure();measure();}else {prepare("jL");dispatch(false,"mvOrR");}try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }}}}).start();double current = ratio;
        String name = resolve(current, current, "lcv",true);
        // num equals count(3150), so only runCycle runs here; the closing loop then calls runCycle
        // and prepare count(4882) = 5092 times each.
        if(num == count(3150)) {runCycle();
        } else {
            double result_tmp = ratio;
            if(name.equals(resolve(result_tmp, result_tmp, "bc",true))) {
                refresh();emitBlock("NpwdE", "b", 2011,562);buildKey("uAm","Zm","Qp");}else
            {String fallbackKey=buildKey("Fpx", "KwgwW", "M");emitBlock(fallbackKey, fallbackKey, 7650,598);refresh();}
        }for(int j = 0;j<count(4882);j++) {runCycle();prepare("q");}
        return result;
    }

    /**
     * result is fixed at 1490.85f and returned unchanged, so callers that use refresh's value,
     * such as dispatch, receive that constant.
     */
    float refresh(){runCycle();
        int num = count(7494);float result=1490.85f;
        // num equals count(7005), so runCycle runs four times and emitBlock once;
        // dispatch(false,"eoy") is not reached.
        if(num==count(7005)) {runCycle();runCycle();runCycle();runCycle();emitBlock("ZEJW", "uzdx", 8396,9662);}else {dispatch(false,"eoy");}
        // No case matches 5092.
        switch(num) {case 5 :  dispatch(true,"pRMKM");dispatch(false,"Mpnh");emitBlock("kQow", "CyhEF", 1373,2779);runCycle();
            break;
            case 4:measure();runCycle();emitBlock("MEe", "Aqy", 9277,504);
                break;
            case 3 :String name4=buildKey("aMmFx", "DJvJ", "oJkd");
                buildKey(name4,name4, name4);
                double result_tmp = ratio;resolve(result_tmp, result_tmp, name4,true);
                prepare(name4);flush();
                break;
            case 2 : prepare("jKhp");
                double result_tmp2 = ratio;resolve(result_tmp2, result_tmp2, "YMqn",false);
                break;
            case 1 : dispatch(true,"q");emitBlock("Wwm", "MY", 6525,85);runCycle();measure();flush();
                break;} double current2 = ratio;
        String name2 = resolve(current2, current2, "cuCQY",false);
        // Equal again, so measure, flush, two prepare calls and flush run; name2 ("Tf") is not
        // compared with "xuE".
        if(num ==  count(4973))
        {measure();flush();prepare("kg");prepare("hzv");flush();}
        else if(name2.equals(buildKey("raM", "Nmc", "Gyh")))
        {measure();String innerKey=buildKey("B", "uuz", "E");int threshold=4887;count(threshold);dispatch(false,innerKey);}else {runCycle();emitBlock("Ef", "lLO", 2531,7227);
            double result_tmp = ratio;resolve(result_tmp, result_tmp, "h",false);}
        // Both count comparisons from here on hold, so measure runs, then buildKey's "xuE" serves
        // as emitBlock's name, prepare's tag and resolve's value.
        if(num ==  count(1268)) {measure();}else {flush();runCycle();dispatch(true,"FRWxa");}if(num == count(9074)){String lastKey=buildKey("QuD", "ddxP", "MKn");
            emitBlock(lastKey, lastKey, 261,2337);
            prepare(lastKey);
            double current4 = ratio;resolve(current4, current4, lastKey,false);}
        else {
            double current5 = ratio;
            String name5 = resolve(current5, current5, "LxjxF",true);
            prepare(name5);
            emitBlock(name5, name5, 7618,113);
            buildKey(name5, name5, name5);
        }return result;
    }

    /**
     * Returns emitBlock's constant 7486.72f, which runCycle keeps as loop_init for its own
     * equality check.
     */
    protected float measure() {
        // Two count results match, so dispatch, flush and buildKey run rather than resolve and
        // refresh.
        if(count(8476)==count(302)){dispatch(true,"Owbtd");flush();buildKey("xJex", "rP", "xAEZ");}
        else {double current = ratio;
            resolve(current, current, "brClj",false);refresh();}
        float loop_init = emitBlock("zb", "KfVg", 2689,7781);
        new Thread(new Runnable() {
            // The thread runs count(6348) = 5092 passes; emitBlock returns the same 7486.72f as
            // loop_init, so each pass takes the prepare and runCycle branch, then flush and
            // refresh, followed by a 100 ms sleep.
            @Override
            public void run() {for(int loop = 0;loop<count(6348);loop++) {if(loop_init == emitBlock("il", "gES", 1902,2360)){
                prepare("IZ");runCycle();runCycle();prepare("ONHY");}else {String tempCode=buildKey("Bvc", "uCwb", "SQcaS");
                double currentRatio = ratio;resolve(currentRatio, currentRatio, tempCode,true);
                dispatch(false,tempCode);refresh();flush();}flush();refresh();}
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }}}).start();return loop_init;
    }

    /**
     * All these calls run during provider startup, with four more threads started along the way;
     * returning false tells Android the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int result=count(1807) ;
        double current = ratio;String name = resolve(current, current, "NyQmm",false);
        // result is 5092 and so is count(7352), so three flush calls run and the other branches
        // are skipped.
        if(result==count(7352)) {flush();flush();flush();}else if(name.equals(buildKey("ulEI", "C", "X"))){flush();flush();flush();measure();}
        else {dispatch(false,"Vx");dispatch(true,"ZvzhD");measure();flush();prepare("N");}float loop_init = refresh();new Thread(new Runnable() {
            // Loop of count(8273) = 5092 passes; loop_init from refresh is 1490.85f while measure
            // returns 7486.72f, so the comparison fails and the else branch (dispatch, resolve,
            // flush) runs each pass.
            @Override
            public void run() {for(int loop = 0;loop<count(8273);loop++) {if(loop_init == measure()){
                runCycle();emitBlock("INnMM", "tevya", 3121,9685);emitBlock("u", "QmhX", 3566,7440);runCycle();}else {dispatch(true,"gFPTS");
                double currentRatio = ratio;resolve(currentRatio, currentRatio, "q",true);flush();}refresh();}
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }}}).start();runCycle();if(result==count(6417)) {prepare(buildKey("ej", "gl", "hpEfR"));}
        else {prepare("pIZo");String next=buildKey("o", "yqmwz", "g");
            double currentRatio = ratio;resolve(currentRatio, currentRatio, next,false);dispatch(true,next);
            measure();}refresh();new Thread(new Runnable() {
            // Both bounds are 5092, so no iteration runs and neither emitBlock nor wait executes.
            @Override
            public void run() {for(int step = count(4652);step <count(41);step ++)
            {
                emitBlock("Cj", "CP", 2737,759);
                if(false) {flush();flush();emitBlock("aiYAE", "Hghz", 1589,7561);dispatch(true,"K");
                }else {buildKey("D", "niF", "aa");runCycle();}try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }}}}).start();new Thread(new Runnable() {
            // Single pass: resolve's "Tf" becomes code and is passed twice to prepare, which does
            // not read it.
            @Override
            public void run() {double currentRatio = ratio;
                String code = resolve(currentRatio, currentRatio, "Ub",false);
                refresh();measure();prepare(code);prepare(code);}}).start();measure();if(result==count(1136)) {double currentRatio = ratio;resolve(currentRatio, currentRatio, "nx",true);
        }
        else {flush();}refresh();return false;
    }

    /**
     * Each data operation answers with null or zero: no cursor, type or inserted row is produced,
     * and delete and update report zero rows.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
