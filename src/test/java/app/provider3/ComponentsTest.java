package app.provider3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void drawingActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(DrawingActivity.class);
    }

    @Test
    public void eventReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(EventReceiver.class));
    }
}
