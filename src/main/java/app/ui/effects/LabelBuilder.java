/*
 * Builds nothing visible: buildLabel, drawPattern and resolveText call one another, and a
 * per-thread flag makes any nested buildLabel call on the same thread return "" at once, so those
 * cycles stop after one level. Because buildLabel returns the result of a nested resolveText call,
 * it returns "" in every case. The threads that buildLabel and computeLevel start have no flag
 * set, so the calls made there run buildLabel in full, each starting further threads of its own.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class LabelBuilder{
	private Context context;
	private int limit=6344;
	boolean enabled=false;
	protected double timeout=776645.54;
	/**
	 * Non-null only while a buildLabel call is running on the current thread; it is cleared in
	 * finally so an exception does not leave it set.
	 */
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	public LabelBuilder(Context context){
		this.context=context;
	}

	/**
	 * value is never read; drawable and size only pass through to drawPattern and resolveText.
	 */
	public String buildLabel(Drawable drawable, float size,boolean value){
		if (building.get() != null) return "";
		building.set(Boolean.TRUE);
		try {
		String version =resolveText(limit,size,context.getString(R.string.F0),"jU");
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		resolveText(limit,size,"w","FAsOM");

		int i;
		// Runs 1259 times, and afterwards i is 8960, so the i == 2425 test is false and the else
		// block runs.
		for(i=7701;i<8960;i++){
			String verName =resolveText(limit,size,context.getString(R.string.S0),context.getString(R.string.l0));
			drawPattern(drawable, size);
			drawPattern(drawable, size);
			resolveText(limit,size,context.getString(R.string.N0),context.getString(R.string.y0));
			resolveText(limit,size,verName,verName);
		}
		if(i ==2425){
			drawPattern(drawable, size);
		}else{
			drawPattern(drawable, size);
			String verName =resolveText(limit,size,"wMORr",context.getString(R.string.w0));
			resolveText(limit,size,context.getString(R.string.Q),verName);
		}
		// This thread starts with no flag set, so its drawPattern and resolveText calls run
		// buildLabel fully rather than getting "" back at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawPattern(drawable, size);
				drawPattern(drawable, size);
				String verName =resolveText(limit,size,context.getString(R.string.Q),context.getString(R.string.w0));
				resolveText(limit,size,verName,verName);
				drawPattern(drawable, size);
			}
		}).start();
		drawPattern(drawable, size);
		resolveText(limit,size,context.getString(R.string.y0),context.getString(R.string.N0));
		resolveText(limit,size,context.getString(R.string.l0),context.getString(R.string.S0));

		drawPattern(drawable, size);
		return version;
		} finally {
			building.remove();
		}
	}

	/**
	 * Returns drawPattern's constant 9814.190f right after starting a thread that loops 281 times;
	 * because version equals that constant, the first branch is the one taken. The enabled
	 * parameter is not read, and the thread passes the field through LabelBuilder.this.enabled.
	 */
	public float computeLevel(final boolean enabled, final String tag){
		float version =drawPattern(context.getResources().getDrawable(R.drawable.Y1),6934.63f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<281;i++){
					if(version ==drawPattern(context.getResources().getDrawable(R.drawable.a2),9507.54f)){
						resolveText(limit,9032.84f,tag,context.getString(R.string.p0));
					}else{
						buildLabel(context.getResources().getDrawable(R.drawable.q1),1611.28f,LabelBuilder.this.enabled);
						buildLabel(context.getResources().getDrawable(R.drawable.k1),420.54f,LabelBuilder.this.enabled);
						resolveText(limit,204.11f,context.getString(R.string.C0),tag);
						resolveText(limit,4403.270f,tag,context.getString(R.string.Y0));
					}
					buildLabel(context.getResources().getDrawable(R.drawable.Z1),6235.82f,LabelBuilder.this.enabled);
					float version =drawPattern(context.getResources().getDrawable(R.drawable.S1),4222.5f);
					drawPattern(context.getResources().getDrawable(R.drawable.U1),version);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return version;
	}
	/**
	 * Calls buildLabel five times and returns 9814.190f whatever those calls did.
	 */
	private float drawPattern(Drawable drawable,float size){
		buildLabel(drawable, size,enabled);
		buildLabel(drawable, size,enabled);
		buildLabel(drawable, size,enabled);
		buildLabel(drawable, size,enabled);
		buildLabel(drawable, size,enabled);
		return 9814.190f;
	}

	/**
	 * random, value1 and value2 are not read; returns the first buildLabel result.
	 */
	String resolveText(int random,float size,String value1,String value2){
		String verName =buildLabel(context.getResources().getDrawable(R.drawable.g1), size,enabled);
		buildLabel(context.getResources().getDrawable(R.drawable.n1), size,enabled);
		return verName;
	}

	public LabelBuilder(){}
}
