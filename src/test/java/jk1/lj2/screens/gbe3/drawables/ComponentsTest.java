package jk1.lj2.screens.gbe3.drawables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void busyWorkActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BusyWorkActivity.class));
    }
}
