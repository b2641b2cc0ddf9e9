package rx.app.data.content.sync.store.provider.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void dataProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(DataProvider.class));
    }
}
