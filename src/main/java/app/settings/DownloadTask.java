/*
 * Downloads a task's file into the app's files, updating progress (0..1) and status
 * (the saved file's name, or the error).
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import task.TaskInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that fetches a task's file off the main thread: invokeSuspend hands download to
 * Background.run and then publishes the outcome to progress, status and the task's downloaded
 * flag. download names the file after the URL's last path segment and requires a 2xx response. It
 * then streams the body in 8 KB chunks into the app's files directory, reporting the fraction
 * received as it goes.
 */
public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final TaskInfo item;
    public final R.X_2 progress;
    public final R.X_2 status;
    /**
     * 0 until the background call is issued, then 1, so a resumed invokeSuspend skips to
     * publishing the result it is handed.
     */
    public int label;

    public DownloadTask(Context context, TaskInfo item, R.X_2 progress, R.X_2 status, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.item = item;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadTask(context, item, progress, status, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(this::download, this);
            // When the call suspends, the marker is returned so the caller waits; the later resume
            // re-enters through the else branch with the real value.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result instanceof Exception) {
            status.setValue(((Exception) result).getMessage());
        } else {
            item.downloaded = true;
            progress.setValue(1.0f);
            status.setValue(result);
        }
        return Unit.INSTANCE;
    }

    private String download() throws IOException {
        String name = Uri.parse(item.url).getLastPathSegment();
        // A URL whose path ends in /docs/a.pdf saves as a.pdf; with no path segment the task's
        // name is used instead.
        File target = new File(context.getFilesDir(), name == null ? item.name : name);
        HttpURLConnection conn = (HttpURLConnection) new URL(item.url).openConnection();
        try {
            int code = conn.getResponseCode();
            // Integer division keeps 200 to 299: 204 / 100 is 2 and passes, while 404 / 100 is 4
            // and fails with "HTTP 404".
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            long total = conn.getContentLengthLong();
            long done = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    // The length is -1 when the server sends none, and progress then stays put
                    // until the final 1.0; with 32768 bytes in total, 8192 read gives 0.25.
                    if (total > 0) {
                        progress.setValue((float) done / total);
                    }
                }
            }
        } finally {
            conn.disconnect();
        }
        return target.getName();
    }
}
