package app.drawable.loader.ui.screen.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void iconLoaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(IconLoaderActivity.class));
    }
}
