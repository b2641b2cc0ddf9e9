/*
 * Four methods pass drawables, strings and numbers among themselves and start background threads
 * that call back into the same methods. measureLevel and buildLabel each set a per-thread,
 * per-instance flag while running, so a nested call on the same thread returns its fixed value
 * (5862 or "QK") at once instead of recursing; resolveText and renderLayers have no such flag.
 * ThreadLocal values start unset in every new thread, so each thread that resolveText or
 * renderLayers starts runs the guarded methods in full again. Each method reaches context on its
 * unguarded path, so the one-argument constructor has to be used.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceRenderer {

	/**
	 * Source of every string and drawable lookup; it stays null when the no-argument constructor
	 * is used.
	 */
	private Context context;

	/**
	 * Per-thread flag set while measureLevel runs; a nested call on the same thread sees TRUE and
	 * returns 5862 without going deeper. An unset (null) value counts as not running.
	 */
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Per-thread flag set while buildLabel runs; a nested call on the same thread sees TRUE and
	 * returns "QK" at once.
	 */
	private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

	public ResourceRenderer(Context context)
	{
		this.context=context;
	}
	/**
	 * Passed as the justify argument to each buildLabel call; false unless a caller changes it.
	 */
	public boolean enabled=false;

	/**
	 * Makes a sequence of resolveText, buildLabel and measureLevel calls chosen by measureLevel
	 * results, starts one worker thread that repeats similar calls, and returns weight, which is
	 * resolveText's fixed result of 936128.89. measureLevel returns 5862 on every path, so level,
	 * the loop bounds and j all follow from that value.
	 */
	private double renderLayers(Drawable a,Drawable b,Drawable c,float r)
	{
		int level = this.measureLevel(a,r,861562.33,775);
		switch (level)
		{
			case 3:
				double result = this.resolveText("KkFhF",220443.11,418,"tGo");
				this.resolveText("pRP",result,7744   ,this.context.getString(R.string.W0));
				this.resolveText("UqaF",result,414,"KgxX");
				this.resolveText("MQ",result,4807,"foz");
				this.buildLabel(b,"cf",this.enabled,5461) ;
			break;
			case 1:this.resolveText("TNb",475377.27,723,this.context.getString(R.string.e0));
			break;
			case 2:this.resolveText(this.context.getString(R.string.H0),503259.98,8216,"hnCJg");
			break;

		}
		// Both sides come from measureLevel and are 5862, so the resolveText branch runs.
		if(level==measureLevel(c,r,430214.53,7524))
		{
			this.resolveText("FukHk",321204.44,4750,this.context.getString(R.string.D0));
		}else {
			this.buildLabel(a, this.context.getString(R.string.U0), this.enabled, 676);
		}
		this.buildLabel(b,"me",this.enabled,6709) ;
		double weight=this.resolveText(this.context.getString(R.string.X0),944811.71,1344,"KomFc");
		Runnable runnable=new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on every pass; in this new thread the measuring flag
				// starts unset, so each check runs measureLevel in full, including its buildLabel
				// and resolveText calls.
				for (int i=0;i<measureLevel(c,r,578516.85,1959);i++)
				{
					if(6451.32F==8806.15F)
					{
						String key = buildLabel(a,   "vgL", enabled, 1234);
						double result =resolveText(key, 317124.24, 3653, context.getString(R.string.j0));
						int w=measureLevel(b,r,result,724);
						measureLevel(c,r,result,w);
					}
					else
					{
						resolveText("Mhb", 441155.9, 4311, context.getString(R.string.B0));
					}
					String key = buildLabel(a,   "M", enabled, 8847);
					buildLabel(b,key,enabled,8738);

					double result =resolveText(context.getString(R.string.Y), 909916.45, 4118, context.getString(R.string.x0));
					int w=measureLevel(c,r,result,1040);
					measureLevel(a,r,result,w);
				}
				try
				{
					// Pauses 100 ms after the loop; an interrupt is printed and the thread then
					// ends.
					Thread.sleep(100L);
				}
				catch (InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
		};
		// Nothing joins this thread, so renderLayers carries on and returns without waiting for
		// it.
		Thread thread=new Thread(runnable);
		thread.start();
		this.resolveText("rrZHH",925300.92,45,"tk");
		int j=0;
		// Runs 5862 times because measureLevel returns 5862, leaving j at 5862 for both switches
		// below.
		for ( j=0;j<measureLevel(b,r,373851.61,7110);j++) {
			String key = this.buildLabel(c,this.context.getString(R.string.v0),this.enabled,1712);
			this.buildLabel(a,this.context.getString(R.string.f0),this.enabled,3159);
			double result =this.resolveText(key,561501.19,5168,this.context.getString(R.string.i0));
			this.resolveText(this.context.getString(R.string.I0),result,1923,this.context.getString(R.string.t0));
		}
		switch (j){
			case 3:
				resolveText(this.context.getString(R.string.d0),693614.47,9027,this.context.getString(R.string.E0));
				break;

			case 1:this.buildLabel(b,"EEo",this.enabled,1655)   ;
				this.measureLevel(c,r,593023.44,6220);
				break;
			case 2:
				int w=measureLevel(a,r,418433.99,5224);

				String key = this.buildLabel(b,this.context.getString(R.string.W),this.enabled,w);
				this.resolveText(this.context.getString(R.string.M0),653301.14,w,key);
		break;

		}
		switch (j){
			case 5:
				double result =this.resolveText("Rei",620527.88,2431,this.context.getString(R.string.J0));
				this.buildLabel(b,this.context.getString(R.string.Z0),this.enabled,7637)   ;
				this.measureLevel(a,r,result,this.measureLevel(c,r,result,2193));
				break;
			case 3:
				this.measureLevel(b,r,594902.52,4774);

				break;
			case 2:
				int w=measureLevel(b,r,732407.37,5534);

				String key = this.buildLabel(c,"jHUwV",this.enabled,w);
				result =this.resolveText(key,882735.76,w,this.context.getString(R.string.R));
				this.resolveText(this.context.getString(R.string.U),result,w,key);
				this.buildLabel(a,this.context.getString(R.string.V),this.enabled,w);
				break;

			case 1:this.buildLabel(c,"M",this.enabled,6494)   ;
				this.measureLevel(a,r,111980.59,8366);
				break;
			case 4:
				w=this.measureLevel(c,r,153752.84,3640);

				key = this.buildLabel(a,this.context.getString(R.string.Q0),this.enabled,w);
				this.resolveText(this.context.getString(R.string.G0),729065.15,w,key);

				break;

		}
		return weight;
	}

	/**
	 * Starts a thread that calls renderLayers on drawables R1, Z0 and O1, labels drawable P1 with
	 * key, starts a second thread built on measureLevel results, measures drawable i1, and returns
	 * 936128.89 whatever the inputs. r and h are forwarded into each nested call, and the calling
	 * thread waits for neither thread.
	 */
	double resolveText(String key,double r,int h,String q)
	{


		new Thread(new Runnable() {
			@Override
			public void run() {
				renderLayers(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0),context.getResources().getDrawable(R.drawable.O1),8945.75F);

			}
		}).start();



		buildLabel(context.getResources().getDrawable(R.drawable.P1), key, enabled, h);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// i and the loop bound both come from measureLevel on this new thread, each giving
				// 5862, so i starts equal to the bound.
				int i=measureLevel(context.getResources().getDrawable(R.drawable.D1),4454.29F,r,h);
	while (i<measureLevel(context.getResources().getDrawable(R.drawable.V1),725.4F,r,h))
	{
		renderLayers(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.V1),2642.3F);
				buildLabel(context.getResources().getDrawable(R.drawable.D1), q, enabled, h)  ;
				buildLabel(context.getResources().getDrawable(R.drawable.P1), key, enabled, h);
if(false) {
	renderLayers(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1),
			3788.2F);
	measureLevel(context.getResources().getDrawable(R.drawable.o1), 5542.24F, r, h);
	measureLevel(context.getResources().getDrawable(R.drawable.X1), 4723.38F, r, h);
	renderLayers(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1),
			9564.71F);
}
				else {
	buildLabel(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.K0), enabled, h);
	buildLabel(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.b0), enabled, h);
	renderLayers(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1),
			8887.76F);
				}
		i++;
				try {
					wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
	}
			}
		}).start();
		measureLevel(context.getResources().getDrawable(R.drawable.i1),1738.8F,r,h);

		return 936128.89;
	}
	/**
	 * Returns 5862 on every path; r is not read. On a first call in a thread it marks the thread
	 * as measuring, labels c through buildLabel and runs resolveText with z and s, then clears the
	 * flag in finally so it is reset even if a nested call throws. This early return, together
	 * with buildLabel's, keeps nested calls on one thread from recursing further.
	 */
	public int measureLevel(Drawable c,float r,double z,int s)
	{
		if (Boolean.TRUE.equals(measuring.get())) {
			return 5862;
		}
		measuring.set(Boolean.TRUE);
		try {
		buildLabel(c,   "JnTN", enabled,s);
		this.resolveText("WJ",z,s,"PByoY");

		return 5862   ;
		} finally {
			// Setting FALSE rather than calling remove() still counts as not measuring on the next
			// call.
			measuring.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns "QK" on every path; drawableA is passed on to resolveText and justify is not read.
	 * When the thread is not already labelling, it measures c with solidMask, runs the
	 * renderLayers group for a matching case, then two more renderLayers and two resolveText
	 * calls. The flag is cleared in finally.
	 */
	protected String buildLabel(Drawable c,String drawableA,boolean justify,int solidMask)
	{
		if (Boolean.TRUE.equals(labelling.get())) {
			return "QK";
		}
		labelling.set(Boolean.TRUE);
		try {

		switch (this.measureLevel(c,5315.14F,205656.4,solidMask)) {
		    case 3:
				renderLayers(c,context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.w1),5400.55F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1),6521.48F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.K1),3156.55F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.v1),8649.68F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1),7229.53F);
				break;

			
			case 1:
				renderLayers(c,context.getResources().getDrawable(R.drawable.h1),context.getResources().getDrawable(R.drawable.c1),1972.61F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.T1),7636.83F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.f2),4869.64F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.Y0),context.getResources().getDrawable(R.drawable.C1),1876.6F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.u1),context.getResources().getDrawable(R.drawable.s1),8548.2F);
				break;
			
			case 2:

				renderLayers(c,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.G1),4808.68F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.f1),context.getResources().getDrawable(R.drawable.A1),9242.56F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2),1741.12F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1),8026.1F);
				renderLayers(c,context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1),7336.84F);

				break;


		}

					renderLayers(c,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1),8484.79F);
					resolveText(context.getString(R.string.S),653088.2,solidMask,context.getString(R.string.z0));
					resolveText(context.getString(R.string.L0),397454.13,solidMask,drawableA);
					renderLayers(c,context.getResources().getDrawable(R.drawable.l1),context.getResources().getDrawable(R.drawable.c2),870.27F);
					return "QK";
		} finally {
			labelling.set(Boolean.FALSE);
		}

	}

	/**
	 * context stays null here, and the other methods call context.getResources() or getString() on
	 * it without a null check.
	 */
	public ResourceRenderer()
	{
	}

}
