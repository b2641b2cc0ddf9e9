package rx.app.core.data.content.store.internal.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void stubContentProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubContentProvider.class));
    }
}
