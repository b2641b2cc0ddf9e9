package app.base.data.content.core.impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void placeholderProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(PlaceholderProvider.class));
    }
}
