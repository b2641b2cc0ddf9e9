package yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void cleanServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(CleanService.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void rYUKNueEhwhGProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(RYUKNueEhwhGProvider.class);
    }
}
