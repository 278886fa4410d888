/*
 * Draws one of two screens chosen by kind, and the three Object fields change type with it. With
 * kind 0, the source task list is shown through a.a_2.TaskList when listShown is true and the list is not
 * empty, otherwise label's fallback content; an active task, when present, is drawn as well. Any
 * other kind draws a details column for a TaskInfo: formatted name, optional note, description,
 * progress through L0_2.a with a percentage, and a status line, the last two read from holders in
 * source and label. Both branches bypass their body when the flags and composer allow it.
 */
package app.share;

import O.L0_2;
import O.o1_2;
import O.t1_2;
import O.u1_2;

import com.google.android.gms.internal.ads.Q_2;

import java.util.List;

import task.TaskInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object source;
    public final Object label;

    /**
     * kind is the last argument but the first field. The casts in invoke throw ClassCastException if
     * the objects do not match the kind.
     */
    public SwitchableContent(Object data, Object source, Object label, int kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // For kind 0, data must be a TaskViewModel, source a List and label a Z.a_2;
                    // listShown and activeTask are read through getValue on every pass.
                    TaskViewModel viewModel = (TaskViewModel) this.data;
                    boolean showList = ((Boolean) viewModel.listShown.getValue()).booleanValue();
                    Z.a_2 fallback = (Z.a_2) this.label;
                    // The list is shown only when enabled and not empty, otherwise the fallback content
                    if (!showList || ((List) this.source).isEmpty()) {
                        composer.S(781685435);
                        fallback.invoke(viewModel, composer, 0);
                        composer.p(false);
                    } else {
                        // Two groups open here and both close in this branch: the inner one around
                        // the remembered action, the outer one after the list call.
                        composer.S(781683581);
                        composer.S(781684139);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == R.l_2.a) {
                            // TaskViewModelAction with 1 becomes the action passed with the list;
                            // it is rebuilt only when the view model instance changes, so the list
                            // keeps a stable handler.
                            remembered = new TaskViewModelAction(viewModel, 1);
                            composer.c0(remembered);
                        }
                        Function0 itemAction = (Function0) remembered;
                        composer.p(false);
                        a.a_2.TaskList((List) this.source, itemAction, composer, 0);
                        composer.p(false);
                    }
                    // Read after the list or fallback, so the active task is drawn alongside them,
                    // not instead of them; a null value draws nothing and opens no group.
                    TaskInfo activeTask = (TaskInfo) viewModel.activeTask.getValue();
                    if (activeTask != null) {
                        composer.S(211506571);
                        boolean dismissChanged = composer.h(viewModel);
                        Object dismissRemembered = composer.I();
                        if (dismissChanged || dismissRemembered == R.l_2.a) {
                            dismissRemembered = new TaskViewModelAction(viewModel, 2);
                            composer.c0(dismissRemembered);
                        }
                        Function0 dismissAction = (Function0) dismissRemembered;
                        composer.p(false);
                        V2.g_2.TaskDetails(activeTask, dismissAction, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            // For any kind other than 0, data is a TaskInfo, source an R.X_2 holding a nullable
            // Float and label an R.X_2 holding a nullable String.
            default:
                R.p_2 composer2 = (R.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.z()) {
                    z.g_2 spacing = z.j.g(8);
                    z.t_2 measurePolicy = z.r_2.a(spacing, d0.b_2.v, composer2, 6);
                    int compoundKey = composer2.P;
                    R.h0_2 locals = composer2.m();
                    d0.o_2 modifier = d0.a_2.d(composer2, d0.l_2.a);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    R.d_2.S(composer2, measurePolicy, B0.j.f);
                    R.d_2.S(composer2, locals, B0.j.e);
                    B0.h_2 setCompoundKey = B0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKey)) {
                        Q_2.q(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    R.d_2.S(composer2, modifier, B0.j.d);
                    Object[] formatArgs = {((TaskInfo) this.data).name};
                    o1_2.b(V2.g_2.N(2131558430, formatArgs, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer2.k(u1_2.a)).i, composer2, 0, 0, 65534);
                    composer2.S(775797329);
                    // Each optional row opens its group even when the row is left out, so the
                    // group layout stays the same whichever rows appear.
                    if (((TaskInfo) this.data).showNote) {
                        o1_2.b(V2.g_2.M(2131558431, composer2), null, ((O.N_2) composer2.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.S(775801419);
                    String description = ((TaskInfo) this.data).description;
                    if (!StringsKt.isBlank(description)) {
                        o1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    Float progressValue = (Float) ((R.X_2) this.source).getValue();
                    composer2.S(775803690);
                    // A null progress hides both the L0_2.a call and the percentage text.
                    if (progressValue != null) {
                        float progress = progressValue.floatValue();
                        composer2.S(1691905985);
                        boolean progressChanged = composer2.c(progress);
                        Object progressProvider = composer2.I();
                        if (progressChanged || progressProvider == R.l_2.a) {
                            // The provider lambda is remembered keyed on the float itself, so a
                            // new one is made only when progress changes.
                            progressProvider = (Function0) () -> Float.valueOf(progress);
                            composer2.c0(progressProvider);
                        }
                        Function0 progressAction = (Function0) progressProvider;
                        composer2.p(false);
                        L0_2.a(progressAction, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                        // The int cast truncates: 0.456 gives 45.6, shown as 45; 1.0 gives 100.
                        o1_2.b(V2.g_2.N(2131558499, new Object[]{(int) (progress * 100)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    String status = (String) ((R.X_2) this.label).getValue();
                    composer2.S(775808757);
                    // The status line uses the same theme colour w as the note.
                    if (status != null) {
                        o1_2.b(status, null, ((O.N_2) composer2.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
