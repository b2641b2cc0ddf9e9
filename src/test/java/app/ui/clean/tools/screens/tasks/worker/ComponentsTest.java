package app.ui.clean.tools.screens.tasks.worker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void workerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(WorkerActivity.class));
    }
}
