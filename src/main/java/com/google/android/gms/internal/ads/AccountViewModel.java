/*
 * The signed-in account's view model (the app's own class, kept under the name the code calls):
 * the account service, the scope its requests run in, the account screen's pages and the
 * account's name.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.nav.Navigator;
import kotlinx.coroutines.internal.ContextScope;

public final class AccountViewModel {
    public final f2.AccountService service;
    public final ContextScope scope;
    public final Navigator nav;
    /** The account's name as the server keeps it; null until one is saved. */
    public final R.X_2 name = R.d_2.K(null, R.Q_2.p);

    public AccountViewModel(f2.AccountService service, ContextScope scope, Navigator nav) {
        this.service = service;
        this.scope = scope;
        this.nav = nav;
    }

    /** Saves the account's name for the session's token; returns the name the server kept. */
    public String saveName(String name) throws IOException {
        try {
            JSONObject body = new JSONObject().put("token", service.settings.prefs.getString("token", ""))
                    .put("nazwa", name);
            return service.post("/konto/nazwa", body).getString("nazwa");
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
