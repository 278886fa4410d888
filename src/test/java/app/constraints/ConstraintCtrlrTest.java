/*
 * Drives constraint controllers through Robolectric broadcasts and checks, in order, the reports
 * they pass to a ConstraintListener. The callback turns each report into a "met [ids]" or "notMet
 * [ids]" string in reports, and take() drains that list so each assertion sees only what the last
 * step produced. Each test sets the device state first, builds controllers over trackers, hands
 * every controller one spec list, then changes the state and compares the reports.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.NetworkStateTracker;
import trackers.StorageNotLowTracker;

import workstate.ConstraintListener;
import workstate.ConstraintsCallback;

@RunWith(RobolectricTestRunner.class)
public class ConstraintCtrlrTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> reports = new ArrayList<>();
    private final ConstraintsCallback callback = new ConstraintsCallback() {
        @Override
        public void onConstraintsMet(List<String> workIds) {
            reports.add("met " + workIds);
        }

        @Override
        public void onConstraintsNotMet(List<String> workIds) {
            reports.add("notMet " + workIds);
        }
    };

    private static WorkSpec spec(String id, int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
        return new WorkSpec(id, new WorkSpec.Constraints(networkType, charging, batteryNotLow, storageNotLow));
    }

    /**
     * Sends a sticky battery intent with the scale fixed at 100, so level reads as a percentage,
     * then idles the main looper so receivers run before the call returns; being sticky, it also
     * reaches trackers that register later.
     */
    private void battery(int status, int level) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> take() {
        List<String> taken = new ArrayList<>(reports);
        reports.clear();
        return taken;
    }

    // Each controller reports twice on registering (inside the lock and at the end), as the code does.
    @Test
    public void batteryAndStorageKinds() {
        // The battery is set before any tracker exists, so each tracker's first reading is
        // discharging at 10%.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 10);
        MultiStateCtrlr charging = new MultiStateCtrlr(new BatteryChargingTracker(context), 0);
        MultiStateCtrlr notLow = new MultiStateCtrlr(new BatteryNotLowTracker(context), 1);
        MultiStateCtrlr storage = new MultiStateCtrlr(new StorageNotLowTracker(context), 4);
        // No reference to the listener is kept; the test sees its effect only through the reports
        // that reach callback.
        new ConstraintListener(callback, charging, notLow, storage);
        // Every spec asks for network type 1; a needs charging, b a battery not low, ab both, s
        // storage not low, and each controller's reports name only the specs that ask for its
        // constraint.
        List<WorkSpec> specs = Arrays.asList(spec("a", 1, true, false, false), spec("b", 1, false, true, false),
                spec("ab", 1, true, true, false), spec("s", 1, false, false, true));
        charging.replaceWorkSpecs(specs);
        notLow.replaceWorkSpecs(specs);
        storage.replaceWorkSpecs(specs);
        // A battery tracker also hears the sticky battery broadcast as it starts: a third report.
        assertEquals(Arrays.asList("notMet [a, ab]", "notMet [a, ab]", "notMet [a, ab]", "notMet [b, ab]",
                "notMet [b, ab]", "notMet [b, ab]", "met [s]", "met [s]"), take());

        // Charging comes first: "ab" is still held back by the low battery, then both are met.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 90);
        // Storage starts out not low here, hence met [s] above; the sticky storage-low intent
        // flips it and gives the single notMet [s].
        context.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("met [a]", "met [b, ab]", "notMet [s]"), take());

        // No matching spec: the controller is dropped from its tracker and reports no more.
        charging.replaceWorkSpecs(Collections.emptyList());
        // Back to discharging at 10%: the one report left is notMet for b and ab, while a, now
        // watched by no controller, gets none.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 10);
        assertEquals(Arrays.asList("notMet [b, ab]"), take());
    }

    @Test
    public void networkKinds() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A validated, not-roaming network with no not-metered capability, set as the active
        // network's capabilities before the tracker is built.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
        // One tracker is shared by all four controllers, so a single connectivity change yields
        // one report from each.
        NetworkStateTracker tracker = new NetworkStateTracker(context);
        MultiStateCtrlr connected = new MultiStateCtrlr(tracker, 2);
        MultiStateCtrlr unmetered = new MultiStateCtrlr(tracker, 3);
        NetworkMeteredCtrlr metered = new NetworkMeteredCtrlr(tracker);
        NetworkNotRoamingCtrlr notRoaming = new NetworkNotRoamingCtrlr(tracker);
        new ConstraintListener(callback, connected, unmetered, metered, notRoaming);
        // "t" (temporarily unmetered, type 6) counts as unmetered on API 30 and later.
        List<WorkSpec> specs = Arrays.asList(spec("c", 2, false, false, false), spec("u", 3, false, false, false),
                spec("t", 6, false, false, false), spec("m", 5, false, false, false), spec("r", 4, false, false, false));
        connected.replaceWorkSpecs(specs);
        unmetered.replaceWorkSpecs(specs);
        metered.replaceWorkSpecs(specs);
        notRoaming.replaceWorkSpecs(specs);
        // Reports follow the order the controllers got their specs: c met on a validated network,
        // u and t not met on a metered one, m and r met; no third report comes, as no network
        // broadcast has been sent yet.
        assertEquals(Arrays.asList("met [c]", "met [c]", "notMet [u, t]", "notMet [u, t]", "met [m]", "met [m]",
                "met [r]", "met [r]"), take());

        // Unvalidated, unmetered, roaming.
        shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // caps is changed in place; the connectivity broadcast and the idle then make every
        // controller report once, each result the reverse of its first.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("notMet [c]", "met [u, t]", "notMet [m]", "notMet [r]"), take());
    }
}
