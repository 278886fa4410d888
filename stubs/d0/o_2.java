// Stand-in for Compose's Modifier: here what a modifier does to its node (clicks); size, padding and colour are not drawn.
package d0;

public interface o_2 {
    void applyTo(ui.Node node);

    /** then: this modifier, then the other. */
    default o_2 e(o_2 other) { return then(this, other::applyTo); }

    /** This modifier, then one more step. */
    static o_2 then(o_2 before, java.util.function.Consumer<ui.Node> step) {
        return node -> {
            if (before != null) before.applyTo(node);
            step.accept(node);
        };
    }
}
