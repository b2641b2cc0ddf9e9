package app.ui.clean.filler.screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }
}
