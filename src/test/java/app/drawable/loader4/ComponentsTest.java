package app.drawable.loader4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void iconServiceReturns() throws Exception {
        Host.startService(IconService.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void measureProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(MeasureProvider.class);
    }

    @Test
    public void recordSyncProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(RecordSyncProvider.class));
    }

    @Test
    public void backgroundTaskServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(BackgroundTaskService.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void stubContentProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(StubContentProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void taskProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(TaskProvider.class);
    }
}
