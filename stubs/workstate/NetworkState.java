/* Stand-in for the work-scheduling library's NetworkState. */
package workstate;

/**
 * This lacks the library's field-by-field equals and hashCode, so equal flags still compare
 * unequal.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public String toString() {
        return "NetworkState(connected=" + connected + ", validated=" + validated + ", metered=" + metered
                + ", notRoaming=" + notRoaming + ")";
    }
}
