// Stands in for Retrofit's CompletableFutureCallAdapterFactory callbacks: completes the future with the body (mode 0) or the whole Response (mode 1).
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class hy implements Callback<Object> {
    public final jy future;
    public final int mode;

    public hy(jy future, int mode) {
        this.future = future;
        this.mode = mode;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (mode == 1) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
