// Stand-in for an R8-merged lambda class over a socket: 0 connects it, 1 closes it (io.socket.client.Socket).
package unnamed;

public final class c33 implements Runnable {
    private final i33 socket;
    private final int id;

    public c33(i33 socket, int id) {
        this.socket = socket;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 0) {
            socket.socket.connect();
        } else {
            socket.socket.close();
        }
    }
}
