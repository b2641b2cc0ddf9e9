package app.drawable.loader8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void workerProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(WorkerProvider.class));
    }

    @Test
    public void drawableActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(DrawableActivity.class));
    }
}
