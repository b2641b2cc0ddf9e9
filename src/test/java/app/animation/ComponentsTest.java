package app.animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void dataProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(DataProvider.class));
    }

    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }

    @Test
    public void fillerReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(FillerReceiver.class));
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }
}
