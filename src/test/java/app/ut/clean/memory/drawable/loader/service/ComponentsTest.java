package app.ut.clean.memory.drawable.loader.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void workerServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(WorkerService.class);
    }
}
