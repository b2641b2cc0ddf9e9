package app.core.data.content.store.access.internal.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }
}
