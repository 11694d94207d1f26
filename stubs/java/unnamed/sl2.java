// Stand-in for OkHttp's RealConnection: its multiplexed state (g), handshake (e) and noNewExchanges k() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class sl2 {
    public Object g;
    public Object e;
    public boolean noNewExchanges;

    public void k() {
        noNewExchanges = true;
    }
}
