// Stand-in for retrofit2.Retrofit (b = create); hands on to it.
package unnamed;

import retrofit2.Retrofit;

public final class rq2 {
    public final Retrofit retrofit;

    public rq2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
