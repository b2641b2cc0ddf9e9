package app.render;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void backgroundTaskReceiverReturns() throws Exception {
        Host.receive(BackgroundTaskReceiver.class);
    }

    @Test
    public void resourceLoaderActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(ResourceLoaderActivity.class));
    }

    @Test
    public void stubProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(StubProvider.class));
    }

    @Test
    public void taskRunnerActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(TaskRunnerActivity.class));
    }
}
