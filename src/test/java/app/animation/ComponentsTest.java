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

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void fillerActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(FillerActivity.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void fillerReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(FillerReceiver.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void stubProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(StubProvider.class);
    }
}
