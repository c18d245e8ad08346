/*
 * Runs three independent Robolectric tests, and each builds its own inputs: a close broadcast must
 * finish the activity, a feature with only left set must pass ZeroOriginFilter, and a SlotTable of
 * size 2 must hold two slots.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.window.sidecar.SidecarDisplayFeature;
import io.flutter.plugins.urllauncher.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void closeActionFinishesActivity() {
        // setupActivity takes the activity through create, start and resume, so the receiver acts
        // on a live activity.
        WebViewActivity activity = Robolectric.setupActivity(WebViewActivity.class);
        new CloseActionReceiver(activity).onReceive(activity, new Intent("close action"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void zeroTopPasses() {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        // Only left changes, so top stays at Rect's default of 0.
        feature.getRect().left = 1;
        assertEquals(true, ZeroOriginFilter.INSTANCE.invoke(feature));
    }

    @Test
    public void slotTableHoldsEmptySlots() {
        assertEquals(2, new SlotTable(2, null).slots.length);
    }
}
