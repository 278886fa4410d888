/*
 * A single-argument callback whose kind decides how the argument and the two stored objects are
 * used. The kinds fill a lazy grid with categories, reduce typed text to digits, replace matching
 * profiles in a ProfilesState, attach P1.FullVersionOnResume to an owner and return a disposal object, or launch a
 * text submission task. Every branch casts its input, so it must match the kind.
 */
package app.ui2;

import app.settings.SettingsViewModel;
import app.settings.SubmitTextTask;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.LifecycleOwner;

public final class EventHandler implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public EventHandler(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                A.l_2 LazyVerticalGrid = (A.l_2) a;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The grid count and both item lambdas share this one list copy of
                // Category.entries, so indexes stay consistent. The item wrapper passes true,
                // unlike those in ComposeLambdas.
                List categories = CollectionsKt.toList(Category.entries);

                LazyVerticalGrid.Y(categories.size(),
                        new IndexLookup(1, categories),
                        new Z.a_2(699646206,
                                new TopicListItemContent(categories, (Profile) primary, (Function1) secondary),
                                true));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) a;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps digits only, so "12a3-45" becomes "12345". Character.isDigit also accepts
                // non-ASCII digits.
                StringBuilder builder = new StringBuilder();
                int index = 0;
                int length = text.length();
                while (index < length) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    index++;
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");

                // The result of take with 4 is stored in primary, and secondary is reset to
                // false on every change.
                String digits = StringsKt.take(filtered, 4);
                int pinLength = LearnScreensKt.stable;
                ((R.X_2) primary).setValue(digits);
                ((R.X_2) secondary).setValue((Boolean) false);
                return Unit.INSTANCE;
            }
            case 2: {
                ProfilesState d = (ProfilesState) a;
                Intrinsics.checkNotNullParameter(d, "d");
                Iterable profiles = d.profiles;
                // Every profile whose id equals primary is replaced by the result of secondary.invoke;
                // the others are kept as they are, in the same order.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (Object element : profiles) {
                    Profile profile = (Profile) element;
                    if (Intrinsics.areEqual(profile.id, (String) primary)) {
                        profile = (Profile) ((Function1) secondary).invoke(profile);
                    }
                    updated.add(profile);
                }
                // Mask 6 keeps activeName and onlyEnglish from d, so the null and false here are
                // ignored.
                return ProfilesState.copy(d, updated, (String) null, false, 6);
            }
            case 3: {
                R.G_2 effectScope = (R.G_2) a;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                SettingsViewModel vm = (SettingsViewModel) secondary;
                P1.FullVersionOnResume aktywnoscJestWidoczna = new P1.FullVersionOnResume(vm, 1);
                ((LifecycleOwner) primary).getLifecycle().addObserver(aktywnoscJestWidoczna);
                // The returned a0.RemoveObserverOnDispose gets the same owner, observer and view model that were
                // registered above.
                return new a0.RemoveObserverOnDispose((LifecycleOwner) primary, aktywnoscJestWidoczna, vm, 1);
            }
            default: {
                String t = (String) a;
                Intrinsics.checkNotNullParameter(t, "t");
                // Starts SubmitTextTask on the scope held in primary, with the submitted text.
                BuildersKt.launch((ContextScope) primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTextTask((SettingsViewModel) secondary, t, null));
                return Unit.INSTANCE;
            }
        }
    }
}
