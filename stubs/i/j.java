// Stand-in for AppCompat's LocaleList helper: a(tags) is LocaleList.forLanguageTags.
package i;

public final class j {
    public static android.os.LocaleList a(String tags) { return android.os.LocaleList.forLanguageTags(tags); }
}
