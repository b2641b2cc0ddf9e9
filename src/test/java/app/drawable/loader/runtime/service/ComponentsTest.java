package app.drawable.loader.runtime.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void drawableTaskServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(DrawableTaskService.class));
    }
}
