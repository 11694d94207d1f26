// Stand-in for kotlinx.coroutines' StandaloneCoroutine (a Job) (no job reaches it; CoreHolder names it).
package unnamed;

public class q53 extends jc1 {
}
