/*
 * drawBody, drawFooter, drawSummary, renderRow and renderPanel call one another and reach
 * startLoop and computeTotal. Several methods also start background threads that repeat those
 * calls without being joined. Results are constants: measureScore returns 2931.2f, computeTotal
 * 456390.8 and startLoop false, while renderPanel and renderRow return "p". drawSummary,
 * drawFooter and drawBody pass along computeTotal's 456390.8. Instance state read here is limited
 * to context and enabled.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ThemeRenderer {
	protected float baseWidth = 4703.11f;
	protected float baseHeight = 1525.26f;
	private double timeScale = 266431.74;
	private Context context;
	/**
	 * Only ever read, and only passed as computeTotal's boolean, which computeTotal ignores.
	 */
	boolean enabled = false;
	protected double sizeFactor = 673916.69;
	protected double weight = 556975.42;

	
	public ThemeRenderer(Context context) {
		this.context=context;
	}

	/**
	 * sAVING_VALUE is not read. It starts a 4408-iteration thread and returns "bk" without waiting
	 * for it.
	 */
	public String buildMessage(final String key, double sAVING_VALUE, final Drawable drawable) {
		final float score = measureScore();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < 4408; i++) {
					// measureScore always returns 2931.2f, so score matches and the drawSummary
					// branch is taken.
					if (score == measureScore()) {
						drawSummary(drawable, 978);
						drawSummary(drawable, 9953);
						drawSummary(drawable, 4314);
						drawSummary(drawable, 1940);
						drawSummary(drawable, 8033);
					} else {
					
						drawFooter(
								context.getString(R.string.w0),
								drawable,
								context.getString(R.string.Q),
								context.getResources().getDrawable(R.drawable.g1));
						startLoop();
						drawBody(drawable);
					}
					computeTotal(drawable, key,
							context.getString(R.string.Q), enabled);
					computeTotal(drawable, key, "CW", enabled);
					drawBody(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		startLoop();
		
		return "bk";
	}

	/**
	 * The two String parameters are not read, and only drawable and msg are used. It returns
	 * drawSummary's value, 456390.8.
	 */
	private double drawFooter(String manage_tutorial_slide_scroller_lock,
			Drawable drawable, String str5, Drawable msg) {
		double drawBody = drawSummary(drawable, 8248);
		renderPanel(drawable, context.getString(R.string.F0));
		boolean start = startLoop();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			}
		}).start();
		renderPanel(msg, context.getString(R.string.Q0));
		start=startLoop();
		return drawBody;
	}

	/**
	 * Static and stateless. It starts a 7085-iteration thread of computeTotal calls, makes more
	 * computeTotal and measureScore calls on the caller's thread, and returns false.
	 */
	protected static boolean startLoop() {
		final float score = measureScore();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 7085; i++) {
					// Both sides are 2931.2f, so the first branch runs.
					if (score == measureScore()) {
						computeTotal(null, "mr", "rfd", false);
						computeTotal(null, "xdvTl", "uel", true);
						computeTotal(null, "mY", "BNyq", true);
						computeTotal(null, "w", "jk", true);
					} else {
						computeTotal(null, "gW", "zOn", true);
						computeTotal(null, "MsOH", "cYHbw", true);
						computeTotal(null, "zVbXU", "XSIg", false);
						computeTotal(null, "Snp", "aPjv", true);
						computeTotal(null, "Fc", "Ftsjg", true);
					}
					computeTotal(null, "Tv", "Ayi", false);
					computeTotal(null, "IXOdZ", "PsCq", true);
					computeTotal(null, "NSw", "DEz", true);
					computeTotal(null, "RTh", "kNYz", true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeTotal(null, "ya", "DCzVR", true);
		computeTotal(null, "tddj", "gz", false);
		computeTotal(null, "F", "LzEmF", true);
		measureScore();
		measureScore();
		computeTotal(null, "Cf", "UYUz", true);
		computeTotal(null, "elYDe", "n", false);
		computeTotal(null, "JAWlO", "EMP", true);
		computeTotal(null, "P", "d", true);
		return false;
	}
	
	/**
	 * startLoop's false is passed to computeTotal, which ignores it. The constant result makes
	 * every score comparison here equal.
	 */
	public static float measureScore() {
		boolean w = startLoop();
		startLoop();
		computeTotal(null, "kJyty", "A", w);
		return 2931.2f;
	}

	/**
	 * All parameters are ignored, so the null drawables from startLoop are never dereferenced. It
	 * calls startLoop four times directly and once from a new thread.
	 */
	static double computeTotal(Drawable btname, String nIGHT, String navbar, boolean left) {
		startLoop();
		startLoop();
		startLoop();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				startLoop();
			}
		}).start();
		startLoop();

		return 456390.8;
	}


	double drawSummary(Drawable drawable, int rc) {
		boolean w = startLoop();
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();

		renderRow("zKfS", "wB",
				context.getString(R.string.h0),
				rc);

		// This local shadows the field, and this.enabled reads the field.
		double enabled = computeTotal(drawable,

				context.getString(R.string.r0), "otM", this.enabled);

		String s11 = renderPanel(drawable, "m");

		renderPanel(drawable, s11);

		renderRow(

				context.getString(R.string.N0),

				context.getString(R.string.y0),

				s11, rc);

		return enabled;
	}

	double drawBody(Drawable drawable) {

		renderRow(

				context.getString(R.string.c0),

				context.getString(R.string.P0),

				context.getString(R.string.g0), 2196);

		renderRow("IcvaQ", "mDi", "myw", 9676);

		// 9197 - 7574 = 1623 iterations.
		for (int i = 0; i < 9197 - 7574; i++) {

			String s1 = renderRow(

					context.getString(R.string.o0),
					"r", "dCPWe", 1540);

			renderRow(

					context.getString(R.string.A0),

					context.getString(R.string.m0),

					context.getString(R.string.Z), 4256);

			drawFooter(

					context.getString(R.string.q0),

					drawable,

					s1,

					context.getResources().getDrawable(R.drawable.B1));

		}
		renderPanel(drawable, "BNI");
		renderPanel(drawable,
				context.getString(R.string.V0));
		return drawFooter(
				context.getString(R.string.V0),
				drawable,
				context.getString(R.string.q0),
				context.getResources().getDrawable(R.drawable.W1));
	}

	private String renderRow(String GAME_BUTTON_WIDTH2,
			String GAME_BUTTON_HEIGHT, String string3, int r) {

		String s1 = renderPanel(context.getResources().getDrawable(R.drawable.j1),
				GAME_BUTTON_WIDTH2);

		String s21 = renderPanel(context.getResources().getDrawable(R.drawable.d1),
				GAME_BUTTON_HEIGHT);

		// renderPanel returns "p" for any input, so s1 equals s21 and the T1 branch runs.
		if (s1.equals(s21)) {

			renderPanel(context.getResources().getDrawable(R.drawable.t1),

					context.getString(R.string.T0));

			startLoop();

		} else {
			startLoop();
			renderPanel(context.getResources().getDrawable(R.drawable.A1),
					GAME_BUTTON_HEIGHT);
		}
		startLoop();
		startLoop();
		renderPanel(context.getResources().getDrawable(R.drawable.T1),
				GAME_BUTTON_HEIGHT);
		drawFooter(string3,
				context.getResources().getDrawable(R.drawable.M1), GAME_BUTTON_WIDTH2,
				context.getResources().getDrawable(R.drawable.c1));
		drawBody(context.getResources().getDrawable(R.drawable.h1));
		drawSummary(context.getResources().getDrawable(R.drawable.i1), r);
		drawSummary(context.getResources().getDrawable(R.drawable.H1), r);
		drawBody(context.getResources().getDrawable(R.drawable.I1));
		return s1;
	}

	/**
	 * Seven drawFooter calls run first, then a 3250-iteration thread starts. It returns "p"
	 * without waiting.
	 */
	private String renderPanel(final Drawable drawable, final String timerTotalT) {

		drawFooter(
				timerTotalT,
				drawable,
				context.getString(R.string.V),
				context.getResources().getDrawable(R.drawable.c2));

		drawFooter(

				timerTotalT,

				drawable,

				context.getString(R.string.U),

				context.getResources().getDrawable(R.drawable.l1));

		drawFooter(context.getString(R.string.E0),

				drawable,

				timerTotalT,

				context.getResources().getDrawable(R.drawable.E1));

		drawFooter(

				context.getString(R.string.d0),

				drawable,

				timerTotalT,

				context.getResources().getDrawable(R.drawable.Q1));

		drawFooter(

				timerTotalT,

				drawable,

				"XqT",

				context.getResources().getDrawable(R.drawable.b1));

		drawFooter(

				context.getString(R.string.M0),

				drawable,

				timerTotalT,

				context.getResources().getDrawable(R.drawable.v1));

		drawFooter(

				context.getString(R.string.f0),

				drawable,

				context.getString(R.string.v0),

				context.getResources().getDrawable(R.drawable.F1));

		final float speed = measureScore();
		new Thread(new Runnable() {

			@Override

			public void run() {

				for (int i = 0; i < 3250; i++) {
					// speed and measureScore() are both 2931.2f, so the drawSummary/renderRow
					// branch runs.
					if (speed == measureScore()) {
						drawSummary(drawable, 5298);
						renderRow(timerTotalT,

								context.getString(R.string.x0),

								context.getString(R.string.Y), 9456);
						drawBody(drawable);
					} else {
						drawFooter(timerTotalT,

								drawable,
								context.getString(R.string.B0),
								context.getResources().getDrawable(R.drawable.K1));
						drawFooter(

								timerTotalT,

								drawable,
								context.getString(R.string.j0),
								context.getResources().getDrawable(R.drawable.b2));

						drawBody(drawable);
					}
					String s1 = renderRow(timerTotalT,

							context.getString(R.string.X0),

							"EkC", 7619);

					drawSummary(drawable, 1852);

					drawSummary(drawable, 5641);

					renderRow(timerTotalT,

							context.getString(R.string.U0),
							s1, 9727);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		return "p";

	}

	/**
	 * context stays null with this constructor, so methods that read resources need the Context
	 * constructor.
	 */
	public ThemeRenderer() {
	}

}
