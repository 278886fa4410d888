// Stand-in for Compose's KeyboardOptions (capitalization / keyboard type); no keyboard here.
package G;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int mask) { }
}
