package app.ui.screen.core.module.feature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void drawableLoaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableLoaderActivity.class));
    }
}
