package support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import org.junit.function.ThrowingRunnable;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts components on the host the way Android would, for the tests of each package. */
public final class Host {
    private static final String[] OWN = {"LcB.", "app.", "cleaner.", "filler.", "jk1.", "lib.", "rx.", "tMjO.", "ui.", "vgF.", "yAeQ."};

    private Host() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Asserts that the start ends in a StackOverflowError whose frames are the project's own classes. */
    public static StackOverflowError overflows(ThrowingRunnable start) {
        StackOverflowError error = assertThrows(StackOverflowError.class, start);
        StackTraceElement[] frames = error.getStackTrace();
        int own = 0;
        for (StackTraceElement frame : frames) {
            if (isOwn(frame.getClassName())) {
                own++;
            }
        }
        assertTrue("overflow outside the project's classes", frames.length > 0 && own * 10 >= frames.length * 9);
        return error;
    }

    private static boolean isOwn(String className) {
        for (String prefix : OWN) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void startActivity(Class<? extends Activity> type) {
        Robolectric.buildActivity(type).setup();
    }

    public static void startService(Class<? extends Service> type) {
        Robolectric.buildService(type).create().startCommand(0, 1).bind();
    }

    public static void receive(Class<? extends BroadcastReceiver> type) throws Exception {
        type.getDeclaredConstructor().newInstance().onReceive(context(), new Intent());
    }

    /** Sets up the provider under its authority, then queries, inserts, updates, deletes and asks its type. */
    public static void useProvider(Class<? extends ContentProvider> type) {
        ContentProvider provider = Robolectric.setupContentProvider(type, type.getName());
        Uri uri = Uri.parse("content://" + type.getName() + "/items");
        provider.query(uri, null, null, null, null);
        provider.insert(uri, new ContentValues());
        provider.update(uri, new ContentValues(), null, null);
        provider.delete(uri, null, null);
        provider.getType(uri);
    }

    /** For a component that is not started: the host resolves it from the manifest and creates it. */
    public static void resolveAndCreate(Class<?> type) throws Exception {
        PackageManager pm = context().getPackageManager();
        ComponentName name = new ComponentName(context(), type);
        Object info;
        if (Activity.class.isAssignableFrom(type)) {
            info = pm.getActivityInfo(name, 0);
        } else if (Service.class.isAssignableFrom(type)) {
            info = pm.getServiceInfo(name, 0);
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            info = pm.getReceiverInfo(name, 0);
        } else {
            info = pm.getProviderInfo(name, 0);
        }
        assertNotNull(info);
        assertNotNull(type.getDeclaredConstructor().newInstance());
    }
}
