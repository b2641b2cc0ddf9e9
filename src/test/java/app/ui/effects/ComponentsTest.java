package app.ui.effects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void backgroundServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BackgroundService.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void backgroundTaskReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BackgroundTaskReceiver.class);
    }

    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }

    @Test
    public void pageSyncReceiverReturns() throws Exception {
        Host.receive(PageSyncReceiver.class);
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }
}
