// Stand-in for kotlinx.coroutines' ChildCancelledException: the cancellation of the previous value's child.
package unnamed

import java.util.concurrent.CancellationException

class ChildCancellationException(message: String, kind: Int) : CancellationException(message)
