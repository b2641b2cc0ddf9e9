package app.cleaner.core.base.module.system.runtime.component.background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // It runs on without end, so it is not started here.
    @Test
    public void backgroundServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BackgroundService.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void stubProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(StubProvider.class);
    }
}
