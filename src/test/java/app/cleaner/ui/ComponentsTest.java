package app.cleaner.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void syncTaskProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(SyncTaskProvider.class));
    }

    @Test
    public void eventReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(EventReceiver.class));
    }
}
