/*
 * Declares the Retrofit endpoints for the quiz game: user game info, two leaderboards, question
 * box and lucky wheel purchases, and single and duel games. Single and duel games each have a
 * create call, a start call that returns the question list for a game id, and an answer call that
 * posts a GameAnswerRequest and returns a GameScoreData. Duels also have pending invitations,
 * which are answered with a status segment, and a revenge call keyed by game id.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.game.BestPlayersData
import com.dorrevel.tv.data.remote.model.game.CreateDuelGameData
import com.dorrevel.tv.data.remote.model.game.DuelGameInfo
import com.dorrevel.tv.data.remote.model.game.GameIdData
import com.dorrevel.tv.data.remote.model.game.GameQuestion
import com.dorrevel.tv.data.remote.model.game.GameScoreData
import com.dorrevel.tv.data.remote.model.game.LuckyWheelToken
import com.dorrevel.tv.data.remote.model.game.PendingDuelGame
import com.dorrevel.tv.data.remote.model.game.QuestionBoxData
import com.dorrevel.tv.data.remote.model.game.SingleGameInfo
import com.dorrevel.tv.data.remote.model.game.UserGameInfo
import com.dorrevel.tv.data.remote.model.request.GameAnswerRequest
import retrofit2.http.Body as on
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.POST as m72
import retrofit2.http.Query as rk2

interface GameApiService {

    @gy0("api/game/user-game-info")
    suspend fun getUserGameInfo(): ApiResponse<UserGameInfo>

    /**
     * The score and vip-score leaderboards take the same paging parameters, default to 10 per
     * page, and decode into the same BestPlayersData type.
     */
    @gy0("api/game/best-players/score")
    suspend fun getBestPlayersScore(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 10
    ): ApiResponse<BestPlayersData>

    @gy0("api/game/best-players/vip-score")
    suspend fun getBestPlayersVipScore(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 10
    ): ApiResponse<BestPlayersData>

    /**
     * buyQuestionBox and buyLuckyWheel share the QuestionBoxData response type, so a change to
     * that model affects both.
     */
    @m72("api/game/question-box")
    suspend fun buyQuestionBox(): ApiResponse<QuestionBoxData>

    @gy0("api/lucky-wheel/buy")
    suspend fun buyLuckyWheel(): ApiResponse<QuestionBoxData>

    @gy0("api/lucky-wheel/token")
    suspend fun getLuckyWheelToken(): ApiResponse<LuckyWheelToken>

    /**
     * The token is placed in the path as a single segment. The response body is typed as Any, so
     * its data has no typed model here.
     */
    @gy0("api/lucky-wheel/use/{token}")
    suspend fun useLuckyWheel(@u92("token") token: String): ApiResponse<Any>

    @gy0("api/game/duel-games/pending")
    suspend fun getPendingDuelGames(): ApiResponse<List<PendingDuelGame>>

    /**
     * gameId and status both go into the path. For example, respondPendingDuel(42, "s") posts to
     * api/game/duel-games/pending/42/s with no body.
     */
    @m72("api/game/duel-games/pending/{game_id}/{status}")
    suspend fun respondPendingDuel(
        @u92("game_id") gameId: Long,
        @u92("status") status: String
    ): ApiResponse<Any>

    /**
     * Duel and single game histories default to pages of 4, while the leaderboards default to 10.
     */
    @gy0("api/game/duel-games")
    suspend fun getDuelGames(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 4
    ): ApiResponse<List<DuelGameInfo>>

    @gy0("api/game/single-games")
    suspend fun getSingleGames(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 4
    ): ApiResponse<List<SingleGameInfo>>

    @m72("api/game/single-game")
    suspend fun createSingleGame(): ApiResponse<GameIdData>

    @gy0("api/game/single-game/{game_id}/start")
    suspend fun startSingleGame(@u92("game_id") gameId: Long): ApiResponse<List<GameQuestion>>

    @m72("api/game/single-game/{game_id}/answer")
    suspend fun answerSingleGame(
        @u92("game_id") gameId: Long,
        @on request: GameAnswerRequest
    ): ApiResponse<GameScoreData>

    @m72("api/game/duel-game")
    suspend fun createDuelGame(): ApiResponse<CreateDuelGameData>

    @gy0("api/game/duel-game/{game_id}/start")
    suspend fun startDuelGame(@u92("game_id") gameId: Long): ApiResponse<List<GameQuestion>>

    @m72("api/game/duel-game/{game_id}/answer")
    suspend fun answerDuelGame(
        @u92("game_id") gameId: Long,
        @on request: GameAnswerRequest
    ): ApiResponse<GameScoreData>

    /**
     * Revenge takes an existing duel's game id and returns a GameIdData, the same type that
     * createSingleGame returns.
     */
    @m72("api/game/duel-game/{game_id}/revenge")
    suspend fun revengeDuelGame(@u92("game_id") gameId: Long): ApiResponse<GameIdData>
}
