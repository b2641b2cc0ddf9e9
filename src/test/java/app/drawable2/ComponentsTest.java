package app.drawable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void batchServiceOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startService(BatchService.class));
    }
}
