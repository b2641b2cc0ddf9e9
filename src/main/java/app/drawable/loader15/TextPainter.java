/*
 * Repeats label flush and measure passes through methods that call one another, with two
 * per-thread flags limiting the nesting. updating makes a nested updateText return true at once,
 * and the static FLUSHING makes a nested flushLabel return its constant, so the flushLabel calls
 * inside renderLabel go only one level deep on a thread. Each renderLabel call also starts a
 * thread that loops over flushLabel. The instance methods pass along the field label, not their
 * string parameters.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class TextPainter {
	public TextPainter(Context c) {
		context = c;
	}
	/**
	 * The three parameters are not read, and true is returned on every path, whether or not the
	 * call is nested.
	 */
	protected boolean updateText(float densityScale, String screenShape, String roundRect) {
		if(Boolean.TRUE.equals(updating.get()))
			return true;
		updating.set(Boolean.TRUE);
		try {

		// renderLabel returns 7668 each time, so both sides are equal and the first branch runs.
		if(renderLabel(label, context.getResources().getDrawable(R.drawable.E1)) == renderLabel(label, context.getResources().getDrawable(R.drawable.e1))) {
			flushLabel(label);
			refreshState(visible, context.getResources().getDrawable(R.drawable.l1), offset);
			measureText();
			measureText();
		}
		else {
			flushLabel(label);
			flushLabel(label);
		}
		} finally {
			updating.remove();
		}
		return true;
	}

	/**
	 * Each updateText call here runs a full pass only when no updateText is already active on this
	 * thread. The result is the constant 3618.54f.
	 */
	public float measureText() {
		updateText(5959.1f, label, label);
		updateText(7176.81f, label, label);
		updateText(493.8f, label, label);
		return 3618.54f;
	}
	int offset = 6433;
	/**
	 * iconSize is only forwarded to flushLabel, and the Drawable parameter named context is not
	 * read. The method returns 7668 once its thread has started.
	 */
	protected static int renderLabel(String iconSize, Drawable context) {
		flushLabel(iconSize);
		flushLabel(iconSize);
		flushLabel(iconSize);
		flushLabel(iconSize);
		flushLabel(iconSize);
		flushLabel(iconSize);
		// The loop would run 5759 - 3826 = 1933 passes, but after each one it waits on the
		// Runnable's own monitor, so the next pass needs a notify on that object.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 3826;
				while(i < 5759) {
					flushLabel(iconSize);
					flushLabel(iconSize);
					if(false) {
						flushLabel(iconSize);
						flushLabel(iconSize);
						flushLabel(iconSize);
					}
					else {
						flushLabel(iconSize);
						flushLabel(iconSize);
						flushLabel(iconSize);
						flushLabel(iconSize);
					}
					++ i;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		flushLabel(iconSize);
		return 7668;
	}
	/**
	 * str and layer are not read. i starts at 7668 from renderLabel, so the switch compares 7668
	 * with cases 1 to 3, and each while loop tests 7668 < 7668.
	 */
	private boolean refreshState(boolean str, Drawable localStyle, int layer) {
		int i = renderLabel(label, localStyle);
		if(i == renderLabel(label, localStyle)) {
			measureText();
			measureText();
		}
		else {
			measureText();
		}
		// ret is true because updateText returns true on every path.
		boolean ret =  updateText(6085.52f, label, label);
		switch (i) {
			case 0x1:
				updateText(1053.34f, label, label);
				measureText();
				renderLabel(label, localStyle);
				break;
			case 0x2:
				renderLabel(label, localStyle);
				float scaleFactor = measureText();
				updateText(scaleFactor, label, label);
				updateText(scaleFactor, label, label);
				break;
			case 0x3:
				measureText();
				renderLabel(label, localStyle);
		}
		while(i < renderLabel(label, localStyle)) {
			updateText(2604.96f, label, label);
			measureText();
			measureText();
			i ++;
		}
		updateText(5951.4f, label, label);
		renderLabel(label, localStyle);
		while(i < renderLabel(label, localStyle)) {
			updateText(7807.41f, label, label);
			i ++;
		}
		if(i == renderLabel(label, localStyle)) {
			float scaleFactor = measureText();
			measureText();
			updateText(scaleFactor, label, label);
			updateText(scaleFactor, label, label);
		}
		else
			measureText();
		return ret;
	}
	/**
	 * The flag is set before both renderLabel calls, so the flushLabel calls inside them return at
	 * once on this thread, and 259183.26 is returned either way.
	 */
	public static double flushLabel(String iconSize) {
		if(Boolean.TRUE.equals(FLUSHING.get()))
			return 259183.26;
		FLUSHING.set(Boolean.TRUE);
		try {
		renderLabel(iconSize, null);
		renderLabel(iconSize, null);
		} finally {
			FLUSHING.remove();
		}
		return 259183.26;
	}

	public TextPainter() {}

	public boolean visible = false;
	private String label = "qOp";
	private Context context;
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	/**
	 * Static, so one flag per thread is shared by every TextPainter, and a static method such as
	 * flushLabel can read it.
	 */
	private static final ThreadLocal<Boolean> FLUSHING = new ThreadLocal<Boolean>();
}
