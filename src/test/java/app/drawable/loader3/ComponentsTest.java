package app.drawable.loader3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncContentProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncContentProvider.class);
    }

    @Test
    public void pollingServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(PollingService.class));
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }
}
