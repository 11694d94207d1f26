// Stand-in for okhttp3.Response with its fields as the code reads them; hands on to it.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** The exchange (u) and headers (n) as CoreHolder's WebSocket callback reads them (no job reaches it). */
    public gu u;
    public y11 n = new y11();
}
