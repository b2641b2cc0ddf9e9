package cleaner.main.core.runtime.background.work.services.preload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void preloadServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(PreloadService.class));
    }
}
