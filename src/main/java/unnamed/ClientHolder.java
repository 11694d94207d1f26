/*
 * Creates one shared k63 instance once, during static class initialization.
 */
package unnamed;

public abstract class ClientHolder {

    public static final k63 client;

    static {
        nd2 config = new nd2(5);
        k63 client2 = new k63(config);
        client = client2;
    }

}
