/*
 * What the contact page is given: the server's address and the app and device it is asked about.
 */
package f4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import config.LearnConfig;

public final class SupportInfo {
    public final String baseUrl;
    public final String appName;
    public final String appVersion;
    public final String deviceModel;

    public SupportInfo(Context context, LearnConfig config) {
        this.baseUrl = config.serverUrl;
        this.appName = config.name;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        this.appVersion = version == null ? "?" : version;
        this.deviceModel = Build.MODEL;
    }
}
