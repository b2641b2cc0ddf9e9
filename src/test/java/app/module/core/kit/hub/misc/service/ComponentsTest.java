package app.module.core.kit.hub.misc.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void workerServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(WorkerService.class));
    }
}
