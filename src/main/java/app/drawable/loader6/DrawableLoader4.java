package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader16.ImageAnimator;

/**
 * Fetches drawables from R.drawable through context and drives helper with them. Most methods call
 * one another and start anonymous threads that keep running after the method returns. No method
 * waits for any thread it starts.
 */
public class DrawableLoader4 {
	protected ImageAnimator helper;

	protected double ratio = 994266.96;

	protected double delay= 617348.64;
	private String label = "BesC";
	static float limit=1817.21f ;
	protected static String sep="htT";
	double scale = 150965.18;
	private float offset = 6568.27f;
	protected static String tag = "LqRu";
	private Context context;

	public DrawableLoader4(Context context) {
		helper = new ImageAnimator(this.context);
		this.context = context;
	}

	/**
	 * Returns x, the first scaleImage result, so the value is always 196787.77. frame and frame1
	 * may be null, because adjustRatio calls this with both null.
	 */
	static double measure(Drawable frame, Drawable frame1 , int state) {
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		adjustRatio(state,limit,960115.51);
		adjustRatio(state,limit,377273.46);
		double x = scaleImage(frame,limit,false);

		adjustRatio(state,limit,18456.54);

		scaleImage(frame1,limit,false);

		scaleImage(frame,limit,false);

		return x;
	}


	/**
	 * Always returns 604967.14. The method returns without waiting for the three threads it
	 * starts.
	 */
	private double prepareBitmaps() {
		// The thread below reads needPreview, so it is final and fixed before the thread starts.
		final boolean needPreview = this.checkVisible(ratio,context.getResources().getDrawable(R.drawable.d2), tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int status = queryCount(tag, context.getResources().getDrawable(R.drawable.d2), tag, tag);
				// The bound is re-read from countItems on every pass.
				while (status < countItems(limit)) {
					renderTile(limit,context.getResources().getDrawable(R.drawable.V1), false, ratio);

					helper.measureFrames(context.getResources().getDrawable(R.drawable.D1), tag, context.getResources().getDrawable(R.drawable.P1), tag);

					if (needPreview) {
						helper.evaluateFrames(tag, false, tag);
						renderTile(limit,context.getResources().getDrawable(R.drawable.O1), false, ratio);

					} else {
						swapDrawables(context.getResources().getDrawable(R.drawable.Z0), false,limit,
								context.getResources().getDrawable(R.drawable.R1));
					}
					status++;


					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();


		helper.startLoop(true);

		int status = queryCount(tag, context.getResources().getDrawable(R.drawable.o1), tag, tag);


		String key = buildKey(2696,8135,tag);
        if(status==countItems(limit)){

            boolean played;

            played = helper.finishAnimation();
            pickSize(1377);
            applyFilter(tag, context.getResources().getDrawable(R.drawable.X1));
            helper.measureFrames(context.getResources().getDrawable(R.drawable.X0), tag, context.getResources().getDrawable(R.drawable.x1), tag);
            helper.evaluateFrames(tag, played, tag);
        }else{
            // key and this buildKey result are both "SBlD", so threadMark is true whenever this
            // branch is reached.
            boolean threadMark = key.equals(buildKey(690,7755,tag));
            if(threadMark){
			  helper.startLoop(false);

            }else{
            boolean played;

            played = helper.finishAnimation();
            applyFilter(tag, context.getResources().getDrawable(R.drawable.a1));
            helper.measureFrames(context.getResources().getDrawable(R.drawable.m1), tag, context.getResources().getDrawable(R.drawable.W1), tag);

            helper.evaluateFrames(tag, played, tag);
            helper.startLoop(played);

            }


        }

		helper.finishAnimation();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int imageType = helper.measureFrames(context.getResources().getDrawable(R.drawable.B1), tag, context.getResources().getDrawable(R.drawable.I1), tag);
				pickSize(imageType);
				measure(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), imageType);
				decodeFrames();
				mergeTiles(context.getResources().getDrawable(R.drawable.h1), ratio, context.getResources().getDrawable(R.drawable.c1));
			}
		}).start();

        return 604967.14;
	}


	/**
	 * Always returns 47652.2. state comes from measureFrames and selects one case in each switch
	 * below.
	 */
	private double decodeFrames() {

		helper.finishAnimation();

		int state = helper.measureFrames(context.getResources().getDrawable(R.drawable.g1), tag, context.getResources().getDrawable(R.drawable.c2), tag);

		// The thread below captures level, so level must stay effectively final.
		float level = pickSize(8173);

		pickSize(4547);

		helper.evaluateFrames(tag, false, tag);
		pickSize(213);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(limit); i++) {

					// level holds pickSize(8173), and pickSize returns 3201.12f for any argument.
					// So this test holds and the else branch does not run.
					if (level == pickSize(7413)) {

						prepareBitmaps();
						mergeTiles(context.getResources().getDrawable(R.drawable.l1), ratio, context.getResources().getDrawable(R.drawable.e1));
					} else {

						swapDrawables(context.getResources().getDrawable(R.drawable.E1), false,limit,context.getResources().getDrawable(R.drawable.Q1));

					}

					buildKey(3601,7321,tag);

				}

				// The 100 ms pause happens once, after the loop, not on each pass. An interrupt
				// ends the pause early, its stack trace is printed, and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Only states 1 to 5 have cases in either switch. Any other value skips both switches and
		// reaches the closing evaluateFrames call.
		switch (state) {


			case 1:
				renderTile(limit, context.getResources().getDrawable(R.drawable.b1), true, ratio);

				break;

			case 2:

				loadFrames(context.getResources().getDrawable(R.drawable.v1), tag);

				helper.startLoop(true);

				queryCount(tag, context.getResources().getDrawable(R.drawable.F1), tag, tag);

				helper.finishAnimation();


				break;

			case 3:
				queryCount(tag, context.getResources().getDrawable(R.drawable.K1), tag, tag);
				break;

			case 4:

				helper.measureFrames(context.getResources().getDrawable(R.drawable.b2), tag, context.getResources().getDrawable(R.drawable.L1), tag);

				helper.evaluateFrames(tag, true, tag);

				loadFrames(context.getResources().getDrawable(R.drawable.p1), tag);


				break;

			case 5:
				renderTile(limit, context.getResources().getDrawable(R.drawable.w1), true, ratio);
				helper.startLoop(true);
				helper.finishAnimation();


				break;
		}

		switch (state) {

			case 1:
				buildKey(5126,4370,tag);

				swapDrawables(context.getResources().getDrawable(R.drawable.j1), false, limit, context.getResources().getDrawable(R.drawable.d1));
				break;

			case 2:
				helper.measureFrames(context.getResources().getDrawable(R.drawable.W0), tag, context.getResources().getDrawable(R.drawable.n1), tag);

				helper.evaluateFrames(tag, true, tag);

				helper.startLoop(true);

				mergeTiles(context.getResources().getDrawable(R.drawable.z1), ratio, context.getResources().getDrawable(R.drawable.e2));

				helper.finishAnimation();

				break;

			case 3:

				prepareBitmaps();

				checkVisible(ratio,context.getResources().getDrawable(R.drawable.t1), tag);

				helper.measureFrames(context.getResources().getDrawable(R.drawable.A1), tag, context.getResources().getDrawable(R.drawable.f1), tag);

				break;

			case 4:

				applyFilter(tag, context.getResources().getDrawable(R.drawable.G1));

				helper.evaluateFrames(tag, false, tag);

				scaleImage(context.getResources().getDrawable(R.drawable.J1), limit, true);

				helper.startLoop(true);
				break;

            case 5:

                helper.finishAnimation();

                helper.measureFrames(context.getResources().getDrawable(R.drawable.s1), tag, context.getResources().getDrawable(R.drawable.u1), tag);


                break;

        }


		helper.evaluateFrames(tag, true, tag);
		return 47652.2;
	}

	/**
	 * Always returns 196787.77, and level and i do not change that. measure is called with a null
	 * second frame and state 2236.
	 */
	protected static double scaleImage(Drawable frame, float level, boolean i) {
		measure(frame,null,2236);
		return 196787.77;
	}

	/**
	 * Always returns 3201.12f, whatever state, level and value are. state is passed unchanged to
	 * every measure call.
	 */
	private static float adjustRatio(int state, float level, double value) {
		measure(null, null, state);
		int count = 0;
		// Four measure calls per pass over 2529 passes make 10116 calls here. With the 7364 in the
		// second loop and the three single calls, one adjustRatio call makes 17483 measure calls.
		for (int i = 0; i < 2529; i++) {
			measure(null, null, state);
			measure(null, null, state);
			measure(null, null, state);
			measure(null, null, state);
		}
		measure(null, null, state);
		for (; count < 7364; count++) {
			measure(null, null, state);
		}
		measure(null, null, state);
		return 3201.12f;
	}



	/**
	 * Always returns 488180.87. The loop starts at the measureFrames result, so it makes no pass
	 * when that value already reaches countItems.
	 */
	double loadFrames(Drawable frame, String key) {
		this.checkVisible(ratio,frame, tag);

		int status = helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.h1), tag);
		for (int i = status; i < countItems(limit); i++) {
			mergeTiles(frame, ratio, context.getResources().getDrawable(R.drawable.i1));
		}
		// pickSize returns 3201.12f, and so does adjustRatio in the thread below. So the thread
		// always takes the renderTile branch.
		float level = pickSize(4039);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < queryCount(tag, frame, tag, tag); i++) {

					if (level == adjustRatio(5876,limit,ratio)) {

						renderTile(limit, frame, false, ratio);
					} else {

						int imageType = helper.evaluateFrames(tag, true, tag);

						measure(frame, context.getResources().getDrawable(R.drawable.H1), imageType);

						boolean played = helper.startLoop(false);
						swapDrawables(frame, played, limit, context.getResources().getDrawable(R.drawable.I1));
					}

					helper.finishAnimation();

					helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.B1), tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		return 488180.87;
	}

	/**
	 * Returns only "SBlD", and only from the second phase. The first phase repeats the helper
	 * sequence up to the countItems result, which is re-read each pass. The second phase scales
	 * and swaps once per queryCount result on t1, then returns.
	 */
	String mergeTiles(final Drawable t1, double delayTime, final Drawable t2) {
		countItems(limit);
		int remainingLoops = 0;
		// Left only through the return below. Each pass either advances remainingLoops or enters
		// the second phase, and that phase never falls back into this loop.
		while (true) {
			int i = remainingLoops;
			if (i < countItems(limit)) {
				helper.evaluateFrames(tag, false, tag);
				boolean played = helper.startLoop(false);
				helper.finishAnimation();
				helper.measureFrames(t1, tag, t2, tag);
				helper.evaluateFrames(tag, played, tag);
				remainingLoops++;
			} else {
				boolean isVisible = helper.startLoop(false);
				// level is 3201.12f from adjustRatio, and the thread compares it with another
				// adjustRatio result of 3201.12f. So the first branch runs on every pass.
				final float level = adjustRatio(9412,limit,ratio);
				prepareBitmaps();

				// The thread started below captures z, so isVisible is copied into a final local.
				// The isVisible declared inside the first thread is a separate variable.
				final boolean z = isVisible;
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countItems(limit); i++) {

							if (level == adjustRatio(275,limit,ratio)) {

								swapDrawables(t1, true, limit ,t2);
                                helper.finishAnimation();
                                helper.measureFrames(t1, tag, t2, tag);
								loadFrames(t1, tag);
							} else {

								syncFrames(3576,74,tag);
								helper.evaluateFrames(tag, true, tag);

								final boolean isVisible = helper.startLoop(false);

								renderTile(limit, t2, isVisible, ratio);

								helper.finishAnimation();


							}

							helper.measureFrames(t1, tag, t2, tag);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				int level2 = 0;

				while (true) {
					int i2 = level2;
					if (i2 < queryCount(tag, t1, tag, tag)) {

						scaleImage(t2, limit, false);


						scaleImage(t1, limit, false);
						helper.evaluateFrames(tag, false, tag);

						swapDrawables(t2, true, limit, t1);

						level2++;
					} else {

						applyFilter(tag, t2);

						new Thread(new Runnable() {
							@Override
							public void run() {

                                // Start and end come from separate countItems calls, so the body
                                // runs only when the second call returns more than the first.
                                for (int i = countItems(limit); i < countItems(limit); i++) {


                                    syncFrames(4673,1604,tag);

                                    pickSize(6455);

                                    measure(t1, t2, 5128);




									if (z) {



										final boolean isVisible = helper.startLoop(true);

										renderTile(limit, t1, isVisible, ratio);

										helper.finishAnimation();

										loadFrames(t2, tag);



                                        helper.measureFrames(t1, tag, t2, tag);
									} else {


										helper.evaluateFrames(tag, true, tag);


										prepareBitmaps();


                                        helper.startLoop(false);


										decodeFrames();

									}
                                    try {
                                        wait();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }

                                }
							}
						}).start();

						helper.finishAnimation();
						return "SBlD";
					}
				}
			}
		}
	}

	/**
	 * Returns the first measureFrames result. Every later call runs only for its effects and
	 * cannot change that value.
	 */
	public int countItems(float level) {
		int imageType = helper.measureFrames(context.getResources().getDrawable(R.drawable.E1), tag, context.getResources().getDrawable(R.drawable.e1), tag);

		syncFrames(3829,6909,tag);
		syncFrames(7032,4616,tag);
		helper.evaluateFrames(tag, true, tag);
		helper.startLoop(true);
		helper.finishAnimation();



		swapDrawables(context.getResources().getDrawable(R.drawable.l1), true,  limit, context.getResources().getDrawable(R.drawable.c2));
		helper.measureFrames(context.getResources().getDrawable(R.drawable.g1), tag, context.getResources().getDrawable(R.drawable.U1), tag);


        mergeTiles(context.getResources().getDrawable(R.drawable.S1), ratio, context.getResources().getDrawable(R.drawable.Z1));

		return imageType;
	}


	/**
	 * Returns applyFilter(tag, t1), which ends in scaleImage, so the result is 196787.77. The loop
	 * starts from queryCount on t2 and re-reads countItems each pass. i keeps its last value for
	 * the test after mergeTiles.
	 */
	public double swapDrawables(Drawable t2, boolean played, float level, Drawable t1) {

		int i = queryCount(tag, t2, tag, tag);
		while (i < countItems(limit)) {
			pickSize(helper.evaluateFrames(tag, played, tag));
			prepareBitmaps();
			i++;
		}

		helper.startLoop(played);
		helper.finishAnimation();

		String label2 = mergeTiles(t1, ratio, t2);
		if(i==queryCount(tag, t1, tag, tag)){

            renderTile(limit, t2, played, ratio);

        }else{
            // label2 from mergeTiles and this buildKey result are both "SBlD", so threadMark is
            // true here.
            boolean threadMark = label2.equals(buildKey(4058,5880,tag));
            if(threadMark){

                decodeFrames();
                checkVisible(ratio,t1,  tag);

                helper.measureFrames(t2, tag, t1, tag);

            }else{
                applyFilter(tag,t2);


                helper.evaluateFrames(tag, played, tag);
            }
        }




		// Parameters are copied into final locals so the thread can capture them.
		final Drawable drawable = t1;
		final boolean z = played;
		// level2 is 3201.12f, like pickSize(883) in the thread, so the thread takes the first
		// branch on every pass.
		final float level2 = pickSize(7366);
		final Drawable drawable2 = t2;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(limit); i++) {

					if (level2 == pickSize(883)) {

						checkVisible(ratio,drawable,  tag);

						syncFrames(9022,6424,tag);

						decodeFrames();

						loadFrames(drawable2, tag);
					} else {
						helper.startLoop(z);
						helper.finishAnimation();
					}

					helper.measureFrames(drawable, tag, drawable2, tag);
					helper.evaluateFrames(tag, z, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        return applyFilter(tag,drawable);
	}

	/**
	 * Returns recordTime from applyFilter, so the result is 196787.77.
	 */
	protected double renderTile(float level, Drawable t1, boolean played, double delayTime) {
		countItems(limit);

		int i = 0;
		while (i < queryCount(tag, t1, tag, tag)) {
			applyFilter(tag,t1);
			helper.finishAnimation();


			helper.measureFrames(t1, tag, context.getResources().getDrawable(R.drawable.R1), tag);
			i++;
		}
		double recordTime= applyFilter(tag, t1);

		final Drawable t13 = t1;
		final boolean threadMark = checkVisible(ratio,t1,  tag);
		final boolean z = played;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are separate queryCount calls on the same drawable, so the body runs
				// only when the second returns more than the first.
				for (int i = queryCount(tag, t13, tag, tag); i < queryCount(tag, t13, tag, tag); i++) {
					int returnVal =  helper.evaluateFrames(tag, z, tag);
					syncFrames(returnVal,returnVal,tag);


					if (threadMark) {
						pickSize(3844);
					} else {
						helper.startLoop(z);
						decodeFrames();

						helper.finishAnimation();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on its own thread, so its swapDrawables and loadFrames calls on t13 can overlap the
		// rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run() {

				swapDrawables(t13, z, limit, context.getResources().getDrawable(R.drawable.Z0));

				loadFrames(t13, tag);

			}
		}).start();



		String key = buildKey(1671,7137,tag);


		// i is where the first loop stopped, but this test calls queryCount again. So it can fail
		// even though that loop ended on the same comparison.
		if(i==queryCount(tag, t13, tag, tag)){

            prepareBitmaps();


            mergeTiles(t13, ratio, context.getResources().getDrawable(R.drawable.O1));


        }else{
            // key and this buildKey result are both "SBlD", so threadMark2 is true here.
            boolean threadMark2 = key.equals(buildKey(4552,8795,tag));
            if(threadMark2){
                mergeTiles(t1,ratio , context.getResources().getDrawable(R.drawable.P1));
                prepareBitmaps();
                helper.measureFrames(t13, tag, context.getResources().getDrawable(R.drawable.D1), tag);

                decodeFrames();
            }else{

                measure(t13, context.getResources().getDrawable(R.drawable.V1), 7273);

                helper.evaluateFrames(tag, played, tag);

                helper.startLoop(played);

                checkVisible(ratio,t13, tag);
            }
        }


        // Continues from i rather than zero, so only the gap between i and countItems is walked.
        for (int i2 = i; i2 < countItems(limit); i2++) {

			syncFrames(9540,8415,tag);

			helper.finishAnimation();

			scaleImage(t13, limit, played);

			adjustRatio(1489,limit,ratio);

			loadFrames(t1, tag);
		}
        return recordTime;
	}

	/**
	 * Returns originPlayed, the finishAnimation result taken after the first type chain. type from
	 * countItems picks one branch in each of the three chains, and values other than 1, 2 or 3
	 * skip all three.
	 */
	public boolean checkVisible(double delayTime, Drawable t1, String label) {
		decodeFrames();
		int type = countItems(limit);
		if (type == 1) {
			helper.startLoop(true);

			syncFrames(6877,6913,tag);

			helper.finishAnimation();

			syncFrames(1701,2122,tag);
		} else if (type == 2) {

			mergeTiles(t1, ratio, context.getResources().getDrawable(R.drawable.C1));
			scaleImage(t1, limit, false);
			helper.measureFrames(t1, tag, context.getResources().getDrawable(R.drawable.Y0), tag);

			helper.evaluateFrames(tag, false, tag);

		} else if (type == 3) {

			helper.startLoop(false);
			pickSize(7291);

			loadFrames(t1, tag);

		}
		boolean originPlayed = helper.finishAnimation();

		helper.measureFrames(t1, tag, context.getResources().getDrawable(R.drawable.f2), tag);

		// The thread below captures t1 through this final local.
		final Drawable frame = t1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.evaluateFrames(tag, false, tag);

				boolean played = helper.startLoop(true);



				renderTile(limit, frame, played, ratio);

				helper.finishAnimation();

				helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.y1), tag);
			}
		}).start();

		if (type == 1) {

			helper.evaluateFrames(tag, true, tag);

		} else if (type == 2) {

			swapDrawables(t1, true, limit, context.getResources().getDrawable(R.drawable.T1));

			prepareBitmaps();


			applyFilter(tag,t1);

			helper.startLoop(true);

			decodeFrames();


		} else if (type == 3) {

			helper.finishAnimation();
			buildKey(908,3552,tag);

		}

		queryCount(tag, t1, tag, tag);
		helper.measureFrames(t1, tag, context.getResources().getDrawable(R.drawable.M1), tag);


		if (type == 1) {

			helper.evaluateFrames(tag, true, tag);
			queryCount(tag, t1, tag, tag);

		} else if (type == 2) {

			buildKey(9345,5741,tag);

			decodeFrames();

			applyFilter(tag,t1);

			helper.startLoop(false);
			helper.finishAnimation();

		} else if (type == 3) {

			prepareBitmaps();

			helper.measureFrames(t1, tag, context.getResources().getDrawable(R.drawable.c1), tag);
			helper.evaluateFrames(tag, true, tag);

			helper.startLoop(false);

		}
		helper.finishAnimation();
		return originPlayed;
	}

	/**
	 * Always returns key, the mergeTiles result, which is "SBlD". level and level2 only change the
	 * numbers passed to syncFrames and pickSize for types 2, 3 and 5.
	 */
	String buildKey(int level, int level2, String label) {
		int type = queryCount(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);
		boolean played;
		if (type == 1) {

			renderTile(limit,context.getResources().getDrawable(R.drawable.r1), true, ratio);

			played = helper.finishAnimation();

			applyFilter(tag, context.getResources().getDrawable(R.drawable.Y1));

			helper.measureFrames(context.getResources().getDrawable(R.drawable.a2), tag, context.getResources().getDrawable(R.drawable.q1), tag);
			helper.evaluateFrames(tag, played, tag);

		} else if (type == 2) {

			helper.startLoop(false);

			syncFrames(level,level2,tag);
			syncFrames(level,level2,tag);

			applyFilter(tag, context.getResources().getDrawable(R.drawable.k1));


		} else if (type == 3) {

			played = helper.finishAnimation();

			helper.measureFrames(context.getResources().getDrawable(R.drawable.Z1), this.tag,context.getResources().getDrawable(R.drawable.S1), this.tag);



			renderTile(limit,context.getResources().getDrawable(R.drawable.U1), played, ratio);
			helper.evaluateFrames(tag, played, tag);

		}

		helper.startLoop(true);

		if (type == 1) {

			loadFrames(context.getResources().getDrawable(R.drawable.g1), tag);

		} else if (type == 2) {

				boolean c=	helper.finishAnimation();

				helper.measureFrames(context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.l1), tag);

				mergeTiles(context.getResources().getDrawable(R.drawable.e1), ratio, context.getResources().getDrawable(R.drawable.E1));
				prepareBitmaps();
				helper.evaluateFrames(tag, c, tag);

		} else if (type == 3) {

                swapDrawables(context.getResources().getDrawable(R.drawable.Q1), false, limit, context.getResources().getDrawable(R.drawable.b1));
                boolean temp = helper.startLoop(false);

				helper.finishAnimation();

				helper.measureFrames(context.getResources().getDrawable(R.drawable.v1), tag, context.getResources().getDrawable(R.drawable.F1), tag);
                helper.evaluateFrames(tag, temp, tag);

		}

		// This loop raises type to at least the countItems result. From here on, type no longer
		// holds the queryCount value read at the top, and every test below sees the raised value.
		for (; type < countItems(limit); type++) {

			helper.startLoop(false);
		}

		decodeFrames();


		String key = mergeTiles(context.getResources().getDrawable(R.drawable.K1), ratio, context.getResources().getDrawable(R.drawable.b2));

		// Compares with a fresh countItems call, not the one that ended the loop above, so the two
		// values can differ.
		if (type == countItems(limit)) {

            helper.finishAnimation();



            checkVisible(ratio,context.getResources().getDrawable(R.drawable.w1), tag);


		} else if (key.equals(mergeTiles(context.getResources().getDrawable(R.drawable.L1), ratio, context.getResources().getDrawable(R.drawable.p1)))) {

			// key and the new mergeTiles result are both "SBlD", so this branch runs whenever the
			// countItems test fails.
			helper.measureFrames(context.getResources().getDrawable(R.drawable.j1), tag, context.getResources().getDrawable(R.drawable.d1), tag);
		} else {


			helper.evaluateFrames(tag, false, tag);

			boolean played2 = helper.startLoop(true);
			helper.finishAnimation();
			helper.measureFrames(context.getResources().getDrawable(R.drawable.W0), tag, context.getResources().getDrawable(R.drawable.n1), tag);
			helper.evaluateFrames(tag, played2, tag);

		}

		// Tested on the raised type; a value above 5 runs none of these branches.
		if (type == 1) {

            helper.startLoop(false);
            helper.finishAnimation();
            helper.measureFrames(context.getResources().getDrawable(R.drawable.z1), tag, context.getResources().getDrawable(R.drawable.e2), tag);


        } else if (type == 2) {
			pickSize(level);

		} else if (type == 3) {

			pickSize(level2);

		} else if (type == 4) {



			boolean c= checkVisible(ratio,context.getResources().getDrawable(R.drawable.t1), tag);
			renderTile(limit,context.getResources().getDrawable(R.drawable.A1), c, ratio);

			helper.evaluateFrames(tag, c, tag);

		} else if (type == 5) {
			syncFrames(level, level2, tag);
			helper.startLoop(false);

		}

		if (type == countItems(limit)) {

			boolean temp = this.helper.finishAnimation();

            decodeFrames();

            prepareBitmaps();


            helper.measureFrames(context.getResources().getDrawable(R.drawable.J1), tag, context.getResources().getDrawable(R.drawable.s1), tag);
            helper.evaluateFrames(tag, temp, tag);


		} else if (key.equals(mergeTiles(context.getResources().getDrawable(R.drawable.f1), ratio, context.getResources().getDrawable(R.drawable.G1)))) {


			// Both sides of the test are "SBlD", so this branch runs whenever the countItems test
			// fails.
			loadFrames(context.getResources().getDrawable(R.drawable.u1), tag);
			swapDrawables(context.getResources().getDrawable(R.drawable.C1), false, limit, context.getResources().getDrawable(R.drawable.Y0));

			applyFilter(tag,context.getResources().getDrawable(R.drawable.f2));

			helper.startLoop(true);

			helper.finishAnimation();
		} else {



			applyFilter(tag, context.getResources().getDrawable(R.drawable.y1));



			swapDrawables(context.getResources().getDrawable(R.drawable.T1), true, limit, context.getResources().getDrawable(R.drawable.M1));

		}


		if (type == queryCount(tag, context.getResources().getDrawable(R.drawable.c1), tag, tag)) {

			decodeFrames();
		} else {
            pickSize(level);

            helper.measureFrames(context.getResources().getDrawable(R.drawable.h1), tag, context.getResources().getDrawable(R.drawable.i1), tag);

            renderTile(limit, context.getResources().getDrawable(R.drawable.H1), true, ratio);

            helper.evaluateFrames(tag, true, tag);

            helper.startLoop(false);
        }

        return key;
	}

	/**
	 * The returned value is level2 from adjustRatio, so every call returns 3201.12f whatever level
	 * is. For example, pickSize(8173) and pickSize(7413) return the same 3201.12f. level only
	 * changes the arguments reaching buildKey, adjustRatio, syncFrames and measure.
	 */
	float pickSize(int level) {
		String label = tag;
		String label2 = tag;
		helper.finishAnimation();

		// count selects the branches below. Values other than 1 to 5 skip both numbered chains,
		// and only the countItems comparisons still apply.
		int count = queryCount(label, context.getResources().getDrawable(R.drawable.J1), label2, label2);
		if (count == 1) {

			boolean visible = checkVisible(ratio,context.getResources().getDrawable(R.drawable.G1), tag);

			loadFrames(context.getResources().getDrawable(R.drawable.f1), tag);

			helper.measureFrames(context.getResources().getDrawable(R.drawable.A1), tag, context.getResources().getDrawable(R.drawable.t1), tag);

			decodeFrames();

			helper.evaluateFrames(tag, visible, tag);

		} else if (count == 2) {

			boolean played = helper.startLoop(false);

			helper.finishAnimation();

			swapDrawables(context.getResources().getDrawable(R.drawable.e2), played, limit, context.getResources().getDrawable(R.drawable.z1));

			helper.measureFrames(context.getResources().getDrawable(R.drawable.n1), tag, context.getResources().getDrawable(R.drawable.W0), tag);

		} else if (count == 3) {

			buildKey(level, 1666, tag);

			helper.evaluateFrames(tag, true, tag);

			countItems(limit);

			adjustRatio(level, limit, ratio);

			helper.startLoop(true);

		} else if (count == 4) {

			helper.finishAnimation();

			helper.measureFrames(context.getResources().getDrawable(R.drawable.d1), tag, context.getResources().getDrawable(R.drawable.j1), tag);

		} else if (count == 5) {

			helper.evaluateFrames(label, true, label);

			helper.startLoop(false);

			helper.finishAnimation();

		}

		if (count == 1) {

			mergeTiles(context.getResources().getDrawable(R.drawable.w1), ratio, context.getResources().getDrawable(R.drawable.p1));
		} else if (count == 2) {

			applyFilter(label, context.getResources().getDrawable(R.drawable.L1));

			helper.measureFrames(context.getResources().getDrawable(R.drawable.b2), tag, context.getResources().getDrawable(R.drawable.K1), tag);

			helper.evaluateFrames(tag, false, tag);

			helper.startLoop(true);
		} else if (count == 3) {

			helper.finishAnimation();


			syncFrames(level,5856,tag);



			measure(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), level);
			prepareBitmaps();

			helper.measureFrames(context.getResources().getDrawable(R.drawable.b1), tag, context.getResources().getDrawable(R.drawable.Q1), tag);

		}

		if (count == countItems(limit)) {
			helper.evaluateFrames(tag, true, tag);

			renderTile(limit,context.getResources().getDrawable(R.drawable.E1), false, ratio);

			helper.startLoop(false);
			helper.finishAnimation();

		} else {

            helper.measureFrames(context.getResources().getDrawable(R.drawable.e1), tag, context.getResources().getDrawable(R.drawable.l1), tag);

            helper.evaluateFrames(tag, false, tag);

            scaleImage(context.getResources().getDrawable(R.drawable.c2), limit, false);
            boolean temp = helper.startLoop(false);
            scaleImage(context.getResources().getDrawable(R.drawable.g1), limit, temp);
        }

		helper.finishAnimation();

		// The threads below capture level through this final copy.
		final int finalLevel = level;
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderTile(limit,context.getResources().getDrawable(R.drawable.U1), true, ratio);
				mergeTiles(context.getResources().getDrawable(R.drawable.S1), ratio, context.getResources().getDrawable(R.drawable.Z1));
			}
		}).start();
		float level2 = adjustRatio(level, limit, ratio);
		final float finalLevel1 = level2;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(limit); i++) {

					// finalLevel1 and this adjustRatio result are both 3201.12f, so the first
					// branch runs on every pass.
					if (finalLevel1 == adjustRatio(finalLevel,limit,ratio)) {

						helper.measureFrames(context.getResources().getDrawable(R.drawable.k1), tag, context.getResources().getDrawable(R.drawable.q1), tag);

						prepareBitmaps();

						helper.evaluateFrames(tag, false, tag);
						swapDrawables(context.getResources().getDrawable(R.drawable.a2), true, limit, context.getResources().getDrawable(R.drawable.Y1));
						helper.startLoop(true);

					} else {
						helper.finishAnimation();


						applyFilter(tag, context.getResources().getDrawable(R.drawable.r1));

						buildKey(finalLevel,8308,tag);

						checkVisible(ratio,context.getResources().getDrawable(R.drawable.N1), tag);



					}
					decodeFrames();

					queryCount(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);

					loadFrames(context.getResources().getDrawable(R.drawable.r1), tag);

					helper.measureFrames(context.getResources().getDrawable(R.drawable.Y1), tag, context.getResources().getDrawable(R.drawable.a2), tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), level);

		if(count==countItems(limit)){
            syncFrames(level,8221,tag);

            syncFrames(level,5970,tag);

            decodeFrames();
        }else{
            helper.evaluateFrames(tag, true, tag);
            final boolean temp =  helper.startLoop(false);

            checkVisible(ratio,context.getResources().getDrawable(R.drawable.Z1), tag);

            applyFilter(tag,context.getResources().getDrawable(R.drawable.S1));


            scaleImage(context.getResources().getDrawable(R.drawable.U1), limit, temp);
        }

		return level2;
	}

	/**
	 * Returns i, which starts at the first countItems result and only grows, so the result is
	 * never below that value. The while bound is re-read each pass.
	 */
	protected int queryCount(String label, Drawable frame, String label2, String label3) {
		renderTile(limit,frame, true, ratio);
		int type = countItems(limit);
		int i = type;
		while (i < countItems(limit)) {
			helper.startLoop(false);
			i++;
		}

		boolean false1 = helper.finishAnimation();

		prepareBitmaps();
		helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.k1), tag);
		swapDrawables(frame, true, limit, context.getResources().getDrawable(R.drawable.q1));


		// Copied into final locals for the thread below.
		final Drawable frame2 = frame;
		final boolean temp = false1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int status = countItems(limit);
				while (status < countItems(limit)) {
					helper.evaluateFrames(tag, true, tag);
					checkVisible(ratio,frame2, tag);

					if (temp) {
						helper.startLoop(true);
					} else {
						swapDrawables(frame2, true, limit,context.getResources().getDrawable(R.drawable.a2));
					}


					status++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String key = buildKey(5323,9391,tag);

		// Compared with a fresh countItems call, not the one that ended the loop above.
		if(i==countItems(limit)){
                loadFrames(frame, tag);

                decodeFrames();

                boolean temp2 =  helper.finishAnimation();

                helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.Y1), tag);

                helper.evaluateFrames(tag, temp2, tag);
            }else{
                // key and this buildKey result are both "SBlD", so threadMark is true and the
                // startLoop-only branch is not taken.
                boolean threadMark = key.equals(buildKey(1124,728,tag));
                if(threadMark){
                    boolean temp2 = helper.startLoop(true);

                    mergeTiles(frame, ratio, context.getResources().getDrawable(R.drawable.r1));

                    helper.finishAnimation();
                    helper.measureFrames(frame, tag, context.getResources().getDrawable(R.drawable.N1), tag);

                    helper.evaluateFrames(tag, temp2, tag);
                }else{
                    helper.startLoop(true);
                }
            }




		prepareBitmaps();
		return i;
	}

	/**
	 * Returns the decodeFrames result, always 47652.2. first and second reach measure, buildKey
	 * and adjustRatio, and second also reaches pickSize on its own thread.
	 */
	protected double syncFrames(int first, int second, String label) {
		int count = countItems(limit);
		// count and this value come from two separate countItems calls, so the first branch runs
		// only when both calls return the same value.
		if (count == countItems(limit)) {
			checkVisible(ratio, context.getResources().getDrawable(R.drawable.M1), tag);
		} else {
			mergeTiles(context.getResources().getDrawable(R.drawable.T1), ratio, context.getResources().getDrawable(R.drawable.y1));
			helper.measureFrames(context.getResources().getDrawable(R.drawable.f2), tag, context.getResources().getDrawable(R.drawable.Y0), tag);
		}

		helper.evaluateFrames(tag, false, tag);

		String key = mergeTiles(context.getResources().getDrawable(R.drawable.C1), ratio, context.getResources().getDrawable(R.drawable.u1));
		if (count == queryCount(tag, context.getResources().getDrawable(R.drawable.s1), tag, tag)) {
			boolean played = helper.startLoop(true);
			helper.finishAnimation();
			helper.measureFrames(context.getResources().getDrawable(R.drawable.J1), tag, context.getResources().getDrawable(R.drawable.G1), tag);
			renderTile(limit, context.getResources().getDrawable(R.drawable.f1), played, ratio);
			measure(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), first);
		} else if (key.equals(buildKey(first, second, tag))) {
			// key is "SBlD" from mergeTiles and buildKey also returns "SBlD", so this branch runs
			// whenever the queryCount test fails.
			helper.evaluateFrames(tag, true, tag);
		} else {
			boolean played = helper.startLoop(false);
			helper.finishAnimation();
			prepareBitmaps();
			scaleImage(context.getResources().getDrawable(R.drawable.e2), limit, played);
			helper.measureFrames(context.getResources().getDrawable(R.drawable.z1), tag, context.getResources().getDrawable(R.drawable.n1), tag);
		}

		double result = decodeFrames();
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFilter(tag, context.getResources().getDrawable(R.drawable.W0));
				// second is a parameter that is never reassigned, so the thread can capture it
				// directly.
				pickSize(second);
				boolean visible = checkVisible(ratio, context.getResources().getDrawable(R.drawable.d1), tag);
				helper.evaluateFrames(tag, visible, tag);
			}
		}).start();

		adjustRatio(first, limit, ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.startLoop(false);
				helper.finishAnimation();
				helper.measureFrames(context.getResources().getDrawable(R.drawable.j1), tag, context.getResources().getDrawable(R.drawable.w1), tag);
			}
		}).start();

		if (count == countItems(limit)) {
			helper.evaluateFrames(tag, true, tag);
			boolean played = helper.startLoop(true);
			helper.finishAnimation();
			helper.measureFrames(context.getResources().getDrawable(R.drawable.p1), tag, context.getResources().getDrawable(R.drawable.L1), tag);
			helper.evaluateFrames(tag, played, tag);
		} else if (key.equals(buildKey(second, first, tag))) {
			// Same as the earlier key test with first and second swapped. buildKey's result does
			// not depend on their order.
			boolean played = helper.startLoop(true);
			helper.finishAnimation();
			helper.measureFrames(context.getResources().getDrawable(R.drawable.b2), tag, context.getResources().getDrawable(R.drawable.K1), tag);
			swapDrawables(context.getResources().getDrawable(R.drawable.F1), played, limit, context.getResources().getDrawable(R.drawable.v1));
		} else {
			helper.evaluateFrames(tag, true, tag);
			helper.startLoop(false);
			helper.finishAnimation();
			loadFrames(context.getResources().getDrawable(R.drawable.b1), tag);
			loadFrames(context.getResources().getDrawable(R.drawable.Q1), tag);
		}
		return result;
	}

	/**
	 * Returns the scaleImage result, 196787.77. The first loop starts at the evaluateFrames result
	 * and re-reads queryCount each pass.
	 */
	double applyFilter(String label, Drawable frame) {
		int i = helper.evaluateFrames(tag, false, tag);
		while (i < queryCount(tag, frame, tag, tag)) {
			scaleImage(frame, limit, false);
			boolean false1 = checkVisible(ratio,frame, tag);

			helper.startLoop(false1);
			helper.finishAnimation();
			i++;
		}

		// false2 is fixed before the thread starts, so the thread takes the same branch on every
		// pass.
		boolean false2 = checkVisible(ratio,frame, tag);
		final Drawable drawable = frame;
		new Thread(new Runnable() {
			@Override
			public void run() {

                int status = queryCount(tag, drawable, tag, tag);
                while (status < queryCount(tag, drawable, tag, tag)) {
                    syncFrames(1675,577,tag);

                    loadFrames(drawable, tag);

                    loadFrames(drawable, tag);

                    syncFrames(1717,9881,tag);
                    decodeFrames();
                    if (false2) {
                        helper.measureFrames(drawable, tag, context.getResources().getDrawable(R.drawable.W1), tag);
                        helper.evaluateFrames(tag, false, tag);
                    } else {

                        adjustRatio(8842,limit,ratio);
                        measure(drawable, context.getResources().getDrawable(R.drawable.m1), 4350);

                        boolean playedNew = helper.startLoop(false);
                        renderTile(limit,drawable, playedNew, ratio);

                        helper.finishAnimation();
                    }

                    status++;


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();


		// level2 is 3201.12f from pickSize, and adjustRatio in the thread also returns 3201.12f.
		// So the thread takes the mergeTiles branch on every pass.
		float level2 = pickSize(4576);
		final float finalLevel = level2;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(limit); i++) {

					if (finalLevel == adjustRatio(7250,limit,ratio)) {

						mergeTiles(drawable, ratio, context.getResources().getDrawable(R.drawable.a1));
						scaleImage(drawable, limit, false);
						prepareBitmaps();
					} else {
						helper.measureFrames(drawable, tag, context.getResources().getDrawable(R.drawable.x1), tag);
						helper.evaluateFrames(tag, true, tag);
					}
					swapDrawables(drawable, false, limit ,context.getResources().getDrawable(R.drawable.X0));

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (int i2 = 0; i2 < queryCount(tag, frame, tag, tag); i2++) {

			buildKey(6419,4456,tag);

			buildKey(358,9891,tag);
			helper.startLoop(false);
		}

		helper.finishAnimation();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int imageType =  helper.measureFrames(drawable, tag, context.getResources().getDrawable(R.drawable.X1), tag);
				measure(drawable, context.getResources().getDrawable(R.drawable.o1), imageType);
			}
		}).start();

		helper.evaluateFrames(tag, true, tag);
		helper.startLoop(true);
		return scaleImage(frame, limit, false);
	}

	/**
	 * context stays null with this constructor. Methods that read drawables through context need
	 * an instance built with the Context constructor.
	 */
	public DrawableLoader4() {
		helper = new ImageAnimator(context);
	}
}
