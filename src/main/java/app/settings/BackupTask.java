/*
 * The settings' backup through a document the user picked: export writes LoadProgressSuspend's JSON
 * of the profiles into it; import reads it and hands it to CountStarsSuspend (merge, or replace
 * all). The outcome, or the error, becomes the message.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.ui2.CountStarsSuspend;
import app.ui2.LoadProgressSuspend;
import app.ui2.ProfileStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * label is the resume point: 0 on the first entry, 1 once Background.run has suspended and the
 * coroutine is resumed with its value.
 */
public final class BackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean export;
    public final Context context;
    public final ProfileStore store;
    public final Uri uri;
    public final boolean replaceAll;
    public final R.X_2 message;
    public int label;
    /**
     * Set by invoke on the fresh copy, so the suspend helpers called below get the caller's scope.
     */
    private Object scope;

    public BackupTask(boolean export, Context context, ProfileStore store, Uri uri, boolean replaceAll, R.X_2 message,
            Continuation completion) {
        super(2, completion);
        this.export = export;
        this.context = context;
        this.store = store;
        this.uri = uri;
        this.replaceAll = replaceAll;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new task with the same parameters, so each run keeps its own label and
        // scope.
        BackupTask task = (BackupTask) create(scope, (Continuation) completion);
        task.scope = scope;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackupTask(export, context, store, uri, replaceAll, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before any suspension, so a resume skips the work and goes to the else
            // branch.
            label = 1;
            if (export) {
                // The JSON is built before the switch to IO; only its UTF-8 bytes are written
                // there.
                Object json = new LoadProgressSuspend(store, null).invoke(scope, this);
                result = Background.run(() -> {
                    // try-with-resources closes the stream even when write throws, and
                    // Background.run returns the thrown exception as the result.
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    return "Zapisano kopię";
                }, this);
            } else {
                result = Background.run(() -> {
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        ByteArrayOutputStream buf = new ByteArrayOutputStream();
                        byte[] chunk = new byte[4096];
                        int n;
                        // Reads 4096-byte chunks until read returns 0 or -1.
                        while ((n = in.read(chunk)) > 0) {
                            buf.write(chunk, 0, n);
                        }
                        // Text that is not valid JSON throws, and that exception becomes the
                        // result.
                        return new JSONObject(buf.toString("UTF-8"));
                    }
                }, this);
            }
            // While the IO work runs, the suspended marker goes back to the caller; invokeSuspend
            // is called again with the value when it ends.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume, result is the value from Background.run, and a failed result is rethrown
            // here.
            ResultKt.throwOnFailure(result);
        }
        // An exception from either the write or the read becomes "Błąd: " plus its message, with
        // no partial outcome.
        if (result instanceof Exception) {
            message.setValue("Błąd: " + ((Exception) result).getMessage());
        } else if (export) {
            // For export the result is the "Zapisano kopię" string from the block.
            message.setValue(result);
        } else {
            try {
                // The parsed JSON is merged into the store, or replaces all when replaceAll is
                // set; CountStarsSuspend's value is shown as the count, and its errors become the
                // message.
                Object count = new CountStarsSuspend((JSONObject) result, store, replaceAll, null).invoke(scope, this);
                message.setValue("Wczytano profile: " + count);
            } catch (Exception e) {
                message.setValue("Błąd: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
