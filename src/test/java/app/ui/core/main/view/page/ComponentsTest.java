package app.ui.core.main.view.page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void displayActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DisplayActivity.class));
    }
}
