// Stand-in for Compose's FlowRowScope (receiver of FlowRow content).
package z;

public final class K_2 {
    public static final K_2 RECEIVER = new K_2();

    private K_2() { }
}
