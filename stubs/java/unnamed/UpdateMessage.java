// Stand-in for DataStore's Message.Update as its scope-cancel handler reads it: the acknowledgement.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public CompletableDeferred ack;
}
