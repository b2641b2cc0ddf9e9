package app.cleaner.provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void cleanerProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(CleanerProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void eventReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(EventReceiver.class);
    }

    // It runs on without end, so it is not started here.
    @Test
    public void timerReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(TimerReceiver.class);
    }

    @Test
    public void scanActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(ScanActivity.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void backgroundTaskServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BackgroundTaskService.class);
    }
}
