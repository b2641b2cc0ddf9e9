package app.drawable.loader12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void aSOOnwVRXtProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(ASOOnwVRXtProvider.class));
    }
}
