// Stand-in for Compose's Alignment.Vertical.
package d0;

public interface f_2 {
}
