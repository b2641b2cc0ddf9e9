package app.cache.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void emptyProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(EmptyProvider.class);
    }

    // Once refresh stops recursing, each broadcast starts threads without end, so it is not started here.
    @Test
    public void fillerReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(FillerReceiver.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void threadedContentProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(ThreadedContentProvider.class);
    }
}
