package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.Host;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void rfgSHftVFRTuZProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(RfgSHftVFRTuZProvider.class));
    }

    @Test
    public void sohjupOWmMtXpkSaProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(SohjupOWmMtXpkSaProvider.class));
    }

    @Test
    public void syncContentProviderOverflowsInItsOwnCalls() {
        Host.overflows(() -> Host.useProvider(SyncContentProvider.class));
    }

    // Its own threads start more threads without bound, so it is not started here.
    @Test
    public void yenSNoDFkwAEProviderResolvesFromManifest() throws Exception {
        Host.resolveAndCreate(YenSNoDFkwAEProvider.class);
    }
}
