package app.render2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void boostReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(BoostReceiver.class));
    }

    @Test
    public void cleanServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(CleanService.class));
    }

    @Test
    public void drawableServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(DrawableService.class));
    }

    @Test
    public void emptyProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(EmptyProvider.class));
    }

    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }

    // It runs on without end, so it is not started here.
    @Test
    public void renderActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(RenderActivity.class);
    }
}
