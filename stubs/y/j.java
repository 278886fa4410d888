// Stand-in for Compose's MutableInteractionSource.
package y;

public final class j {
}
