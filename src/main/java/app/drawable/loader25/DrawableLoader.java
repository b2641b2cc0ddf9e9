/*
 * Wires a single Context-bound object whose methods call one another, fetch R.string and
 * R.drawable resources through that context, and pass those resources along with numeric and
 * string literals to each other. Many methods also start background threads. Those threads loop
 * over the same calls, and each loop's bound is recomputed on every pass. Several results are
 * fixed: logBlocks, checkState, refreshCache, updateStatus, queueTask and notifyListeners return
 * true, measureScale returns 4597.9f, and prepareIcon, fetchLabel, buildKey, renderPreview,
 * collectNames and readHeader return fixed strings. The int results are loop counters raised to
 * match the results of other calls. The only shared state is the context field, which the worker
 * threads also read through the methods they call.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * 各方法相互调用，并在新线程中重复这些调用；返回值大多不被使用。
 */
public class DrawableLoader {
    /**
     * Set only by the Context constructor, then read by most methods to look up R.string and
     * R.drawable resources, including from the threads they start. The no-argument constructor at
     * the end leaves it null.
     */
    private Context context;

    /**
     * 构造函数
     */
    public DrawableLoader(Context context){
        // Keeps the caller's Context reference as given; every later getString and getResources
        // call in this class goes through it.
        this.context = context;
    }

    /**
     * Always returns "TVhxa", whatever the arguments. Before that it calls computeSize once, calls
     * fetchLabel twice per loop pass, starts a thread for renderPreview and calls logBlocks.
     * Because fetchLabel returns this same string and buildKey returns fetchLabel's result, the
     * string comparisons elsewhere can be traced from this value.
     */
    private String prepareIcon(Drawable toolbar1_icon, int filecount) {
        String filename = "TVhxa";
        computeSize(toolbar1_icon, 621862.82, 4352.75f,"tDAn");
        // The bound resolveCount(7074.0f, filecount) is called again before every pass, so the
        // number of passes follows its fresh results and is not fixed when the loop starts.
        for (int i = 0; i < resolveCount(7074.0f,filecount); i++) {
            fetchLabel(filecount,toolbar1_icon);
            fetchLabel(filecount,toolbar1_icon);
        }
        // renderPreview runs on its own thread, so prepareIcon neither waits for it nor sees its
        // result. The thread captures toolbar1_icon, which works because the parameter is never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPreview(toolbar1_icon);
            }
        }).start();
        // logBlocks prints and returns true; that result is not kept, and the method moves
        // straight on to return the fixed string.
        logBlocks(toolbar1_icon,filecount,3380.33f,context.getString(R.string.r0));

        return filename;
    }


    /**
     * 启动工作线程
     */
    private int startWorkers(float imagesize,boolean notify, Drawable bottom_background, int level) {
        // notifyListeners returns queueTask's result, queueTask returns checkState's, and
        // checkState returns logBlocks' true. So toolbar2_click is true, and the worker loop below
        // always takes the syncEntries branch.
        boolean toolbar2_click = notifyListeners(notify,context.getString(R.string.Q),811181.56,bottom_background);

        // The worker starts its counter at loadThumbnails() and runs until it reaches
        // resolveCount(imagesize, level), which is called again on every pass. The thread captures
        // imagesize, level, notify and bottom_background, so these parameters must stay
        // unassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int load_num = loadThumbnails();
                while (load_num<resolveCount(imagesize,level)) {
                    String bottom_text = readHeader();
                    readHeader();
                    queueTask(bottom_text, bottom_background, notify);
                    buildKey(imagesize,787183.39);
                    // toolbar2_click is true here (see above), so syncEntries runs on each pass
                    // and the rebuildIndex branch is not reached.
                    if (toolbar2_click == true){
                        syncEntries(notify,bottom_background,context.getString(R.string.Q));
                    }
                    else
                        rebuildIndex(notify,  imagesize,327776.86, bottom_background);
                    load_num++;
                    //实现暂停
                    try {
                        // wait needs the monitor of the object it is called on, and here this is
                        // the anonymous Runnable. Each pass therefore blocks after one round of
                        // calls until that runnable is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed. The loop then goes on to its next bound
                        // check, so an interrupt moves the worker forward one pass rather than
                        // stopping it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the calling thread while the worker above may already be running, so the
        // two sequences of calls can interleave. Its value is what startWorkers returns.
        int level_1 = rebuildIndex(notify,  imagesize,31048.67, bottom_background);
        syncEntries(notify,bottom_background,context.getString(R.string.w0));
        buildKey(imagesize,287117.91);
        queueTask("HWI", bottom_background, notify);
        return level_1;

    }

    /**
     * Returns the number of passes made by the batch loop below, which is the loadThumbnails
     * result that finally stopped it, or 0 if the first such result is 0 or less.
     */
    private int countBatches() {
        // i starts at resolveCount's result and rises by one per pass until it reaches
        // computeSize's result, which is recomputed each time. If i already meets or exceeds it,
        // no pass runs and i keeps resolveCount's value.
        int i = resolveCount(2156.55f, 3823);
        while (i < computeSize(context.getResources().getDrawable(R.drawable.c1), 509108.82, 3347.72f,context.getString(R.string.Z0))) {
            renderPreview(context.getResources().getDrawable(R.drawable.h1));
            renderPreview(context.getResources().getDrawable(R.drawable.i1));
            renderPreview(context.getResources().getDrawable(R.drawable.H1));
            i++;
        }
        // The switch uses i as it stands after the loop. Only the values 1, 2 and 3 trigger extra
        // work; any other value goes straight on to readHeader.
        switch (i) {
            case 1:
                collectNames();
                prepareIcon(context.getResources().getDrawable(R.drawable.I1), 5072);
                buildKey(6114.6f, 51191.61);
                updateStatus(767569.62, false,loadThumbnails());

                break;
            case 2:
                scanFolders(6389.66f);
                checkState(1847.17f,context.getString(R.string.J0),"HOUbx", context.getResources().getDrawable(R.drawable.B1));

                break;
            case 3:
                syncEntries(false, context.getResources().getDrawable(R.drawable.W1), "g");
                break;
        }
        readHeader();
        int batch;
        // loadThumbnails is called again before every pass. For example, if it keeps returning 2,
        // two passes run and batch ends at 2, which is what countBatches returns.
        for (batch = 0; batch < loadThumbnails(); batch++) {
            int level = countItems(context.getResources().getDrawable(R.drawable.m1));
            // The same level from countItems is passed to both startWorkers calls, which differ
            // only in their float and boolean arguments and their drawable. Each call starts its
            // own worker thread.
            startWorkers(8704.88f, true, context.getResources().getDrawable(R.drawable.a1), level);
            startWorkers(8175.54f, false, context.getResources().getDrawable(R.drawable.x1), level);

        }
        // This thread runs four calls once and is not joined, so countBatches can return before
        // they finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(context.getResources().getDrawable(R.drawable.X0));
                renderPreview(context.getResources().getDrawable(R.drawable.X1));
                scanFolders(6440.94f);
                readHeader();
            }
        }).start();
        // refreshCache always returns true, so its result carries no information and is dropped.
        refreshCache(context.getResources().getDrawable(R.drawable.o1));

        notifyListeners(false,"RmXC",863380.96, context.getResources().getDrawable(R.drawable.R1));

        return batch;
    }

    /**
     * Returns countItems(g1) computed on the calling thread. The float parameter is used only
     * inside the started thread, as the rect argument of rebuildIndex, and so must stay
     * unassigned.
     */
    private int scanFolders(float backgrount_new) {
        //使用新的线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshCache returns true, so cliked is true, and both rebuildIndex and
                // syncEntries below receive true.
                boolean cliked = refreshCache(context.getResources().getDrawable(R.drawable.E1));
                refreshCache(context.getResources().getDrawable(R.drawable.e1));
                String str_1 = collectNames();

                rebuildIndex(cliked,  backgrount_new,204354.36, context.getResources().getDrawable(R.drawable.l1));

                syncEntries(cliked,context.getResources().getDrawable(R.drawable.c2),str_1);

            }
        }).start();
        return countItems(context.getResources().getDrawable(R.drawable.g1));
    }



    /**
     * Static and does not read context, so it can run without a Context. Its arguments do not
     * change what it prints or returns; it always returns true, and several callers pass that on
     * as their own result.
     */
    private static boolean logBlocks(Drawable recy_black,int samll_count,float rect,String token) {
        int g = 5075;
        // Trace: g runs from 5075 up to 7913, which is 2838 passes of five println calls each, or
        // 14190 lines on standard output per call.
        while(g<7913){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            g++;
        }
        // After the loop g is exactly 7913, so none of the cases 1, 2 or 3 matches and this switch
        // prints nothing further.
        switch(g){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return true;
    }

    /**
     * Returns toolbar1_count. It starts as countBatches' result and is then raised by the loop
     * below to a fresh countBatches result. press_num is forwarded to prepareIcon, updateStatus,
     * logBlocks and startWorkers.
     */
    private int resolveCount(float bitmap_rect,int press_num) {
        measureScale(context.getResources().getDrawable(R.drawable.h1));
        measureScale(context.getResources().getDrawable(R.drawable.c1));
        int toolbar1_count = countBatches();
        String toolbar1_text = collectNames();
        // The first test compares the counter with a scanFolders result. If that fails, the
        // else-if compares collectNames' "x" with prepareIcon's "TVhxa"; that is false, so the
        // final else runs, though only after prepareIcon has run inside the test.
        if (toolbar1_count == scanFolders(bitmap_rect)) {
            syncEntries(true,context.getResources().getDrawable(R.drawable.T1), "MYDK");
        } else if (toolbar1_text.equals(prepareIcon(context.getResources().getDrawable(R.drawable.M1),press_num))){
            computeSize(context.getResources().getDrawable(R.drawable.y1), 871388.39, bitmap_rect, context.getString(R.string.X0));
            checkState(bitmap_rect,context.getString(R.string.j0),context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.f2));
            countItems(context.getResources().getDrawable(R.drawable.Y0));
            loadThumbnails();
            readHeader();
        } else {
            // queueTask always returns true, so cliked is true for both updateStatus and
            // rebuildIndex.
            boolean cliked = queueTask("nCEDZ", context.getResources().getDrawable(R.drawable.C1), true);
            updateStatus(618125.75, cliked, press_num);
            rebuildIndex( cliked, bitmap_rect,313945.36, context.getResources().getDrawable(R.drawable.u1));
            renderPreview(context.getResources().getDrawable(R.drawable.s1));

        }
        refreshCache(context.getResources().getDrawable(R.drawable.J1));
        buildKey(bitmap_rect,812651.74);
        buildKey(bitmap_rect,638007.88);
        // countBatches is called again on every check. Example: if toolbar1_count is 0 and
        // countBatches keeps returning 2, two passes run and the count ends at 2.
        while (toolbar1_count<countBatches()) {
            boolean main_button = notifyListeners(false,context.getString(R.string.Y), 556790.12, context.getResources().getDrawable(R.drawable.G1));
            logBlocks(context.getResources().getDrawable(R.drawable.f1),press_num,bitmap_rect,"BuCz");
            updateStatus(730951.82, main_button,press_num);

            toolbar1_count++;

        }

        // The switch uses the count after the loop, so a value reaches cases 1 to 3 only if the
        // loop left it there.
        switch (toolbar1_count) {
            case 1:
                // checkState returns logBlocks' true, so checked is true and startWorkers gets
                // notify set to true.
                boolean checked = checkState(bitmap_rect,context.getString(R.string.x0),"udqV",context.getResources().getDrawable(R.drawable.A1));
                startWorkers(bitmap_rect,checked,context.getResources().getDrawable(R.drawable.t1),press_num);
                measureScale(context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                collectNames();
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.z1));
                scanFolders(bitmap_rect);
                readHeader();
                refreshCache(context.getResources().getDrawable(R.drawable.n1));
                break;
            default:
                break;
        }
        // computeSize is called only for its effects; its loadThumbnails-derived result is
        // dropped.
        computeSize(context.getResources().getDrawable(R.drawable.W0), 947616.2, bitmap_rect, "NGy");
        return toolbar1_count;
    }

    /**
     * Always returns true, because it returns logBlocks' result. Call order: two startWorkers
     * calls on span_kind with levels 8859 and 567, then readHeader, then resolveCount with langu,
     * then logBlocks, and finally renderPreview.
     */
    private boolean checkState(float langu, String is_open, String cliked_type, Drawable span_kind) {
        startWorkers(langu, true, span_kind, 8859);
        startWorkers(langu, true, span_kind, 567);
        readHeader();

        resolveCount(langu, 7530);
        boolean sign_title = logBlocks(span_kind, 3194, langu, context.getString(R.string.y0));
        renderPreview(span_kind);
        return sign_title;
    }

    /**
     * Returns count from the loop at the end. scale comes from measureScale, which always returns
     * 4597.9f, and the thread compares it with another measureScale result, so that comparison is
     * true.
     */
    private int loadThumbnails() {
        float scale = measureScale(context.getResources().getDrawable(R.drawable.Z0));
        // The thread counts i from 0 up to computeSize's result, rechecked each pass. It then
        // sleeps 100 ms and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while (i<computeSize(context.getResources().getDrawable(R.drawable.O1), 368244.9, 5422.45f,context.getString(R.string.G0))) {
                    // Both sides come from measureScale, which returns 4597.9f every time, so this
                    // test is true whenever it is reached and the checkState branch below does not
                    // run.
                    if(scale == measureScale(context.getResources().getDrawable(R.drawable.P1))){
                        // Only the first countBatches result is kept as key_base. It is then
                        // passed to prepareIcon as filecount and to updateStatus as server_rect.
                        int key_base = countBatches();
                        countBatches();
                        boolean drop_text = queueTask(context.getString(R.string.Q0),context.getResources().getDrawable(R.drawable.D1), false);
                        prepareIcon(context.getResources().getDrawable(R.drawable.V1),key_base);
                        updateStatus(416200.53, drop_text, key_base);
                    }else {
                        boolean content_text = checkState(8662.69f,context.getString(R.string.V),context.getString(R.string.U),context.getResources().getDrawable(R.drawable.d2));
                        fetchLabel(4658, context.getResources().getDrawable(R.drawable.d2));
                        collectNames();
                        buildKey(7218.87f,681154.38);
                        rebuildIndex(content_text,  5415.91f,511732.26, context.getResources().getDrawable(R.drawable.V1));
                    }
                    int number = syncEntries(false, context.getResources().getDrawable(R.drawable.D1), "Yhhkr");
                    logBlocks(context.getResources().getDrawable(R.drawable.P1),number,5847.0f,context.getString(R.string.R));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts at countItems(O1) and rises by one per pass until it reaches
        // countItems(Z0), which is called again on every check. The final count is the return
        // value.
        int count = countItems(context.getResources().getDrawable(R.drawable.O1));

        while (count < countItems(context.getResources().getDrawable(R.drawable.Z0))) {
            scanFolders(6898.45f);
            // queueTask returns true, so notifyListeners is passed recy_new true.
            boolean queued = queueTask("QSJN",context.getResources().getDrawable(R.drawable.R1), false);
            notifyListeners(queued,"O",300957.40,context.getResources().getDrawable(R.drawable.o1));
            refreshCache(context.getResources().getDrawable(R.drawable.X1));
            collectNames();
            count++;
        }
        return count;
    }

    /**
     * Calls resolveCount first, then counts level up from 0 to syncEntries' result, which is
     * rechecked each pass. If the first syncEntries result is 0 or less, level stays 0.
     * prepareIcon runs last, and its fixed string is discarded.
     */
    private int countItems(Drawable add_icon) {
        resolveCount(9609.34f,8063);
        int level = 0;
        while (level < syncEntries(false,add_icon,"II")) {
            readHeader();
            level++;
        }
        prepareIcon(add_icon,8479);
        return level;
    }

    /**
     * Always returns true. display starts at scanFolders(6938.45f) and is compared on each pass
     * with a fresh scanFolders(5063.97f). rebuildIndex and collectNames run after the loop on
     * every call.
     */
    public boolean refreshCache(Drawable b1) {
        int display = scanFolders(6938.45f);
        while (display < scanFolders(5063.97f)) {
            // startWorkers' int result becomes prepareIcon's filecount, which prepareIcon passes
            // to resolveCount as its loop bound argument.
            prepareIcon(b1,startWorkers(6458.85f,false,b1,618));
            countItems(b1);
            syncEntries(false,b1,context.getString(R.string.k0));
            display++;
        }
        rebuildIndex(false,  3424.31f,47034.53, b1);
        collectNames();
        return true;
    }

    /**
     * Returns "ePt" on every path. level from the first rebuildIndex call selects work in both
     * switches and is later compared with a second rebuildIndex result to choose the if or else
     * block.
     */
    protected String renderPreview(final Drawable o1_icon) {
        int level = rebuildIndex(true,  1050.5f,881519.42, o1_icon);
        switch (level) {
            case 1:
                collectNames();
                collectNames();
                break;
            case 2:
                resolveCount(6764.85f, resolveCount(2952.93f, 9668));
                collectNames();
                break;
            case 3:
                rebuildIndex(true,  2918.98f,319458.11, o1_icon);
                measureScale(o1_icon);
                notifyListeners(true,context.getString(R.string.h0),733706.86,o1_icon);
                countItems(o1_icon);
                break;
            default:
                break;
        }
        // fetchLabel runs once on its own thread, and its result is not used. The final parameter
        // o1_icon is what allows these threads to capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(5054, o1_icon);
            }
        }).start();
        // num is 4597.9f, measureScale's fixed result, so each num == measureScale(o1_icon) check
        // in the threads below is true.
        float num = measureScale(o1_icon);
        // This thread counts handle up to loadThumbnails(), rechecked each pass, then sleeps 100
        // ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int handle = 0;
                while (handle < loadThumbnails()) {
                    if(num == measureScale(o1_icon)){
                        int cliked = computeSize(o1_icon, 272980.38, 4014.93f,"zEbs");
                        syncEntries(true, o1_icon, "ikRc");
                        // logBlocks returns true, and that value becomes queueTask's handle_image
                        // argument.
                        queueTask("rker",o1_icon,logBlocks(o1_icon, cliked, 1558.81f, context.getString(R.string.a0)));
                    }else{
                        checkState(3085.58f,context.getString(R.string.F0),"Xt",o1_icon);

                    }

                    buildKey(9074.96f,305777.15);
                    handle++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countBatches();
        // A second switch on the same level. Unlike the first, it also has cases 4 and 5; values
        // outside 1 to 5 do nothing here.
        switch (level){
            case 1:
                updateStatus(633286.56,true,8993);
                scanFolders(6024.67f);
                break;
            case 2:
                startWorkers(9091.95f,true,o1_icon,3098);
                refreshCache(o1_icon);
                break;
            case 3:
                prepareIcon(o1_icon,6275);
                readHeader();
                break;
            case 4:
                readHeader();
                prepareIcon(o1_icon,4474);
                refreshCache(o1_icon);
                break;
            case 5:
                int ams = startWorkers(27.49f,true,o1_icon,2057);
                scanFolders(9590.42f);
                updateStatus(559927.54, false,ams);
                break;
            default:
                break;

        }
        // level is compared with a fresh rebuildIndex result computed with other arguments. Only
        // if they are equal does the computeSize block run; otherwise the countItems block does.
        if ((level == rebuildIndex(false, 9695.91f, 899187.83, o1_icon))) {
            computeSize(o1_icon, 836974.43, 2874.57f,"tJe");
            notifyListeners(false,context.getString(R.string.Y0),753411.75,o1_icon);
            collectNames();
            countBatches();
        }
        else {
            countItems(o1_icon);
            buildKey(2546.24f,627788.24);
            loadThumbnails();
            checkState(8790.2f,context.getString(R.string.C0),context.getString(R.string.p0), o1_icon);
        }
        syncEntries(false, o1_icon, context.getString(R.string.T));
        // Third thread: it counts handle up to a fresh rebuildIndex result each pass. Because num
        // equals measureScale's fixed value, only the first branch runs, with resolveCount's
        // result l passed to a second resolveCount call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int handle = 0;
                while (handle < rebuildIndex(false, 524.93f, 967162.89, o1_icon)) {
                    if(num == measureScale(o1_icon)){
                        queueTask(context.getString(R.string.L0), o1_icon, false);
                        logBlocks(o1_icon, 1221, 887.72f, "SNdB");
                        fetchLabel(5047, o1_icon);
                        int l = resolveCount(3089.36f,9841);
                        resolveCount(2282.35f,l);
                    }else {

                        String x = fetchLabel(6025, o1_icon);
                        logBlocks(o1_icon, 8002, 1722.5f, x);
                    }
                    queueTask(context.getString(R.string.z0), o1_icon, false);
                    refreshCache(o1_icon);
                    handle++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // notifyListeners is called last, and its true result is dropped before the fixed "ePt" is
        // returned.
        notifyListeners(true,context.getString(R.string.S),781499.12,o1_icon);
        return "ePt";
    }

    /**
     * Always returns true. count starts from resolveCount, and the loop at 459 raises it until it
     * reaches syncEntries' fresh result.
     */
    protected boolean updateStatus(double layout_backgrount_Weight, boolean symobol_type, int server_rect) {
        int count = resolveCount(9682.14f,server_rect);
        String kind_type =  buildKey(592.85f,layout_backgrount_Weight);
        // When count differs from the rebuildIndex result, the else-if runs: kind_type is
        // buildKey's "TVhxa", and fetchLabel also returns "TVhxa", so equals is true and the last
        // else is not reached.
        if(count == rebuildIndex(symobol_type,  5864.6f,layout_backgrount_Weight, context.getResources().getDrawable(R.drawable.d1))){
            resolveCount(2082.49f,server_rect);
        }else if(kind_type.equals(fetchLabel(server_rect, context.getResources().getDrawable(R.drawable.j1)))){
            syncEntries(symobol_type, context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.v0));
            prepareIcon(context.getResources().getDrawable(R.drawable.p1),server_rect);
            queueTask(context.getString(R.string.f0),context.getResources().getDrawable(R.drawable.L1), symobol_type);
            renderPreview(context.getResources().getDrawable(R.drawable.b2));
            loadThumbnails();
        }else{
            loadThumbnails();
            String preview = renderPreview(context.getResources().getDrawable(R.drawable.K1));
            queueTask(preview, context.getResources().getDrawable(R.drawable.F1), symobol_type);
        }
        while (count<syncEntries(symobol_type,context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.i0))) {
            readHeader();
            computeSize(context.getResources().getDrawable(R.drawable.b1), layout_backgrount_Weight, 6468.6f,context.getString(R.string.I0));
            scanFolders(9178.21f);
            count++;
        }
        // prepareIcon runs after the loop on every path, and its string is dropped.
        prepareIcon(context.getResources().getDrawable(R.drawable.Q1),server_rect);
        return true;
    }


    /**
     * Returns spinner_text from prepareIcon, which is always "TVhxa". index comes from the first
     * rebuildIndex call; the second call runs only for its effects.
     */
    protected String fetchLabel(final int handle_image, final Drawable dian_swich) {
        int index = rebuildIndex(true,  1004.8f,575423.38, dian_swich);
        rebuildIndex(true,  4443.7f,988263.47, dian_swich);
        float num = measureScale(dian_swich);
        // This thread counts handle up to countItems(dian_swich), rechecked each pass. num is
        // measureScale's fixed 4597.9f, so the first branch runs each time, then the thread sleeps
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int handle = 0;
                while (handle < countItems(dian_swich)) {
                    if(num == measureScale(dian_swich)){
                        rebuildIndex(true,  6939.8f,486520.98, dian_swich);
                        rebuildIndex(true,  7802.86f,696138.14, dian_swich);
                        computeSize(dian_swich, 313982.16, 4827.5f,"XY");
                        // handle_image is passed through as updateStatus' server_rect, which
                        // updateStatus forwards to resolveCount, fetchLabel and prepareIcon.
                        updateStatus(715971.87, false, handle_image);
                    }else{
                        syncEntries(true,dian_swich,context.getString(R.string.p0));
                        buildKey(6580.33f,575784.98);
                        scanFolders(1869.83f);
                        collectNames();
                    }
                    notifyListeners(true,"cq",408093.95,dian_swich);
                    refreshCache(dian_swich);
                    countBatches();
                    handle++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadThumbnails();
        loadThumbnails();
        countBatches();
        // refreshCache runs once on its own thread, so its returned true is lost.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(dian_swich);
            }
        }).start();
        // spinner_text is "TVhxa", prepareIcon's fixed result, and it is also this method's return
        // value.
        String spinner_text = prepareIcon(dian_swich, handle_image);
        // index is compared with a fresh loadThumbnails count taken after the two calls above.
        if ((index == loadThumbnails())) {
            // checkState returns true, so dia is true for both startWorkers and syncEntries.
            boolean dia = checkState(3139.4f,context.getString(R.string.C0),"IA",dian_swich);
            String str = buildKey(8948.77f,110132.42);
            startWorkers(3233.54f,dia,dian_swich,handle_image);
            syncEntries(dia,dian_swich,str);
        }else if ((spinner_text.equals(collectNames()))) {
            renderPreview(dian_swich);
            boolean button_i = notifyListeners(true,context.getString(R.string.Y0),944257.63,dian_swich);
            readHeader();
            computeSize(dian_swich,  522348.27, 4495.67f,context.getString(R.string.F0));
            rebuildIndex(button_i,  8187.33f,141298.57, dian_swich);
        }else {
            queueTask("M",dian_swich,true);
            resolveCount(1084.92f,handle_image);
            scanFolders(7196.3f);
            logBlocks(dian_swich,handle_image,4606.4f,"n");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int handle = 0;
                while (handle < loadThumbnails()) {
                    if(num == measureScale(dian_swich)){
                        // The inner updateStatus returns true, which becomes the outer call's
                        // symobol_type. This branch always runs, because num matches measureScale.
                        updateStatus(241634.13, updateStatus(321006.44, false, handle_image), handle_image);
                    }else{
                        notifyListeners(queueTask("NRug",dian_swich,false),"M",383506.28,dian_swich);
                        countBatches();
                    }
                    computeSize(dian_swich, 408814.42, 6637.3f,context.getString(R.string.a0));
                    scanFolders(4382.8f);
                    checkState(5983.85f,context.getString(R.string.h0),"ovKJ",dian_swich);
                    buildKey(4599.96f,564598.1);

                    handle++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // readHeader runs last on the calling thread, and its fixed string is dropped.
        readHeader();

        return spinner_text;
    }

    /**
     * Always returns button_data, which is checkState's true. Two threads start first, then the
     * calling thread runs rebuildIndex, resolveCount, checkState, collectNames and startWorkers
     * before the three-way branch.
     */
    public boolean queueTask(String cliking_threshold,Drawable handle_count,boolean handle_image) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveCount(8208.81f, 7189);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                rebuildIndex(handle_image,  6655.53f,615919.8, handle_count);

            }
        }).start();

        int button_r = rebuildIndex(handle_image,  5199.66f,375450.38, handle_count);

        resolveCount(4535.11f, 419);

        boolean button_data = checkState(2506.37f,context.getString(R.string.P0),cliking_threshold,handle_count);
        String cliking_collection = collectNames();
        int  me = startWorkers(8970.72f,handle_image,handle_count,8734);

        // If button_r and me differ, the else-if compares collectNames' "x" with buildKey's
        // "TVhxa", which is false, so countBatches runs instead.
        if (button_r == me) {
            updateStatus(121585.89, handle_image, 1316);
            fetchLabel(7297,handle_count);
        }else if (cliking_collection.equals(buildKey(2521.22f,888639.48))) {
            logBlocks(handle_count,7096,4049.35f,context.getString(R.string.c0));
            readHeader();
            notifyListeners(handle_image,cliking_threshold,893682.56,handle_count);
        }else {
            countBatches();
        }
        // The thread starts handle at scanFolders' result and loops while it is below a fresh
        // resolveCount(354.5f, 7654). After each pass it waits on the runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int handle = scanFolders(1120.66f);
                while (handle < resolveCount(354.5f, 7654)) {
                    renderPreview(handle_count);
                    measureScale(handle_count);
                    // button_data is checkState's true, so this branch runs on every pass and the
                    // checkState branch below is not reached.
                    if (button_data) {
                        countItems(handle_count);
                        countItems(handle_count);
                        measureScale(handle_count);
                        renderPreview(handle_count);
                    } else {
                        checkState(7609.81f,context.getString(R.string.X),context.getString(R.string.u0),handle_count);
                        notifyListeners(handle_image,cliking_threshold,250294.4,handle_count);
                        rebuildIndex(handle_image,  5713.19f,469842.8, handle_count);

                    }
                    handle++;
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
        // collectNames runs after the thread has started, and its "x" is dropped before returning
        // true.
        collectNames();
        return button_data;
    }

    /**
     * Returns count, the first countBatches result. Only count values 1 to 3 select a case below.
     * num is captured by the thread and must stay effectively final.
     */
    public int syncEntries(boolean selected, Drawable drawable, String cliking) {
        // count keeps this first countBatches result unchanged, and it is the value returned at
        // the end.
        int count = countBatches();
        switch (count) {
            case 1:
                updateStatus(964776.39, selected, 8577);
                readHeader();
                buildKey(5753.24f,322779.24);
                prepareIcon(drawable,4047);

                logBlocks(drawable,9253,2117.43f,context.getString(R.string.O0));

                break;
            case 2:
                fetchLabel(2880,drawable);
                loadThumbnails();
                scanFolders(2298.62f);
                break;
            case 3:
                int min_count = startWorkers(4735.19f,selected,drawable,9254);
                startWorkers(3830.1f, selected, drawable,min_count);
                break;
        }
        // num is 4597.9f, so the test inside the thread always takes the scanFolders branch.
        float num = measureScale(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound rebuildIndex(...) is evaluated before every pass. The count declared
                // inside run is a separate local that shadows the outer one, so it does not change
                // what syncEntries returns.
                for (int handle = 0; handle < rebuildIndex(selected,  1513.85f,966563.67, drawable); handle++) {
                    if (num == measureScale(drawable)) {
                        int count = scanFolders(5066.21f);
                        countBatches();
                        updateStatus(136457.4, selected, count);

                        checkState(6141.82f,context.getString(R.string.T0),context.getString(R.string.R0),drawable);
                    } else {
                        readHeader();
                    }
                    notifyListeners(selected,cliking,621314.66,drawable);
                    fetchLabel(8271,drawable);
                    refreshCache(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        countItems(drawable);
        String label = prepareIcon(drawable,1283);
        resolveCount(7198.9f, 4845);
        loadThumbnails();
        // count is compared with computeSize's result. If they differ, label ("TVhxa") equals
        // fetchLabel's "TVhxa", so the logBlocks branch runs and the last else is not reached.
        if ((count == computeSize(drawable, 91258.29, 7829.71f,context.getString(R.string.s0)))) {
            collectNames();
        }else if ((label.equals(fetchLabel(2765, drawable)))) {
            logBlocks(drawable,5301,2997.97f,cliking);
            renderPreview(drawable);
            buildKey(3184.45f,688428.62);
            buildKey(8456.98f,448303.25);
        }else {
            renderPreview(drawable);
            logBlocks(drawable,1865,4041.0f,context.getString(R.string.n0));
        }
        // If count differs from startWorkers' result, label "TVhxa" is compared with
        // renderPreview's "ePt", which is false, so queueTask, readHeader and loadThumbnails run.
        if ((count == startWorkers(4886.37f,selected,drawable,5849))) {
            int level = rebuildIndex(selected,  3700.6f,544089.47, drawable);
            prepareIcon(drawable,level);
        }else if ((label.equals(renderPreview(drawable)))) {
            collectNames();
            scanFolders(2299.89f);
            countItems(drawable);
        }else {
            queueTask(cliking,drawable,selected);
            readHeader();
            loadThumbnails();
        }
        return count;
    }

    /**
     * Returns top_change, which is fetchLabel's "TVhxa". handle_once and bottom_height are
     * forwarded to the calls below; checkState and fetchLabel run before the count is taken.
     */
    protected String buildKey(float handle_once, double bottom_height) {
        checkState(handle_once,context.getString(R.string.m0),"l", context.getResources().getDrawable(R.drawable.Z0));
        String top_change = fetchLabel(7204, context.getResources().getDrawable(R.drawable.R1));

        // This count drives both switches below. Only 1, 2 and 3 select work; any other value
        // skips both, and the method goes straight to updateStatus.
        int count = countItems(context.getResources().getDrawable(R.drawable.o1));

        notifyListeners(false,"gT",bottom_height, context.getResources().getDrawable(R.drawable.X1));
        switch (count) {
            case 1:
                boolean change_value = logBlocks(context.getResources().getDrawable(R.drawable.X0),4323,handle_once,context.getString(R.string.A0));
                collectNames();
                rebuildIndex(change_value, handle_once,bottom_height, context.getResources().getDrawable(R.drawable.x1));
                break;
            case 2:
                scanFolders(handle_once);
                countBatches();
                loadThumbnails();
                break;
            case 3:
                int min_count = resolveCount(handle_once,2736);
                startWorkers(handle_once,true, context.getResources().getDrawable(R.drawable.a1),min_count);
                updateStatus(bottom_height, false, min_count);
                renderPreview(context.getResources().getDrawable(R.drawable.m1));
                break;
            default:
                break;
        }
        switch (count) {
            case 1:
                readHeader();
                measureScale(context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                prepareIcon(context.getResources().getDrawable(R.drawable.B1),3056);
                break;
            case 3:
                prepareIcon(context.getResources().getDrawable(R.drawable.I1),1321);
                measureScale(context.getResources().getDrawable(R.drawable.H1));
                readHeader();
                renderPreview(context.getResources().getDrawable(R.drawable.i1));

                break;
            default:
                break;
        }

        // updateStatus runs on every path just before returning, with bottom_height and true.
        updateStatus(bottom_height, true, 6562);

        return  top_change;
    }

    /**
     * Returns new_image, which is queueTask's true. adv, the first loadThumbnails result, is kept
     * and later compared with a fresh loadThumbnails result and a scanFolders result.
     */
    boolean notifyListeners(boolean recy_new, String adv_image, double full_height, Drawable advice_click) {
        int adv = loadThumbnails();
        String adv_text = renderPreview(advice_click);
        boolean new_image = queueTask(adv_image, advice_click,recy_new);
        // bil loops handle from scanFolders' result up to a fresh loadThumbnails result each pass.
        // new_image is true, so the checkState branch runs. Each pass ends by waiting on bil's own
        // monitor.
        Runnable bil = new Runnable() {
            @Override
            public void run() {
                int handle = scanFolders(2471.78f);
                while(handle<loadThumbnails()){

                    fetchLabel(5399, advice_click);
                    if(new_image){
                        checkState(5942.12f,context.getString(R.string.E0),context.getString(R.string.d0), advice_click);
                        resolveCount(5356.69f,7797);
                        syncEntries(recy_new, advice_click, context.getString(R.string.M0));
                    }else {
                        logBlocks(advice_click, 4078, 692.47f, adv_image);
                        buildKey(1949.57f,full_height);
                    }
                    handle++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(bil).start();
        // lik runs updateStatus and then startWorkers once, on its own thread, and neither result
        // is used.
        Runnable lik = new Runnable() {
            @Override
            public void run() {
                updateStatus(full_height,recy_new,7442);
                startWorkers(5306.54f,recy_new,advice_click,5494);
            }
        };
        new Thread(lik).start();
        rebuildIndex(recy_new,  2457.84f,full_height, advice_click);
        prepareIcon(advice_click,1594);
        // If two loadThumbnails results match, only countBatches and readHeader run. Otherwise two
        // computeSize calls run, and the first one's result is passed to updateStatus.
        if ((adv == loadThumbnails())) {
            countBatches();
            readHeader();
        }else {
            int content = computeSize(advice_click,  full_height, 7883.37f,context.getString(R.string.W));
            computeSize(advice_click,  full_height, 7707.55f,adv_image);
            readHeader();
            countBatches();
            updateStatus(full_height,recy_new,content);
        }
        collectNames();
        // If adv differs from scanFolders' result, adv_text "ePt" is compared with fetchLabel's
        // "TVhxa", which is false, so logBlocks and rebuildIndex run.
        if ((adv == scanFolders(3919.48f))) {
            buildKey(9614.9f,full_height);
            int logo_number = startWorkers(5121.0f,recy_new,advice_click,1655);
            syncEntries(recy_new,advice_click,adv_image);
            resolveCount(2790.28f,logo_number);
        }else if ((adv_text.equals(fetchLabel(4000,advice_click)))) {
            renderPreview(advice_click);
        }else {
            logBlocks(advice_click,2854,2597.71f,context.getString(R.string.t0));

            rebuildIndex(recy_new,  9305.34f,full_height, advice_click);
        }
        return new_image;
    }

    /**
     * Returns "x" on every path. handle starts at countBatches' result, is raised to
     * loadThumbnails' result by the first loop, and then continues from there in the second loop
     * toward scanFolders' result.
     */
    String collectNames() {
        int handle = countBatches();
        while (handle < loadThumbnails()) {
            float scale = measureScale(context.getResources().getDrawable(R.drawable.w1));
            // scale is measureScale's 4597.9f, and button_save is checkState's true. computeSize's
            // result becomes updateStatus' server_rect.
            boolean button_save = checkState(scale,context.getString(R.string.N0),"UHy",context.getResources().getDrawable(R.drawable.j1));
            refreshCache(context.getResources().getDrawable(R.drawable.d1));
            updateStatus(112452.2, button_save, computeSize(context.getResources().getDrawable(R.drawable.W0), 26293.8, scale,"I"));
            handle++;
        }
        // checkState returns true, so button is true and the thread takes the fetchLabel and
        // queueTask branch on every pass.
        boolean button = checkState(3321.46f,"UYrw",context.getString(R.string.l0),context.getResources().getDrawable(R.drawable.n1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This handle is the thread's own local. It starts at scanFolders' result and does
                // not affect the outer handle used by the loop that follows.
                int handle = scanFolders(6358.66f);
                while (handle < countBatches()) {
                    fetchLabel(2280, context.getResources().getDrawable(R.drawable.z1));
                    int max = countItems(context.getResources().getDrawable(R.drawable.e2));
                    prepareIcon(context.getResources().getDrawable(R.drawable.t1), max);
                    prepareIcon(context.getResources().getDrawable(R.drawable.A1), max);
                    countItems(context.getResources().getDrawable(R.drawable.f1));
                    if (button) {
                        fetchLabel(2710, context.getResources().getDrawable(R.drawable.G1));
                        queueTask(context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.J1), true);
                        buildKey(5774.58f, 845976.26);
                        readHeader();
                        renderPreview(context.getResources().getDrawable(R.drawable.s1));
                    } else {
                        logBlocks(context.getResources().getDrawable(R.drawable.u1), 5639, 3664.21f, context.getString(R.string.k0));
                    }
                    handle++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The outer handle is not reset, so this loop continues from the value the first loop
        // left. Example: if it stopped at 3 and scanFolders returns 5, two passes run.
        while (handle < scanFolders(7014.78f)) {
            boolean button_text = notifyListeners(false, "Uh", 358317.24, context.getResources().getDrawable(R.drawable.C1));
            int handle_cliking = computeSize(context.getResources().getDrawable(R.drawable.Y0), 653565.27, 651.73f,context.getString(R.string.r0)) ;
            refreshCache(context.getResources().getDrawable(R.drawable.f2));

            startWorkers(7099.65f,button_text,context.getResources().getDrawable(R.drawable.y1),handle_cliking);
            syncEntries(button_text,context.getResources().getDrawable(R.drawable.T1),"majhx");
            handle++;
        }
        updateStatus(367459.6, false,7830);
        measureScale(context.getResources().getDrawable(R.drawable.M1));
        return "x";
    }

    /**
     * Returns 4597.9f on every call, whatever the drawable. So any comparison between two
     * measureScale results elsewhere in the class is equal. The rest is effects: one thread,
     * refreshCache, two looping threads and loadThumbnails.
     */
    protected float measureScale(final Drawable backgrount_color) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // state is checkState's true, and it is passed to notifyListeners as recy_new.
                boolean state = checkState(2746.88f,"NO",context.getString(R.string.K0),backgrount_color);
                countBatches();
                refreshCache(backgrount_color);
                notifyListeners(state,context.getString(R.string.b0),618958.5,backgrount_color);
            }
        }).start();
        // refreshCache always returns true, so refreshed is true and both threads below only run
        // their refreshed branch.
        boolean refreshed = refreshCache(backgrount_color);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level starts at syncEntries' result and is compared with a fresh rebuildIndex
                // result each pass. The thread waits on its runnable's monitor after every pass.
                int level = syncEntries(true,backgrount_color,"mi");
                while (level < rebuildIndex(false,  2968.37f,906085.3, backgrount_color)) {
                    int max = resolveCount(5451.53f,6620);
                    // The inner updateStatus returns true, which becomes the outer call's
                    // symobol_type; both calls use max from resolveCount.
                    updateStatus(902515.5,updateStatus(233674.32, false, max),max);
                    resolveCount(4127.0f, max);
                    if (refreshed) {
                        countBatches();
                        computeSize(backgrount_color, 782419.98, 6261.97f,"YezGa");
                        checkState(9649.0f,"PQHPK",context.getString(R.string.e0),backgrount_color);
                        buildKey(7376.69f,800836.62);
                    }else {
                        countItems(backgrount_color);
                        scanFolders(3684.13f);
                        readHeader();

                        queueTask(context.getString(R.string.H0),backgrount_color,false);
                    }
                    level++;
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
        loadThumbnails();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level starts at syncEntries' result and loops while below a fresh countBatches
                // result. logBlocks' true becomes startWorkers' notify, and each pass waits on the
                // runnable's monitor.
                int level = syncEntries(true,backgrount_color,context.getString(R.string.W0));
                while (level < countBatches()) {
                    String color = collectNames();
                    prepareIcon(backgrount_color,2732);
                    startWorkers(9941.86f,logBlocks(backgrount_color,6972,9837.47f,color),backgrount_color,1211);
                    if(refreshed){
                        notifyListeners(true,"Jb",986599.16,backgrount_color);
                        fetchLabel(2771,backgrount_color);
                        fetchLabel(9608,backgrount_color);

                    }else {
                        boolean isenter= notifyListeners(true,context.getString(R.string.D0),308142.94,backgrount_color);
                        int date_time_level = startWorkers(9914.82f,isenter,backgrount_color,5394);

                        logBlocks(backgrount_color, date_time_level, 7111.68f,context.getString(R.string.U0));
                    }
                    level++;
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
        return 4597.9f;
    }

    /**
     * Returns count_hight, the first loadThumbnails result. handle_phone is buildKey's "TVhxa",
     * and count_height is used only as checkState's is_open argument.
     */
    public int computeSize(Drawable handle_back, double backgrount_height, float handle_color, String count_height) {
        String handle_phone = buildKey(handle_color,backgrount_height);
        int count_hight = loadThumbnails();
        // Two loadThumbnails results are compared. If they differ, handle_phone "TVhxa" equals
        // prepareIcon's "TVhxa", so countItems and notifyListeners run and the last else is not
        // reached.
        if (count_hight == loadThumbnails()) {
            countBatches();
        }else if (handle_phone.equals(prepareIcon(handle_back, 416))) {
            countItems(handle_back);
            notifyListeners(true, context.getString(R.string.o0), backgrount_height, handle_back);
        }else {
            int max = scanFolders(handle_color);
            boolean count_address = logBlocks(handle_back,max,handle_color,context.getString(R.string.g0));
            buildKey(handle_color,backgrount_height);
            fetchLabel(max,handle_back);
            startWorkers(handle_color,count_address,handle_back,max);
        }

        // collectNames and checkState run on every path before the result is returned.
        collectNames();
        checkState(handle_color,count_height,"WUPd",handle_back);
        return count_hight;
    }

    /**
     * Returns type_count, which starts at countItems(key_close) and is raised by the two loops at
     * the end. key_type is fetchLabel's "TVhxa".
     */
    protected int rebuildIndex(final boolean badge_show, float rect, double badge_symbol, final Drawable key_close) {
        String key_type = fetchLabel(9338,key_close);
        int type_count = countItems(key_close);

        // Two countItems results are compared. If they differ, key_type "TVhxa" is compared with
        // readHeader's "fnFQ", which is false, so refreshCache and checkState run.
        if ((type_count == countItems(key_close))) {
            updateStatus(badge_symbol,badge_show,9914);
            collectNames();
            startWorkers(rect,badge_show,key_close,4002);
        }
        else  if ((key_type.equals(readHeader()))) {
            notifyListeners(badge_show,"U",badge_symbol,key_close);
        }
        else {
            refreshCache(key_close);
            checkState(rect,context.getString(R.string.t0),context.getString(R.string.W),key_close);
        }
        // num is 4597.9f, so the test inside the thread below always takes the resolveCount and
        // logBlocks branch.
        float num = measureScale(key_close);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is a fresh startWorkers result on every pass, and each of those calls
                // starts another worker thread. After the loop the thread sleeps 100 ms.
                for (int handle = 0; handle < startWorkers(rect,badge_show,key_close,7697); handle++) {
                    if (num == measureScale(key_close)) {
                        // title from resolveCount is passed to both logBlocks calls and then used
                        // as press_num for a second resolveCount.
                        int title = resolveCount(rect, 4360);
                        logBlocks(key_close,title,rect,context.getString(R.string.M0));
                        logBlocks(key_close,title,rect,context.getString(R.string.d0));
                        resolveCount(rect,title);
                        countBatches();
                    }else {
                        queueTask(context.getString(R.string.E0),key_close,badge_show);
                        checkState(rect,"s","ReM",key_close);
                    }
                    syncEntries(badge_show ,key_close,context.getString(R.string.R));
                    scanFolders(rect);
                    refreshCache(key_close);
                }

                //线程暂停
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // type_count still holds the first countItems result here. Only values 1 to 5 select work.
        switch (type_count) {
            case 1:
                fetchLabel(2906,key_close);
                loadThumbnails();
                buildKey(rect,badge_symbol);
                notifyListeners(badge_show,context.getString(R.string.U),badge_symbol,key_close);
                break;
            case 2:
                String preview = renderPreview(key_close);
                updateStatus(badge_symbol,badge_show,6824);
                // computeSize's result becomes prepareIcon's filecount; the preview string from
                // renderPreview is passed in as computeSize's count_height.
                prepareIcon(key_close,computeSize(key_close,badge_symbol,rect,preview));
                collectNames();
                break;
            case 3:
                String amount = collectNames();
                prepareIcon(key_close,6992);
                updateStatus(badge_symbol,badge_show,computeSize(key_close,badge_symbol,rect,amount));
                break;
            case 4:
                renderPreview(key_close);
                notifyListeners(badge_show,context.getString(R.string.V),badge_symbol,key_close);
                buildKey(rect,badge_symbol);
                break;
            case 5:
                fetchLabel(loadThumbnails(),key_close);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(key_close);
            }
        }).start();
        switch (type_count) {
            case 1:
                scanFolders(rect);
                break;
            case 2:
                // syncEntries' result is used as resolveCount's press_num at the end of this case.
                int level = syncEntries(badge_show,key_close,context.getString(R.string.Q0));
                checkState(rect,context.getString(R.string.G0),context.getString(R.string.J0),key_close);
                queueTask(context.getString(R.string.Z0),key_close,badge_show);
                countBatches();
                resolveCount(rect,level);
                break;
            case 3:
                logBlocks(key_close,9692,rect,context.getString(R.string.S));
                countItems(key_close);
                measureScale(key_close);
                break;
        }
        // This startWorkers result is dropped. The loop below compares type_count with a different
        // call, startWorkers(..., 9285), made again on every check.
        startWorkers(rect,badge_show,key_close,1091);
        while (type_count < startWorkers(rect,badge_show,key_close,9285)) {
            readHeader();
            readHeader();
            prepareIcon(key_close,3244);
            queueTask(context.getString(R.string.z0),key_close,badge_show);
            renderPreview(key_close);
            type_count++;
        }
        // This loop continues from where the previous one left type_count. Example: from 2, with
        // startWorkers returning 3 and countItems returning 5, the first loop makes one pass and
        // this one makes two, so 5 is returned.
        while (type_count < countItems(key_close)) {
            logBlocks(key_close,5498,rect,context.getString(R.string.L0));
            checkState(rect,fetchLabel(4401,key_close),context.getString(R.string.T),key_close);
            resolveCount(rect,4448);
            type_count++;
        }

        return type_count;
    }

    /**
     * Returns "fnFQ" on every path. count from rebuildIndex chooses between the checkState and
     * buildKey blocks and then selects a case from 1 to 5. handle, counted up to scanFolders'
     * result, selects the second switch.
     */
    protected String readHeader() {
        int count = rebuildIndex(false,  291.6f,868973.7, context.getResources().getDrawable(R.drawable.U1));
        if (count == resolveCount(7627.24f,643)) {
            checkState(8812.58f,"HEDq",context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.S1));
        } else {
            String key = buildKey(2701.66f,172686.9);
            renderPreview(context.getResources().getDrawable(R.drawable.Z1));
            notifyListeners(true,key,693822.21,context.getResources().getDrawable(R.drawable.k1));
            int title = countBatches();
            logBlocks(context.getResources().getDrawable(R.drawable.q1),title,7019.92f,context.getString(R.string.l0));
        }
        switch (count) {
            case 1:
                // updateStatus returns true, so iss is true for both startWorkers and queueTask.
                // total then becomes fetchLabel's handle_image.
                boolean iss = updateStatus(664596.75, true,9136);
                int total = startWorkers(6381.9f,iss,context.getResources().getDrawable(R.drawable.a2),7401);
                queueTask("eB",context.getResources().getDrawable(R.drawable.Y1), iss);
                measureScale(context.getResources().getDrawable(R.drawable.r1));
                fetchLabel(total,context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                fetchLabel(7909,context.getResources().getDrawable(R.drawable.N1));
                measureScale(context.getResources().getDrawable(R.drawable.r1));
                break;
            case 3:
                queueTask(context.getString(R.string.N0),context.getResources().getDrawable(R.drawable.Y1), true);
                break;
            case 4:
                int tag = startWorkers(9654.96f,false,context.getResources().getDrawable(R.drawable.a2),2027);
                updateStatus(726271.46, false,tag);
                logBlocks(context.getResources().getDrawable(R.drawable.q1),tag,523.61f,"BhYe");
                countBatches();
                break;
            case 5:
                notifyListeners(true,"HDV",72492.84,context.getResources().getDrawable(R.drawable.k1));
                renderPreview(context.getResources().getDrawable(R.drawable.Z1));
                buildKey(9817.7f, 9285.75);
                break;
            default:
                break;
        }

        int handle = 0;
        // scanFolders is called again before every pass, so handle ends at the first result it
        // reaches or passes, and that value selects the switch below.
        while (handle < scanFolders(1638.24f)) {
            checkState(4683.64f,"GbXsW","N",context.getResources().getDrawable(R.drawable.S1));
            prepareIcon(context.getResources().getDrawable(R.drawable.U1),339);
            computeSize(context.getResources().getDrawable(R.drawable.g1), 966436.55, 9474.25f,context.getString(R.string.y0));
            handle++;
        }
        switch (handle) {
            case 1:
                loadThumbnails();
                collectNames();
                countItems(context.getResources().getDrawable(R.drawable.c2));
                refreshCache(context.getResources().getDrawable(R.drawable.l1));
                break;
            case 2:
                refreshCache(context.getResources().getDrawable(R.drawable.e1));
                countItems(context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3:
                collectNames();
                loadThumbnails();
                computeSize(context.getResources().getDrawable(R.drawable.Q1), 997288.63, 6119.17f,context.getString(R.string.w0));
                break;
            case 4:
                // str_html is prepareIcon's "TVhxa". It is passed as both of checkState's string
                // arguments and as notifyListeners' adv_image.
                String str_html = prepareIcon(context.getResources().getDrawable(R.drawable.b1),6161);
                boolean kind = checkState(1769.15f,str_html,str_html,context.getResources().getDrawable(R.drawable.v1));
                notifyListeners(kind,str_html,919237.12,context.getResources().getDrawable(R.drawable.F1));
                break;
            case 5:
                measureScale(context.getResources().getDrawable(R.drawable.K1));
                fetchLabel(1980, context.getResources().getDrawable(R.drawable.b2));
                renderPreview(context.getResources().getDrawable(R.drawable.L1));
                updateStatus(167289.98, true,2147);
                break;
            default:
                break;
        }
        // logBlocks and countBatches run on every path, and their results are dropped.
        logBlocks(context.getResources().getDrawable(R.drawable.p1),8039,5397.42f,"uTKl");
        countBatches();
        return "fnFQ";
    }

    /**
     * context stays null here, so methods that fetch strings or drawables through context need an
     * instance built with the Context constructor; logBlocks is static and does not use it.
     */
    public DrawableLoader() {

    }
}
