package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {

   protected double offset = 289537.63;

   int count = 2123;

   int limit = 615;

   private float scale = 378.97F;

   String label = "";

   private Context context;

   public DrawableLoader(Context context){
    this.context = context;
   }
   protected float loadDrawables(Drawable drawable,  String priority, String flag,  String status) {

     boolean flag1 = applyDrawable(drawable, scale, this.context.getResources().getDrawable(R.drawable.y1));
     new Thread(new Runnable() {
       @Override
       public void run() {
         int index = 5258;
         while (index < 5535) {
    runSequence(offset,label);
     applyDrawable(drawable,scale,context.getResources().getDrawable(R.drawable.T1));
    if (flag1) {
      applyDrawable( drawable,scale,context.getResources().getDrawable(R.drawable.M1));
    } else {
      runSequence(offset, label);
      runSequence(offset,label);
    }
           index++;
           try {
             wait();
           } catch (InterruptedException e) {
             e.printStackTrace();
           }
         }
       }
     }).start();
     applyDrawable( drawable,scale, context.getResources().getDrawable(R.drawable.c1));
     applyDrawable(drawable,scale,context.getResources().getDrawable(R.drawable.h1));
     new Thread(new Runnable() {
       @Override
       public void run() {
    runSequence(offset, label);
    runSequence(offset,label);
    applyDrawable( drawable,scale,context.getResources().getDrawable(R.drawable.i1));
    applyDrawable( drawable,scale, context.getResources().getDrawable(R.drawable.H1));
       }
     }).start();
   return 6271.54F;
   }

  protected boolean runSequence(double value,String name) {
    float result = loadDrawables( context.getResources().getDrawable(R.drawable.I1), label, label, label);
    Drawable drawable = context.getResources().getDrawable(R.drawable.B1);
    loadDrawables(drawable, label, label, label);
   for (int index = 0; index < 2391; index++) {
    Drawable drawable1 = context.getResources().getDrawable(R.drawable.W1);
    loadDrawables(drawable1, label, label, label);
    Drawable drawable2 = context.getResources().getDrawable(R.drawable.m1);
    loadDrawables(drawable2, label, label, label);
    Drawable drawable3 = context.getResources().getDrawable(R.drawable.a1);
    loadDrawables(drawable3, label, label, label);
    Drawable drawable4 = context.getResources().getDrawable(R.drawable.x1);
    loadDrawables(drawable4, label, label, label);
   }
     new Thread(new Runnable() {
       @Override
       public void run() {
         for (int index = 0; index < 8756; index++) {
         if (result == loadDrawables(context.getResources().getDrawable(R.drawable.X0), label, label, label)) {
         loadDrawables(context.getResources().getDrawable(R.drawable.X1), label, label, label);
         loadDrawables(context.getResources().getDrawable(R.drawable.o1), label, label, label);
         loadDrawables(context.getResources().getDrawable(R.drawable.R1), label, label, label);
         loadDrawables(context.getResources().getDrawable(R.drawable.Z0), label, label, label);
    } else {
         loadDrawables(context.getResources().getDrawable(R.drawable.O1), label, label, label);
         loadDrawables(context.getResources().getDrawable(R.drawable.P1), label, label, label);
         applyDrawable(context.getResources().getDrawable(R.drawable.D1), scale, context.getResources().getDrawable(R.drawable.V1));
    }
         applyDrawable( context.getResources().getDrawable(R.drawable.d2), scale, context.getResources().getDrawable(R.drawable.d2));
         loadDrawables(context.getResources().getDrawable(R.drawable.V1), label, label, label);
         loadDrawables(context.getResources().getDrawable(R.drawable.D1), label, label, label);
         }
         try {
           Thread.sleep(100L);
         } catch (InterruptedException e) {
    e.printStackTrace();
         }
       }
     }).start();
   int index = 0;
   while (index < 7576) {
     applyDrawable( context.getResources().getDrawable(R.drawable.P1), scale, context.getResources().getDrawable(R.drawable.O1));
     applyDrawable( context.getResources().getDrawable(R.drawable.Z0), scale, context.getResources().getDrawable(R.drawable.R1));
     index += 1;
   }
   switch (index) {
     case 2:
    loadDrawables(context.getResources().getDrawable(R.drawable.W1), label, label, label);
    loadDrawables(context.getResources().getDrawable(R.drawable.B1), label, label, label);
       break;
     case 1:
    loadDrawables(context.getResources().getDrawable(R.drawable.o1), label, label, label);
    loadDrawables(context.getResources().getDrawable(R.drawable.X1), label, label, label);
    applyDrawable( context.getResources().getDrawable(R.drawable.X0), scale, context.getResources().getDrawable(R.drawable.x1));
    applyDrawable( context.getResources().getDrawable(R.drawable.a1), scale, context.getResources().getDrawable(R.drawable.m1));
       break;
     case 3:
    applyDrawable( context.getResources().getDrawable(R.drawable.I1), scale, context.getResources().getDrawable(R.drawable.H1));
    applyDrawable( context.getResources().getDrawable(R.drawable.i1), scale, context.getResources().getDrawable(R.drawable.h1));
       break;
     default:
   }
        loadDrawables(context.getResources().getDrawable(R.drawable.c1), label, label, label);
        loadDrawables(context.getResources().getDrawable(R.drawable.M1), label, label, label);
   return false;
  }

  boolean applyDrawable(Drawable drawable,float value, Drawable drawable2) {
    loadDrawables(drawable, label, label, label);
    return false;
  }

  public DrawableLoader() {}
}
