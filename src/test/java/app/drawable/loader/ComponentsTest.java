package app.drawable.loader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void drawableLoaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableLoaderActivity.class));
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }

    @Test
    public void syncReceiverOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.receive(SyncReceiver.class));
    }

    @Test
    public void placeholderContentProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(PlaceholderContentProvider.class));
    }
}
