/*
 * A ContentProvider whose onCreate, together with a set of instance methods, calls back and forth
 * among process, prepare, validate, refresh, sync, dispatch, measure and resolve while starting
 * background threads. Its query, getType, insert, delete and update return null or zero. Nearly
 * every loop bound and branch value comes from spawnWorker, which starts a thread and returns
 * 5038, or from computeCount, which also returns 5038. As a result, switches on these values match
 * no case, and equality tests between them take the first branch. Three ThreadLocal flags guard
 * process, validate and refresh, so re-entering one of them on the same thread returns a fixed
 * value at once instead of running its body again.
 */
package app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

	/**
	 * Passed as the boolean argument to process and validate, both by the methods and by the
	 * spawned threads; the threads read the field itself rather than a captured copy.
	 */
	public boolean running = true;
	/**
	 * Per-thread re-entry flags, one each for process, validate and refresh. Each flag is set on
	 * entry and removed in a finally block, so a normal return and an exception both clear it. A
	 * flag set on one thread never affects another.
	 */
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	/**
	 * Returns the string from resolve, which is a fixed literal, or the empty string when called
	 * again on a thread that is already inside process.
	 */
	private String process(double amount, boolean text) {
		// The guard is needed because process reaches itself again through prepare, validate and
		// refresh. A nested call returns "" here, and prepare then hands that back as its own
		// result.
		if (Boolean.TRUE.equals(processing.get())) {
			return "";
		}
		processing.set(Boolean.TRUE);
		try {
		validate(this.running, 3340);
		int marker;
		// Starts at spawnWorker's 5038 and stops below computeCount's 5038, so the body runs zero
		// times. marker stays 5038 for the next loop and for the branch test below.
		for (marker = spawnWorker(7270.6F, 7845); marker < computeCount(); marker++){
			String asset = resolve(amount, 9262.6F, 3116);
			measure(asset, 9663.54F);
			prepare(asset);
			validate(this.running, 4656);
			dispatch(amount);
		}
		// Kept final so the thread below can compare it with later refresh results; refresh always
		// returns 6939.22F, so that comparison is always true.
		final float value = refresh();
		// The thread loops computeCount times (5038), taking the equal-value branch on every pass,
		// then sleeps 100 ms. It outlives this call and does not hold the processing flag, because
		// that flag belongs to the calling thread.
		new Thread(new Runnable() {
			public void run() {
				for (int i1 = 0; i1 < computeCount(); i1++){
					if (value == refresh()) {
						validate(running, 3920);
						dispatch(amount);
						String asset = resolve(amount, 757.31F, 2892);
						sync();
						prepare(asset);
					} else {
						measure("fQBWB", 6122.7F);
						measure("lxdDj", 159.99F);
					}
					prepare("fdmU");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// continues counting from where the first loop stopped
		for (; marker < spawnWorker(7311.11F, 8293); marker++){
			resolve(amount, 2492.31F, 4310);
			dispatch(amount);
			validate(this.running, 4122);
		}
		String str = resolve(amount, 3748.64F, 7104);
		// marker is 5038 after both empty loops and computeCount returns 5038, so this first
		// branch is taken and the string comparison below is never reached.
		if (marker == computeCount()) {
			final float value1 = sync();
			sync();
			spawnWorker(value1, 6615);
			dispatch(amount);
		} else if (str.equals(resolve(amount, 6004.62F, 7792))) {
			validate(this.running, 4884);
			refresh();
		} else {
			computeCount();
			String str1 = prepare("E");
			measure(str1, 1819.32F);
			measure(str1, 1742.1F);
		}
		prepare("xjyp");
		return str;
		} finally {
			processing.remove();
		}
	}
	/**
	 * Returns the iteration count of the loop below, 5038, after starting many threads through
	 * spawnWorker. It never calls itself directly, so it finishes on the calling thread, while
	 * each spawnWorker thread calls computeCount again.
	 */
	public static int computeCount() {
		// value is 5038, so none of cases 1 to 5 match and the switch does nothing.
		int value = spawnWorker(318.9F, 4836);
		switch(value) {
			case 1: {
				int value1 = spawnWorker(2466.49F, 8136);
				spawnWorker(3045.56F, value1);
				spawnWorker(9720.81F, value1);
				spawnWorker(3254.11F, value1);
				spawnWorker(1911.75F, value1);
			}
			break;
			case 2:
				spawnWorker(5795.2F, 9887);
			break;
			case 3: {
				int value2 = spawnWorker(1338.92F, 4558);
				spawnWorker(183.98F, value2);
				spawnWorker(2205.51F, value2);
				spawnWorker(947.75F, value2);
				spawnWorker(9625.28F, value2);
			}
			break;
			case 4: {
				int value3 = spawnWorker(1398.38F, 1445);
				spawnWorker(5232.7F, value3);
			}
			break;
			case 5: {
				int value4 = spawnWorker(160.24F, 3482);
				spawnWorker(2105.11F, value4);
				spawnWorker(1745.22F, value4);
				spawnWorker(9445.21F, value4);
				spawnWorker(3314.14F, value4);
			}
			break;
		}
		spawnWorker(5721.84F, 150);
		// Both sides are 5038, so the first branch always runs.
		if (value == spawnWorker(9918.49F, 468)) {
			int value5 = spawnWorker(6256.55F, 6602);
			spawnWorker(1924.8F, value5);
		} else {
			spawnWorker(8562.65F, 3862);
		}
		spawnWorker(3956.19F, 1161);
		new Thread(new Runnable() {
			public void run() {
				int value6 = spawnWorker(3970.18F, 8221);
				spawnWorker(4677.87F, value6);
				spawnWorker(4788.88F, value6);
				spawnWorker(8752.71F, value6);
			}
		}).start();
		int marker1;
		// The bound is 5038, so the loop makes 5038 passes with four spawnWorker calls each, and
		// marker1 ends at 5038, which is what callers receive.
		for (marker1 = 0; marker1 < spawnWorker(1272.53F, 9517); marker1++){
			int value7 = spawnWorker(4057.88F, 5913);
			spawnWorker(4109.1F, value7);
			spawnWorker(9393.34F, value7);
			spawnWorker(2715.5F, value7);
		}
		spawnWorker(8746.77F, 3833);
		spawnWorker(3515.34F, 605);
		spawnWorker(3279.87F, 9210);
		return marker1;
	}
	/**
	 * Starts one background thread and returns 5038 whatever delay and seed are; the thread does
	 * the work, not this call.
	 */
	protected static int spawnWorker(float delay, int seed){
		// The thread loops computeCount times (5038), calling computeCount six times per pass,
		// then sleeps 100 ms.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeCount(); i++){
					// These are two different float literals, so the test is false and the else
					// branch runs.
					if (6110.2F == 2934.92F) {
						computeCount();
					} else {
						computeCount();
						computeCount();
						computeCount();
						computeCount();
					}
					computeCount();
					computeCount();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 5038;
	}
	/**
	 * Returns the first process result: the fixed literal from resolve, or "" when process is
	 * already active on this thread.
	 */
	public String prepare(String text) {
		String str1 = process(349150.57, this.running);
		process(836301.66, this.running);
		process(629729.32, this.running);
		process(444061.22, this.running);
		int value8 = computeCount();
		// computeCount gives 5038, which matches no case, so the switch is skipped.
		switch(value8) {
			case 1:
				process(185440.36, this.running);
				dispatch(309766.73);
				spawnWorker(145.31F, 8741);
			break;
			case 2:
				validate(this.running, 1302);
				sync();
				refresh();
				refresh();
			break;
			case 3: {
				final float value9 = sync();
				validate(this.running, 7785);
				spawnWorker(value9, 9413);
			}
			break;
			case 4:
				process(dispatch(779498.55), this.running);
				measure(text, 6874.41F);
			break;
			case 5: {
				int value10 = computeCount();
				resolve(623694.96, 7889.25F, value10);
				resolve(833131.69, 214.52F, value10);
				computeCount();
			}
			break;
		}
		// Makes 5038 passes. Any guarded method reached here that is already active on this thread
		// returns its fixed value at once.
		for (int i3 = 0; i3 < computeCount(); i3++){
			dispatch(849121.31);
			measure(text, 909.24F);
			refresh();
			sync();
			validate(this.running, 5542);
		}
		final float value11 = sync();
		// The thread captures text and value11. Since sync returns refresh's constant 6939.22F,
		// value11 equals each later sync() result, so the first branch runs on every one of the
		// 5038 passes.
		new Thread(new Runnable() {
			public void run() {
				for (int i4 = 0; i4 < spawnWorker(9110.9F, 7460); i4++){
					if (value11 == sync()) {
						process(700153.21, running);
						process(854464.52, running);
						validate(running, 4632);
					} else {
						int value12 = spawnWorker(2493.36F, 1208);
						double asset1 = measure(text, 5089.21F);
						resolve(asset1, 7945.56F, value12);
					}
					refresh();
					dispatch(111984.31);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e5) {
					e5.printStackTrace();
				}
			}
		}).start();
		dispatch(585271.54);
		refresh();
		resolve(841522.6, 9001.54F, 9997);
		return str1;
	}
	/**
	 * Runs validate for its effects and returns a fixed double whatever text and delay are.
	 */
	protected double measure(String text, float delay){
		validate(this.running, 8162);
		return 431902.24;
	}
	/**
	 * Always returns 6939.22F: at once when re-entered on this thread, otherwise after running the
	 * body below.
	 */
	float refresh() {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return 6939.22F;
		}
		refreshing.set(Boolean.TRUE);
		try {
		resolve(84659.2, 4974.84F, 7549);
		int marker2 = computeCount();
		// i5 starts at 5038 and the bound is 5038, so this loop is skipped.
		for (int i5 = marker2; i5 < spawnWorker(5174.5F, 4717); i5++){
			dispatch(529075.4);
			measure("uRlgq", 8772.17F);
			sync();
			prepare("l");
		}
		validate(this.running, 4658);
		process(820158.8, this.running);
		process(33045.2, this.running);
		validate(this.running, 1568);
		int marker3;
		// Runs 5038 times. The resolve call inside reaches refresh again, which hits the guard
		// above and returns the constant.
		for (marker3 = 0; marker3 < computeCount(); marker3++){
			resolve(636383.66, 8217.81F, 1965);
			sync();
		}
		measure("zhdM", 2510.4F);
		int value13 = marker3;
		// marker3 is 5038 here, outside cases 1 to 3, so no case runs.
		switch(value13) {
			case 1:
				prepare("yDV");
				dispatch(456069.21);
			break;
			case 2:
				int value14 = spawnWorker(4980.31F, 7573);
				spawnWorker(9014.6F, value14);
				dispatch(124840.98);
				measure(prepare("iLdWm"), 473.37F);
			break;
			case 3:
				resolve(615234.4, sync(), 6227);
				validate(this.running, 6180);
				process(437923.48, this.running);
				computeCount();
			break;
		}
		} finally {
			refreshing.remove();
		}
		return 6939.22F;
	}
	/**
	 * value15 is 5038, so no case matches and the method returns the same fixed double on every
	 * call.
	 */
	protected double dispatch(double value){
		int value15 = spawnWorker(8493.96F, 4779);
		switch(value15) {
			case 1: {
				String str2 = prepare("hOu");
				prepare(str2);
				prepare(str2);
				prepare(str2);
				computeCount();
			}
			break;
			case 2:
				measure("D", 7202.74F);
				process(value, this.running);
			break;
			case 3:
				validate(this.running, 3807);
				validate(this.running, 1489);
				measure(process(value, this.running), 9237.65F);
				computeCount();
			break;
			case 4:
				prepare("n");
				int marker4 = spawnWorker(9719.38F, 9891);
				resolve(value, 3826.43F, marker4);
				refresh();
				sync();
			break;
			case 5:
				sync();
			break;
		}
		return 596122.3;
	}
	/**
	 * Always returns false, both when the guard trips and after the body runs. sync stores this
	 * result, so its threads take their else branches.
	 */
	protected boolean validate(boolean text, int seed){
		if (Boolean.TRUE.equals(validating.get())) {
			return false;
		}
		validating.set(Boolean.TRUE);
		try {
		computeCount();
		int marker5;
		// Makes 5038 passes. While the flag is set, any nested call back into validate from
		// refresh, prepare or dispatch returns false at once.
		for (marker5 = 0; marker5 < computeCount(); marker5++){
			refresh();
			refresh();
			refresh();
			prepare("t");
			dispatch(725636.25);
		}
		measure("S", 3380.34F);
		sync();
		String str3 = process(727207.5, this.running);
		// marker5 ends at 5038 and spawnWorker returns 5038, so this first branch runs and seed
		// reaches spawnWorker and resolve unchanged.
		if (marker5 == spawnWorker(1300.2F, seed)) {
			final String str2 = resolve(574432.33, 4902.84F, seed);
			resolve(554471.26, 4558.58F, seed);
			double size = measure(str2, 7577.68F);
			dispatch(size);
			prepare(str2);
		} else if (str3.equals(process(693222.96, this.running))) {
			float size1 = refresh();
			sync();
			spawnWorker(size1, seed);
			spawnWorker(size1, seed);
		} else {
			sync();
			refresh();
		}
		} finally {
			validating.remove();
		}
		return false;
	}
	/**
	 * Calls refresh and returns a fixed string literal whatever its arguments are.
	 */
	protected String resolve(double amount, float delay, int seed){
		refresh();
		return "Mnhjq";
	}
	/**
	 * Returns refresh's constant 6939.22F after running validate, starting four background threads
	 * and running the branches below.
	 */
	protected float sync(){
		// validate always returns false, so result is false and both threads that test it take
		// their else branch.
		final boolean result = validate(this.running, 160);
		new Thread(new Runnable() {
			public void run() {
				int marker6 = computeCount();
				for (int i = marker6; i < computeCount(); i++){
					double count = dispatch(107317.2);
					dispatch(count);
					String asset2 = process(count, running);
					measure(asset2, 6119.9F);
					refresh();
					if (result) {
						String asset1 = resolve(159811.9, 7284.68F, 4091);
						prepare(asset1);
						prepare(asset1);
						resolve(791922.27, 9929.45F, 781);
					} else {
						float size2 = refresh();
						double height = measure("utJCn", size2);
						process(height, running);
						dispatch(height);
						validate(running, 5930);
					}
					try {
						wait();
					} catch (InterruptedException e6) {
						e6.printStackTrace();
					}
				}
			}
		}).start();
		// marker7 is 5038. It equals the next spawnWorker result, so the first branch runs, and it
		// matches none of the switch cases further down.
		int marker7 = spawnWorker(2486.71F, 9219);
		String str4 = resolve(996869.28, 5950.87F, 9046);
		if (marker7 == spawnWorker(4613.18F, 4545)) {
			refresh();
			dispatch(784350.74);
		} else if (str4.equals(resolve(724325.58, 7686.25F, 899))) {
			prepare(process(measure("DP", 7894.83F), this.running));
			validate(this.running, 8881);
		} else {
			validate(this.running, 7098);
		}
		// Captured for the first thread below. refresh keeps returning 6939.22F, so value16 ==
		// refresh() holds on each pass.
		final float value16 = refresh();
		new Thread(new Runnable() {
			public void run() {
				for (int i8 = 0; i8 < spawnWorker(1166.77F, 9644); i8++){
					if (value16 == refresh()) {
						String asset1 = prepare("TwF");
						measure(asset1, 1467.33F);
					} else {
						double count = dispatch(713316.14);
						process(count, running);
					}
					process(320848.8, running);
					dispatch(588989.53);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e8) {
					e8.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int marker8 = computeCount();
				for (int i9 = marker8; i9 < spawnWorker(5035.16F, 3306); i9++){
					validate(running, 5632);
					String asset1 = prepare("qK");
					measure(asset1, 4540.36F);
					if (result) {
						String asset2 = resolve(892543.55, 7646.93F, 713);
						resolve(380592.37, 2364.56F, 3346);
						measure(asset2, 1861.17F);
						prepare(asset2);
					} else {
						validate(running, 8843);
						refresh();
						process(21375.81, running);
					}
					try {
						wait();
					} catch (InterruptedException e9) {
						e9.printStackTrace();
					}
				}
			}
		}).start();
		int value17 = marker7;
		switch(value17) {
			case 1:
				double count2 = dispatch(443229.43);
				dispatch(count2);
			break;
			case 2:
				process(431998.85, this.running);
				refresh();
				validate(this.running, 2474);
			break;
			case 3: {
				String str8 = prepare("FC");
				double size6 = measure(str8, 7741.19F);
				resolve(size6, 4029.18F, 1101);
				resolve(size6, 5307.5F, 2537);
				measure(str8, 5209.93F);
			}
			break;
		}
		// This is the same 5038 comparison as above, so refresh and process(dispatch(...)) run and
		// the prepare comparison is skipped.
		if (marker7 == spawnWorker(1922.66F, 7543)) {
			refresh();
			process(dispatch(736894.41), this.running);
		} else if (str4.equals(prepare("CP"))) {
			validate(this.running, 3974);
			validate(this.running, 6132);
		} else {
			process(296392.89, this.running);
			dispatch(601840.19);
		}
		new Thread(new Runnable() {
			public void run() {
				final float value18 = refresh();
				String asset1 = prepare("a");
				final double asset2 = measure(asset1, value18);
				resolve(asset2, value18, 8163);
				resolve(asset2, value18, 7695);
			}
		}).start();
		measure("bRW", 2907.21F);
		// Returns the 6939.22F from refresh; callers such as prepare and refresh store it as their
		// sync result.
		return value16;
	}

	/**
	 * Runs the same web of methods once on the calling thread and starts one more thread that
	 * calls sync repeatedly, then returns false to the platform.
	 */
	@Override
    public boolean onCreate() {
		process(110311.33, this.running);
		dispatch(921884.28);
		final boolean result1 = validate(this.running, 9147);
		new Thread(new Runnable() {
			public void run() {
				int marker9 = computeCount();
				for (int i = marker9; i < spawnWorker(3154.43F, 998); i++){
					sync();
					sync();
					if (result1) {
						sync();
						sync();
						sync();
					} else {
						sync();
						sync();
						sync();
						sync();
					}
					try {
						wait();
					} catch (InterruptedException e10) {
						e10.printStackTrace();
					}
				}
			}
		}).start();
		prepare("fhOEg");
		// Both calls give 5038, so the refresh, refresh, sync branch runs and measure is skipped.
		if (spawnWorker(4475.35F, 9135) == computeCount()) {
			refresh();
			refresh();
			sync();
		} else {
			measure("AC", 2818.92F);
		}
		// Makes 5038 passes. process is not nested on this path, so text4 is resolve's fixed
		// literal, which is passed on to prepare.
		for (int i10 = 0; i10 < spawnWorker(8525.67F, 7766); i10++){
			String text4 = process(21408.44, this.running);
			resolve(478201.69, 4149.16F, 4981);
			prepare(text4);
		}
		dispatch(122261.8);
		sync();
		prepare("Ygeo");
		for (int i10 = 0; i10 < spawnWorker(7617.46F, 5270); i10++){
			validate(this.running, 5671);
			validate(this.running, 499);
			double height3 = measure("qBY", 3737.9F);
			resolve(height3, 6963.35F, 8244);
		}
        return false;
    }


    /**
     * The query, getType, insert, delete and update overrides keep no data. A client receives a
     * null cursor, a null type, a null Uri and zero counts.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
