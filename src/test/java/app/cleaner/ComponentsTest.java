package app.cleaner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void blankActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BlankActivity.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncContentProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncContentProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncReceiver.class);
    }
}
