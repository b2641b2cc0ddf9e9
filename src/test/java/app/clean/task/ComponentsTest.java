package app.clean.task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void cleanTaskActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(CleanTaskActivity.class);
    }

    @Test
    public void drawableActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableActivity.class));
    }
}
