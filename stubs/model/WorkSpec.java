/* Stand-in for the work-scheduling library's WorkSpec and its Constraints. */
package model;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    /**
     * networkType: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered,
     * 6 temporarily unmetered.
     */
    public static final class Constraints {
        public final int networkType;
        public final boolean charging;
        public final boolean batteryNotLow;
        public final boolean storageNotLow;

        public Constraints(int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
            this.networkType = networkType;
            this.charging = charging;
            this.batteryNotLow = batteryNotLow;
            this.storageNotLow = storageNotLow;
        }
    }
}
