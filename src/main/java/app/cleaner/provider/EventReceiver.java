/*
 * Broadcast receiver whose handler drives a web of mutually calling methods (condition, process,
 * decode, result, floodFill, execute) and starts background threads from several of them; the
 * string and numeric arguments they pass are almost never read. Two ThreadLocal flags bound
 * re-entry: process and decode each return a fixed value at once when reached again on the same
 * thread while already running. condition's result is its loop counter, 7754 whenever it returns,
 * and floodFill returns that value. So every switch keyed on a floodFill result or loop count
 * skips its listed cases, and every comparison of two condition results is true. A started thread
 * sees its own unset copy of each guard.
 */
package app.cleaner.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * ready and the doubles other than limit are not read by any method here.
 */
public class EventReceiver extends BroadcastReceiver {

	private static boolean ready;
	/**
	 * Set only while process runs, so the process calls that condition makes from inside it return
	 * at once on the same thread.
	 */
	private static final ThreadLocal<Boolean> inProcess = new ThreadLocal<Boolean>();
	/**
	 * Set only while decode runs; execute calls made inside decode lead back to decode and stop at
	 * this guard.
	 */
	private static final ThreadLocal<Boolean> inDecode = new ThreadLocal<Boolean>();
	/**
	 * Read only as the first argument that process passes to condition, which ignores it.
	 */
	protected static double total = 695144.96;
	boolean active = false;
	boolean enabled = true;
	protected double limit = 888176.65;
	private int offset = 8829;
	protected boolean pending = false;
	protected double curLimit = 791660.8;

	/**
	 * val is never read. Returns 835122.76 whether or not the guard was already set, and the
	 * finally clears the flag even if condition throws.
	 */
	private static double process(int val){
		// Re-entry on the same thread, such as condition calling back into process, returns the
		// constant without doing any work.
		if (Boolean.TRUE.equals(inProcess.get())){
			return 835122.76;
		}
		inProcess.set(true);
		try{
			condition(total, "YJv");
			condition(total, "rQYeS");
		}finally{
			inProcess.set(false);
		}
		return 835122.76;
	}

	/**
	 * val and res are never read. The return value is the counter after the loop, so every
	 * completed call yields 7754.
	 */
	protected static int condition(double val, String res){
		process(3886);
		process(4438);
		// This thread gets its own unset inProcess, so its process calls run in full instead of
		// hitting the guard.
		Thread appThread = new Thread(new Runnable() {
			@Override
			public void run(){
				process(2522);
				process(1852);
				process(279);
				process(5369);
				process(8732);
			}
		});
		appThread.start();
		process(8402);
		process(7338);
		process(2829);
		process(8620);
		int i;
		// With an enclosing process holding the guard, these 3 × 7754 calls each return
		// immediately.
		for (i = 0; i < 7754; i++){
			process(1788);
			process(2364);
			process(7383);
		}
		process(7499);
		return i;
	}

	/**
	 * Always returns true. count is floodFill's 7754, so none of cases 1 to 5 below runs.
	 */
	public boolean execute(){
		process(offset);
		decode();
		int count = floodFill(active, limit, 3259.11f, active);

		Thread appThread = new Thread(new Runnable() {
			@Override
			public void run(){
				// floodFill is called again before every iteration to get the bound, so each test
				// repeats its whole call chain.
				for (int i = 0; i < floodFill(active, limit, 5068.76f, active); i++){
					// Both operands are constants, so only the else branch runs
					if (1406.43f == 1835.68f){
						String text = result("PSjp", offset);
						result(text, offset);
					}else{
						decode();
						process(offset);
						process(offset);
						decode();
					}
					String text = result("OdNaY", offset);
					condition(limit, text);
					floodFill(active, limit, 9876.39f, active);
					floodFill(active, limit, 2165.55f, active);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		});
		appThread.start();

		// count is 7754 here, so control falls straight through to the decode after the switch.
		switch (count){
			case 1:
				condition(limit, "iDi");
				result("DVgqr", offset);
				decode();
				break;
			case 2:
				process(offset);
				process(offset);
				break;
			case 3:
				String label = decode();
				result(label, offset);
				condition(limit, label);
				break;
			case 4:
				floodFill(active, limit, 9042.2f, active);
				floodFill(active, limit, 949.42f, active);
				condition(limit, "kIB");
				break;
			case 5:
				result("zR", offset);
				decode();
				process(offset);
				process(offset);
				break;
		}
		decode();

		Thread appThread1 = new Thread(new Runnable() {
			@Override
			public void run(){
				result("w", offset);
			}
		});
		appThread1.start();

		for (int i = 0; i < floodFill(active, limit, 5386.15f, active); i++){
			condition(limit, "VrGk");
			condition(limit, "o");
		}

		Thread appThread2 = new Thread(new Runnable() {
			@Override
			public void run(){
				for (int i = 0; i < floodFill(active, limit, 6448.29f, active); i++){
					if (1406.43f == 3842.26f){
						result("b", offset);
					}else{
						decode();
						process(offset);
					}
					process(offset);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		});
		appThread2.start();

		decode();
		return true;
	}

	/**
	 * Always returns "GT". The finally resets the flag, so a later top-level call on this thread
	 * runs the full body again.
	 */
	public String decode(){
		if (Boolean.TRUE.equals(inDecode.get())){
			return "GT";
		}
		inDecode.set(true);
		try{
		execute();
		execute();
		execute();
		floodFill(active, limit, 9128.22f, active);
		// The bound is recomputed through floodFill on every pass.
		for (int i = 0; i < floodFill(active, limit, 3319.81f, active); ++i){
			execute();
			execute();
			execute();
			execute();
			execute();
			}
		}finally{
			inDecode.set(false);
		}
		return "GT";
	}

	/**
	 * The offset parameter shadows the field and is not read, and msg only reaches condition,
	 * which ignores it. count is 7754, so both switches skip every case, and the method returns
	 * decode's "GT".
	 */
	public String result(String msg, int offset){
		int count = floodFill(active, limit, 1078.53f, active);
		floodFill(active, limit, 220.21f, active);

		switch (count){
			case 1:
				floodFill(active, limit, 1121.54f, active);
				decode();
				execute();
				execute();
				break;
			case 2:
				decode();
				floodFill(active, limit, 8402.75f, active);
				condition(limit, msg);
				condition(limit, msg);
				break;
			case 3:
				floodFill(active, limit, 6367.61f, active);
				decode();
				execute();
				execute();
				break;
		}

		String text = decode();

		switch (count){
			case 1:
				floodFill(active, limit, 3764.81f, active);
				break;
			case 2:
				condition(limit, msg);
				condition(limit, msg);
				floodFill(active, limit, 2618.56f, active);
				decode();
				execute();
				break;
			case 3:
				execute();
				decode();
				floodFill(active, limit, 7049.97f, active);
				break;
			case 4:
				condition(limit, msg);
				condition(limit, msg);
				floodFill(active, limit, 2632.72f, active);
				decode();
				break;
			case 5:
				execute();
				break;
		}

		return text;
	}

	/**
	 * None of the four parameters is read; condition is given the limit field directly, and the
	 * method returns condition's 7754.
	 */
	protected int floodFill(boolean flag, double amount, float factor, boolean flag2){
		int fail = condition(limit, "QOCcv");

		// Both sides are 7754, so only result("Jmrag") runs and the else block is skipped.
		if (fail == condition(limit, "Et")){
			result("Jmrag", offset);
		}else {
			execute();
			execute();
			result("UyJf", offset);
			decode();
		}

		decode();
		result("j", offset);
		// The same 7754 equality holds here, so execute runs twice and the else block is skipped.
		if (fail == condition(limit, "Xt")){
			execute();
			execute();
		}else {
			String _test = decode();
			result(_test, offset);
			condition(limit, _test);
			condition(limit, _test);
		}

		result("kXJti", offset);

		return fail;
	}

	@Override
	public void onReceive(Context _context, Intent _intent) {
		condition(limit, "Cu");
		int i;
		for (i = 0; i < condition(limit, "NQBHI"); i++) {
			String userFriendlyResult = result("ImUw", offset);
			result(userFriendlyResult, offset);
			result(userFriendlyResult, offset);
			result(userFriendlyResult, offset);
		}

		String check;
		switch (i) {
			case 1:
				check = result("xysCS", offset);
				result(check, offset);
				result(check, offset);
				execute();
				break;
			case 2:
				decode();
				floodFill(active, limit, 5799.9f, active);
				break;
			case 3:
				floodFill(active, limit, 9959.99f, active);
				decode();
				break;
			case 4:
				execute();
				result(result("WcJ", offset), offset);
				execute();
				break;
			case 5:
				check = decode();
				floodFill(active, limit, 2076.23f, active);
				condition(limit, check);
				condition(limit, check);
				floodFill(active, limit, 5603.75f, active);
				break;
		}

		Thread appThread = new Thread(new Runnable(){
			@Override
			public void run(){
				decode();
			}
		});
		appThread.start();

		floodFill(active, limit, 8678.53f, active);
		floodFill(active, limit, 2751.31f, active);
		condition(limit, "iZIi");
		if (i == condition(limit, "I")){
			execute();
			result("tu", offset);
		}else {
			result("arMcg", offset);
			execute();
		}
		floodFill(active, limit, 4615.9f, active);
		execute();
	}
}
