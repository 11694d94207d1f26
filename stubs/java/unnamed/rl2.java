// Stand-in for OkHttp's RealWebSocket.Streams (no member is called; CoreHolder names it).
package unnamed;

public class rl2 {
}
