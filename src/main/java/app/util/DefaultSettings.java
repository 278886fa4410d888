/*
 * A Settings value with no fields of its own, shared as INSTANCE. equals and hashCode are fixed so
 * any two instances agree.
 */
package app.util;

import settings.Settings;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings with every option unset, so all instances are equal.
 */
public final class DefaultSettings implements Settings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    @Override	public boolean equals(Object other)
 {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultSettings)) {
            return false;
        }
        // Every operand is null compared with null, so any DefaultSettings equals any other.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override	public int hashCode()
 {
        // The hash comes from a constant array, so every instance hashes alike, which matches
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
