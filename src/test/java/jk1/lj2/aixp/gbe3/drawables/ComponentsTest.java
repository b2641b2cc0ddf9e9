package jk1.lj2.aixp.gbe3.drawables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void dataStoreProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(DataStoreProvider.class));
    }
}
