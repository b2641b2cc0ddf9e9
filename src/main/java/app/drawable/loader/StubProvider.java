package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; every operation returns an empty result.
 */
public class StubProvider extends ContentProvider {

    static boolean enabled = false ;
    static double baseValue = 904811.98 ;
    private final ThreadLocal<Boolean> inCheck = new ThreadLocal<Boolean>() ;

    protected boolean checkState( boolean condition , double value , String message ) {
        if( Boolean.TRUE.equals( inCheck.get( ) ) ) {
            return true ;
        }
        inCheck.set( Boolean.TRUE ) ;
        try {
        fetchLabel( 5345 , 1947.79F , 6274 ) ;
        buildReport( ) ;
        } finally {
            inCheck.set( Boolean.FALSE ) ;
        }
        return true ;
    }

    protected float readValue( boolean condition , String message ) {
        float limit = computeLevel( 4258 , 1236.86F ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0 ; i < 4636 ; i ++ ) {
                    if( limit == computeLevel( 8279 , 6321.34F ) ) {
                        float score = computeLevel( 3236 , 1305.9F ) ;
                        computeLevel( 7170 , score ) ;
                        startWorker( score ) ;
                        buildReport( ) ;
                    } else {
                        buildReport( ) ;
                        startWorker( 2793.22F ) ;
                        float progress = computeLevel( 4333 , 9243.32F ) ;
                        checkState( enabled , baseValue , message ) ;
                        fetchLabel( 3462 , progress , 6400 ) ;
                    }
                    fetchLabel( 7619 , 7196.56F , 4404 ) ;
                    checkState( enabled , baseValue , message ) ;
                    startWorker( computeLevel( 110 , 9793.39F ) ) ;
                }
                try {
                    Thread.sleep( 100 ) ;
                } catch ( InterruptedException e ) {
                    e.printStackTrace( ) ;
                }
            }
        }).start();
        return limit ;
    }

    String fetchLabel( int code , float level , int duration ) {
        checkState( enabled , baseValue , "WFDT" ) ;
        String text = startWorker( level ) ;
        if( text.equals( buildReport() ) ) {
            readValue( enabled , "U" ) ;
            readValue( enabled , "agr" ) ;
            computeLevel( duration , level ) ;
            checkState( enabled , baseValue , "nq" ) ;
            startWorker( level ) ;
        } else {
            String tag = startWorker( level ) ;
            checkState( enabled , baseValue , tag ) ;
            computeLevel( code , level ) ;
            readValue( enabled , tag ) ;
        }
        buildReport( ) ;
        buildReport( ) ;
        startWorker( level ) ;
        return text ;
    }

    public String buildReport( ) {
        boolean condition = checkState( enabled , baseValue , "ciqTu" ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String result = fetchLabel( 326 , 4483.47F , 7682 ) ;
        if( result.equals( fetchLabel( 9754 , 5391.22F , 2009 ) ) ) {
            checkState( enabled , baseValue , "slyw" ) ;
            String info = startWorker( 3249.14F ) ;
            computeLevel( 9556 , 6768.85F ) ;
            readValue( enabled , info ) ;
        } else {
            float value = readValue( enabled , "YjaX" ) ;
            computeLevel( 4984 , value ) ;
            String info = startWorker( value ) ;
            checkState( enabled , baseValue , info ) ;
            fetchLabel( 3218 , value , 7030 ) ;
        }
        for ( int i = 0 ; i < 6713 ; i ++ ) {
            checkState( enabled , baseValue , "WqRnB" ) ;
            computeLevel( 7758 , 5145.62F ) ;
            readValue( enabled , "g" ) ;
        }
        for ( int i = 0 ; i < 8664 ; i ++ ) {
            startWorker( 6586.66F ) ;
            fetchLabel( 3269 , 7690.79F , 393 ) ;
            fetchLabel( 6293 , 9410.39F , 5873 ) ;
        }
        startWorker( 7287.17F ) ;
        for ( int i = 0 ; i < 2454 ; i ++ ) {
            computeLevel( 2769 , 7052.72F ) ;
            readValue( enabled , "b" ) ;
            checkState( enabled , baseValue , "o" ) ;
            checkState( enabled , baseValue , "mt" ) ;
        }
        readValue( enabled , "gM" ) ;
        return result ;
    }

    float computeLevel( int code , float level ) {
        buildReport( ) ;
        buildReport( ) ;
        float limit = readValue( enabled , "DZQxh" ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0 ; i < 1882 ; i ++ ) {
                    if( limit == readValue( enabled , "RoxG" ) ) {
                        buildReport( ) ;
                        buildReport( ) ;
                    } else {
                        buildReport( ) ;
                    }
                    buildReport( ) ;
                    buildReport( ) ;
                    startWorker( level ) ;
                    fetchLabel( code , level , 7025 ) ;
                }
                try {
                    Thread.sleep( 100 ) ;
                } catch ( InterruptedException e ) {
                    e.printStackTrace( ) ;
                }
            }
        }).start();
        fetchLabel( code , level , 8215 ) ;
        return limit ;
    }

    static String startWorker( float level ) {
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 1053 ; i < 7783 ; i ++ ) {
                    System.out.println(( "This is a block 1" ));
                    System.out.println(( "This is a block 1" ));
                    System.out.println(( "This is a block 1" ));
                    System.out.println(( "This is a block 1" ));
                    if( true ) {
                        System.out.println(( "This is a block 1" ));
                        System.out.println(( "This is a block 1" ));
                        System.out.println(( "This is a block 1" ));
                    } else {
                        System.out.println(( "This is a block 1" ));
                        System.out.println(( "This is a block 1" ));
                        System.out.println(( "This is a block 1" ));
                        System.out.println(( "This is a block 1" ));
                    }
                    try {
                        synchronized ( this ) {
                            wait() ;
                        }
                    } catch ( InterruptedException e ) {
                        e.printStackTrace( ) ;
                    }
                }
            }
        }).start();
        return "A" ;
    }

    @Override
    public boolean onCreate( ) {
        boolean status = checkState( enabled , baseValue , "uvr" ) ;
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 986 ; i < 5403 ; i ++ ) {
                    readValue( enabled , "jCbr" ) ;
                    readValue( enabled , "edZ" ) ;
                    readValue( enabled , "Cxc" ) ;
                    if( status ) {
                        String result = buildReport( ) ;
                        buildReport( ) ;
                        float limit = readValue( enabled , result ) ;
                        computeLevel( 4970 , limit ) ;
                    } else {
                        startWorker( 4868.48F ) ;
                        fetchLabel( 7994 , 9251.54F , 8510 ) ;
                        fetchLabel( 5354 , 4344.1F , 417 ) ;
                    }
                    try {
                        synchronized ( this ) {
                            wait() ;
                        }
                    } catch ( InterruptedException e ) {
                        e.printStackTrace( ) ;
                    }
                }
            }
        }).start();
        return false ;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri url, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri url, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri url, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri url) {
        return null;
    }

}
