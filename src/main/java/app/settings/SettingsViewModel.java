/*
 * State and work of the settings view: the app's config, the full version, and the outcome of
 * the last purchase or text submission.
 */
package app.settings;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import config.LearnConfig;

public final class SettingsViewModel {
    public final LearnConfig config;
    public final f2.AccountService service;
    public final billing.Billing billing;
    /** True once the full version is paid for. */
    public final R.X_2 fullVersion;
    /** Outcome of the last purchase or submission to show, or null. */
    public final R.X_2 result;

    public SettingsViewModel(LearnConfig config, f2.AccountService service, billing.Billing billing) {
        this.config = config;
        this.service = service;
        this.billing = billing;
        this.fullVersion = R.d_2.K(Boolean.FALSE, R.Q_2.p);
        this.result = R.d_2.K(null, R.Q_2.p);
    }

    /** Sends a text message to the server; returns its answer ("odpowiedz"). */
    public String submitText(String text) throws IOException {
        try {
            return service.post("/wiadomosc", new JSONObject().put("tekst", text)).optString("odpowiedz", "");
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
