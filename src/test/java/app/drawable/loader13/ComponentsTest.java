package app.drawable.loader13;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void fillerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(FillerActivity.class));
    }

    @Test
    public void aoHGPSPipNIBProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(AoHGPSPipNIBProvider.class));
    }
}
