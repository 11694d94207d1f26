// Stand-in for kotlinx.coroutines' Job under the name the code uses: b() cancels it (hands on to the job).
package unnamed;

public class bg3 {
    public kotlinx.coroutines.Job job;

    public void b() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
