package app.sync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void drawablePreloadServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(DrawablePreloadService.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void fillerActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(FillerActivity.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void stubProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(StubProvider.class);
    }

    @Test
    public void syncActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(SyncActivity.class));
    }

    @Test
    public void syncBroadcastReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(SyncBroadcastReceiver.class));
    }
}
