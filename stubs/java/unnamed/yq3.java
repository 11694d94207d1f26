// Stand-in for OkHttp's WebSocketExtensions (no job reaches it; CoreHolder names it).
package unnamed;

public class yq3 {
    public yq3(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
    }
}
