/*
 * Opens a web address in another app.
 */
package T2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalIntents {
    public static void openUri(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
