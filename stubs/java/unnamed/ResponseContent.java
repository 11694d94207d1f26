// Stand-in for okhttp3.ResponseBody under the name the code uses; hands on to it.
package unnamed;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }
}
