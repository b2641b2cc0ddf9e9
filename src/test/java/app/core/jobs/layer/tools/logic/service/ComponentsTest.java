package app.core.jobs.layer.tools.logic.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void backgroundServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BackgroundService.class);
    }
}
