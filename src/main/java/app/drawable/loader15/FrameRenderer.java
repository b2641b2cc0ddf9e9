/*
 * Drives the CleanTaskRunner held in painter through fixed sequences of flushCache, adjustLevel,
 * queueJob, refreshState and computeTotal calls, drawing resource drawables through renderLayers
 * and drawLayer. The methods call one another: countFrames runs renderLayers in its loop,
 * renderLayers calls countFrames, paintFrame and drawLayer, and drawLayer calls paintFrame and
 * renderLayers. Branches are chosen by comparing the value countFrames returns with fixed cases or
 * with a second countFrames call. paintFrame and renderLayers also start threads that call the
 * same methods and read the shared fields counter, threshold, dirty, painter and context.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.CleanTaskRunner;
import com.jianjiecleanmaster.config.R;

public class FrameRenderer
{
	/**
	 * The context given here is the one every drawable and string lookup reads, and the painter is
	 * built from it.
	 */
	public FrameRenderer(Context context)
	{
		this.painter = new CleanTaskRunner(context);

		this.dirty = false;
		this.context = context;
	}
	/**
	 * Set to false in both constructors and not assigned anywhere else here; renderLayers receives
	 * it as both of its boolean arguments.
	 */
	protected boolean dirty;
	protected double weight = 3294.73;
	protected float paintFrame()
	{
		// countFrames returns its loop counter, which is 6199 when the loop ends, so frames holds
		// 6199 and is matched against cases 0 to 4 below.
		int frames = countFrames();
		switch(frames)
		{
			case 0:
			case 4:
				break;
			case 3:
				renderLayers(this.dirty, this.counter, this.dirty, context.getResources().getDrawable(R.drawable.k1));
				this.painter.adjustLevel(counter);
				break;
			case 2:
				renderLayers(this.dirty, this.counter, dirty, context.getResources().getDrawable(R.drawable.Z1));
				break;
			case 1:
				this.painter.flushCache();
				break;
		}
		// A second countFrames call also ends at 6199, so the comparison is 6199 == 6199 and the
		// queueJob call with string j0 runs.
		if(frames == countFrames())
		{
			painter.queueJob(context.getString(R.string.j0), this.counter);
		}
		else
		{
			painter.refreshState();

			painter.flushCache();
			painter.adjustLevel(counter);
			renderLayers(this.dirty, this.counter, dirty, context.getResources().getDrawable(R.drawable.q1));
		}
		painter.queueJob("KgCll", counter);

		// drawLayer returns the constant 6014.62f, and the background thread below compares each
		// of its own drawLayer results against this value.
		final float result = drawLayer(context.getString(R.string.B0), threshold, context.getResources().getDrawable(R.drawable.a2));

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The bound is re-read on every pass, so each check runs the full 6199-step
				// countFrames loop on this thread again.
				for(int v = 0 ; v < countFrames() ; ++v)
				{
					if(result == drawLayer("MYH", threshold, context.getResources().getDrawable(R.drawable.Y1)))
					{
						painter.refreshState();

						painter.flushCache();
						painter.adjustLevel(counter);
					}
					else
					{
						painter.queueJob("TFQ", counter);
						painter.refreshState();

						renderLayers(dirty, counter, dirty, context.getResources().getDrawable(R.drawable.r1));
						renderLayers(dirty, counter, dirty, context.getResources().getDrawable(R.drawable.N1));
						painter.computeTotal();
					}
					painter.flushCache();
				}

				try
				{
					// The sleep comes after the loop, and an interrupt only prints its stack
					// trace.
					Thread.sleep(100);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the caller's thread right after the thread starts, so paintFrame returns result
		// without waiting for that thread.
		painter.adjustLevel(counter);

		return result;
	}
	private static double baseScale = 315582.96;

	/**
	 * None of the four parameters is read, and the method returns the constant 389582.91 whatever
	 * branches run.
	 */
	public double animateFrames(float changedWidth, float changedHeight, int brightness, float contrast)
	{
		renderLayers(this.dirty, this.counter, dirty, context.getResources().getDrawable(R.drawable.N1));

		countFrames();

		int v = 0;
		// v counts up to the countFrames value read at the final check, 6199 on each path shown,
		// and that value then picks the switch case.
		while(v < countFrames())
		{
			renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.r1));
			renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.Y1));
			++v;
		}
		switch(v)
		{
			case 3:
				renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.a2));
				painter.flushCache();
				break;
			case 1:
				painter.queueJob("pjJ", counter);
				break;
			case 4:
				painter.adjustLevel(counter);
				painter.queueJob(context.getString(R.string.Y), counter);
				renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.q1));
				paintFrame();
				break;
			case 5:
				painter.refreshState();
				painter.computeTotal();
				paintFrame();
				painter.flushCache();
				renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.k1));
				break;
			case 2:
				painter.refreshState();
				painter.computeTotal();
				break;
		}
		renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.Z1));
		// v is compared with a fresh countFrames result, so the first branch runs when both equal
		// 6199.
		if(v == countFrames())
		{
			paintFrame();
			painter.adjustLevel(counter);
			drawLayer("yi", threshold, context.getResources().getDrawable(R.drawable.S1));
			painter.queueJob(context.getString(R.string.x0), counter);
			painter.refreshState();
		}
		else
		{
			drawLayer("jnmj", threshold, context.getResources().getDrawable(R.drawable.U1));
			paintFrame();
			painter.adjustLevel(counter);
		}
		renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.g1));
		return 389582.91;
	}

	/**
	 * Before its loop, each call flushes painter and draws drawable g1. The loop runs from 0 to
	 * 6199, giving 6199 passes, each with two layer draws and one adjustLevel, queueJob and
	 * refreshState call. It then returns 6199.
	 */
	protected int countFrames()
	{
		painter.flushCache();
		renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.g1));
		int v = 0;
		while(v < 6199)
		{
			renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.U1));
			renderLayers(this.dirty, counter, dirty, context.getResources().getDrawable(R.drawable.S1));
			painter.adjustLevel(counter);
			painter.queueJob("WqzJ", counter);
			painter.refreshState();
			++ v;
		}
		return v;
	}

	/**
	 * The first three parameters are not read, since the body uses the fields counter and dirty
	 * instead. drawable is passed only to drawLayer, and every return is false.
	 */
	boolean renderLayers(boolean str, int layer, boolean localStyle, Drawable drawable)
	{
		painter.queueJob("fDM", counter);

		int v = countFrames();
		if(v == countFrames())
		{
			painter.flushCache();
		}
		else
		{
			painter.queueJob(context.getString(R.string.K0), counter);
			painter.refreshState();
			painter.flushCache();
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				painter.adjustLevel(counter);
				painter.queueJob(context.getString(R.string.b0), counter);
			}
		}).start();
		// v starts as the countFrames value, so this loop runs only while a later countFrames call
		// returns more than that first one.
		while(v < countFrames())
		{
			paintFrame();
			++ v;
		}

		// base holds drawLayer's constant result, and the third thread below compares its
		// drawLayer results with it.
		final float base = drawLayer("zM", threshold, drawable);

		switch(v)
		{
			case 3:
				countFrames();
				painter.flushCache();
				countFrames();
				paintFrame();
				drawLayer("n", threshold, drawable);
				break;
			case 1:
				drawLayer("fy", threshold, drawable);
				paintFrame();
				paintFrame();
				drawLayer("Jlo", threshold, drawable);
				painter.refreshState();
				break;
			case 4:
				drawLayer("CWB", threshold, drawable);
				painter.adjustLevel(counter);
				paintFrame();
				painter.queueJob(context.getString(R.string.e0), counter);
				break;
			case 5:
				painter.refreshState();
				painter.flushCache();
				break;
			case 2:
				drawLayer("Cpx", threshold, drawable);
				paintFrame();
				break;
		}
		painter.adjustLevel(counter);

		// This thread reads its start and bound from two separate countFrames calls, then repeats
		// the draw passes while v is below the bound.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int v = countFrames();
				while(v < countFrames())
				{
					drawLayer("B", threshold, drawable);
					paintFrame();
					paintFrame();
					if(false)
					{
						drawLayer(context.getString(R.string.H0), threshold, drawable);
						painter.queueJob(context.getString(R.string.W0), counter);
						countFrames();
						painter.refreshState();
					}
					else
					{
						countFrames();
						drawLayer("EbDvl", threshold, drawable);
						paintFrame();
						paintFrame();
					}
					++ v;
					try
					{
						wait();
					}
					catch(InterruptedException ex)
					{
						ex.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// This thread runs countFrames() passes, re-reading the bound each time, and takes
				// the flush-and-adjust branch whenever drawLayer returns the same value as base.
				for(int v = 0 ; v < countFrames() ; ++v)
				{
					if(base == drawLayer(context.getString(R.string.D0), threshold, drawable))
					{
						painter.flushCache();
						painter.adjustLevel(counter);
					}
					else
					{
						drawLayer(context.getString(R.string.U0), threshold, drawable);
						countFrames();
						paintFrame();
					}
					paintFrame();
					countFrames();
					painter.queueJob("ffR", counter);
				}

				try
				{
					Thread.sleep(100);
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}).start();

		// This is the last thread started here: it draws with string X0 and refreshes painter, and
		// it runs independently of the return below.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				drawLayer(context.getString(R.string.X0), threshold, drawable);
				painter.refreshState();
			}
		}).start();

		return false;
	}

	/**
	 * Passed as the style argument of drawLayer, which does not read it.
	 */
	double threshold = 283393.34;
	/**
	 * 0x1BA is 442, and this value is passed to each painter call here.
	 */
	int counter = 0x1BA;
	public CleanTaskRunner painter;
	/**
	 * The String parameter named drawable and style are not read. str is forwarded to
	 * renderLayers, and the result is always 6014.62f.
	 */
	float drawLayer(final String drawable, final double style, final Drawable str)
	{
		// Both calls return 6199, so the first branch runs, with paintFrame and queueJob ahead of
		// renderLayers.
		if(countFrames() == countFrames())
		{
			this.paintFrame();
			painter.queueJob(context.getString(R.string.v0), counter);
			renderLayers(this.dirty, counter, dirty, str);
		}
		else
		{
			renderLayers(this.dirty, counter, dirty, str);
		}
		return 6014.62f;
	}
	/**
	 * Null when the no-argument constructor is used, and each method reads it for resource
	 * lookups.
	 */
	private Context context;

	public FrameRenderer()
	{
		// context has not been assigned yet at this point, so the painter is built with a null
		// context.
		this.painter = new CleanTaskRunner(this.context);

		this.dirty = false;
	}
}
