/*
 * Immutable four-field value type whose equals, hashCode and toString each cover all four fields.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;


public final class MessengerApp {
    public final String nazwa;
    public final String pakiet;
    public final long kolor;
    public final String litera;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.nazwa = name;
        this.pakiet = packageName;
        this.kolor = color;
        this.litera = letter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessengerApp)) {
            return false;
        }
        MessengerApp messengerApp = (MessengerApp) other;
        // Strings are compared through Intrinsics.areEqual and kolor with ==, and all four fields must match
        // for equality.
        if (!Intrinsics.areEqual(this.nazwa, messengerApp.nazwa) || !Intrinsics.areEqual(this.pakiet, messengerApp.pakiet)) {
            return false;
        }
        return this.kolor == messengerApp.kolor && Intrinsics.areEqual(this.litera, messengerApp.litera);
    }

    @Override
    public final int hashCode() {
        // Folds nazwa, pakiet and kolor into the hash with factor 31 at each step, then adds
        // litera, so it uses the same fields that equals compares.
        int partialHash = ((this.nazwa.hashCode() * 31 + this.pakiet.hashCode()) * 31 + Long.hashCode(this.kolor)) * 31;
        return this.litera.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form Komunikator(nazwa=..., pakiet=..., kolor=..., litera=...),
        // with kolor printed as a decimal long.
        return new StringBuilder("Komunikator(nazwa=").append(this.nazwa).append(", pakiet=").append(this.pakiet).append(", kolor=").append(this.kolor).append(", litera=").append(this.litera).append(")").toString();
    }
}
