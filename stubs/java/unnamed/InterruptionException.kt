// Stand-in for Compose foundation's MutationInterruptedException (a CancellationException).
package unnamed

import java.util.concurrent.CancellationException

class InterruptionException(message: String, val kind: Int) : CancellationException(message)
