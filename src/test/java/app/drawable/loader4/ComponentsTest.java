package app.drawable.loader4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void iconServiceReturns() throws Exception {
        Host.startService(IconService.class);
    }

    @Test
    public void measureProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(MeasureProvider.class));
    }

    @Test
    public void recordSyncProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(RecordSyncProvider.class));
    }
}
