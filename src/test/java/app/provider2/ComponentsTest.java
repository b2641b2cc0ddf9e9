package app.provider2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void eventReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(EventReceiver.class));
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void taskReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(TaskReceiver.class);
    }
}
