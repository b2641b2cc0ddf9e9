package app.core.clean.engine.runtime.work.tasks.service;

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
