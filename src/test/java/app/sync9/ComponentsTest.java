package app.sync9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void scanActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(ScanActivity.class));
    }

    @Test
    public void cleanupServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(CleanupService.class));
    }
}
