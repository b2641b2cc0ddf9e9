/*
 * Drives a set of methods that start background threads and pass drawables, labels and counts to
 * TaskRunner2 jobs and a DrawableLoader4 store. runStep returns 7064 every time it returns, and
 * loop bounds and branch tests compare against it. As a result, runLoops skips its first loop,
 * takes the first branch of each count test and runs its last loop 7064 times. runStep, startTask,
 * runTasks and runLoops call one another, and startTask and runTasks also start threads that
 * re-enter the same methods. The store, enabled, threshold and context are read from both the
 * caller's thread and those threads, and context must be set before any method uses it.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.DrawableLoader4;
import app.loader2.TaskRunner2;
import com.jianjiecleanmaster.config.R;

public class DrawableTaskRunner
{
	TaskRunner2 renderer;
	/**
	 * The loader used by every method and by the started threads; it is reloaded and queried for
	 * counts in several places.
	 */
	private DrawableLoader4 store;
	protected static double limitValue=167240.4;
	/**
	 * Passed to every runStep and startTask call; both constructors set it to false and nothing
	 * here changes it.
	 */
	protected boolean enabled;
	/**
	 * Passed as the scale argument to each runStep call; both constructors fix it at 5875.15.
	 */
	private float threshold;
	/**
	 * A static value handed to each DrawableLoader4.resolveName call.
	 */
	public static double baseValue=433624.46;
	private Context context;
	
	/**
	 * renderer and store are built from the context field before the last line assigns ctx to it,
	 * so they receive the field's earlier value, null.
	 */
	public DrawableTaskRunner(Context ctx) {
		renderer=new TaskRunner2(context);
		enabled=false;
		threshold=5875.15f;
		store=new DrawableLoader4(context);
		context=ctx;
	}
	
	/**
	 * Leaves context unassigned, so it stays null; any method here that calls context.getString or
	 * context.getResources needs the Context constructor.
	 */
	public DrawableTaskRunner() {
		renderer=new TaskRunner2(context);
		enabled=false;
		threshold=5875.15f;
		store=new DrawableLoader4(context);
	}

	/**
	 * Starts a task, queues a static TaskRunner2 job with the two drawables, runs runTasks, and
	 * then returns 7064 whatever the inputs are; callers use that constant as a loop bound and a
	 * comparison value. startTask calls runStep in turn, so the two re-enter each other.
	 */
	private int runStep(boolean flag,Drawable icon,float scale,Drawable fallback){
    	  startTask("gLig",enabled,"L",icon);
    	  	  TaskRunner2.startJob("vuaQ", 7444, fallback, icon);
    	  	  
    	  	  runTasks();
    	  
		return 7064;
    }
    
    /**
     * Returns the final value of the last loop counter, which is 7064 because runStep returns
     * 7064.
     */
    private int runLoops(){
    	// mode is read only when count differs from runStep; count is 7064 and equals it, so the
    	// mode branches are not reached.
    	String mode=store.buildLabel();
    	  DrawableLoader4.resolveName(baseValue, context.getString(R.string.W));
    	  int count;
    	    // Starts at runStep(...) = 7064 and stops before 7064, so the body runs zero times and
    	    // count leaves the loop as 7064.
    	    for(count=runStep(enabled, context.getResources().getDrawable(R.drawable.m1), threshold, context.getResources().getDrawable(R.drawable.W1));count<runStep(enabled, context.getResources().getDrawable(R.drawable.B1), threshold, context.getResources().getDrawable(R.drawable.I1));count++){
    	    	  	runTasks();
    	    	  }

      	TaskRunner2.startJob(context.getString(R.string.t0), 9737, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));

    // 7064 == 7064, so runTasks runs and both mode checks are skipped.
    if(count==runStep(enabled, context.getResources().getDrawable(R.drawable.h1), threshold, context.getResources().getDrawable(R.drawable.c1))){
  	  	runTasks();
    }
    else if(mode.equals("a")){
    		TaskRunner2.startJob("ft", 6819, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
    }
    else {
    		store.reload();
      		TaskRunner2.startJob("Vgt", store.countEntries(context.getString(R.string.I0)), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
    }
    
	  TaskRunner2.startJob(context.getString(R.string.i0), 3585, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
	  
    // 7064 == 7064 again, so the first branch starts three tasks and runs runTasks twice.
    if(count==runStep(enabled, context.getResources().getDrawable(R.drawable.u1), threshold, context.getResources().getDrawable(R.drawable.s1)))
  {
    	startTask("yTmRu",enabled,"RGCCF",context.getResources().getDrawable(R.drawable.J1));
  	  
  	  runTasks();
      
  	  runTasks();
      
    startTask(context.getString(R.string.f0),enabled,context.getString(R.string.v0),context.getResources().getDrawable(R.drawable.G1));

    startTask("f",enabled,"boebE",context.getResources().getDrawable(R.drawable.f1));
  }
  else if(mode.equals("m")){
	  runTasks();  
  }
  else {
  		runTasks();
    
  		startTask("eHMCS",enabled,context.getString(R.string.x0),context.getResources().getDrawable(R.drawable.A1));
  }
	store.buildLabel();
    
    // The values are equal again, so resolveName with "gel" and runTasks run.
    if(count==runStep(enabled, context.getResources().getDrawable(R.drawable.t1), threshold, context.getResources().getDrawable(R.drawable.e2))){
    	DrawableLoader4.resolveName(baseValue,"gel");
    	runTasks();
    }
    else {
    	startTask("lvEF",enabled,context.getString(R.string.Y),context.getResources().getDrawable(R.drawable.z1));
    			
      	  	  	    startTask(context.getString(R.string.B0),enabled,context.getString(R.string.j0),context.getResources().getDrawable(R.drawable.n1));
      	  	  	    
    	runTasks();
    	
    	TaskRunner2.startJob(context.getString(R.string.X0), 5550, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
    }
    
    int flag;
    // flag counts from 0 through 7063, so the body runs 7064 times; each pass hands the name
    // returned by startJob("s", 2383, ...) to startTask and, after a store reload, to
    // countEntries.
    for(flag=0;flag<runStep(enabled, context.getResources().getDrawable(R.drawable.j1), threshold, context.getResources().getDrawable(R.drawable.w1));flag++){
    	  	  	  String name=TaskRunner2.startJob("s", 2383, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
    	  	  	  
    	  	  	  startTask(name,enabled,name,context.getResources().getDrawable(R.drawable.b2));
    	  	  	  
    	  	  	  store.reload();
          		  store.countEntries(name);
          	  }
    	  
    // Returns 7064, the value that ended the loop.
    return flag;
    }
    
    /**
     * Takes flag from runStep (7064) before starting a worker, then runs the caller-side steps;
     * returns 804754.84 on every path.
     */
    private double startTask(final String name,boolean s,final String label,final Drawable icon){
    	final int flag=runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.f1));
      	   
      	   // The worker loop runs from runStep to runStep, that is from 7064 to 7064, so its body,
      	   // including the wait, runs zero times.
      	   new Thread(new Runnable(){
      	  public void run(){
      	   for(int i=runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.G1));i<runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.J1));i++){
      		   int g=runLoops();
          	
          	store.buildLabel();
          	DrawableLoader4.resolveName(baseValue, name);

          	TaskRunner2.startJob(label, g, icon, context.getResources().getDrawable(R.drawable.s1));
          	// mvg is false, so each pass would take the else branch.
          	boolean mvg=false;
          	
          if(mvg){
          	TaskRunner2.startJob(name, 3372, icon, context.getResources().getDrawable(R.drawable.u1));
          	
          	runLoops();
            
         store.reload();
         store.countEntries(label);
    }
          else {
          			runTasks();

          		TaskRunner2.startJob(context.getString(R.string.Y0), 9855, icon, context.getResources().getDrawable(R.drawable.C1));

                    runTasks();
                    runLoops();
          }
                
          			try {
    				wait();
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
      }
      	   }).start();

      // Runs on the caller's thread right after the worker starts, without waiting for it.
      runLoops();

          		   // flag equals runStep's 7064, so this first branch runs and the else branch
          		   // with its reload is skipped.
          		   if(flag==runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.Y0)))
    {
          			   TaskRunner2.startJob(name, 1823, icon, context.getResources().getDrawable(R.drawable.f2));
          			   
          			   store.buildLabel();
            		  
            		  runTasks();
            		  DrawableLoader4.resolveName(baseValue, label);
            		  TaskRunner2.startJob(context.getString(R.string.C0), 1941, icon, context.getResources().getDrawable(R.drawable.y1));
    }
          		   else {
         		   TaskRunner2.startJob(name, runLoops(), icon, context.getResources().getDrawable(R.drawable.M1));

                   runLoops();
                   store.reload();
                	  store.countEntries(context.getString(R.string.p0));
         		   }
      	   
      	   // flag is 7064, outside cases 1 to 3, so the empty default case is taken.
      	   switch(flag)
        {
        
        case 1 : {
      	  TaskRunner2.startJob(label, 4854, icon, context.getResources().getDrawable(R.drawable.c1));
        }
          break;
        case 2 : {
            runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.h1));
        }
          break;
        case 3 : {
        	TaskRunner2.startJob(name, 7765, icon, context.getResources().getDrawable(R.drawable.i1));
        }
          break;
        
        default :  
        }
      	   
      	   runTasks();
      	   
      	   // The values are equal again, so runTasks and two runLoops calls run.
      	   if(flag==runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.H1)))
    {
                	  runTasks();
                	  
                	  runLoops();
                	  runLoops();
    }
    else {
         	 	runTasks();
         	 	
         	 	runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.I1));
         	 	
         	 	store.buildLabel();
    }

                                DrawableLoader4.resolveName(baseValue, context.getString(R.string.T));
                                // With flag = 7064, each of the tests flag != 1, != 2, != 3 and !=
                                // 4 is true and flag == 5 is false, so the chain ends without any
                                // call.
                                if(flag!=1){
                if(flag!=2){

                	if(flag!=3){
            
                if(flag!=4){

                if(flag==5){
                 store.buildLabel();
                 DrawableLoader4.resolveName(baseValue,name);
                }
                }
                else {
                TaskRunner2.startJob(name, 5655, icon, context.getResources().getDrawable(R.drawable.x1));
                runTasks();
                }
              }
              
              else {
                            int step=runStep(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.m1));
                            store.countEntries(context.getString(R.string.z0));
              	
                            TaskRunner2.startJob(name, step, icon, context.getResources().getDrawable(R.drawable.a1));
                } 
                }
                else {
                	store.reload();
                }
            }
            else {
                    	  TaskRunner2.startJob(context.getString(R.string.L0), 2213, icon, context.getResources().getDrawable(R.drawable.B1));
                    
                   TaskRunner2.startJob(label, 7116, icon, context.getResources().getDrawable(R.drawable.W1));
            }
      	   
      	   return 804754.84;
         }
    
    /**
     * Starts a task, launches two threads, calls runLoops once for the branch test and once more
     * at the end, and returns 7874.66 on every path.
     */
    protected float runTasks(){
	   	 
    	 	startTask("FrGyK",enabled,"v",context.getResources().getDrawable(R.drawable.X0));
	
    	       // In the first thread, j starts at runLoops() = 7064 and the bound is runStep(...)
    	       // = 7064, so its loop runs zero times.
    	       new Thread(new Runnable(){
	     		        	  
	     		        	  public void run(){
	     		        		  int j=runLoops();
	     		        	  	
	     		        	  for(;j<runStep(enabled, context.getResources().getDrawable(R.drawable.X1), threshold, context.getResources().getDrawable(R.drawable.o1));j++){
	     		        		  startTask(context.getString(R.string.S),enabled,context.getString(R.string.Z0),context.getResources().getDrawable(R.drawable.R1));
	     		    	  
	     		    	  // fa is false, so the else branch that starts the "BUeq" task is the one
	     		    	  // selected.
	     		    	  boolean fa=false;
	     		    	  if(fa){
	     		    		 startTask(context.getString(R.string.J0),enabled,"vpr",context.getResources().getDrawable(R.drawable.Z0));
	     		    	  }
	     		    	  else {
	     		    		  startTask("BUeq",enabled,context.getString(R.string.G0),context.getResources().getDrawable(R.drawable.O1));
	     		    	  }
	     		    	  
	     		    	  try {
	    		    		  wait();	
	    			} catch (InterruptedException e) {
	    				e.printStackTrace();
	    			}
	     		        		  }
	     		        	  }  
	     		          }).start();
	    	    			 
	    	 		startTask("O",enabled,"XgFlJ",context.getResources().getDrawable(R.drawable.P1));
	    	    	    
	   		  	// The second thread starts a task and then uses the name returned by
	   		  	// TaskRunner2.startJob as both the name and the label of another task.
	   		  	new Thread(new Runnable(){
	    	     	        	  
	    	     	        	  public void run(){
	    	     		    	  startTask("yju",enabled,context.getString(R.string.Q0),context.getResources().getDrawable(R.drawable.D1));
	    	     		    	  
	    	     		    	  String n=TaskRunner2.startJob(context.getString(R.string.V), 2939, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
	    	     		    	  startTask(n,enabled,n,context.getResources().getDrawable(R.drawable.d2));
	    	     	        	  }  
	    	     	          }).start();

				// runLoops and runStep both give 7064, so the first branch runs; it reloads the
				// store between the "q" job and the final count.
				if(runLoops()==runStep(enabled, context.getResources().getDrawable(R.drawable.V1), threshold, context.getResources().getDrawable(R.drawable.D1)))
	    	    			   			{
					String key=TaskRunner2.startJob("q", 6728, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
					  
					  store.reload();
					  
					  startTask(context.getString(R.string.U),enabled,context.getString(R.string.R),context.getResources().getDrawable(R.drawable.Z0));
					  startTask(context.getString(R.string.E0),enabled,key,context.getResources().getDrawable(R.drawable.R1));
					  
					  store.countEntries(context.getString(R.string.d0));
	    	    			   			}
	    	    			   			else {
					  			  String key=TaskRunner2.startJob("x", 6284, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
					  			  
					  			  startTask(context.getString(R.string.M0),enabled,key,context.getResources().getDrawable(R.drawable.a1));
	    	    			   			}
	    	    	
				// Runs after the branch on both paths.
				runLoops();
	    
			return 7874.66f;
	    	 }
}
