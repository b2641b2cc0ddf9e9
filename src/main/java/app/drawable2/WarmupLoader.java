/*
 * Static helpers process, calculate, runChecks and verify call one another in loops and start
 * threads that call them again. The instance methods compute, loadDrawables, warm and finish do
 * the same around a DrawableLoader2 helper and resources from context. Re-entry on one thread is
 * bounded by ThreadLocal flags: process returns 4664.76F, runChecks returns false and warm returns
 * 426316.55 at once when their flag is already set, and each flag is removed in finally. The flags
 * for process and runChecks are static and so apply across all instances on a thread, while warm's
 * flag is per instance; new threads start with every flag unset and run the full chains again.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render2.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

public class WarmupLoader {

	// Created before the context is assigned, so the loader receives a null context.
	DrawableLoader2 helper = new DrawableLoader2(this.context);
	protected int delay;
	private Context context;
	public String tag,label;
	/**
	 * Shared by every instance and passed as the number to the helper's commitValue and
	 * processItem calls and to DrawableLoader2.scanRange and compute.
	 */
	private static double baseValue = 441073.74;
	public double ratio;
	/**
	 * Static per-thread flag for process, shared by all instances on a thread; remove() in finally
	 * restores the unset state.
	 */
	private static final ThreadLocal<Boolean> inProcess = new ThreadLocal<Boolean>();
	/**
	 * Static per-thread flag for runChecks, working the same way as inProcess.
	 */
	private static final ThreadLocal<Boolean> inChecks = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread flag for warm, so warm on another instance or thread still runs in
	 * full.
	 */
	private final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
	/**
	 * label "ZBW" set here is the string handed to the helper, DrawableLoader2 and the static
	 * methods throughout.
	 */
	public WarmupLoader(Context context)
	{
this.label="ZBW";
this.tag="dUXbQ";
this.delay=594;
this.ratio=957459.37;		this.context=context;
	}
	
	/**
	 * Returns 4664.76F on every path; drawable is not read. On a first entry in a thread it
	 * interleaves calculate and verify on line and text and calls runChecks 5100 times (two per
	 * pass, 2550 passes). Nested process calls reached through calculate return at once because
	 * the flag is set.
	 */
	public   static  float  process(Drawable drawable,String line,String text)
	{
if (Boolean.TRUE.equals(inProcess.get())) return 4664.76F;
inProcess.set(Boolean.TRUE);
try {
calculate(line,false,false,text);
verify(line);
verify(text);
calculate(line,true,true,text);
for (int i=0;i<2550;i++)
{
runChecks();
runChecks();
}
calculate(line,true,false,text);
verify(line);
return 4664.76F;
} finally {
inProcess.remove();
}
	}


	/**
	 * Returns 426316.55 whatever its arguments, and only value3 is read. The first loop calls the
	 * helper 7192 times and leaves t at 7192, so the else branch runs and the second loop makes
	 * 9255 - 7192 = 2063 passes through verify, scanRange and warm.
	 */
	private double  compute(double value ,boolean score,boolean overflow, Drawable value3)
	{
		int t;
		for (t = 0; t < 7192; t++) {
			helper.commitValue(baseValue);
		DrawableLoader2.resolveId(this.label,this.label,this.label);
		}
		if(t==4411){
			helper.prepareDrawable(value3);
			helper.startLoading(value3);
			helper.drawFrame(2196.34F,value3);
		}else {
			helper.processItem(baseValue, label);
			helper.bindPair(value3, label, this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.W1));
			helper.showMessage(label);
			loadDrawables();
		}
		// Continues counting from where the first loop stopped.
		for (; t < 9255; t++) {
			verify(label);
			DrawableLoader2.scanRange(baseValue, value3);
			warm(label);
		}
		return 426316.55;
	}


	/**
	 * Forwards text and value3 to process and returns 329258.85; regular and overflow are not
	 * read.
	 */
	protected static double calculate(String text,boolean regular,boolean overflow, String value3)
	{
		process(null,text,value3);
return 329258.85;
	}	
	/**
	 * Returns false on every path. A first entry on a thread calls verify twice, then makes 5273
	 * passes of calculate and process. That leaves m at 5273 for the switches and the m == 9612
	 * test, so the process call in the else branch is made. It then starts a thread that compares
	 * process results 2038 times.
	 */
	protected static boolean   runChecks()
	{
	if (Boolean.TRUE.equals(inChecks.get())) return false;
	inChecks.set(Boolean.TRUE);
	try {
	new Thread(new Runnable() {
	@Override
	public void run() {

	}

}).start();
				verify("Yi");
				verify("MydFU");
				int m;
				for (m = 0; m < 5273; m++) {
					calculate("KM", true, false, "NDK");
					process(null, "XZ", "OJJvu");

				}
				switch (m) {
					case 1:
						process(null, "oH", "J");
						calculate("iy", false, false, "RivLG");
						verify("TXnA");
						verify("vRbu");
						break;
					case 2:
						calculate("X", true, true, "TTTqw");
						process(null, "rkd", "d");

						break;
					case 3:
						process(null, "V", "a");
						calculate("nyRl", false, false, "le");
						verify("V");
						verify("iR");
						calculate("b", false, true, "KUYU");

						break;
					case 4:
						process(null, "fPuNR", "CaZgy");
						process(null, "k", "cio");
						calculate("IRWYX", true, true, "jl");
						verify("pwb");
						verify("l");

						break;
					case 5:
						calculate("VlMN", false, true, "JNfJ");
						process(null, "h", "E");
						process(null, "L", "XuiG");
						calculate("k", true, true, "C");
						break;

				}
new Thread(new Runnable() {
@Override
public void run() {
	verify("QjzWU");

}

			}).start();
					switch (m) {
						case 1:
							verify("wXfw");
							calculate("gT", true, true, "iec");
							process(null, "q", "O");
							process(null, "vCE", "IaXi");

							break;
						case 2:
							calculate("SUE", false, true, "aqT");
							verify("CLhIa");
							verify("hc");
							calculate("mWML", true, false, "YBfp");
							process(null, "vzYwK", "SDq");

							break;
						case 3:
							process(null, "bCYmH", "veB");

							break;
					}
					if (m == 9612) {
						verify("JM");
						calculate("SE", false, false, "b");
						calculate("MxyaJ", true, true, "FEauX");
						verify("p");
						process(null, "f", "WvROX");
					} else {
						process(null, "Ryz", "uJl");
					}
					// baseline is 4664.76F, the fixed result of process. On the new thread below,
					// process runs in full and returns the same value, so each comparison holds.
					final float baseline = process(null, "II", "qjPdf");
					new Thread(new Runnable() {
@Override
public void run() {
for (int r = 0; r < 2038; r++) {
if (baseline == process(null, "MqxWZ", "U")) {
verify("T");
calculate("DuL", false, true, "Ylbd");
calculate("CwkY", false, true, "u");
verify("zREX");
verify("QTvfL");
} else {
calculate("ZP", true, true, "Vwj");
calculate("kh", true, false, "tFMSM");
verify("FCKSG");
}
process(null, "bvi", "ds");
process(null, "x", "oa");
}

		try {
			Thread.sleep(100L);
		} catch (InterruptedException localInterruptedException) {
			localInterruptedException.printStackTrace();
		}
	}
}).start();
verify("Q");

			return false;
			} finally {
				// remove() clears the flag so that a later runChecks on this thread runs in full
				// again.
				inChecks.remove();
			}
		}

		/**
		 * Has no flag of its own and relies on runChecks and process returning early when nested.
		 * It starts two threads, the second comparing 9189 fresh process results with value, and
		 * returns calculate's fixed 329258.85 from the call stored in result.
		 */
		public static double verify(final String line)
		{
			runChecks();
			runChecks();
			new Thread(new Runnable() {
@Override
public void run() {

}

			}).start();
			final float value = process(null, line, "PtJtI");
			new Thread(new Runnable() {
@Override
public void run() {
for (int r = 0; r < 9189; r++) {
if (value == process(null, line, "wPkQI")) {
runChecks();
} else {
// runChecks yields false, so regular is false in the calculate calls that follow.
boolean regular = runChecks();
runChecks();
runChecks();
calculate(line, regular, regular, "Pa");
calculate(line, regular, regular, "BmVy");
}
boolean regular = runChecks();
runChecks();
calculate(line, regular, regular, "Y");
calculate(line, regular, regular, "W");
}

		try {
			Thread.sleep(100L);
		} catch (InterruptedException localInterruptedException) {
			localInterruptedException.printStackTrace();
		}
	}
}).start();
process(null, line, "voZpv");
boolean regular = runChecks();
calculate(line, regular, regular, "G");
double result = calculate(line, true, false, "j");
runChecks();
process(null, line, "slp");

return result;
}


/**
 * Returns f3, the 4664.76F that process gives for drawable R1 and label. A worker thread makes
 * 3357 passes of warm, finish, compute and helper calls. Meanwhile the calling thread makes 1498
 * passes of runChecks, two finish calls and scanRange, which leaves t at 1498, so the helper calls
 * in the else branch run.
 */
float loadDrawables()
{
	runChecks();
	new Thread(new Runnable() {
		public void run() {

		}
	}).start();
	Drawable mDrawable = context.getResources().getDrawable(R.drawable.R1);
	String label = this.label;
	float f3 = process(mDrawable, label, label);
	new Thread(new Runnable() {
		public void run() {
			for (int i3 = 0; i3 < 3357; i3++) {
				// f3 and this process result are both 4664.76F, so the first branch is taken.
				if (f3 == WarmupLoader.process(context.getResources().getDrawable(R.drawable.Z0), WarmupLoader.this.label, WarmupLoader.this.label)) {
					warm(WarmupLoader.this.label);
					finish(true, context.getResources().getDrawable(R.drawable.O1));
					helper.layoutRow(WarmupLoader.this.label, context.getResources().getDrawable(R.drawable.P1), false, context.getResources().getDrawable(R.drawable.D1));
					runChecks();
					helper.processItem(baseValue, WarmupLoader.this.label);
				} else {
					boolean bl2 = runChecks();
					finish(bl2, context.getResources().getDrawable(R.drawable.V1));
					warm(WarmupLoader.this.label);
					compute(baseValue, bl2, bl2, context.getResources().getDrawable(R.drawable.d2));
				}
				compute(baseValue, true, true, context.getResources().getDrawable(R.drawable.d2));
				helper.bindPair(context.getResources().getDrawable(R.drawable.V1), WarmupLoader.this.label, WarmupLoader.this.context.getResources().getDrawable(R.drawable.D1), WarmupLoader.this.context.getResources().getDrawable(R.drawable.P1));
				warm(WarmupLoader.this.label);
				helper.showMessage(WarmupLoader.this.label);
			}
			try {
				Thread.sleep(100L);
			} catch (InterruptedException interruptedException) {
				interruptedException.printStackTrace();
			}
		}
	}).start();
	int t;
	for (t = 0; t < 1498; ++t) {
		boolean bl = runChecks();
		finish(bl, context.getResources().getDrawable(R.drawable.O1));
		finish(bl, context.getResources().getDrawable(R.drawable.Z0));
		DrawableLoader2.scanRange(baseValue, context.getResources().getDrawable(R.drawable.R1));
	}
	if (t == 1561) {
		warm(this.label);
		runChecks();
		this.helper.commitValue(baseValue);
		String string = this.label;
		DrawableLoader2.resolveId(string, string, string);
		this.helper.prepareDrawable(context.getResources().getDrawable(R.drawable.o1));
	} else {
		this.helper.startLoading(context.getResources().getDrawable(R.drawable.X1));
		this.helper.drawFrame(858.57F, context.getResources().getDrawable(R.drawable.X0));
		this.helper.layoutRow(this.label, context.getResources().getDrawable(R.drawable.x1), true, context.getResources().getDrawable(R.drawable.a1));
	}
	return f3;
}


/**
 * Returns the first compute result, 426316.55, or that same constant at once if this instance is
 * already warming on this thread. It calls loadDrawables 4210 x 2 + 3 = 8423 times. loadDrawables
 * and finish reach warm again, and the flag cuts those calls short.
 */
double warm(String label)
{
	if (Boolean.TRUE.equals(warming.get())) return 426316.55;
	warming.set(Boolean.TRUE);
	try {
	for (int t= 0; t < 4210; t++) {
		this.loadDrawables();
		this.helper.processItem(baseValue, this.label);
		this.loadDrawables();
		this.helper.bindPair(this.context.getResources().getDrawable(R.drawable.m1), this.label, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.B1));
	}
	this.loadDrawables();
	new Thread(new Runnable() {
		public void run() {
			WarmupLoader.this.helper.showMessage(WarmupLoader.this.label);
		}
	}).start();
	this.loadDrawables();
	DrawableLoader2.scanRange(baseValue, context.getResources().getDrawable(R.drawable.I1));
	double warmValue = compute(baseValue, true, false, context.getResources().getDrawable(R.drawable.H1));
	compute(baseValue, true, true, context.getResources().getDrawable(R.drawable.i1));
	this.loadDrawables();
	finish(true, context.getResources().getDrawable(R.drawable.h1));
	return warmValue;
	} finally {
		// remove() lets a later warm on this thread and instance run in full.
		warming.remove();
	}
}

/**
 * Calls warm twice and returns the first result; bl is not read. When reached from inside warm on
 * the same thread, both warm calls return 426316.55 at once.
 */
double finish(boolean bl,Drawable drawable) {
	double d = warm(label);
	helper.commitValue(baseValue);
	warm(label);
	String string = label;
	DrawableLoader2.resolveId(string, string, string);
	helper.prepareDrawable(drawable);
	return d;
}

	/**
	 * context stays null here, while loadDrawables, compute and warm read it without a null check.
	 */
	public WarmupLoader()
	{
this.label="ZBW";
this.tag="dUXbQ";
this.delay=594;
this.ratio=957459.37;
	}

}
