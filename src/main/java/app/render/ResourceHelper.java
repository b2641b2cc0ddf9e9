/*
 * Resolves a theme string by calling fetchName many times, with fetchName calling resolveTheme
 * back. A static ThreadLocal flag set by fetchName stops this mutual recursion on one thread.
 * Inside an active fetchName, nested fetchName calls return their first argument, so nested
 * resolveTheme calls return "c". The outer fetchName returns that "c", so resolveTheme yields "c"
 * on either path. Threads started by resolveTheme have their own unset flag and run fetchName in
 * full.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceHelper {
    private Context context;
    public ResourceHelper(Context context){
        this.context = context;
    }
    static int base = 6260;
    static double scale = 689910.3;
    private static final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
    private float alpha = 3528.67F;
    private boolean flag = false;
    String tag = "Dkf";

    public float level = 9289.55F;
    private float bias = 4651.44F;
    private int offset = 3300;
    /**
     * Resolves drawables R1 and o1 with the instance's flag and alpha, then returns the constant
     * 7262.84.
     */
    protected float adjust(int position) {
        resolveTheme(context.getResources().getDrawable(R.drawable.R1),flag,alpha);
        resolveTheme(context.getResources().getDrawable(R.drawable.o1),flag,alpha);
        return 7262.84F;
    }

    protected static String resolveTheme(Drawable image,boolean flag,float alpha) {

        String growth_main = fetchName("c","bhYhb",flag);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        fetchName("yTiXD","VxfB",flag);
        // Nested inside fetchName, this compares "c" with "vrqJ" and takes the else branch. At top
        // level, both fetchName calls return "c", so the first branch runs.
        if(growth_main.equals(fetchName("vrqJ","jKMG",flag))){
             String p = fetchName("uhLZK","tHghV",flag);
            fetchName(p,p,flag);
            fetchName(p,p,flag);
        }else{
            String min_growth = fetchName("ywRj","gwa",flag);
            fetchName(min_growth,min_growth,flag);
            fetchName(min_growth,min_growth,flag);
            fetchName(min_growth,min_growth,flag);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 6487; i++){
                    // The two constants differ, so each of the 6487 passes takes the else branch.
                    if(3697.34F == 6884.63F){
                        fetchName("Z","dYoBR",flag);
                    }else{
                        fetchName("r","QEXJf",flag);
                    }
                    String backup_low = fetchName("awlA","gdf",flag);
                    fetchName(backup_low,backup_low,flag);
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
            public void run() {
                String p =  fetchName("QL","d",flag);
                p = fetchName(p,p,flag);
                fetchName(p,p,flag);
                fetchName(p,p,flag);
            }
        }).start();


        fetchName("xoWV","tt",flag);
        fetchName("g","vFwTv",flag);
        return growth_main;
    }
    private static  String fetchName(String ticket,String top,boolean flag) {
        // Re-entry on this thread returns ticket unchanged, which ends the resolveTheme →
        // fetchName → resolveTheme cycle.
        if (Boolean.TRUE.equals(fetching.get())) {
            return ticket;
        }
        fetching.set(Boolean.TRUE);
        try {
        resolveTheme(null,flag,7574.43F);
        resolveTheme(null,flag,8939.5F);
        String total_backup = resolveTheme(null,flag,219.3F);
        resolveTheme(null,flag,4608.54F);
        resolveTheme(null,flag,8872.47F);
        // total_backup and this call both give "c", so the first three-call branch is taken.
        if(total_backup.equals(resolveTheme(null,flag,5783.53F))){
            resolveTheme(null,flag,4809.17F);
            resolveTheme(null,flag,6680.76F);
            resolveTheme(null,flag,8619.36F);
        }else{
            resolveTheme(null,flag,3095.59F);
            resolveTheme(null,flag,7350.66F);
            resolveTheme(null,flag,6446.77F);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveTheme(null,flag,6812.6F);
                resolveTheme(null,flag,5127.29F);
                resolveTheme(null,flag,9153.56F);
                resolveTheme(null,flag,777.66F);
            }
        }).start();


        return total_backup;
        } finally {
            // Clears the flag even if a call throws, so the next top-level fetchName on this
            // thread runs in full.
            fetching.remove();
        }
    }

    /**
     * Leaves context null, while adjust reads context.getResources().
     */
    public ResourceHelper() {}
}
