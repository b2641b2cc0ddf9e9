package app.core.data.content.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(BackgroundProvider.class));
    }
}
