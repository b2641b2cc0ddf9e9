package app.drawable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void blockActivityOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.startActivity(BlockActivity.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void batchServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(BatchService.class);
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void sequenceServiceResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(SequenceService.class);
    }
}
