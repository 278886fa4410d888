/*
 * Saves the account's name typed in the name form (its button, ScreenContentLambda kind 1): the
 * trimmed text is held in draft while the request runs (loading); on success it becomes the
 * account's name (extra), the account page is shown and afterSubmit runs; on failure the text
 * goes back into the field and showMessage gets the error.
 */
package app.share;

import com.google.android.gms.internal.ads.AccountViewModel;

import app.nav.Navigator;
import app.settings.Background;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler plus its coroutine. invoke moves the trimmed field text into draft, empties the
 * field, raises loading and launches Save in the account's scope. Save reads draft, calls saveName
 * through Background.run and then lowers loading before branching on whether an Exception came
 * back. While the request runs, draft is the only copy of the text, so both branches clear it
 * after use.
 */
public final class SessionContentLambda implements Function0 {
    public final Navigator nav;
    public final R.X_2 loading;
    public final R.X_2 text;
    public final R.X_2 draft;
    public final R.X_2 extra;
    public final AccountViewModel account;
    public final Function0 afterSubmit;
    public final Function1 showMessage;

    public SessionContentLambda(Navigator nav, R.X_2 loading, R.X_2 text, R.X_2 draft, R.X_2 extra, AccountViewModel account,
            Function0 afterSubmit, Function1 showMessage) {
        this.nav = nav;
        this.loading = loading;
        this.text = text;
        this.draft = draft;
        this.extra = extra;
        this.account = account;
        this.afterSubmit = afterSubmit;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke() {
        // Trimming happens before the field is cleared, so "  abc " is saved as "abc" and is
        // restored as "abc" on failure.
        draft.setValue(((String) text.getValue()).trim());
        text.setValue("");
        loading.setValue(Boolean.TRUE);
        // Started with the default start mode and no extra context; invoke returns at once without
        // waiting for the save.
        BuildersKt.launch(account.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Save(this, null));
        return Unit.INSTANCE;
    }

    /** The request, off the main thread, and its outcome. */
    static final class Save extends SuspendLambda implements Function2<Object, Object, Object> {
        final SessionContentLambda form;
        /**
         * 0 before saveName is issued and 1 afterwards, so a resumed invokeSuspend goes straight
         * to the outcome.
         */
        int label;

        Save(SessionContentLambda form, Continuation completion) {
            super(2, completion);
            this.form = form;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Save) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new Save(form, completion);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            if (label == 0) {
                ResultKt.throwOnFailure(value);
                label = 1;
                // Reads draft rather than text, which invoke has already emptied.
                String name = (String) form.draft.getValue();
                value = Background.run(() -> form.account.saveName(name), this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(value);
            }
            // Lowered in both branches, before any other state changes.
            form.loading.setValue(Boolean.FALSE);
            if (value instanceof Exception) {
                // Copies draft back into the field before draft is cleared; swapping these two
                // lines would put null into the field.
                form.text.setValue(form.draft.getValue());
                form.draft.setValue(null);
                form.showMessage.invoke(String.valueOf(((Exception) value).getMessage()));
            } else {
                // The value saveName handed back becomes extra; navigation and afterSubmit follow
                // only on this path.
                form.extra.setValue(value);
                form.draft.setValue(null);
                form.nav.go(Navigator.ACCOUNT);
                form.afterSubmit.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
