// Stand-in for Compose's UI tree: the screen as plain nodes (kind, text, state, handlers) that can be printed and acted on.
package ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    /** One line per node, children indented by two spaces. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (Boolean.FALSE.equals(enabled)) out.append(" [disabled]");
        if (Boolean.TRUE.equals(selected)) out.append(" [selected]");
        if (checked != null) out.append(checked ? " [checked]" : " [unchecked]");
        if (label != null || value != null) out.append(' ').append(label).append(" = \"").append(value).append('"');
        out.append('\n');
        for (Node c : children) c.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** First node, depth first, whose own text equals the given text (else contains it). */
    public Node findText(String wanted) {
        List<Node> found = findTexts(wanted);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes, depth first, whose own text equals the given text, then those whose text only contains it. */
    public List<Node> findTexts(String wanted) {
        List<Node> found = new ArrayList<>();
        find(this, wanted, true, found);
        find(this, wanted, false, found);
        return found;
    }

    private static void find(Node n, String wanted, boolean exact, List<Node> found) {
        if (n.text != null && (exact ? n.text.equals(wanted) : n.text.contains(wanted) && !n.text.equals(wanted))) {
            found.add(n);
        }
        for (Node c : n.children) find(c, wanted, exact, found);
    }

    /** First field whose label is the given text (an empty text: the first field without a label). */
    public Node findField(String wantedLabel) {
        if (onValueChange != null && (wantedLabel.isEmpty() ? label == null || label.isEmpty() : wantedLabel.equals(label))) return this;
        for (Node c : children) {
            Node f = c.findField(wantedLabel);
            if (f != null) return f;
        }
        return null;
    }

    /** Opens a node of the kind under the composer's current node (close with composer.p(true)). */
    public static Node open(R.p_2 composer, String kind, d0.o_2 modifier) {
        Node n = composer.open(kind.hashCode(), new Node(kind));
        if (modifier != null) modifier.applyTo(n);
        return n;
    }

    /** The text a composable content shows, composed under a node that stays out of the screen's tree. */
    public static String textOf(R.p_2 composer, Function2 content) {
        if (content == null) return null;
        Node holder = open(composer, "Label", null);
        content.invoke(composer, 0);
        composer.p(true);
        holder.parent.children.remove(holder);
        return holder.allText();
    }
}
