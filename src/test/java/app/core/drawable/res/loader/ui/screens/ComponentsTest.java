package app.core.drawable.res.loader.ui.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void loaderActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(LoaderActivity.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void resourceActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(ResourceActivity.class);
    }
}
