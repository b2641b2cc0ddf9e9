package app.drawable.loader2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void fillerProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(FillerProvider.class));
    }
}
