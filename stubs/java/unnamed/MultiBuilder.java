// Stand-in for okhttp3.Request.Builder under the name the code uses; hands on to it.
package unnamed;

import okhttp3.Request;

public final class MultiBuilder {
    private final Request.Builder builder = new Request.Builder();

    public MultiBuilder(int unused) {
    }

    public MultiBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public MultiBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
