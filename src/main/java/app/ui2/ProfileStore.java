package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

/**
 * Owns the profile data file and its in-memory state. The constructor loads the file once, and
 * every change goes through update, which computes a new state, publishes it and rewrites the
 * file. stateView refers to the same object as state.
 */
public final class ProfileStore {
    public final File file;
    public final MutableStateFlow state;
    public final MutableStateFlow stateView;

    public ProfileStore(Context ctx) {
        Object result;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        file = new File(ctx.getApplicationContext().getFilesDir(), "angielski.json");
        try {
            // Any exception while reading or parsing is passed to createFailure, and a Result.Failure result
            // falls back to defaultState. A missing or unreadable file therefore starts from
            // defaultState.
            result = d4.b_2.readState(new JSONObject(FilesKt.readText(file, Charsets.UTF_8)));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ProfilesState defaultState = new ProfilesState("", CollectionsKt.emptyList(), false);
        ProfilesState actualState = (result instanceof kotlin.Result.Failure) ? defaultState : (ProfilesState) result;
        state = StateFlowKt.MutableStateFlow(actualState);
        stateView = state;
    }

    /**
     * synchronized so that each concurrent update builds on the previous result. An unchanged
     * state skips the write. The new state is published before saving, so a failed save is caught
     * and the in-memory change stays.
     */
    public final synchronized void update(Function1 update) {
        ProfilesState newState = (ProfilesState) update.invoke(state.getValue());
        if (Intrinsics.areEqual(newState, state.getValue())) return;
        state.setValue(newState);

        // Write to a temporary file first, then move it over the real one
        try {
            File tmpFile = new File(file.getPath() + ".tmp");
            String jsonStr = d4.b_2.writeState(newState).toString();
            Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            
            FileOutputStream stream = new FileOutputStream(tmpFile);
            try {
                stream.write(jsonStr.getBytes(charset));
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            CloseableKt.closeFinally(stream, null);
            
            // If renaming over the existing file fails, the old file is deleted and the rename is
            // tried again.
            if (!tmpFile.renameTo(file)) {
                file.delete();
                tmpFile.renameTo(file);
            }
        } catch (Throwable saveError) {
            ResultKt.createFailure(saveError);
        }
    }

    public final void updateEntry(String id, Function1 update) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.update(new EventHandler(id, 2, update));
    }
}
