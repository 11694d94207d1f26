// Stand-in for kotlinx.coroutines' Job() factory; hands on to it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    public static Job create() {
        return JobKt.Job(null);
    }
}
