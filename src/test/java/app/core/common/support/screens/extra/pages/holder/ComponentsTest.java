package app.core.common.support.screens.extra.pages.holder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void drawableLoopActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableLoopActivity.class));
    }
}
