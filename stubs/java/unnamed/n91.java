// Stand-in for converter-gson's GsonResponseBodyConverter: the Gson and the type adapter it reads with.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public final class n91 implements f40 {
    public final Gson gson;
    public final TypeAdapter adapter;

    public n91(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
}
