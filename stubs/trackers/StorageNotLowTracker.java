/* Stand-in for the work-scheduling library's storage-not-low tracker (Boolean: not low). */
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends ConstraintTracker {
    public StorageNotLowTracker(Context context) {
        super(context);
    }

    /** Not low unless the sticky "storage low" broadcast is the latest word. */
    @Override
    public Object computeState() {
        Intent storage = context.registerReceiver(null, changes());
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }

    @Override
    protected IntentFilter changes() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        return filter;
    }
}
