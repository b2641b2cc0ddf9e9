package app.drawable.loader5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void ogMDSUZsiOOProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(OgMDSUZsiOOProvider.class);
    }

    @Test
    public void drawableServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(DrawableService.class));
    }
}
