/*
 * Starts background threads that print fixed lines and call one another, loading drawables from
 * app resources by id. The static methods startWorkers, runCycle and applyStep call each other on
 * the calling thread and from new threads; startWorkers returns 9994, which bounds the counting
 * loops elsewhere. The instance methods share the fields limit, enabled, label and count, and pass
 * these on to nested calls in place of their own amount, flag and text parameters. launchSync
 * returns false, and dispatchUpdate, drawFrame and computeScore return constants, so flags and
 * comparisons built on them pick fixed branches. onCreate starts the chain through fillLayer and
 * computeScore.
 */
package app.drawable.loader20;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync4.TaskLoader;
import com.jianjiecleanmaster.config.R;

public class WorkerActivity extends Activity {
	private TaskLoader helper=new TaskLoader(this);
	/**
	 * Supplied as the amount argument by the instance methods' nested calls, including runCycle
	 * from prepareFrame and computeScore.
	 */
	protected double limit=142467.98;
	/**
	 * Supplied as the size argument of each pushTiles call.
	 */
	protected int count=2142;
	/**
	 * Static so the static methods can reach it; every startWorkers and runCycle call inside them
	 * passes this value.
	 */
	private static double baseValue=890471.95;
	
	/**
	 * Supplied as the flag argument to refreshCount, drawFrame and syncBatches.
	 */
	public boolean enabled=true;
	
	protected boolean active=true;
	/**
	 * Supplied as the text, name, title, tag and key arguments by the instance methods.
	 */
	String label="kP";
	String mode="M";
	public WorkerActivity(){
		
	}
	/**
	 * Starts two threads that loop 1958 and 7944 times over applyStep and runCycle, then runs
	 * runCycle and applyStep once on the caller's thread. It returns 9994 whatever the arguments.
	 * Callers use that 9994 as a loop bound or compare a counter with it, so changing it changes
	 * how many passes those loops make and which switch cases can match.
	 */
	public static int startWorkers(double amount,Drawable drawable){
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				for(int i=0;i<1958;i++)
				{
				    // The two float literals differ, so this test is false and each of the 1958
				    // passes takes the else branch, calling applyStep for "cspV" and "yC".
				    if(3476.27f==2874.71f)
				    {
				       applyStep("Pj",8642.19f);
				       applyStep("uZc",9702.51f);
				       applyStep("op",2106.87f);
				       applyStep("Mj",49.70f);
				       applyStep("FZXgW",8740.91f);
				    }
				    else
				    {
				       applyStep("cspV",899.97f);
				       applyStep("yC",2068.54f);
				    }
				    runCycle(baseValue);
				}
				 // Sleeps once, after all the passes, not between them.
				 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}}).start();
		// Runs on the caller's thread, so startWorkers does not return until this call and the
		// applyStep call at the end have finished.
		runCycle(baseValue);
		new Thread(new Runnable(){

			@Override
			public void run() {
				for(int i=0;i<7944;i++)
				{
				    // These literals differ too, so each of the 7944 passes takes the else branch
				    // before the steps shared by both branches.
				    if(3476.27f==8365.20f)
				    {
				       applyStep("twrn",4217.14f);
				       applyStep("m",7695.93f);
				       runCycle(baseValue);
				       runCycle(baseValue);
				    }
				    else
				    {
				       applyStep("r",1406.27f);
				       applyStep("xoxXs",1023.48f);
				       runCycle(baseValue);
				    }
				    runCycle(baseValue);
				    applyStep("qDh",3824.29f);
				    applyStep("rlK",3095.30f);
				    runCycle(baseValue);
				    runCycle(baseValue);
				}
				 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}}).start();
		
		applyStep("OwjG",8505.77f);
		
		return 9994;

	}
	
	/**
	 * Starts a thread that prints, calls syncBatches with the shared fields and prints again, then
	 * returns false without waiting for it. Callers keep this false as done, so their if(done)
	 * tests take the else branch.
	 */
	private boolean launchSync(){
		
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				System.out.println("This is a block 0");
				syncBatches(enabled, 6179.20f, label, limit);
				
				System.out.println("This is a block 0");
			}}).start();
		

		return false;
		
	}
	
	/**
	 * Starts two threads, then calls applyStep four times on the caller's thread and returns the
	 * value of the first of those calls, the one keyed "rL".
	 */
	protected static double runCycle(double amount){
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				
				// Both sides come from startWorkers, which returns 9994, so the test 9994 < 9994
				// is false when first checked.
				int i=startWorkers(baseValue,null);
				while(i<startWorkers(baseValue,null))
				{
				    applyStep("Uenq",1291.30f);
				    applyStep("NZKMR",3982.75f);
				    applyStep("e",5590.52f);
				    applyStep("gGJg",8340.85f);
				    applyStep("J",8647.70f);
				    if(false)
				    {
				       applyStep("g",3810.20f);
				       applyStep("s",8808.30f);
				    }
				    else
				    {
				       applyStep("W",6549.60f);
				    }
				    i++;
				    try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}}).start();
		// Runs three applyStep calls apart from the caller's thread.
		new Thread(new Runnable(){

			@Override
			public void run() {
				applyStep("KYK",4944.62f);
				applyStep("IvbP",7193.12f);
				applyStep("Pk",5485.70f);
			}}).start();
		
		// Only this first result is kept and returned; the three calls after it run for their
		// effects.
		double result=applyStep("rL",8583.10f);
		applyStep("gkAZF",1409.48f);
		applyStep("JiZ",585.51f);
		applyStep("PHznw",1159.50f);
		
		return result;
	}
	
	/**
	 * Returns computeScore's value, which is always 6200.89, after refreshing counts and running a
	 * counting loop bounded by startWorkers. With startWorkers returning 9994, i climbs from 0 to
	 * 9994, so when the loop ends the switch below, which has only cases 1 to 5, matches none of
	 * them.
	 */
	private float prepareFrame(String name,String title,Drawable drawable,String tag){
		
		float score=computeScore(label);
		
		this.refreshCount(limit, enabled);
		int i=0;
		
		// The bound is fetched again on every pass, so startWorkers, with its two threads, runs
		// once per iteration.
		while(i<startWorkers(limit,drawable))
		{
			applyStep(label,4608.41f);
			System.out.println("This is a block 0");
			
			syncBatches(enabled, 2248.22f, label, limit);
			i++;
		}
		switch(i)
		{
		case 5:
			launchSync();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			launchSync();
			break;
		case 4:
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			runCycle(limit);
			break;
		case 3:
			
			blendImages(limit, drawable,this.getApplicationContext().getResources().getDrawable(R.drawable.U1), label);
			dispatchUpdate(label, drawable, 4067.30f);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			pushTiles(limit, label,drawable,count);
			fillLayer(limit, drawable);
			System.out.println("This is a block 0");
			break;
		case 1:
			System.out.println("This is a block 0");
			drawFrame(enabled, drawable, label);
			break;
		}
		
		
		
		return score;
	}
	
	/**
	 * Returns the result of the first runCycle call; the key and weight arguments are not read.
	 * start holds 9994 from startWorkers, so none of the cases 1 to 5 match, the while test 9994 <
	 * 9994 fails at once, and the equality test below is true, taking its first branch.
	 */
	public static double applyStep(String key,float weight){
		
		int start=startWorkers(baseValue,null);
		
		startWorkers(baseValue,null);
		double result=runCycle(baseValue);
		runCycle(baseValue);
		switch(start)
		{
		case 3:

		    runCycle(baseValue);
		    runCycle(baseValue);
		    startWorkers(baseValue,null);
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    break;
		case 2:

		    startWorkers(baseValue,null);
		    break;
		case 4:

		    runCycle(baseValue);
		    startWorkers(baseValue,null);
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    runCycle(baseValue);
		  
			break;
		case 1:
		    startWorkers(baseValue,null);
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    runCycle(baseValue);
		    startWorkers(baseValue,null);
		    break;
		
		case 5:

		    startWorkers(baseValue,null);
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    runCycle(baseValue);
		    startWorkers(baseValue,null);
			break;
			
		}
		while(start<startWorkers(baseValue,null))
		{
		    runCycle(baseValue);
		    runCycle(baseValue);
		    start++;
		}
		if(start==startWorkers(baseValue,null))
		{
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    runCycle(baseValue);
		    startWorkers(baseValue,null);
		}
		else
		{
		    runCycle(baseValue);
		    startWorkers(baseValue,null);
		    startWorkers(baseValue,null);
		    runCycle(baseValue);
		    runCycle(baseValue);
		}
		

		return result;
	}
	
	
	
	/**
	 * Returns 6200.89 on every path; the branches only decide which further calls run.
	 * dispatchUpdate returns "YTxA" on every call, so when the first test fails the else-if
	 * compares "YTxA" with "YTxA" and holds.
	 */
	private float computeScore(String text){
		
		
		int layer=fillLayer(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.g1));
		
		
		String update=dispatchUpdate(label, this.getApplicationContext().getResources().getDrawable(R.drawable.c2),5585.70f);
		// Compares layer counts from two fillLayer calls on different drawables; both come through
		// refreshCount, so the outcome rests on its results.
		if(layer==fillLayer(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.l1)))
		{
			 prepareFrame(label, label, this.getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
			 System.out.println("This is a block 0");
			 System.out.println("This is a block 0");
			
			
		}
		else if(update.equals(dispatchUpdate(label, this.getApplicationContext().getResources().getDrawable(R.drawable.e1),6323.82f)))
		{
			prepareFrame(label, label, this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), label);
			
			
		}
		else
		{
		    System.out.println("This is a block 0");
			
		    System.out.println("This is a block 0");
		    System.out.println("This is a block 0");
			
		    
		    drawFrame(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.b1), label);
		
		    runCycle(limit);
			
		}
		
		
		return 6200.89f;
	}
	
	
	/**
	 * Returns a counter that starts at the syncBatches result and is raised by the loop at the end
	 * until it is no less than startWorkers, so the result is at least 9994. Example: if
	 * syncBatches gives 3, the loop runs 9991 times and 9994 is returned; if it gives 10000, the
	 * loop does not run and 10000 is returned.
	 */
	private int refreshCount(double amount,boolean flag){
		
		int i=this.syncBatches(enabled, 4330.23f, label, limit);
		
		// True only when syncBatches returned exactly 9994.
		if(i==startWorkers(limit,this.getApplicationContext().getResources().getDrawable(R.drawable.v1)))
		{
			pushTiles(limit, label, this.getApplicationContext().getResources().getDrawable(R.drawable.F1), count);
			blendImages(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.K1), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
			computeScore(label);
		
			computeScore(label);
			
			
			
		}
		else
		{
			blendImages(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.L1), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.p1), label);
			pushTiles(limit, label, this.getApplicationContext().getResources().getDrawable(R.drawable.w1), count);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			prepareFrame(label, label, this.getApplicationContext().getResources().getDrawable(R.drawable.j1), label);
		}
		
		
		drawFrame(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.d1), label);
		launchSync();
		while(i<startWorkers(limit,this.getApplicationContext().getResources().getDrawable(R.drawable.W0))){

	
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
		
			pushTiles(limit, label, this.getApplicationContext().getResources().getDrawable(R.drawable.n1), count);
			i++;
		}
		

		return i;
		
	
	}
	
	 /**
	  * Returns "YTxA" at once, whatever happens in the thread it starts. That thread loops while
	  * its counter is below a fresh refreshCount result; because done holds launchSync's false,
	  * each pass takes the else branch and blends the drawable with the Y0 resource.
	  */
	 String dispatchUpdate(String text,final Drawable drawable,float weight){
		
		final boolean done= launchSync();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				
				// The start value and each loop bound come from separate refreshCount calls, so
				// the loop runs only while a later call returns more than the first.
				int i=refreshCount(limit, enabled);
				while(i<refreshCount(limit, enabled))
				{
					
					
					drawFrame(enabled, drawable, label);
					System.out.println("This is a block 0");
					
					drawFrame(enabled, drawable, label);
					
					System.out.println("This is a block 0");
					
					
					System.out.println("This is a block 0");
					
					if(done)
					{
						
						
						prepareFrame(label, label, drawable , label);
						
						computeScore(label);
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						
					}
					else
					{
						System.out.println("This is a block 0");
						
						blendImages(limit, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
					
						System.out.println("This is a block 0");
						
						
					}
					i++;
					
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}}).start();
	
		

		return "YTxA";
	}
	
	/**
	 * Starts a printing thread and a thread that calls pushTiles twice, then chooses further calls
	 * by comparing a refreshCount result with syncBatches and with startWorkers. It returns "P" on
	 * every path, so blendImages' test of "YTxA" against this result never holds.
	 */
	protected String drawFrame(boolean flag,final Drawable drawable,String text){
		
		
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
				
				
			}}).start();
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				pushTiles(limit, label, drawable, count);
				System.out.println("This is a block 0");
				
				
				
				pushTiles(limit, label, drawable, count);
				
			}}).start();
		final int i=refreshCount(limit, enabled);
	
		
		// Holds only when both calls happen to yield the same count.
		if(i==syncBatches(enabled, 5521.62f, label,limit))
		{
			
			System.out.println("This is a block 0");
			
			
			 dispatchUpdate(label, drawable,1293.46f);
		}
		else
		{
			
			pushTiles(limit, label, drawable, count);
			
		}
		
		// refreshCount is at least 9994, so this matches only when it returned exactly 9994.
		if(i==startWorkers(limit,drawable))
		{
				
			launchSync();
		}
		else
		{
			
			
			System.out.println("This is a block 0");
			
			
			System.out.println("This is a block 0");
		
		}
		
		
		return "P";
	}
	
	
	/**
	 * Starts a worker thread, then runs computeScore, fillLayer and two counting loops on the
	 * caller's thread, returning the final counter. Both loops share i and read refreshCount again
	 * on each pass, so the second loop runs only if a later refreshCount returns more than the
	 * value where the first stopped; the result is at least 9994.
	 */
	protected int syncBatches(boolean flag,final float weight,String text,final double amount){
		final boolean done=launchSync();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				int i=fillLayer(limit, getApplicationContext().getResources().getDrawable(R.drawable.z1));
				
				while(i<refreshCount(limit, enabled))
				{
					refreshCount(limit, enabled);
					refreshCount(limit, enabled);
					// done holds launchSync's false, so each pass takes the else branch.
					if(done)
					{
						
						System.out.println("This is a block 0");
					
					}
					else
					{

						prepareFrame(label, label, 
								getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
						System.out.println("This is a block 0");
						dispatchUpdate(label, getApplicationContext().getResources().getDrawable(R.drawable.t1), weight);
						
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}}).start();
		
		
		computeScore(label);
		
		fillLayer(limit,this.getApplicationContext().getResources().getDrawable(R.drawable.A1));
		int i=0;
		while(i<refreshCount(limit, enabled))
		{
			
			
			System.out.println("This is a block 0");
			
			
			
			i++;
			
		}
		while(i<refreshCount(limit, enabled))
		{
			
	
			drawFrame(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.f1), label);
			blendImages(limit, 	this.getApplicationContext().getResources().getDrawable(R.drawable.G1), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
			
			i++;
				
			
				
		}
		

		return i;
	}
	
	/**
	 * Starts i at a refreshCount result, loops while a fresh refreshCount returns more, then
	 * switches on i and ends with syncBatches, returning i. Since refreshCount returns at least
	 * 9994, i is at least 9994 and none of the cases 1 to 5 match.
	 */
	public int fillLayer(double amount,final Drawable drawable){
		
		int i=refreshCount(limit, enabled);
		
		while(i<refreshCount(limit, enabled))
		{
			
			
			System.out.println("This is a block 0");
			
			
			blendImages(limit, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
			
			
			i++;
		}
		
		
		
		
	
		switch(i)
		{
		
			
		case 5:
			drawFrame(enabled, drawable, label);
			
			System.out.println("This is a block 0");
			
			
			System.out.println("This is a block 0");
		
			
			prepareFrame(label, label, drawable,label);
			
			break;
		case 4:
			prepareFrame(label, label, drawable, label);
			drawFrame(enabled, drawable, label);
			System.out.println("This is a block 0");
		
			break;
		case 3:
			System.out.println("This is a block 0");
			
			
			System.out.println("This is a block 0");
		
			
			
			
			dispatchUpdate(label, drawable,4261.76f);
			syncBatches(enabled, 3797.45f, label, limit);
			break;
		case 2:
			
			System.out.println("This is a block 0");
			
			
			pushTiles(limit, label, drawable, count);
			break;
		case 1:
			blendImages(limit, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.y1), label);
			blendImages(limit, drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.T1), label);
			
			break;
		
		}
		
		
		// Runs after the switch whichever case matched.
		syncBatches(enabled, 714.80f, label, limit);
		
		
		return i;
	}
	
	
	/**
	 * Calls super.onCreate first, as Activity subclasses must, then runs fillLayer, computeScore
	 * and a background loop. The fillLayer result is at least 9994, so the switch on it matches
	 * none of its cases 1 to 5.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i=this.fillLayer(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
		
		switch(i)
		{
		case 5:
			float scoreX=computeScore(label);
			
			dispatchUpdate(label, this.getApplicationContext().getResources().getDrawable(R.drawable.m1), scoreX);
			
			System.out.println("This is a block 0");
			
		break;	
		case 4:
			
			System.out.println("This is a block 0");
			
			
			break;
		case 3:
			
			pushTiles(limit, label, 
					this.getApplicationContext().getResources().getDrawable(R.drawable.I1), count);
			System.out.println("This is a block 0");
			
			
			blendImages(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.B1), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
			System.out.println("This is a block 0");
			
			break;
		case 2:
			System.out.println("This is a block 0");
			
			blendImages(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.h1), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.i1), label);
			
			
			pushTiles(limit, label,this.getApplicationContext().getResources().getDrawable(R.drawable.H1), count);
			break;
		case 1:
			launchSync();
			
			dispatchUpdate(label, this.getApplicationContext().getResources().getDrawable(R.drawable.c1),9337.90f);
			
			
			computeScore(label);
			
			
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
			break;
		
		}
		
		
		// computeScore returns 6200.89 on every call, so the thread's test base ==
		// computeScore(label) holds and each pass runs drawFrame, syncBatches and fillLayer.
		final float base=computeScore(label);
		
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				
				int i=0;
				
				
				while(i<refreshCount(limit, enabled))
				{
					
					if((base==computeScore(label)))
					{
						

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
				
						
						drawFrame(enabled, getApplicationContext().getResources().getDrawable(R.drawable.a1), label);
						syncBatches(enabled, 5372.89f, label, limit);
						fillLayer(limit, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						
					}
					else
					{
						
						launchSync();
						
					}
					
					
					
					System.out.println("This is a block 0");
					
					prepareFrame(label, label, getApplicationContext().getResources().getDrawable(R.drawable.X0), label);
					
					prepareFrame(label, label, 
							getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
					launchSync();
					
					i++;
					System.out.println("This is a block 0");
					
					
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				
				
			}}).start();
		
		
		// Uses the outer i from fillLayer, not the thread's counter of the same name; true only if
		// this new refreshCount call returns that same value.
		if(i==refreshCount(limit, enabled))
		{
			System.out.println("This is a block 0");
			
			
			System.out.println("This is a block 0");
			
			
			drawFrame(enabled, getApplicationContext().getResources().getDrawable(R.drawable.o1), label);
			
		}
		else
		{
			 dispatchUpdate(label, getApplicationContext().getResources().getDrawable(R.drawable.R1),2330.10f);
			
			System.out.println("This is a block 0");
		
			
			System.out.println("This is a block 0");
		
			
			System.out.println("This is a block 0");
		
		}
		
		
		
	}
	
	
	/**
	 * Returns launchSync's false, so callers that test the result, such as blendImages, take their
	 * else branch. startWorkers gives 9994 to the switch, so none of its cases match, and the
	 * drawFrame call after it runs in every case.
	 */
	boolean pushTiles(final double amount,String text,final Drawable drawable,int size){
		
		
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
						System.out.println("This is a block 0");
					
						syncBatches(enabled, 3248.95f, label, limit);
					
						syncBatches(enabled, 5587.91f, label, limit);
				
			}}).start();
		
		
		blendImages(limit, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.s1), label);
		int i=startWorkers(limit,drawable);
		switch(i)
		{
		
		
		case 5:
			launchSync();
			break;
		
		case 4:
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			break;
			
		case 3:
			drawFrame(enabled, drawable, label);
			System.out.println("This is a block 0");
			
			launchSync();
			break;
		
		case 2:
			dispatchUpdate(label, drawable, 4190.20f);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
	
		
			computeScore(label);
			break;
		
		case 1:
			System.out.println("This is a block 0");
		
			 prepareFrame(label, label, drawable, label);
			break;
		}
		
		drawFrame(enabled, drawable, label);
		
		
		final boolean done= launchSync();
		
		// Loops from a fillLayer count while syncBatches returns more; with done false each pass
		// calls dispatchUpdate.
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				
				int i=fillLayer(limit, drawable);
				
				while(i<syncBatches(enabled, 6704.60f, label, limit))
				{
					
					computeScore(label);
						
					blendImages(limit, drawable, getApplicationContext().getResources().getDrawable(R.drawable.u1), label);
					System.out.println("This is a block 0");
				
					
					if(done)
					{
						
						prepareFrame(label, label, drawable, label);
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
					
					}
					else
					{
						dispatchUpdate(label, drawable, 754.78f);
						
						System.out.println("This is a block 0");
						
					}
					
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}}).start();
		// Starts from 9994 and runs only while refreshCount returns more; with done false each
		// pass prints after its other calls.
		new Thread(new Runnable(){

			@Override
			public void run() {
				int i=startWorkers(limit,drawable);
				while(i<refreshCount(limit, enabled))
				{
					
					fillLayer(limit, drawable);
					
					syncBatches(enabled, 6725.52f, label, limit);
					System.out.println("This is a block 0");
					
					
					computeScore(label);
					
					if(done)
					{
						
						System.out.println("This is a block 0");
						
						blendImages(limit, drawable, getApplicationContext().getResources().getDrawable(R.drawable.C1), label);
						prepareFrame(label, label, drawable , label);
					}
					else
					{
						System.out.println("This is a block 0");
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}}).start();

		return done;
	}
	
	
	/**
	 * Returns dispatchUpdate's "YTxA". score is prepareFrame's 6200.89, which equals
	 * computeScore's value, so the first thread takes its first branch on every pass. In the
	 * closing test, j ends at 9994 or above and equals startWorkers only when the loop never ran;
	 * otherwise "YTxA" is compared with drawFrame's "P", which fails after drawFrame has run, so
	 * fillLayer on drawable2 follows.
	 */
	protected String blendImages(final double amount,final Drawable drawable1,final Drawable drawable2,String text){
	
		final float score=prepareFrame(label, label, drawable1, label);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				int i=0;
				while(i<refreshCount(limit, enabled))
				{
					if(score==computeScore(label))
					{
						
						fillLayer(limit, drawable2);
						
						
						dispatchUpdate(label, drawable1,423.47f);
						
						System.out.println("This is a block 0");
						
						
						System.out.println("This is a block 0");
				
						
						 pushTiles(limit, label, drawable2, count);
						
					}
					else
					{
				
						
						System.out.println("This is a block 0");
						
						
						 pushTiles(limit, label, drawable1, count);
						
					}
					
					
					
					System.out.println("This is a block 0");
					
					
					dispatchUpdate(label, drawable2,9916.89f);
					
					System.out.println("This is a block 0");
					
					
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}}).start();
		int j=startWorkers(limit,drawable1);
		while(j<refreshCount(limit, enabled))
		{
			
			System.out.println("This is a block 0");
		
			
			System.out.println("This is a block 0");
		
			
			
			j++;
		}
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				drawFrame(enabled, drawable2, label);
				
				fillLayer(limit, drawable1);
				
				
			}}).start();
		
		syncBatches(enabled, 8098.72f, label, limit);
		
		// pushTiles returns false, so the thread below prints from its else branch on each pass.
		final boolean pushed=pushTiles(limit, label, drawable2,count);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				
				int i=syncBatches(enabled, 6418.20f, label, limit);
				
				while(i<refreshCount(limit, enabled))
				{
				
					System.out.println("This is a block 0");
					
				
					
					System.out.println("This is a block 0");
					
					
					
					
					prepareFrame(label, label, drawable1, label);
					 
					if(pushed)
					{
						System.out.println("This is a block 0");
						
					}
					else
					{
						System.out.println("This is a block 0");
						
					}
					
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}}).start();
		
		 String result=dispatchUpdate(label, drawable2, 1918.40f);
		
		
		 if(j==startWorkers(limit,drawable1))
		 {
			 System.out.println("This is a block 0");
			
			
			 launchSync();
			 fillLayer(limit, drawable1);
			 
			 System.out.println("This is a block 0");
			
			
			 System.out.println("This is a block 0");
		
			
		 }
		 else if(result.equals(drawFrame(enabled, drawable2, label)))
		 {
			 computeScore(label);
			 
			 computeScore(label);
			 
		 }
		 else
		 {
			 
			 System.out.println("This is a block 0");
			 
			 
			 fillLayer(limit, drawable2);
			
	
		 }
		 // Runs after the three-way test on every path.
		 launchSync();
		
		 return result;
	}
}
