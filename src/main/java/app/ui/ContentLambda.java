/*
 * Stores the arguments of a ContentRenderer.a call so it can be repeated: invoke casts its first
 * argument to p_2, derives flags from the stored changedFlags and replays the call with the
 * captured values.
 */
package app.ui;

import R.d_2;
import R.p_2;
import d0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final y.j scope;
    public final boolean expanded;
    public final o_2 modifier;
    public final Shape shape;
    public final int changedFlags;
    public final Function1 theme;
    public final boolean enabled;


    public ContentLambda(boolean enabled, Function1 theme, o_2 modifier, boolean expanded, Shape shape, y.j scope, int changedFlags) {
        // Arity two matches the two parameters invoke receives.
        super(2);
        this.enabled = enabled;
        this.theme = theme;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Number) changed).intValue();
        // Sets the lowest bit before d_2.V; for example 6 becomes 7, while 7 stays 7.
        int orig_changedFlags = changedFlags | 1;
        int updatedChangedFlags = d_2.V(orig_changedFlags);
        o_2 mod1 = this.modifier;
        boolean exp1 = this.expanded;
        ContentRenderer.a(enabled, theme, mod1, exp1, shape, scope, composer, updatedChangedFlags);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
