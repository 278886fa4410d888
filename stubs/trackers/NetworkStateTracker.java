/* Stand-in for the work-scheduling library's network-state tracker (NetworkState from ConnectivityManager). */
package trackers;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import workstate.NetworkState;

public final class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context) {
        super(context);
    }

    @Override
    public Object computeState() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        return new NetworkState(
                info != null && info.isConnected(),
                caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }

    @Override
    protected IntentFilter changes() {
        // Changes come only from the connectivity broadcast here, while the library follows a
        // default network callback from API 24 on.
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }
}
