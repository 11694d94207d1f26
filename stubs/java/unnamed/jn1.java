// Stand-in for the node whose frame loop SyncRowsJob case 8 runs: B the node updated per frame, G the channel it waits on.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class jn1 {
    public Object B;
    public Channel G;
}
