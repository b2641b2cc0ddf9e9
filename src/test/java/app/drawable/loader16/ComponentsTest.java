package app.drawable.loader16;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundTaskActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BackgroundTaskActivity.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void loaderActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(LoaderActivity.class);
    }

    @Test
    public void resourceLoaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(ResourceLoaderActivity.class));
    }

    @Test
    public void syncReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(SyncReceiver.class));
    }

    @Test
    public void workerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(WorkerActivity.class));
    }
}
