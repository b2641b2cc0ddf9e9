package filler.core.misc.stub.cache.work;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void busyActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BusyActivity.class));
    }

    @Test
    public void busyReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(BusyReceiver.class));
    }
}
