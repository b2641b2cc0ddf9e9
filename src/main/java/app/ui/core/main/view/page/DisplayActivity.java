/*
 * An Android Activity whose onCreate sets off a dense web of calls among its own methods. Each
 * method returns either a fixed constant or a value passed up from another call, so every result
 * is set regardless of the arguments. A static group (refreshState, checkStatus, computeTotal,
 * startWorkers, countItems) needs no Activity context and calls only its own members. The instance
 * methods look up Drawables through the application context's Resources and also call into that
 * static group. Many methods start background Threads that repeat the same calls, and several of
 * them block in wait() on their own Runnable. The shared static fields scaleFactor and enabled are
 * read at each call and passed along as arguments.
 */
package app.ui.core.main.view.page;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * The instance methods reach resources through getApplicationContext(), so they can run only once
 * the Activity is attached to its context, which holds from onCreate on, after super.onCreate.
 */
public class DisplayActivity extends Activity {
	/**
	 * Mutable public static shared by all instances and threads; each call reads its current value
	 * at that moment. The float parameters that receive it feed into no return value, so changing
	 * it alters no result computed here.
	 */
	public static float scaleFactor=1653.92f;
	/**
	 * Passed as the boolean argument of resolveText, computeLevel, commitChanges and buildLabel.
	 * None of those methods' return values depend on it.
	 */
	protected static boolean enabled=true;
	/**
	 * Returns whatever the first checkStatus call yields, and checkStatus in turn returns the
	 * result of its own refreshState call, so the two methods supply each other's result.
	 * Everything after the first statement runs only for its calls, not for the return value.
	 */
	static boolean refreshState(){
		boolean running=checkStatus("JJZyH", null, scaleFactor, 415965.64);
		// ratio holds 9088.66f, the constant that startWorkers returns. The worker below compares
		// it against another startWorkers call, so the equality test is met on each pass and the
		// single-checkStatus branch runs.
		float ratio=startWorkers();
		// The worker loops while i is below countItems(), which is re-evaluated on each check and
		// returns 9646, so the body runs 9646 times. The 100 ms sleep comes only once, after the
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i<countItems()){
					if(ratio == startWorkers()){
						checkStatus("JJZyH", null, scaleFactor, 250442.4);
					}else{
						checkStatus("JJZyH", null, scaleFactor, 162822.79);
						checkStatus("JJZyH", null, scaleFactor, 156961.23);
						checkStatus("JJZyH", null, scaleFactor, 444039.61);
					}
					checkStatus("JJZyH", null, scaleFactor, 417860.9);
					checkStatus("JJZyH", null, scaleFactor, 442103.66);
					i++;
				}
				// The sleep sits outside the loop, so it only delays the thread's exit. An
				// interrupt during it is printed, and then the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// countItems returns 9646, so none of the cases 1 to 5 match. On this path only the
		// trailing checkStatus and computeTotal calls run.
		int state=countItems();
		if(state==1){
			checkStatus("JJZyH", null, scaleFactor, 208780.73);
			double count=computeTotal();
			computeTotal();
			checkStatus("JJZyH", null, scaleFactor, count);
			checkStatus("JJZyH", null, scaleFactor, count);
		}else if(state==2){
			computeTotal();
			countItems();
			startWorkers();
			startWorkers();
		}else if(state==3){
			countItems();
			double count=computeTotal();
			checkStatus("JJZyH", null, scaleFactor, count);
			checkStatus("JJZyH", null, scaleFactor, count);
		}else if(state==4){
			computeTotal();
			countItems();
			startWorkers();
		}else if(state==5){
			startWorkers();
			countItems();
			double count=computeTotal();
			checkStatus("JJZyH", null, scaleFactor, count);
		}
		checkStatus("JJZyH", null, scaleFactor, 914641.51);
		computeTotal();
		return running;
	}
	/**
	 * Returns 798192.16 in every case. The loops, the thread and the calls before the return exist
	 * only for their side effects.
	 */
	protected static double computeTotal(){
		countItems();
		int i=0;
		// Counts i from 0 while i < countItems(). With countItems at 9646 that is 9646 passes,
		// each with two more countItems calls, and i leaves the loop at 9646.
		while(i < countItems()){
			countItems();
			countItems();
			i++;
		}
		// i already equals 9646 and countItems again returns 9646, so this second loop's body does
		// not execute.
		while(i < countItems()){
			countItems();
			countItems();
			i++;
		}
		// One-shot thread with a single countItems call. Nothing joins it, so it overlaps with the
		// calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
			}
		}).start();
		checkStatus("JJZyH", null, scaleFactor, 785628.34);
		checkStatus("JJZyH", null, scaleFactor, 620645.76);
		countItems();
		startWorkers();
		return 798192.16;
	}
	/**
	 * Returns the measureSize result, which is the constant 910158.1. The drawables passed to
	 * paintBorders and the rest are only forwarded into further calls.
	 */
	private double updateLayout(){
		paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.T1), this.getApplicationContext().getResources().getDrawable(R.drawable.y1), scaleFactor );
		double height=measureSize("JJZyH", 276301.3, this.getApplicationContext().getResources().getDrawable(R.drawable.f2), 709033.88);
		int i=0;
		countItems();
		// applyIcon returns 700, so the body runs 700 times and looks up drawables by resource id
		// on each pass.
		while(i < applyIcon(scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.Y0))){
			computeRatio();
			resolveText(enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.C1));
			blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.u1), this.getApplicationContext().getResources().getDrawable(R.drawable.s1),"JJZyH" );
			i++;
		}
		// After the loop i is 700, while computeLevel returns 3002, so the else branch runs:
		// buildLabel for e2, then finishRound.
		if(i == computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor)){
			double offset=adjustOffset(178785.3);
			renderTile(8584, this.getApplicationContext().getResources().getDrawable(R.drawable.J1) , this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
			processItem(offset,offset,scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.f1));
			updateScore(scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.A1) , this.getApplicationContext().getResources().getDrawable(R.drawable.t1));
		}else{
			buildLabel(scaleFactor,enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.e2));
			finishRound();
		}
		return height;
	}
	/**
	 * Returns 4657 whatever String is passed. Callers use that number as a loop bound or a switch
	 * selector. For example, the loops in paintBorders and renderTile run up to 4657.
	 */
	private int loadIcons(String b){
		adjustOffset(160124.94);
		calculateOffset(22006.88 , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
		resolveText(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
		paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.getApplicationContext().getResources().getDrawable(R.drawable.k1), scaleFactor );
		blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.q1), this.getApplicationContext().getResources().getDrawable(R.drawable.a2), "JJZyH");
		return 4657;
	}
	/**
	 * Passes the given Drawable to paintBorders as its first argument, with M1 as the second, then
	 * returns 700. Callers use 700 as a loop bound in updateLayout, buildLabel's worker and
	 * renderTile's worker, and as a start value in several other workers.
	 */
	private int applyIcon(float x , Drawable a){
		paintBorders(a, this.getApplicationContext().getResources().getDrawable(R.drawable.M1), scaleFactor );
		return 700;
	}
	/**
	 * Returns 224154.18 regardless of b. The work it does is a renderTile call for E1 and Q1,
	 * followed by finishRound.
	 */
	public double adjustOffset(double b){
		renderTile(3847, this.getApplicationContext().getResources().getDrawable(R.drawable.E1) , this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		finishRound();
		return 224154.18;
	}
	/**
	 * Returns 2430.73f. processItem and blendImages hand this value up as their own results, so
	 * the float comparisons in buildLabel's and finishRound's workers see equal values. The three
	 * threads capture a, tile and status, which Java requires to be effectively final.
	 */
	float updateScore(float x , Drawable a , Drawable tile){
		// i is computeLevel's 3002. Below, it matches the first if test, and in the switch it
		// falls to the default case.
		int i=computeLevel(enabled , "JJZyH" ,"JJZyH" , scaleFactor);
		boolean status= refreshState();
		// The worker starts i at countItems() and loops while i < countItems(). Both calls give
		// 9646, so the loop body is skipped and the thread finishes after those two calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems();
				while(i <countItems()){
					calculateOffset(646930.85, DisplayActivity.scaleFactor, a);
					if(status){
						blendImages(tile,a , "JJZyH");
						computeRatio();
						resolveText(enabled, tile);
					}else{
						buildLabel(DisplayActivity.scaleFactor,enabled,a);
					}
					i++;
					// Each pass blocks on this Runnable's own monitor. wait() returns only on
					// notify or notifyAll on that object, or on an interrupt; an interrupt is
					// printed and the loop goes on to its next check.
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// text is "cHjA", the fixed return of renderTile.
		String text=renderTile(986 , tile ,a);
		// Because i equals computeLevel's 3002, only adjustOffset runs here. The else-if's
		// renderTile comparison is never evaluated on this path.
		if(i==computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor)){
			adjustOffset(691506.2);
		}else if(text.equals(renderTile(7340 , tile , a))){
			commitChanges(647313.49, "JJZyH", enabled);
			paintBorders(tile, a, scaleFactor);
			paintBorders(tile, a, scaleFactor);
			commitChanges(933290.95, "JJZyH", enabled);
			adjustOffset(325496.26);
		}else{
			loadIcons("JJZyH");
			processItem(697286.68, 209727.63, scaleFactor, tile);
			buildLabel(scaleFactor, enabled, a);
			blendImages(tile, a, "JJZyH");
			updateLayout();
		}
		// Starts at 3002 and loops while i is below loadIcons' 4657, so it makes up to 1655
		// passes, each ending in wait() on this Runnable. status chooses between measureSize plus
		// finishRound, and finishRound alone.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=computeLevel(enabled , "JJZyH" ,"JJZyH" , scaleFactor);
				while (i<loadIcons("JJZyH")){
					applyIcon(scaleFactor,tile);
					double width=computeRatio();
					resolveText(enabled,a);
					calculateOffset(width,scaleFactor,tile);
					if(status){
						measureSize("JJZyH", 112854.27, a,468243.66);
						finishRound();
					}else{
						finishRound();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureSize("JJZyH" ,864428.1,tile,589622.77);
		calculateOffset(55401.16 , scaleFactor , a);
		// i is 3002, so no case label matches and the default case applies.
		switch (i){
			case 1 :
				resolveText(enabled,tile);
				double width1=computeRatio();
				applyIcon(scaleFactor,a);
				adjustOffset(width1);
				break;
			case 2 :
				blendImages(tile,a,"JJZyH");
				paintBorders(tile,a,scaleFactor);
				buildLabel(scaleFactor,enabled,tile);
				updateLayout();
				break;
			case 3:
				processItem(790048.0 , 140920.13 , scaleFactor , a);
				commitChanges(534030.2 , "JJZyH" , enabled);
				commitChanges(747298.14 , "JJZyH" , enabled);
				processItem(826882.27 , 25430.75,scaleFactor ,tile);
				updateLayout();
				break;
			case 4:
				buildLabel(scaleFactor, enabled,a);
				paintBorders(tile , a, scaleFactor);
				blendImages(tile,a,"JJZyH");
				adjustOffset(473999.26);
				break;
			case 5:
				applyIcon(scaleFactor,tile);
				computeRatio();
				resolveText(enabled,a);
				break;
			default:
				break;
		}
		// The last worker feeds calculateOffset's 152573.35 into both numeric arguments of
		// measureSize.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double width= calculateOffset(871910.9 , scaleFactor , tile);
				measureSize("JJZyH" , width,a,width);
			}
		}).start();
		return 2430.73f;
	}
	/**
	 * Returns "fw". The comparisons against it in processItem and onCreate are made with "cHjA",
	 * so they are false. updateScore runs once before the loop, 3002 times inside it and once
	 * after, 3004 calls in all.
	 */
	protected String resolveText(boolean b,Drawable a){
		updateScore(scaleFactor, a,this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
		applyIcon(scaleFactor,a);
		int i=0;
		while(i<computeLevel(enabled,"JJZyH","JJZyH",scaleFactor)){
			updateScore(scaleFactor,a,this.getApplicationContext().getResources().getDrawable(R.drawable.l1));
			i++;
		}
		updateScore(scaleFactor,a,this.getApplicationContext().getResources().getDrawable(R.drawable.e1));
		return "fw";
	}
	/**
	 * Returns 3002 whatever the arguments are. Its two threads run alongside the synchronous
	 * refreshState, updateLayout and finishRound calls that follow them.
	 */
	int computeLevel(boolean b,String name,String str,float x){
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateScore(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Y1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r1));
				applyIcon(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
				double height= computeRatio();
				commitChanges(height , "JJZyH" , enabled);
				measureSize("JJZyH",height,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N1),height);
			}
		}).start();
		// state is captured by the second worker to pick its branch. It holds whatever
		// refreshState produces.
		boolean state=refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from applyIcon's 700 while i is below countItems' 9646, which is
				// up to 8946 passes, each blocking in wait().
				int i=applyIcon(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r1));
				while (i<countItems()){
					loadIcons("JJZyH");
					if(state){
						renderTile(3435 , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Y1) , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
						renderTile(4826 , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.q1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.k1));
						loadIcons("JJZyH");
						updateScore(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
						processItem(66279.6 , 468150.24 , scaleFactor ,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
					}else{
						measureSize("JJZyH" , 527107.99 , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g1),27787.53);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateLayout();
		finishRound();
		return 3002;
	}
	/**
	 * Passes b and p through to processItem with a fixed second amount, then returns 152573.35
	 * regardless of input.
	 */
	public double calculateOffset(double b , float x,Drawable p){
		processItem(b , 745665.33 , scaleFactor , p);
		return 152573.35;
	}
	/**
	 * number is loadIcons' 4657, so the switch falls to default. The method's result is
	 * processItem's, which is updateScore's 2430.73f.
	 */
	protected float blendImages(Drawable a,Drawable b,String v){
		int number=loadIcons("JJZyH");
		switch (number){
			case 1:
				finishRound();
				break;
			case 2:
				finishRound();
				double width1=adjustOffset(547953.92);
				calculateOffset(width1,scaleFactor,a);
				paintBorders(b,a,scaleFactor);
				computeRatio();
				break;
			case 3:
				processItem(96998.29 , 880013.16,scaleFactor,b);
				break;
			default:
				break;
		}
		String text=buildLabel(scaleFactor,enabled,a);
		// 4657 is not applyIcon's 700, while text "cHjA" equals renderTile's "cHjA". So the
		// else-if branch runs: resolveText, measureSize, computeLevel and updateLayout.
		if(number==applyIcon(scaleFactor,b)){
			commitChanges(939884.6 , "JJZyH" , enabled);
			double width2=updateLayout();
			computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
			measureSize("JJZyH", width2, a, width2);
			resolveText(enabled,b);
		}else if(text.equals(renderTile(8580 , a ,b))){
			resolveText(enabled,a);
			measureSize("JJZyH", 985810.79, b, 340544.73);
			computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor);
			updateLayout();
		}else{
			commitChanges(614517.64 , "JJZyH" , enabled);
			processItem(565515.36 , 281985.51 ,scaleFactor , a);
			double width2=computeRatio();
			finishRound();
			adjustOffset(width2);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				paintBorders(b,a,scaleFactor);
				updateScore(scaleFactor,b,a);
				applyIcon(scaleFactor,b);
				loadIcons("JJZyH");
			}
		}).start();
		calculateOffset(304163.44, scaleFactor , a);
		buildLabel(scaleFactor,enabled,b);
		// 4657 differs from countItems' 9646, so measureSize is called here rather than
		// paintBorders.
		if(number==countItems()){
			paintBorders(a,b,scaleFactor);
		}else{
			measureSize("JJZyH" , 411289.48 , a,93904.23);
		}
		commitChanges(174715.65 , "JJZyH" , enabled);
		return processItem(933404.26 , 838228.54 , scaleFactor , b);
	}
	/**
	 * number is 700 and text is "cHjA". Since 700 is not 4657 and a second buildLabel returns the
	 * same "cHjA", the middle branch runs. Next, 700 is not computeLevel's 3002 and "cHjA" is not
	 * resolveText's "fw", so the innermost else runs. The return value is updateScore's 2430.73f.
	 */
	private float processItem(double b,double a,float c,Drawable p){
		int number=applyIcon(scaleFactor,p);
		String text=buildLabel(scaleFactor,enabled,p);
		if(number==loadIcons("JJZyH")){
			computeRatio();
		}else if(text.equals(buildLabel(scaleFactor,enabled,p))){
			commitChanges(b , "JJZyH" ,enabled);
			updateLayout();
			measureSize("JJZyH",a,p,b);
			calculateOffset(a,scaleFactor,p);
			calculateOffset(b , scaleFactor , p);
		}else{
			measureSize("JJZyH",a,p,b);
			updateLayout();
			commitChanges(a,"JJZyH",enabled);
			computeRatio();
			adjustOffset(b);
		}
		computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
		paintBorders(p, this.getApplicationContext().getResources().getDrawable(R.drawable.W1), scaleFactor );
		float height=updateScore(scaleFactor,p,this.getApplicationContext().getResources().getDrawable(R.drawable.B1));
		if(number == computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor)){
			blendImages(p,this.getApplicationContext().getResources().getDrawable(R.drawable.I1),"JJZyH");
			renderTile(loadIcons("JJZyH"),p,this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
			finishRound();
			finishRound();
		}else{
			if(text.equals(resolveText(enabled,p))){
				renderTile(1548,p,this.getApplicationContext().getResources().getDrawable(R.drawable.i1));
				loadIcons("JJZyH");
				blendImages(p,this.getApplicationContext().getResources().getDrawable(R.drawable.h1),"JJZyH");
				calculateOffset(a,scaleFactor,p);
				adjustOffset(b);
			}else{
				commitChanges(a , "JJZyH" , enabled);
				paintBorders(p , this.getApplicationContext().getResources().getDrawable(R.drawable.c1),scaleFactor );
				computeRatio();
				measureSize("JJZyH" , b , p,a);
			}
		}
		return height;
	}
	/**
	 * The result is the refreshState value taken first, whatever the arguments are. The static
	 * callers pass null for a, while commitChanges passes the O1 drawable.
	 */
	protected static boolean checkStatus(String b , Drawable a , float v , double x){
		boolean state=refreshState();
		// height is startWorkers' 9088.66f. The worker tests it against a fresh startWorkers call,
		// so the longer branch with two computeTotal calls is taken.
		float height=startWorkers();
		startWorkers();
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i<countItems()){
					if(height == startWorkers()){
						computeTotal();
						computeTotal();
						countItems();
						refreshState();
					}else{
						refreshState();
					}
					countItems();
					computeTotal();
					startWorkers();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both sides call countItems, and each returns 9646, so the first branch runs.
		if(countItems()==countItems()){
			refreshState();
			startWorkers();
			computeTotal();
			computeTotal();
			startWorkers();
		}else{
			refreshState();
			startWorkers();
		}
		computeTotal();
		countItems();
		return state;
	}
	/**
	 * Returns the checkStatus result. i starts at countItems' 9646, which is not below applyIcon's
	 * 700, so the opening loop is skipped and only the R1/Z0 blendImages call comes before
	 * checkStatus.
	 */
	public boolean commitChanges( double b , String v , boolean flag){
		int i=countItems();
		while(i<applyIcon(scaleFactor ,this.getApplicationContext().getResources().getDrawable(R.drawable.a1))){
			blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.x1),this.getApplicationContext().getResources().getDrawable(R.drawable.X0), "JJZyH");
			blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.X1),this.getApplicationContext().getResources().getDrawable(R.drawable.o1), "JJZyH");
			i++;
		}
		blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.R1),this.getApplicationContext().getResources().getDrawable(R.drawable.Z0), "JJZyH");
		boolean state=checkStatus("JJZyH", this.getApplicationContext().getResources().getDrawable(R.drawable.O1), scaleFactor, b);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker runs from 700 toward 9646 with a wait() after each pass. state
				// chooses between the finishRound/buildLabel path and the resolveText/updateScore
				// path.
				int i=applyIcon(scaleFactor , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
				while (i<countItems()){
					updateLayout();
					if(state){
						finishRound();
						buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D1));
						adjustOffset(b);
						renderTile(loadIcons("JJZyH"),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2));
					}else{
						resolveText(enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2));
						updateScore(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D1));
						calculateOffset(b , scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
						computeRatio();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both computeLevel calls return 3002. i is still 9646, so the else branch with
		// blendImages and paintBorders runs.
		computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor);
		int level=computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
		if(i == level){
			updateScore(scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.O1),this.getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			resolveText(enabled , this.getApplicationContext().getResources().getDrawable(R.drawable.R1));
			adjustOffset(b);
			finishRound();
			renderTile(1779,this.getApplicationContext().getResources().getDrawable(R.drawable.o1),this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}else{
			blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.X0),this.getApplicationContext().getResources().getDrawable(R.drawable.x1), "JJZyH");
			paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.a1) , this.getApplicationContext().getResources().getDrawable(R.drawable.m1),scaleFactor);
		}
		return state;
	}
	/**
	 * Returns str, the "cHjA" from the first renderTile, computed before anything else. number is
	 * applyIcon's 700, so both switches fall to their default cases.
	 */
	private String buildLabel(float b,boolean flag,Drawable p){
		String str=renderTile(9350,p,this.getApplicationContext().getResources().getDrawable(R.drawable.b1));
		int number=applyIcon(scaleFactor,p);
		switch (number){
			case 1:
				renderTile(8835,p,this.getApplicationContext().getResources().getDrawable(R.drawable.v1));
				renderTile(6618 , p , this.getApplicationContext().getResources().getDrawable(R.drawable.F1));
				blendImages(p,this.getApplicationContext().getResources().getDrawable(R.drawable.K1), "JJZyH");
				updateScore(scaleFactor,p , this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
				adjustOffset(503383.0);
				break;
			case 2:
				double height=computeRatio();
				resolveText(enabled,p);
				commitChanges(height,"JJZyH",enabled);
				break;
			case 3:
				calculateOffset(measureSize("JJZyH",86.2,p,299863.7) , scaleFactor ,p);
				break;
			default:
				break;
		}
		computeLevel(enabled ,"JJZyH" ,"JJZyH" ,scaleFactor);
		switch (number){
			case 1 :
				paintBorders(p,this.getApplicationContext().getResources().getDrawable(R.drawable.L1) , scaleFactor);
				break;
			case 2:
				processItem(784239.8 , 94810.28,scaleFactor,p);
				double width2=updateLayout();
				updateLayout();
				processItem(width2,width2,scaleFactor,p);
				break;
			case 3 :
				paintBorders(p,this.getApplicationContext().getResources().getDrawable(R.drawable.p1) , scaleFactor );
				computeLevel(enabled ,"JJZyH" ,"JJZyH" ,scaleFactor);
				double height=calculateOffset(875414.34, scaleFactor ,p);
				measureSize("JJZyH",height,p,height);
				break;
			case 4:
				commitChanges(126203.89,"JJZyH",enabled);
				resolveText(enabled,p);
				break;
			case 5:
				computeRatio();
				break;
			default:
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustOffset(269863.15);
			}
		}).start();
		// state is blendImages' 2430.73f. The worker compares it with updateScore's 2430.73f, so
		// each of its 700 passes takes the renderTile-then-finishRound branch; the sleep follows
		// the loop.
		float state=blendImages(p,this.getApplicationContext().getResources().getDrawable(R.drawable.w1),"JJZyH");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i<applyIcon(scaleFactor, p)){
					if(state == updateScore(scaleFactor,p,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.j1))){
						renderTile(loadIcons("JJZyH"),p,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d1));
						finishRound();
					}else{
						finishRound();
					}
					renderTile(4131 , p , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W0));
					loadIcons("JJZyH");
					double width3= computeRatio();
					measureSize("JJZyH",width3,p,width3);
					updateLayout();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// state2 steers the third worker, which loops from 700 toward 9646 with a wait() after
		// each pass.
		boolean state2= refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=applyIcon(scaleFactor ,p);
				while(i<countItems()){
					updateScore(scaleFactor,p,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n1));
					if(state2){
						blendImages(p,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.z1),"JJZyH");
						double width2=adjustOffset(947779.61);
						resolveText(enabled , p );
						computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
						calculateOffset(width2, scaleFactor, p);
					}else{
						paintBorders(p , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.e2) , scaleFactor);
						processItem(263348.4 , 409422.56 , scaleFactor ,p);
						commitChanges(4995.17 , "JJZyH" ,enabled);
						commitChanges(716765.36 , "JJZyH" ,enabled);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return str;
	}
	/**
	 * Forwards b and f to processItem as its first two parameters, in that order, with a as the
	 * drawable, and returns 910158.1.
	 */
	double measureSize(String str,double b,Drawable a,double f){
		processItem(b,f, scaleFactor , a);
		return 910158.1;
	}
	/**
	 * Returns 9088.66f in every case. refreshState, checkStatus and countItems compare this
	 * constant against later calls to the same method. Along the way it starts four threads.
	 */
	static float startWorkers(){
		computeTotal();
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal();
				computeTotal();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				refreshState();
				double height=computeTotal();
				checkStatus("JJZyH",null,scaleFactor,height);
				checkStatus("JJZyH",null,scaleFactor,height);
			}
		}).start();
		// running is countItems' 9646, so none of the numbered branches apply.
		int running=countItems();
		if(running==1){
			refreshState();
			computeTotal();
		}else if(running==2){
			double height=computeTotal();
			refreshState();
			checkStatus("JJZyH", null, scaleFactor, height);
			countItems();
		}else if(running==3){
			countItems();
			checkStatus("JJZyH", null, scaleFactor, 790242.75);
			refreshState();
			computeTotal();
		}else if(running==4){
			computeTotal();
		}else if(running==5){
			refreshState();
			checkStatus("JJZyH", null, scaleFactor, 603258.98);
			countItems();
			countItems();
			checkStatus("JJZyH", null, scaleFactor, 764567.21);
		}
		boolean state=checkStatus("JJZyH", null, scaleFactor, 745567.53);
		// Each of the two waiting workers loops from countItems() while i is below countItems(),
		// which is 9646 against 9646, so their bodies are skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems();
				while (i<countItems()){
					refreshState();
					if(state){
						computeTotal();
						computeTotal();
						refreshState();
					}else{
						refreshState();
						double height=computeTotal();
						checkStatus("JJZyH", null, scaleFactor, height);
						checkStatus("JJZyH", null, scaleFactor, height);
						computeTotal();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=countItems();
				while (i<countItems()){
					checkStatus("JJZyH", null, scaleFactor, 4116.5);
					if(state){
						refreshState();
						computeTotal();
						computeTotal();
						refreshState();
					}else{
						checkStatus("JJZyH", null, scaleFactor, 449074.22);
						countItems();
						countItems();
						checkStatus("JJZyH", null, scaleFactor, 206024.36);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9088.66f;
	}
	/**
	 * Returns i after the loop, which counts from 4382 up to 9646. The body runs 9646 − 4382 =
	 * 5264 times, and the returned 9646 is the bound that most other loops and comparisons in the
	 * class test against.
	 */
	static int countItems(){
		refreshState();
		checkStatus("JJZyH", null, scaleFactor, 926237.34);
		checkStatus("JJZyH", null, scaleFactor, 830795.41);
		int i=4382;
		while(i < 9646){
			startWorkers();
			computeTotal();
			refreshState();
			refreshState();
			computeTotal();
			i++;
		}
		float a=startWorkers();
		// a is 9088.66f, equal to every startWorkers result in the worker, so all 7265 passes take
		// the first branch. The 100 ms sleep comes after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i<7265){
					if(a == startWorkers()){
						checkStatus("JJZyH", null, scaleFactor, 276392.9);
						checkStatus("JJZyH", null, scaleFactor, 956819.47);
						refreshState();
						computeTotal();
						computeTotal();
					}else{
						refreshState();
						checkStatus("JJZyH", null, scaleFactor, 939001.5);
					}
					startWorkers();
					startWorkers();
					checkStatus("JJZyH", null, scaleFactor, 549081.8);
					refreshState();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return i;
	}
	/**
	 * Returns 708458.46. countItems' 9646 differs from computeLevel's 3002, so the else branch
	 * runs: updateLayout, buildLabel for c2, computeTotal and processItem on the height obtained.
	 */
	public double computeRatio(){
		int number=countItems();
		if(number==computeLevel(enabled , "JJZyH" , "JJZyH" , scaleFactor)){
			finishRound();
		}else{
			double height=updateLayout();
			buildLabel(scaleFactor,enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
			computeTotal();
			processItem(height , height , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.g1));
		}
		return 708458.46;
	}
	/**
	 * The loop counts i up to loadIcons' 4657, making 4657 passes. The switch on 4657 falls to
	 * default, and the later test i == loadIcons() holds, so calculateOffset and renderTile run.
	 */
	public boolean paintBorders(Drawable b , Drawable a ,float v){
		applyIcon(scaleFactor,b);
		int i=0;
		while(i < loadIcons("JJZyH")){
			resolveText(enabled,a);
			processItem(334013.28 , 854326.23,scaleFactor,b);
			updateScore(scaleFactor,a,b);
			i++;
		}
		switch (i){
			case 1:
				buildLabel(scaleFactor,enabled,a);
				updateLayout();
				updateLayout();
				buildLabel(scaleFactor,enabled,b);
				updateScore(scaleFactor,a,b);
				break;
			case 2:
				processItem(813792.4 , 520597.9 , scaleFactor ,a);
				resolveText(enabled,b);
				break;
			case 3:
				adjustOffset(988916.18);
				finishRound();
				break;
			default:
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyIcon(scaleFactor,a);
				blendImages(b,a,"JJZyH");
				computeRatio();
			}
		}).start();
		if(i==loadIcons("JJZyH")){
			calculateOffset(376823.16 , scaleFactor,b);
			renderTile(9305 ,a,b);
		}else{
			computeLevel(enabled ,"JJZyH" , "JJZyH" , scaleFactor);
		}
		measureSize("JJZyH" , 417253.77 ,a , 119272.98);
		// The first commitChanges result is returned. The second call repeats the work with
		// another amount, and its result is dropped.
		boolean state2=commitChanges(349207.9,"JJZyH",enabled);
		commitChanges(371000.32,"JJZyH",enabled);
		return state2;
	}
	/**
	 * Returns paintBorders' result for i1 and H1. The worker compares height (2430.73f) with
	 * another updateScore result, which is equal, so each of its 4657 passes builds labels for J1
	 * and s1.
	 */
	public boolean finishRound(){
		float height=updateScore(scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.t1),this.getApplicationContext().getResources().getDrawable(R.drawable.A1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i < loadIcons("JJZyH")){
					if(height == updateScore(scaleFactor , DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f1),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.G1))){
						buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
						buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.s1));
					}else{
						buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.u1));
						buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.C1));
						double width=updateLayout();
						measureSize("JJZyH" , width,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Y0),width);
						applyIcon(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
					}
					resolveText(enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.y1));
					computeRatio();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processItem(714411.65 , 517907.8 , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.T1));
		blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.M1), this.getApplicationContext().getResources().getDrawable(R.drawable.c1), "JJZyH");
		calculateOffset(497529.36 , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.h1));
		adjustOffset(64572.25);
		computeLevel(enabled,"JJZyH" , "JJZyH" , scaleFactor);
		boolean state= paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.i1), this.getApplicationContext().getResources().getDrawable(R.drawable.H1),scaleFactor );
		renderTile(5391 , this.getApplicationContext().getResources().getDrawable(R.drawable.I1),this.getApplicationContext().getResources().getDrawable(R.drawable.B1));
		renderTile(3013 , this.getApplicationContext().getResources().getDrawable(R.drawable.W1),this.getApplicationContext().getResources().getDrawable(R.drawable.m1));
		return state;
	}
	/**
	 * Returns "cHjA" in every case. height is 9088.66f while processItem returns 2430.73f, so on
	 * each of its 700 passes the worker takes the calculateOffset/measureSize/commitChanges
	 * branch.
	 */
	public String renderTile(int s,Drawable p,Drawable j){
		float height=startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(i<applyIcon(scaleFactor,p)){
					if(height == processItem(33175.93 , 218015.26 , scaleFactor , j)){
						loadIcons("JJZyH");
						loadIcons("JJZyH");
						updateLayout();
						updateScore(scaleFactor,p,j);
					}else{
						double width6=calculateOffset(289766.36 , scaleFactor ,p);
						measureSize("JJZyH", width6,j,width6);
						commitChanges(width6 , "JJZyH" , enabled);
					}
					finishRound();
					adjustOffset(603203.8);
					buildLabel(scaleFactor , enabled , p);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// num is 3002, so no switch case matches. The loop that follows runs from 3002 up to 4657,
		// which is 1655 passes.
		int num=computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
		switch (num){
			case 1:
				resolveText(enabled,j);
				blendImages(p,j,"JJZyH");
				break;
			case 2:
				computeRatio();
				paintBorders(p,j,scaleFactor);
				break;
			case 3:
				paintBorders(p,j,scaleFactor);
				computeRatio();
				blendImages(p,j,"JJZyH");
				resolveText(enabled,p);
				break;
			default:
				break;
		}
		int i=num;
		while(i<loadIcons("JJZyH")){
			buildLabel(scaleFactor,enabled,j);
			commitChanges(862426.21,"JJZyH",enabled);
			adjustOffset(630493.47);
			i++;
		}
		calculateOffset(340916.81,scaleFactor,p);
		updateScore(scaleFactor,j,p);
		// Resetting i to zero makes the second loop run the full 4657 passes.
		i=0;
		while(i < loadIcons("JJZyH")){
			processItem(843802.87,778106.1,scaleFactor,j);
			computeLevel(enabled , "JJZyH" , "JJZyH" ,scaleFactor);
			double height1=updateLayout();
			measureSize("JJZyH",height1,p,height1);
			finishRound();
			i++;
		}
		finishRound();
		return "cHjA";
	}
	/**
	 * super.onCreate must come first, because the Activity framework requires it. number is
	 * loadIcons' 4657, so the switch falls to its default case.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number=loadIcons("JJZyH");
		switch (number){
			case 1:
				double width=calculateOffset(415171.82,scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.z1));
				updateLayout();
				updateLayout();
				calculateOffset(width , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.n1));
				break;
			case 2:
				finishRound();
				adjustOffset(measureSize("JJZyH", 940285.72, this.getApplicationContext().getResources().getDrawable(R.drawable.W0),211313.0));
				renderTile(6947 , this.getApplicationContext().getResources().getDrawable(R.drawable.d1),this.getApplicationContext().getResources().getDrawable(R.drawable.j1));
				applyIcon(scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.w1));
				break;
			case 3:
				blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.p1), this.getApplicationContext().getResources().getDrawable(R.drawable.L1), "JJZyH");
				break;
			default:
				break;
		}
		// This thread is started before the synchronous renderTile call, and nothing orders its
		// commitChanges, updateScore and buildLabel calls relative to the code below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				commitChanges(570917.36, "JJZyH", enabled);
				updateScore(scaleFactor,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.b2),DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
				buildLabel(scaleFactor,enabled,DisplayActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F1));
			}
		}).start();
		// renderTile returns "cHjA", so tile holds that string.
		String tile=renderTile(5117,this.getApplicationContext().getResources().getDrawable(R.drawable.v1),this.getApplicationContext().getResources().getDrawable(R.drawable.b1));
		double height;
		// 4657 differs from countItems' 9646, and the tile "cHjA" differs from resolveText's "fw".
		// So the innermost else runs, and height takes measureSize's 910158.1.
		if(number==countItems()){
			paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.E1),this.getApplicationContext().getResources().getDrawable(R.drawable.e1),scaleFactor);
			height=computeRatio();
			computeLevel(enabled,"JJZyH","JJZyH",scaleFactor);
			processItem(height,height,scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.l1));
			processItem(height,height,scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
		}else{
			if(tile.equals(resolveText(enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.Q1)))){
				computeLevel(enabled,"JJZyH","JJZyH",scaleFactor);
				computeRatio();
				paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.g1),this.getApplicationContext().getResources().getDrawable(R.drawable.U1),scaleFactor);
				updateScore(scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.S1) , this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
				loadIcons("JJZyH");
			}else{
				height=measureSize("JJZyH", 547547.27 , this.getApplicationContext().getResources().getDrawable(R.drawable.k1),166454.27);
				updateLayout();
				applyIcon(scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.q1));
				calculateOffset(height , scaleFactor , this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
			}
		}
		// i starts at 4657 and loadIcons returns 4657, so this loop body is skipped.
		int i=number;
		while(i<loadIcons("JJZyH")){
			finishRound();
			commitChanges(658567.36,"JJZyH",enabled);
			i++;
		}
		countItems();
		paintBorders(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1),this.getApplicationContext().getResources().getDrawable(R.drawable.r1),scaleFactor);
		// The second loop makes 4657 passes, each calling resolveText and buildLabel for N1.
		i=0;
		while(i<loadIcons("JJZyH")){
			resolveText(enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
			buildLabel(scaleFactor,enabled,this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
			i++;
		}
		// The third loop makes 9646 passes, since countItems is re-evaluated on each check and
		// returns 9646.
		i=0;
		while(i<countItems()){
			adjustOffset(542046.74);
			blendImages(this.getApplicationContext().getResources().getDrawable(R.drawable.r1),this.getApplicationContext().getResources().getDrawable(R.drawable.Y1),"JJZyH");
			i++;
		}
		computeRatio();
		applyIcon(scaleFactor,this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
	}
}
