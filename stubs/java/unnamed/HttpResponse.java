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
}
