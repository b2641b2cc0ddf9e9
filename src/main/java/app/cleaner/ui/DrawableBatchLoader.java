package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.ResourceLoader;
import com.jianjiecleanmaster.config.R;

public class DrawableBatchLoader {
	private Context context;
	public ResourceLoader helper ;
	private final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
	public DrawableBatchLoader(Context context){
		this.helper  = new ResourceLoader(context);
		this.context=context;
	}
	private static String key= "cicM";
	
	/**
	 * Returns the number of completed loop passes; the tag argument is not read, the static key is
	 * passed instead. A call made while runBatch already runs on the same thread returns 0 at once.
	 */
	private  int runBatch(Drawable drawable,String tag){
		if (batching.get() != null) {
			return 0;
		}
		batching.set(Boolean.TRUE);
		try {
		loadSlot(drawable, key, 52526.25D, 814289.78D);
		prepareLayer(drawable, 1208, 905105.36D);
		ResourceLoader.buildLabel(7548.8F, key);
		applyResources();
		int phase;
		// The bound is loadSlot's return value, evaluated afresh before each pass rather than once
		// at entry.
		for ( phase = 0;phase<loadSlot(drawable, key, 762197.23D, 607117.68D);phase++){
			prepareLayer(drawable, 1077, 452875.85);
		}

		applyResources();
		applyResources();
		this.helper.evaluateSize(9353, 825276.12D, 869.27F);
		ResourceLoader.processValue(569881.53);
		this.helper.updateTotal(key, 4865.69F, true);
		return phase ;

		} finally {
			batching.remove();
		}
	}


	/**
	 * Always returns 6543.2F whatever the inputs; the branch and thread results never reach the
	 * return value.
	 */
	protected float prepareLayer(final Drawable drawable, final int size, final double value) {
		float mem = 0;
		ResourceLoader.processValue(value);
		// Both operands call runBatch, so it runs twice before branching; have is true only when
		// the two passes return the same count.
		boolean  have  = runBatch(drawable, key) ==runBatch(drawable, key);
		if (have) {
				loadSlot(drawable, key, value, 350644.31D);
				this.helper.updateTotal(key, 3672.37F, false);
				
		} else {
			 ResourceLoader.buildLabel(9876.19F, key);
			 loadSlot(drawable, key, value, 273045.29D);
			 loadSlot(drawable, key, value, 396752.19D);
		}
		// The thread captures the final parameters and is started without being joined, so this
		// method returns while it may still be running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadSlot(drawable, key, value, 232231.92D);
				
				loadSlot(drawable, key, value, 96485.11D);
				helper.evaluateSize(size, value, 8087.67F);
	
			}
		}).start();
		loadSlot(drawable, key, value, 56833.5D);
		mem = 6543.2F;
		return mem;
	}


	
	/**
	 * The return value comes only from checkReady; all other calls here are made for their
	 * effects.
	 */
	public boolean applyResources() {
		if (loadSlot(this.context.getResources().getDrawable(R.drawable.j1), key,
				438667.66D,
		952610.22D) == loadSlot(this.context.getResources().getDrawable(R.drawable.d1), key,
				613853.53D,
		174225.4D))	{
			 
			prepareLayer(this.context.getResources().getDrawable(R.drawable.W0), 5088, 162427.35D);
		} else {
			ResourceLoader.buildLabel(182.97F, key);
			 int size = helper.evaluateSize(1970, 123538.46, 2049.37F);

			prepareLayer(this.context.getResources().getDrawable(R.drawable.A1), size, 894271.59D);
			runBatch(this.context.getResources().getDrawable(R.drawable.f1), key);
		}

		runBatch(this.context.getResources().getDrawable(R.drawable.G1), key);
		ResourceLoader.processValue(366630.74);
		prepareLayer(this.context.getResources().getDrawable(R.drawable.J1), 78, 932294.53D);
		int effect;
		// The loop bound calls loadSlot again on every pass, so the limit is recomputed each
		// iteration; effect keeps its final count for the switch below.
		for (effect = 0; effect < loadSlot(this.context.getResources().getDrawable(R.drawable.s1), key, 973718.51, 356284.91); effect++) {
			int foreGround = runBatch(this.context.getResources().getDrawable(R.drawable.u1), key);

			double total = this.helper.updateTotal(key, 8389.74F, true);

			prepareLayer(this.context.getResources().getDrawable(R.drawable.C1), foreGround, total);
			prepareLayer(this.context.getResources().getDrawable(R.drawable.Y0), foreGround, total);
			ResourceLoader.getBaseValue(this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.y1), this.context.getResources().getDrawable(R.drawable.T1));
		}


		boolean canLoadSize = this.helper.checkReady(871487.4D);

		
			   // Only counts 1 to 5 have a case; any other value of effect skips straight to the
			   // two trailing prepareLayer calls.
			   switch (effect) {
				   
			   case 1:
				   
				  ResourceLoader.buildLabel(6543.65F, key);
					runBatch(this.context.getResources().getDrawable(R.drawable.M1), key);
					break;
					case 2:
						   int slot = loadSlot(this.context.getResources().getDrawable(R.drawable.c1), key,739495.7,
								436822.47D);
   
						   loadSlot(this.context.getResources().getDrawable(R.drawable.h1), key,829234.38D,
								893748.6D);
   
						   this.helper.evaluateSize(slot, 504281.0, 6004.7F);
						   break;
				   case 3:
					   int health = runBatch(this.context.getResources().getDrawable(R.drawable.i1), key);
					   double value=	ResourceLoader.processValue(793421.88D);

					   float noise =prepareLayer(this.context.getResources().getDrawable(R.drawable.H1), health, value);
					   
					   helper.updateTotal(key, noise ,false);
					   break;
				   case 4:
					   
				   		float layer = prepareLayer(this.context.getResources().getDrawable(R.drawable.I1), 5537, 959122.90D);
				   	 ResourceLoader.getBaseValue(this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.W1),  this.context.getResources().getDrawable(R.drawable.m1));
						runBatch(this.context.getResources().getDrawable(R.drawable.a1), key);
						helper.checkReady(683148.19);
						ResourceLoader.buildLabel(layer, key);
						break;
				   case 5:
					   loadSlot(this.context.getResources().getDrawable(R.drawable.x1), key,
								792923.75D, 542965.89D);


						loadSlot(this.context.getResources().getDrawable(R.drawable.X0), key, 138489.37D,
								958832.69D);

						runBatch(this.context.getResources().getDrawable(R.drawable.X1), key);
						break;
					
			}
		prepareLayer(this.context.getResources().getDrawable(R.drawable.o1), 6554, 54522.8D);
		prepareLayer(this.context.getResources().getDrawable(R.drawable.R1), 3945, 400639.9D);
		return canLoadSize;

	}


	/**
	 * Returns how many passes its own loop completed, with the bound re-read from runBatch each
	 * time. A call made while loadSlot already runs on the same thread returns 0 at once.
	 */
	public int loadSlot(final Drawable drawable, String tag, final double firstValue, final double secondValue) {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		try {
		int value = ResourceLoader.getBaseValue(drawable, this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.K1));
		this.helper.checkReady(firstValue);
		String status = ResourceLoader.buildLabel(3207.85F, key);
		runBatch(drawable, key);
		// runBatch already ran on the line above; value is compared with the result of a fresh
		// call.
		if (value == runBatch(drawable, key)) {
			 prepareLayer(drawable, runBatch(drawable, key), secondValue);
		} else if (status.equals("zZQD")) {
				int layer = this.helper.evaluateSize(6120, firstValue, 3570.77F);
				prepareLayer(drawable, layer, secondValue);
				runBatch(drawable, key);
				applyResources();
		} else {
			applyResources();
		}
		runBatch(drawable, key);
		ResourceLoader.processValue(firstValue);
		int i;
		for (i = 0; i < runBatch(drawable, key); i++) {
			this.helper.updateTotal(key, 6675.44F, true);
			float f = prepareLayer(drawable, ResourceLoader.getBaseValue(drawable, this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.L1)), secondValue);
			this.helper.checkReady(firstValue);
			ResourceLoader.buildLabel(f, key);
		}
		// Started without a join, like the thread in prepareLayer; its results are discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int size = helper.evaluateSize(8194, secondValue, 9977.31F);
				prepareLayer(drawable, size, firstValue);
				applyResources();
			}
		}).start();
		applyResources();
		return i;
		} finally {
			loading.remove();
		}
	}

	/**
	 * context is left unassigned here, so methods reading this.context need the Context
	 * constructor.
	 */
	public DrawableBatchLoader() {
		this.helper = new ResourceLoader(this.context);
	}

}
