/*
 * An Activity whose helper methods call one another in a dense web and return fixed literals or
 * another helper's result. None of them computes a value from its arguments. onCreate is the entry
 * point, and it drives the stage, label, update and flag helpers. Several helpers also start
 * background threads that call back into the same web. No fields are shared: the only state read
 * is the application's string and drawable resources. Several pairs re-enter each other before
 * returning: evaluateFlag with computeCode, selectStage with countItems, sumValues with
 * updateView, and chooseBranch with updateView.
 */
package app.render2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * All instance helpers reach resources through getApplicationContext(), so they are meant to run
 * on a created Activity; the static pair evaluateFlag, relayFlag and computeCode needs no
 * instance.
 */
public class FillerActivity extends Activity {
	/**
	 * The seed is never read directly; it is only forwarded to relayFlag, which passes it straight
	 * back here. The returned flag is whatever the last relayFlag call yields.
	 */
	protected static boolean evaluateFlag(float seed){
		boolean flag;
		int i;
		// computeCode returns 8716 for any arguments, so the start and the limit are both 8716.
		// The body is skipped and i leaves the loop as 8716.
		for(i=computeCode(null,true,806866.93,"MJMDr");i<computeCode(null,false,23723.88,"HSZCY");i++){
			flag=relayFlag(seed,194055.39,9244.9F,false);
			relayFlag(seed,639492.58,5060.93F,flag);
			relayFlag(seed,497661.53,9378.69F,flag);
		}
		// With i equal to 8716 this branch is taken. The else branch runs only if computeCode's
		// return value differs from the start of the loop.
		if(i==computeCode(null,true,514757.98,"zxC")){
			computeCode(null,false,255361.0,"SUgl");
			relayFlag(seed,265534.63,8351.25F,relayFlag(seed,512927.62,2331.14F,false));
		}
		else{
			computeCode(null,false,643268.12,"oDkVq");
			computeCode(null,false,449654.53,"QWhpO");
			flag=relayFlag(seed,997282.78,6223.22F,false);
			relayFlag(seed,101306.83,3843.59F,flag);
			computeCode(null,flag,400249.62,"X");
		}
		computeCode(null,false,87510.37,"b");
		// When i is 8716, none of cases 1 to 3 matches, here or in the second switch below, so
		// both switches fall through with no calls.
		switch(i){
		case 1:{
			flag=relayFlag(seed,60956.49,7321.45F,true);
			relayFlag(seed,317389.26,9914.53F,flag);
			computeCode(null,flag,166609.3,"pFmi");
			computeCode(null,flag,735959.1,"hPI");
		}
		break;
		case 2:{
			flag=relayFlag(seed,667380.41,7815.6F,false);
			relayFlag(seed,361707.44,3813.71F,flag);
			computeCode(null,flag,340846.91,"Ax");
		}
		break;
		case 3:{
			computeCode(null,false,326682.9,"iew");
			relayFlag(seed,404293.89,635.66F,true);
		}
		break;
		default:
			break;
		}

		switch(i){
		case 1:{
			computeCode(null,relayFlag(seed,911489.65,6683.7F,false),878071.33,"n");
		}
		break;
		case 2:{
			computeCode(null,true,545745.74,"fMh");
			relayFlag(seed,681487.31,9519.28F,false);
		}
		break;
		case 3:{
			flag=relayFlag(seed,797436.52,7020.2F,true);
			computeCode(null,flag,901120.58,"clUEh");
			computeCode(null,flag,296869.93,"INBxk");
			relayFlag(seed,987294.25,4267.54F,flag);
		}
		break;
		}

		// The bound is recomputed on every test; with computeCode returning 8716 the body runs
		// 8716 times, each pass making three relayFlag calls and two computeCode calls.
		for(int t=0;t<computeCode(null,false,914357.71,"tXfJa");t++){
			flag=relayFlag(seed,70878.26,6378.98F,false);
			relayFlag(seed,48714.84,1895.27F,flag);
			computeCode(null,flag,957734.21,"XZh");
			computeCode(null,flag,985510.94,"Ee");
			relayFlag(seed,828201.84,2369.45F,flag);
		}
		// Flags set inside the loops and branches are discarded; only this final relayFlag result
		// is returned.
		flag=relayFlag(seed,170916.7,3842.46F,false);
		computeCode(null,false,9751.83,"YXl");
		return flag;
	}

	/**
	 * Always returns the literal 725430.24. title, x and keyboardShown only flow into helper calls
	 * and into the two threads started here.
	 */
	private double processItems(final String title,final float x,final boolean keyboardShown){
		refreshState();
		// applyDrawable returns the literal 2543.37F, so savedxCoord holds that value. It is
		// captured by both threads and compared with sumValues() using exact float equality.
		final float savedxCoord=applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x1),keyboardShown);
		// The loop limit comes from computeCode and is re-evaluated on every test, which also
		// re-fetches the drawable each time. After the loop the thread sleeps 100 ms; an interrupt
		// is printed and the thread ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int t=0;t<computeCode(getApplicationContext().getResources().getDrawable(R.drawable.X0),keyboardShown,869974.6,title);t++){
					if(savedxCoord==sumValues()){
						refreshState();
						refreshState();
						selectStage(x);
					}else{
						validate(98388.34,getApplicationContext().getString(R.string.D0),keyboardShown);
						countItems();
						chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.X1), keyboardShown, getApplicationContext().getResources().getDrawable(R.drawable.o1));
					}
					// runTask ignores its int argument, so 7009 has no effect on what it returns.
					runTask(7009);
					scheduleUpdate(x,5383.55F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This call runs on the calling thread between the two thread starts, so it may overlap
		// with the first thread's loop.
		buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.R1),getApplicationContext().getResources().getDrawable(R.drawable.Z0),keyboardShown);
		// The second thread's bound is countItems(), re-evaluated on each test rather than fixed
		// at start.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int s=0;s<countItems();s++){
					if(savedxCoord==sumValues()){
						adjustSize(686038.44, 844110.77, getApplicationContext().getResources().getDrawable(R.drawable.O1));
						currentValue();
						updateView(keyboardShown,getApplicationContext().getResources().getDrawable(R.drawable.P1));
						updateView(keyboardShown,getApplicationContext().getResources().getDrawable(R.drawable.D1));
						currentValue();
					}else{
						adjustSize(436992.49, 494723.79, getApplicationContext().getResources().getDrawable(R.drawable.V1));
						runTask(716);
					}
					buildLabel(x, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.d2), keyboardShown);
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		validate(552010.73,title,keyboardShown);
		// day is the value returned by selectStage. Values outside 1 to 3 skip the switch, and the
		// method still returns the same literal.
		final int day=selectStage(x);
		switch(day){
		case 1:{
			float applied=applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1),keyboardShown);
			scheduleUpdate(x,applied);
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.D1), keyboardShown, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.O1), keyboardShown, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			scheduleUpdate(x, applied);
		}
		break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1),keyboardShown);
			adjustSize(265548.55, 631387.92, getApplicationContext().getResources().getDrawable(R.drawable.o1));
			currentValue();
			break;
		case 3:{
			// stage is only passed to runTask, which does not read its argument.
			final int stage=selectStage(x);
			refreshState();
			countItems();
			validate(87158.33,getApplicationContext().getString(R.string.W0),keyboardShown);
			runTask(stage);
		}
		break;
		}
		return 725430.24;
	}

	/**
	 * Always returns 2543.37F. The drawable is handed to adjustSize on a new thread, so that call
	 * runs concurrently with the rest of this method.
	 */
	private float applyDrawable(final Drawable drawable, final boolean daytime) {
		String name1=getApplicationContext().getString(R.string.Z0);
		validate(157433.4,name1,daytime);
		relayFlag(1358.56F,870109.36,6660.69F,daytime);
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustSize(532649.41, 422854.62, drawable);
			}
		}).start();
		// chooseBranch returns selectStage(5041.8F), so the switch depends on selectStage and not
		// on the drawables passed in.
		final int branch=chooseBranch(drawable,daytime,getApplicationContext().getResources().getDrawable(R.drawable.R1));
		switch(branch){
		case 3:
			countItems();
			break;
		case 2:
			refreshState();
			break;
		case 1:
			buildLabel(4320.97F,drawable,getApplicationContext().getResources().getDrawable(R.drawable.o1),daytime);
			selectStage(8267.9F);
			break;
		}
		return 2543.37F;
	}

	/**
	 * A plain alias for sumValues; callers use the two names interchangeably for the same value.
	 */
	private float currentValue(){
		return sumValues();
	}

	/**
	 * anotherSeed, delta and b are ignored. Only seed is forwarded, and the result comes from
	 * evaluateFlag.
	 */
	protected static boolean relayFlag(float seed,double anotherSeed,float delta, boolean b){
		return evaluateFlag(seed);
	}

	/**
	 * All four arguments are ignored. evaluateFlag is called twice before the literal 8716 is
	 * returned, and evaluateFlag's first step calls computeCode again, so entering either method
	 * re-enters the other before any result exists.
	 */
	private static int computeCode(Drawable drawable,boolean flag,double moreSeed,String seed){
		evaluateFlag(278.8F);
		evaluateFlag(8136.55F);
		return 8716;
	}

	/**
	 * day comes from countItems, which is just selectStage(8645.25F), so this method re-enters
	 * itself before reaching either switch. x only flows into helpers, and day is returned
	 * unchanged at the end.
	 */
	private int selectStage(final float x){
		int day=countItems();
		switch(day){
		case 1:
			scheduleUpdate(x,8534.32F);
			scheduleUpdate(x,4687.14F);
			scheduleUpdate(x,6879.19F);
			runTask(2531);
			break;
		case 2:{
			boolean valid=validate(29226.88,"j",false);
			currentValue();
			buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.f1),getApplicationContext().getResources().getDrawable(R.drawable.A1),valid);
		}
		break;
		case 3:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1),false);
			break;
		case 4:
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.e2),false,getApplicationContext().getResources().getDrawable(R.drawable.z1));
			break;
		case 5:
			sumValues();
			updateView(true, getApplicationContext().getResources().getDrawable(R.drawable.n1));
			processItems(getApplicationContext().getString(R.string.E0), x, true);
			processItems(getApplicationContext().getString(R.string.d0), x, true);
			updateView(true, getApplicationContext().getResources().getDrawable(R.drawable.W0));
			break;
		}

		// base is captured by the thread below and compared with adjustSize's result using exact
		// float equality.
		final float base=sumValues();
		chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.d1),false,getApplicationContext().getResources().getDrawable(R.drawable.j1));
		// The thread runs countItems() passes, re-evaluating the bound on each test. It then
		// sleeps 100 ms; an interrupt is printed and the thread ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int r=0;r<countItems();r++){
					if(base==adjustSize(603983.56, 324206.14, getApplicationContext().getResources().getDrawable(R.drawable.w1))){
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1),true);
					}else{
						boolean valid=validate(471656.69,"oAK",true);
						buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.b2),valid);
					}
					scheduleUpdate(x,7342.3F);
					refreshState();
					currentValue();
					runTask(6197);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This second switch on the same day runs after the thread start, and its cases are listed
		// in descending order. Order does not matter because each case ends in break.
		switch(day){
		case 5:
			processItems("Ny",x ,false);
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.Q1),false,getApplicationContext().getResources().getDrawable(R.drawable.E1));
			break;
		case 4:{
			buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.F1),true);
			boolean valid=validate(993580.95,getApplicationContext().getString(R.string.M0),false);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1),valid);
			countItems();
			adjustSize(275501.62, 997053.75, getApplicationContext().getResources().getDrawable(R.drawable.b1));
		}
		break;
		case 3:
			refreshState();
			scheduleUpdate(x,3563.23F);
			break;
		case 2:
			evaluateFlag(x);
			runTask(8762);
			currentValue();
			break;
		case 1:
			evaluateFlag(x);
			break;
		}

		sumValues();
		updateView(true, getApplicationContext().getResources().getDrawable(R.drawable.e1));
		// buildLabel returns "MU" for every argument, so the equals tests below compare "MU" with
		// "MU". Whenever they are reached they are true, and both final else branches are reached
		// only if buildLabel's return changes.
		String label = buildLabel(x, getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.c2), true);
		// The first test compares day with computeCode's 8716. It is taken only when the stage
		// returned by countItems is exactly that value.
		if(day==computeCode(getApplicationContext().getResources().getDrawable(R.drawable.g1),true,152280.26,"ollZa")){
			countItems();
			float size=adjustSize(678327.71, 162539.15, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1),true);
			scheduleUpdate(x,size);
		}else if(label.equals(buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.S1),true))){
			currentValue();
			runTask(chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.q1),true,getApplicationContext().getResources().getDrawable(R.drawable.a2)));
			refreshState();
			evaluateFlag(x);
		}else{
			updateView(false, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			processItems("nw",x ,true);
			sumValues();
		}

		// The second if-chain is independent of the first, so both can run their first branch for
		// the same day.
		if(day==computeCode(getApplicationContext().getResources().getDrawable(R.drawable.r1),true,756313.59,getApplicationContext().getString(R.string.W))){
			boolean valid=validate(638878.3,"VNrH",true);
			validate(989741.81,getApplicationContext().getString(R.string.t0),valid);
			countItems();
			processItems(getApplicationContext().getString(R.string.I0),x ,valid);
			scheduleUpdate(x,4766.5F);
		}else if(label.equals(buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.N1),true))){
			updateView(false, getApplicationContext().getResources().getDrawable(R.drawable.r1));
			sumValues();
		}else{
			runTask(7955);
			refreshState();
		}

		return day;
	}

	/**
	 * x is never read. The result is whatever processItems("Y", ...) returns, which is the literal
	 * 725430.24.
	 */
	protected double runTask(int x){
		buildLabel(6018.19F,getApplicationContext().getResources().getDrawable(R.drawable.e1),getApplicationContext().getResources().getDrawable(R.drawable.E1),false);
		// branch is selectStage's value, routed through chooseBranch. It chooses the case below
		// and is reused as the start of the loop at the end.
		int branch=chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.Q1),false,getApplicationContext().getResources().getDrawable(R.drawable.b1));
		switch(branch){
		case 5:
			processItems("fE",8966.2F, true);
			countItems();
			sumValues();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1),true);
			break;
		case 4:
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.W0),false,getApplicationContext().getResources().getDrawable(R.drawable.n1));
			validate(369656.6,getApplicationContext().getString(R.string.B0),true);
			refreshState();
			scheduleUpdate(9400.37F,4726.76F);
			break;
		case 3:
			buildLabel(604.41F,getApplicationContext().getResources().getDrawable(R.drawable.w1),getApplicationContext().getResources().getDrawable(R.drawable.j1),false);
			evaluateFlag(updateView(true,getApplicationContext().getResources().getDrawable(R.drawable.d1)));
			break;
		case 2:{
			float value=currentValue();
			adjustSize(253315.91, 31036.47, getApplicationContext().getResources().getDrawable(R.drawable.p1));
			selectStage(value);
		}
		break;
		case 1:
			buildLabel(8160.16F,getApplicationContext().getResources().getDrawable(R.drawable.v1),getApplicationContext().getResources().getDrawable(R.drawable.F1),true);
			buildLabel(6579.24F,getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.b2),false);
			selectStage(5984.23F);
			adjustSize(149771.86, 193194.4, getApplicationContext().getResources().getDrawable(R.drawable.L1));
			currentValue();
			break;
		default:
		}
		// base1 is applyDrawable's literal 2543.37F. The thread compares it with sumValues() on
		// each pass.
		final float base1 = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2),false);
		sumValues();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int r=0;r<computeCode(getApplicationContext().getResources().getDrawable(R.drawable.t1),true,756027.32,"VWXq");r++){
					if(base1==sumValues()){
						boolean valid=validate(437560.26,"p",true);
						chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.A1),valid,getApplicationContext().getResources().getDrawable(R.drawable.f1));
						selectStage(9349.98F);
						updateView(valid, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					}else{
						evaluateFlag(4552.95F);
					}
					adjustSize(811818.7, 668887.67, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildLabel(6553.49F,getApplicationContext().getResources().getDrawable(R.drawable.s1),getApplicationContext().getResources().getDrawable(R.drawable.u1),false);
		refreshState();
		// The loop advances branch up to computeCode's 8716. If branch already equals or exceeds
		// it, the body is skipped.
		for(;branch<computeCode(getApplicationContext().getResources().getDrawable(R.drawable.C1),true,563584.78,"nE");branch++){
			scheduleUpdate(998.58F,9710.98F);
			countItems();
			currentValue();
		}
		return processItems("Y",4113.58F,false);
	}

	/**
	 * Always returns false. count is compared with a second countItems() call, and both calls come
	 * from selectStage(8645.25F) with the same argument. scheduleUpdate and onCreate read the
	 * false result as their ready and refreshed flags.
	 */
	protected boolean refreshState(){
		int count=countItems();
		if(count==countItems()){
			runTask(1291);
			runTask(5032);
			runTask(7408);
			runTask(8975);
		}else{
			float value=currentValue();
			boolean valid=validate(1696.39,getApplicationContext().getString(R.string.j0),true);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y0),valid);
			scheduleUpdate(value,value);
		}
		adjustSize(695754.81, 172021.47, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		// The two switches both use the first count value, not the second call. For example, count
		// 2 runs processItems twice and selectStage here, then applyDrawable below.
		switch(count){
		case 1:{
			final float r=updateView(false,getApplicationContext().getResources().getDrawable(R.drawable.y1));
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.T1),true,getApplicationContext().getResources().getDrawable(R.drawable.M1));
			buildLabel(r,getApplicationContext().getResources().getDrawable(R.drawable.c1),getApplicationContext().getResources().getDrawable(R.drawable.h1),true);
			evaluateFlag(r);
			selectStage(r);
		}
		break;
		case 2:
			processItems("gEz",4466.56F,true);
			processItems(getApplicationContext().getString(R.string.X0),1893.15F,false);
			selectStage(1525.53F);
			evaluateFlag(1437.21F);
			break;
		case 3:
			buildLabel(2802.8F,getApplicationContext().getResources().getDrawable(R.drawable.i1),getApplicationContext().getResources().getDrawable(R.drawable.H1),false);
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.I1),false,getApplicationContext().getResources().getDrawable(R.drawable.B1));
			updateView(true,getApplicationContext().getResources().getDrawable(R.drawable.W1));
			break;
		}
		switch(count){
		case 1:{
			float size=adjustSize(190134.8, 897265.4, getApplicationContext().getResources().getDrawable(R.drawable.m1));
			scheduleUpdate(size,size);
		}
		break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1),true);
			break;
		case 3:
			validate(568947.67,getApplicationContext().getString(R.string.U0),false);
			currentValue();
			runTask(7927);
			sumValues();
			sumValues();
			break;
		}
		return false;
	}

	/**
	 * Always returns "MU", whatever the arguments or branch. drawable and otherDrawable swap roles
	 * between cases, and in cases 2 and 3 chooseBranch receives them in reverse order.
	 */
	protected String buildLabel(final float x, final Drawable drawable, Drawable otherDrawable,final boolean flag){
		sumValues();
		processItems(getApplicationContext().getString(R.string.v0),x,flag);
		validate(453292.26,"wroq",flag);
		// day comes from countItems and is used by both switches. refreshState runs between the
		// two switches whatever day is.
		final int day=countItems();
		switch(day){
		case 5:
			countItems();
			scheduleUpdate(x,3160.72F);
			updateView(flag,drawable);
			processItems("Qpi",x,flag);
			break;
		case 4:
			currentValue();
			applyDrawable(otherDrawable,flag);
			validate(173186.67,getApplicationContext().getString(R.string.x0),flag);
			break;
		case 3:{
			final int stage=selectStage(x);
			chooseBranch(otherDrawable,flag,drawable);
			runTask(stage);
		}
		break;
		case 2:
			chooseBranch(otherDrawable,flag,drawable);
			selectStage(x);
			adjustSize(601129.76, 3855.26, otherDrawable);
			adjustSize(957890.34, 44081.34, drawable);
			break;
		case 1:
			applyDrawable(drawable,flag);
			currentValue();
			runTask(9214);
			break;
		default:
		}
		refreshState();
		switch(day){
		case 1:
			sumValues();
			evaluateFlag(x);
			evaluateFlag(x);
			sumValues();
			refreshState();
			break;
		case 2:
			processItems("e",x,flag);
			updateView(flag,otherDrawable);
			break;
		case 3:{
			double d=scheduleUpdate(x,9419.2F);
			countItems();
			validate(d,getApplicationContext().getString(R.string.Y),flag);
			applyDrawable(drawable,flag);
		}
		break;
		default:
		}
		return "MU";
	}

	/**
	 * x, seedValue and flag are ignored. It returns true once currentValue() returns, so every
	 * valid flag taken from it is true.
	 */
	public boolean validate(double x,String seedValue,boolean flag){
		currentValue();
		return true;
	}

	/**
	 * Returns runTask(2796)'s value, which is the literal from processItems. ready is
	 * refreshState's constant false, so the thread below always takes its else branch.
	 */
	public double scheduleUpdate(final float x,final float savedxCoord3){
		chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.x1), false, getApplicationContext().getResources().getDrawable(R.drawable.a1));
		final boolean ready=refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// t starts at one countItems() value and is compared with a fresh call on each
				// test. After each pass the thread blocks in wait() on the Runnable's own monitor
				// until it is notified; an interrupt is printed and the loop carries on.
				int t=countItems();
				while(t<countItems()){
					currentValue();
					if(ready){
						boolean flag=evaluateFlag(x);
						double savedtimeInMills=runTask(6852);
						chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.m1),flag,getApplicationContext().getResources().getDrawable(R.drawable.W1));
						adjustSize(savedtimeInMills, savedtimeInMills, getApplicationContext().getResources().getDrawable(R.drawable.B1));
					}else{
						adjustSize(854437.98, 678739.18, getApplicationContext().getResources().getDrawable(R.drawable.I1));
						int branch=chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.H1),true,getApplicationContext().getResources().getDrawable(R.drawable.i1));
						runTask(branch);
						evaluateFlag(savedxCoord3);
						currentValue();
					}
					t++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// y is declared outside the loop so that, after it, y equals the countItems() bound at
		// exit. For example, a bound of 2 leaves y at 2 and selects case 2.
		int y;
		for(y=0;y<countItems();y++){
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h1),false);
			buildLabel(x,getApplicationContext().getResources().getDrawable(R.drawable.c1),getApplicationContext().getResources().getDrawable(R.drawable.M1),false);
		}
		switch(y){
		case 1:
			sumValues();
			updateView(true, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			selectStage(savedxCoord3);
			break;
		case 2:
			// processItems' return value becomes validate's double argument, which validate
			// ignores.
			validate(processItems("Hx",x,false),getApplicationContext().getString(R.string.R),true);
			break;
		case 3:{
			boolean valid=validate(488735.15,"TcOr",true);
			processItems("zv",savedxCoord3,valid);
			selectStage(x);
			updateView(valid, getApplicationContext().getResources().getDrawable(R.drawable.y1));
			sumValues();
		}
		break;
		default:
		}

		buildLabel(savedxCoord3, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.Y0), false);
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C1),false);
		double checkTime=runTask(2796);
		// y is compared with chooseBranch's stage, which is selectStage(5041.8F), and not with any
		// drawable result.
		if(y==chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.u1),true,getApplicationContext().getResources().getDrawable(R.drawable.s1))){
			currentValue();
			evaluateFlag(x);
			refreshState();
		}else{
			adjustSize(895685.41, 364338.2, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			adjustSize(77656.92, 140336.9, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}

		refreshState();
		evaluateFlag(savedxCoord3);
		return checkTime;
	}

	/**
	 * Entry point after super.onCreate. year starts at countItems() and increases until it reaches
	 * selectStage(502.63F); that call is re-evaluated on each test, so the bound can move while
	 * the loop runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int year=countItems();
		while(year<selectStage(502.63F)){
			processItems("Nsd",2897.84F,false);
			processItems(getApplicationContext().getString(R.string.H0),820.89F,false);
			processItems(getApplicationContext().getString(R.string.e0),5054.32F,false);
			year++;
		}
		// The year after the loop selects the case. Values outside 1 to 3 skip straight to the
		// calls that follow.
		switch(year){
		case 1:
			evaluateFlag(6057.14F);
			break;
		case 2:{
			buildLabel(1685.27F,getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.X0),false);
			float viewValue=updateView(true,getApplicationContext().getResources().getDrawable(R.drawable.x1));
			updateView(false,getApplicationContext().getResources().getDrawable(R.drawable.a1));
			buildLabel(viewValue,getApplicationContext().getResources().getDrawable(R.drawable.m1),getApplicationContext().getResources().getDrawable(R.drawable.W1),false);
			evaluateFlag(viewValue);
		}
		break;
		case 3:{
			double processed=processItems(getApplicationContext().getString(R.string.b0),8417.48F,false);
			float applied=applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B1),false);
			// The float and double arguments are passed on to relayFlag, which reads only the
			// first one, applied.
			relayFlag(applied,processed,applied,false);
			runTask(3996);
			currentValue();
		}
		break;
		}
		buildLabel(616.22F,getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.H1),false);
		evaluateFlag(5799.35F);
		computeCode(getApplicationContext().getResources().getDrawable(R.drawable.i1),false,838911.28,getApplicationContext().getString(R.string.K0));
		// The bound selectStage(8535.21F) is re-evaluated on each test. Each pass passes
		// scheduleUpdate's result and refreshState's false into chooseBranch and validate.
		for(int i=0;i<selectStage(8535.21F);i++){
			double scheduled=scheduleUpdate(8677.18F,3513.63F);
			boolean refreshed=refreshState();
			chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.h1),refreshed,getApplicationContext().getResources().getDrawable(R.drawable.c1));
			validate(scheduled,"sd",refreshed);
		}
		evaluateFlag(8556.92F);
	}

	/**
	 * The t loop runs from selectStage(329.25F) up to selectStage(5853.53F), and both are
	 * re-evaluated each test. The returned base is updateView's result, and updateView itself
	 * returns sumValues(), so each call re-enters the other.
	 */
	protected float sumValues() {
		for(int t=selectStage(329.25F);t<selectStage(5853.53F);t++){
			selectStage(2831.17F);
			selectStage(2353.22F);
		}
		evaluateFlag(5657.7F);
		final float base=updateView(true,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		// The first thread compares base with a fresh updateView result on each pass using exact
		// float equality, then sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int r=0;r<selectStage(3648.1F);r++){
					if(base==updateView(false,getApplicationContext().getResources().getDrawable(R.drawable.a2))){
						currentValue();
					}else{
						chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.q1),true,getApplicationContext().getResources().getDrawable(R.drawable.k1));
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1),true);
						adjustSize(978533.26, 377416.57, getApplicationContext().getResources().getDrawable(R.drawable.S1));
						adjustSize(428479.2, 584225.91, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					}
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1),true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The second thread counts savedxCode up to chooseBranch's stage, re-evaluated each test.
		// The equal-base branch feeds countItems into runTask and runTask's result into validate.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int savedxCode=0;
				while(savedxCode<chooseBranch(getApplicationContext().getResources().getDrawable(R.drawable.c2), true, getApplicationContext().getResources().getDrawable(R.drawable.l1))){
					if(base == currentValue()){
						int day = countItems();
						double savedValue1 = runTask(day);
						boolean flag=validate(savedValue1, getApplicationContext().getString(R.string.i0), false);
						processItems(getApplicationContext().getString(R.string.f0), 8743.96F, flag);
						evaluateFlag(8107.15F);
					}else{
						scheduleUpdate(9284.6F, 5131.96F);
						refreshState();
						refreshState();
					}
					scheduleUpdate(4989.99F,7056.42F);
					savedxCode++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		evaluateFlag(3166.37F);
		return base;
	}

	/**
	 * Simply returns selectStage(8645.25F), and selectStage starts by calling this method, so the
	 * two re-enter each other.
	 */
	protected int countItems() {
		return selectStage(8645.25F);
	}

	/**
	 * Returns selectStage(5041.8F), whatever the drawables or flag. gamer and cake appear in
	 * swapped order in the second buildLabel, and that label always matches the first because both
	 * are "MU".
	 */
	int chooseBranch(Drawable gamer,boolean day,Drawable cake){
		updateView(day,gamer);
		updateView(day,cake);
		scheduleUpdate(5214.5F,9847.68F);
		int stage=selectStage(5041.8F);
		String label=buildLabel(5400.14F,gamer,cake,day);
		// stage is compared with computeCode's 8716. The later comparison with
		// selectStage(2066.81F) uses a different argument, so the two if-chains can pick different
		// branches.
		if(stage==computeCode(gamer,day,566248.26,"ATzzi")){
			applyDrawable(cake,day);
		}else if(label.equals(buildLabel(2379.69F,cake,gamer,day))){
			validate(509943.6,"YzIbq",day);
			evaluateFlag(currentValue());
			refreshState();
		}else{
			sumValues();
			sumValues();
		}
		if(stage==selectStage(2066.81F)){
			float applied=applyDrawable(gamer,day);
			validate(735882.17,"RwbcW",day);
			scheduleUpdate(applied,applied);
			updateView(day,cake);
		}else{
			refreshState();
			processItems(getApplicationContext().getString(R.string.U),9091.65F,day);
		}
		return stage;
	}

	/**
	 * Returns the value of sumValues() taken mid-method. i is declared up front but only drives
	 * the last loop, starting at 0.
	 */
	float updateView(boolean flag,Drawable drawable){
		chooseBranch(drawable,flag,getApplicationContext().getResources().getDrawable(R.drawable.X1));
		int i=0;
		// Each loop bound is re-evaluated on every test, so the pass counts follow fresh
		// countItems() and selectStage results.
		for(int j=0;j<countItems();j++){
			float value=currentValue();
			refreshState();
			adjustSize(593107.49,356311.34,drawable);
			applyDrawable(drawable,flag);
			scheduleUpdate(value,value);
		}
		for(int j=0;j<selectStage(1598.64F);j++){
			validate(327962.98,buildLabel(1580.6F,drawable,getApplicationContext().getResources().getDrawable(R.drawable.X0),flag),flag);
			relayFlag(9548.45F,841316.2,7545.66F,flag);
		}
		processItems("bDBSD",8640.2F,flag);
		evaluateFlag(4541.65F);
		computeCode(drawable,flag,103958.13,getApplicationContext().getString(R.string.Q0));
		float sum=sumValues();
		for(;i<countItems();i++){
			// processItems' literal is passed as both size arguments to adjustSize, which reads
			// only the first, and only to give it to computeCode, which ignores it.
			double processed=processItems(getApplicationContext().getString(R.string.V),6575.4F,flag);
			adjustSize(processed,processed,drawable);
			runTask(2246);
		}
		return sum;
	}

	/**
	 * Returns updateView(true, drawable). a is forwarded to computeCode, which ignores it, and b
	 * is never read.
	 */
	public float adjustSize(double a,double b,Drawable drawable){
		float t=updateView(true,drawable);
		scheduleUpdate(5172.5F,2522.63F);
		processItems(getApplicationContext().getString(R.string.J0),2205.35F,true);
		computeCode(drawable,false,a,getApplicationContext().getString(R.string.G0));
		applyDrawable(drawable,false);
		sumValues();
		runTask(346);
		runTask(8049);
		return t;
	}
}
