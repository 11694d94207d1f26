// Stands in for Retrofit's CallCancelCompletableFuture: a future that cancels its call when cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class jy extends CompletableFuture<Object> {
    public final Call<?> call;

    public jy(Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
