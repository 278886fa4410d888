/*
 * The account service: talks JSON over HTTP to the app's server at baseUrl (a setting) and keeps
 * the session token under "token".
 */
package f2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import storage.PrefsHolder;

public final class AccountService {
    public final String baseUrl;
    public final PrefsHolder settings;

    public AccountService(String baseUrl, PrefsHolder settings) {
        this.baseUrl = baseUrl;
        this.settings = settings;
    }

    /** Signs in; the token is saved and returned. */
    public String login(String email, String password) throws IOException {
        return signIn("/konto/logowanie", email, password);
    }

    /** Creates the account and signs in; the token is saved and returned. */
    public String register(String email, String password) throws IOException {
        return signIn("/konto/rejestracja", email, password);
    }

    /** Asks the server to e-mail a password reminder. */
    public void remind(String email) throws IOException {
        post("/konto/przypomnienie", field("email", email));
    }

    /** Signs out: the token is removed here, then the server is told to forget it. */
    public void logout() throws IOException {
        String token = settings.prefs.getString("token", "");
        settings.prefs.edit().remove("token").apply();
        if (!token.isEmpty()) {
            post("/konto/wylogowanie", field("token", token));
        }
    }

    private String signIn(String path, String email, String password) throws IOException {
        JSONObject body = field("email", email);
        try {
            body.put("haslo", password);
            String token = post(path, body).getString("token");
            settings.prefs.edit().putString("token", token).apply();
            return token;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject field(String name, String value) {
        try {
            return new JSONObject().put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** POSTs body to baseUrl + path; an answer other than 2xx throws with the server's "blad" text. */
    public JSONObject post(String path, JSONObject body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            InputStream in = code / 100 == 2 ? conn.getInputStream() : conn.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject answer;
            try {
                answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("HTTP " + code + ": " + text, e);
            }
            if (code / 100 != 2) {
                throw new IOException(answer.optString("blad", "HTTP " + code));
            }
            return answer;
        } finally {
            conn.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) > 0) {
                buf.write(chunk, 0, n);
            }
            return buf.toString("UTF-8");
        }
    }
}
