// Stand-in for Compose's KeyboardOptions (capitalization / keyboard type); no keyboard here.
package G;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
