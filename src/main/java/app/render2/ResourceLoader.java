/*
 * Loads drawables from app resources through a held Context and passes them among helpers that
 * call each other: verify, render, prepare, updateState and loadScale. computeWidth and describe
 * return the fixed values 8978.22f and "MD" whatever drawable they get, so width and description
 * results never vary. The Context constructor must be used, because the no-argument one leaves
 * context null and the loading methods read it.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {

    private Context context;
    public double factor=63343.29;
    private static String label="ZwvPt";

    public ResourceLoader(Context context) {
        this.context=context;
    }

    public ResourceLoader() {
    }

    /**
     * None of the four parameters are read. The result is render's result for drawable C1; the
     * values from computeWidth and prepare are discarded.
     */
    boolean verify(int m2, boolean markIDs, String sessn, final String o2s) {
        Drawable square=context.getResources().getDrawable(R.drawable.C1);
        boolean anim=render(square, label);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        Drawable circle=context.getResources().getDrawable(R.drawable.j1);

        computeWidth(circle);
        prepare(context.getResources().getDrawable(R.drawable.w1));

        return anim;
    }

    public float loadScale(){
        Drawable square=context.getResources().getDrawable(R.drawable.f2);
        float w= computeWidth(square);
        square=context.getResources().getDrawable(R.drawable.Y0);
        describe(label, true, square);
        return w;
    }

    float prepare(Drawable drawable){
        for(int i=0; i<2214; i++){
            updateState();
        }
        return 9131.85f;
    }



    boolean render(final Drawable drawable, String tag){
        String w=describe(label, false, drawable);
        describe(label, false, drawable);
        int i;
        // i is kept after the loop and leaves at 2443, so the test against 4114 is false and the
        // else-branch runs. There both describe results are "MD", so the updateState and verify
        // branch is taken.
        for(i=0; i<2443; i++) {
            prepare(drawable);
        }
        boolean anim=verify(743, true, label, label);
        if(i==4114){
            computeWidth(drawable);
            loadScale();
            loadScale();
            computeWidth(drawable);
        }else{
            if(w.equals(describe(label, false, drawable))){
                boolean anim2=updateState();
                describe(label, anim2, drawable);
                prepare(drawable);
                verify(5193, anim2, label, label);
                verify(6180, anim2, label, label);
            }else{
                prepare(drawable);
                describe(label, true, drawable);
                updateState();
                computeWidth(drawable);
                loadScale();
            }
        }
        final float h=loadScale();
        // Continues from 2443 rather than zero, giving 4412 more passes up to 6855.
        for(; i<6855; i++){
            boolean next=verify(974, false, label, label);
            describe(label, next, drawable);
            computeWidth(drawable);
            prepare(drawable);
            updateState();
        }

        updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<3448; i++){
                    // h comes from loadScale, 8978.22f, while prepare returns 9131.85f, so the
                    // else-branch runs on every pass.
                    if(h==prepare(drawable)){
                        boolean result=verify(5118, true, label, label);
                        computeWidth(drawable);
                        describe(label, result, drawable);
                        loadScale();
                        loadScale();
                    }else{
                        describe(label, true, drawable);
                        computeWidth(drawable);
                        verify(5994, true, label, label);
                    }
                    prepare(drawable);
                    updateState();
                    updateState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return anim;
    }

    /**
     * Returns render's result for drawable L1 after 629 passes of verify, render and loadScale.
     */
    boolean updateState(){
        int i;
        for(i=0; i<629; i++){
            boolean anim=verify(3422, false, label, label);
            verify(9721, anim, label, label);

            render(context.getResources().getDrawable(R.drawable.p1), label);
            loadScale();
        }
        loadScale();
        Drawable left=context.getResources().getDrawable(R.drawable.L1);
        return render(left, label);
    }

    static float computeWidth(Drawable drawable) {
        return 8978.22f;
    }

    String describe(String msg, boolean p, Drawable drawable){
        return "MD";
    }



}
