// Stand-in for converter-gson's GsonRequestBodyConverter: the Gson and the type adapter it writes with.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public final class s01 implements f40 {
    public final Gson gson;
    public final TypeAdapter adapter;

    public s01(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
}
