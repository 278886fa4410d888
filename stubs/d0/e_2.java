// Stand-in for Compose's Alignment.Horizontal.
package d0;

public interface e_2 {
}
