package app.drawable.loader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void drawableLoaderActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(DrawableLoaderActivity.class);
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncReceiver.class);
    }

    @Test
    public void placeholderContentProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(PlaceholderContentProvider.class));
    }
}
