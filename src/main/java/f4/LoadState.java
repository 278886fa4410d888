/*
 * Whether something is being loaded; a share button (ConditionalTextItem kind 1) waits for it.
 */
package f4;

public final class LoadState {
    public boolean loading;
}
