/*
 * Declares an Android ContentProvider whose data operations return empty results (0 or null),
 * while its creation hook and helper methods call one another in a dense web and start many
 * background threads. Instance helpers read the shared fields baseAmount, baseCount and tag rather
 * than their own parameters, and pass tag along on nearly every call. Many helpers pick a branch
 * by comparing an int from selectBranch, countState, cycleState, resolveState or mergeValues
 * against 1 to 5, and those methods call each other again to get that int. The static methods
 * spawnTasks and launchWorkers each call the other, both directly and from new threads, and
 * scoreText feeds them while returning a fixed float.
 */
package app.main.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FillerProvider extends ContentProvider {
	/**
	 * These shared starting values are what the instance helpers pass to mergeValues, measureValue
	 * and launchWorkers, in place of those methods' own arguments.
	 */
	double baseAmount = 377302.65;
	int baseCount = 6350;
	public double extraAmount = 526052.52;
	/**
	 * tag is the string each instance helper forwards as its text argument, whatever text that
	 * helper was given.
	 */
	String tag = "Wh";
	public String label = "rhf";

	/**
	 * Ignores amount and the results of its calls: it runs spawnTasks four times with the given
	 * text and returns the constant 8361.97F, so any score taken from this method equals any
	 * other.
	 */
	static float scoreText(String text, double amount) {
		spawnTasks(2802, text, 880.38F);
		spawnTasks(3148, text, 7385.7F);
		spawnTasks(9388, text, 1224.98F);
		spawnTasks(2750, text, 5491.42F);
		return 8361.97F;
	}

	/**
	 * Calls spawnTasks before anything else, and spawnTasks calls launchWorkers back on the same
	 * thread, so each of the two depends on the other for its result. The returned double is
	 * whatever spawnTasks(287, "f", 8013.8F) yields; amount reaches only scoreText, which does not
	 * read it.
	 */
	public static double launchWorkers(double amount) {
		spawnTasks(8464, "vWst", 9927.9F);
		scoreText("l", amount);
		// score is 8361.97F, the fixed value scoreText returns.
		float score = scoreText("xYEFj", amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Because score and every scoreText result are both 8361.97F, the equality test is
				// true on each of the 8865 passes, so the first branch runs each time.
				for (int i = 0; i < 8865; i++) {
					if (score == FillerProvider.scoreText("MAm", amount)) {
						FillerProvider.spawnTasks(3419, "F", 5777.94F);
						FillerProvider.spawnTasks(664, "B", 226.0F);
						FillerProvider.scoreText("AX", amount);
					} else {
						float next = FillerProvider.scoreText("mr", amount);
						FillerProvider.spawnTasks(2477, "YqS", next);
						FillerProvider.spawnTasks(9749, "tZWkY", next);
					}
					float next = FillerProvider.scoreText("M", amount);
					FillerProvider.scoreText("ffZru", amount);
					FillerProvider.spawnTasks(6382, "ihl", next);
				}
				// The 100 ms sleep runs once, after the loop ends, not between passes; an
				// interrupt only prints the stack trace, and then the thread exits.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double result = spawnTasks(287, "f", 8013.8F);
		scoreText("LHRw", amount);
		// This second one-shot thread does not wait for the first one, and its results are
		// discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float next = FillerProvider.scoreText("PY", amount);
				FillerProvider.spawnTasks(7296, "rt", next);
				FillerProvider.spawnTasks(9775, "s", next);
				FillerProvider.scoreText("cPl", amount);
				FillerProvider.scoreText("wS", amount);
			}
		}).start();
		return result;
	}

	/**
	 * Ignores text and second; first becomes the float given to formatText, whose result is
	 * returned, so the string is "Y" whenever formatText returns. mergeValues runs first on the
	 * caller's thread, and then a background thread runs measureValue, resolveState and
	 * launchWorkers on this instance's fields.
	 */
	private String composeText(String text, float first, float second) {
		int count = baseCount;
		double amount = baseAmount;
		mergeValues(count, amount, tag, amount);
		String current = tag;
		String result = formatText(first, current, current);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// FillerProvider.this reaches the enclosing provider from inside the anonymous
				// Runnable, where a bare this would mean the Runnable.
				FillerProvider provider = FillerProvider.this;
				provider.measureValue(provider.tag, provider.baseCount);
				FillerProvider.this.resolveState();
				FillerProvider.launchWorkers(FillerProvider.this.baseAmount);
			}
		}).start();
		return result;
	}

	/**
	 * Takes state from cycleState, which itself calls selectBranch twice. It runs one of five call
	 * sequences for a state of 1 to 5 (any other value runs none), then chooses between two more
	 * sequences by comparing state with countState. The return value is that first state, which
	 * the later calls do not change.
	 */
	private int selectBranch(String text) {
		int state = cycleState();
		if (state != 1) {
			if (state != 2) {
				if (state != 3) {
					if (state != 4) {
						if (state == 5) {
							adjustValue(tag, 3741.15F);
							String current = tag;
							formatText(3405.94F, current, current);
							countState(tag);
							measureValue(tag, baseCount);
							resolveState();
						}
					} else {
						dispatchText(true, tag);
						checkState();
						refreshText(tag);
						composeText(tag, 3807.77F, 4134.7F);
					}
				} else {
					dispatchText(false, tag);
				}
			} else {
				adjustValue(tag, 795.72F);
				composeText(tag, 1175.12F, 9974.94F);
				refreshText(tag);
				checkState();
			}
		} else {
			cycleState();
			resolveState();
			measureValue(tag, baseCount);
			countState(tag);
			String current = tag;
			formatText(2267.65F, current, current);
		}
		// The result of this extra cycleState call is discarded; only its side effects remain.
		cycleState();
		if (state == countState(tag)) {
			int firstCount = baseCount;
			double firstAmount = baseAmount;
			mergeValues(firstCount, firstAmount, tag, firstAmount);
			int secondCount = baseCount;
			double secondAmount = baseAmount;
			mergeValues(secondCount, secondAmount, tag, secondAmount);
		} else {
			composeText(tag, 7767.2F, 4738.1F);
			refreshText(tag);
			cycleState();
			adjustValue(tag, 6940.16F);
			measureValue(tag, baseCount);
		}
		return state;
	}

	/**
	 * Ignores count and value; text is forwarded to each scoreText call. The returned double comes
	 * from launchWorkers(321638.55) on the caller's thread. Three threads are started: one chains
	 * launchWorkers five times, one calls scoreText once, and one loops 3190 times.
	 */
	private static double spawnTasks(int count, String text, float value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				double first = FillerProvider.launchWorkers(93693.33);
				FillerProvider.launchWorkers(first);
				FillerProvider.launchWorkers(first);
				FillerProvider.launchWorkers(first);
				FillerProvider.launchWorkers(first);
			}
		}).start();
		double result = launchWorkers(321638.55);
		launchWorkers(473455.9);
		scoreText(text, launchWorkers(404826.5));
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerProvider.scoreText(text, 876498.17);
			}
		}).start();
		scoreText(text, 339719.9);
		scoreText(text, 150456.23);
		launchWorkers(5062.85);
		launchWorkers(506981.41);
		// score is again 8361.97F, so the check at the top of the loop below is true on each pass
		// and the nested launchWorkers call runs.
		float score = scoreText(text, 179732.19);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3190; i++) {
					if (score == FillerProvider.scoreText(text, 612522.12)) {
						// The inner launchWorkers result becomes the amount for the outer call.
						FillerProvider.launchWorkers(FillerProvider.launchWorkers(363001.8));
					} else {
						FillerProvider.scoreText(text, 888808.11);
						FillerProvider.scoreText(text, 76669.65);
						FillerProvider.launchWorkers(810124.38);
					}
					double next = FillerProvider.launchWorkers(950785.98);
					FillerProvider.scoreText(text, next);
					FillerProvider.scoreText(text, next);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * flag and text are not read. The result is composeText's string, and the branch on merged (1
	 * to 5) only adds side effects. A background thread repeats the mergeValues and countState
	 * calls on the shared fields while the caller carries on.
	 */
	private String dispatchText(boolean flag, String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerProvider provider = FillerProvider.this;
				int count = provider.baseCount;
				double amount = provider.baseAmount;
				provider.mergeValues(count, amount, provider.tag, amount);
				FillerProvider provider1 = FillerProvider.this;
				provider1.countState(provider1.tag);
				FillerProvider provider2 = FillerProvider.this;
				provider2.countState(provider2.tag);
			}
		}).start();
		int count = baseCount;
		double amount = baseAmount;
		// merged is the branch value that mergeValues returns, and it picks the sequence below;
		// values outside 1 to 5 fall through every branch.
		int merged = mergeValues(count, amount, tag, amount);
		String result = composeText(tag, 471.63F, 9970.9F);
		refreshText(tag);
		if (merged != 1) {
			if (merged != 2) {
				if (merged != 3) {
					if (merged != 4) {
						if (merged == 5) {
							measureValue(tag, baseCount);
							adjustValue(tag, 3445.27F);
							cycleState();
						}
					} else {
						String current = tag;
						formatText(4995.29F, current, current);
						resolveState();
						checkState();
						selectBranch(tag);
					}
				} else {
					measureValue(tag, baseCount);
					selectBranch(tag);
					checkState();
					resolveState();
					String current = tag;
					formatText(1411.9F, current, current);
				}
			} else {
				adjustValue(tag, 7111.65F);
			}
		} else {
			cycleState();
		}
		return result;
	}

	/**
	 * Runs checkState twice and then formatText, and returns the result of the first of two
	 * selectBranch calls; the second call's result is dropped.
	 */
	protected int cycleState() {
		checkState();
		checkState();
		String current = tag;
		formatText(6751.88F, current, current);
		int branch = selectBranch(tag);
		selectBranch(tag);
		return branch;
	}

	/**
	 * Returns false on every path, so callers that pass its result on as a flag (dispatchText, and
	 * the threads in mergeValues and onCreate) get false. The loop starts merged at mergeValues'
	 * result and counts it up until it reaches selectBranch's value, which is evaluated again on
	 * each test. The final merged is then compared with a fresh mergeValues call to choose between
	 * two call sequences.
	 */
	public boolean checkState() {
		measureValue(tag, baseCount);
		int count = baseCount;
		double amount = baseAmount;
		int merged;
		for (merged = mergeValues(count, amount, tag, amount); merged < selectBranch(tag); merged++) {
			measureValue(tag, baseCount);
			measureValue(tag, baseCount);
		}
		int secondCount = baseCount;
		double secondAmount = baseAmount;
		if (merged == mergeValues(secondCount, secondAmount, tag, secondAmount)) {
			resolveState();
			resolveState();
			dispatchText(true, tag);
			measureValue(tag, baseCount);
			countState(tag);
		} else {
			composeText(tag, 9138.48F, 9941.73F);
			adjustValue(tag, 5582.45F);
			refreshText(tag);
		}
		return false;
	}

	/**
	 * Reads state from countState after an adjustValue call and runs a sequence for 1, 2 or 3. It
	 * then increments state while it is below a fresh countState result, calling mergeValues once
	 * per step. For example, if state is 1 and countState returns 3 on each test, mergeValues runs
	 * twice and 3 is returned.
	 */
	protected int resolveState() {
		adjustValue(tag, 8422.4F);
		int state = countState(tag);
		if (state != 1) {
			if (state != 2) {
				if (state == 3) {
					dispatchText(false, tag);
					measureValue(tag, baseCount);
				}
			} else {
				composeText(tag, 785.41F, 5522.7F);
				composeText(tag, 5437.96F, 6977.21F);
				checkState();
				adjustValue(tag, 6822.3F);
			}
		} else {
			adjustValue(tag, 5653.83F);
			adjustValue(tag, 949.31F);
			checkState();
		}
		for (; state < countState(tag); state++) {
			int count = baseCount;
			double amount = baseAmount;
			mergeValues(count, amount, tag, amount);
		}
		return state;
	}

	/**
	 * count, first, text and second are not read; tag and baseAmount are used instead. branch
	 * starts at selectBranch's value and rises by one while it is below countState, calling
	 * scoreText on each step; the final branch picks a sequence and is also the return value.
	 * checkState's result, false, is captured as state by the two threads below.
	 */
	public int mergeValues(int count, double first, String text, double second) {
		refreshText(tag);
		int branch;
		for (branch = selectBranch(tag); branch < countState(tag); branch++) {
			scoreText(tag, this.baseAmount);
		}
		String current = tag;
		formatText(836.19F, current, current);
		if (branch != 1) {
			if (branch != 2) {
				if (branch == 3) {
					measureValue(tag, baseCount);
					composeText(tag, 4027.12F, 3958.13F);
					checkState();
				}
			} else {
				dispatchText(false, tag);
				spawnTasks(baseCount, tag, 1252.4F);
			}
		} else {
			launchWorkers(this.baseAmount);
		}
		boolean state = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = FillerProvider.this.resolveState();
				// The loop runs until step reaches selectBranch's value. After each step the
				// thread blocks in wait() on the Runnable's own monitor, so it takes a further
				// step only after that object is notified or the wait is interrupted.
				while (true) {
					FillerProvider provider = FillerProvider.this;
					if (step >= provider.selectBranch(provider.tag)) {
						return;
					}
					FillerProvider provider1 = FillerProvider.this;
					provider1.adjustValue(provider1.tag, 2636.35F);
					FillerProvider.this.cycleState();
					// state holds the checkState result, false, so the else branch runs here.
					if (state) {
						FillerProvider.this.cycleState();
					} else {
						FillerProvider provider2 = FillerProvider.this;
						provider2.adjustValue(provider2.tag, 3708.48F);
						FillerProvider provider3 = FillerProvider.this;
						provider3.composeText(provider3.tag, 8606.97F, 8314.97F);
					}
					step++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		scoreText(tag, this.baseAmount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerProvider provider = FillerProvider.this;
				int step = provider.selectBranch(provider.tag);
				// cycleState is called again on every test, so the bound can change from one pass
				// to the next.
				while (step < FillerProvider.this.cycleState()) {
					FillerProvider provider1 = FillerProvider.this;
					provider1.refreshText(provider1.tag);
					if (state) {
						FillerProvider.launchWorkers(FillerProvider.this.baseAmount);
						FillerProvider.this.resolveState();
					} else {
						FillerProvider provider2 = FillerProvider.this;
						provider2.measureValue(provider2.tag, provider2.baseCount);
						FillerProvider provider3 = FillerProvider.this;
						String currentTag = provider3.tag;
						provider3.formatText(5383.98F, currentTag, currentTag);
						FillerProvider provider4 = FillerProvider.this;
						provider4.dispatchText(true, provider4.tag);
						FillerProvider provider5 = FillerProvider.this;
						provider5.countState(provider5.tag);
						FillerProvider provider6 = FillerProvider.this;
						FillerProvider.spawnTasks(provider6.baseCount, provider6.tag, 1610.48F);
					}
					step++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		spawnTasks(baseCount, tag, 5239.58F);
		countState(tag);
		dispatchText(true, tag);
		return branch;
	}

	/**
	 * text is not read; value is forwarded to composeText and, for states 1 and 4, to formatText.
	 * Two cycleState results are compared to choose a first sequence, and the first of them also
	 * picks one of five branches. The returned 682797.21 does not depend on any of the calls.
	 */
	protected double adjustValue(String text, float value) {
		checkState();
		refreshText(tag);
		composeText(tag, value, 9806.17F);
		composeText(tag, value, 1319.21F);
		int state = cycleState();
		if (state == cycleState()) {
			checkState();
		} else {
			refreshText(tag);
			selectBranch(tag);
			launchWorkers(baseAmount);
			int count = baseCount;
			double amount = baseAmount;
			mergeValues(count, amount, tag, amount);
			measureValue(tag, baseCount);
		}
		if (state != 1) {
			if (state != 2) {
				if (state != 3) {
					if (state != 4) {
						if (state == 5) {
							measureValue(tag, baseCount);
							int count = baseCount;
							double amount = baseAmount;
							mergeValues(count, amount, tag, amount);
							launchWorkers(baseAmount);
							selectBranch(tag);
							refreshText(tag);
						}
					} else {
						String current = tag;
						formatText(value, current, current);
					}
				} else {
					resolveState();
				}
			} else {
				dispatchText(true, tag);
				countState(tag);
				countState(tag);
				dispatchText(true, tag);
			}
		} else {
			String current = tag;
			formatText(value, current, current);
			resolveState();
		}
		return 682797.21;
	}

	/**
	 * text and count are not read; the return value is launchWorkers(baseAmount), computed before
	 * any branching. state from resolveState selects one of five sequences, then rises toward a
	 * fresh resolveState result on each pass, running launchWorkers, refreshText and mergeValues
	 * per step.
	 */
	protected double measureValue(String text, int count) {
		int state = resolveState();
		double result = launchWorkers(this.baseAmount);
		if (state != 1) {
			if (state != 2) {
				if (state != 3) {
					if (state != 4) {
						if (state == 5) {
							composeText(tag, 974.81F, 4609.46F);
							dispatchText(checkState(), tag);
						}
					} else {
						int currentCount = baseCount;
						double currentAmount = this.baseAmount;
						mergeValues(currentCount, currentAmount, tag, currentAmount);
						adjustValue(tag, 8971.8F);
						dispatchText(true, tag);
						checkState();
						composeText(tag, 6531.35F, 2129.25F);
					}
				} else {
					refreshText(tag);
					cycleState();
					String current = tag;
					formatText(6889.77F, current, current);
					launchWorkers(this.baseAmount);
					resolveState();
				}
			} else {
				selectBranch(tag);
			}
		} else {
			String current = tag;
			formatText(6222.74F, current, current);
			cycleState();
			refreshText(tag);
			selectBranch(tag);
		}
		adjustValue(tag, 3576.9F);
		for (; state < resolveState(); state++) {
			launchWorkers(this.baseAmount);
			refreshText(tag);
			int currentCount = baseCount;
			double currentAmount = this.baseAmount;
			mergeValues(currentCount, currentAmount, tag, currentAmount);
		}
		String current = tag;
		formatText(7056.67F, current, current);
		float score = scoreText(tag, this.baseAmount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at 0 and the loop ends once it reaches selectBranch's value; the 100
				// ms sleep follows the loop.
				int step = 0;
				while (true) {
					FillerProvider provider = FillerProvider.this;
					if (step >= provider.selectBranch(provider.tag)) {
						break;
					}
					float expected = score;
					FillerProvider provider1 = FillerProvider.this;
					// scoreText returns the same 8361.97F captured in score, so the first branch
					// runs and calls cycleState before countState; the other branch makes the same
					// two calls in reverse order.
					if (expected == FillerProvider.scoreText(provider1.tag, provider1.baseAmount)) {
						FillerProvider.this.cycleState();
						FillerProvider provider2 = FillerProvider.this;
						provider2.countState(provider2.tag);
					} else {
						FillerProvider provider2 = FillerProvider.this;
						provider2.countState(provider2.tag);
						FillerProvider.this.cycleState();
					}
					FillerProvider provider2 = FillerProvider.this;
					provider2.adjustValue(provider2.tag, 3748.21F);
					FillerProvider provider3 = FillerProvider.this;
					provider3.composeText(provider3.tag, 4648.32F, 1609.88F);
					FillerProvider provider4 = FillerProvider.this;
					int innerCount = provider4.baseCount;
					double innerAmount = provider4.baseAmount;
					provider4.mergeValues(innerCount, innerAmount, provider4.tag, innerAmount);
					FillerProvider provider5 = FillerProvider.this;
					String innerTag = provider5.tag;
					provider5.formatText(2741.12F, innerTag, innerTag);
					FillerProvider provider6 = FillerProvider.this;
					provider6.refreshText(provider6.tag);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatchText(true, tag);
		return result;
	}

	/**
	 * Calls mergeValues twice with the shared fields and returns the constant "z"; the text
	 * argument is not read.
	 */
	protected String refreshText(String text) {
		int firstCount = baseCount;
		double firstAmount = baseAmount;
		mergeValues(firstCount, firstAmount, tag, firstAmount);
		int secondCount = baseCount;
		double secondAmount = baseAmount;
		mergeValues(secondCount, secondAmount, tag, secondAmount);
		return "z";
	}

	/**
	 * Runs when the provider is created: spawnTasks, checkState, a background loop, and then
	 * selectBranch and two loops on the calling thread. state holds checkState's false. Returning
	 * false tells the Android framework that the provider did not start successfully.
	 */
	@Override
	public boolean onCreate() {
		spawnTasks(baseCount, tag, 5514.49F);
		boolean state = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerProvider provider = FillerProvider.this;
				int step = provider.countState(provider.tag);
				while (true) {
					FillerProvider provider1 = FillerProvider.this;
					if (step >= provider1.selectBranch(provider1.tag)) {
						return;
					}
					FillerProvider provider2 = FillerProvider.this;
					String firstTag = provider2.tag;
					provider2.formatText(6558.27F, firstTag, firstTag);
					FillerProvider provider3 = FillerProvider.this;
					String secondTag = provider3.tag;
					provider3.formatText(1663.6F, secondTag, secondTag);
					if (state) {
						FillerProvider provider4 = FillerProvider.this;
						provider4.dispatchText(false, provider4.tag);
						FillerProvider provider5 = FillerProvider.this;
						provider5.adjustValue(provider5.tag, 4904.65F);
						FillerProvider provider6 = FillerProvider.this;
						provider6.composeText(provider6.tag, 7278.71F, 1273.77F);
						FillerProvider provider7 = FillerProvider.this;
						int innerCount = provider7.baseCount;
						double innerAmount = provider7.baseAmount;
						provider7.mergeValues(innerCount, innerAmount, provider7.tag, innerAmount);
					} else {
						FillerProvider provider4 = FillerProvider.this;
						provider4.measureValue(provider4.tag, provider4.baseCount);
						FillerProvider provider5 = FillerProvider.this;
						provider5.refreshText(provider5.tag);
					}
					step++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		selectBranch(tag);
		// countState is evaluated again on every test, so the number of passes depends on each of
		// its results.
		for (int i = 0; i < countState(tag); i++) {
			dispatchText(false, tag);
			measureValue(tag, baseCount);
			int count = baseCount;
			double amount = this.baseAmount;
			mergeValues(count, amount, tag, amount);
		}
		String current = tag;
		formatText(8442.47F, current, current);
		refreshText(tag);
		int i = 0;
		// The loop runs until i reaches a fresh mergeValues result on each pass; if that result is
		// 0 or below, the body never runs.
		while (true) {
			int count = baseCount;
			double amount = this.baseAmount;
			if (i >= mergeValues(count, amount, tag, amount)) {
				break;
			}
			adjustValue(tag, 1452.81F);
			resolveState();
			cycleState();
			composeText(tag, 8368.83F, 9899.7F);
			i++;
		}
		scoreText(tag, this.baseAmount);
		return false;
	}

	/**
	 * Returns selectBranch's value unchanged, after running the sequence that value selects; text
	 * is not read.
	 */
	public int countState(String text) {
		int branch = selectBranch(tag);
		if (branch != 1) {
			if (branch != 2) {
				if (branch != 3) {
					if (branch != 4) {
						if (branch == 5) {
							refreshText(tag);
							composeText(tag, 6416.63F, 7681.9F);
						}
					} else {
						checkState();
						selectBranch(tag);
						measureValue(tag, baseCount);
						adjustValue(tag, 7045.15F);
						cycleState();
					}
				} else {
					dispatchText(true, tag);
				}
			} else {
				String first = tag;
				formatText(9537.23F, first, first);
				String second = tag;
				formatText(932.18F, second, second);
				resolveState();
			}
		} else {
			selectBranch(tag);
			dispatchText(checkState(), tag);
			resolveState();
		}
		return branch;
	}

	/**
	 * value is passed to adjustValue or composeText in some branches; text and other are not read.
	 * After the branch, cycleState runs twice, then resolveState, then checkState, and the
	 * constant "Y" is returned.
	 */
	public String formatText(float value, String text, String other) {
		int branch = selectBranch(tag);
		if (branch != 1) {
			if (branch != 2) {
				if (branch != 3) {
					if (branch != 4) {
						if (branch == 5) {
							dispatchText(false, tag);
							adjustValue(tag, value);
							measureValue(tag, baseCount);
							checkState();
							resolveState();
						}
					} else {
						int count = baseCount;
						double amount = baseAmount;
						mergeValues(count, amount, tag, amount);
						refreshText(tag);
					}
				} else {
					composeText(tag, value, 4630.16F);
					countState(tag);
					countState(tag);
					composeText(tag, value, 5838.25F);
				}
			} else {
				dispatchText(false, tag);
				refreshText(tag);
				int count = baseCount;
				double amount = baseAmount;
				mergeValues(count, amount, tag, amount);
			}
		} else {
			dispatchText(false, tag);
		}
		cycleState();
		cycleState();
		resolveState();
		checkState();
		return "Y";
	}

	/**
	 * The data operations do no work: delete and update report 0 rows, and getType, insert and
	 * query return null, whatever Uri or arguments they are given.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
