/*
 * Holds two shared constants, a default mode and a primary color built by k0.L.d.
 */
package app.share;

public abstract class ThemeColors {
    public static final int DEFAULT_MODE = 0;
    public static final long PRIMARY_COLOR = k0.L.d(4279901218L);
}
