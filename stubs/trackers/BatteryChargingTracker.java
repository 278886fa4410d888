/* Stand-in for the work-scheduling library's battery-charging tracker (Boolean: charging). */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryChargingTracker extends ConstraintTracker {
    public BatteryChargingTracker(Context context) {
        super(context);
    }

    @Override
    public Object computeState() {
        Intent battery = context.registerReceiver(null, changes());
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * Listens to every battery change; the library listens only to charging-state broadcasts.
     */
    @Override
    protected IntentFilter changes() {
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }
}
