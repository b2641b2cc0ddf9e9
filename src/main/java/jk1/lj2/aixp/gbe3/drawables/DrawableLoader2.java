package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    /**
     * tag is passed as the name or label argument throughout, but buildLabel, fetchLabel and
     * measure never read it.
     */
    public static String tag="YSE";
    protected static boolean enabled=true;
    private Context context;
    double scale;
    private app.sync7.ShapeDrawer cache;

    /**
     * name is not read. The result is fixed at 5771.90f. processDrawable and startThreads store it
     * as base or basep and compare later startWorker or processDrawable results against it.
     */
    protected static float startWorker(String name, Drawable drawable) {
        new Thread(new Runnable() {
            public void run() {
                for(int i=DrawableLoader2.countSteps(3743.98f);i<computeIndex(836870.85);i++){
                    buildLabel(drawable,tag);
                    buildLabel(drawable,tag);
                    buildLabel(drawable,tag);
                    buildLabel(drawable,tag);
                    if(true)
                    {
                        buildLabel(drawable,tag);
                        buildLabel(drawable,tag);
                        buildLabel(drawable,tag);
                        buildLabel(drawable,tag);
                    }
                    else {
                        buildLabel(drawable,tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        buildLabel(drawable,tag);
        adjust(96114.23);
        return 5771.90f;
    }
        /**
         * f is never read. The returned index comes only from computeIndex(465702.33), and the
         * later switch reacts to values 1 to 3 only.
         */
        protected static int countSteps ( float f){
        int index = computeIndex(465702.33);

        if(index==computeIndex(751496.17)) {
            startWorker(tag,null);
        } else {
            startWorker(tag,null);
               adjust(adjust(426023.23));

        } switch (index) {
                case 1:
                    startWorker(tag,null);
                    break;

                case 2:
                    buildLabel(null,tag);
                    buildLabel(null,tag);
                    break;

                case 3:
                    startWorker(tag,null);
                    adjust(78843.62);
                    break;

            }
        adjust(922156.65);

        startWorker(tag,null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(null,tag);
                buildLabel(null,tag);
                startWorker(tag,null);
                adjust(387456.86);
            }
        }).start();
        adjust(928974.14);
        startWorker(tag,null);
        buildLabel(null,tag);
        return index;
    }
    /**
     * steps is compared with fresh countSteps results further down rather than reused as a
     * constant, so each comparison triggers another countSteps call.
     */
    protected boolean loadDrawables () {
        int steps = countSteps(6344.92f);

        String label;
            label=buildLabel(context.getResources().getDrawable(R.drawable.E1),tag);
    if(steps==countSteps(6905.58f)){
       processBlocks(5427.23F,
               context.getResources().getDrawable(R.drawable.Q1),tag);
       processBlocks(567.30F,
               context.getResources().getDrawable(R.drawable.b1),tag);
       scheduleUpdate(scale,4036.70F);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
    }
    else if(!label.equals(fetchLabel(tag,tag))){
            updateState(enabled,
                    context.getResources().getDrawable(R.drawable.F1),scale);
            processDrawable(
                    context.getResources().getDrawable(R.drawable.K1));
    } else {
        measure(tag,
                context.getResources().getDrawable(R.drawable.v1));
        startThreads();
    } processDrawable(
            context.getResources().getDrawable(R.drawable.b2));
            switch (steps) {
                case 1:
                        updateState(enabled,
                                context.getResources().getDrawable(R.drawable.L1),scale);
                        startThreads();
                    break;
                case 2:
                    float p=measure(tag,
                            context.getResources().getDrawable(R.drawable.p1));                    scheduleUpdate(scale,p);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    break;
                case 3:

                        processBlocks(7767.60f,
                                context.getResources().getDrawable(
                                        R.drawable.w1),tag);

                    System.out.println("This is a block 0");
                    break;
                case 4:

                        processBlocks(8796.20f,
                                context.getResources().getDrawable(
                                        R.drawable.j1),tag);

                    scheduleUpdate(scale,2916.26f);
                    measure(tag,
                            context.getResources().getDrawable(
                                    R.drawable.d1));
                    startThreads();
                    break;
                case 5:
                    System.out.println("This is a block 0");
                    break;

            } boolean bool = updateState(enabled,
                    context.getResources().getDrawable(R.drawable.W0),scale);
            if(steps==countSteps(8011.83f)){
             System.out.println("This is a block 0");
             System.out.println("This is a block 0");
             System.out.println("This is a block 0");
             processDrawable(
                     context.getResources().getDrawable(
                             R.drawable.n1));
            }
           else if (label.equals(fetchLabel(tag,tag))) {
                    processDrawable(
                            context.getResources().getDrawable(
                                    R.drawable.z1));
                    System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
      return  bool;
    }

    /**
     * result is taken from loadDrawables before the loop and returned unchanged. limit only bounds
     * the loop through countSteps, which ignores it.
     */
    private boolean processBlocks(float limit,Drawable drawable, String name) {

       boolean result=loadDrawables();
        for(int i=computeIndex(scale);i<countSteps(limit);i++){
            System.out.println("This is a block 0");
            updateState(enabled,
                         drawable,scale);
            System.out.println("This is a block 0");
            fetchLabel(tag,tag);

        }  fetchLabel(tag,tag);
        return result;
    }

    /**
     * The returned value is base from startWorker, 5771.90f. Both worker threads capture base and
     * drawable and compare against them.
     */
    protected float processDrawable(Drawable drawable) {

        int  steps = countSteps(9711.29f);
        switch (steps) {
                case 1:
                    loadDrawables();
                    loadDrawables();
                    break;
                case 2:
                    loadDrawables();
                    break;
                case 3:
                    System.out.println("This is a block 0");
                    loadDrawables();
                    scheduleUpdate(scale,7091.95f);
                    break;

            } startThreads();
             updateState(enabled,drawable,scale);
              for (int i1 =0;i1<countSteps(4897.79f);i1++){
                    fetchLabel(tag,tag);
                    measure(tag,drawable);
                }
              float base =startWorker(tag,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i2=0;i2<computeIndex(scale);i2++) {
              // base holds 5771.90f from startWorker and measure always returns 4094.86f, so this
              // test is false and each pass takes the else branch, which runs processBlocks.
              if (base == measure(tag,drawable)) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
            else {
                System.out.println("This is a block 0");
                processBlocks(4331.52f,drawable,tag);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                processBlocks(7934.63f,drawable,tag);

            }
                try{
                    // The pause comes once, after the loop ends. An interrupt only prints the
                    // stack trace, and the thread then ends.
                    Thread.sleep(100);
                }
                catch (InterruptedException e){
                    e.printStackTrace();

                }
            }
        }).start();
        startThreads();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i2=0;i2<countSteps(836.44f);i2++) {

                    {
                // Both sides come from startWorker's fixed 5771.90f, so they compare equal and
                // each pass takes this branch, not the loadDrawables branch.
                if (base == startWorker(tag,drawable)) {
                    System.out.println("This is a block 0");
                }

                else {
                    loadDrawables();
                     updateState(enabled,drawable,scale);
                    System.out.println("This is a block 0");
                    fetchLabel(tag,tag);
                    scheduleUpdate(scale,3922.80f);
                }
                scheduleUpdate(scale,2075.87f);
                fetchLabel(tag,tag);
                updateState(enabled,drawable,scale);
                  }
                }
                try{
                    Thread.sleep(100);
                }
                catch (InterruptedException e){
                    e.printStackTrace();

                }
            }
        }).start();
        return base;
    }

    /**
     * first and second are not read. The result is the label from buildLabel on U1, which is
     * "PAP".
     */
    public String fetchLabel(String first, String second) {

        loadDrawables();
        int steps=countSteps(3080.55f);
        String label =buildLabel(context.getResources().getDrawable(R.drawable.U1),tag);

        if(steps==computeIndex(scale))
        {processBlocks(1721.21f,context.getResources().getDrawable(R.drawable.c2),tag);
            measure(tag,context.getResources().getDrawable(R.drawable.l1));
                    System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else {
        if (label.equals(
                buildLabel(context.getResources().getDrawable(R.drawable.g1),tag))) {

            scheduleUpdate(scale,9024.41f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startThreads();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            startThreads();
            scheduleUpdate(scale,5277.65f);


            measure(tag,context.getResources().getDrawable(R.drawable.e1));
        }
    }
        return label;
    }
    /**
     * name is not read. The returned label is always "PAP", so equals checks between two labels
     * from this method or from fetchLabel compare equal strings.
     */
    protected  static  String buildLabel(Drawable drawable, String name) {
        int index;
        for (index=computeIndex(793682.72);index<computeIndex(806567.25);index++){
            adjust(adjust(555191.53));
        }
        startWorker(DrawableLoader2.tag,drawable);
        startWorker(DrawableLoader2.tag,drawable);
        switch (index) {
            case 1:
                adjust(590330.31);
                countSteps(7495.91f);
                break;
            case 2:
                countSteps(6904.62F);
                double first;
                first=adjust(314101.81);
                startWorker(DrawableLoader2.tag,drawable);
                computeIndex(first);
                break;


            case 3:
                computeIndex(435998.79);
                startWorker(DrawableLoader2.tag,drawable);
                break;
            case 4:
                adjust(873429.75);
                countSteps(1899.24f);
                countSteps(4814.83f);
                break;
            case 5:
                adjust(155081.99);
                startWorker(DrawableLoader2.tag,drawable);
                break;

        }
            if (index==countSteps(4111.10F)){
                computeIndex(945495.90);
                computeIndex(954187.49);
                adjust(916382.51);
                startWorker(DrawableLoader2.tag,drawable);
                startWorker(DrawableLoader2.tag,drawable);
            }
            else {
                computeIndex(47297.10);
                double second;
                second=adjust(376622.53);
                startWorker(DrawableLoader2.tag,drawable);
                startWorker(DrawableLoader2.tag,drawable);
                adjust(second);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                   int i;
                    for(i=computeIndex(467075.12);i<computeIndex(765716.16);i++){
                    countSteps(2917.99F);
                    countSteps(3772.97F);
                    adjust(886297.42);

                    if (true) {
                       startWorker(DrawableLoader2.tag,drawable);
                       startWorker(DrawableLoader2.tag,drawable);
                       adjust(848579.21);
                    } else {
                        countSteps(5575.34F);
                        computeIndex(564664.80);

                    }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                }
            }
        }).

                start();

        return "PAP";

               }

    /**
     * value is only forwarded to adjust, whose result is dropped. The returned count depends on
     * countSteps, not on value.
     */
    private static int computeIndex(double value) {
        int steps = countSteps(9934.64F);
        String label=buildLabel(null,tag);
        if(steps==countSteps(4159.57F)){
            adjust(value);
        } else{
            if(label.equals(buildLabel(null,tag))){
                adjust(value);
            } else {
                adjust(value);

                label=buildLabel(null,tag);
                startWorker(tag,null);
            }
        }
        // countSteps is evaluated again on every pass, so the bound can move while steps climbs by
        // one per iteration.
        while (steps<countSteps(5418.51F)){
            label=buildLabel(null,tag);
            adjust(value);
            startWorker(tag,null);
            startWorker(tag,null);
            adjust(value);
            steps++;
        }
        label=buildLabel(null,tag);
        return steps;
    }
    /**
     * d is never read. Any call that returns gives 356810.12, so adjust(adjust(x)) yields the same
     * value as adjust(x).
     */
    public static double adjust(double d){
        startWorker(tag,null);
        buildLabel(null,tag);
        return 356810.12;
    }

    boolean startThreads() {
        // result is read by the worker threads below, so it is declared final and fixed before any
        // thread starts.
        final boolean result=loadDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                  // The lower and upper bounds are both computeIndex(scale), evaluated separately.
                  // The body runs only if the bound evaluated later exceeds the start.
                  for (int i=computeIndex(scale);i<computeIndex(scale);i++)
                  {
                      System.out.println("This is a block 0");
                      System.out.println("This is a block 0");
                      if(result){

                          fetchLabel(tag,tag);
                          processDrawable(context.getResources().getDrawable(R.drawable.v1));
                          adjust(scale);
                      } else {
                          startWorker(tag,context.getResources().getDrawable(R.drawable.b1));
                          System.out.println("This is a block 0");
                          System.out.println("This is a block 0");
                          System.out.println("This is a block 0");


                      }
                      try {
                          wait();
                      } catch (InterruptedException e) {
                          e.printStackTrace();
                      }
                  }

            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(5597.99F);
                scheduleUpdate(scale,9063.59f);
                System.out.println("This is a block 0");
            }
        }).start();
        float basep=startWorker(tag,context.getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeIndex(scale);i++){
                    // basep and this call both yield startWorker's fixed 5771.90f, so only the
                    // print branch is taken when the loop runs.
                    if(basep==startWorker(tag, context.getResources().getDrawable(R.drawable.E1))){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                }
                    else{
                        processBlocks(6533.70F,context.getResources().getDrawable(R.drawable.e1),tag);
                        System.out.println("This is a block 0");
                        measure(tag,context.getResources().getDrawable(R.drawable.l1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    buildLabel(context.getResources().getDrawable(R.drawable.c2),tag);
                    System.out.println("This is a block 0");
                    updateState(enabled,context.getResources().getDrawable(R.drawable.g1),scale);
                    updateState(enabled,context.getResources().getDrawable(R.drawable.U1),scale);
                System.out.println("This is a block 0");
            }
                try{
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

        }
        }).start();
        // No default case exists. Values outside 1 to 5 skip straight to the next thread.
        switch (countSteps(5366.12f)){
            case 1:
                loadDrawables();
                adjust(scale);
                System.out.println("This is a block 0");
                fetchLabel(tag,tag);
                measure(tag,context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                buildLabel(context.getResources().getDrawable(R.drawable.k1),tag);
                processBlocks(5427.53f,
                        context.getResources().getDrawable(R.drawable.q1),tag);
                scheduleUpdate(scale,4164.69f);

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=computeIndex(scale);i<countSteps(7919.44F);i++){
                    adjust(scale);
                    System.out.println("This is a block 0");
                    fetchLabel(tag,tag);
                    updateState(enabled,context.getResources().getDrawable(R.drawable.a2),scale);
                 loadDrawables();
                    if(result){
                        System.out.println("This is a block 0");
                        measure(tag,context.getResources().getDrawable(R.drawable.Y1));
                        System.out.println("This is a block 0");
                        buildLabel(context.getResources().getDrawable(R.drawable.r1),tag);
                    }
                    else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
float v=processDrawable(
        context.getResources().getDrawable(R.drawable.N1));
                        System.out.println("This is a block 0");
                        scheduleUpdate(scale,v);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=countSteps(2384.20f);i<countSteps(603.61f);i++){
                    System.out.println("This is a block 0");
                    processBlocks(4627.57f,context.getResources().getDrawable(R.drawable.N1),tag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    processBlocks(5586.70F,
                            context.getResources().getDrawable(R.drawable.r1),tag);
                    if (result) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        float k=processDrawable(context.getResources().getDrawable(R.drawable.Y1));
                        scheduleUpdate(scale,k);
                }
                    else{
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
  return result;
    }

    /**
     * m and basei are not read. Every call that returns gives true.
     */
    protected boolean scheduleUpdate(double m,float basei) {
        float base;
        if(computeIndex(scale)==computeIndex(scale)){
            startThreads();
            startThreads();
            startThreads();
        }
        else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startThreads();
        }
        // base is processDrawable's result, 5771.90f. The worker thread below compares it against
        // fresh processDrawable results.
        base=processDrawable(context.getResources().getDrawable(R.drawable.a2));
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i1=0;i1<computeIndex(scale);i1++){
                  // base and this call both come from processDrawable, which returns startWorker's
                  // 5771.90f, so the equal branch is the one taken.
                  if(base==processDrawable(context.getResources().getDrawable(R.drawable.q1))){
                      System.out.println("This is a block 0");
                      measure(tag,context.getResources().getDrawable(R.drawable.k1));
                      loadDrawables();
                      System.out.println("This is a block 0");
                      fetchLabel(tag,tag);
                  }
                  else{
                      updateState(enabled,context.getResources().getDrawable(R.drawable.Z1),scale);
                      updateState(enabled,context.getResources().getDrawable(R.drawable.S1),scale);
                      fetchLabel(tag,tag);
                      System.out.println("This is a block 0");

                  }
                  System.out.println("This is a block 0");
                  System.out.println("This is a block 0");
                  System.out.println("This is a block 0");
              }
              try{
                  Thread.sleep(100);
              }
              catch (InterruptedException e){
                  e.printStackTrace();
              }

          }
      }).start();
    return true;

    }

    /**
     * flag and value are ignored. drawable goes to processDrawable twice, and the result is always
     * true.
     */
    boolean updateState(boolean flag, Drawable drawable, double value) {
        processDrawable(drawable);
        processDrawable(drawable);
        return true;
    }

    /**
     * Both arguments are ignored and the result is fixed at 4094.86f. Callers that compare it with
     * startWorker's 5771.90f always see a mismatch.
     */
    float measure(String tag,Drawable drawable) {

        return 4094.86f;
    }

    public DrawableLoader2(Context context) {
        cache=new app.sync7.ShapeDrawer(this.context);
        // scale is passed to computeIndex, adjust and updateState, none of which uses its value in
        // a result.
        scale=919700.39;
        this.context=context;
    }

    /**
     * context stays null with this constructor. Every method that calls context.getResources()
     * needs the Context constructor instead.
     */
    public  DrawableLoader2() {
        cache=new app.sync7.ShapeDrawer(context);
        scale=919700.39;
    }

}
