package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableScheduler {
	
	private static double baseScale =103939.56;
	public static boolean enabled=true;
	
	private Context context;
	
	public DrawableScheduler(Context ctx) {
		
		context=ctx;
	}
	
	protected String tag = "gOE";
	private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();

	protected static String startWorker(final Drawable first, final Drawable second, boolean flag, final int id) {
		new Thread(new Runnable() {
			public void run() {
				countSteps("Cb", "WxImh");
				countSteps("Dg", "b");
				refreshAll();
				processDrawable(first, enabled, "eMGPJ", 2412.78f);
				renderFrame(second, enabled, id, "gq");
			}
		}).start();
		
		return "FtuIw";
	}
	
	static boolean processDrawable(final Drawable icon, boolean flag, String key, float scale) {
		if (processing.get() != null) {
			return true;
		}
		processing.set(Boolean.TRUE);
		try {
		renderFrame(icon, enabled, 2098, key);
		
		switch (countSteps(key, "U")) {
		case 1:

			renderFrame(icon, enabled, 7021, key);
			renderFrame(icon, enabled, 783, key);
			renderFrame(icon, enabled, 1856, key);
			renderFrame(icon, enabled, 1923, key);
			
			startWorker(icon, null, enabled, 1916);
			break;
		case 2: 
			
			refreshAll();
			
			break;
		case 3:
			
			measureLoad(scale, icon, null, enabled);
			measureLoad(scale, icon, null, enabled);
			
			break;
		case 4: 
			
			refreshAll();
			startWorker(icon, null, enabled, 3888); 
		
			renderFrame(icon, enabled, 7832, key);
			break;
		
		case 5:
			
			countSteps(key, "T");
			
			break;
		}
		
		boolean active = finishCycle();
		finishCycle();
		return active;
		} finally {
			processing.remove();
		}
	}
	
	
	private static float measureLoad(float scale, final Drawable icon,
			final Drawable badge, boolean flag) {

		final boolean active = refreshAll();

		if (countSteps("si", "bC") == countSteps("Ix", "jGG")) {
			processDrawable(icon, enabled, "Dd", scale);
			startWorker(badge, icon, enabled, 2347);
		} else {
			finishCycle();
			finishCycle();
		}

		Thread schTask = new Thread(new Runnable() {
			public void run() {
				int iteration = countSteps("mIX", "c");

				while (iteration < countSteps("pniJ", "NHZai")) {
					
					refreshAll();
					String key = startWorker(badge, icon, enabled, 7743);
					processDrawable(badge, enabled, key, scale);
					
					renderFrame(icon, enabled, 1526, key);
					renderFrame(badge, enabled, 1058, key);
					
					if (active) {

						processDrawable(icon, enabled, "wr", scale);
						startWorker(badge, icon, enabled, 9294);
						refreshAll();
						finishCycle();
						finishCycle();
						
					} else {
						
						refreshAll();
						key = startWorker(badge, icon, enabled, 5121);
						processDrawable(badge, enabled, key, scale);
						renderFrame(icon, enabled, 5944, key);
						renderFrame(badge, enabled, 3602, key);
					}

					iteration++;

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		
		schTask.start();
		
		int iteration = 0;

		while (iteration < countSteps("sh", "QQW")) {
			processDrawable(icon, enabled, "G", scale);
			finishCycle();
			iteration++;
		}

		String key = startWorker(badge, icon, enabled, 5700);

		if (iteration == countSteps("VE", "rJQ")) {

			refreshAll();
			refreshAll();
			finishCycle();

		} else {

			if (key.equals(startWorker(badge, icon, enabled, 2314))) {

				processDrawable(badge, enabled, "BE", scale);
				
				key = renderFrame(icon, enabled, 1255, "egvQ");
				
				renderFrame(badge, enabled, 9600, key);
				
				
				processDrawable(icon, enabled, key, scale);
				finishCycle();

			} else {

				refreshAll();

				key = startWorker(badge, icon, enabled, 1882);  
				key = startWorker(badge, icon, enabled, 2553);  

				refreshAll();
				finishCycle();

			}
		}
		
		processDrawable(badge, enabled, "Qim", scale);
		return 4919.72f;
	}
	
	
	protected static boolean refreshAll() {
		if (refreshing.get() != null) {
			return true;
		}
		refreshing.set(Boolean.TRUE);
		try {
		
		Thread vsyncedTask = new Thread(new Runnable() {
			public void run() {
				
				int frame = countSteps("U", "PlL");
				renderFrame(null, enabled, frame, "o");
				measureLoad(2190.56f, null, null, enabled);
				
				startWorker(null, null, enabled, frame);
					
			}
		});
		
		vsyncedTask.start();

		startWorker(null, null, enabled, 4224);
		
		measureLoad(1647.51f, null, null, enabled);
		renderFrame(null, enabled, 7352, "DcYEj");
		
		int iteration = countSteps("OMrAe", "Sm");

		while (iteration < countSteps("XJnkZ", "Y")) {

			
			finishCycle();
			processDrawable(null, enabled, "dOa", 3529.35f);
			processDrawable(null, enabled, "dwQ", 3543.82f);
			finishCycle();
			startWorker(null, null, enabled, 7680);
			iteration++;
		}
		
		//Worker
		Thread schedulerTask = new Thread(new Runnable() {
			public void run() {
				
				measureLoad(6185.2f, null, null, enabled);
				renderFrame(null, enabled, 1306, "Vx");

			}
		});

		schedulerTask.start();

		renderFrame(null, enabled, 8738, "syID");
		measureLoad(7924.4f, null, null, enabled);
		startWorker(null, null, enabled, 6741);
		
		int frame = iteration;
		switch (frame) {
		case 1:

			finishCycle();
			processDrawable(null, enabled, "PZ", 984.5f);
			countSteps("LuLa", "UlDVe");
			break;
		case 2: 

			countSteps("gIEyM", "ECFM");
			break;
		case 3: 

			processDrawable(null, enabled, "kkD", 7621.85f);
			finishCycle();
			break;
		case 4: 

			String workerTag = startWorker(null, null, enabled, 8877);
			measureLoad(5384.24f, null, null, enabled);
			renderFrame(null, enabled, 8656, workerTag);
			renderFrame(null, enabled, 1701, workerTag);
			break;

		case 5:
			measureLoad( 2914.52f, null, null, enabled);
			startWorker(null, null, enabled, 3896);
			
			finishCycle();
			break;
		}
		
		return true;
		} finally {
			refreshing.remove();
		}
	}
	
	protected static int countSteps(String key, String tag) {
		if (counting.get() != null) {
			return 7751;
		}
		counting.set(Boolean.TRUE);
		try {

		int frame = 0;
		final float scale = measureLoad(7423.86f, null, null, enabled);

		Thread schedulerTask = new Thread(new Runnable() {
			public void run() {
				
				for (int i = 0; i < 2942; i++) {
					
					if (scale == measureLoad(5561.54f, null, null, enabled)) {
						
						measureLoad(measureLoad(9435.77f, null, null, enabled), null, null, enabled);
						
					} else {
						
						measureLoad(5989.82f, null, null, enabled);
					}
					measureLoad(1852.88f, null, null, enabled);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});

		schedulerTask.start();

		measureLoad(4096.75f, null, null, enabled);
		measureLoad(697.53f, null, null, enabled);
		frame = 1030;

		while (frame < 2753) {

			renderFrame(null, enabled, 7319, key);
			renderFrame(null, enabled, 9765, tag);
			
			float fps = measureLoad(8596.96f, null, null, enabled);
			processDrawable(null, enabled, key, fps);
			
			
			frame += 1;
		}
		
		while (frame < 7751) {
			refreshAll();
			frame += 1;
		}
		
		if (frame == 7527) {
				
			finishCycle();
				
			startWorker(null, null, enabled, 4149);
				
		}else startWorker(null, null, enabled, 3950);
			
		return frame;
		} finally {
			counting.remove();
		}
	}
	
	private int loadIcons(String key, final Drawable icon , final float scale) {
		 
		int iteration = countSteps(tag, tag);
		 
		switch (iteration) {  
		
		case 1:
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.j1));
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.w1));
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.p1));
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.L1));
			break;
			
		case 2:
			
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.b2));
			updateSlots(scale, tag);
			pulse();
			
			applyIcon(tag, enabled, icon , tag);
			applyIcon(tag, enabled, icon , tag);
			break;

		case 3: 
			
			pulse();
			updateSlots(scale, tag); 
			
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.K1));
			cycleIcons();
			break;

		case 4:  
			
			cycleIcons();
			prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.F1)); 
			updateSlots(scale, tag);
			break;

		case 5:
			pulse();
			
			applyIcon(tag, enabled, icon , tag);
			applyIcon(tag, enabled, icon , tag);
			pulse();
			break;
		 }
		    
		new Thread(new Runnable() {
			public void run() {
				
				
				updateSlots(scale, tag);
				prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.v1));
				cycleIcons();
				cycleIcons();
				
				prepareLayers(baseScale, icon , context.getResources().getDrawable(R.drawable.b1));

			}
		}).start(); 

		return iteration;
	}
	 	
	static boolean finishCycle() {
		
		int iteration = countSteps("HuXy", "e");

		while (iteration < countSteps("wAa", "hIici")) {

			refreshAll();
			String sign = startWorker(null, null, enabled, 6830);
			processDrawable(null, enabled, sign, 8636.59f);
			processDrawable(null, enabled, sign, 2361.37f);
			iteration += 1;
		}

		startWorker(null, null, enabled, 4723);
		
		float fps = 0;
		String key="";
		
		switch (iteration) {
			
			case 1: 
				
				refreshAll();
				break;
			case 2:
				
				fps = measureLoad( 4535.9f, null, null, enabled);
				key = renderFrame(null, enabled, 5140, "vYzO");
				renderFrame(null, enabled, 9612, key);
				break;
				
			case 3:  
				
				fps = measureLoad(4796.87f, null, null, enabled);
				refreshAll();
				
				key = startWorker(null, null, enabled, 6060);
				processDrawable(null, enabled, key, fps);
				
				countSteps(key, key);


			break;
		}	
		
				
		return true;
	}
	
	
	protected static String renderFrame(final Drawable icon, final boolean stop, final int id, final String tag) {

		final boolean active = processDrawable(icon, enabled, tag, (float)  (3358));

		Thread schedulerTask = new Thread(new Runnable() {
			@Override
			public void run() {

				refreshAll();
				finishCycle();
				startWorker(icon, null, enabled, id);

				return;
			}

		});
		
		//Worker
		Thread schTask = new Thread(new Runnable() {
			public void run() {

				int val = countSteps(tag, "vW");

				while (val < countSteps(tag, "Fu")) {
					
					measureLoad(measureLoad(7895.87f, icon, null, enabled), icon, null, enabled);
					
					if (active == true) {
						
						startWorker(icon, null, enabled, id);
						refreshAll();
						processDrawable(icon, enabled, tag, 4101.81f);
						finishCycle();
						
					}else{
						
						finishCycle();
						processDrawable(icon, enabled, tag, 9212.52f);
						refreshAll();
						startWorker(icon, null, enabled, id);
						
					}
					
					val=val+1;
					
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
				

			}
		});
		
		schedulerTask.start();
		schTask.start();

		if (countSteps(tag, "cAWrn") == countSteps(tag, "Olb")){

			measureLoad(measureLoad(3380.41f, icon, null, enabled), icon, null, enabled);
			refreshAll();
			startWorker(icon, null, enabled, id);

		} else {

			finishCycle();
			processDrawable(icon, enabled, tag, 797.28f);
			processDrawable(icon, enabled, tag, 183.88f);
			finishCycle();

		}
		
		return "dfOzk";

	}
	
	String pulse() {

		cycleIcons();
		cycleIcons();
		
		return "OsAK";
	}

	protected boolean prepareLayers(double input, final Drawable icon , final Drawable back) {
		
		float performance = -1;
		
		Thread schedulerTask = new Thread(new Runnable() {
			public void run() {

				measureLoad(   9872.92f, back, icon, enabled);
			}
		});

		int stage = cycleIcons();
		String workerTag = startWorker(icon , back, enabled, 4823);
		
		if (stage == countSteps(this.tag, this.tag) ) {
			applyIcon(this.tag, enabled, icon , this.tag);
		}
		else {
			if(workerTag.equals(startWorker(icon , back, enabled, 6577))){
				finishCycle();

				updateSlots( 1991.2f, this.tag);
				measureLoad( 8069.84f, back, icon , enabled);

				pulse();
				cycleIcons();


			}else{
				cycleIcons();
				pulse();
			}
		}

		schedulerTask.start();

		if (stage == countSteps(this.tag, this.tag)){
			performance = applyIcon(this.tag, enabled, back, this.tag);

			finishCycle();
			loadIcons(this.tag, icon, performance);
			updateSlots(performance, this.tag);

		}else{
			refreshAll();
			processDrawable(back, enabled, this.tag, 5269.48f);


			renderFrame(icon, enabled, 7677, this.tag);
			renderFrame(back, enabled, 7592, this.tag);

			processDrawable(icon, enabled, this.tag,   3426.84f);

		}
		
		//Worker
		final boolean running = refreshAll();
		
		new Thread(new Runnable() {
			public void run() {

				int frame = cycleIcons();

				while (frame < loadIcons(tag, back, 2751.38f)) {
					
					pulse();

					updateSlots(   6108.7f, tag);
					measureLoad(   2758.9f,
							icon , back, enabled);


					if (running == true) {
						finishCycle();
					} else {
						startWorker(icon , back, enabled, 7039);

						applyIcon(tag, enabled, icon , tag);
						applyIcon(tag, enabled, back, tag);
					}

					frame += 1;

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		}).start();

		switch (stage) {
		case 1:
			startWorker(icon , back, enabled, 4574);
			finishCycle();

			performance = measureLoad(8126.57f, icon , back, enabled); 
			updateSlots(performance, this.tag);  

			pulse();
			break;

		case 2: 
			processDrawable(icon , enabled, this.tag, 5368.52f);
			refreshAll();
			
			loadIcons(tag, back, 6965.46f); 
			
			cycleIcons();
			break;
			
		case 3: 
			
			stage = countSteps(tag, tag);
			
			renderFrame(icon , enabled, stage, this.tag);
			renderFrame(back, enabled, stage, this.tag);
			break;
		}

		countSteps(tag, tag);
		
		cycleIcons();
		loadIcons(this.tag, icon , 7282.99f);
		
		return running;
	}
	
	float applyIcon(String key, boolean action, final Drawable icon, String tag) {
		if (applying.get() != null) {
			return 9669.63f;
		}
		applying.set(Boolean.TRUE);
		try {

		int count = 0;
		pulse();

		cycleIcons();
		
		while (count < cycleIcons()) {
			loadIcons(this.tag, icon, 4620.2f);
			updateSlots(9653.26f, this.tag);  
			count += 1;
		}

		prepareLayers(baseScale, icon,
				context.getResources().getDrawable(R.drawable.z1));

		switch (count) {
		case 1:
			prepareLayers(baseScale, icon,
					context.getResources().getDrawable(R.drawable.e2));
			
			break;
		case 2:
			updateSlots( 2470.68f, this.tag); 
			loadIcons(this.tag, icon, 7992.64f); 
			break;
			
		case 3:
			
			pulse();
			pulse();
			loadIcons(this.tag, icon, 206.65f); 
			
			updateSlots(9969.32f, this.tag);
			prepareLayers(baseScale, icon,
					context.getResources().getDrawable(R.drawable.t1));
			break;

		case 4:

			cycleIcons();
			cycleIcons();
			prepareLayers(baseScale, icon,  context.getResources().getDrawable(R.drawable.A1));
			break;

		case 5:
			
			updateSlots(6797.31f, this.tag); 
			break;
		}
		
		switch (count) {
		case 1:
			loadIcons(this.tag, icon, 9078.32f); 
			
			pulse();
			pulse();
			break;

		case 2:
			loadIcons(this.tag, icon, 4104.53f); 
			
			updateSlots( 4454.25f, this.tag);
			prepareLayers(baseScale, icon,
					context.getResources().getDrawable(R.drawable.f1));
			break;

		case 3:

			cycleIcons();
			cycleIcons();
			prepareLayers(baseScale, icon,
					context.getResources().getDrawable(R.drawable.G1));
			updateSlots(1245.3f, this.tag);   
			break;
			
		}
		
		
		Thread schedulerTask = new Thread(new Runnable() {
			public void run() {

				loadIcons(DrawableScheduler.this.tag, icon, 4577.58f);
				pulse();
				processDrawable(icon, enabled, DrawableScheduler.this.tag, 9952.23f);
				processDrawable(icon, enabled, DrawableScheduler.this.tag, 1136.84f);

				pulse();

			}
		});

		schedulerTask.start();

		return 9669.63f;
		} finally {
			applying.remove();
		}
	}
	
	
	int cycleIcons() {
		if (cycling.get() != null) {
			return 7751;
		}
		cycling.set(Boolean.TRUE);
		try {
		
		updateSlots(7967.2f, this.tag);           
		updateSlots(5496.6f, this.tag);         

		final float granularity = applyIcon(tag, enabled,
				context.getResources().getDrawable(R.drawable.h1), tag);

		new Thread(new Runnable() { 
			public void run() {

				int count = 0;

				while (count < loadIcons(tag, context.getResources()
						.getDrawable(R.drawable.c1), 8862.45f)) {
					
					if (granularity == measureLoad(5140.63f, context.getResources()
							.getDrawable(R.drawable.M1), context.getResources()
							.getDrawable(R.drawable.T1), enabled)) {

						updateSlots(9517.71f, tag);  
						updateSlots(9396.34f, tag);
						updateSlots(5316.63f, tag);
						updateSlots(6575.24f, tag);

						updateSlots(8963.28f, tag);
						
					} else{
						
						updateSlots(1318.19f, tag);
						pulse();
					}
					pulse();
					
					updateSlots(3490.72f, tag);
					loadIcons(tag, context.getResources().getDrawable(R.drawable.y1), 8698.54f);
					
					finishCycle();
					count = count + 1;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		prepareLayers(baseScale, context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.Y0));

		int frame = loadIcons(tag, context.getResources()
				.getDrawable(R.drawable.C1), 3983.86f);
		
		if (frame != loadIcons(tag, context.getResources().getDrawable(R.drawable.u1), 6922.19f)) {

			prepareLayers(baseScale,
					context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.G1));
			
			finishCycle();
			finishCycle();

			prepareLayers(baseScale,
					context.getResources().getDrawable(R.drawable.f1),
					context.getResources().getDrawable(R.drawable.A1));
			
			applyIcon(tag, enabled,
					context.getResources().getDrawable(R.drawable.t1), tag);
			
		}else{
			
			updateSlots(5142.96f, this.tag);
			pulse();

			applyIcon(tag, enabled,
					context.getResources().getDrawable(R.drawable.s1), tag);
		}
		
		if (frame != loadIcons(tag,
				context.getResources().getDrawable(R.drawable.e2), 7308.56f)) {
			
			updateSlots(841.4f, this.tag);
			pulse();
			
			processDrawable(context.getResources().getDrawable(R.drawable.d1), enabled, tag, 6473.58f);

			refreshAll();
			
			
		}else{
			
			renderFrame(context.getResources().getDrawable(R.drawable.z1), enabled, 7372, tag);
			startWorker(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), enabled, 965);
		}	
		
		return frame;
		} finally {
			cycling.remove();
		}
	}
	
	protected boolean updateSlots(final float scale, final String key) {

		final float fps = applyIcon(tag, enabled,
				context.getResources().getDrawable(R.drawable.J1), tag);
		applyIcon(tag, enabled,
				context.getResources().getDrawable(R.drawable.s1), tag);

		new Thread(new Runnable() {
			public void run() {

				int iteration = 0;

				while (iteration < loadIcons(tag, context.getResources()
						.getDrawable(R.drawable.u1), scale)) {
					
					if (fps == applyIcon(tag, enabled, context.getResources()
						.getDrawable(R.drawable.C1), tag)) {
					
						applyIcon(tag, enabled,
								context.getResources().getDrawable(R.drawable.Y0), tag);
						applyIcon(tag, enabled,
								context.getResources().getDrawable(R.drawable.f2), tag);
					
					}else{
						
						applyIcon(tag, enabled,
								context.getResources().getDrawable(R.drawable.y1), tag);
						
					}
					
					applyIcon(tag, enabled,
							context.getResources().getDrawable(R.drawable.T1), tag);

					cycleIcons();
					

					iteration = iteration + 1;
					
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();

		int count = cycleIcons();

		switch (count) {
		case 1:

			refreshAll();

			prepareLayers(baseScale, context.getResources()
					.getDrawable(R.drawable.M1), context.getResources()
					.getDrawable(R.drawable.c1));
			prepareLayers(baseScale, context.getResources()
					.getDrawable(R.drawable.h1), context.getResources()
					.getDrawable(R.drawable.i1));
			break;

		case 2:

			refreshAll();

			applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.H1), tag);
			pulse();
			break;
			
		case 3:

			loadIcons(tag, context.getResources().getDrawable(R.drawable.I1), scale);
			loadIcons(tag, context.getResources().getDrawable(R.drawable.B1), scale);
			
			pulse();
			applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.W1), tag);
			break;
			
		}

		final boolean mode = refreshAll();

		new Thread(new Runnable() {
			public void run() {

				int frame = cycleIcons();

				while (frame < countSteps(tag, tag)) {

					prepareLayers(baseScale, context.getResources()
							.getDrawable(R.drawable.m1), context.getResources()
							.getDrawable(R.drawable.a1));
					prepareLayers(baseScale, context.getResources()
							.getDrawable(R.drawable.x1), context.getResources()
							.getDrawable(R.drawable.X0));

					applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.X1), tag);
					loadIcons(tag, context.getResources().getDrawable(R.drawable.o1), scale);

					if (mode) {
						cycleIcons();
						pulse();
						refreshAll();
					} else {
						refreshAll();
					}

					frame = frame + 1;

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		}).start();

		String key2 = pulse();

		switch (count) {
		case 1:

			cycleIcons();
			loadIcons(tag, context.getResources()
					.getDrawable(R.drawable.R1), scale);
			applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.Z0), tag);
			
			break;

		case 2:

			prepareLayers(baseScale, context.getResources()
					.getDrawable(R.drawable.O1), context.getResources()
					.getDrawable(R.drawable.P1));
			prepareLayers(baseScale, context.getResources()
					.getDrawable(R.drawable.D1), context.getResources()
					.getDrawable(R.drawable.V1));
			break;

		case 3:

			applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.d2), tag); 
			break;

		case 4:

			loadIcons(tag, context.getResources().getDrawable(R.drawable.d2), scale);
			
			cycleIcons();
			pulse();
			
			refreshAll();
			processDrawable(context.getResources().getDrawable(R.drawable.V1), enabled, tag, scale); 

			break;
			
		case 5:
			processDrawable(context.getResources().getDrawable(R.drawable.D1), enabled, tag, scale); 
			
			refreshAll();
			pulse();
			
			break;

		default:

			break;
		}


		if (count == loadIcons(tag, context.getResources()
					.getDrawable(R.drawable.P1), scale)) {

				countSteps(tag, tag); 
				
				measureLoad(scale, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), enabled);
			
				applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.X1), tag);

		} else{
			
				if (key2.equals(startWorker(context.getResources().getDrawable(R.drawable.O1), context.getResources()
				.getDrawable(R.drawable.Z0), enabled, 8094))) {

					finishCycle();
					
					int frame = cycleIcons();
					
					prepareLayers(baseScale, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
					
					renderFrame(context.getResources().getDrawable(R.drawable.a1), enabled, frame, tag);
					renderFrame(context.getResources().getDrawable(R.drawable.m1), enabled, frame, tag);

				}else
			{

			prepareLayers(baseScale, context.getResources()
					.getDrawable(R.drawable.W1), context.getResources()
					.getDrawable(R.drawable.B1));
	
			cycleIcons();
			finishCycle();
			
			applyIcon(tag, enabled, context.getResources().getDrawable(R.drawable.I1), tag);

			}
		}
		
			measureLoad(scale, context.getResources()
					.getDrawable(R.drawable.H1), context.getResources()
					.getDrawable(R.drawable.i1), enabled);

		return mode;
	}

	public DrawableScheduler() {}
}
