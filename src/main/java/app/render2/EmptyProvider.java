/*
 * Declares an Android content provider whose data operations do no work: query, getType and insert
 * return null, and delete and update return 0. The rest of the class is a web of helpers that call
 * one another in fixed sequences, start background threads and print to standard output. The only
 * shared state is the instance fields tag, flag, counter and ratio, which the helpers pass along
 * unchanged, since no shown code assigns them after construction. Several helpers return fixed
 * literals (tick gives 28361.78, refresh gives "xN", startPrinter gives "r"), while others hand
 * back a value from another helper. onCreate runs a chain of helpers starting from computeState
 * and sync, then reports false.
 */
package app.render2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends ContentProvider, so the framework calls onCreate and the five data methods; only
 * onCreate sets any work in motion.
 */
public class EmptyProvider extends ContentProvider {
	
    /**
     * enabled is static and shared by every instance, while the rest belong to each provider
     * object; the runPhases parameter named limit hides the field of the same name inside that
     * method.
     */
    protected static boolean enabled = true; protected boolean flag = false; int counter = 4436; int limit = 460; String tag = "OawV";
        
    /**
     * ratio is handed to the float parameters of runPhases and tick on every call.
     */
    public float ratio = 9721.99f; public boolean active = false;  
    
    /**
     * Calls runPhases three times in total: once to set phases and once for each of the two
     * comparisons. Whichever branches run, tick and refresh follow, and phases is returned as
     * computed at the start.
     */
    private int computeState (String first, String second) {
                                // render hands back what refresh returned, the literal "xN", so
                                // rendered holds "xN" once render finishes.
                                String rendered = render(tag, flag, tag, tag);
                                int phases = runPhases(ratio, flag, ratio);
				
                                   // Compares the stored phases with a fresh runPhases call; the
                                   // two can differ because runPhases returns a counter that its
                                   // own loop moves toward a new computeState value.
                                   if (phases == runPhases(ratio, flag, ratio)) {
											render(tag, flag, tag, tag);
											render(tag, flag, tag, tag);
										  } else if (rendered.equals(refresh())) {
													 render(tag, flag, tag, tag);
													 render(tag, flag, tag, tag);
													 render(tag, flag, tag, tag);
												 } else {
														  render(tag, flag, tag, tag);
														  render(tag, flag, tag, tag);
														  tick(tag, counter, ratio);
														  evaluate(flag, flag);
													 }

                                         if (phases == runPhases(ratio, flag, ratio)) {
													   process(738977.86, 861836.4, 396703.18, 110734.7);
													   sync(tag);
												   } else if (rendered.equals(startPrinter(flag))) {
															sync(tag);
															process(184460.16, 501705.87, 931525.66, 312444.11);
												        } else {
																 startPrinter(flag);
																 evaluate(flag, flag);
																 measure(counter, flag, flag);
														}
                                        tick(tag, counter, ratio); refresh();
		  return phases;
	}
	
    /**
     * Starts three background threads, calls process twice and render once on the calling thread,
     * then derives its result from computeState. state starts at one computeState value, the
     * switch picks extra calls for values 1 to 5, and the loop raises state by one while it is
     * below a fresh computeState value. For example, if state is 2 and each later computeState
     * call gives 4, the loop body runs twice and 4 is returned; if no later value is larger, state
     * is returned unchanged.
     */
    private int runPhases (float limit, boolean threshold, float ref) { 	            
                                   // The first thread loops while its count stays below each new
                                   // computeState value, passing process's result as all four
                                   // arguments of a second process call, then blocks in wait on
                                   // its own Runnable, which it locks with synchronized(this).
                                   new Thread(new Runnable() { public void run() { int count = computeState(tag, tag); 
							while (count < computeState(tag, tag)) {         
																	 double tmp = process(726458.94, 600998.1, 955968.92, 124651.58);
																	 process(tmp, tmp, tmp, tmp);
																	 sync(tag);
																   // The condition is the constant false, so each pass
																   // runs startPrinter, evaluate and tick from the else
																   // branch.
																   if (false) {
																				 refresh();
																				 render(tag, flag, tag, tag);
															           } else {
																				startPrinter(flag);
																				evaluate(flag, flag);
																				tick(tag, counter, ratio);
														           }
                                                           count++;                                                       
													 try { synchronized (this) { wait(); } } catch (InterruptedException ex) {ex.printStackTrace();} } }}).start();
										   // The second thread has the same loop shape but runs
										   // refresh, render, process and measure each pass, plus
										   // startPrinter from the else branch because its
										   // condition is false.
										   new Thread(new Runnable() { public void run() {int count = computeState(tag, tag); 
														while (count < computeState(tag, tag)) {
																			 refresh();
																			 render(tag, flag, tag, tag);
																			 process(905374.14, 654032.11, 923246.67, 171236.9);  
																			 measure(counter, flag, flag);  
																		if (false) {
																					  sync(tag);
																			        } else {
																								 startPrinter(flag);
																                          }                      
													 count++; try { wait(); } catch (InterruptedException ex) {ex.printStackTrace();} }}}).start();
													                         
                                               // measured is captured by the third thread below,
                                               // which Java allows because it is assigned only
                                               // once.
                                               float measured = measure(counter, flag, flag);
										       // The third thread counts x up from 0 while x stays
										       // below each new computeState value, and sleeps 100
										       // ms once after the loop ends rather than on every
										       // pass.
										       new Thread(new Runnable() { public void run() {int x = 0; 
														while (x < computeState(tag, tag)) {		   
														 // measured and this call both come from measure,
														 // which always returns 9861.61f, so the first branch
														 // runs whenever measure returns.
														 if (measured == measure(counter, flag, flag)) {
																				     tick(tag, counter, ratio);
																				     evaluate(flag, flag);
															} else {
																	    evaluate(flag, flag);
																		tick(tag, counter, ratio);
															 }
																sync(tag);
																startPrinter(flag);
															    refresh();
														    render(tag, flag, tag, tag);
								x++; } try { Thread.sleep(100); } catch(InterruptedException ex) { ex.printStackTrace();}}}).start();
													
							    // These calls run on the calling thread right after the three
							    // threads are started, so they overlap with the threads' work.
							    process(466852.78, 148737.1, 783715.72, 528662.75);
                                process(451951.55, 86230.94, 180310.88, 575052.55);
								
								render(tag, flag, tag, tag);
	      int state = computeState(tag, tag);
                                                  // Only values 1 to 5 select extra calls; any other
                                                  // state falls to the empty default and goes straight
                                                  // to the loop.
                                                  switch(state){
													   case 1: { tick(tag, counter, ratio);
														       startPrinter(flag);
														       sync(tag);
														       evaluate(flag, flag);
														       refresh();	
														break;
													 } 
													   case 2: { refresh();
														       evaluate(flag, flag);
														break;}
													   case 3: { sync(tag);
														       startPrinter(flag);
														       tick(tag, counter, ratio);
														break; }	
													   case 4: { render(tag, flag, tag, tag);
														       measure(counter, flag, flag);
														break; }	
													   // The first process result is reused as all four
													   // arguments of the second process call.
													   case 5: { double tmp = process(844015.33, 272079.3, 284999.6, 586491.95);
														       process(tmp, tmp, tmp, tmp);
														       measure(counter, flag, flag);
														break; }	
													   default:       
												   }
												   
								for (; state < computeState(tag, tag); state++) { evaluate(flag, flag);
					                                                                                          sync(tag);
																					                	  refresh(); }
						// startPrinter runs once more after the loop, just before state is
						// returned.
						startPrinter(flag);															                
                                                return state; }
														
	 /**
	  * Calls refresh for its effects and then returns the literal 28361.78.
	  */
	 public double tick(String text, int number, float amount) { refresh(); return 28361.78; }
	
    /**
     * First calls computeState, then calls evaluate twice per step while num_block stays below a
     * fresh runPhases value.
     */
    public double process(double first, double second, double third, double fourth) {
		computeState(tag, tag); int num_block = 0;
										 while (num_block < runPhases(ratio, flag, ratio)) {
																							evaluate(flag, flag);
																							evaluate(flag, flag);
						num_block++; }														
											// The returned value is this evaluate result, and
											// evaluate ends by returning tick's 28361.78, so
											// process yields that number once these calls
											// complete.
											double evaluated = evaluate(flag, flag);
											evaluate(flag, flag);													 
										float tmp_2 = measure(counter, flag, flag);
										// The thread copies tmp_2 into check_tmp each pass and
										// compares it with a new measure result; both come from
										// measure's fixed float, so the single-evaluate branch is
										// the one taken.
										new Thread(new Runnable() { public void run() { int step = 0; 
					while (step < computeState(tag, tag)) {         float check_tmp = tmp_2;
												       if (check_tmp == measure(counter, flag, flag)) {
																					evaluate(flag, flag);
                                                              } else {
                                                               						evaluate(flag, flag);
																					evaluate(flag, flag);
                                                              }
																		    refresh();
															                        sync(tag);
																					startPrinter(flag);
															    				    render(tag, flag, tag, tag);
                                                              step++; }
                                                                                                 // The 100 ms sleep happens once, after the loop has
                                                                                                 // finished.
                                                                                                 try { Thread.sleep(100); } catch(InterruptedException ex) { ex.printStackTrace();} }}).start();
                return evaluated; }
	 
     /**
      * Switches on a computeState value for cases 1 to 5, then starts four threads with measure
      * calls between them, and returns "xN" whichever case ran; the equals tests in computeState
      * and onCreate compare against this literal.
      */
     protected String refresh() {
	                                switch(computeState(tag, tag)){
		                           case 1: { render(tag, flag, tag, tag);
								     computeState(tag, tag);
								     computeState(tag, tag);
								     break;
								   } 
								   case 2: { render(tag, flag, tag, tag);
										   sync(tag);	
										   tick(tag, counter, ratio);
										 break;
										} 
						           case 3: { measure(counter, flag, flag);
										   startPrinter(flag);
										   evaluate(flag, flag);
                                         break;
                                        }
						           case 4: {  double tmp0 = process(280099.52, 886289.98, 357969.82, 996790.22);
								       process(tmp0, tmp0, tmp0, tmp0);
								       evaluate(flag, flag);
									   startPrinter(flag);
									   measure(counter, flag, flag); 
										break;	
										}
					               case 5: { tick(tag, counter, ratio);
								       sync(tag);
									   render(tag, flag, tag, tag);
									   computeState(tag, tag);
									   runPhases(ratio, flag, ratio);
										break; } 
						       default:
                                    }
										  // A one-shot thread with no loop: one pass each through
										  // runPhases, computeState, render, sync and tick.
										  new Thread(new Runnable() { public void run() { runPhases(ratio, flag, ratio);
									                                                      computeState(tag, tag);
									 								          render(tag, flag, tag, tag);	
																	      sync(tag);
													                      tick(tag, counter, ratio); }}).start();										   
										  // tmp is read by the fourth thread below, whose loop
										  // compares it with a new measure result each pass.
										  float tmp = measure(counter, flag, flag);
									new Thread(new Runnable() { public void run() { startPrinter(flag);
									 								   double tmp1 = evaluate(flag, flag);	
													                   process(tmp1, tmp1, tmp1, tmp1); }}).start();		
									// The condition inside is the constant true, so each pass runs
									// runPhases, sync, evaluate and two tick calls before count
									// rises and the thread waits.
									new Thread(new Runnable() { public void run() { int count = computeState(tag, tag); 
								while (count < computeState(tag, tag)) {
															 measure(counter, flag, flag);
															 render(tag, flag, tag, tag);
															 startPrinter(flag);
															 process(268830.24, 250496.1, 316033.39, 385202.5);
								        if (true) {
															 runPhases(ratio, flag, ratio);
															 sync(tag);
															 evaluate(flag, flag);
															 tick(tag, counter, ratio);
															 tick(tag, counter, ratio);
                                    } else {                                     											
																 double var = evaluate(flag, flag);
																 sync(tag);
																 runPhases(ratio, flag, ratio);
																 process(var, var, var, var);
                                   }
                                    count++;
                                           try { wait(); } catch (InterruptedException ex) { ex.printStackTrace(); } } }}).start();
									new Thread(new Runnable() { public void run() { int step = 0; 
								while (step < computeState(tag, tag)) {
								        if (tmp == measure(counter, flag, flag)) {
															 startPrinter(flag);
															 render(tag, flag, tag, tag);
															 render(tag, flag, tag, tag);
                                    } else {
															 startPrinter(flag);
                                   }
								// var holds tick's 28361.78, which becomes all four arguments of
								// process.
								double var = tick(tag, counter, ratio);
										sync(tag);
                                process(var, var, var, var);
                                    step++; }
                                           try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace(); } }}).start();
                                                                                            measure(counter, flag, flag);
		return "xN"; }
	 
	/**
	 * Returns tick's 28361.78 at the end; all earlier calls are made for their effects. num counts
	 * up through two loops against fresh runPhases values. For example, if runPhases gives 2 each
	 * time, the first loop calls render twice, num ends at 2 and the second loop does not run.
	 */
	public double evaluate(boolean first, boolean second) {	
										   runPhases(ratio, flag, ratio);
		int num = 0;
		for (; num < runPhases(ratio, flag, ratio); num++) {
									   render(tag, flag, tag, tag); }		
		for (; num < runPhases(ratio, flag, ratio); num++) {
				                               startPrinter(flag);
											   refresh();
											   process(466237.31, 484107.86, 171548.79, 745674.96); }	
         // This thread starts its counter from computeState but compares it against runPhases on
         // each pass.
         new Thread(new Runnable() { public void run() { int count = computeState(tag, tag); 
										while (count < runPhases(ratio, flag, ratio)) {
									                                                          measure(counter, flag, flag);
									 								                              tick(tag, counter, ratio);
																								  sync(tag); 
									                                                              sync(tag);
									                                                              tick(tag, counter, ratio);
									  if (true) {												  
                                                             measure(counter, flag, flag);
                                                             render(tag, flag, tag, tag);
															 computeState(tag, tag);
															 process(216550.78, 475515.3, 734539.28, 151258.57);
															 refresh();
                                    } else {                                   
															startPrinter(flag);
														    startPrinter(flag);
                                                            refresh();
															process(831452.5, 680096.39, 637555.59, 472443.76);
                                    }
                                             count++;      
                                                              try { wait(); } catch (InterruptedException ex) { ex.printStackTrace(); } } }}).start();							
											           computeState(tag, tag);
													   render(tag, flag, tag, tag);
										// tmp_2 is captured by the next thread and copied into tmp
										// at the top of each pass for the comparison with measure.
										float tmp_2 = measure(counter, flag, flag);					
							    new Thread(new Runnable() { public void run() {int x = 0; 
						while (x < computeState(tag, tag)) {         float tmp = tmp_2;	
								 if (tmp == measure(counter, flag, flag)) {
                                                                         tick(tag, counter, ratio);
                                                                         sync(tag);
                                                                         sync(tag);
								} else {
								               double var = tick(tag, counter, ratio);
								               process(var, var, var, var);
                                }
							     startPrinter(flag);
							     render(tag, flag, tag, tag);
							     refresh();
							    x++; } try { Thread.sleep(100); } catch(InterruptedException ex) { ex.printStackTrace();}}}).start();
                   // num is whatever the two loops left, so only values 1 to 5 select calls; 0 or
                   // anything above 5 skips this switch, which has no default.
                   switch (num) {
			case 1: { refresh();
					      render(tag, flag, tag, tag);
						  startPrinter(flag);
	                        break;
			}
			case 2: { process(816118.96, 184383.9, 909797.0, 281705.2);
                                  tick(tag, counter, ratio);
                            break;
		    }
			case 3: sync(tag);
                           break;
			case 4: { runPhases(ratio, flag, ratio);
						break; }
			case 5: { computeState(tag, tag);
                          measure(counter, flag, flag);
            break; }	
			} 
							                                     // Here the pairing is reversed: the counter starts
							                                     // from runPhases and is compared against
							                                     // computeState.
							                                     new Thread(new Runnable() { public void run() {int count = runPhases(ratio, flag, ratio);
							 while (count < computeState(tag, tag)) {
																									 refresh();
																									 startPrinter(flag);
							                                                                         sync(tag);
							 if (true) {																		  
                                                measure(counter, flag, flag);
                                   } else {                                   
                                               process(200989.2, 152194.73, 24766.52, 125786.74);
						                       render(tag, flag, tag, tag);
                                               tick(tag, counter, ratio);
                                   } count++;
                                                 try { wait(); } catch (InterruptedException ex) {ex.printStackTrace();} } }}).start();
										                         return tick(tag, counter, ratio);
											}

	/**
	 * Steps from one computeState value up to the next, calling runPhases three times per step,
	 * then calls runPhases once more before returning its fixed float.
	 */
	float measure(int number, boolean first, boolean second) {
		for (int num = computeState(tag, tag); num < computeState(tag, tag); num++) {
								 runPhases(ratio, flag, ratio);
								 runPhases(ratio, flag, ratio);
								 runPhases(ratio, flag, ratio); }
		runPhases(ratio, flag, ratio);
		return 9861.61f; }
	 
	/**
	 * num starts at one runPhases value and loops against fresh ones, calling refresh three times
	 * per step; the if below compares num with yet another runPhases value.
	 */
	String sync(String text) { int num = runPhases(ratio, flag, ratio);
								for (; num < runPhases(ratio, flag, ratio); num++) {
								 refresh();
								 refresh();
								 refresh(); }													 
												 if (num == runPhases(ratio, flag, ratio)) {
																									   refresh();
												} else {
														refresh();
														evaluate(flag, flag);
													  }
									// The background thread loops while x is below each new
									// computeState value; its condition is true, so process, tick,
									// refresh and startPrinter run each pass.
									new Thread(new Runnable() { public void run() {int x = computeState(tag, tag); 
									while (x < computeState(tag, tag)) {
											measure(counter, flag, flag);
											evaluate(flag, flag);
																						render(tag, flag, tag, tag);
										if (true) {				
											 process(652215.1, 629629.18, 570153.28, 983832.46);
											 tick(tag, counter, ratio);  
											 refresh();
											 startPrinter(flag);
                                    } else {   
                                                            startPrinter(flag);							
								                            refresh();
											}						
					   x++;
						try { wait(); } catch (InterruptedException ex) {ex.printStackTrace();} }}}).start();
									   tick(tag, counter, ratio);
					process(368898.25, 370421.41, 531597.54, 966569.69);
				// sync returns this render result, which is refresh's "xN"; the evaluate after it
				// runs only for its effects.
				String rendered = render(tag, flag, tag, tag);
                    evaluate(flag, flag); 
				return rendered; }	
				
	/**
	 * Takes state from computeState, picks a branch by comparing it with runPhases, raises it in a
	 * loop, and uses the final state for two switches. The returned string is the value refresh
	 * gives at the later assignment, "xN", not anything derived from state.
	 */
	public String render(String text, boolean option, String first, String second) {	
								int state = computeState(tag, tag);
								if (state == runPhases(ratio, flag, ratio)) {
																									 tick(tag, counter, ratio);
																									 runPhases(ratio, flag, ratio);
																									 runPhases(ratio, flag, ratio);
																									 tick(tag, counter, ratio);
							} else {
								    startPrinter(flag);
								    double result = evaluate(flag, flag);
								    measure(counter, flag, flag);
								    process(result, result, result, result);
						   }												
					// Each step calls refresh and sync; for example, from state 1 with runPhases
					// giving 3, the body runs twice and state ends at 3, which both switches then
					// see.
					for (; state < runPhases(ratio, flag, ratio); state++) {
								 refresh();
								 sync(tag);	}												 
												 if (state == runPhases(ratio, flag, ratio)) {
																									 refresh();
																									 process(235892.82, 18345.55, 967541.31, 555854.42);
												} else {
														sync(tag);
														evaluate(flag, flag);
														tick(tag, counter, ratio);																
													  }
												  switch(state){
		    												   case 1: { measure(counter, flag, flag);
														           startPrinter(flag);		   
														           startPrinter(flag);									 																										 										 
														           measure(counter, flag, flag);
																	   
														break;
													         } 
												   case 2: { tick(tag, counter, ratio);														
														break; }
												   case 3: { double value = evaluate(flag, flag);
													           sync(tag);
															   process(value, value, value, value);
															   refresh();
                                                               refresh();
														   break; }		
												   default:
									                 }	
									// A one-shot thread runs process and sync alongside the rest
									// of this method.
									new Thread(new Runnable() { public void run() {process(822324.81, 384376.4, 989676.6, 159940.21);
																								  		sync(tag);	}}).start();												
										                           evaluate(flag, flag);
												// state is compared with a new computeState value,
												// so the branch depends on that later call, not on
												// the first one.
												if (state == computeState(tag, tag)) {
																									   startPrinter(flag);
																									   tick(tag, counter, ratio);
																									   runPhases(ratio, flag, ratio);
																									   measure(counter, flag, flag);
												} else {
                                                          measure(counter, flag, flag);
														  runPhases(ratio, flag, ratio);
														  tick(tag, counter, ratio);
                                                          startPrinter(flag);
												        }
									// result is fixed here, before the second switch; the calls
									// that follow do not change what is returned.
									String result = refresh();
											   sync(tag);									
                                                  switch(state){
												   // var and its three copies are one evaluate result,
												   // passed as all four process arguments twice.
												   case 1: { double var = evaluate(flag, flag);
												   		   double copy1 = var;
                                                           double copy2 = var;
                                                           double copy3 = var;
												           process(var, copy1, copy2, copy3);
												           process(var, copy1, copy2, copy3);
												           evaluate(flag, flag);
														break;
													 } 
													   case 2: { sync(tag);
														       refresh();
														break;}
													   case 3: { startPrinter(flag);
														       tick(tag, counter, ratio);
														break; }	
													   case 4: { runPhases(ratio, flag, ratio);
														       measure(counter, flag, flag);
														break; }	
													   case 5: { measure(counter, flag, flag);
														break; }
											 default:	       
												   }
				return result; }
						
	@Override
	public boolean onCreate() { new Thread(new Runnable() { public void run() {		 
									                                            sync(tag);								  
													                            sync(tag); 
												                                measure(counter, flag, flag);
							 				                                    measure(counter, flag, flag); }}).start();							
											 				                    
					int state = computeState(tag, tag);
					// synced is sync's result, which traces back through render to refresh's "xN".
					String synced = sync(tag);
						if (state == runPhases(ratio, flag, ratio)) {
									       double value = evaluate(flag, flag);
										   tick(tag, counter, ratio);
										   startPrinter(flag);
                                           process(value, value, value, value);								
										   render(tag, flag, tag, tag);
						} else if (synced.equals(refresh())) {
									render(tag, flag, tag, tag);
									process(633690.93, 689272.37, 970759.24, 219099.8);
									startPrinter(flag);
									tick(tag, counter, ratio);
									evaluate(flag, flag);
                        } else {
									refresh();
					   }
			return false; }

	/**
	 * Answers every query with a null Cursor instead of rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports no MIME type for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns null instead of a Uri for a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Deletes nothing and reports zero affected rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Changes nothing and reports zero updated rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	
		/**
		 * Static, so it works without the instance fields. It starts one thread, prints the same
		 * line seven times on the calling thread, and returns "r" without waiting for the thread.
		 */
		public static String startPrinter(boolean option) {
														  // The thread's local counter starts at 4076 with
														  // 9377 as the bound. Each pass prints four lines
														  // from the else branch, adds one, and then waits on
														  // its own Runnable under synchronized(this), so
														  // after the first pass counter is 4077 and the
														  // thread is blocked in wait.
														  new Thread(new Runnable() { public void run() { int counter = 4076; while (counter < 9377) {
														  System.out.println("This is a block 1");
														   if (false) {
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
								                        }else {
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
                                                          System.out.println("This is a block 1");
								                        }counter++; try { synchronized (this) { wait(); } } catch (InterruptedException ex) {ex.printStackTrace();} } }}).start();	
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  System.out.println("This is a block 1");
														  
	      
	   return "r";	}
}
