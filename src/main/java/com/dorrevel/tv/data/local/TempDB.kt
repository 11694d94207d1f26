/*
 * Holds process-wide session state in a companion object, so every caller shares one copy: plain
 * vars for tokens and base URLs, plus StateFlows that screens can collect. Each private
 * MutableStateFlow is published read-only and is changed only through the setters here. The
 * exceptions are haveUnreadNotif and vipDays, which are public and writable. clearSession resets
 * the token and the user-related flows but keeps URLs, hashedAppToken, search filters and social
 * links. setVipInfo keeps vipDays matched to the VIP info.
 */
package com.dorrevel.tv.data.local

import com.dorrevel.tv.data.remote.model.VipInfo
import com.dorrevel.tv.data.remote.model.game.UserGameInfo
import com.dorrevel.tv.data.remote.model.search.SearchFilters
import com.dorrevel.tv.data.remote.model.user.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class TempDB {
    companion object {
        var token: String = ""
        var hashedAppToken: String = ""

        var assetsBaseUrl: String = ""
        var socketBaseUrl: String = ""

        private val _isLoggedIn = MutableStateFlow(false)
        val haveUnreadNotif = MutableStateFlow(false)
        val vipDays = MutableStateFlow(0)

        val isLoggedIn = _isLoggedIn.asStateFlow()

        private val _user = MutableStateFlow<UserInfo?>(null)
        val user = _user.asStateFlow()

        private val _vipInfo = MutableStateFlow(VipInfo())
        val vipInfo = _vipInfo.asStateFlow()

        private val _searchFilters = MutableStateFlow(SearchFilters())
        val searchFilters = _searchFilters.asStateFlow()

        private val _userGameInfo = MutableStateFlow<UserGameInfo?>(null)
        val userGameInfo = _userGameInfo.asStateFlow()

        private val _telegramChannel = MutableStateFlow("")
        val telegramChannel = _telegramChannel.asStateFlow()

        private val _telegramSupport = MutableStateFlow("")
        val telegramSupport = _telegramSupport.asStateFlow()

        private val _instagramUrl = MutableStateFlow("")
        val instagramUrl = _instagramUrl.asStateFlow()

        var baseUrlType: Int = 1


        // Update functions

        fun clearSession() {
            // _isLoggedIn is set last, so a collector that reacts to it turning false already
            // finds a null user, default VIP info and zero vipDays.
            token = ""
            _user.value = null
            _vipInfo.value = VipInfo()
            vipDays.value = 0
            haveUnreadNotif.value = false
            _userGameInfo.value = null
            _isLoggedIn.value = false
        }

        fun setLoggedIn(value: Boolean) {
            _isLoggedIn.value = value
        }

        fun setSearchFilters(value: SearchFilters) {
            _searchFilters.value = value
        }

        fun setSocialLinks(telegramChannelLink: String, telegramSupportLink: String, instagramLink: String) {
            _telegramChannel.value = telegramChannelLink
            _telegramSupport.value = telegramSupportLink
            _instagramUrl.value = instagramLink
        }


        fun setUser(value: UserInfo?) {
            _user.value = value
        }

        fun setUserGameInfo(value: UserGameInfo?) {
            _userGameInfo.value = value
        }

        fun setVipInfo(value: VipInfo) {
            _vipInfo.value = value
            // vipDays copies daysLeft, so passing a VipInfo with daysLeft 30 makes vipDays 30. If
            // vipDays is written directly, the two values can drift apart.
            vipDays.value = value.daysLeft
        }

        // Only updates the balance when a user is present
        fun setWalletBalance(value: Float) {
            // A balance that arrives before setUser is dropped and is not kept for later. copy
            // keeps every other UserInfo field and stores a new object, so collectors of user see
            // the change.
            val current = _user.value ?: return
            _user.value = current.copy(walletBalance = value)
        }
    }
}
