// Stand-in for OkHttp's WebSocketListener (no member is called; CoreHolder names it).
package unnamed;

public class tb3 {
}
