// Stand-in for Compose UI's TextInputSession.
package unnamed;

public class Binding {
    public final InputServiceHolder holder;
    public final Session session;

    public Binding(InputServiceHolder holder, Session session) {
        this.holder = holder;
        this.session = session;
    }
}
