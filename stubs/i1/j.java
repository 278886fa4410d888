// Stand-in for AppCompat's LocaleListCompat: a wraps the platform LocaleList (a.a); b is the empty list.
package i1;

import android.os.LocaleList;

public final class j {
    /** The platform wrapper, whose field a is the LocaleList. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) { this.a = list; }
    }

    public static final j b = new j(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    public j(LocaleList list) { this.a = new Wrapper(list); }

    /** forLanguageTags */
    public static j a(String tags) { return new j(LocaleList.forLanguageTags(tags)); }

    @Override
    public boolean equals(Object o) { return o instanceof j && ((j) o).a.a.equals(a.a); }

    @Override
    public int hashCode() { return a.a.hashCode(); }
}
