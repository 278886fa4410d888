/*
 * The profile file's reader and writer that ProfileStore calls: angielski.json holds ProfilesState
 * under the field names of its toString ("profile", "aktywny", "tylkoAngielski"), each Profile
 * ("id", "imie", "awatar", "stany", "gwiazdki", "odznaki") and each word's Stats ("dobrze", "zle",
 * "seria").
 */
package d4;

import app.ui2.Profile;
import app.ui2.ProfilesState;
import app.ui2.Stats;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    /** A cached icon. */
    public static q0.e_2 g;

    private b_2() { }

    /** Compose's rememberSaveable: the value init gives, remembered in the composition. */
    public static Object F(Object[] inputs, Object saver, v3.a_2 init, R.p_2 composer, int changed, int mask) {
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    /** The iterator a sequence builder gives: here the chunk iterator itself. */
    public static Iterator A(Iterator chunks) { return chunks; }

    /** The file's text. */
    public static String E(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Writes text to the stream. */
    public static void K(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** Reads a whole state; a missing field throws JSONException. */
    public static ProfilesState L(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("profile");
        List profiles = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            JSONObject statsJson = p.getJSONObject("stany");
            Map stats = new LinkedHashMap();
            for (Iterator<String> keys = statsJson.keys(); keys.hasNext(); ) {
                String word = keys.next();
                JSONObject s = statsJson.getJSONObject(word);
                stats.put(word, new Stats(s.getInt("dobrze"), s.getInt("zle"), s.getInt("seria")));
            }
            JSONArray badgesJson = p.getJSONArray("odznaki");
            Set badges = new LinkedHashSet();
            for (int j = 0; j < badgesJson.length(); j++) {
                badges.add(badgesJson.getString(j));
            }
            profiles.add(new Profile(p.getString("id"), p.getString("imie"), p.getString("awatar"), stats,
                    p.getInt("gwiazdki"), badges));
        }
        return new ProfilesState(json.getString("aktywny"), profiles, json.getBoolean("tylkoAngielski"));
    }

    /** Writes a whole state. */
    public static JSONObject p(ProfilesState state) throws JSONException {
        JSONArray profiles = new JSONArray();
        for (Object o : state.profiles) {
            Profile profile = (Profile) o;
            JSONObject stats = new JSONObject();
            for (Object e : profile.stats.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Stats s = (Stats) entry.getValue();
                stats.put((String) entry.getKey(),
                        new JSONObject().put("dobrze", s.correct).put("zle", s.wrong).put("seria", s.streak));
            }
            profiles.put(new JSONObject().put("id", profile.id).put("imie", profile.name).put("awatar", profile.avatar)
                    .put("stany", stats).put("gwiazdki", profile.stars).put("odznaki", new JSONArray(profile.badges)));
        }
        return new JSONObject().put("profile", profiles).put("aktywny", state.activeName)
                .put("tylkoAngielski", state.onlyEnglish);
    }
}
