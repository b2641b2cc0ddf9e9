package app.sync9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void scanActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(ScanActivity.class);
    }

    @Test
    public void cleanupServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(CleanupService.class));
    }
}
