/*
 * Runs a web of methods that call one another, start background threads, print fixed console lines
 * and fetch drawables from the context's resources by R.drawable id. Six static methods
 * (startWorkers, scheduleUpdate, processStep, applyMode, lookupTag, countFrames) call only one
 * another, passing numeric literals, the static tag and the static speed. The instance methods
 * call those six and each other, passing label and drawables. Branches come from comparing
 * results, and several results are fixed constants: lookupTag gives "X", renderLabel "HJp",
 * formatText "oPRB", runLoop 9958, scheduleUpdate 7521.61f and refresh false. Loop bounds are
 * method calls re-evaluated on every pass, and no caller joins the threads it starts.
 */
package jk1.lj2.Yvf.AdOh.gbe3.ibE;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader11.DrawableLoader4;

public class DrawableAnimator {

    /**
     * Public, static and not final, so any assignment changes the int that every method and every
     * running thread passes along as its int argument from then on.
     */
    public static int speed=558;
	/**
	 * Static string handed to the static helpers as their String argument; lookupTag returns "X"
	 * whatever string it receives here.
	 */
	private static String tag="Eg";
    private DrawableLoader4 helper;
    /**
     * Set to "mS" by both constructors and passed as the string argument of nearly every instance
     * call, including calls made from the started threads through the enclosing instance.
     */
    protected String label;
    private String suffix;
    /**
     * Every drawable in the instance methods comes from context.getResources().getDrawable with an
     * R.drawable id, so this field must be set before any instance method runs.
     */
    private Context context;

    /**
     * Sets label and suffix to fixed values and keeps the given context for the drawable lookups;
     * it starts no threads and calls none of the other methods.
     */
    public DrawableAnimator(Context context) {
		// the helper receives the context parameter
		helper=new DrawableLoader4(context);
		label="mS";
		suffix="h";
		this.context=context;
	}

    /**
     * Starts five threads, runs a switch and a loop on the calling thread, then returns the
     * constant 663191.21. Callers that nest it, as in startWorkers(startWorkers(x)), therefore
     * pass 663191.21 as the outer delay. The delay parameter is effectively final, which lets the
     * anonymous Runnables capture it.
     */
    static double startWorkers(double delay) {
    	// scheduleUpdate's only return is 7521.61f, so level is 7521.61f and each later test
    	// level==scheduleUpdate(delay) compares 7521.61f with 7521.61f, taking the if branch
    	// whenever that call returns.
    	final float level=scheduleUpdate(delay);
		new Thread(new Runnable(){
		    public void run() {
		    	// The bound is a fresh processStep call on every test, so each pass runs
		    	// processStep's whole body, including the thread it starts, before the comparison.
		    	for(int jk=0;jk<processStep(delay,tag,null,874879.37);jk++) {
		    		if(level==scheduleUpdate(delay)) {
		    			applyMode(2862.17f,speed);
		    			applyMode(4810.23f,speed);
		    			applyMode(5421.69f,speed);
		    		}else {
		    			applyMode(737.8f,speed);
		    			lookupTag(speed,speed,tag);
		    			lookupTag(speed,speed,tag);
		    			applyMode(7161.91f,speed);
		    		}
		    		float f=scheduleUpdate(delay);
		    		scheduleUpdate(delay);
		    		applyMode(f, speed);
	    		}
		        // The sleep runs once, after the loop ends, and only delays this thread's exit;
		        // start() returns at once and the caller does not wait for it.
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
		new Thread(new Runnable(){
			public void run() {
				for(int jk=0;jk<processStep(delay,tag,null,955489.2);jk++) {  
		    		if(level==scheduleUpdate(delay)) {
		    			lookupTag(speed,speed,tag);
		    			lookupTag(speed,speed,tag);
		    			applyMode(8596.71f,speed);
		    			processStep(delay,tag,null,848332.47);
		    		}else {
		    			processStep(delay,tag,null,373950.19);
		    		}
		    		applyMode(8698.22f,speed);
		    		lookupTag(speed,speed,tag);
		    		scheduleUpdate(delay);
		    		scheduleUpdate(delay);
		    	}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
		new Thread(new Runnable(){
			public void run() {
				for(int jk=0;jk<processStep(delay,tag,null,6021.27);jk++) {
		    		if(level==scheduleUpdate(delay)) {
		    			applyMode(8280.82f,speed);
		    			lookupTag(speed,speed,tag);
		    			lookupTag(speed,speed,tag);
		    		}else {
		    			applyMode(8058.3f,speed);
		    		}
					processStep(delay,tag,null,13753.92);
					processStep(delay,tag,null,393773.3);
    				applyMode(5916.29f,speed);
    				lookupTag(speed,speed,tag);
    				scheduleUpdate(delay);
		    	}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
		new Thread(new Runnable(){
			public void run() {
				for(int jk=0;jk<processStep(delay,tag,null,765534.98);jk++) { 
		    		if(level==scheduleUpdate(delay)) {
		    			lookupTag(speed,speed,tag);
		    			applyMode(5187.99f,speed);
		    			applyMode(7764.74f,speed);
		    		}else {
		    			lookupTag(speed,speed,tag);
		    			processStep(delay,tag,null,500890.4);
		    			scheduleUpdate(delay);
		    			scheduleUpdate(delay);
		    		}
		    		processStep(delay,tag,null,723125.58);
		    		lookupTag(speed,speed,tag);
		    	}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
    	// mode is the value applyMode got from processStep; only 1, 2 and 3 have cases, and any
    	// other value goes straight to the thread and loop below.
    	int mode=applyMode(6811.74f,speed);
    	switch(mode) {
    		case 1:{
    			applyMode(7499.92f,speed);
    	    	break;}
    		case 2:{
    			lookupTag(speed,speed,tag);
    			processStep(delay,tag,null,498731.25);
    	    	break;}
    		case 3:{
    			scheduleUpdate(delay);
    			scheduleUpdate(delay);
    	    	break;}
    	}
    	new Thread(new Runnable(){
		    public void run() {	
		    	processStep(delay,tag,null,391212.88);
		    	lookupTag(speed,speed,tag);
		    }
		  }).start();
    	// The loop reuses mode as its counter, starting from applyMode's result instead of zero;
    	// if mode is already at or above processStep's result, the body runs zero times.
    	for(;mode<processStep(delay,tag,null,509525.91);mode++) {
    		applyMode(9296.29f,speed);
    		applyMode(6879.3f,speed);
    		lookupTag(speed,speed,tag);
    	}
    	return 663191.21;
    }
	
    /**
     * Returns i, the number of passes made by its last loop, which starts at zero and re-evaluates
     * processStep for its bound on every pass. The earlier loops and threads only run calls; they
     * do not change i.
     */
    public static int countFrames(boolean delay,final String k,int jk) {
    	startWorkers(49454.67);
    	startWorkers(267577.63);
    	// level is 7521.61f, scheduleUpdate's only return, so the thread's test against a fresh
    	// scheduleUpdate call is equal and it takes the first branch whenever that call returns.
    	final float level=scheduleUpdate(682056.51);
		new Thread(new Runnable(){
		    public void run() {
		    	for(int v=0;v<applyMode(536.63f,speed);v++) {
		    		if(level==scheduleUpdate(213628.54)) {
		    			// The inner startWorkers returns 663191.21, which becomes the delay of the
		    			// outer call.
		    			startWorkers(startWorkers(583035.58));
		    		}else {
		    			startWorkers(startWorkers(295153.29));
		    		}
					// workersResult is 663191.21 whenever startWorkers returns, so the next two
					// calls both get that delay.
					double workersResult=startWorkers(993036.46);
					startWorkers(workersResult);
					startWorkers(workersResult);
    			}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
    	startWorkers(988554.17);
    	// The start value and the limit come from two separate processStep calls with different
    	// literals, and the limit is recomputed on every pass.
    	for(int i=processStep(440750.89,tag,null,363879.91);i<processStep(319381.42,tag,null,424667.29);i++) {
    		double workersResult=startWorkers(500977.97);
    		startWorkers(workersResult);
			startWorkers(workersResult);
			startWorkers(workersResult);
			startWorkers(workersResult);
    	}
    	// i is declared after the earlier loops, so the returned count reflects only the final
    	// loop.
    	int i=0;
    	for(int v=0;v<applyMode(9361.26f,speed);v++) {
    		lookupTag(speed,speed,tag);scheduleUpdate(135845.96);
    	}
    	for(;i<processStep(57300.11,tag,null,732400.31);i++) {
    		startWorkers(673024.18);
    	}
    	startWorkers(400706.59);
    	scheduleUpdate(350335.68);
    	return i;
    }

    /**
     * Returns mode, the value processStep gave, after running the case that matches it; values
     * outside 1 to 5 run no case, and the trailing processStep call runs for every value.
     */
    private static int applyMode(float f,int delay) {
    	int mode=processStep(926257.83,tag,null,766408.2);
    	switch(mode) {
	    	case 1:{
	    		lookupTag(speed,speed,tag);
	    		break;
	    	}
	    	case 2:{
	    		// The inner call's 663191.21 becomes the delay of the outer startWorkers call.
	    		startWorkers(startWorkers(725449.74));
	    		break;
	    	}
	    	case 3:{
	    		lookupTag(speed,speed,tag);
	    		processStep(118815.14,tag,null,192264.44);
	    		scheduleUpdate(955018.30);
	    		scheduleUpdate(614795.38);
	    		break;
	    	}
	    	case 4:{
	    		processStep(154888.27,tag,null,510350.8);
	    		lookupTag(speed,speed,tag);
	    		startWorkers(980118.57);
	    		break;
	    	}
	    	case 5:{
	    		startWorkers(95895.56);
	    		lookupTag(speed,speed,tag);
	    		break;
	    	}
    	}
    	processStep(58156.54,tag,null,948703.96);
    	return mode;
    }
    
    /**
     * Branches on countFrames' result, starts one thread, runs two loops and a switch, then
     * returns jk, the pass count of the final loop whose bound is countFrames(true, ...)
     * re-evaluated on each pass. delay and ajk are the two values fed to scheduleUpdate and
     * startWorkers in varying orders.
     */
    private static int processStep(double delay,String h,Drawable d,double ajk) {
    	int jk=0;
    	// mode picks how many scheduleUpdate calls run on delay and ajk, and in which order; for
    	// example, mode 3 alternates delay, ajk, delay, ajk, and values outside 1 to 5 run none.
    	int mode=countFrames(false,tag,speed);
    	switch(mode) {
    		case 1:{
				scheduleUpdate(delay);
		    	break;
    		}
    		case 2:{
				scheduleUpdate(ajk);
				scheduleUpdate(delay);
				scheduleUpdate(ajk);
				
		    	break;
    		}
    		case 3:{
    			scheduleUpdate(delay);
    			scheduleUpdate(ajk);
    			scheduleUpdate(delay);
    			scheduleUpdate(ajk);
		    	break;
    		}
    		case 4:{
    			scheduleUpdate(delay);
    			scheduleUpdate(ajk);
		    	break;
    		}
    		case 5:{
    			scheduleUpdate(delay);
    			scheduleUpdate(ajk);
    			lookupTag(speed,speed,tag);
    			startWorkers(delay);
    			startWorkers(ajk);
		    	break;
    		}
    	}
    	new Thread(new Runnable(){
		    public void run() {
		    	// The start comes from countFrames(false, ...) and the limit from
		    	// countFrames(true, ...); the limit is recomputed on each pass.
		    	for(int i=countFrames(false,tag,speed);i<countFrames(true,tag,speed);i++) { 
		    		applyMode(scheduleUpdate(delay),speed);
		    		lookupTag(speed,speed,tag);
		    		lookupTag(speed,speed,tag);
		    		// The condition is the literal true, so every pass runs this first block.
		    		if(true){
		    			applyMode(3109.68f, speed);
		    			scheduleUpdate(ajk);
		    			startWorkers(delay);
		    			startWorkers(ajk);
		        		scheduleUpdate(delay);
		    		}else {
		    			applyMode(1618.70f, speed);
		    			lookupTag(speed,speed,tag);
		    			lookupTag(speed,speed,tag);
		    			applyMode(9565.58f, speed);
		    			scheduleUpdate(ajk);
		    		}
		    		// Each pass blocks on the anonymous Runnable's own monitor; nothing in this
		    		// class calls notify on it, so the wait ends through an interrupt, which is
		    		// caught and printed before i is incremented.
		    		try{synchronized(this){wait();}}catch(InterruptedException e){e.printStackTrace();}
		        }
		    	
		    }
		  }).start();/*End of thread*/
    	// mode serves as the counter here, so the switch below branches on the value mode ends at,
    	// not on countFrames' original result.
    	for(;mode<applyMode(7947.13f,speed);mode++) {
    		startWorkers(delay);
			startWorkers(ajk);
    		lookupTag(speed,speed,tag);
    	}
    	switch(mode) {
    		case 1:{
    			scheduleUpdate(delay);
    	    	break;
    		}
    		case 2:{
    			scheduleUpdate(ajk);
    			lookupTag(speed,speed,tag);
    	    	break;
    		}
    		case 3:{
				startWorkers(delay);
				applyMode(33.48f, speed);
				applyMode(174.00f, speed);
    	    	break;
    		}
    	}
    	// jk starts at zero and counts these passes; it is the value returned.
    	for(;jk<countFrames(true,tag,speed);jk++) {
    		lookupTag(speed,speed,tag);
			scheduleUpdate(ajk);
			startWorkers(delay);
			startWorkers(ajk);
    	}
    	scheduleUpdate(delay);
    	return jk;
    }

	/**
	 * Returns the constant 9679.15f, which prepareDrawable keeps as level and compares with later
	 * drawFrame calls. Before that it runs countSteps, a loop bounded by countFrames(false, ...),
	 * and branches on the loop count.
	 */
	private float drawFrame(Drawable d,double delay) {
		countSteps(delay);
		int i;
		// The final count i selects the switch case below and is then compared with computeSlot's
		// and processStep's results.
		for(i=0;i<countFrames(false,label,speed);i++) {
			runLoop(delay,label);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runLoop(delay,label);
			System.out.println("This is a block 0");
		}
		switch(i) {
			case 1:{
				measure(label,2940.64f);
				resolveName(label,delay);
				prepareDrawable(delay,speed,d);
				break;
			}
			case 2:{
				System.out.println("This is a block 0");
				break;
			}
			case 3:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				formatText(label,speed,delay,label);
				System.out.println("This is a block 0");
				renderLabel(speed,762.86f);
				break;
			}
		}
		computeSlot(label,speed,false,d);
		// s is formatText's "oPRB" and resolveName returns renderLabel's "HJp", so the else-if
		// test fails; when i also differs from computeSlot's result, only the last else runs.
		String s=formatText(label,speed,delay,label);
		if(i==computeSlot(label,speed,false,d)) {
			updateDrawable(d);
		}else if(s.equals(resolveName(label,delay))){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			System.out.println("This is a block 0");
		}
		measure(label,2194.94f);
		// Unlike the static callers, this processStep call receives the drawable d; i is compared
		// with its result to pick between the two groups of calls.
		if(i==processStep(delay,label,d,939647.36)) {
			System.out.println("This is a block 0");
			adjustLevel(false,speed,4360.76f,speed);
			advance(false);
			runLoop(delay,label);
			System.out.println("This is a block 0");
		}else {
			refresh(label,speed);
			renderLabel(speed,2316.16f);
			prepareDrawable(delay,speed,d);
			System.out.println("This is a block 0");
		}
		prepareDrawable(delay,speed,d);
		return 9679.15f;
	}
	
    /**
     * Returns the constant "X" whatever it is given, so callers that compare a string with its
     * result, such as scheduleUpdate, updateDrawable, advance and adjustLevel, test against "X".
     * Before returning it runs a processStep-bounded loop and starts two threads.
     */
    private static String lookupTag(int jk,int i,String s) {
		// Start and limit are separate processStep calls with different literals, and each pass
		// makes five more processStep calls.
		for(int j=processStep(486526.1,tag,null,731333.60);j<processStep(160515.66,tag,null,339907.24);j++) {
			processStep(753226.7,tag,null,240437.68);
			processStep(571389.53,tag,null,914489.44);
			processStep(601645.71,tag,null,288140.47);
			processStep(657274.74,tag,null,863968.17);
			processStep(427063.26,tag,null,6446.80);
		}
    	new Thread(new Runnable(){
    		public void run() {
    			processStep(212149.50,tag,null,425747.7);
    			startWorkers(903921.42);
    		}
    	}).start();
    	new Thread(new Runnable(){
    		public void run() {
    			scheduleUpdate(425244.56);
    			scheduleUpdate(799699.36);
    		}
		}).start();
		return "X";
    }

    /**
     * Draws drawable P1 through drawFrame, switches on runLoop's result, starts four threads that
     * loop over the drawing helpers, and returns the constant "HJp". The float jk is captured by
     * the threads as an applyMode and measure argument.
     */
    private String renderLabel(int delay,float jk) {
    	drawFrame(context.getResources().getDrawable(R.drawable.P1),399052.71);
    	new Thread(new Runnable(){
    		public void run() {
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    		}
		}).start();
    	// runLoop's only return is 9958, so mode is 9958 whenever it returns, and no case of this
    	// switch or of the later switch on mode matches.
    	int mode=runLoop(772435.99,label);
    	switch(mode) {
    		case 1:{
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			break;
    		}
			case 2:{
				updateDrawable(context.getResources().getDrawable(R.drawable.D1));
				System.out.println("This is a block 0");
				break;
			}
	    	case 3:{
	    		drawFrame(context.getResources().getDrawable(R.drawable.V1),834647.32);
	    		System.out.println("This is a block 0");
	    		adjustLevel(true,speed,jk,speed);
		    	break;
	    	}
	    	case 4:{
	    		advance(true);
	    		System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 5:{
	    		formatText(label,speed,752068.24,label);
	    		countSteps(958697.86);
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		break;
	    	}
    	}
    	// refresh's only return is false, so b is false and the threads below take their else
    	// branches, for example computeSlot with drawable V1 in the first one.
    	boolean b=refresh(label,speed);
    	new Thread(new Runnable(){
		    public void run() {
		    	int i=processStep(758414.91,label,context.getResources().getDrawable(R.drawable.d2),609900.40);
				while(i<applyMode(jk,speed)) {
					System.out.println("This is a block 0");
			    	resolveName(label,564022.54);
					if(b){
				    	measure(label,jk);
						computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.d2));
					}else {
						computeSlot(label,speed,false,context.getResources().getDrawable(R.drawable.V1));
					}
					i++;
			        try {
			            // Each pass blocks on the Runnable's own monitor, as in processStep's
			            // thread, and moves on only after an interrupt.
			            synchronized(this){wait();}
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
				}
		    }
		  }).start();
    	new Thread(new Runnable(){
		    public void run() {
		    	// The counter starts at applyMode(jk, ...)'s result, and the limit is runLoop's
		    	// 9958, recomputed on each pass.
		    	int i=applyMode(jk,speed);
				while(i<runLoop(52688.45,label)) {
					System.out.println("This is a block 0");
		    		System.out.println("This is a block 0");
		    		measure(label,jk);
		    		System.out.println("This is a block 0");
					if(b){
						prepareDrawable(466214.27,speed,context.getResources().getDrawable(R.drawable.D1));
						System.out.println("This is a block 0");
						updateDrawable(context.getResources().getDrawable(R.drawable.P1));
					}else {
		    			formatText(label,speed,221107.50,label);
					}
					i++;
			        try {
			            synchronized(this){wait();}
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
				}
		    }
		  }).start();
    	switch(mode) {
			case 1:{
				drawFrame(context.getResources().getDrawable(R.drawable.O1),848325.42);
				refresh(label,speed);
	    		break;
			}
			case 2:{
				countSteps(14825.14);
	    		break;
			}
			case 3:{
				System.out.println("This is a block 0");
				resolveName(label,794625.20);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			}
			case 4:{
				adjustLevel(false,speed,jk,speed);
				advance(true);
				advance(true);
				break;
			}
			case 5:{
				System.out.println("This is a block 0");
				adjustLevel(true,speed,jk,speed);
				System.out.println("This is a block 0");
				break;
			}
    	}
    	new Thread(new Runnable(){
		    public void run() {
		    	int j=applyMode(jk, speed);
				// The limit is countSteps' pass count, which is 9958 whenever its runLoop-bounded
				// loop completes.
				while(j<countSteps(920713.92)) {
					formatText(label,speed,236800.70,label);
					refresh(label,speed);
			    	drawFrame(context.getResources().getDrawable(R.drawable.Z0),248577.82);
			    	prepareDrawable(563083.33,speed,context.getResources().getDrawable(R.drawable.R1));
					if(b){
				    	resolveName(label,224569.44);
				    	System.out.println("This is a block 0");
				    	runLoop(115011.26,label);
				    	measure(label,jk);
				    	computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.o1));
					}else {
						updateDrawable(context.getResources().getDrawable(R.drawable.X1));
						System.out.println("This is a block 0");
					}
					j++;
			        try {
			            synchronized(this){wait();}
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
				}
		    }
		  }).start();
    	return "HJp";
    }

 
	/**
	 * Returns the constant 7521.61f, which startWorkers and countFrames keep as level. It first
	 * compares processStep's result with countFrames(true, ...) to choose a branch, then starts
	 * four threads and runs a loop bounded by countFrames(true, ...).
	 */
	static float scheduleUpdate(double delay) {
		int i=processStep(delay,tag,null,193749.45);
		String s=lookupTag(speed,speed,tag);
		if(i==countFrames(true,tag,speed)) {
			applyMode(800.71f,speed);
    		processStep(delay,tag,null,18756.13);
    		// workersResult is 663191.21 whenever startWorkers returns, and it is passed on as
    		// processStep's ajk.
    		double workersResult=startWorkers(delay);
			startWorkers(delay);
    		processStep(delay,tag,null,workersResult);
		}else {
			// s holds lookupTag's "X" and this call also returns "X", so the test is true and only
			// applyMode(3901.41f, ...) runs in this branch.
			if(s.equals(lookupTag(speed,speed,tag))) {
	    		applyMode(3901.41f,speed);
			}else {
				applyMode(4194.30f,speed);
				processStep(delay,tag,null,381258.15);
				startWorkers(delay);
	    		lookupTag(speed,speed,tag);
			}
		}
    	new Thread(new Runnable(){
		    public void run() {
		    	lookupTag(speed,speed,tag);
		    }
		  }).start();
    	new Thread(new Runnable(){
    		public void run() {
    			for(int j=0;j<countFrames(true,tag,speed);j++) { 
    	    		// The two float literals differ, so the comparison is false and each pass runs
    	    		// the else block.
    	    		if(7521.61f==1912.14f) {
        				processStep(delay,tag,null,677971.29);
        				applyMode(7481.67f,speed);
        				startWorkers(delay);
    	    		}else {
    					double workersResult=startWorkers(delay);
        	    		applyMode(7909.92f,speed);
        				processStep(delay,tag,null,workersResult);
        	    		lookupTag(speed,speed,tag);
        				lookupTag(speed,speed,tag);
        			}
    	    		processStep(delay,tag,null,238483.10);
    	    		applyMode(4869.87f,speed);
    	    		startWorkers(delay);
    				startWorkers(delay);
    	    	}
    	        try {
    	            Thread.sleep(100);
    	        } catch (InterruptedException e) {
    	            e.printStackTrace();
    	        }
    	    }
    	  }).start();
    	applyMode(1672.53f,speed);
    	new Thread(new Runnable(){
		    public void run() {
		    	for(int i=0;i<processStep(delay,tag,null,370393.29);i++) {
	    	    	// These literals also differ, so each pass takes the else block.
	    	    	if(7521.61f==4424.91f) {lookupTag(speed,speed,tag);lookupTag(speed,speed,tag);double workersResult=startWorkers(delay);
	    	    	    	processStep(delay,tag,null,workersResult);
	    	    	}else {
	    	    		applyMode(2043.98f,speed);
	    	    		applyMode(5832.00f,speed);
	    	    		processStep(delay,tag,null,716149.45);
	    	    		startWorkers(delay);
	    	    		lookupTag(speed,speed,tag);
	    	    	}
	    	    	lookupTag(speed,speed,tag);
	    	    	startWorkers(delay);
		    	}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
		// This loop runs on the calling thread, and its countFrames(true, ...) limit is recomputed
		// on each pass.
		for(int j=0;j<countFrames(true,tag,speed);j++) {
    		applyMode(4489.31f,speed);
    		processStep(delay,tag,null,901319.36);
    		processStep(delay,tag,null,52417.91);
    		applyMode(9091.30f,speed);
    	}
		new Thread(new Runnable(){
    		public void run() {
    			for(int i=0;i<countFrames(true,tag,speed);i++) {
    	    		// Again the literals differ, so each pass runs the else block with its two
    	    		// lookupTag calls.
    	    		if(7521.61f==833.26f) {
    	    			startWorkers(delay);
    	    		}else {
    	    			lookupTag(speed,speed,tag);lookupTag(speed,speed,tag);double workersResult=startWorkers(delay);
    	    	    	processStep(delay,tag,null,workersResult);
    	    		}
    	    		applyMode(6557.10f,speed);
    	    	}
    	        try {
    	            Thread.sleep(100);
    	        } catch (InterruptedException e) {
    	            e.printStackTrace();
    	        }
    	    }
    	  }).start();
		return 7521.61f;
	}

	/**
	 * Branches on computeSlot's result for drawable J1, then calls scheduleUpdate and
	 * prepareDrawable, and returns false on every path that returns; callers keep that false as b
	 * to choose branches in their threads.
	 */
	private boolean refresh(String s, int k) {
		switch(computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.J1))) {
    		case 1:{
    			System.out.println("This is a block 0");
    			break;
    		}
	    	case 2:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 3:{
	    		countSteps(376995.5);
	    		break;
	    	}	
	    	case 4:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 5:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		formatText(label,speed,770257.87,label);
	    		break;
	    	}
		}
		scheduleUpdate(636205.88);
		prepareDrawable(323935.35,speed,context.getResources().getDrawable(R.drawable.s1));
		return false;
	}
	
	/**
	 * The result is measured, the value measure returns, which is 547448.89 whenever measure returns.
	 */
	protected double advance(boolean b) {
		// i is prepareDrawable's count; it chooses the four renderLabel calls when it equals
		// applyMode's result, and it selects a case in both switches below.
		int i=prepareDrawable(923566.87,speed,context.getResources().getDrawable(R.drawable.X0));
		String s=label;
		String formatted=formatText(s,speed,309803.74,label);
		if(i==applyMode(4765.48f,speed)) {
    		renderLabel(speed,9744.79f);
    		renderLabel(speed,4070.00f);
    		renderLabel(speed,8654.68f);
    		renderLabel(speed,3214.90f);
		}else {
			// formatted is "oPRB" and lookupTag gives "X", so this test fails and the else branch
			// updates drawable x1 whenever it is reached.
			if(formatted.equals(lookupTag(speed,speed,label))) {
				adjustLevel(b,speed,3378.32f,speed);
				System.out.println("This is a block 0");
				resolveName(label,538307.69);
				System.out.println("This is a block 0");
			}else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				updateDrawable(context.getResources().getDrawable(R.drawable.x1));
			}
		}
		switch(i) {
			case 1:{
				computeSlot(label,speed,b,context.getResources().getDrawable(R.drawable.a1));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			}
	    	case 2:{
	    		System.out.println("This is a block 0");
	    		countSteps(441958.87);
	    		System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 3:{
	    		refresh(label,speed);
	    		drawFrame(context.getResources().getDrawable(R.drawable.m1),605635.52);
	    		break;
	    	}
		}
		runLoop(877161.50,label);
		double measured=measure(label,1559.10f);
		switch(i) {
			case 1:{
	    		System.out.println("This is a block 0");
	    		// d is measure's result, 547448.89 whenever measure returns, and it is reused as
	    		// both the runLoop and drawFrame delay.
	    		double d=measure(label,1191.73f);
	    		runLoop(d,label);
	    		drawFrame(context.getResources().getDrawable(R.drawable.W1),d);
	    		System.out.println("This is a block 0");
				break;
			}
			case 2:{
				System.out.println("This is a block 0");
				refresh(label,speed);
				break;
			}
			case 3:{
				countSteps(689088.97);
				break;
			}
		}
		return measured;
	}
  	
	/**
	 * Returns the constant 7037.79f, which countSteps and startAnimation keep as level. i,
	 * processStep's result for drawable d, is compared in turn with prepareDrawable's, countSteps'
	 * and countFrames' results and selects the two switches.
	 */
	public float updateDrawable(Drawable d){
		int i=processStep(649671.90,label,d,426221.59);
		// s is renderLabel's "HJp"; against lookupTag's "X" the inner test fails, so when i
		// differs from prepareDrawable's result this runs adjustLevel, advance and countSteps.
		String s=renderLabel(speed,273.98f);
		if(i==prepareDrawable(774155.75,speed,d)) {
			computeSlot(label,speed,true,d);
			System.out.println("This is a block 0");
			prepareDrawable(410340.83,speed,d);
			System.out.println("This is a block 0");
		}else {
			if(s.equals(lookupTag(speed,speed,label))) {
				System.out.println("This is a block 0");
				refresh(label,speed);
				System.out.println("This is a block 0");
				resolveName(label,55855.56);
			}else {
				adjustLevel(true,speed,6718.85f,speed);
				// advanced is measure's 547448.89 whenever advance returns, and it becomes
				// countSteps' delay.
				double advanced=advance(true);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				countSteps(advanced);
			}
		}
		// countSteps returns 9958 when its loop completes, so formatText runs only if i is 9958,
		// for example.
		if(i==countSteps(836915.50)){
    		formatText(label,speed,713114.37,label);
		}else {
			adjustLevel(false,speed,3376.33f,speed);
			resolveName(label,295667.61);
			System.out.println("This is a block 0");
		}
		switch(i){
    		case 1:{
    			prepareDrawable(633114.60,speed,d);
    			computeSlot(label,speed,false,d);
    			System.out.println("This is a block 0");
        		break;
    		}
	    	case 2:{
	    		measure(label,7231.99f);
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 3:{
	    		System.out.println("This is a block 0");
	    		break;
	    	}
    	}
		runLoop(334212.19,label);
		switch(i) {
			case 1:{
				advance(false);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refresh(label,speed);
				System.out.println("This is a block 0");
				break;
			}
			case 2:{
				renderLabel(speed,7188.00f);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				renderLabel(speed,927.59f);
				refresh(label,speed);
	    		break;
			}
			case 3:{
				System.out.println("This is a block 0");
			}
		}
		if(i==countFrames(true,label,speed)) {
			System.out.println("This is a block 0");
			formatText(label,speed,297491.30,label);
			countSteps(122912.89);
			System.out.println("This is a block 0");
		}else {
			advance(true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			adjustLevel(true,speed,2429.00f,speed);
		}
		return 7037.79f;
	}
	
    /**
     * Returns the constant 9958 whatever it is given. Before that it keeps refresh's result as b,
     * starts two threads that draw and update drawables, and calls adjustLevel on the calling
     * thread. delay is final so the threads can capture it.
     */
    protected int runLoop(final double delay,String g) {
    	// b is false, so each pass of the first thread takes the else branch: adjustLevel and two
    	// advance(true) calls.
    	final boolean b=refresh(label,speed);
    	new Thread(new Runnable(){
		    public void run() { 
		    	int i=applyMode(4560.67f,speed);
		    	// countSteps(delay) is called again on each test, so each pass first runs a full
		    	// countSteps, including the thread it starts.
		    	while(i<countSteps(delay)) {
		    		System.out.println("This is a block 0");
		    		System.out.println("This is a block 0");
		    		drawFrame(context.getResources().getDrawable(R.drawable.o1),delay);
		    		updateDrawable(context.getResources().getDrawable(R.drawable.R1));
		    		System.out.println("This is a block 0");
		    		if(b) {
		    			System.out.println("This is a block 0");
		    		}else {
		    			System.out.println("This is a block 0");
		    			adjustLevel(true,speed,5410.75f,speed);
		    			advance(true);
		    			advance(true);
		    		}
		    		i++;
			        try {
			            synchronized(this){wait();}
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
		    	}
		    }
		  }).start();
    	adjustLevel(false,speed,5497.80f,speed);
    	new Thread(new Runnable(){
		    public void run() {  
		    	System.out.println("This is a block 0");
		    	System.out.println("This is a block 0");
		    	updateDrawable(context.getResources().getDrawable(R.drawable.Z0));
		    	drawFrame(context.getResources().getDrawable(R.drawable.O1),delay);
		    	System.out.println("This is a block 0");
		    }
		  }).start();
    	return 9958;
    }
    
	/**
	 * Returns i, the pass count of the while loop whose limit is processStep(delay, label, d, ...)
	 * recomputed on each pass; computeSlot, resolveName and adjustLevel use this count as loop
	 * limits, comparison values or switch keys.
	 */
	int prepareDrawable(double delay,int k,Drawable d) {
    	new Thread(new Runnable(){
		    public void run() { 
		    	System.out.println("This is a block 0");
		    	System.out.println("This is a block 0");
		    }
		  }).start();
    	// runLoop returns 9958, so no case of this switch runs whenever runLoop returns.
    	switch(runLoop(delay,label)) {
    		case 1:{
    			System.out.println("This is a block 0");
    			formatText(label,speed,delay,label);
    	    	break;
    		}
    		case 2:{
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
				formatText(label,speed,delay,label);
				scheduleUpdate(delay);
    	    	break;
    		}
    		case 3:{
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
				measure(label,6476.29f);
    	    	break;
    		}
    		case 4:{
    			countSteps(delay);
    			System.out.println("This is a block 0");
    			renderLabel(speed,7679.85f);
    			computeSlot(label,speed,false,d);
    			resolveName(label,delay);
    	    	break;
    		}
    		case 5:{
    			System.out.println("This is a block 0");
    			adjustLevel(false,speed,7580.72f,speed);
    	    	break;
    		}
    	}
    	// refresh runs once per pass, up to countFrames(false, ...)'s value, which is recomputed
    	// on each test.
    	for(int z=0;z<countFrames(false,label,speed);z++) {refresh(label,speed);}
    	int i=0;
    	while(i<processStep(delay,label,d,706682.44)) {
    		System.out.println("This is a block 0");
    		drawFrame(d,delay);
    		advance(false);
    		i++;
    	}
    	// level is drawFrame's 9679.15f, so the thread's comparison with a new drawFrame call is
    	// equal and prints two lines whenever that call returns.
    	final float level=drawFrame(d,delay);
		new Thread(new Runnable(){
		    public void run() {
		    	for(int i=0;i<applyMode(7471.13f,speed);i++){
					if(level==drawFrame(d,delay)){
						System.out.println("This is a block 0");
			    		System.out.println("This is a block 0");
			    	}else {
			    		measure(label,9485.11f);
			    		System.out.println("This is a block 0");
			    		formatText(label,speed,delay,label);
			    	}
				    System.out.println("This is a block 0");
				}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
		new Thread(new Runnable(){
		    public void run() { 
		    	System.out.println("This is a block 0");
		    }
		  }).start();
    	return i;
    }

    /**
     * Switches on computeSlot's result for drawable h1, then calls startWorkers(delay) on the
     * calling thread, and returns the constant "oPRB".
     */
    protected String formatText(String v,int jk,double delay,String s) {
	    switch(computeSlot(label,speed,false,context.getResources().getDrawable(R.drawable.h1))){
    		case 1:{
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			scheduleUpdate(delay);
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    	    	break;
    		}
	    	case 2:{
    			refresh(label,speed);
    			prepareDrawable(delay,speed,context.getResources().getDrawable(R.drawable.i1));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
	    		break;
	    	}
	    	case 3:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				// drawFrame's 9679.15f becomes adjustLevel's float argument.
				adjustLevel(false,speed,drawFrame(context.getResources().getDrawable(R.drawable.H1),delay),speed);
	    		break;
	    	}
    		case 4:{
	    		System.out.println("This is a block 0");
				lookupTag(speed,speed,label);
				System.out.println("This is a block 0");
				renderLabel(speed,3581.20f);
				resolveName(label,delay);
	    		break;
	    	}
    		case 5:{
    			measure(label,2139.88f);
    			applyMode(6773.90f,speed);
    			countSteps(delay);
    			advance(false);
	    		break;
	    	}
    	}
    	startWorkers(delay);
		return "oPRB";
    }

    /**
     * Returns the constant 3762.58f. i is countFrames' count with b as its flag, and it is
     * compared with applyMode(delay, ...) and with runLoop's 9958 to choose which drawables to
     * update and whether measure and computeSlot run.
     */
    protected float adjustLevel(boolean b,int jk,float delay,int k) {
    	int i=countFrames(b,label,speed);
    	if(i==applyMode(delay,speed)){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		updateDrawable(context.getResources().getDrawable(R.drawable.I1));
    	}else {
    		updateDrawable(context.getResources().getDrawable(R.drawable.B1));
    		System.out.println("This is a block 0");
    		updateDrawable(context.getResources().getDrawable(R.drawable.W1));
    		drawFrame(context.getResources().getDrawable(R.drawable.m1),181655.96);
    	}
		String c=label;
		String l=formatText(c,speed,964139.79,label);
		// runLoop gives 9958, so this branch runs only when i is 9958.
		if(i==runLoop(868664.59,label)) {
			System.out.println("This is a block 0");
			measure(label,delay);
	    	computeSlot(label,speed,b,context.getResources().getDrawable(R.drawable.a1));
	    	System.out.println("This is a block 0");
		}else {
			// l is formatText's "oPRB" and lookupTag gives "X", so the else branch runs
			// resolveName and prepareDrawable for x1.
			if(l.equals(lookupTag(speed,speed,label))) {
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
			}else {
				resolveName(label,720792.88);
				prepareDrawable(427678.88,speed,context.getResources().getDrawable(R.drawable.x1));
				System.out.println("This is a block 0");
			}
		}
		// k4 is shared by the for loop and the while loop below, so the while loop continues
		// counting from where the for loop stopped rather than from zero.
		int k4=0;
		// The limit calls countSteps on each test, so each pass also runs a full countSteps with
		// its thread and its runLoop-bounded loop.
		for(int i3=0;i3<countSteps(241662.90);i3++) {
			measure(label,delay);
			System.out.println("This is a block 0");
			refresh(label,speed);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		for(;k4<applyMode(delay,speed);k4++) {
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	computeSlot(label,speed,b,context.getResources().getDrawable(R.drawable.X0));
    	while(k4<prepareDrawable(334682.66,speed,context.getResources().getDrawable(R.drawable.X1))){
    		resolveName(label,461547.44);    		
    		k4++;
    	}
    	renderLabel(speed,delay);
    	return 3762.58f;
    }
    
    /**
     * Returns passes, the count of a loop bounded by runLoop's result; since runLoop returns 9958,
     * a completed loop gives 9958, which callers such as updateDrawable then compare with. level
     * keeps updateDrawable's 7037.79f for the thread.
     */
    protected int countSteps(double delay){
    	final float level=updateDrawable(context.getResources().getDrawable(R.drawable.Y0));
    	new Thread(new Runnable(){
		    public void run(){
		    	for(int i=0;i<applyMode(5112.93f,speed);i++){
					// A second updateDrawable call also returns 7037.79f, so this test is equal
					// and the two-line print branch runs when it returns.
					if(level==updateDrawable(context.getResources().getDrawable(R.drawable.f2))){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
						refresh(label,speed);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
    	computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.y1));
    	int passes=0;
		// runLoop is re-evaluated on each test, so each of the 9958 passes also starts runLoop's
		// two threads.
		while(passes<runLoop(delay,label)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			passes++;
		}
		return passes;
    }
    
    /**
     * Keeps refresh's false as b, starts a thread looping from processStep's result for drawable
     * T1 up to runLoop's 9958, then switches on computeSlot's result for drawable M1 and returns
     * the constant "zS".
     */
    public String describe(int jk){
    	final boolean b=refresh(label,speed);
    	new Thread(new Runnable(){
    		public void run() {
    			int j=processStep(107224.18,label,context.getResources().getDrawable(R.drawable.T1),276156.18);
    	    	while(j<runLoop(302570.61,label)){
    				System.out.println("This is a block 0");
    				System.out.println("This is a block 0");
    				double measured=measure(label,2419.38f);
			    	resolveName(label,measured);
				    startWorkers(measured);
			    	// b is false, so each pass runs advance(false) and prints one line.
			    	if(b){
			    		adjustLevel(false,speed,5025.55f,speed);
			    		formatText(label,speed,149598.60,label);
			    	}else {
			    		advance(false);
			    		System.out.println("This is a block 0");
			    	}
			    	j++;
			        try {
			            synchronized(this){wait();}
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
    			}
    		}
    	  }).start();
    	switch(computeSlot(label,speed,false,context.getResources().getDrawable(R.drawable.M1))){
    		case 1:{
    			 lookupTag(speed,speed,label);
    			 break;
    		}
			case 2:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				countSteps(42916.75);
				renderLabel(speed,6718.19f);
				scheduleUpdate(934994.13);
				break;
			}
	    	case 3:{
				drawFrame(context.getResources().getDrawable(R.drawable.c1),323280.78);
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
				break;
	    	}
		}

		return "zS";
    }
	
    /**
     * i, processStep's result for drawable f2, is compared with prepareDrawable's count, raised by
     * the applyMode(jk, ...) loop, then used as a switch key and compared with runLoop's 9958. c
     * holds resolveName's "HJp".
     */
    double measure(String s, float jk) {
    	int i=processStep(83844.20,label,context.getResources().getDrawable(R.drawable.f2),333999.67);
    	String c=resolveName(label,389992.69);
		if(i==prepareDrawable(700344.51,speed,context.getResources().getDrawable(R.drawable.Y0))){
			System.out.println("This is a block 0");
	    	System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			// describe returns "zS", which does not equal "HJp", so the else branch runs
			// formatText, countSteps and adjustLevel.
			if(c.equals(describe(speed))){
				resolveName(label,572243.36);
				resolveName(label,831850.50);
    			System.out.println("This is a block 0");
			}else {
				formatText(label,speed,849198.57,label);
    			countSteps(377554.13);
    			System.out.println("This is a block 0");
				adjustLevel(false,speed,jk,speed);
			}
		}
    	// The loop raises i itself, so the switch and the runLoop comparison below see i after
    	// this loop, not processStep's original value.
    	while(i<applyMode(jk,speed)){
    		refresh(label,speed);
   			updateDrawable(context.getResources().getDrawable(R.drawable.C1));
   			System.out.println("This is a block 0");
   			i++;
    	}
    	final boolean b=refresh(label,speed);
    	new Thread(new Runnable(){
		    public void run() {
				int e=processStep(938369.94,label,context.getResources().getDrawable(R.drawable.u1),355390.89);
				while(e<countFrames(false,label,speed)){
					System.out.println("This is a block 0");
					drawFrame(context.getResources().getDrawable(R.drawable.s1),299535.94);
					computeSlot(label,speed,false,context.getResources().getDrawable(R.drawable.J1));
					if(b){
			    		advance(true);
			    		renderLabel(speed,jk);
					}else {
						renderLabel(speed,jk);
					}
					e++;
			        try {
			            wait();
			        } catch (InterruptedException e3) {
			            e3.printStackTrace();
			        }
				}
		    }
		  }).start();
    	switch(i){
    		case 1:{
    			double advanced=advance(false);
    			System.out.println("This is a block 0");
    			computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.G1));
    			drawFrame(context.getResources().getDrawable(R.drawable.f1),advanced);
    			prepareDrawable(advanced,speed,context.getResources().getDrawable(R.drawable.A1));
    			break;
    		}
    		case 2:{
    			countSteps(87298.70);
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			break;
    		}
	    	case 3:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		formatText(label,speed,993541.91,label);
	    		updateDrawable(context.getResources().getDrawable(R.drawable.t1));
	    		break;
	    	}
    	}
    	adjustLevel(true,speed,jk,speed);
    	if(i==runLoop(761692.12,label)){
    		resolveName(label,367744.56);
    		resolveName(label,648032.16);
    		System.out.println("This is a block 0");
    	}else {
    		String a=label;
    		// c is "HJp" and formatText gives "oPRB", so the else branch prints four lines.
    		if(c.equals(formatText(a,speed,532504.29,label))){
        		System.out.println("This is a block 0");
    			runLoop(984860.50,label);
    		}else {
    			System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
    		}
    	}
    	prepareDrawable(311358.34,speed,context.getResources().getDrawable(R.drawable.e2));
		return 547448.89;
    }
    
    /**
     * Returns a, the string renderLabel gives, which is "HJp". i and i7 come from prepareDrawable
     * calls and choose the branches and switch cases; delay is final so the two threads at the end
     * can capture it.
     */
    protected String resolveName(final String t,final double delay){	
		int i=prepareDrawable(delay,speed,context.getResources().getDrawable(R.drawable.B1));
    	// i is prepareDrawable's count for drawable B1, compared with processStep's result for
    	// drawable I1; advance(true) runs only when they are equal.
    	if(i==processStep(delay,label,context.getResources().getDrawable(R.drawable.I1),500023.61)) {
    		advance(true);
    	}else {
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	switch(i){
	    	case 1:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
				System.out.println("This is a block 0");
	    		break;
	    	}
			case 2:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				advance(true);
				updateDrawable(context.getResources().getDrawable(R.drawable.H1));
				System.out.println("This is a block 0");
				break;
			}
	    	case 3:{
	    		formatText(label,speed,delay,label);
	    		adjustLevel(true,speed,5058.42f,speed);
	    		System.out.println("This is a block 0");
	    		break;
	    	}
    	}
    	String a=renderLabel(speed,1977.82f);
    	// i7 counts passes of a loop whose limit is prepareDrawable's count for drawable i1,
    	// recomputed on each pass; the switch below keys on the final count.
    	int i7=0;
    	while(i7<prepareDrawable(delay,speed,context.getResources().getDrawable(R.drawable.i1))){
			System.out.println("This is a block 0");
			computeSlot(label,speed,true,context.getResources().getDrawable(R.drawable.h1));
			System.out.println("This is a block 0");
			computeSlot(label,speed,false,context.getResources().getDrawable(R.drawable.c1));
			System.out.println("This is a block 0");
			i7++;
		}
    	switch(i7){
    		case 1:{
    			renderLabel(speed,7571.96f);
    			System.out.println("This is a block 0");
    			measure(label,5011.31f);
    	    	break;
    		}
    		case 2:{
    			adjustLevel(false,speed,395.35f,speed);
    			advance(true);
    			System.out.println("This is a block 0");
    	    	break;
    		}
	    	case 3:{
	    		System.out.println("This is a block 0");
				runLoop(delay,label);
	    		break;
	    	}
    	}
    	// b is false, so each pass of the first thread updates drawable y1 instead of calling
    	// formatText.
    	final boolean b=refresh(label,speed);
    	new Thread(new Runnable(){
		    public void run() {
	    		int i=processStep(delay,label,context.getResources().getDrawable(R.drawable.M1),83210.70);
	    		while(i<runLoop(delay,label)){
					drawFrame(context.getResources().getDrawable(R.drawable.T1),delay);
	    			System.out.println("This is a block 0");
					System.out.println("This is a block 0");
	    			if(b){
	    				formatText(label,speed,delay,label);
		    			System.out.println("This is a block 0");
		    			System.out.println("This is a block 0");
	    			}else {
	    				updateDrawable(context.getResources().getDrawable(R.drawable.y1));
	    				System.out.println("This is a block 0");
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
    	new Thread(new Runnable(){
		    public void run(){
		    	countSteps(delay);
		    }
		}).start();
		return a;
	}

	/**
	 * Returns i, the pass count of the last loop, whose limit is prepareDrawable(997301.92, speed,
	 * d2) recomputed on each pass. Before that, w selects one case in each of three switches.
	 */
	int computeSlot(String d,int jk,boolean b,Drawable d2) {
    	refresh(label,speed);
    	// w starts at countSteps' count, 9958 when its loop completes, not at zero, so the first
    	// loop runs only while prepareDrawable's count exceeds it; the switches then see that
    	// final w.
    	int w=countSteps(65254.20);
    	while(w<prepareDrawable(472962.46,speed,d2)){
    		System.out.println("This is a block 0");
    		renderLabel(speed,738.47f);
    		w++;
    	}
    	advance(b);
    	updateDrawable(d2);
    	switch(w){
    		case 1:{
				System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			break;
    		}
    		case 2:{
	    		measure(label,2757.99f);
	    		lookupTag(speed,speed,label);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
    			break;
        	}
	    	case 3:{
	    		System.out.println("This is a block 0");
	    		System.out.println("This is a block 0");
	    		startWorkers(600736.39);
	    		break;
	    	}
    	}
    	switch(w){
    		case 1:{
    			adjustLevel(b,speed,9490.65f,speed);
    			resolveName(label,899312.28);
    	    	break;
    		}
    		case 2:{
    			processStep(30993.72,label,d2,382313.32);
    	    	break;
    		}
    		case 3:{
    			applyMode(6459.20f,speed);
    	    	break;
    		}
    	}
    	switch(w){
    		case 1:{
    			drawFrame(d2,894624.10);
    			runLoop(54260.71,label);
        		System.out.println("This is a block 0");
        		runLoop(938512.46,label);
        		break;
    		}
    		case 2:{
    			applyMode(drawFrame(d2,534404.59),speed);
    			processStep(416102.10,label,d2,451302.78);
    			System.out.println("This is a block 0");
    	    	break;
    		}
    		case 3:{
    			resolveName(label,253127.71);
        		break;
    		}
    		case 4:{
    			System.out.println("This is a block 0");
        		adjustLevel(b,speed,3629.34f,speed);
    	    	break;
    		}
    		case 5:{
    			System.out.println("This is a block 0");
    			startWorkers(992736.55);
    			System.out.println("This is a block 0");
    		}
    	}
    	int i=0;
    	while(i<prepareDrawable(997301.92,speed,d2)){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		i++;
    	}
    	return i;
    }

    /**
     * Keeps updateDrawable's 7037.79f as level, starts one thread, and returns the constant
     * 514351.40 without waiting for it. Each pass compares level with a fresh updateDrawable call,
     * which also gives 7037.79f, so the four-line print branch runs when that call returns.
     */
    public double startAnimation() {
		final float level=updateDrawable(context.getResources().getDrawable(R.drawable.u1));
    	new Thread(new Runnable(){
		    public void run() {
		    	for(int i=0;i<runLoop(353322.57,label);i++) {
		    		if(level==updateDrawable(context.getResources().getDrawable(R.drawable.C1))){
		    			System.out.println("This is a block 0");
		    			System.out.println("This is a block 0");
		    			System.out.println("This is a block 0");
		    			System.out.println("This is a block 0");
		    		}else {
		    			formatText(label,speed,963484.59,label);
		    			renderLabel(speed,7725.75f);
		    			System.out.println("This is a block 0");
		    			System.out.println("This is a block 0");
		    		}
		    		// advanced is 547448.89 whenever advance returns, and it is passed as
		    		// scheduleUpdate's delay.
		    		double advanced=advance(false);
		    		measure(label,8372.79f);
		    		scheduleUpdate(advanced);
		    		lookupTag(speed,speed,label);
		    		System.out.println("This is a block 0");
		    	}
		    	try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		  }).start();
    	return 514351.40;
    }
	
	/**
	 * Sets the same label and suffix as the one-argument constructor, but assigns no context, so
	 * DrawableLoader4 receives the field's default null and context stays null afterward.
	 */
	public DrawableAnimator() {
		helper=new DrawableLoader4(context);
		label="mS";
		suffix="h";
	}
}
