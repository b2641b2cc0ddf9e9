package app.drawable.loader25;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void loaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(LoaderActivity.class));
    }
}
