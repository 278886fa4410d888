/* Stand-in for the work-scheduling library's constraints callback. */
package workstate;

import java.util.List;

public interface ConstraintsCallback {
    void onConstraintsMet(List<String> workIds);

    void onConstraintsNotMet(List<String> workIds);
}
