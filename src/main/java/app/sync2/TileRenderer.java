package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class TileRenderer {

protected static double sampleRate = 948022.68;

private int size = 344;

private boolean enabled = false;

boolean active = false;

private String label = "";

float weight = 883.61F;

private Context context;

public TileRenderer(Context context) {
  this.context = context;
}

private String buildKey(boolean flag,double value) {
    applyState(label, enabled, enabled);
        return "";
    }

protected static String resolveName(float value) {
  float checkpoint = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
              int j = 0;
              while (j < 9509) {
              if (checkpoint == warmUp()) {
                warmUp();
                warmUp();
              } else {
                warmUp();
                warmUp();
                warmUp();
                warmUp();
                warmUp();
              }
              warmUp();
              warmUp();
              warmUp();
        j++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
   warmUp();
   warmUp();
  return "";
}

private float refreshState() {
  boolean flag = applyState(label, enabled, enabled);
  flag = applyState(label, enabled, enabled);
  return 9807.31F;
}

private boolean applyState(String axis,boolean source,boolean destination) {
  float checkpoint = measure(sampleRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
              int index = 0;
              while (index < 443) {
              if (checkpoint == measure(sampleRate)) {
                drawTile(sampleRate,context.getResources().getDrawable(R.drawable.Z0),label);
                String flag1 = buildKey(enabled, sampleRate);
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.R1), size, weight);
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.o1), size, weight);
              } else {
                String flag1 = buildKey(enabled, sampleRate);
              }
              drawTile(sampleRate,context.getResources().getDrawable(R.drawable.X1),label);
              float flag2 = refreshState();
              flag2 = refreshState();
              drawTile(sampleRate,context.getResources().getDrawable(R.drawable.X0),label);
        index++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
            new Thread(new Runnable() {
            @Override
            public void run() {
              int j = 0;
              while (j < 4900) {
              if (checkpoint == measure(sampleRate)) {
                String flag3 = buildKey(enabled, sampleRate);
              } else {
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.x1), size, weight);
              }
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.a1), size, weight);
        j++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
        fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.h1), size, weight);
              int index3 = 0;
              while (index3 < 4099) {
  drawTile(sampleRate,context.getResources().getDrawable(R.drawable.c1),label);
  measure(sampleRate);
  String flag4 = buildKey(enabled, sampleRate);

        index3++;
              }
                  new Thread(new Runnable() {
            @Override
            public void run() {
              int index = 0;
              while (index < 7315) {
              if (checkpoint == measure(sampleRate)) {
                float flag5 = refreshState();
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.M1), size, weight);
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.T1), size, weight);
              } else {
                float flag5 = refreshState();
                String flag6 = buildKey(enabled, sampleRate);
                drawTile(sampleRate,context.getResources().getDrawable(R.drawable.y1),label);
                drawTile(sampleRate,context.getResources().getDrawable(R.drawable.f2),label);
              }
              String flag6 = buildKey(enabled, sampleRate);
              float flag7 = refreshState();
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.Y0), size, weight);
              double flag2 = measure(sampleRate);
        index++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
   double flag2 = measure(sampleRate);
            new Thread(new Runnable() {
            @Override
            public void run() {
              int j = 0;
              while (j < 4044) {
              if (checkpoint == warmUp()) {
                String flag8 = buildKey(enabled, sampleRate);
                drawTile(sampleRate,context.getResources().getDrawable(R.drawable.C1),label);
              } else {
                float flag9 = refreshState();
              }
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.u1), size, weight);
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.s1), size, weight);
        j++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
  float flag9 = refreshState();
  return false;
}

public static double tally(int math,int startTime,String motif,int narrativeType) {
        int i = 0;
        while (i < 4709) {
   warmUp();
   warmUp();
   warmUp();
        i++;
        }
        while (i < 1650) {
   warmUp();
        i++;
        }
  return 766190.15;
}

static float warmUp() {

  String flag = resolveName(7728.31F);
       int index = 3241;
        while (index < 8936) {
   flag = resolveName(8211.79F);
   flag = resolveName(9052.45F);
   flag = resolveName(6996.82F);
        index = index + 1;
        }
        switch (index) {
          case 2:
   String flag3 = resolveName(5645.41F);
   flag = resolveName(4936.57F);
   tally(4584, 9764, flag3, 6347);
   tally(2044, 8828, flag3, 1047);
   flag = resolveName(1199.52F);
            break;
          case 4:

   double flag5 = tally(3314, 4569, "", 2574);
   flag = resolveName(3560.72F);
            break;
          case 3:

   String flag4 = resolveName(7747.99F);
   tally(4449, 5562, flag4, 4247);
            break;
          case 5:

   String flag6 = resolveName(3381.14F);
   tally(4947, 7740, flag6, 8115);
   tally(3899, 456, flag6, 544);
   flag = resolveName(2978.95F);
   flag = resolveName(705.46F);
            break;
          case 1:

   flag = resolveName(7771.47F);
   flag = resolveName(1266.8F);
            break;
          default:
        }
  return 229.4F;
}

private String fetchTile(double mugsiQaadka,Drawable badge,int rootTag,float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
              boolean flag = applyState(label, enabled, enabled);
    resolveName(weight);
    resolveName(weight);
              flag = applyState(label, enabled, enabled);
              double flag3 = warmUp();
            }
        }).start();
  String flag3 = buildKey(enabled, sampleRate);
  boolean flag4 = applyState(label, enabled, enabled);
  float flag = refreshState();
  double flag5 = measure(sampleRate);
  flag5 = measure(sampleRate);
  flag = refreshState();
  drawTile(sampleRate,badge,label);
  warmUp();
  buildKey(enabled, sampleRate);
  if (flag3.equals(buildTiles(label, badge, size))) {
  flag4 = applyState(label, enabled, enabled);
  flag4 = applyState(label, enabled, enabled);
  } else {
    resolveName(weight);
  }
  flag = refreshState();
  return flag3;
}

public double renderTiles(boolean device,float properties,float recordIndex) {
  String flag10 = fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.V1), size, weight);
  new Thread(new Runnable() {
            @Override
            public void run() {
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.P1), size, weight);
              String flag10 = buildKey(enabled, sampleRate);
              double flag3 = measure(sampleRate);
            }
        }).start();
   drawTile(sampleRate,context.getResources().getDrawable(R.drawable.O1),label);
  return 786938.66;
}

public String buildTiles(String connection,Drawable drawable,int frameIndex) {
  boolean flag = applyState(label, enabled, enabled);
  float flag5 = refreshState();
          new Thread(new Runnable() {
            @Override
            public void run() {
              int j = 0;
              while (j < 9609) {
              if (flag5 == refreshState()) {
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
              } else {
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
                applyState(label, enabled, enabled);
              }
              double flag6 = measure(sampleRate);
              String flag7 = buildKey(enabled, sampleRate);
              drawTile(sampleRate,drawable,label);
        j++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();

  return "";
}

float measure(double receivedTime) {
  float checkpoint = refreshState();
              new Thread(new Runnable() {
            @Override
            public void run() {
       int index3 = 0;
              while (index3 < 2101) {
              if (checkpoint == warmUp()) {
    resolveName(weight);
                String flag8 = buildKey(enabled, sampleRate);
                drawTile(sampleRate,context.getResources().getDrawable(R.drawable.H1),label);
                boolean flag3 = applyState(label, enabled, enabled);
              } else {
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.I1), size, weight);
              fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.B1), size, weight);
              applyState(label, enabled, enabled);
              }
              boolean flag9 = drawTile(sampleRate,context.getResources().getDrawable(R.drawable.W1),label);
        index3++;
              }
              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
        }).start();
  boolean visible = drawTile(sampleRate,context.getResources().getDrawable(R.drawable.m1),label);
                  new Thread(new Runnable() {
            @Override
            public void run() {
              int i = 5844;
              while (i < 6327) {
    resolveName(weight);
    warmUp();
                float flag10 = refreshState();
              if (visible) {
                String flag7 = buildKey(enabled, sampleRate);
                flag7 = buildKey(enabled, sampleRate);
                refreshState();
              } else {
    warmUp();
    resolveName(weight);
                boolean flag3 = applyState(label, enabled, enabled);
                fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.a1), size, weight);
              }
        i++;
              try {
                wait();
              } catch (InterruptedException e) {
    e.printStackTrace();
              }
            }
            }
        }).start();
  fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.x1), size, weight);

          new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

  drawTile(sampleRate,context.getResources().getDrawable(R.drawable.R1),label);
 resolveName(weight);
          new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
  fetchTile(sampleRate,context.getResources().getDrawable(R.drawable.O1), size, weight);
  int index = 0;
  while (index < 2834) {
  resolveName(weight);
  drawTile(sampleRate,context.getResources().getDrawable(R.drawable.P1),label);
  drawTile(sampleRate,context.getResources().getDrawable(R.drawable.D1),label);
        index++;
  }
  return checkpoint;
}

protected boolean drawTile(double slotNumber,Drawable fallback,String motif) {
  float v = refreshState();
  return true;
}

public TileRenderer() {}
}
