// Stand-in for okhttp3.OkHttpClient built from the HttpClientBuilder stand-in: it is the real client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
