/*
 * Reads an encrypted settings blob from one of three bootstrap endpoints, decrypts it through
 * UrlHelper, records its SHA-256 hash in the datastore, and points MainNetworkManager at the
 * decrypted API and asset URLs with their hashes. getStartupData depends on that setup: it calls
 * setupNetwork itself while UrlHelper holds no decrypted URL, and only then uses the configured
 * appApiService. Every failure in both methods comes back as ApiResult.Error with code 1, while
 * coroutine cancellation is rethrown.
 */
package com.dorrevel.tv.repo

import android.content.Context
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.local.datastore.AppDatastore
import com.dorrevel.tv.data.remote.ApiResult
import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.RequestInterceptor
import com.dorrevel.tv.data.remote.UrlHelper
import com.dorrevel.tv.data.remote.api_service.UrlApiService
import com.dorrevel.tv.data.remote.model.app.StartupData
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.ApiErrorMapper
import unnamed.NetworkChecker

/**
 * The app's start: fetches the encrypted endpoint settings from the bootstrap host that
 * TempDB.baseUrlType picks, points the network layer at them, then reads the startup data.
 */
class AppRepository(
    private val mainNetworkManager: MainNetworkManager,
    private val networkChecker: NetworkChecker,
    private val urlHelper: UrlHelper,
    private val urlApiService: UrlApiService,
    private val context: Context,
    private val appDatastore: AppDatastore,
) {
    /**
     * Decrypts the bootstrap blob into UrlHelper, keeps its hash as url_hash, and sets up
     * MainNetworkManager with the API and asset URLs and their pins.
     */
    suspend fun setupNetwork(): ApiResult<Unit> {
        return try {
            // Checked before any request, so offline the method returns without touching
            // UrlHelper, TempDB or the stored hash.
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }
            // Values 1 and 2 choose the first two endpoints; any other value falls to the third.
            // An id query parameter missing from getURL2's URL is sent as an empty value, and a
            // malformed URL throws in toHttpUrl, which ends in the general catch.
            val body = when (TempDB.baseUrlType) {
                1 -> urlApiService.getBaseUrl()
                2 -> urlApiService.getBaseUrl2(
                    "download",
                    RequestInterceptor(urlHelper, context).getURL2().toHttpUrl().queryParameter("id").orEmpty()
                )
                else -> urlApiService.getBaseUrl3()
            }
            // use closes the response body once it has been read; trimming keeps surrounding
            // whitespace out of both the decryption and the hash.
            val blob = body.use { it.string().trim() }
            // The blob must be stored before any getDecrypted call, since those getters read what
            // setData holds.
            urlHelper.setData(blob)
            val url = urlHelper.getDecryptedUrl()
            // A blank URL means the blob gave no usable API address, so the stored hash is reset
            // and no network setup happens.
            if (url.isBlank()) {
                appDatastore.resetUrlHash()
                return ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            }
            // Each byte becomes two lowercase hex digits, negative bytes included, so 0x0A gives
            // "0a" and -1 gives "ff"; the 32-byte digest becomes 64 characters.
            val hash = MessageDigest.getInstance("SHA-256").digest(blob.toByteArray())
                .joinToString("") { "%02x".format(it) }
            // Saving only on a change avoids a datastore write when the same blob comes back.
            if (appDatastore.getUrlHash() != hash) {
                appDatastore.saveUrlHash(hash)
            }
            mainNetworkManager.setup(
                url,
                urlHelper.getDecryptedSSLHash(),
                urlHelper.getDecryptedAssetsUrl(),
                urlHelper.getDecryptedAssetsHash()
            )
            // Code that reads TempDB directly, such as AssetUrls.resolve, gets the asset and
            // socket addresses from these copies.
            TempDB.assetsBaseUrl = urlHelper.getDecryptedAssetsUrl()
            TempDB.socketBaseUrl = urlHelper.getDecryptedSocketUrl()
            ApiResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    /** Sets the network up first when no endpoint settings are held yet. */
    suspend fun getStartupData(): ApiResult<StartupData?> {
        // The decrypted URL is empty until a setupNetwork run has stored a blob.
        if (urlHelper.getDecryptedUrl().isEmpty()) {
            val setup = setupNetwork()
            // The setup's error is passed on unchanged; ApiResult<Nothing> fits
            // ApiResult<StartupData?> because T is covariant.
            if (setup is ApiResult.Error) return setup
        }
        return try {
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }
            val response = mainNetworkManager.appApiService.getStartupData()
            // A false status becomes the response's message, else its error field, else the
            // mapper's generic message.
            if (response.status) {
                ApiResult.Success(response.mainResult)
            } else {
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    companion object {
        /**
         * User-facing messages, returned as they are with code 1.
         */
        const val NETWORK_ERROR_MSG = "اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید"
        const val INVALID_RESPONSE_MSG = "پاسخ نامعتبر از سرور"
    }
}
