package app.drawable.loader10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void gMdwgrMCwwvIProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(GMdwgrMCwwvIProvider.class));
    }
}
