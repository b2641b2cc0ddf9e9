package app.sync7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundSyncReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(BackgroundSyncReceiver.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void blockPrinterProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BlockPrinterProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncReceiver.class);
    }

    @Test
    public void syncReceiver2OverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(SyncReceiver2.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncReceiver3ResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncReceiver3.class);
    }

    @Test
    public void workLoopProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(WorkLoopProvider.class));
    }
}
