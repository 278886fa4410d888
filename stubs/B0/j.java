// Stand-in for ComposeUiNode.Companion's members: the node factory b and the setters d (modifier), e (locals), f (measure policy), g (key hash).
package B0;

import kotlin.Unit;

public final class j {
    public static final i_2 b = () -> new ui.Node("Layout");

    public static final h_2 d = (node, modifier) -> {
        ((d0.o_2) modifier).applyTo((ui.Node) node);
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, locals) -> Unit.INSTANCE;

    public static final h_2 f = (node, policy) -> {
        ((ui.Node) node).kind = ((z0.E_2) policy).kind;
        return Unit.INSTANCE;
    };

    public static final h_2 g = (node, hash) -> Unit.INSTANCE;
}
