/*
 * A Retrofit CallAdapter that starts each Call asynchronously when adapting it and returns a jy
 * wrapping that Call; responseType reports the Type given at construction for every variant.
 */
package unnamed;

import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;

public final class TypeProvider implements CallAdapter {
    public final int variant;
    public final Type type;

    public TypeProvider(final int variant, final Type type) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Type responseType() {
        switch (this.variant) {
            default:
                return this.type;
            case 1:
                return this.type;
            case 0:
                return this.type;
        }
    }

    @Override
    public final Object adapt(Call params) {
        switch (this.variant) {
            case 0: {
                final jy jy = new jy(params);
                // enqueue starts the request right away; variant 0 tags the hy callback with 0 and
                // every other variant with 1, the only difference between variants.
                params.enqueue(new hy(jy, 0));
                return jy;
            }
            default: {
                final jy jy2 = new jy(params);
                params.enqueue(new hy(jy2, 1));
                return jy2;
            }
        }
    }
}
