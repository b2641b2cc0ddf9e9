package app.core.clean.runtime.tasks.common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(BackgroundService.class));
    }
}
