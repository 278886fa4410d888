/*
 * Whether something is being loaded; a share button (ConditionalTextItem kind 1) waits for it.
 */
package f4;

public final class LoadState {
    public final boolean loading;

    public LoadState(boolean loading) {
        this.loading = loading;
    }
}
