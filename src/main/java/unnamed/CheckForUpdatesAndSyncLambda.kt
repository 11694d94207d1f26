/*
 * Runs the startup sequence of an UpdateRepository. It clears leftover update files, prepares and
 * loads startup, then compares the startup data with the installed version code to decide whether
 * an update is mandatory, optional or not needed. Unless an update is mandatory, it loads
 * main-page rows, slider movies and the login check concurrently and pushes pending watch progress
 * once login is done. Results go to LiveData fields on the repository, and startupCheckedLiveData
 * is false only when an update is offered.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.movie.MainPageData
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun UpdateRepository.checkForUpdatesAndSync(forced: Boolean): Unit = coroutineScope {
    // Drop files left over from earlier update downloads
    val updatesDir = File(contextHolder.context.cacheDir, "updates")
    if (updatesDir.exists()) {
        // listFiles may return null. Only direct children are removed, since File.delete fails on
        // a non-empty subdirectory.
        updatesDir.listFiles()?.forEach { file ->
            runCatching { file.delete() }
        }
    }
    prepareStartup(forced)
    loader.load()

    var forceBlocked = false

    when (val startupResult = appRepository.getStartupData()) {
        is SuccessResult -> {
            val startupData = startupResult.data
            if (startupData != null) {
                TempDB.setSocialLinks(
                    startupData.telegramChannel,
                    startupData.telegramSupport,
                    startupData.instagramUrl
                )

                val context = contextHolder.context
                // Installed version code, 0 when it cannot be read
                val versionCode = runCatching {
                    // API 33 added the PackageInfoFlags overload; older levels use the int-flags
                    // call.
                    val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                        context.packageManager.getPackageInfo(
                            context.packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, 0)
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        // toInt keeps the low 32 bits of longVersionCode, which hold the plain
                        // versionCode.
                        packageInfo.longVersionCode.toInt()
                    } else {
                        @Suppress("DEPRECATION")
                        packageInfo.versionCode
                    }
                }.getOrDefault(0)
                // The mandatory check comes first. With versionCode 40, lastVersion 45 and
                // forceVersion 42, the update is mandatory; with forceVersion 38 it is optional;
                // with both at most 40, startup counts as checked. A failed read gives 0, so any
                // positive threshold triggers.
                if (startupData.forceVersion > versionCode) {
                    forceBlocked = true
                    startupCheckedLiveData.value = false
                    updateInfoLiveData.value = UpdateInfo(startupData.downloadUrl, true)
                } else if (startupData.lastVersion > versionCode) {
                    startupCheckedLiveData.value = false
                    updateInfoLiveData.value = UpdateInfo(startupData.downloadUrl, false)
                } else {
                    startupCheckedLiveData.value = true
                }
            } else {
                startupCheckedLiveData.value = true
            }
        }

        is ErrorResult -> {
            if (forced) {
                // Retry once, without forcing
                viewModelScope.launch {
                    checkForUpdatesAndSync(false)
                }
                // Returning skips all content loading; the relaunched call does it, and it cannot
                // retry again because forced is false.
                return@coroutineScope
            } else {
                startupCheckedLiveData.value = true
            }
        }

        else -> {
            startupCheckedLiveData.value = true
        }
    }

    // A mandatory update stops here, so no rows, slider or login work start.
    if (forceBlocked) {
        return@coroutineScope
    }

    val mainPageDeferred = async { syncRowsJob() }
    val sliderMoviesDeferred = async { sliderMoviesJob() }
    val loginDeferred = async { loginCheckAction() }

    // Watch progress is synced only after the login check ends, while the row and slider jobs keep
    // running.
    loginDeferred.join()
    watchProgressStore.syncPendingToServer()

    // Awaited only for completion; the slider list shown comes from the main-page data instead.
    sliderMoviesDeferred.await()
    val mainPageResult = mainPageDeferred.await()
    when (mainPageResult) {
        is SuccessResult -> {
            val mainData = mainPageResult.data
            val sliderMovies = mainData?.sliderMovies ?: emptyList()
            // Only rows of type "list" are kept; a null body gives empty lists rather than an
            // error.
            val rows = mainData?.rows
                ?.filter { it.type == "list" }
                ?: emptyList()
            moviesLiveData.value = SuccessResult(
                MainPageData(
                    sliderMovies = sliderMovies,
                    rows = rows
                )
            )
        }

        else -> {
            moviesLiveData.value = mainPageResult
        }
    }
}
