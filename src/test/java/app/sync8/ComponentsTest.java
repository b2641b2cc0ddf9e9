package app.sync8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void taskSyncProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(TaskSyncProvider.class));
    }
}
