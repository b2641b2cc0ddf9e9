/*
 * Loads drawables from the Context by R.drawable id and passes them among measure, animate,
 * blendDrawables, applyTheme, updateLevel, refresh and loadResources, which call one another and
 * start background threads. Each of these returns a constant: measure 8092, animate 893.62f,
 * applyTheme true, and refresh and updateLevel 293291.84. As a result, every comparison or switch
 * built on those values picks the same branch. The static warmUp and spin share a per-thread flag
 * that makes spin's nested calls from warmUp return early on the same thread. The instance methods
 * read context, which only the Context constructor sets.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableRenderer {
	/**
	 * Assigns the context that the instance methods use for getResources.
	 */
	public DrawableRenderer(Context context){
		this.context = context;
	}
	public static float baseLevel = 1851.2f;
	protected static String tagPrefix = "SKuXf";
	String mode = "fICl";
	boolean enabled = true;
	private double threshold = 843327.53;
	public String caption = "BQkl";
	private Context context;
	/**
	 * Per-thread reentry flag for spin. It is set while a spin call runs on the current thread and
	 * removed in finally. A newly started thread begins with it unset.
	 */
	private static final ThreadLocal<Boolean> spinning = new ThreadLocal<Boolean>();
	/**
	 * level is not read, and the method returns "nAcVr". When warmUp is reached from spin, the six
	 * spin calls on the calling thread return at once because the flag is set. The new thread has
	 * its own unset flag, so its spin calls do run.
	 */
	static String warmUp(final int level)
	{
		new Thread(new Runnable() {
			public void run() {
				for (int j = 4852; j < 9726; j++){
					spin();
					spin();
					// The condition is the constant true, so only the first branch runs on each of
					// the 4874 passes.
					if (true){
						spin();
					}
					else{
						spin();
						spin();
					}
					
					try {
						// Waits on the anonymous Runnable, so each pass blocks until that object
						// is notified or the thread is interrupted.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		spin();
		spin();
		spin();
		spin();
		spin();
		spin();
		return "nAcVr";
	}
	/**
	 * Returns 433714.73 on both paths. On first entry on a thread, it sets the flag, runs warmUp
	 * five times (each call starting one thread), and clears the flag in finally even if a call
	 * throws.
	 */
	public static double spin(){
		if (Boolean.TRUE.equals(spinning.get())) {
			return 433714.73;
		}
		spinning.set(Boolean.TRUE);
		try {
		String s = warmUp(6598);
		final String flag = warmUp(3911);
		warmUp(1665);
		String flag2 = warmUp(5183);
		String val2 = warmUp(284);
		} finally {
			spinning.remove();
		}
		return 433714.73;
	}
	
	/**
	 * measure always returns 8092, so imgWidth equals imgWidth2, the else block runs, and the
	 * switch on 8092 falls to default. name is not read, and the method returns 5280.79f.
	 */
	private float blendDrawables(String name, Drawable image1, Drawable image2)
	{
		int imgWidth = measure(image1, 3933, baseLevel);
		int imgWidth2 = measure(image2, 7690, baseLevel);
		if (imgWidth != imgWidth2){
			updateLevel(1026, threshold);
			applyTheme(baseLevel, threshold);
			refresh();
			animate(9726, image1, enabled);
		}
		else {
			updateLevel(6820, threshold);
			updateLevel(6541, threshold);}
		
		
		loadResources(enabled, mode);
		
		switch (imgWidth)
		{
		case 1:
			loadResources(enabled, mode);
			animate(6796, image2, enabled);
			refresh();
			applyTheme(baseLevel, threshold);
			break;
		case 2:
			updateLevel(5772, threshold);
			updateLevel(8380, threshold);
			applyTheme(baseLevel, threshold);
			refresh();
			animate(6750, image1, enabled);
			break;
		case 3:
			loadResources(enabled, mode);
			imgWidth2 = measure(image2, 1892, baseLevel);
			imgWidth = measure(image1, imgWidth2, baseLevel);
			loadResources(enabled, mode);
			break;
		case 4:
			animate(6084, image2, enabled);
			refresh();
			applyTheme(baseLevel, threshold);
			updateLevel(1565, threshold);
			updateLevel(2135, threshold);
			break;
		case 5:
			applyTheme(baseLevel,threshold);
			break;
		default:
			break;
		}
		return 5280.79f;
	}
	public boolean active = true;
	protected double loadResources(boolean flag, String name){
		// Both comparisons below set one measure result of 8092 against another, so the
		// warmUp(6184) branch and the two blendDrawables calls are the paths taken. image is
		// assigned only on the else path.
		int imgWidth = measure(this.context.getResources().getDrawable(R.drawable.z1), 1198, baseLevel);
		measure(this.context.getResources().getDrawable(R.drawable.e2), 1410, baseLevel);
		Drawable image;
		if (imgWidth == measure(this.context.getResources().getDrawable(R.drawable.t1), 7979, baseLevel)){
			warmUp(6184);
		}else {
			image = this.context.getResources().getDrawable(R.drawable.A1);
			animate(7611, image, enabled);
			applyTheme(baseLevel, threshold);
		}
		new Thread(new Runnable() {
			public void run() {
				refresh();
			}
		}).start();
		if (imgWidth == measure(this.context.getResources().getDrawable(R.drawable.f1), 2673, baseLevel)){
			blendDrawables(mode, this.context.getResources().getDrawable(R.drawable.G1),
					this.context.getResources().getDrawable(R.drawable.J1));
			blendDrawables(mode, this.context.getResources().getDrawable(R.drawable.s1),
					this.context.getResources().getDrawable(R.drawable.u1));
		}else {
			refresh();
			updateLevel(9107, threshold);
			animate(146, this.context.getResources().getDrawable(R.drawable.C1), enabled);
			warmUp(8570);
		}
		final boolean themed = applyTheme(baseLevel, threshold);
		new Thread(new Runnable() {
			public void run() {
				// iterator starts at 8092 and the bound is also 8092, so the loop body does not
				// run. context here is the enclosing object's field.
				int iterator = measure(context.getResources().getDrawable(R.drawable.Y0), 933, baseLevel);
				while (iterator < measure(context.getResources().getDrawable(R.drawable.f2), 1266, baseLevel)){
					applyTheme(baseLevel, threshold);
					animate(3817, context.getResources().getDrawable(R.drawable.y1), enabled);
					refresh();
					if (themed){
						warmUp(1187);
						updateLevel(7862, threshold);
						blendDrawables(mode, context.getResources().getDrawable(R.drawable.T1),
								context.getResources().getDrawable(R.drawable.M1));
					}
					else {
						blendDrawables(mode, context.getResources().getDrawable(R.drawable.c1),
								context.getResources().getDrawable(R.drawable.h1));
						updateLevel(5332, threshold);
					}
					iterator++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return 572732.94;
	}
	public double refresh(){
		// level is animate's constant 893.62f, which equals animated in the thread below. The
		// first branch therefore runs on each of the 8092 passes that measure bounds.
		final float level = animate(9675, this.context.getResources().getDrawable(R.drawable.b1), enabled);
		new Thread(new Runnable() {
			public void run() {
				for (int iterator=0; iterator<measure(context.getResources().getDrawable(R.drawable.v1), 6019, baseLevel); iterator++){
					float animated = animate(3834, context.getResources().getDrawable(R.drawable.F1), enabled);
					if (level == animated){
						spin();
						warmUp(9512);
						updateLevel(4282, threshold);
					}
					else{blendDrawables(mode, context.getResources().getDrawable(R.drawable.K1),
							context.getResources().getDrawable(R.drawable.b2));
						loadResources(enabled, mode);
						applyTheme(baseLevel, threshold);}
					applyTheme(baseLevel, threshold);
					loadResources(enabled, mode);
					blendDrawables(mode, context.getResources().getDrawable(R.drawable.L1),
							context.getResources().getDrawable(R.drawable.p1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		return 293291.84;
	}
	/**
	 * The threshold parameter is shadowed, and the body reads this.threshold. The measure
	 * comparison is 8092 against 8092, so refresh runs and the warmUp string comparison is never
	 * evaluated. Returns refresh's 293291.84.
	 */
	protected double updateLevel(int level, double threshold){
		
		applyTheme(baseLevel, this.threshold);
		applyTheme(baseLevel, this.threshold);
		int imgWidth = measure(context.getResources().getDrawable(R.drawable.x1), level, baseLevel);
		String warmed = warmUp(level);
		if (imgWidth == measure(context.getResources().getDrawable(R.drawable.X0), level, baseLevel)){
			refresh();
		}
		else if (warmed.equals(warmUp(level))){
			applyTheme(baseLevel, this.threshold);
			animate(level, context.getResources().getDrawable(R.drawable.X1), enabled);
			loadResources(enabled, mode);
		}
		else {
			loadResources(enabled, mode);
			Drawable image = context.getResources().getDrawable(R.drawable.o1);
			animate(level, image, enabled);
			applyTheme(baseLevel, this.threshold);
		}
		double d = refresh();
		blendDrawables(mode, context.getResources().getDrawable(R.drawable.R1), 
				context.getResources().getDrawable(R.drawable.Z0));
		blendDrawables(mode, context.getResources().getDrawable(R.drawable.O1), 
				context.getResources().getDrawable(R.drawable.P1));
		
		return d;
	}
	/**
	 * Callers pass the baseLevel field and then the threshold field, so the float named threshold
	 * holds baseLevel and the double named baseLevel holds threshold. The body reads neither
	 * parameter. level becomes 8092, which matches no case, so only the final blendDrawables runs
	 * before the method returns true.
	 */
	public boolean applyTheme(float threshold, final double baseLevel){
		int level = 7609;
		level = measure(context.getResources().getDrawable(R.drawable.i1), level, this.baseLevel);
		switch (level)
		{
		case 1:
			
			loadResources(enabled, mode);
			loadResources(enabled, mode);
			loadResources(enabled, mode);
			loadResources(enabled, mode);
			refresh();
			break;
		case 2:
			
			animate(9287, context.getResources().getDrawable(R.drawable.H1), enabled);
			warmUp(8195);
			warmUp(4743);
			break;
		case 3:	
			animate(2805, context.getResources().getDrawable(R.drawable.I1), enabled);
			refresh();
			loadResources(enabled, mode);
			updateLevel(3070, this.threshold);
			blendDrawables(mode, context.getResources().getDrawable(R.drawable.B1), 
					context.getResources().getDrawable(R.drawable.W1));
			break;
		}
		blendDrawables(mode, context.getResources().getDrawable(R.drawable.m1), 
				context.getResources().getDrawable(R.drawable.a1));
		return true;
	}
	/**
	 * Returns 8092 for any image, level or baseLevel. The baseLevel parameter is not read;
	 * this.baseLevel is passed on instead.
	 */
	public int measure(Drawable image, int level, float baseLevel){
		animate(level, image, enabled);
		animate(level, image, enabled);
		animate(level, image, enabled);
		animate(level, image, enabled);
		applyTheme(this.baseLevel, threshold);
		refresh();
		blendDrawables(mode, image, context.getResources().getDrawable(R.drawable.n1));
		loadResources(enabled, mode);
		updateLevel(level, threshold);
		updateLevel(level, threshold);
		return 8092;
	}
	/**
	 * active is not read, and the enabled field is passed instead. flag2 holds applyTheme's true.
	 * Returns 893.62f.
	 */
	public float animate(final int level, final Drawable image, boolean active) {
		refresh();
		refresh();
		final boolean flag2 = applyTheme(baseLevel, threshold);
		new Thread(new Runnable() {
			public void run() {
				// Both loop bounds are measure results of 8092, so the body does not run; the same
				// holds for the second thread's loop.
				for (int i = measure(image, level, baseLevel); i < measure(image, level, baseLevel); i++){
					updateLevel(level, threshold);
					if (flag2){
						warmUp(level);
						warmUp(level);
						updateLevel(level, threshold);
						refresh();
					}
					else {
						loadResources(enabled, mode);
						blendDrawables(mode, image, context.getResources().getDrawable(R.drawable.w1));
						blendDrawables(mode, image, context.getResources().getDrawable(R.drawable.j1));
						loadResources(enabled, mode);
						refresh();
					}
					try {
						this.wait();
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		updateLevel(level, threshold);
		new Thread(new Runnable() {
			public void run() {
				for (int i = measure(image, level, baseLevel); i < measure(image, level, baseLevel); i++){
					applyTheme(baseLevel, threshold);
					warmUp(level);
					warmUp(level);
					applyTheme(baseLevel, threshold);
					if (flag2){refresh();}
					else {
						updateLevel(level, threshold);
						blendDrawables(mode, image, context.getResources().getDrawable(R.drawable.d1));
						loadResources(enabled, mode);
					}
					try {
						this.wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				loadResources(enabled, mode);
				blendDrawables(mode, image, context.getResources().getDrawable(R.drawable.W0));
				updateLevel(level, threshold);
			}
		}).start();
		refresh();
		return 893.62f;
	}

	/**
	 * Leaves context null, so the instance methods' getResources calls depend on the Context
	 * constructor having been used.
	 */
	public DrawableRenderer() {}
}
