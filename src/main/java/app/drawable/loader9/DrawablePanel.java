/*
 * Holds an Android Context and a set of methods that call one another in a dense web, loading
 * drawables and strings from the app resources and passing them along as arguments. Several
 * methods return fixed values: measureSize returns 5289.59f, getLimit 810, getLevel 9966,
 * resolveName "sxz", applyText and checkReady false, and drawBadge 843688.28. Almost every method
 * reads the fields timeout, ratio and scale rather than its own parameters of the same role, so
 * those fields are the shared state. updateStatus, buildLabel and drawBadge also start background
 * threads that call back into the same instance, so context and scale are read from more than one
 * thread.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawablePanel{

	/**
	 * Mutable static shared by all instances; every method with a time parameter ignores that
	 * parameter and passes this field on instead.
	 */
	public static int timeout = 3815;
	/**
	 * Static; buildLabel's ratioA and ratioB and drawBadge's ratio parameter are never read, and
	 * callers pass this field directly.
	 */
	protected static double ratio = 183867.96;
	/**
	 * Per-instance value; methods that take a scale parameter still use this field, which is why
	 * updateStatus, applyMode, applyText and drawBadge write this.scale where the parameter
	 * shadows it.
	 */
	float scale = 5834.62f;
	/**
	 * Source of every drawable and string lookup; set only by the one-argument constructor.
	 */
	private Context context;
	
	/**
	 * Stores the context as given, with no null check, and every resource lookup goes through it.
	 */
	public  DrawablePanel(Context context) {
		this.context = context;
	}
	
	/**
	 * Ignores all three arguments, prints the same line four times and returns 5289.59f, so every
	 * call yields an equal float; the thread loops depend on this when they compare against an
	 * earlier result.
	 */
	private static float  measureSize(float size , String text , Drawable d) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 5289.59f;
	}
	
	/**
	 * Runs checkReady for its side effects, discards its result, then returns 881 - 71 = 810,
	 * which callers use as a switch selector or loop bound.
	 */
	private int getLimit() {
		checkReady();
	
		return (881-71);
	}

	/**
	 * x, y and time are unused and text is only forwarded; the result is buildLabel's return, and
	 * buildLabel in turn returns formatText's result.
	 */
	private String formatText(float x , float y, int time, String text) {
		checkReady();
		Drawable d = context.getResources().getDrawable(R.drawable.Z0);
		// This one value selects both the if branch here, by comparison with getLevel's 9966, and
		// the switch further down.
		int index = pickIcon(timeout, d);
		
		if(index == getLevel(scale, scale)){
			buildLabel(false, ratio, ratio, timeout);
			applyText(text, timeout, scale);
			resolveName(context.getResources().getDrawable(R.drawable.O1));
		}else{
			updateStatus(timeout, scale, text);
			getLimit();
			getLimit();
			updateStatus(timeout, scale, text);
		
			Drawable a1 = context.getResources().getDrawable(R.drawable.P1); 
			resolveName(a1);
		}
		
		// stringID is reassigned to a different string in case 2 below.
		String stringID = context.getString(R.string.T);
		
		applyText(stringID, timeout, scale);
		String textA = buildLabel(false, ratio, ratio, timeout);
		
		refreshState(true);
		
		// Any index outside 1 to 3 runs no case and goes straight to the return.
		switch(index){
		case 1:	
			getLevel(scale, scale);
			
			pickIcon(timeout, context.getResources().getDrawable(R.drawable.D1));
			
			applyMode(checkReady(), scale);
			break;
		case 2:
			stringID = context.getString(R.string.L0);		
			measureSize(scale, stringID, context.getResources().getDrawable(R.drawable.V1));
			
			drawBadge(scale, context.getResources().getDrawable(R.drawable.d2), ratio);
			break;
		case 3:	
			drawBadge(scale, context.getResources().getDrawable(R.drawable.d2), ratio);
			
			measureSize(scale, text, context.getResources().getDrawable(R.drawable.V1));
			
			applyMode(false, scale);
			
			checkReady();
			
			pickIcon(timeout, context.getResources().getDrawable(R.drawable.D1));
			break;
		}		
		
		return textA;
	}

	private boolean updateStatus(int time, float scale, String text) {
		// index is getLimit's 810, which matches none of cases 1 to 5 in either switch below, and
		// the closing while loop runs zero times because 810 < 810 is false.
		int index = getLimit();
		
		switch(index){
		case 1:
			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.R1), ratio);
			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.o1), ratio);
			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.X1), ratio);
			break;
		case 2:
			refreshState(true);
			break;
		case 3:
			resolveName(context.getResources().getDrawable(R.drawable.X0));
			resolveName(context.getResources().getDrawable(R.drawable.x1));
			
			refreshState(false);
			
			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.a1), ratio);
			
			String stringID = context.getString(R.string.V);
			measureSize(this.scale, stringID, context.getResources().getDrawable(R.drawable.m1));
			break;
		case 4:
			buildLabel(true, ratio, ratio, timeout);
			
			applyMode(true, this.scale);
			
			checkReady();
			
			stringID = context.getString(R.string.U);
			applyText(stringID, timeout, this.scale);
			break;
		case 5:
			getLevel(this.scale, this.scale);
			break;
		}
		
		pickIcon(timeout, context.getResources().getDrawable(R.drawable.W1));
		
		formatText(this.scale, this.scale, timeout, context.getString(R.string.R));
		
		formatText(this.scale, this.scale, timeout, context.getString(R.string.E0));
		
		// Declared final so the anonymous Runnable can capture it.
		final float measured = measureSize(this.scale, text, context.getResources().getDrawable(R.drawable.B1));
		
		// The thread loops getLevel() = 9966 times; since measureSize always returns the same
		// constant, the equality holds on each pass and only the resolveName branch runs. The 100
		// ms sleep comes once, after the loop, and an interrupt is only printed.
		new Thread(new Runnable() {
			public void run() {
				for(int i=0; i< getLevel(DrawablePanel.this.scale, DrawablePanel.this.scale); i++){
					if(measured == measureSize(DrawablePanel.this.scale, context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.I1))){
						resolveName(context.getResources().getDrawable(R.drawable.H1));
					}else{
						buildLabel(true, ratio, ratio, timeout);
						
						drawBadge(DrawablePanel.this.scale, context.getResources().getDrawable(R.drawable.i1), ratio);
						
						applyText(context.getString(R.string.M0), timeout, DrawablePanel.this.scale);
					}
					boolean next = refreshState(true);
					
					applyMode(next, DrawablePanel.this.scale);
					pickIcon(timeout, context.getResources().getDrawable(R.drawable.h1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		
		getLimit();
		// checkReady always returns false, so updateStatus returns false.
		boolean next = checkReady();
		
		switch(index){
			case 1:
				checkReady();
				break;
			case 2:
				getLimit();
				pickIcon(timeout, context.getResources().getDrawable(R.drawable.c1));
				applyMode(false, this.scale);
				refreshState(true);
				applyText(text, timeout, this.scale);
				break;
			case 3:
				drawBadge(this.scale, context.getResources().getDrawable(R.drawable.M1), ratio);
				
				buildLabel(true, ratio, ratio, timeout);
				
				resolveName(context.getResources().getDrawable(R.drawable.T1));
				
				getLevel(this.scale, this.scale);
				
				formatText(this.scale, this.scale, timeout, text);
				break;
			case 4:
				String stringID = context.getString(R.string.W);
				formatText(this.scale, this.scale, timeout, stringID);
				
				getLevel(this.scale, this.scale);

				resolveName(context.getResources().getDrawable(R.drawable.y1));
				
				buildLabel(true, ratio, ratio, timeout);
				
				drawBadge(this.scale, context.getResources().getDrawable(R.drawable.f2), ratio);
				break;
			case 5:
				boolean result = applyText(context.getString(R.string.t0), timeout, this.scale);
				refreshState(result);
				applyMode(result, this.scale);
				break;
		}
		
		pickIcon(timeout, context.getResources().getDrawable(R.drawable.Y0));
		
		while(index<getLimit()){
			measureSize(this.scale, text, context.getResources().getDrawable(R.drawable.C1));
			index++;
		}
		
		return next;
	}

	/**
	 * time is unused and drawable is forwarded; the return is applyMode's result unchanged, while
	 * applyMode returns pickIcon's result, so callers switching on cases 1 to 5 get whatever that
	 * pair yields.
	 */
	private int pickIcon(int time, Drawable drawable) {
		updateStatus(timeout, scale, "YkPB");
		
		formatText(scale, scale, timeout, "whc");
		
		resolveName(drawable);
		
		int index = applyMode(true, scale);
		
		switch(index){
		case 1:
			boolean next = applyText(context.getString(R.string.N0), timeout, scale);
			
			buildLabel(next, ratio, ratio, timeout);
			
			getLimit();
			break;
		case 2:
			getLimit();
			
			applyText(buildLabel(false, ratio, ratio, timeout), timeout, scale);
			break;
		case 3:
			resolveName(drawable);
			updateStatus(timeout, scale, context.getString(R.string.l0));
			break;
		case 4:
			getLevel(scale, scale);
			break;
		case 5:
			drawBadge(scale, drawable, ratio);
			
			refreshState(checkReady());
			measureSize(scale, context.getString(R.string.S0), drawable);
			formatText(scale, scale, timeout, "cD");
			break;
		}
		
		formatText(scale, scale, timeout, context.getString(R.string.k0));
		
		measureSize(scale, "Tk", drawable);
		
		refreshState(false);
		
		return index;
	}

	/**
	 * label and drawable are assigned only inside cases, so neither is read after the switch; next
	 * is forwarded to buildLabel.
	 */
	private int applyMode(boolean next, float scale) {
		applyText("yTrTG", timeout, this.scale);
		
		Drawable icon = context.getResources().getDrawable(R.drawable.i1);
		int index = pickIcon(timeout, icon);
		String label;
		Drawable drawable;
		
		switch(index){
		case 1:
			label = buildLabel(next, ratio, ratio, timeout);
			
			getLimit();
			
			drawable = context.getResources().getDrawable(R.drawable.H1);
			measureSize(this.scale, label, drawable);
			break;
		case 2:
			drawable = context.getResources().getDrawable(R.drawable.I1);
			applyText(resolveName(drawable), timeout, this.scale);
			break;
		case 3:
			String text = context.getString(R.string.h0);
			applyText(text, timeout, this.scale);
			
			drawable = context.getResources().getDrawable(R.drawable.B1);
			resolveName(drawable);
			
			text = context.getString(R.string.a0);
			drawable = context.getResources().getDrawable(R.drawable.W1);
			measureSize(this.scale, text, drawable);
			
			getLimit();
			break; 
		}
		
		buildLabel(next, ratio, ratio, timeout);
		
		return index;
	}

	/**
	 * The ratio and time parameters are unused; next is copied to a final local so the background
	 * Runnable can read it.
	 */
	String buildLabel(boolean next, double ratioA, double ratioB, int time) {
		updateStatus(timeout, scale, "T");
	
		String text = context.getString(R.string.F0);
		
		final float measured = measureSize(scale, text, context.getResources().getDrawable(R.drawable.m1));
		
		final boolean nextD = next;
		
		// The thread runs getLimit() = 810 iterations; because measureSize returns a constant, the
		// comparison is true each time, so the else branch is skipped and only the trailing
		// applyMode call runs after checkReady and getLevel.
		new Thread(new Runnable() {
			  public void run() {
				  for(int i=0; i<getLimit(); i++){
						if(measured == measureSize(scale, context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.a1)))
						{
							checkReady();
							getLevel(scale, scale);
						}else{
							refreshState(nextD);
							
							Drawable a1 = context.getResources().getDrawable(R.drawable.x1);
							drawBadge(scale, a1, ratio);
							
							formatText(scale, scale, timeout, context.getString(R.string.C0));
							
							applyMode(nextD, scale);
						}
						applyMode(nextD, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			  }
			}).start();
		
		return formatText(scale, scale, timeout, "DUV");
	}

	/**
	 * time and scale are ignored in favour of the fields, and the result is false whichever case
	 * ran.
	 */
	boolean applyText(String text, int time, float scale) {
		int index = applyMode(true, this.scale);
		switch(index){
		case 1:
			buildLabel(false, ratio, ratio, timeout);
			
			updateStatus(timeout, this.scale, text);
			break;
		case 2:
			resolveName(context.getResources().getDrawable(R.drawable.y1));
			
			getLimit();
			getLevel(this.scale, this.scale);
			break;
		case 3:
			pickIcon(timeout, context.getResources().getDrawable(R.drawable.T1));
			
			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.M1), ratio);

			drawBadge(this.scale, context.getResources().getDrawable(R.drawable.c1), ratio);
			break;
		default:
		}
		
		// getLevel is re-evaluated each test and returns 9966, so an index of 1 runs the body 9965
		// times.
		while(index<getLevel(this.scale, this.scale)){
			refreshState(checkReady());
			 
			formatText(this.scale, this.scale, timeout, text);
			
			updateStatus(timeout, this.scale, context.getString(R.string.r0));
			
			index++;
		}
		
		pickIcon(timeout, context.getResources().getDrawable(R.drawable.h1));
		
		return false;
	}

	/**
	 * The scale and ratio parameters shadow the fields but are not read; the return is the
	 * constant 843688.28.
	 */
	double drawBadge(float scale, Drawable drawable, double ratio) {
		int index = pickIcon(timeout, drawable);
		
		switch(index){
		case 1:
			boolean next = refreshState(true);
			refreshState(next);
			applyMode(next, this.scale);
			applyMode(next, this.scale);
			refreshState(next);
			break;
		case 2:
			pickIcon(timeout, drawable);
			
			updateStatus(timeout, this.scale, "z");
		
			resolveName(drawable);
			break;
		case 3:
			buildLabel(true, DrawablePanel.ratio, DrawablePanel.ratio, timeout);
			
			checkReady();
			
			formatText(this.scale, this.scale, timeout, context.getString(R.string.J0));
			
			getLimit();
			break;
		case 4:
			getLevel(this.scale, this.scale);
			
			measureSize(this.scale, context.getString(R.string.G0), drawable);
			break;
		case 5:
			applyText("fK", timeout, this.scale);
			applyText("LcNGt", timeout, this.scale);
			
			measureSize(this.scale, "k", drawable);
			
			getLevel(this.scale, this.scale);
			break;
		}
		
		// Fire-and-forget thread that only calls getLimit; it is never joined.
		new Thread(new Runnable() {
			  public void run() {
				getLimit();
			  }
			}).start();
		
		// applyMode is called again on every test, so the bound can differ between iterations.
		while(index<applyMode(true, this.scale)){
			buildLabel(false, DrawablePanel.ratio, DrawablePanel.ratio, timeout);
			
			checkReady();
			
			index++;
		}
		
		updateStatus(timeout, this.scale, context.getString(R.string.Q0));
		
		pickIcon(timeout, drawable);
		
		formatText(this.scale, this.scale, timeout, "S");
		
		return 843688.28;
	}

	/**
	 * Both arguments are ignored; returns 9966 after checkReady, and checkReady itself begins by
	 * calling getLevel.
	 */
	protected int getLevel(float scale, float scale2) {
		checkReady();
	
		return 9966;
	}

	/**
	 * next reaches buildLabel only in cases 2 and 3, but the switch value is getLevel's 9966, so
	 * no case matches and the result is checkReady's false.
	 */
	protected boolean refreshState(boolean next) {
		formatText(scale,scale, timeout, context.getString(R.string.z0)); 
		
		int index = getLevel(scale, scale);
		String text;
		
		switch(index){
		case 1:
			getLimit();
			break;
		case 2:
			formatText(scale, scale, timeout, "h");
		
			Drawable a = context.getResources().getDrawable(R.drawable.P1);
			resolveName(a);
			
			buildLabel(next, ratio, ratio, timeout);
			break;
		case 3:
			applyText("KxH", timeout, scale);

			updateStatus(timeout, scale, context.getString(R.string.S));
			updateStatus(timeout, scale, context.getString(R.string.Z0));
			
			applyText("sAw", timeout, scale);
			
			buildLabel(next, ratio, ratio, timeout);
			break;
		case 4:
			// Reuses the local a declared in case 2; a switch body is one scope in Java, and a is
			// assigned here before use.
			a = context.getResources().getDrawable(R.drawable.O1);
	
			text = resolveName(a);
			formatText(scale, scale, timeout, text);
			
			getLimit();
			measureSize(scale, text, context.getResources().getDrawable(R.drawable.Z0));
			break;
		case 5:
			getLevel(scale, scale);
			break;
		}
	
		return checkReady();
	}

	/**
	 * Always returns false; the branch taken depends on whether getLevel's 9966 equals
	 * applyMode(false, scale), and otherwise on whether resolveName's "sxz" equals the formatText
	 * result.
	 */
	protected boolean checkReady() {
		int index = getLevel(scale, scale);
		String text = resolveName(context.getResources().getDrawable(R.drawable.X0));
		
		if(index== applyMode(false, scale))
		{
			boolean next = applyText("QQTLD", timeout, scale);
		
			String textA = buildLabel(next, ratio, ratio, timeout);
			
			updateStatus(timeout, scale, textA);
			
			pickIcon(timeout, context.getResources().getDrawable(R.drawable.X1));
		}else{
			// text is the literal returned by resolveName, so it is never null and equals cannot
			// throw here.
			if(text.equals(formatText(scale, scale, timeout, context.getString(R.string.p0)))){
				refreshState(false);
				
				drawBadge(scale, context.getResources().getDrawable(R.drawable.o1), ratio);
			}else{
				Drawable a = context.getResources().getDrawable(R.drawable.R1);
				
				drawBadge(scale, a, ratio);
				refreshState(true);
			}
		}
		
		return false;
	}

	/**
	 * Returns the literal "sxz" whatever drawable is given; drawable is only passed on inside the
	 * loops.
	 */
	String resolveName(Drawable drawable) {
		int level = applyMode(true, scale);
		// The bound applyMode(true, scale) is recomputed on each test, so the loop compares level
		// against a fresh value every time.
		while(level<applyMode(true, scale)){
			refreshState(true);
			
			measureSize(scale, context.getString(R.string.y0), drawable);
			
			pickIcon(timeout, drawable);
			
			drawBadge(scale, drawable, ratio);
			
			level++;
		}
		
		level = 0;
		// level is reset to 0 and counted up to pickIcon's result, which is also recomputed on
		// each test.
		while(level<pickIcon(timeout, drawable)){
			checkReady();
			
			getLevel(scale, scale);
			
			level++;
		}
		
		return "sxz";
	}

	/**
	 * Leaves context null, so any method that looks up resources needs the one-argument
	 * constructor instead.
	 */
	public DrawablePanel() {}
}
