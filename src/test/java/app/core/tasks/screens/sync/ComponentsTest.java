package app.core.tasks.screens.sync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundTasksActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BackgroundTasksActivity.class));
    }
}
