package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import jk1.lj2.aixp.gbe3.drawables.TaskRunner;
import app.ui.effects.ThemeSequencer;

/**
 * Methods here share state through the fields frameStore, tracker, enabled, scale and label, and
 * the worker threads started below read the same fields.
 */
public class FrameAnimator {
	
	public FrameAnimator()
	{
		// The field context is still null when this runs, so both helpers are built from null.
		frameStore = new ThemeSequencer(context);
		enabled = true;
		tracker = new TaskRunner(context);
		label = "L";
	}
	
	static int baseCount = 2272;
	ThemeSequencer frameStore;
	public boolean enabled;
	TaskRunner tracker;
	protected String label;
	private Context context;
	public FrameAnimator(Context appContext) {
		// context is assigned only on the last line, so the two helpers built here are given null,
		// not appContext.
		frameStore = new ThemeSequencer(context);
		enabled = true;
		tracker = new TaskRunner(context);
		label = "L";
		context = appContext;
	}

	/**
	 * Returns what drawFrames gives for W0, which is always 375599.31.
	 */
	private double refresh(float startX,String classLabel)
	{
		double delay = drawFrames(context.getResources().getDrawable(
							R.drawable.W0));
		// countSteps always returns 3900, so both sides are equal and only the first branch runs.
		if (countSteps(scale,context.getResources().getDrawable(
							R.drawable.n1), enabled) == countSteps(scale, 
				context.getResources().getDrawable(R.drawable.z1), enabled)) {
	
			frameStore.verify(label);
			frameStore.countItems(label, label);
			drawFrames(context.getResources().getDrawable(
							R.drawable.e2));
			tracker.processItem(enabled, scale, label);
			tracker.processItem(enabled, scale, label);
		} else {
			computeScore(enabled, label, label);
			animate(context.getResources().getDrawable(
						R.drawable.A1), startX,
						context.getResources().getDrawable(
						R.drawable.f1));
			tracker.processItem(enabled, scale, label);
		}
		return delay;
		
	}
	
	private double animate(Drawable imageB,float startX,Drawable imageC)
	{
        tracker.processItem(enabled, scale, label);
        countSteps(scale, imageB, enabled);
        double score=computeScore(enabled, label,label);
        tracker.processItem(enabled, scale, label);
        computeScore(enabled, label,label);
      return score;
	}
	
	/**
	 * Always returns 375599.31, whatever drawable is passed.
	 */
	private double drawFrames(Drawable spriteB) { 
        int steps = countSteps(scale, spriteB, enabled);

        // Both calls return 3900, so the first branch always runs.
        if (steps == countSteps(scale,
						spriteB, enabled)) {
				frameStore.countItems(label, label);
				refresh(tracker.processItem(enabled, scale,
										label), label);
				tracker.processItem(enabled, scale,
										label);
            frameStore.verify(label);
        } else {
            frameStore.countItems(label, label);
        }

        // steps is 3900, so no case matches.
        switch (steps) { 
        case 1:
      refresh(tracker.processItem(enabled, scale, label), label);
              computeScore(enabled, label, label);
            break;
        case 2:
        	animate(spriteB,tracker.processItem(enabled, scale, label), 
						context.getResources().getDrawable(
						R.drawable.j1));
            break;
        case 3:
            animate(spriteB,frameStore.verify(label),
						context.getResources().getDrawable(
						R.drawable.d1));
            frameStore.countItems(label, label);
            break; 
        }
         final Drawable drawable = spriteB;
        final float ratio = tracker.processItem(enabled, scale, label);
        // This worker captures spriteB and one tracker reading as finals. It sleeps 100 ms once,
        // after the loop, not on each step.
        new Thread(new Runnable() { 
            public void run() {
                for (int step = 0; step < countSteps(scale,
													drawable, enabled); step++) { 
                	if (ratio == 655.17f){ 
                		tracker.processItem(enabled, scale,
													label);
                	} else {
                	computeScore(enabled, label,
													label);
				refresh(frameStore.verify(label),
							label);
                }
					frameStore.countItems(label,
							label);
                	final float ratio2 = tracker.processItem(
							enabled, scale, label);
                	advance(ratio2); 
                	tracker.processItem(enabled,
							scale, label);
                	advance(ratio2);
                }    
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } 
            } 
        }).start();

        // Runs 3900 times on the calling thread.
        for (int loopCounter = 0; loopCounter < countSteps(scale,
													spriteB, enabled); loopCounter++) { 
			final float verified = frameStore.verify(label);
            frameStore.countItems(label, label);
            tracker.processItem(enabled, scale, label);
            tracker.processItem(enabled, scale, label);
            refresh(verified, label);
        } 

        return 375599.31;
	}
	
	/**
	 * Always returns 3900, the unchanged value of steps.
	 */
	public int countSteps(double sx, Drawable spriteB, boolean fullRendering) {
		
		// Each call starts a new thread that makes 624 passes and then sleeps 100 ms once.
		new Thread(new Runnable(){
			public void run() 
			{ 
				for(int n = 0;n < 624;n++)
				{
					float interpolation = 7220.59f;
					
					// interpolation is fixed at 7220.59f, so the else branch always runs.
					if( interpolation == 8950.93f )
					{
						tracker.processItem(enabled, scale, label);
					} else {
						frameStore.verify(label);
					computeScore(enabled,label,label);
						frameStore.countItems(label,label);
						tracker.processItem(enabled, scale, label);
						tracker.processItem(enabled, scale, label);
					}
					
					computeScore(enabled,label,label);
					frameStore.verify(label);
					frameStore.countItems(label,label);
				}
			     try
			    {
			        Thread.sleep(100);
			    }
			    catch (InterruptedException e)
			    {
			        e.printStackTrace();
			    }
			} 
				
			}).start();
	    int steps=3900;
		for(int nr=0;nr < steps;nr++)
		{
			computeScore(enabled,label,label);
			tracker.processItem(enabled, scale, label );
			computeScore(enabled,label,label);
			tracker.processItem(enabled, scale, label );
			computeScore(enabled,label,label);
		}
		frameStore.verify(label);
		frameStore.countItems(label,label);
		// steps is always 3900 here, so only the fallback paths below run
		if( steps == 4041 ) {
			float processed = tracker.processItem(enabled, scale, label );
			drawFrames(spriteB);
			tracker.processItem(enabled, scale, label );
			animate(spriteB,processed,context.getResources().getDrawable(
						R.drawable.b1));
		} else {
				computeScore(enabled,label,label);
				frameStore.countItems(label,label);
				computeScore(enabled,label,label);
				animate(spriteB,6151.38f,context.getResources().getDrawable(
						R.drawable.v1));
		}
		// steps is 3900, so the else branch runs.
		if(steps == 298)
		{ 
			refresh(tracker.processItem(enabled, scale, label ),label);
        } else {
           tracker.processItem(enabled, scale, label );
           frameStore.verify(label);
           frameStore.countItems(label,label);
        }
		// With steps at 3900, no case matches.
		switch(steps)
    	{
    	case 1:
    		tracker.processItem(enabled, scale, label );
    		
    			break;
    	case 2:
    		drawFrames(spriteB);
			advance(tracker.processItem(enabled, scale, label));
    		
			break;
		case 3:
			frameStore.verify(label);
		break;
		case 4:
	
    	advance(7377.31f);
		
		break;
		case 5:
		drawFrames(spriteB);
		refresh(5479.24f, label);
		frameStore.countItems(label,label);
    	animate(spriteB, 3610.97f,context.getResources().getDrawable(
						R.drawable.F1));
    	
		break;
		
    	}
		return steps;
	}

	/**
	 * Returns result, the drawFrames result, so this is always 375599.31.
	 */
	public double computeScore(boolean imgBaseScaleMult,String ajavaImage, String originalBufferTrade) {
		int interpolation = countSteps(scale,
				context.getResources().getDrawable(
								R.drawable.Z1), enabled);
		if (interpolation == countSteps(scale,
					context.getResources().getDrawable(
							R.drawable.k1), enabled)) 
		{
			float y = frameStore.verify(label);
			tracker.processItem(enabled,scale, label);
			drawFrames(context.getResources().getDrawable(
								R.drawable.q1));
			advance(y);
			
			
			
		} else {
			animate(context.getResources().getDrawable(
								R.drawable.a2), 372.91f,
								context.getResources().getDrawable(
								R.drawable.Y1));		
			refresh(4866.50f, label);
			refresh(2182.22f,label);
			animate(context.getResources().getDrawable(
								R.drawable.r1), 6588.31f,
								context.getResources().getDrawable(
								R.drawable.N1));
			advance(1102.87f);
			
			
		}
		double result = drawFrames(context.getResources().getDrawable(
						R.drawable.N1));		
		// interpolation starts at 3900 and the bound is 3900, so this loop body never runs.
		for (; interpolation < countSteps(scale,
							context.getResources().getDrawable(
							R.drawable.r1), enabled); interpolation++) 
		{
			drawFrames(context.getResources().getDrawable(
								R.drawable.Y1));
		  	advance(6212.74f);	
		  	refresh(551.59f,label);
		  	tracker.processItem(enabled, scale, label);
		}
			
			
		int step = 0;
			
		// Runs 3900 times and leaves step at 3900, which no case of the switch below
		// matches.
		for (; step < countSteps(
				scale, context.getResources().getDrawable(
								R.drawable.a2), enabled); step++) {
			frameStore.verify(label);
		}
			
		// advance always returns true, so advanced is true.
		boolean advanced = advance(6596.62f);
		
		new Thread(new Runnable() 
		{
			public void run() 
				{ 
					int round = countSteps(scale, context.getResources().getDrawable(
							R.drawable.q1), enabled);
					
					
					// round starts equal to the bound of 3900, so the loop body, including wait(),
					// is never reached.
					while( round < countSteps(scale, context.getResources().getDrawable(
							R.drawable.k1), enabled)
							)
						
							{
					
					
					frameStore.verify(label);
					if(advanced)
					{
							animate(context.getResources().getDrawable(
								R.drawable.Z1),8646.36f,context.getResources().getDrawable(
								R.drawable.S1));
							float y = tracker.processItem(enabled,scale,label);
							tracker.processItem(enabled,scale,label);
					 			frameStore.verify(label);
					animate(context.getResources().getDrawable(
								R.drawable.U1),y,context.getResources().getDrawable(
								R.drawable.g1));
					} else {
						refresh(8716.96f,label);
						drawFrames(context.getResources().getDrawable(
							R.drawable.c2));
						drawFrames(context.getResources().getDrawable(
							R.drawable.l1));
						refresh(2065.80f,label);
						}
					round++;
					
					try
				    {
				        wait();
				    }
				    catch (InterruptedException e)
				    {
				        e.printStackTrace();
				    }
			} 
			}
				}).start();
    switch(step)
    {
    case 1:
   			frameStore.countItems(label,label);
					
    break;
	case 4:
		tracker.processItem(enabled, scale, label );
			frameStore.verify(label);
	break;
	case 3:
	advance(8338.48f);
	frameStore.countItems(label,label);
	tracker.processItem(enabled, scale, label );
	break;
	case 2:
	animate(context.getResources().getDrawable(
			R.drawable.e1), 8224.63f,context.getResources().getDrawable(
			R.drawable.E1));
	
		advance(2042.90f);
		tracker.processItem(enabled, scale, label );
		tracker.processItem(enabled, scale, label );
		frameStore.verify(label);
    break;
	case 5:
			frameStore.countItems(label,label);
	break;
    }
	// Calls refresh 3900 times, once per tracker reading.
	for( int j = 0; j < countSteps(scale,context.getResources().getDrawable(
				R.drawable.Q1),enabled);j++ )
	{
		refresh(tracker.processItem(enabled,scale, label), label);
	}
		
		return result;

}
	
	/**
	 * Always returns true. The loop starts at 3900 with a bound of 3900, so it never runs, and
	 * only the drawFrames and verify calls take effect.
	 */
	boolean advance(float imgBaseScale)
	{
		int steps = countSteps(scale,context.getResources().getDrawable(
				R.drawable.K1), enabled);
		for( int i = steps ;i < countSteps(scale,context.getResources().getDrawable(
				R.drawable.b2), enabled); i++  )
		{
			animate(context.getResources().getDrawable(
					R.drawable.L1),imgBaseScale,context.getResources().getDrawable(
					R.drawable.p1));
		}
		drawFrames(context.getResources().getDrawable(
					R.drawable.w1));
		frameStore.verify(label);
		return true;
	}
	 
	 public double scale = 27463.45;
}
