// Stand-in for Material3 SnackbarHostState.
package C;

public final class e_2 {
}
