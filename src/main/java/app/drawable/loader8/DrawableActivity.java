/*
 * Sets off, from onCreate, a web of mutually recursive static and instance calls in which each
 * value-returning method always yields one fixed value, and the rest of the work is starting
 * background threads and calling DrawableController.check. Two ThreadLocal flags act as per-thread
 * reentrancy guards. measuring covers the static measure, dispatch and resolve; tallying covers
 * the instance compose, refresh, settle, tally, accumulate, describe and apply. A nested call on
 * the same thread therefore returns its constant at once. Each started thread begins with both
 * flags unset, so calls made from it run their full bodies again and can start further threads.
 * Because tally and estimate both come out as 0, loops bounded by them do not iterate and their
 * switch statements match no case.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader18.DrawableController;

/**
 * onCreate is the one overridden lifecycle callback, and it is where the call web is entered on
 * the main thread.
 */
public class DrawableActivity extends Activity
{
	/**
	 * Passed as measure's int argument; measure's result is the same constant whatever value
	 * arrives.
	 */
	static int local = 5149;
	/**
	 * Shared string argument handed to almost every call in the class.
	 */
	protected static String label = "U";
	/**
	 * Static, so it is shared by all instances but kept separately for each thread. measure,
	 * dispatch and resolve return their constant at once while it is TRUE on the calling thread.
	 * Each resets it to FALSE in finally rather than restoring the prior value, and nested guarded
	 * calls return before their try, so only the outermost guarded call on a thread clears it.
	 */
	private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread counterpart of measuring for the guarded instance methods. While it
	 * is TRUE, tally returns 0 immediately, which is why estimate also returns 0 when called
	 * inside one of those methods.
	 */
	private final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();
	/**
	 * Passed as the int argument to describe, evaluate and measure.
	 */
	public int count = 7567;
	/**
	 * Passed to estimate, refresh and compose as their float arguments; none of their results
	 * change with it.
	 */
	float grade = 9408.99f;
	protected float ratio = 3916.1f;
	protected DrawableController controller = new DrawableController(this);
	public int level = 5577;
	/**
	 * Passed as the boolean argument to estimate, prepare, evaluate and accumulate.
	 */
	protected boolean enabled = false;

	/**
	 * Always returns 2675.92f. The body only runs when the flag is unset on this thread, executing
	 * a chain of resolve, inspect, dispatch and validate calls under the measuring guard.
	 */
	protected static float measure(Drawable drawable, int value, String text)
	{
		// Reentry on the same thread returns the same constant as the full path, so callers see
		// one value either way.
		if (Boolean.TRUE.equals(measuring.get()))
		{
			return 2675.92f;
		}
		// Set before the body so the nested resolve and dispatch calls below short-circuit to
		// their constants.
		measuring.set(Boolean.TRUE);
		try
		{
		resolve(816486.24, 1371.1f, drawable, label);
		// inspect is unguarded, so it runs fully here and starts its waiting worker thread. Its
		// own resolve and dispatch calls return at once because this flag is set.
		inspect(drawable);
		dispatch(label, false, label, label);
		resolve(429730.98, 3974.13f, drawable, label);
		validate(label);

		return 2675.92f;
		}
		finally
		{
			// Cleared in finally so an exception thrown in the body does not leave this thread
			// short-circuited for later calls.
			measuring.set(Boolean.FALSE);
		}
	}

	/**
	 * Unguarded and always returns true, so callers that branch on it take the true path. Its two
	 * resolve calls do full work only when no guarded static method is already active on the
	 * thread.
	 */
	protected static boolean validate(String text)
	{
		resolve(862968.12, 4048.39f, null, label);
		resolve(335315.00, 7631.45f, null, label);

		return true;
	}

	/**
	 * Always returns true, since valid comes from validate. It starts a worker thread, then
	 * compares two resolve results that are both "R", so the branch with two validate calls is the
	 * one taken.
	 */
	public static boolean inspect(Drawable drawable)
	{
		// resolve always returns "R", so result holds "R" here.
		String result = resolve(412058.55, 1646.2f, drawable, label);
		boolean valid = validate(label);

		// The worker starts with both flags unset for its thread, so each measure and resolve it
		// calls runs its full body.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The bounds give passes 206 through 6963, but each pass ends in wait(), so only
				// the first pass runs until the thread is woken.
				for (int index = 206; index < 6964; index++)
				{
					validate(label);

					// valid is always true, so each pass calls resolve with measure's 2675.92f
					// rather than dispatch.
					if (valid)
					{
						resolve(865686.50, measure(drawable, local, label), drawable, label);
					}
					else
					{
						dispatch(label, true, label, label);
					}

					try
					{
						// this is the anonymous Runnable, and nothing in this class calls notify
						// on it, so the thread stays parked. An interrupt is printed, and the loop
						// then moves on to its next pass, which waits again.
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		dispatch(label, false, label, label);

		// "R".equals("R") is true, so the two validate calls run.
		if (result.equals(resolve(174964.81, 7407.31f, drawable, label)))
		{
			validate(label);
			validate(label);
		}
		else
		{
			float size = measure(drawable, local, label);

			dispatch(label, true, label, label);

			resolve(659335.10, size, drawable, label);
		}

		return valid;
	}

	/**
	 * Guarded by measuring and always returns true, either from the reentry path or as
	 * inspect(null)'s result. The full body starts three threads and runs inspect, measure and
	 * validate between them.
	 */
	private static boolean dispatch(String first, boolean flag, String second, String third)
	{
		if (Boolean.TRUE.equals(measuring.get()))
		{
			return true;
		}
		measuring.set(Boolean.TRUE);
		try
		{
		// Runs inspect on a fresh thread where the flag is unset, so its nested resolve, dispatch
		// and measure calls do full work there.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				inspect(null);
			}
		}).start();
		
		boolean result = inspect(null);

		// Returns 2675.92f immediately because this method set the flag, and the workers below
		// compare against that captured value.
		float size = measure(null, local, label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Each pass compares size with a new measure call; both are 2675.92f, so the first
				// validate branch is taken. The 2576 passes are followed by a single 100 ms sleep.
				for (int index = 0; index < 2576; index++)
				{
					if (size == measure(null, local, label))
					{
						validate(label);
					}
					else
					{
						validate(label);
					}

					inspect(null);
					inspect(null);

					validate(label);

					resolve(883604.23, 4606.11f, null, label);
					resolve(690624.62, 3112.94f, null, label);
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

		validate(label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Same comparison, 2675.92f against 2675.92f, so each of the 3393 passes takes the
				// inspect-twice branch before the trailing inspect.
				for (int index = 0; index < 3393; index++)
				{
					if (size == measure(null, local, label))
					{
						inspect(null);
						inspect(null);
						resolve(814464.50, 3033.9f, null, label);
					}
					else
					{
						validate(label);
						validate(label);
						resolve(744228.88, 636.73f, null, label);
					}

					inspect(null);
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

		inspect(null);
		resolve(880901.94, 179.22f, null, label);

		return result;
		}
		finally
		{
			measuring.set(Boolean.FALSE);
		}
	}

	/**
	 * Always returns "R". Under the measuring guard it starts three worker threads, one with an
	 * empty body. On this thread it runs dispatch, validate, measure and inspect; the guarded
	 * static calls among them return at once.
	 */
	public static String resolve(double amount, float scale, Drawable drawable, String text)
	{
		if (Boolean.TRUE.equals(measuring.get()))
		{
			return "R";
		}
		measuring.set(Boolean.TRUE);
		try
		{
		// Returns 2675.92f immediately because the flag is already set, and both looping workers
		// capture this value.
		float size = measure(drawable, local, label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < 9811; index++)
				{
					// Always equal, so each of the 9811 passes takes this branch and calls
					// dispatch twice with validate's true.
					if (size == measure(drawable, local, label))
					{
						boolean valid = validate(label);

						dispatch(label, valid, label, label);
						dispatch(label, valid, label, label);

						validate(label);

						inspect(drawable);
					}
					else
					{
						inspect(drawable);

						validate(label);
					}

					dispatch(label, true, label, label);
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

		dispatch(label, false, label, label);

		validate(label);

		// The body is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{

			}
		}).start();

		measure(drawable, local, label);

		validate(label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < 8701; index++)
				{
					// 2675.92f on both sides again, so each of the 8701 passes calls dispatch
					// twice, the second time with the first call's result, which is always true.
					if (size == measure(drawable, local, label))
					{
						boolean dispatched = dispatch(label, false, label, label);

						dispatch(label, dispatched, label, label);
					}
					else
					{
						inspect(drawable);
						validate(label);
						validate(label);
					}

					boolean inspected = inspect(drawable);

					dispatch(label, inspected, label, label);

					measure(drawable, local, label);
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

		dispatch(label, false, label, label);
		validate(label);
		validate(label);

		boolean inspected = inspect(drawable);
		measure(drawable, local, label);
		dispatch(label, inspected, label, label);

		return "R";
		}
		finally
		{
			measuring.set(Boolean.FALSE);
		}
	}

	/**
	 * Unguarded and always returns 6990.14f. estimate returns 0, so the loop body does not run;
	 * what remains is settle on this thread and a worker that runs check, evaluate and apply.
	 */
	protected float prepare(Drawable drawable, boolean flag)
	{
		estimate(grade, enabled);

		// With estimate at 0, the test 0 < 0 fails on the first check.
		for (int index = 0; index < estimate(grade, enabled); index++)
		{
			double amount = accumulate(404866.67, label, enabled, label);
			accumulate(amount, label, enabled, label);
	
			accumulate(amount, label, enabled, label);
			DrawableController.check();
		}

		// settle does its full work only when the tallying flag is unset on this thread; inside
		// another guarded instance method it returns 332913.40 at once.
		settle();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				DrawableController.check();
				DrawableController.check();

				evaluate(count, label, 795547.36, enabled);

				apply(drawable, label);
			}
		}).start();

		return 6990.14f;
	}

	/**
	 * Unguarded and always returns "BXJn", the value describe yields. It starts four threads, runs
	 * check, tally, describe and prepare, and ends with a resolve call.
	 */
	protected String render(Drawable drawable)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				resolve(404195.23, grade, drawable, label);
			}
		}).start();

		// ready is captured by the second worker, but that worker starts index at estimate's 0 and
		// loops only while index is below another 0, so its body is not entered.
		boolean ready = DrawableController.check();
		DrawableController.check();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = estimate(grade, enabled);

				while (index < estimate(grade, enabled))
				{
					DrawableController.check();

					if (ready)
					{
						DrawableController.check();
						DrawableController.check();
						DrawableController.check();

						reload();

						settle();
					}
					else
					{
						DrawableController.check();
					}

					index++;

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		DrawableController.check();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				describe(label, drawable, 741195.89, count);
				prepare(drawable, enabled);
				refresh(grade);
				evaluate(count, label, 945026.10, enabled);
				DrawableController.check();
			}
		}).start();

		// tally returns 0 both times, so total == tally() holds and dispatch runs instead of the
		// nested describe comparison.
		int total = tally();
		String result = describe(label, drawable, 522249.96, count);

		if (total == tally())
		{
			dispatch(label, enabled, label, label);
		}
		else
		{
			if (result.equals(describe(label, drawable, 100881.36, count)))
			{
				validate(label);
			}
			else
			{
				DrawableController.check();
			}
		}

		// prepared is 6990.14f while refresh returns 4567.37f, so the worker's comparison would be
		// false, but that worker's loop bound is estimate's 0.
		float prepared = prepare(drawable, enabled);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < estimate(grade, enabled); index++)
				{
					if (prepared == refresh(grade))
					{
						compose(grade, grade);

						inspect(drawable);

						DrawableController.check();
						DrawableController.check();
					}
					else
					{
						accumulate(604329.24, label, enabled, label);
						measure(drawable, count, label);
						apply(drawable, label);
						DrawableController.check();
						apply(drawable, label);
					}

					measure(drawable, count, label);
					accumulate(703498.25, label, enabled, label);
					DrawableController.check();

					inspect(drawable);

					compose(grade, grade);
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

		resolve(896143.62, grade, drawable, label);

		return result;
	}

	/**
	 * Guarded by tallying and always returns "BXJn". In the full body the set flag makes tally
	 * return 0, so the switch and the reload loop do nothing. What remains is check calls, measure
	 * on the D1 drawable and a worker thread.
	 */
	String compose(float first, float second)
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return "BXJn";
		}
		tallying.set(Boolean.TRUE);
		try
		{
		DrawableController.check();
		DrawableController.check();

		// Inside this guard tally takes its reentry path and returns 0, so none of cases 1 to 5 is
		// chosen.
		int total = tally();

		switch (total)
		{
			case 1:
				DrawableController.check();
				DrawableController.check();

				settle();
				settle();
				break;
			case 2:
				apply(getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
				render(getApplicationContext().getResources().getDrawable(R.drawable.o1));
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled);
				break;
			case 3:
				refresh(grade);
				DrawableController.check();
				refresh(grade);
				break;
			case 4:
				DrawableController.check();

				prepare(getApplicationContext().getResources().getDrawable(R.drawable.Z0), enabled);
				render(getApplicationContext().getResources().getDrawable(R.drawable.O1));

				DrawableController.check();

				apply(getApplicationContext().getResources().getDrawable(R.drawable.P1), label);

				break;
			case 5:
				DrawableController.check();
				double amount = settle();
				evaluate(count, label, amount, enabled);
				DrawableController.check();
				break;
		}

		for (int index = 0; index < tally(); index++)
		{
			DrawableController.check();
			reload();
		}

		DrawableController.check();

		// The static measure is gated by the separate measuring flag, so it does full work here
		// unless a guarded static call is already active on this thread.
		float size = measure(getApplicationContext().getResources().getDrawable(R.drawable.D1), count, label);

		// In the worker both flags start unset; estimate runs fully and still returns 0, so the
		// thread only sleeps 100 ms and ends.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < estimate(grade, enabled); index++)
				{
					if (size == apply(getApplicationContext().getResources().getDrawable(R.drawable.V1), label))
					{
						DrawableController.check();
						DrawableController.check();
						DrawableController.check();
					}
					else
					{
						DrawableController.check();
					}

					double amount = accumulate(513344.15, label, enabled, label);
					describe(label, getApplicationContext().getResources().getDrawable(R.drawable.d2), amount, count);
					DrawableController.check();
					describe(label, getApplicationContext().getResources().getDrawable(R.drawable.d2), amount, count);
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

		return "BXJn";
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Guarded by tallying and always returns 4567.37f. The full body calls reload and starts a
	 * worker whose while loop tests tally() against tally(), 0 < 0. It then switches on estimate's
	 * 0, which matches no case.
	 */
	public float refresh(float value)
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return 4567.37f;
		}
		tallying.set(Boolean.TRUE);
		try
		{
		// reload always returns true, so loaded is true.
		boolean loaded = reload();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = tally();

				while (index < tally())
				{
					compose(grade, grade);

					DrawableController.check();

					prepare(getApplicationContext().getResources().getDrawable(R.drawable.z1), enabled);
					render(getApplicationContext().getResources().getDrawable(R.drawable.e2));

					if (loaded)
					{
						resolve(979861.25, grade, getApplicationContext().getResources().getDrawable(R.drawable.t1), label);
					}
					else
					{
						apply(getApplicationContext().getResources().getDrawable(R.drawable.A1), label);
						DrawableController.check();
					}

					index += 1;

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (estimate(grade, enabled))
		{
			case 1:
				double amount = settle();
				DrawableController.check();
				accumulate(amount, label, enabled, label);
				evaluate(count, label, amount, enabled);
				break;
			case 2:
				DrawableController.check();
				break;
			case 3:
				evaluate(count, label, 32150.72, enabled);
				DrawableController.check();
				break;
			case 4:
				accumulate(691329.31, label, enabled, label);
				DrawableController.check();
				break;
			case 5:
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				settle();
				break;
		}

		return 4567.37f;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Unguarded and always returns true, the result of inspect on the s1 drawable. It starts three
	 * workers whose loops are bounded by estimate and tally, both 0. On this thread it runs
	 * accumulate, render, settle and measure in turn.
	 */
	public boolean reload()
	{
		boolean inspected = inspect(getApplicationContext().getResources().getDrawable(R.drawable.s1));

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = tally(); index < estimate(grade, enabled); index++)
				{
					DrawableController.check();
					DrawableController.check();
					DrawableController.check();

					if (inspected)
					{
						DrawableController.check();
					}
					else
					{
						DrawableController.check();
						apply(getApplicationContext().getResources().getDrawable(R.drawable.u1), label);
						DrawableController.check();
						DrawableController.check();
						DrawableController.check();
					}

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		// estimate yields 0, so no case matches and the switch does nothing.
		switch (estimate(grade, enabled))
		{
			case 1:
				apply(getApplicationContext().getResources().getDrawable(R.drawable.C1), label);
				apply(getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
				break;
			case 2:
				apply(getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
				settle();
				DrawableController.check();
				break;
			case 3:
				DrawableController.check();
				DrawableController.check();
				compose(grade, grade);
				break;
		}

		DrawableController.check();
		DrawableController.check();

		accumulate(144832.94, label, enabled, label);
		render(getApplicationContext().getResources().getDrawable(R.drawable.y1));
		DrawableController.check();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = tally();

				while (index < estimate(grade, enabled))
				{
					DrawableController.check();

					if (inspected)
					{
						DrawableController.check();
						DrawableController.check();

						describe(label, getApplicationContext().getResources().getDrawable(R.drawable.T1), 487583.46, count);
						prepare(getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);
						prepare(getApplicationContext().getResources().getDrawable(R.drawable.c1), enabled);
					}
					else
					{
						DrawableController.check();
						describe(label, getApplicationContext().getResources().getDrawable(R.drawable.h1), 531952.67, count);
						DrawableController.check();
						DrawableController.check();
						render(getApplicationContext().getResources().getDrawable(R.drawable.i1));
					}

					index = index + 1;

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		settle();

		// measure returns 2675.92f on every call, so the last worker would compare equal values,
		// though its loop bound is estimate's 0.
		float size = measure(getApplicationContext().getResources().getDrawable(R.drawable.H1), count, label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < estimate(grade, enabled); index++)
				{
					if (size == measure(getApplicationContext().getResources().getDrawable(R.drawable.I1), count, label))
					{
						DrawableController.check();

						double amount = accumulate(71987.83, label, enabled, label);

						evaluate(count, label, amount, enabled);
					}
					else
					{
						DrawableController.check();
						DrawableController.check();
						DrawableController.check();
					}

					apply(getApplicationContext().getResources().getDrawable(R.drawable.B1), label);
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

		return inspected;
	}

	/**
	 * Unguarded and always returns 770399.18 whatever its arguments. It starts a worker running
	 * accumulate, render, reload and settle, then runs prepare. It compares estimate with tally;
	 * both are 0, so the check-and-refresh branch is taken.
	 */
	public double evaluate(int number, String text, double amount, boolean flag)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				accumulate(amount, label, enabled, label);
				render(getApplicationContext().getResources().getDrawable(R.drawable.V1));
				DrawableController.check();
				reload();
				settle();
			}
		}).start();

		DrawableController.check();

		prepare(getApplicationContext().getResources().getDrawable(R.drawable.D1), enabled);

		DrawableController.check();

		int estimated = estimate(grade, enabled);
		// resolve always returns "R", the value the else branch would compare against render's
		// "BXJn".
		String result = resolve(amount, grade, getApplicationContext().getResources().getDrawable(R.drawable.P1), label);

		if (estimated == tally())
		{
			DrawableController.check();
			refresh(grade);
		}
		else
		{
			if (result.equals(render(getApplicationContext().getResources().getDrawable(R.drawable.O1))))
			{
				compose(grade, grade);
				compose(grade, grade);
				refresh(grade);
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.Z0), enabled);
				reload();
			}
			else
			{
				settle();
				describe(label, getApplicationContext().getResources().getDrawable(R.drawable.R1), amount, count);
				accumulate(amount, label, enabled, label);
				apply(getApplicationContext().getResources().getDrawable(R.drawable.o1), label);
			}
		}

		return 770399.18;
	}

	/**
	 * Guarded by tallying and always returns 332913.40. With the flag set, apply returns 4567.37f,
	 * tally and estimate return 0, and compose returns "BXJn" at once. index therefore stays 0, so
	 * index == estimate() and index == tally() both hold, and the evaluate and check-only branches
	 * run.
	 */
	double settle()
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return 332913.40;
		}
		tallying.set(Boolean.TRUE);
		try
		{
		DrawableController.check();
		DrawableController.check();

		DrawableController.check();

		// apply is gated by the same flag, so size is apply's reentry constant 4567.37f.
		float size = apply(getApplicationContext().getResources().getDrawable(R.drawable.W1), label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < estimate(grade, enabled); index++)
				{
					if (size == refresh(grade))
					{
						reload();
					}
					else
					{
						compose(grade, grade);
						compose(grade, grade);
						DrawableController.check();
						reload();
					}

					DrawableController.check();

					refresh(grade);

					DrawableController.check();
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

		// Declared outside the loop so its final value can be compared afterward; starting at
		// estimate's 0 with tally's 0 as the bound leaves it at 0.
		int index;

		for (index = estimate(grade, enabled); index < tally(); index++) {
			DrawableController.check();
			render(getApplicationContext().getResources().getDrawable(R.drawable.m1));
		}

		prepare(getApplicationContext().getResources().getDrawable(R.drawable.a1), enabled);

		if (index == estimate(grade, enabled))
		{
			DrawableController.check();

			evaluate(count, label, 321174.52, enabled);
			DrawableController.check();
			DrawableController.check();
			DrawableController.check();
		}
		else
		{
			double amount = accumulate(939988.22, label, enabled, label);

			DrawableController.check();
			
			describe(label, getApplicationContext().getResources().getDrawable(R.drawable.x1), amount, count);
			describe(label, getApplicationContext().getResources().getDrawable(R.drawable.X0), amount, count);
			accumulate(amount, label, enabled, label);
		}

		DrawableController.check();

		String result = compose(grade, grade);

		if (index == tally())
		{
			DrawableController.check();
			DrawableController.check();
			DrawableController.check();
		}
		else
		{
			if (result.equals(compose(grade, grade)))
			{
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
			}
			else
			{
				reload();
				DrawableController.check();
				DrawableController.check();
			}
		}

		for (int step = 0; step < estimate(grade, enabled); step++)
		{
			evaluate(count, label, 227067.26, enabled);
			DrawableController.check();
			DrawableController.check();

		}

		return 332913.40;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Always returns 0. On the full path, estimate runs with the flag set: its inner tally and
	 * compose take their reentry paths and it returns 0. The while loop then ends at once, index
	 * stays 0 and the switch matches no case. On reentry it returns 0 directly.
	 */
	int tally()
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return 0;
		}
		tallying.set(Boolean.TRUE);
		try
		{
		estimate(grade, enabled);

		int index = 0;

		// Trace: estimate() gives 0 and 0 < 0 is false, so render on W0 is never called from here.
		while (index < estimate(grade, enabled))
		{
			DrawableController.check();
			render(getApplicationContext().getResources().getDrawable(R.drawable.W0));
			index++;
		}

		switch (index) {
			case 1:
				render(getApplicationContext().getResources().getDrawable(R.drawable.n1));
				settle();
		        reload();
		        break;
			case 2:
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				break;
			case 3:
				evaluate(count, label, 605979.81, enabled);
				break;
		}

		return index;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Guarded by tallying and always returns 770399.18, either from the reentry path or as
	 * evaluate's stored result. The body makes four evaluate calls, and its switches on tally and
	 * on the loop index both see 0 and match no case.
	 */
	double accumulate(double amount, String text, boolean flag, String other)
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return 770399.18;
		}
		tallying.set(Boolean.TRUE);
		try
		{
		// evaluate returns 770399.18 for any input, so result equals the reentry constant and
		// callers see the same value either way.
		double result = evaluate(count, label, amount, enabled);
		evaluate(count, label, amount, enabled);
		evaluate(count, label, amount, enabled);

		int total = tally();

		switch (total)
		{
			case 1:
				DrawableController.check();
				DrawableController.check();

				compose(grade, grade);

				break;
			case 2:
				DrawableController.check();
				break;
			case 3:
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				break;
		}

		int index;

		for (index = 0; index < estimate(grade, enabled); index++)
		{
			reload();

			describe(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), amount, count);
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.X0), enabled);
			settle();
		}

		switch (index) {
			case 2:
				refresh(grade);
				render(getApplicationContext().getResources().getDrawable(R.drawable.W1));

				settle();
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.B1), enabled);
				break;
			case 1:
				render(getApplicationContext().getResources().getDrawable(R.drawable.x1));
				DrawableController.check();
				refresh(grade);

				apply(getApplicationContext().getResources().getDrawable(R.drawable.a1), label);
				apply(getApplicationContext().getResources().getDrawable(R.drawable.m1), label);

				break;
			case 3:
				DrawableController.check();
				DrawableController.check();

				describe(label, getApplicationContext().getResources().getDrawable(R.drawable.I1), amount, count);
		        DrawableController.check();
		        reload();
		        break;
			case 4:
				compose(grade, grade);
				break;
			case 5:
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();

				break;
		}

		evaluate(count, label, amount, enabled);

		return result;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Unguarded and always returns total, the first tally result, which is 0. Outside any guard it
	 * runs compose fully, which starts measure's threads and a worker; inside a guard compose
	 * returns "BXJn" at once. The second tally also gives 0, so the check branch is taken and
	 * describe is not called.
	 */
	protected int estimate(float value, boolean flag)
	{
		int total = tally();

		String result = compose(grade, grade);

		if (total == tally())
		{
			DrawableController.check();
			DrawableController.check();
			DrawableController.check();
			DrawableController.check();
		}
		else
		{
			if (result.equals(describe(label, getApplicationContext().getResources().getDrawable(R.drawable.f1), 643294.96, count)))
			{
				describe(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), 459706.5, count);
				describe(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), 291806.59, count);
			}
			else
			{
				DrawableController.check();
				DrawableController.check();
			}
		}

		DrawableController.check();

		return total;
	}
	
	/**
	 * After super.onCreate, runs apply on the H1 drawable on the main thread, then starts a worker
	 * bounded by tally and calls tally. It then runs inspect on y1 and starts a second worker
	 * whose loop goes from estimate() to estimate(), 0 to 0, so its body is not entered.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// apply always returns 4567.37f, and the first worker would compare it with refresh's
		// 4567.37f, but that worker's bound tally() is 0, so it only sleeps 100 ms.
		float size = apply(getApplicationContext().getResources().getDrawable(R.drawable.H1), label);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < tally(); index++)
				{
					if (size == refresh(grade))
					{
						DrawableController.check();
						reload();
						prepare(getApplicationContext().getResources().getDrawable(R.drawable.i1), enabled);
					}
					else
					{
						render(getApplicationContext().getResources().getDrawable(R.drawable.h1));
						DrawableController.check();
						DrawableController.check();
					}

					describe(label, getApplicationContext().getResources().getDrawable(R.drawable.c1), 946699.57, count);
					compose(grade, grade);
					compose(grade, grade);
					describe(label, getApplicationContext().getResources().getDrawable(R.drawable.M1), 14455.57, count);
					render(getApplicationContext().getResources().getDrawable(R.drawable.T1));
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

		tally();

		// inspect always returns true; the second worker would use this value to choose reload
		// over refresh.
		boolean inspected = inspect(getApplicationContext().getResources().getDrawable(R.drawable.y1));

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = estimate(grade, enabled); index < estimate(grade, enabled); index++)
				{
					prepare(getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled);
					evaluate(count, label, 746671.36, enabled);
					settle();

					if (inspected)
					{
						DrawableController.check();

						reload();

						DrawableController.check();
					}
					else
					{
						DrawableController.check();

						refresh(grade);

						DrawableController.check();
					}

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Guarded by tallying and always returns "BXJn", compose's reentry value while the flag is
	 * set. tally is 0, so the first loop is skipped and both switches on total match no case.
	 * index and estimate are both 0, so the accumulate loop is skipped and the evaluate, settle
	 * and compose branch runs.
	 */
	protected String describe(String text, Drawable drawable, double amount, int number)
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return "BXJn";
		}
		tallying.set(Boolean.TRUE);
		try
		{
		tally();

		int index = 0;
		// Declared outside the loop so both switches can see how far the loop ran; with a bound of
		// 0 it ends at 0.
		int total;

		for (total = 0; total < tally(); total++)
		{
			DrawableController.check();
			DrawableController.check();
			refresh(grade);
			DrawableController.check();
			refresh(grade);
		}

		String result = compose(grade, grade);

		switch (total)
		{
			case 1:
				DrawableController.check();
				render(drawable);
				prepare(drawable, enabled);
				break;
			case 2:
				reload();
				DrawableController.check();
				DrawableController.check();
				DrawableController.check();
				break;
			case 3:
				DrawableController.check();
				DrawableController.check();
				apply(drawable, label);
				DrawableController.check();
				DrawableController.check();
				break;
		}

		switch (total)
		{
			case 1:
				DrawableController.check();
				DrawableController.check();
				break;
			case 2:
				DrawableController.check();
				apply(drawable, label);
				reload();
				DrawableController.check();
				prepare(drawable, enabled);
				break;
			case 3:
				DrawableController.check();
				DrawableController.check();
				render(drawable);
				DrawableController.check();
				break;
		}

		DrawableController.check();

		for (; index < estimate(grade, enabled); index++)
		{
			accumulate(amount, label, enabled, label);
			DrawableController.check();
		}

		if (index == estimate(grade, enabled))
		{
			evaluate(count, label, amount, enabled);
			DrawableController.check();
			settle();
			compose(grade, grade);
		}
		else
		{
			refresh(grade);
			DrawableController.check();
			DrawableController.check();
			DrawableController.check();
			refresh(grade);
		}

		return result;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}

	/**
	 * Guarded by tallying and always returns 4567.37f, because size comes from refresh, whose
	 * reentry value matches apply's own. The full body calls reload, starts four workers and
	 * switches on tally's 0, which matches no case. At the end total == estimate() is 0 == 0, so
	 * only a check runs.
	 */
	float apply(Drawable drawable, String text)
	{
		if (Boolean.TRUE.equals(tallying.get()))
		{
			return 4567.37f;
		}
		tallying.set(Boolean.TRUE);
		try
		{
		// reload always returns true, so both looping workers would take their loaded branches.
		boolean loaded = reload();

		// This worker runs accumulate with its thread's flag unset, so accumulate does full work
		// there, including its four evaluate calls.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				DrawableController.check();
				
				accumulate(408529.29, label, enabled, label);

				DrawableController.check();
				DrawableController.check();
			}
		}).start();

		// index starts at estimate's 0, and the bound tally() is 0 in this thread too, so the loop
		// body and its wait() are not reached.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = estimate(grade, enabled);

				while (index < tally())
				{
					DrawableController.check();
					DrawableController.check();
					DrawableController.check();

					if (loaded)
					{
						prepare(drawable, enabled);

						render(drawable);

						settle();

						DrawableController.check();
					}
					else
					{
						DrawableController.check();

						evaluate(count, label, 623940.11, enabled);

						DrawableController.check();
						DrawableController.check();
						DrawableController.check();
					}

					index += 1;

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = estimate(grade, enabled);

				while (index < estimate(grade, enabled))
				{
					prepare(drawable, enabled);

					evaluate(count, label, 607139.80, enabled);

					if (loaded)
					{
						DrawableController.check();
						DrawableController.check();
						render(drawable);
					}
					else
					{
						DrawableController.check();
						reload();
						DrawableController.check();
						DrawableController.check();
					}

					index += 1;

					try
					{
						synchronized (this)
						{
							wait();
						}
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		int total = tally();

		switch (total)
		{
			case 1:
				DrawableController.check();
				settle();
				break;
			case 2:
				DrawableController.check();
				compose(grade, grade);
		        DrawableController.check();
		        DrawableController.check();
		        break;
			case 3:
				DrawableController.check();
				refresh(grade);
				DrawableController.check();
				describe(label, drawable, 794739.79, count);
				break;
			case 4:
				double amount = accumulate(81867.96, label, enabled, label);

				DrawableController.check();
				DrawableController.check();

				accumulate(amount, label, enabled, label);
				break;
			case 5:
				DrawableController.check();
				describe(label, drawable, 959329.10, count);
				break;
		}

		// refresh takes its reentry path because this method holds the flag, and its 4567.37f
		// becomes apply's result.
		float size = refresh(grade);
		
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < estimate(grade, enabled); index++)
				{
					if (size == refresh(grade))
					{
						prepare(drawable, enabled);
						DrawableController.check();
						reload();
					}
					else
					{
						settle();
						DrawableController.check();
					}
		
					compose(grade, grade);
					render(drawable);
					DrawableController.check();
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

		if (total == estimate(grade, enabled))
		{
			DrawableController.check();
		}
		else
		{
			DrawableController.check();

			double result = evaluate(count, label, 624926.38, enabled);

			evaluate(count, label, result, enabled);

			reload();
		}

		return size;
		}
		finally
		{
			tallying.set(Boolean.FALSE);
		}
	}
}
