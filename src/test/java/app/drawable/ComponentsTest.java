package app.drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void cleanerActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(CleanerActivity.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void drawingActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(DrawingActivity.class);
    }

    @Test
    public void emptyProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(EmptyProvider.class));
    }
}
