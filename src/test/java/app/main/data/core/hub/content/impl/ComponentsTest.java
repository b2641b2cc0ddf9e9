package app.main.data.core.hub.content.impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void cacheProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(CacheProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncProvider.class);
    }
}
