package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.DownloadOption;
import com.dorrevel.tv.data.remote.model.movie.LikeDislikeInfo;
import com.dorrevel.tv.data.remote.model.movie.MainPageData;
import com.dorrevel.tv.data.remote.model.movie.MovieDetail;
import com.dorrevel.tv.data.remote.model.user.FavoriteToggle;

import java.util.List;

import unnamed.c40;
import unnamed.gy0;
import unnamed.m72;
import unnamed.u92;

public interface MovieApiService {
    /**
     * Each {id} in a path is filled from the parameter annotated with that name.
     */
    @gy0("api/movie/{id}")
    Object getMovie(
        @u92("id") int id,
        c40<? super ApiResponse<MovieDetail>> continuation
    );

    @gy0("api/movie/{id}/related-movies")
    Object getRelatedMovies(
        @u92("id") int id,
        c40<? super ApiResponse<List<MovieMainData>>> continuation
    );

    /**
     * The Java parameter is named movieId, but it still fills the {id} segment.
     */
    @gy0("api/movie/{id}/download-options")
    Object getDownloadOptions(
        @u92("id") int movieId,
        c40<? super ApiResponse<List<DownloadOption>>> continuation
    );

    @m72("api/movie/{id}/favorite")
    Object toggleFavorite(
        @u92("id") int id,
        c40<? super ApiResponse<FavoriteToggle>> continuation
    );

    /**
     * action becomes a path segment, so its value selects the endpoint under the movie.
     */
    @m72("api/movie/{id}/{action}")
    Object likeOrDislike(
        @u92("id") int id,
        @u92("action") String action,
        c40<? super ApiResponse<LikeDislikeInfo>> continuation
    );

    @gy0("api/main-page")
    Object getMainPage(c40<? super ApiResponse<MainPageData>> continuation);
}
