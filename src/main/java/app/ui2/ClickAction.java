/*
 * A no-argument click callback holding up to five untyped references whose roles change with kind.
 * Kind 0 records a quiz answer, kind 1 opens a store page or starts a purchase, and every other
 * kind resets two states and starts a download. The field names fit the download case, so
 * elsewhere they carry other objects; in kind 0, for example, owner is the chosen Word and context
 * is the ProfileStore.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import config.LearnConfig;
import task.TaskInfo;
import app.settings.DownloadTask;
import app.settings.PurchaseTask;
import app.settings.SettingsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object firstState;
    public final Object secondState;
    public final Object context;
    public final Object config;

    /**
     * Fixes kind 2 and forwards secondState, context and firstState in the general constructor's
     * parameter order, which is not the field order.
     */
    public ClickAction(ContextScope owner, R.X_2 firstState, R.X_2 secondState, Context context, TaskInfo config) {
        this(owner, secondState, context, firstState, config, 2);
    }

    /**
     * Parameters run owner, secondState, context, firstState, config, unlike the field
     * declarations. Callers must follow this order.
     */
    public ClickAction(Object owner, Object secondState, Object context, Object firstState, Object config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.secondState = secondState;
        this.context = context;
        this.firstState = firstState;
        this.config = config;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                Word option = (Word) owner;
                // An answer counts as correct when its English text equals the question word's.
                // The chosen text is stored either way.
                boolean correct = option.english.equals(((Question) secondState).word.english);
                ((R.X_2) firstState).setValue(option.english);
                if (correct) {
                    ((R.b0_2) config).i(((R.b0_2) config).h() + 1);
                }
                ProfileStore store = (ProfileStore) context;
                // Reads the store's current state when clicked. With no active profile the answer
                // is not recorded, though the counter may already have changed.
                Profile profile = ((ProfilesState) store.stateView.getValue()).activeProfile();
                if (profile != null) {
                    store.updateEntry(profile.id,
                            new StatsUpdateAction((Question) secondState, correct));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx = (Context) context;
                SettingsViewModel vm = (SettingsViewModel) owner;
                LearnConfig appConfig = vm.config;
                boolean klienckaWersja = appConfig.isClientVersion();
                String idWersjiAll = appConfig.fullVersionId;
                Unit unit = Unit.INSTANCE;
                // In the client version the store page is opened. Otherwise a PurchaseTask is
                // launched with firstState and config cast to String.
                if (klienckaWersja) {
                    Object result;
                    try {
                        // Any Throwable from parsing or startActivity is caught and turned into a
                        // result by createFailure.
                        Uri uri = Uri.parse("market://details?id=".concat(idWersjiAll));
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        ctx.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // When the result is no failure, the method returns here. Otherwise
                    // the https page is tried.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        return unit;
                    }
                    try {
                        Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=".concat(idWersjiAll));
                        Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                        ctx.startActivity(intent2);
                        return unit;
                    } catch (Throwable th2) {
                        // A failure of the second attempt is passed to createFailure and the click
                        // still returns normally.
                        ResultKt.createFailure(th2);
                        return unit;
                    }
                }
                BuildersKt.launch((ContextScope) secondState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseTask(vm, (String) firstState, (String) config, null));
                return unit;
            }
            // First clears firstState and sets secondState to 0, then hands both, together with
            // the context and item, to the DownloadTask started on owner.
            default:
                ((R.X_2) firstState).setValue(null);
                ((R.X_2) secondState).setValue(0.0f);
                BuildersKt.launch((ContextScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadTask((Context) context, (TaskInfo) config, (R.X_2) secondState, (R.X_2) firstState, null));
                return Unit.INSTANCE;
        }
    }
}
