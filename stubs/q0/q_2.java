// Stand-in for Compose's PathNode: a path command and its numbers (the two-number form is a relative line).
package q0;

public final class q_2 {
    public final String command;
    public final float[] values;

    public q_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public q_2(float dx, float dy) { this("l", dx, dy); }
}
