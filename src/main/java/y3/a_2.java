/*
 * The frame's file class under its short name (its a is frame.StartFrameKt.StartFrame); b caches
 * the share sheet's e-mail icon.
 */
package y3;

public final class a_2 {
    private a_2() { }

    public static q0.e_2 b;
}
