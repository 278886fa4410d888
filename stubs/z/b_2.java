// Stand-in for Compose's Arrangement.Horizontal.
package z;

public interface b_2 {
}
