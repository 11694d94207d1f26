// Stand-in for okhttp's RealCall: runs one request on a client.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class HttpCall {
    private final OkHttpClient client;
    private final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public boolean canceled;

    /**
     * Only sets the flag; RealCall's cancel also aborts the running exchange.
     */
    public void cancel() {
        canceled = true;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
