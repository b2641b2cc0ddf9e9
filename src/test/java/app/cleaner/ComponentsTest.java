package app.cleaner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void blankActivityResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BlankActivity.class);
    }

    @Test
    public void blankActivityCountsStepsToTheLoopEnd() {
        assertEquals(2396, BlankActivity.countSteps("ADJh", 3520, true));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncContentProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncContentProvider.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void syncReceiverResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SyncReceiver.class);
    }
}
