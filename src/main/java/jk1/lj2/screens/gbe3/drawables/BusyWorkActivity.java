/*
 * An Android activity whose methods call one another in a dense web, passing the same tag, scale,
 * offset and enabled fields and a shared ResourceWorker held in painter. onCreate is the entry
 * point. It starts worker threads, then drives decodeFrame, countFrames and loadResource on the
 * main thread, and these reach resolveKey and processDrawable in turn. The only state the activity
 * itself changes is the ThreadLocal flag in countFrames, which makes a nested call on the same
 * thread return 7442 at once. Most branches and loop bounds are fixed by return values:
 * countFrames yields 7442, resolveKey "K", processDrawable 575024.4 and printBlocks 488355.86.
 */
package jk1.lj2.screens.gbe3.drawables;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader26.ResourceWorker;
import com.jianjiecleanmaster.config.R;

// Filler activity: its methods only run busy loops and worker calls over drawables.
public class BusyWorkActivity extends Activity {

	/**
	 * The position parameter is not read; the body uses the offset field instead. Both countFrames
	 * calls yield 7442 when they return, so count equals the second result and the first branch is
	 * the one taken.
	 */
	public float decodeFrame(int position, Drawable leaf){
	    int count = countFrames(tag,leaf,tag,scale);
	    String key = resolveKey(offset,leaf,tag,scale);
		 if(count== countFrames(tag,leaf,tag,scale)){
	    	ResourceWorker.measureCount();
	        ResourceWorker.pauseBriefly();
	        loadResource(tag,scale,tag,tag);
	    	ResourceWorker.checkLevel(tag, scale);
	        loadResource(tag,scale,tag,tag);

	 }else  if(key.equals(resolveKey(offset,leaf,tag,scale))){
	        loadResource(tag,scale,tag,tag);
	        loadResource(tag,scale,tag,tag);

	 }else{
	    	painter.publishResult(scale,tag,tag,offset);
	 }
	    // temp is the value this method returns, taken unchanged from loadResource. It is
	    // effectively final, so the worker thread below can compare against it.
	    float temp = loadResource(tag,scale,tag,tag);
	   
	    // On this new thread countingFrames starts unset, so each bound check runs countFrames'
	    // full body. The loop runs 7442 times, then the thread sleeps once for 100 ms after the
	    // loop, not on each pass.
	    new Thread(new Runnable() {
			  @Override
			  public void run() {
				  for(int i=0;i<countFrames(tag,leaf,tag,scale);i++){
					  if(temp==loadResource(tag,scale,tag,tag)){
						 painter.runCycle(leaf, enabled);
						 painter.measureCount();
					  }else{
						  painter.pauseBriefly();
						  printBlocks(enabled, 918342.53, 351871.75);
						  painter.checkLevel(tag,scale);
					  }
					  printBlocks(enabled, 25128.53, 705566.4);
					  painter.publishResult(scale,tag,tag,offset);
					  painter.runCycle(leaf, enabled);
				  }
				  try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
			  }
			}).start();
	    
	    
	    // count is 7442, so none of cases 1 to 5 matches and the switch does nothing. A case body
	    // runs only if countFrames returns a value from 1 to 5.
	    switch (count){
	     
	        case 5:
	            processDrawable(leaf);
	           painter.checkLevel(tag,scale);
	           painter.publishResult(scale,tag,tag,offset);
	            break;
	       
	        case 4:
	          painter.runCycle(leaf, enabled);
	          printBlocks(enabled, 906125.49, 843303.43);
	          painter.measureCount();
	          painter.pauseBriefly();
	            break;               
	      
	        case 3:
		          painter.checkLevel(tag,scale);
		          loadResource(tag,scale,tag,tag);
		          painter.publishResult(scale,tag,tag,offset);
		          resolveKey(offset,leaf,tag,scale);
		            break;
	            
	        case 2:
	              painter.measureCount();
	              loadResource(tag,scale,tag,tag);
	              painter.pauseBriefly();
	            break;
	        case 1:
		          double result = processDrawable(leaf);
		          processDrawable(leaf);
		        
		          printBlocks(enabled, result, result);
		          resolveKey(offset,leaf,tag,scale);
		            break;
		            
	    }
	    
	    // Start and bound are both countFrames results, 7442 each, so i < bound fails on the first
	    // check and the body does not run.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            for(int i=countFrames(tag,leaf,tag,scale);i<countFrames(tag,leaf,tag,scale);i++){
	               painter.runCycle(leaf, enabled);
	               loadResource(tag,scale,tag,tag);
	            printBlocks(enabled, 105578.69, 472827.82);
	             
	                if(true){
	               resolveKey(offset,leaf,tag,scale);
	               processDrawable(leaf);
	                  
	                }else{
	                
	                painter.measureCount();
	            
	                }
	             try {
	                    wait();
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	           
	        }
	    }).start();
	    processDrawable(leaf);
	    painter.pauseBriefly();
	    
	    // With count at 7442, none of cases 1, 2 or 3 matches.
	    switch (count){
		 
		        case 3:
		        	 printBlocks(enabled, 926753.2, 153335.95);
		            loadResource(tag,scale,tag,tag);
		            painter.checkLevel(tag,scale);
		            loadResource(tag,scale,tag,tag);
		            break;
		       
		        case 2:
		            resolveKey(offset,leaf,tag,scale);
		            painter.pauseBriefly();
		            break;               
		      
		        case 1:
		          painter.checkLevel(tag,scale);
		          painter.publishResult(scale,tag,tag,offset);
		          painter.runCycle(leaf, enabled);
		          painter.measureCount();
		            break;
		         
	    }

	    painter.publishResult(scale,tag,tag,offset);
	    return temp;
	}
		
		
	 /**
	  * count equals the second countFrames result (7442 == 7442), so the first branch runs and a
	  * single publishResult is made. The fixed 575024.4 is returned whatever branch is taken; leaf
	  * is only forwarded.
	  */
	 protected double processDrawable(Drawable leaf){
	    int count = countFrames(tag,leaf,tag,scale);
	    String key = resolveKey(offset,leaf,tag,scale);
	if(count==countFrames(tag,leaf,tag,scale)){
		   painter.publishResult(scale,tag,tag,offset);
	    }else if(key.equals(resolveKey(offset,leaf,tag,scale))){
	    	 painter.publishResult(scale,tag,tag,offset);
	    	 painter.publishResult(scale,tag,tag,offset);
	    	 painter.publishResult(scale,tag,tag,offset);
	    	 painter.publishResult(scale,tag,tag,offset);    
	    }else{
	        painter.publishResult(scale,tag,tag,offset);
	        painter.publishResult(scale,tag,tag,offset);
	        decodeFrame(offset,leaf);
	    }
	    
	    return 575024.4;
	    
	}
	 
	/**
	 * enabled is passed as the flag to runCycle and printBlocks and is never reassigned in this
	 * class.
	 */
	public boolean enabled = true ;
	int limit = 8505;
	
	/**
	 * offset is passed as the position argument, and decodeFrame and loadResource both read it
	 * directly.
	 */
	int offset=1909;
	
	
	protected static int frameCount = 5769 ;
	protected float scale=7084.13F;
	/**
	 * Each thread sees its own value, so the guard short-circuits only calls nested on the thread
	 * that set it. Threads started elsewhere begin unset and run the full body.
	 */
	private final ThreadLocal<Boolean> countingFrames = new ThreadLocal<Boolean>();
	
    /**
     * Returns 7442 on both paths. A nested call returns the literal, and a top-level call exits
     * its final loop with i at 7442. The branches in between only make side-effect calls.
     */
    int countFrames(String key, Drawable leaf, String cached, float amount){
        if(Boolean.TRUE.equals(countingFrames.get())){
            return 7442;
        }
        // The flag is set before any nested call. The decodeFrame → countFrames chain below then
        // gets 7442 at once instead of entering this body again.
        countingFrames.set(Boolean.TRUE);
        try {
        decodeFrame(offset,leaf);
        int count;
        // count comes from painter.runCycle, and its value picks the branches at the 7397 and 1600
        // checks. Neither branch alters what is returned.
        count = painter.runCycle(leaf, enabled);
        
        if(count==7397 ){
            painter.measureCount();
       
        }else{
            decodeFrame(offset,leaf);
        }
         
        
        String cachedState =  resolveKey(offset,leaf,tag,scale);
     
        if(count==1600){
            decodeFrame(offset,leaf);
            decodeFrame(offset,leaf);
        }else {
          
            // resolveKey returns the literal "K" both times, so equals holds whenever both calls
            // return, and this branch is taken.
            if(cachedState.equals(resolveKey(offset,leaf,tag,scale))){
              decodeFrame(offset,leaf);
              painter.pauseBriefly();
              decodeFrame(offset,leaf);
              painter.checkLevel(tag,scale);
              painter.publishResult(scale,tag,tag,offset);
        }else{
           painter.runCycle(leaf, enabled);
           painter.measureCount();
          processDrawable(leaf);
        }
        
        }
        
          painter.pauseBriefly();
          int i;
		  // A fixed 7442 passes. Each pass calls checkLevel, then printBlocks, which prints 3327
		  // lines per call.
		  for(i=0; i<7442 ;i++){
			  
			  painter.checkLevel(tag,scale);
		
			  printBlocks(enabled, 745280.71, 299312.99);
		  }
		  
	      return i;
        } finally {
            countingFrames.remove();
        }
	    
	}

	
	/**
	 * Of the parameters only leaf is read. Both count comparisons hold (7442 == 7442), so the
	 * first branches run. The closing loop starts at 7442 against a bound of 7442 and does not
	 * iterate, and "K" is always returned.
	 */
	private String resolveKey(int position, Drawable leaf, String cached, float something){
	    int count = countFrames(tag,leaf,tag,scale);
	    if(count== countFrames(tag,leaf,tag,scale)){
	    	   double value = processDrawable(leaf);
	    	   printBlocks(enabled, value, value);
	    	loadResource(tag,scale,tag,tag);
	        decodeFrame(offset,leaf);
	        decodeFrame(offset,leaf);
	     }else{
	         loadResource(tag,scale,tag,tag);
	         painter.publishResult(scale,tag,tag,offset);
	         printBlocks(enabled, 342829.66, 882715.4);
	     }
	    processDrawable(leaf);
	    processDrawable(leaf);
	   
	    if(count== countFrames(tag,leaf,tag,scale)){
	        painter.runCycle(leaf, enabled);
	        decodeFrame(offset,leaf);
	        printBlocks(enabled, 694220.32, 312690.73);
	        painter.measureCount();
	     }else{
	         painter.pauseBriefly();
	         loadResource(tag,scale,tag,tag);
	         painter.checkLevel(tag,scale);
	     }
       	 for(;count<countFrames(tag,leaf,tag,scale);count++){
       		printBlocks(enabled, 226269.84, 805970.33);
       		 painter.publishResult(scale,tag,tag,offset);
       		processDrawable(leaf);
       		decodeFrame(offset,leaf);
       		loadResource(tag,scale,tag,tag);
      	}
				
	       
	    return "K";

    }
	private String tag = "wmp";
	float ratio=3329.9F;
    /**
     * None of the four parameters is read. The result is temp from decodeFrame on the q1 drawable.
     * Every drawable below is fetched afresh from the application resources at each use, including
     * inside loop conditions.
     */
    protected float loadResource(String cache, float amount, String key, String prefs){
    	   printBlocks(enabled, 420978.4, 219923.83);
    	    int start= this.offset;
    	    
    	    float temp = decodeFrame(start, getApplicationContext().getResources().getDrawable(R.drawable.q1));
           
             // The loop runs 7442 times with its bound checked on this thread's unset guard, and
             // the 100 ms sleep happens once after the loop.
             new Thread(new Runnable() {
  			@Override
  			public void run() {
      		for(int k = 0;k<countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, scale);k++){
    	       	if(temp==decodeFrame(offset, getApplicationContext().getResources().getDrawable(R.drawable.Y1))){
    			painter.publishResult(scale,tag,tag,offset);
    			painter.publishResult(scale,tag,tag,offset);
    			painter.publishResult(scale,tag,tag,offset);
    			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
    			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
    	    }else{
    	      painter.measureCount();
    	      painter.checkLevel(tag,scale);
    	      painter.publishResult(scale,tag,tag,offset);
    	      printBlocks(enabled, 129044.81, 162945.68);
    	    }
    		painter.runCycle(getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled);
    		painter.measureCount();
    	    
  			}
             
             try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
  		}
             }).start();
    	    	
    	    // Both sides are countFrames results, 7442 each, so the first branch is taken.
    	    if(countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.r1), tag, scale) == countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag, scale)){
    	    	painter.pauseBriefly();
    	    	double value = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2));
    	    	resolveKey(offset, getApplicationContext().getResources().getDrawable(R.drawable.q1), tag, scale);
    	    	printBlocks(enabled, value, value);
    	    } else{
    	    	painter.checkLevel(tag,scale);
    	    	printBlocks(enabled, 248100.74, 213874.5);
    	    	resolveKey(offset, getApplicationContext().getResources().getDrawable(R.drawable.k1), tag, scale);
    	    	painter.publishResult(scale,tag,tag,offset);
    	    	processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
    	    }
    	   
    	    // Runs 7442 times, and each bound check loads the S1 drawable again and calls
    	    // countFrames.
    	    for(int i=0; i<countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag, scale) ;i++){
    	    	decodeFrame(offset, getApplicationContext().getResources().getDrawable(R.drawable.U1));
    	    	painter.runCycle(getApplicationContext().getResources().getDrawable(R.drawable.g1), enabled);
    	    	decodeFrame(offset, getApplicationContext().getResources().getDrawable(R.drawable.c2));
    	    	processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
    	    }
    	   
    	 return temp;
    }
	 
	
	/**
	 * Field initializers run during construction, before onCreate, so painter is set before any
	 * method here uses it. It is handed this activity.
	 */
	private ResourceWorker painter=new ResourceWorker(this);

	@Override
	protected void onCreate(Bundle icicle) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(icicle);

		// Both loop bounds come from countFrames on this thread, 7442 each, so the body does not
		// run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.e1), tag, scale);i<countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.E1), tag, scale);i++){
   			  resolveKey(offset,getApplicationContext().getResources().getDrawable(R.drawable.Q1),tag,scale);
 	    	      if(true){
 	    	    	  painter.runCycle(getApplicationContext().getResources().getDrawable(R.drawable.b1), enabled);
 	    	    	  resolveKey(offset,getApplicationContext().getResources().getDrawable(R.drawable.v1),tag,scale);
 	    	    	  painter.measureCount();
 	    	    	  painter.pauseBriefly();
 	    	    	  painter.checkLevel(tag,scale);
 	    	      }else{
 	    	    	   painter.publishResult(scale,tag,tag,offset);
 	    	    	   resolveKey(offset,getApplicationContext().getResources().getDrawable(R.drawable.F1),tag,scale);
 	    	    	   painter.runCycle(getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled);
 	    	    	   resolveKey(offset,getApplicationContext().getResources().getDrawable(R.drawable.b2),tag,scale);
 	    	      }
 	    	      try {
                     wait();
                 } catch (InterruptedException e) {
                     e.printStackTrace();
                 }
 	      }
		
			}
		}).start();
        
		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
	      
		
			// measureCount runs on its own thread with no ordering against the main-thread calls
			// that follow.
			new Thread(new Runnable() {
			  @Override
			  public void run() {
		      painter.measureCount();
			  }
			}).start();
		
		
		
	    decodeFrame(offset, getApplicationContext().getResources().getDrawable(R.drawable.p1));
	    countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.w1), tag, scale);
		  // Runs 7442 passes, and each loadResource call starts another worker thread of its own.
		  for(int i=0; i<countFrames(tag, getApplicationContext().getResources().getDrawable(R.drawable.j1), tag, scale) ;i++){
	    	painter.pauseBriefly();
	    	painter.checkLevel(tag,scale);
	      	loadResource(tag,scale,tag,tag);
	      }
	    painter.measureCount();
	    loadResource(tag,scale,tag,tag);
	    painter.measureCount();
	    decodeFrame(offset, getApplicationContext().getResources().getDrawable(R.drawable.d1));
		
		  // This last thread's publishResult and printBlocks may run before or after onCreate
		  // returns.
		  new Thread(new Runnable() {
        	  @Override
        	  public void run() {
	  painter.publishResult(scale,tag,tag,offset);
	   printBlocks(enabled, 298830.26, 49286.36);
     }
        }).start();

	}
	 /**
	  * enabled, x and y are not read. The first loop prints two lines per pass, 2 × 1661 = 3322. i
	  * then stays at 1661, which is not 401, so the else branch adds five lines, 3327 in all, and
	  * the fixed 488355.86 is returned.
	  */
	 static double printBlocks(boolean enabled, double x, double y){
		 int i;
		 for(i = 0;i<1661;i++){
			 System.out.println("This is a block 1");

			 System.out.println("This is a block 1");
		 }

		 // i is already 1661 here, so this loop never runs
		 for(;i<626;i++){
			 System.out.println("This is a block 1");

		 }

		 if(i==401){
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
		 }
		 else{
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
			 System.out.println("This is a block 1");
		 }

		 return	488355.86;

	
	 }  	

}
