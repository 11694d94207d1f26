package unnamed;

import com.dorrevel.tv.data.local.database.WatchTimeDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * The merged connection lambdas that take a movie id: 6 reads that movie's row.
 */
public final class MovieQueryCallable implements Function1<SupportSQLiteDatabase, Object> {
    public final long movieId;
    public final int id;

    public MovieQueryCallable(long movieId, int id) {
        this.movieId = movieId;
        this.id = id;
    }

    @Override
    public Object invoke(SupportSQLiteDatabase connection) {
        if (id == 6) {
            return WatchTimeDao_Impl.queryForMovie(movieId, connection);
        }
        throw new AssertionError(id);
    }
}
