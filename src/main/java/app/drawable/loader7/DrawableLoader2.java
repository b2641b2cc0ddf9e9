/*
 * Fetches drawables and strings from the Context's resources and passes them to helper methods,
 * which ignore them. render, prepareAssets, startLoadingThread and showLabel call one another, and
 * a ThreadLocal flag stops showLabel from re-entering itself on the same thread.
 * startLoadingThread starts one thread per call, and that thread loops over showLabel, runBlocks
 * and prepareAssets, blocking in wait() after each pass. runBlocks prints fixed lines, starts two
 * short threads and always returns false.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {

	private Context context;

	/**
	 * Per-thread flag; re-entrant showLabel calls on the same thread return false at once.
	 */
	private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

	public DrawableLoader2(Context context){ 
		this.context = context;
	} 
	
	/**
	 * drawable and text are never read, and the result is always false. Through prepareAssets, the
	 * guard allows at most one nested level of prepareAssets per outer call.
	 */
	private boolean showLabel(Drawable drawable, String text){
		if(Boolean.TRUE.equals(labelling.get())){
			return false;
		}
		labelling.set(Boolean.TRUE);
		try{
		prepareAssets();
		return false;
		}finally{
			labelling.set(Boolean.FALSE);
		}
	}
	
	/**
	 * value1 and value2 are never read, and the method always returns "cW" without waiting for the
	 * thread it starts.
	 */
	private String startLoadingThread(String label,float value1,float value2){
		// runBlocks always returns false, so enabled is false and the thread always takes the else
		// branch.
		boolean enabled = runBlocks(context.getResources().getDrawable(R.drawable.K1));
		new Thread(new Runnable(){
			public void run(){
                for(int i=9851;i<9962;i++){
                	showLabel(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.v0));
                	showLabel(context.getResources().getDrawable(R.drawable.v1), label);
                	prepareAssets();
                	runBlocks(context.getResources().getDrawable(R.drawable.b1));
                	runBlocks(context.getResources().getDrawable(R.drawable.Q1));
                	if(enabled){
						prepareAssets();
						showLabel(context.getResources().getDrawable(R.drawable.E1), label);
						showLabel(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.x0));
					}else{
						prepareAssets();
						runBlocks(context.getResources().getDrawable(R.drawable.l1));
						runBlocks(context.getResources().getDrawable(R.drawable.c2));
						prepareAssets();
					}
                    try{
                       // The monitor is this anonymous Runnable, so each pass ends blocked until a
                       // notify, an interrupt or a spurious wakeup.
                       synchronized(this){
                           this.wait();
                       }
                    }catch(InterruptedException e){
				         e.printStackTrace();
					}
			   }
		     }
	     }).start();
		return "cW";
	}
	
	/**
	 * drawable is never read; the printed lines and both threads are the same on every call.
	 */
	protected static boolean runBlocks(Drawable drawable){
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable(){
			public void run(){
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				System.out.println("This is a block 1");
			}
		}).start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return false;
	}
	
	/**
	 * d is never read. The method starts 2677 loading threads, one per startLoadingThread call,
	 * and returns 1276.21f.
	 */
	public float render(Drawable drawable1,double d,Drawable drawable2){
		runBlocks(drawable1);
		showLabel(drawable2, "SkDh");
		startLoadingThread("ZH", 4789.21f, 6664.70f);
		prepareAssets();
		for(int i=0;i<2675;i++){
			String label = context.getString(R.string.t0);
			startLoadingThread(label, 474.77f, 4942.77f);
        }
	    prepareAssets();
	    showLabel(drawable1, context.getString(R.string.I0));
	    runBlocks(drawable2);
	    runBlocks(drawable1);
		showLabel(drawable2, context.getString(R.string.i0));
	    prepareAssets();
		String newLabel = context.getString(R.string.f0);
		startLoadingThread(newLabel, 8042.64f, 1112.75f);
		return 1276.21f;
	}
	
	/**
	 * Makes 1714 passes, each fetching resources and starting one loading thread, and always
	 * returns 17318.39.
	 */
	protected double prepareAssets(){
		for(int i=0;i<1714;i++){
			showLabel(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.d0));
			runBlocks(context.getResources().getDrawable(R.drawable.b2));
			String newLabel = context.getString(R.string.M0);
			startLoadingThread(newLabel, 8863.59f, 9999.58f);
		}
		return 17318.39;
	}

	/**
	 * Leaves context null, so any method here that reads resources throws NullPointerException
	 * unless the one-argument constructor was used.
	 */
	public DrawableLoader2() {}
}
