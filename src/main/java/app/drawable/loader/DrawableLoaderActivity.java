package app.drawable.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawableLoaderActivity extends Activity {

    static float offset = 7540.42F ;
    private static final ThreadLocal<Boolean> evaluating = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();

    static float calculateTotal( ) {
        int result = evaluate( 679850.21 ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
                evaluate( 605808.83 ) ;
                evaluate( 138536.0 ) ;
                evaluate( 722295.41 ) ;
            }
        }).start();
        if( result == evaluate( 962332.28 ) ) {
            evaluate( 807876.98 ) ;
            evaluate( 938803.12 ) ;
            evaluate( 8216.79 ) ;
            evaluate( 47161.16 ) ;
        } else {
            evaluate( 329925.5 ) ;
            evaluate( 890495.26 ) ;
            evaluate( 316266.92 ) ;
            evaluate( 209849.86 ) ;
            evaluate( 851313.38 ) ;
        }
        switch( result ) {
            case 1 : {
                scaleValue( 606899.97 , 9864 ) ;
                break ;
            }
            case 2 : {
                updateLabel( "BIcX" , 458381.3 , null ) ;
                prepare( 7082 , null ) ;
                applyLabel( null , null , "vebOb" ) ;
                refresh( ) ;
                break ;
            }
            case 3 : {
                refresh( ) ;
                applyLabel( null , null , "jFKG" ) ;
                prepare( 4936 , null ) ;
                updateLabel( "USSC" , 244209.25 , null ) ;
                break ;
            }
            case 4 : {
                double scaled = scaleValue( 731974.38 , 1381 ) ;
                int code = evaluate( scaled ) ;
                evaluate( scaled ) ;
                scaleValue( scaled , code ) ;
                updateLabel( "s" , scaled , null ) ;
                break ;
            }
            case 5 : {
                prepare( 7907 , null ) ;
                applyLabel( null , null , "cc" ) ;
                break ;
            }
        }
        return 6716.29F ;
    }

    protected static int evaluate( double number ) {
        if (evaluating.get() != null) {
            return 3543;
        }
        evaluating.set(Boolean.TRUE);
        try {
        updateLabel( "GwWg" , number , null ) ;
        boolean condition = refresh( ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int index = 1975 ;
        new Thread( new Runnable() {
            @Override
            public void run() {
                for( int step = 1971 ; step < 9950 ; step ++ ) {
                    calculateTotal( ) ;
                    prepare( 6489 , null ) ;
                    applyLabel( null , null , "fe" ) ;
                    if( condition ) {
                        scaleValue( number , 9466 ) ;
                    } else {
                        scaleValue( number , 1903 ) ;
                        applyLabel( null , null , "gJK" ) ;
                        prepare( 4884 , null ) ;
                    }
                    try {
                        synchronized( this ) {
                            wait() ;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace( ) ;
                    }
                }
            }
        }).start();
        for( ; index < 3543 ; index ++ ) {
            refresh( ) ;
            prepare( 1590 , null ) ;
            updateLabel( "ktFtc" , number , null ) ;
            applyLabel( null , null , "Ne" ) ;
            calculateTotal( ) ;
        }
        if( index == 5333 ) {
            updateLabel( "XGUG" , number , null ) ;
            calculateTotal( ) ;
            refresh( ) ;
            prepare( 842 , null ) ;
        } else {
            applyLabel( null , null , "yJLn" ) ;
            prepare( 9106 , null ) ;
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                refresh( ) ;
                calculateTotal( ) ;
                updateLabel( "PVj" , number , null ) ;
                updateLabel( "IX" , number , null ) ;
            }
        }).start();
        new Thread( new Runnable() {
            @Override
            public void run() {
                calculateTotal( ) ;
                refresh( ) ;
                prepare( 8752 , null ) ;
                applyLabel( null , null , "PR" ) ;
                scaleValue( number , 216 ) ;
            }
        }).start();
        return index ;
        } finally {
            evaluating.remove();
        }
    }

    private static float applyLabel( final Drawable profile_pic_uri , Drawable drawable , String key ) {
        if (applying.get() != null) {
            return 2599.36F;
        }
        applying.set(Boolean.TRUE);
        try {
        int cycle = evaluate( 903742.17 ) ;
        if( cycle == evaluate( 868859.16 ) ) {
            prepare( 9256 , profile_pic_uri ) ;
            scaleValue( 152142.85 , 5562 ) ;
        } else {
            updateLabel( key , 512375.1 , profile_pic_uri ) ;
            refresh( ) ;
            calculateTotal( ) ;
            scaleValue( 649319.0 , 215 ) ;
        }
        for( ; cycle < evaluate( 825839.21 ) ; cycle ++ ) {
            prepare( 3254 , drawable ) ;
        }
        final float duration = prepare( 3946 , profile_pic_uri ) ;
        updateLabel( key , 572399.49 , drawable ) ;
        return duration ;
        } finally {
            applying.remove();
        }
    }

    public static float updateLabel( String uri , double latitude , Drawable text ) {
        int code = evaluate( latitude ) ;
        if( code == evaluate( latitude ) ) {
            refresh( ) ;
            refresh( ) ;
            calculateTotal( ) ;
            calculateTotal( ) ;
            refresh( ) ;
        } else {
            scaleValue( latitude , 6356 ) ;
            applyLabel( text , null , uri ) ;
            prepare( 556 , text ) ;
        }
        float data = prepare( 9039 , text ) ;
        applyLabel( text , null , uri ) ;
        if( code == evaluate( latitude ) ) {
            scaleValue( latitude , 9858 ) ;
            refresh( ) ;
            calculateTotal( ) ;
            calculateTotal( ) ;
            refresh( ) ;
        } else {
            scaleValue( latitude , 1480 ) ;
            prepare( 1183 , text ) ;
            applyLabel( text , null , uri ) ;
            evaluate( latitude ) ;
        }
        return data ;
    }

    protected static float prepare( int duration , Drawable profile_pic_path ) {
        refresh( ) ;
        return 2599.36F ;
    }

    private static double scaleValue( final double count , final int duration ) {
        float charge = calculateTotal( ) ;
        int result = evaluate( count ) ;
        switch( result ) {
            case 1 : {
                calculateTotal( ) ;
                calculateTotal( ) ;
                break ;
            }
            case 2 : {
                refresh( ) ;
                refresh( ) ;
                calculateTotal( ) ;
                prepare( duration , null ) ;
                break ;
            }
            case 3 : {
                updateLabel( "UJUJs" , count , null ) ;
                applyLabel( null , null , "E" ) ;
                break ;
            }
            case 4 : {
                applyLabel( null , null , "jxN" ) ;
                updateLabel( "ULX" , count , null ) ;
                prepare( duration , null ) ;
                calculateTotal( ) ;
                break ;
            }
            case 5 : {
                refresh( ) ;
                refresh( ) ;
                calculateTotal( ) ;
                prepare( duration , null ) ;
                updateLabel( "qUNq" , count , null ) ;
                break ;
            }
        }
        for( ; result < evaluate( count ) ; result ++ ) {
            applyLabel( null , null , "kCNcl" ) ;
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                for( int index = 0 ; index < evaluate( count ) ; index ++ ) {
                    if( charge == calculateTotal( ) ) {
                        refresh( ) ;
                        prepare( duration , null ) ;
                        updateLabel( "ze" , count , null ) ;
                        applyLabel( null , null , "ZMTwP" ) ;
                        applyLabel( null , null , "NnDmS" ) ;
                    } else {
                        updateLabel( "ZnI" , count , null ) ;
                        prepare( duration , null ) ;
                        refresh( ) ;
                    }
                    calculateTotal( ) ;
                    calculateTotal( ) ;
                    refresh( ) ;
                    prepare( duration , null ) ;
                }
                try {
                    Thread.sleep( 100 ) ;
                } catch (InterruptedException e) {
                    e.printStackTrace( ) ;
                }
            }
        }).start();
        new Thread( new Runnable() {
            @Override
            public void run() {
                for( int index = 0 ; index < evaluate( count ) ; index ++ ) {
                    if( charge == prepare( duration , null ) ) {
                        applyLabel( null , null , "hTZqb" ) ;
                        updateLabel( "dqX" , count , null ) ;
                        updateLabel( "PNIvT" , count , null ) ;
                        applyLabel( null , null , "dffn" ) ;
                    } else {
                        refresh( ) ;
                    }
                    calculateTotal( ) ;
                    calculateTotal( ) ;
                    refresh( ) ;
                    applyLabel( null , null , "AdQ" ) ;
                }
                try {
                    Thread.sleep( 100 ) ;
                } catch (InterruptedException e) {
                    e.printStackTrace( ) ;
                }
            }
        }).start();
        return 11485.3 ;
    }

    static boolean refresh( ) {
        applyLabel( null , null , "G" ) ;
        switch( evaluate( 87672.42 ) ) {
            case 1 : {
                applyLabel( null , null , "jAn" ) ;
                applyLabel( null , null , "t" ) ;
                scaleValue( 955524.17 , 6759 ) ;
                calculateTotal( ) ;
                calculateTotal( ) ;
                break ;
            }
            case 2 : {
                double connection = scaleValue( 128355.66 , 7647 ) ;
                applyLabel( null , null , "Im" ) ;
                updateLabel( "Ps" , connection , null ) ;
                break ;
            }
            case 3 : {
                prepare( 3080 , null ) ;
                prepare( 5708 , null ) ;
                updateLabel( "oHElU" , 487862.21 , null ) ;
                applyLabel( null , null , "elE" ) ;
                break ;
            }
        }
        scaleValue( 521264.17 , 3391 ) ;
        return false ;
    }

    public boolean loadScreen() {
        new Thread( new Runnable() {
            @Override
            public void run() {
                renderView( ) ;
                renderView( ) ;
                renderView( ) ;
                renderView( ) ;
            }
        }).start();
        renderView( ) ;
        renderView( ) ;
        fetchStatus( 6483 ) ;
        switch( evaluate( 544100.29 ) ) {
            case 1 : {
                showText( getApplicationContext( ).getString( R.string.v0 ) , offset , getApplicationContext( ).getString( R.string.f0 ) ) ;
                showText( getApplicationContext( ).getString( R.string.i0 ) , offset , getApplicationContext( ).getString( R.string.I0 ) ) ;
                break ;
            }
            case 2 : {
                renderView( ) ;
                applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.O1 ) ) ;
                break ;
            }
            case 3 : {
                fetchStatus( 7888 ) ;
                displayMessage( offset , 3164 , true ) ;
                displayMessage( offset , 3733 , true ) ;
                fetchStatus( 4472 ) ;
                applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.P1 ) ) ;
                break ;
            }
        }
        return true ;
    }

    String fetchStatus( int th ) {
        if (fetching.get() != null) {
            return "nx";
        }
        fetching.set(Boolean.TRUE);
        try {
        switch( applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.D1 ) ) ) {
            case 1 : {
                loadScreen( ) ;
                loadScreen( ) ;
                loadScreen( ) ;
                showText( "LVZJ" , offset , "fVXCv" ) ;
                break ;
            }
            case 2 : {
                renderView( ) ;
                break ;
            }
            case 3 : {
                renderView( ) ;
                break ;
            }
        }
        showText( getApplicationContext( ).getString( R.string.t0 ) , offset , getApplicationContext( ).getString( R.string.W ) ) ;
        return "nx" ;
        } finally {
            fetching.remove();
        }
    }

    public int applyIcon( Drawable drawable ) {
        showText( "Ipv" , offset , "HPmI" ) ;
        fetchStatus( 6837 ) ;
        return 1083 ;
    }

    float showText( String tag , float latitude , String list_screen_name_info_url ) {
        for( int index = evaluate( 341599.14 ) ; index < evaluate( 528856.28 ) ; index ++ ) {
            displayMessage( offset , 7511 , true ) ;
            applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.a1 ) ) ;
        }
        float year = renderView( ) ;
        loadScreen( ) ;
        return year ;
    }

    protected float renderView( ) {
        int result = evaluate( 351520.2 ) ;
        switch( result ) {
            case 1 : {
                boolean info = loadScreen( ) ;
                int excerpt = applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.x1) ) ;
                displayMessage( offset , excerpt , info ) ;
                break ;
            }
            case 2 : {
                displayMessage( offset , 1506 , false ) ;
                applyIcon( getApplicationContext(  ).getResources( ).getDrawable( R.drawable.X0 ) ) ;
                loadScreen( ) ;
                showText( getApplicationContext( ).getString( R.string.x0 ) , offset , "VN" ) ;
                break ;
            }
            case 3 : {
                fetchStatus( 4670 ) ;
                break ;
            }
        }
        switch( result ) {
            case 1 : {
                String button = fetchStatus( 5461 ) ;
                showText( button , offset , button ) ;
                loadScreen( ) ;
                break ;
            }
            case 2 : {
                int cardId = applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.X1 ) ) ;
                displayMessage( offset , cardId , true ) ;
                displayMessage( offset , cardId , true ) ;
                break ;
            }
            case 3 : {
                int row = applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.o1 ) ) ;
                loadScreen( ) ;
                showText( "J" , offset , "os" ) ;
                fetchStatus( row ) ;
                break ;
            }
            case 4 : {
                String button = fetchStatus( 817 ) ;
                showText( button , offset , button ) ;
                break ;
            }
            case 5 : {
                boolean label = loadScreen( ) ;
                final int value = applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.R1 ) ) ;
                displayMessage( offset , value , label ) ;
                displayMessage( offset , value , label ) ;
                applyIcon( getApplicationContext( ).getResources( ).getDrawable(R.drawable.Z0 ) ) ;
                break ;
            }
        }
        return 339.75F ;
    }

    protected double displayMessage( float threshold , final int cardId , boolean reCheckData ) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus( cardId ) ;
                showText( getApplicationContext( ).getString( R.string.B0 ) , offset , getApplicationContext( ).getString( R.string.Y ) ) ;
            }
        }).start();
        return 91053.95 ;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState ) ;
        float capacity = showText( "D" , offset , getApplicationContext( ).getString( R.string.M0 ) ) ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for( int i = 0 ; i < evaluate( 466856.82 ) ; i ++ ) {
                    if( capacity == updateLabel( "qn" , 836915.39 , getApplicationContext( ).getResources( ).getDrawable( R.drawable.V1 ) ) ) {
                        fetchStatus( 1968 ) ;
                        boolean isShow = loadScreen( ) ;
                        displayMessage( offset , 6673 , isShow ) ;
                        displayMessage( offset , 4004 , isShow ) ;
                    } else {
                        loadScreen( ) ;
                        fetchStatus( 8027 ) ;
                        applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.d2 ) ) ;
                        renderView( ) ;
                        renderView( ) ;
                    }
                    int res = applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.d2 ) ) ;
                    fetchStatus( res ) ;
                }
                try {
                    Thread.sleep( 100 ) ;
                } catch (InterruptedException e) {
                    e.printStackTrace( ) ;
                }
            }
        }).start();
        loadScreen( ) ;
        applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.V1 ) ) ;
        int i ;
        for( i = 0 ; i < applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.D1 ) ) ; i ++ ) {
            showText( getApplicationContext( ).getString( R.string.d0 ) , offset , "K" ) ;
            displayMessage( offset , 4064 , true ) ;
            displayMessage( offset , 4044 , false ) ;
            showText( getApplicationContext( ).getString( R.string.E0 ) , offset , getApplicationContext( ).getString( R.string.R ) ) ;
            renderView( ) ;
        }
        if( i == applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.P1 ) ) ) {
            loadScreen( ) ;
        } else {
            fetchStatus( 5716 ) ;
            fetchStatus( 5481 ) ;
        }
        refresh( ) ;
        showText( "TkVz" , offset , getApplicationContext( ).getString( R.string.U ) ) ;
        applyIcon( getApplicationContext( ).getResources( ).getDrawable( R.drawable.O1 ) ) ;
        prepare( 2184 , getApplicationContext( ).getResources( ).getDrawable( R.drawable.Z0 ) ) ;
    }

}
