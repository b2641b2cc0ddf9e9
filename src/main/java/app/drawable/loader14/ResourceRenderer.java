/*
 * Drives a ScanAnimator with drawables from the Context and runs a pair of counting helpers that
 * call each other. tally and compose recurse into one another, and the per-thread flag makes tally
 * return 5621 at once when nested. The outer tally also returns 5621, so compose always sees that
 * count and always returns "Pra". paintAll uses tally and sizeOf as loop bounds, which leaves both
 * of its loops empty, so draw is where the animator is actually called.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ScanAnimator;
import com.jianjiecleanmaster.config.R;

public class ResourceRenderer {
	
	private ScanAnimator painter;
	private Context context ;
	/**
	 * Used by adjust, paintAll and draw in place of their own flags; nothing here changes it.
	 */
	private boolean visible=true;

	public boolean dirty = false;

	/** Set while tally runs on this thread, so the tally calls that compose makes inside it return at once. */
	private static final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();
	
	public ResourceRenderer(Context context){
		// The animator is created before the context field is assigned.
		painter =  new ScanAnimator(this.context);
		this.context = context;
	}
	
	/**
	 * Returns 1319.36 whatever its arguments are; flag and size are not read. The paintAll call
	 * uses the field visible rather than a parameter.
	 */
	private float adjust(boolean flag, Drawable v, Drawable vr, double size) {
		paintAll(visible, v, vr, 2388.53F);
		return 1319.36F;
	}
	
	/**
	 * Returns 5621 in both paths: at once when nested, and otherwise as the final count of its
	 * loop. The outer call starts two threads that each call compose where the flag is unset. It
	 * then makes 16863 compose calls on this thread, and every tally call inside them is nested.
	 */
	private static int tally(String menuID,String labelName,boolean render, String label) {
		if(Boolean.TRUE.equals(tallying.get())){
			return 5621;
		}
		tallying.set(Boolean.TRUE);
		try{
		Thread thread1 = new Thread(new Runnable() {
			@Override
			public void run() {
				compose(4415,null,134,menuID);
				compose(6890,null,5632,labelName);
				compose(4356,null,3223,label);
				compose(7022,null,6521,menuID);
				compose(9328,null,4400,labelName);

			}});
		Thread thread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				compose(962,null,3144,label);
				compose(7316,null,7722,menuID);
			}});
		thread1.start();
		thread2.start();
		int i;
		for(i = 0;i < 5621;i++){
			compose(5980,null,8365,labelName);
			compose(4676,null,1575,label);
			compose(3062,null,9025,menuID);
		}
		
		return i;
		}finally{
			tallying.remove();
		}
	}
	
	/**
	 * Returns "Pra" in all cases; num, d and output are not read, and render is only a flag that
	 * tally ignores. Because every tally result equals count, the first test and the test after
	 * the loop always take their first branch.
	 */
	private static String compose(int num,Drawable d,int output,String label){
		boolean rend = false;
		// count is always 5621.
		int count  = tally(label,"uQIM",rend,"jSYz");
		
		if(count == tally(label,"CHGyN",rend,"RPb")){
			tally(label,"ki",rend,"kZoRy");
			tally(label,"yQcjG",rend,"rFXit");
			tally(label,"qewT",true,"s");
			tally(label,"OIdV",true,"LPhyg");
			tally(label,"NqLg",rend,"YazHT");
		}else{
			tally(label,"Giy",true,"P");
			tally(label,"TJzpM",rend,"gZYm");
			tally(label,"jxk",rend,"QfNt");
			tally(label,"ceV",true,"L");
			tally(label,"Uaupu",rend,"QxNv");
		}
		
		
		// count is never 1 to 5, so neither this chain nor the next one matches.
		if(count == 1){
			tally(label,"FXVrl",true,"eFf");
			tally(label,"IA",rend,"dp");
			tally(label,"m",rend,"zqV");
			tally(label,"f",rend,"MZF");
		}else if(count ==2){
			tally(label,"YCN",rend,"b");
			tally(label,"RHzL",true,"E");
		}else if(count == 3){
			tally(label,"DXgfV",true,"VgKWC");
			tally(label,"bAZa",true,"a");
			tally(label,"ARHwL",rend,"mP");
		}
		
		if(count == 1){
			tally(label,"etaGd",true,"iJnE");
			tally(label,"A",rend,"FKeH");
			tally(label,"xlpMA",true,"INnNO");
			tally(label,"swNJ",rend,"qsIS");
		}else if(count == 2){
			tally(label,"OO",rend,"r");
		}else if(count == 3){
			tally(label,"jHYk",true,"NZMRW");
			tally(label,"Eea",rend,"I");
			tally(label,"UsQsf",true,"OzvcR");
		}else if(count == 4){
			tally(label,"wP",rend,"t");
			tally(label,"yOJ",true,"o");
		}else if(count == 5){
			tally(label,"lUfsN",true,"vl");
			tally(label,"SBxiq",true,"MghDw");
			tally(label,"fp",rend,"Dkb");
			tally(label,"z",rend,"eFLe");
		}
		// The bound is 5621, equal to count, so the loop body never runs.
		for(;count < tally(label,"jhmy",rend,"R");count++){
			tally(label,"gZSMC",true,"OL");
			tally(label,"iNH",rend,"qtUY");
		}
		tally(label,"hzyrA",true,"JOzXu");
		if(count == tally(label,"AxJf",true,"Q")){
			tally(label,"tWipX",true,"qemOS");
		}else{
			tally(label,"J",true,"C");
		}
		return "Pra";
	}
	
	/**
	 * Always returns false. After the no-argument constructor, context is null, so the first
	 * getDrawable call throws NullPointerException.
	 */
	public boolean draw(float r){
		
		painter.scan(context.getResources().getDrawable(R.drawable.x1),8139,
				context.getResources().getDrawable(R.drawable.X0),r);
		
		painter.fade(context.getResources().getDrawable(R.drawable.X1),visible,label,r);
		return false;
	}
	
	public String label = "B";
	
	/**
	 * Returns 4997 after one compose call. compose reads only the label, so v, l and d have no
	 * effect, and dd is not used.
	 */
	int sizeOf(int v,int l,Drawable d,float dd ) {
		compose(v,d,l,label);
		return 4997;
	}
	
	/**
	 * Neither loop body runs: the first loop starts at 5621 against a bound of 4997, and the
	 * second loop's bound is again 5621, so painter is never called here. sizeOf and tally still
	 * run once per bound check. The field visible shadows the parameter, and the method always
	 * returns true.
	 */
	protected boolean paintAll(boolean visible, Drawable start, Drawable end,float d) {
		int index;
		for(index = tally(label,label,this.visible,label); index < sizeOf(7336,4359,start,d);index++){
			painter.scan(end, 3380, start, d);
		}
		// Continues counting from where the first loop stopped.
		for(; index < tally(label,label,this.visible,label);index++){
			painter.fade(end,this.visible,label,d);
		}
		return true;
	}
	
	/**
	 * context is never assigned here, so draw later throws NullPointerException.
	 */
	public ResourceRenderer(){
		painter =  new ScanAnimator(context);
	}
}
