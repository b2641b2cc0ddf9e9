package app.drawable.loader26;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void drawableLoadActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableLoadActivity.class));
    }
}
