package app.drawable.loader13;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void fillerActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(FillerActivity.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void aoHGPSPipNIBProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(AoHGPSPipNIBProvider.class);
    }
}
