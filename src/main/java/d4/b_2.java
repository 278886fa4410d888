/*
 * The profile file's reader and writer that ProfileStore calls: angielski.json holds ProfilesState
 * under the field names of its toString ("profile", "aktywny", "tylkoAngielski"), each Profile
 * ("id", "imie", "awatar", "stany", "gwiazdki", "odznaki") and each word's Stats ("dobrze", "zle",
 * "seria"). Also YesNoDialog, and Compose helpers the code calls under this name.
 */
package d4;

import app.ui2.Profile;
import app.ui2.ProfilesState;
import app.ui2.Stats;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** A cached icon. */
    public static q0.e_2 g;

    /** Compose's rememberSaveable: the value init gives, remembered in the composition. */
    public static Object F(Object[] inputs, Object saver, Function0 init, R.p_2 composer, int changed, int mask) {
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** Reads a whole state; a missing field throws JSONException. */
    public static ProfilesState readState(JSONObject json) {
        try {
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
        } catch (JSONException e) {
            throw b_2.<RuntimeException>unchecked(e);
        }
    }

    /** Writes a whole state. */
    public static JSONObject writeState(ProfilesState state) {
        try {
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
        } catch (JSONException e) {
            throw b_2.<RuntimeException>unchecked(e);
        }
    }

    /** Throws a checked exception as it is, as Kotlin code does. */
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }

    /** The yes/no dialog: the question, a confirm button ("Tak" unless yes is given) and a dismiss button ("Nie"). */
    public static void YesNoDialog(String question, String yes, String no, Function0 onConfirm, Function0 onDismiss, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1704391219);
        O.Q0_2.a(onDismiss, Z.f_2.b(-1704391218, (Function2) (cc, f) -> textButton(onConfirm, yes == null ? "Tak" : yes, (R.p_2) cc), c), null,
                Z.f_2.b(-1704391217, (Function2) (cc, f) -> textButton(onDismiss, no == null ? "Nie" : no, (R.p_2) cc), c), null, null,
                Z.f_2.b(-1704391216, (Function2) (cc, f) -> text(question, (R.p_2) cc), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.share.DelegatingContent(question, yes, no, onConfirm, onDismiss, changed, 1);
        }
    }

    private static Object textButton(Function0 onClick, String label, R.p_2 composer) {
        O.Q0_2.j(onClick, null, true, null, null, null, null, null, null, (Function3) (row, cc, f) -> text(label, (R.p_2) cc), composer, 0, 508);
        return Unit.INSTANCE;
    }

    private static Object text(String text, R.p_2 composer) {
        O.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
