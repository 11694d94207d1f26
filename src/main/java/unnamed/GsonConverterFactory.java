/*
 * Turns a shared Gson into converters by looking up Gson's TypeAdapter for the requested type. a()
 * wraps the Gson and that adapter in an s01, and b() wraps them in an n91.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends e40 {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override // unnamed.e40
    public final f40 a(Type type) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new s01(gson, adapter);
    }

    @Override // unnamed.e40
    public final f40 b(Type type, Annotation[] annotations, rq2 context) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new n91(gson, adapter);
    }
}
