/* Stand-in for the work-scheduling library's battery-not-low tracker (Boolean: not low, above 15%). */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryNotLowTracker extends ConstraintTracker {
    public BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object computeState() {
        Intent battery = context.registerReceiver(null, changes());
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level / (float) scale > 0.15f;
    }

    /**
     * Listens to every battery change; the library listens only to battery-low and battery-okay
     * broadcasts.
     */
    @Override
    protected IntentFilter changes() {
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }
}
