// Stand-in for Retrofit's Converter.Factory as the Gson converter factory overrides it (a: request body, b: response body).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class e40 {
    public abstract f40 a(Type type);

    public abstract f40 b(Type type, Annotation[] annotations, rq2 retrofit);
}
