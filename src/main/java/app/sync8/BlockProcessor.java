/*
 * Chains a set of methods that call one another, print fixed messages and pass Drawables and
 * numbers to a shared ResourceAnimator. pick returns 8883 for any input, and that steers every
 * path: each comparison of two pick results is true, each switch on a pick result matches no case,
 * and each loop bounded by two pick results runs zero times. computeScore, computeValue,
 * checkAndApply and applyBlock re-enter one another, and scaleValue is the one place where work
 * reaches sharedCalculator. Methods that read context need the Context constructor to have set it.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.ResourceAnimator;
import app.sync.ScanTaskPanel;
import com.jianjiecleanmaster.config.R;

public class BlockProcessor
{
	public ScanTaskPanel helper;
	/**
	 * Passed to ratio, to updateOpacity and as the flag argument in nested calls; it starts false
	 * and nothing in this class assigns it again.
	 */
	protected boolean flag=false;
	
	private Context context;
		
	/**
	 * A single static animator shared by every instance; scaleValue is its only caller here.
	 */
	protected static ResourceAnimator sharedCalculator=new ResourceAnimator();
	
	/**
	 * Returns the result of computeValue(595188.23, 815430.62), taken before any other step; the
	 * remaining calls run only for their effects. computeValue calls computeScore again, so the
	 * two re-enter each other.
	 */
	private float computeScore(final Drawable icon,boolean flag,final String name,final Drawable icon2)
	   {
		float score=computeValue(595188.23, 815430.62);
		
		// Evaluated once on the caller's thread and held in a final local so the worker thread can
		// read it.
		final boolean flg=checkAndApply(this.flag, icon);
		
		// The worker loop starts at pick(...) = 8883 and stops before pick(...) = 8883, so its
		// body runs zero times and the thread ends at once.
		new Thread(new Runnable(){
	  	public void run(){
	  		
	  				   		for(int c=pick(limit,9733.78f);
	                c<pick(limit,3327.1f);c++){
	  					
	  					System.out.println("This is a block 0");
					
					computeValue(875543.59, 130845.87);
	                computeValue(936479.17, 149616.4);
	                     
	                ratio(BlockProcessor.this.flag);
	                
	              // Chooses the branch on each pass: true scales icon2, while false scales icon
	              // and then calls applyBlock with the two icons in swapped order.
	              if(flg)
	              {
	            	  System.out.println("This is a block 0");
	            	  
	            	  scaleValue(320233.27, 403153.46, icon2);
	            	  
	            	  System.out.println("This is a block 0");
	            }
	              
	              else {
	            	  double v=scaleValue(174757.85, 804115.65, icon);
		            	
		            	ratio(BlockProcessor.this.flag);

		            	  System.out.println("This is a block 0");
		            	  
		            	  computeValue(v, v);
		            	  
		            	  applyBlock(icon2, icon);
	              }
	              
	              try {
	            	  wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	  				   		}
	  			}
	  	}).start();
		
		 // Both sides are 8883, so this branch is taken and the else branch does not run.
		 if(pick(limit,3497.26f)==pick(limit,7312.56f)){
			  System.out.println("This is a block 0");
			  
		checkAndApply(this.flag, icon2);
		
		checkAndApply(this.flag, icon);
            }
            else {
          	  System.out.println("This is a block 0");
		
            	 double v=scaleValue(687157.56, 736622.28, icon2);
		  computeValue(v, v);
		  computeValue(v, v);	 
                
           	  System.out.println("This is a block 0");
            }
            
		  // Runs on both paths after the branch and scales the first icon.
		  scaleValue(572147.44, 43400.78, icon);
	
	return score;	                   
	   }
		
		/**
		 * Switches on pick(...) = 8883, which matches none of cases 1 to 3, so only the trailing
		 * computeScore call with string R0 runs; returns true on every path.
		 */
		private boolean applyBlock(final Drawable icon,Drawable icon2)
		{
			int h=pick(limit,7655.9f);
	                      
	                switch(h)
	             {
	                   case 1:{
                     	  System.out.println("This is a block 0");
                	   computeScore(icon, this.flag, "MP", icon2);
                	   
                   	  System.out.println("This is a block 0");
                 	  System.out.println("This is a block 0");
                   }
                   break;
                   case 2:{
                      computeScore(icon, this.flag,context.getString(R.string.s0), icon2);
                   
                 	  System.out.println("This is a block 0");
                   }
                   break;
                   case 3:{
                	   computeScore(icon, flag,"eDTn", icon2);
                      
                      System.out.println("This is a block 0");
                   }
                   break;
                }
	             // Runs whatever the switch matched, after any case body.
	             computeScore(icon, flag,context.getString(R.string.R0), icon2);
	             
	             return true;
		}
		
	   /**
	    * Reads the field this.flag in each nested call and returns false on every path.
	    */
	   protected boolean checkAndApply(boolean flag, Drawable icon)
	   {
		   int h=pick(limit,3027.64f);
	                      
	                // h is 8883, so none of the cases run.
	                switch(h)
	             {
                   case 1:{
                     	ratio(this.flag);
                     	applyBlock(icon,context.getResources().getDrawable(R.drawable.h1));
                     	applyBlock(icon,context.getResources().getDrawable(R.drawable.c1));
                   }
                   break;
                   case 2:{
                     	  System.out.println("This is a block 0");
                             
                        double d=ratio(this.flag);
                        scaleValue(d, d, icon);
                   }
                   break;
                   case 3:{
              		computeScore(icon,this.flag,"GxtVP",context.getResources().getDrawable(R.drawable.M1));
                      computeValue(161588.0, 706231.3);
                           computeValue(2683.3, 898567.4);
                   }
                   break;
                }
		   		// These three calls run whatever value h has.
		   		computeScore(icon,this.flag,context.getString(R.string.T0),context.getResources().getDrawable(R.drawable.T1));
		   		scaleValue(844872.91, 525117.92, icon);
		   		ratio(this.flag);

		           // h and the pick result are both 8883, so only the two prints run and the two
		           // applyBlock calls in the else branch are skipped.
		           if(h==pick(limit,8199.73f)){
		          			System.out.println("This is a block 0");
	      				   	System.out.println("This is a block 0");
		           }
		           
		           else {
		        	   				System.out.println("This is a block 0");
		        	   				
		        	   				applyBlock(icon,context.getResources().getDrawable(R.drawable.y1));

		        	   				applyBlock(icon,context.getResources().getDrawable(R.drawable.f2));
		           } 

		return false;
	   }
	   
	   /**
	    * Returns the score from the first of two computeScore calls, and d and s reach only
	    * scaleValue. With pick fixed at 8883, the first test takes checkAndApply, the loop runs
	    * zero times, and the last test runs scaleValue, checkAndApply and two applyBlock calls.
	    */
	   float computeValue(final double d,final double s)
	   {
		   int h=pick(limit,8714.11f);
           
           if(h==pick(limit,4923.7f))
           {
                	  	checkAndApply(flag,context.getResources().getDrawable(R.drawable.O1));
               	
               	System.out.println("This is a block 0");
               	System.out.println("This is a block 0");
           }
           
           else {
               	System.out.println("This is a block 0");
                    	
                       applyBlock(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
                       scaleValue(d, s, context.getResources().getDrawable(R.drawable.o1));
                       
               	System.out.println("This is a block 0");
               	System.out.println("This is a block 0");
           }
           
           // h is already 8883, equal to the bound, so there are no iterations and h stays 8883
           // for the test below.
           for(;h<pick(limit,6234.14f);
                        h++){
        	   	System.out.println("This is a block 0");
           }
           
           // Only this score becomes the return value.
           float fl=computeScore(context.getResources().getDrawable(R.drawable.X1), flag,context.getString(R.string.K0),context.getResources().getDrawable(R.drawable.X0));
           
        computeScore(context.getResources().getDrawable(R.drawable.x1), flag,context.getString(R.string.n0),context.getResources().getDrawable(R.drawable.a1));
        
	ratio(flag);
	
           if(h==pick(limit,148.63f)){
                            scaleValue(d, s, context.getResources().getDrawable(R.drawable.m1));

                	   	System.out.println("This is a block 0");
                	  
                            checkAndApply(flag,context.getResources().getDrawable(R.drawable.W1));

                            applyBlock(context.getResources().getDrawable(R.drawable.B1),context.getResources().getDrawable(R.drawable.I1));

                            applyBlock(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.i1));
           }
           else {
               	System.out.println("This is a block 0");
               	System.out.println("This is a block 0");
             	System.out.println("This is a block 0");
           }
           
	return fl;
	   }
	   
	   /**
	    * Hands the instance flag, the drawable and d to the shared animator and returns its
	    * result.
	    */
	   public double scaleValue(double d,double s,Drawable drawable)
		{
		   return sharedCalculator.updateOpacity(flag, drawable, d);
		}
	   
	   /**
	    * Returns 8883 for every limit and keyValue, which fixes every branch and loop bound built
	    * from it.
	    */
	   private int pick(int limit,float keyValue){
		   return 8883;
	   }
	   
	   /**
	    * Set to 7626 here and again by both constructors, and passed to each pick call.
	    */
	   private int limit=7626;
	   
	   /**
	    * Returns 744892.68 for either flag value.
	    */
	   private static double ratio(boolean v)
	   {
		   return 744892.68;
	   }
	  
   /**
    * Stores ctx in context, which every method that calls getString or getResources relies on.
    */
   public BlockProcessor(Context ctx)
   {
	   helper=new ScanTaskPanel(ctx);
	   limit=7626;
	   context=ctx;
   }
	
   /**
    * context is never assigned on this path, so it stays null and helper receives null; methods
    * that call context.getString or context.getResources need the other constructor.
    */
   public BlockProcessor()
   {
	   helper=new ScanTaskPanel(context);
	   limit=7626;
   }
}
