// Stand-in for two merged builders: retrofit2.Retrofit.Builder (new a5(11); i(url), k = converter factories,
// i = call factory, n() builds) and coil's ImageLoader.Builder (new a5(context); k = call factory, j() builds).
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Lazy;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a5 {
    private final Context context;
    private String baseUrl;
    public Object i;
    public Object k;

    public a5(int id) {
        this.context = null;
        this.k = new ArrayList();
    }

    public a5(Context context) {
        this.context = context;
    }

    public void i(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public rq2 n() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        for (Object factory : (ArrayList) k) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        if (i != null) {
            builder.callFactory((Call.Factory) i);
        }
        return new rq2(builder.build());
    }

    public a71 j() {
        return new a71(context, (Call.Factory) ((Lazy) k).getValue());
    }

    /** A request's method (j) and body (k) as CoreHolder's posting fills them (no job reaches it). */
    public String j;

    public a5() {
        this.context = null;
    }
}
