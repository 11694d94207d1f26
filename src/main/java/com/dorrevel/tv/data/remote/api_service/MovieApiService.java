/*
 * Declares the movie endpoints as suspend functions: details, related titles and download options
 * for one movie id, the favorite and like-or-dislike posts, and the main page. Each id fills the
 * {id} path segment, and each result arrives wrapped in ApiResponse.
 */
package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.DownloadOption;
import com.dorrevel.tv.data.remote.model.movie.LikeDislikeInfo;
import com.dorrevel.tv.data.remote.model.movie.MainPageData;
import com.dorrevel.tv.data.remote.model.movie.MovieDetail;
import com.dorrevel.tv.data.remote.model.user.FavoriteToggle;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MovieApiService {
    /**
     * The int id is written into the path as its decimal text, so id 42 requests api/movie/42.
     */
    @GET("api/movie/{id}")
    Object getMovie(
        @Path("id") int id,
        Continuation<? super ApiResponse<MovieDetail>> continuation
    );

    @GET("api/movie/{id}/related-movies")
    Object getRelatedMovies(
        @Path("id") int id,
        Continuation<? super ApiResponse<List<MovieMainData>>> continuation
    );

    @GET("api/movie/{id}/download-options")
    Object getDownloadOptions(
        @Path("id") int movieId,
        Continuation<? super ApiResponse<List<DownloadOption>>> continuation
    );

    @POST("api/movie/{id}/favorite")
    Object toggleFavorite(
        @Path("id") int id,
        Continuation<? super ApiResponse<FavoriteToggle>> continuation
    );

    /**
     * action fills the second path segment exactly as the caller passes it, so the caller chooses
     * the endpoint. Retrofit percent-encodes the value and rejects a null one before any request
     * is sent.
     */
    @POST("api/movie/{id}/{action}")
    Object likeOrDislike(
        @Path("id") int id,
        @Path("action") String action,
        Continuation<? super ApiResponse<LikeDislikeInfo>> continuation
    );

    @GET("api/main-page")
    Object getMainPage(Continuation<? super ApiResponse<MainPageData>> continuation);
}
