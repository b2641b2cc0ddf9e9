package app.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void emptyProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(EmptyProvider.class));
    }

    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }

    @Test
    public void resourcePreloadActivityReturns() {
        Host.startActivity(ResourcePreloadActivity.class);
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void workerServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(WorkerService.class);
    }
}
