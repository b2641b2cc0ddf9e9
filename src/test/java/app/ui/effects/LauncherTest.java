package app.ui.effects;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import support.Host;

/** The program's start: the launcher intent, resolved through the manifest, starts MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(Host.context().getPackageName());
        List<ResolveInfo> found = Host.context().getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), name);
        System.out.println("launcher intent resolves to " + name);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        StackOverflowError error = Host.overflows(() -> Robolectric.buildActivity(type, launch).setup());
        System.out.println(name + " started and ended in " + error + " at " + error.getStackTrace()[0]);
    }
}
