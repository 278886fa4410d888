/*
 * Mounts a ContentLambda on a Robolectric activity, checks that the printed tree shows a checked
 * checkbox, then clicks the first child of the tree's root and expects the change callback to
 * receive false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The checkbox-like composable's restart replays the call with its captured arguments. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void restartDrawsTheSameCheckbox() {
        List<Object> changes = new ArrayList<>();
        Function1 onChange = value -> {
            changes.add(value);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.Screen screen = ui.Screen.mount(activity, new ContentLambda(true, onChange, null, true, null, null, 0));
        // The printed tree is the failure message, so a failing run shows what was drawn.
        assertTrue(screen.print(), screen.print().contains("Checkbox [checked]"));
        screen.tree().children.get(0).onClick.invoke();
        assertEquals(List.of(false), changes);
        screen.unmount();
    }
}
