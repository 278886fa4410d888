// Stand-in for AppCompat's serial executor of locale work.
package i;

public final class l_2 {
}
