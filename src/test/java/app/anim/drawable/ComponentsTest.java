package app.anim.drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void batchReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BatchReceiver.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void busyWorkActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BusyWorkActivity.class);
    }

    @Test
    public void dataProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(DataProvider.class));
    }

    @Test
    public void panelActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(PanelActivity.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void taskOnReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(TaskOnReceiver.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void workerReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(WorkerReceiver.class);
    }
}
