/*
 * Holds the login state for password login, code login over a socket and the device-limit flow
 * that lists and removes other devices. Each login path ends in handleLoginResult. It turns an
 * ApiResult into AuthState updates on one MutableStateFlow. On success it stores the token and
 * user in TempDB and the session store and emits one event on eventFlow. A token sent with a
 * device-limit error is kept in savedToken and written to TempDB while devices are loaded or
 * deleted. It is removed from TempDB again on success or when the model is cleared, if it is still
 * the current token.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult
import com.dorrevel.tv.data.remote.ApiResult.Error as PlayerResultError
import com.dorrevel.tv.data.remote.ApiResult.Loading as PlayerResultEmpty
import com.dorrevel.tv.data.remote.EasyAuthLink
import com.dorrevel.tv.data.remote.EasyAuthSocketClient
import com.dorrevel.tv.data.remote.model.VipInfo
import com.dorrevel.tv.data.remote.model.request.EasyAuthLoginRequest
import com.dorrevel.tv.data.remote.model.request.LoginRequest
import com.dorrevel.tv.data.remote.model.user.AuthData
import com.dorrevel.tv.data.remote.model.user.UserInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Star-projected aliases let any ApiResult be matched by subclass without naming its data type.
 */
private typealias PlayerResult = ApiResult<*>
private typealias PlayerResultSuccess = ApiResult.Success<*>

class LoginViewModel(
    private val socketClient: EasyAuthSocketClient,
    internal val authRepository: UserRepository,
    private val sessionRepository: UserSessionManager
) : ViewModel() {

    internal val _uiState = MutableStateFlow(AuthState(null, null, false, "", false, emptyList(), false, null))
    val uiState: StateFlow<AuthState> = _uiState.asStateFlow()

    // With one slot of extra buffer, tryEmit succeeds without suspending; with no collector
    // subscribed, the success event is dropped.
    private val _eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Unit> = _eventFlow.asSharedFlow()

    // These hold the credentials or code of the last attempt, so deleteDevice can repeat the same
    // login after a device slot is freed.
    private var username = ""
    private var password = ""
    private var loginCode = ""
    private var isBusy = false
    // This is the token taken from a device_limit_exceeded error and is managed by saveToken and
    // clearSavedToken.
    private var savedToken = ""

    // The call is ignored for a blank username, an empty password or while busy. The username is
    // trimmed but the password is kept as typed. Clearing loginCode makes a later deleteDevice
    // retry use these credentials rather than the code.
    fun submitCredentials(username: String, password: String) {
        val trimmedUser = username.trim()
        if (trimmedUser.isEmpty() || password.isEmpty() || _uiState.value.isBusy) return
        this.username = trimmedUser
        this.password = password
        loginCode = ""
        _uiState.update { it.copy(isBusy = true, errorMessage = "") }
        viewModelScope.launch {
            handleLoginResult(authRepository.login(LoginRequest(trimmedUser, password, Build.MODEL, Build.VERSION.RELEASE, "tv")))
        }
    }

    // Stores the code and clears the credentials, so a retry from deleteDevice uses the code;
    // fields are written through vm, not this.
    internal suspend fun performLogin(vm: LoginViewModel, code: String): Any? {
        vm.loginCode = code
        vm.username = ""
        vm.password = ""
        val request = EasyAuthLoginRequest(code, Build.MODEL, Build.VERSION.RELEASE, "tv")
        val result = vm.authRepository.loginEasyAuth(request)
        return vm.handleLoginResult(result)
    }

    // Loading returns with no state change, and a result of any other unknown type throws
    // NoWhenBranchMatchedException.
    private suspend fun handleLoginResult(result: PlayerResult): Any? {
        if (result !is PlayerResultSuccess) {
            if (result !is PlayerResultError) {
                if (result is PlayerResultEmpty) {
                    return Unit
                }
                throw NoWhenBranchMatchedException()
            }
            val message = result.message
            val trimmed = message.trim()
            // "device_limit_exceeded" may carry a token after the colon for managing the other devices.
            val deviceToken: String? = if (trimmed == "device_limit_exceeded") {
                ""
            } else {
                // For example, "device_limit_exceeded:abc" gives the token "abc" and the bare
                // message gives an empty token. Any other message gives null and falls to the
                // plain error path; the prefix match is case-sensitive.
                if (trimmed.startsWith("device_limit_exceeded:", false)) trimmed.removePrefix("device_limit_exceeded:") else null
            }
            if (deviceToken != null) {
                // The token is kept even when empty so clearSavedToken still resets it; only a
                // non-blank token is written to TempDB.
                savedToken = deviceToken
                if (!deviceToken.isBlank()) {
                    TempDB.token = deviceToken
                }
                var state: AuthState
                // The compareAndSet loop rereads and retries when another update changed the state
                // between the read and the write.
                do {
                    state = _uiState.value
                    // A blank token sets this notice as errorMessage and isLoadingDevices to
                    // false. A non-blank token leaves errorMessage empty and marks the devices as
                    // loading.
                    val notice = if (deviceToken.isBlank()) "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u061b \u062a\u0648\u06a9\u0646 \u062d\u0630\u0641 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f." else ""
                    val loadsDevices = !deviceToken.isBlank()
                } while (!_uiState.compareAndSet(
                        state,
                        state.copy(
                            isBusy = false,
                            errorMessage = notice,
                            isDeviceLimitError = true,
                            otherDevices = emptyList(),
                            isLoadingDevices = loadsDevices
                        )
                    )
                )
                // With a token the other devices are loaded; without one only the notice is shown
                // and no list loads.
                return if (!deviceToken.isBlank()) loadVipInfo() else Unit
            }
            // Any other error ends the busy state and shows the server message, with a blank
            // message stored as empty.
            var value: AuthState
            do {
                value = _uiState.value
            } while (!_uiState.compareAndSet(
                    value,
                    value.copy(
                        isBusy = false,
                        errorMessage = if (message.isBlank()) "" else message
                    )
                )
            )
            return Unit
        }
        val success = result as PlayerResultSuccess
        val authData = success.data as AuthData?
        if (authData == null) {
            var value: AuthState
            do {
                value = _uiState.value
            } while (!_uiState.compareAndSet(
                    value,
                    value.copy(
                        isBusy = false,
                        errorMessage = "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631"
                    )
                )
            )
            return Unit
        }
        // The device-limit token is removed from TempDB before the new login token is written. The
        // credentials and code are cleared so that deleteDevice has nothing to retry.
        clearSavedToken()
        loginCode = ""
        username = ""
        password = ""
        val user: UserInfo? = authData.user
        // Without a user no token is stored here, yet refreshUser, resetState and the success
        // event still follow.
        if (user != null) {
            val token = authData.token
            TempDB.token = token
            TempDB.Companion.setUser(user)
            TempDB.Companion.setVipInfo(VipInfo())
            TempDB.Companion.setLoggedIn(true)
            sessionRepository.sessionStore.saveSession(user, token, true)
        }
        sessionRepository.refreshUser(authRepository)
        // This disconnects the socket and clears the code and link shown for code login.
        resetState()
        var current: AuthState
        do {
            current = _uiState.value
        } while (!_uiState.compareAndSet(
                current,
                current.copy(
                    isBusy = false,
                    errorMessage = "",
                    isDeviceLimitError = false,
                    otherDevices = emptyList()
                )
            )
        )
        // The event is emitted only after the state has left busy and cleared the device-limit
        // fields.
        _eventFlow.tryEmit(Unit)
        return Unit
    }

    // Only the code and link are cleared; busy, error and device fields are left as they are.
    fun resetState() {
        socketClient.disconnect()
        var value: AuthState
        do {
            value = _uiState.value
        } while (!_uiState.compareAndSet(
                value,
                value.copy(
                    easyAuthCode = null,
                    easyAuthLink = null
                )
            )
        )
    }

    // Loads the list of the account's other devices into the state.
    suspend fun loadVipInfo(): Any {
        // This puts the kept device-limit token back into TempDB, so it is in place while
        // getDevices runs.
        saveToken()
        var state: AuthState
        do {
            state = _uiState.value
        } while (!_uiState.compareAndSet(state, state.copy(isLoadingDevices = true, devicesMessage = null)))
        // Success stores the list, or an empty one for null data, and an error shows its message.
        // Loading leaves isLoadingDevices true, because only the other two branches reset it.
        val result = authRepository.getDevices()
        if (result is PlayerResultSuccess) {
            var value: AuthState
            do {
                value = _uiState.value
                @Suppress("UNCHECKED_CAST")
                val devices = (result.data as List<Nothing>?) ?: emptyList()
            } while (!_uiState.compareAndSet(value, value.copy(otherDevices = devices, isLoadingDevices = false)))
        } else if (result is PlayerResultError) {
            var value: AuthState
            do {
                value = _uiState.value
            } while (!_uiState.compareAndSet(value, value.copy(errorMessage = result.message, isLoadingDevices = false)))
        } else if (result !is PlayerResultEmpty) {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    // The token is removed from TempDB only while it is still the current one, so a token written
    // by a later login stays; savedToken is emptied in every case.
    fun clearSavedToken() {
        if (!savedToken.isBlank()) {
            if (TempDB.token == savedToken) {
                TempDB.token = ""
            }
        }
        savedToken = ""
    }

    // A blank savedToken leaves TempDB untouched.
    fun saveToken() {
        if (!savedToken.isBlank()) {
            TempDB.token = savedToken
        }
    }

    // This is the job of the running code login, and startEasyAuth returns early while it is
    // active.
    private var easyAuthJob: Job? = null

    /**
     * The code login: connects the socket (which asks for a code), shows each code and its link, and
     * logs in with the token the socket sends once the code is confirmed on another device.
     */
    fun startEasyAuth() {
        // This check keeps a second socket session and a second pair of collectors from starting.
        if (easyAuthJob?.isActive == true) return
        easyAuthJob = viewModelScope.launch {
            launch {
                socketClient.authLink.collect { link ->
                    link as EasyAuthLink
                    _uiState.update { it.copy(easyAuthCode = link.code, easyAuthLink = link.url) }
                }
            }
            launch {
                // Each token the socket sends is passed to SignInCoroutine.signIn for this model.
                socketClient.authToken.collect { token ->
                    SignInCoroutine(this@LoginViewModel, token as String, 1).signIn()
                }
            }
            socketClient.connect()
        }
    }

    /** Removes one of the account's other devices, then logs in again with the credential kept. */
    fun deleteDevice(deviceToken: String) {
        // The call is ignored while busy. Clearing devicesMessage removes the message left by an
        // earlier failed delete.
        if (_uiState.value.isBusy) return
        _uiState.update { it.copy(isBusy = true, devicesMessage = null) }
        viewModelScope.launch {
            saveToken()
            val result = authRepository.deleteDevice(deviceToken)
            // On an error only busy ends and the message shows, and the device stays in the list.
            if (result is PlayerResultError) {
                _uiState.update { it.copy(isBusy = false, devicesMessage = result.message) }
                return@launch
            }
            // On success or Loading, the device is dropped from the local list by deviceToken
            // without reloading from the server.
            _uiState.update { state ->
                state.copy(otherDevices = state.otherDevices.filter { it.deviceToken != deviceToken })
            }
            // Credentials take priority over the code, and both retries end busy through
            // handleLoginResult. With neither, only busy is reset.
            if (username.isNotEmpty() && password.isNotEmpty()) {
                handleLoginResult(authRepository.login(LoginRequest(username, password, Build.MODEL, Build.VERSION.RELEASE, "tv")))
            } else if (loginCode.isNotEmpty()) {
                performLogin(this@LoginViewModel, loginCode)
            } else {
                _uiState.update { it.copy(isBusy = false) }
            }
        }
    }

    // The kept device-limit token is removed from TempDB before the socket is disconnected, so it
    // does not outlive the model.
    override fun onCleared() {
        clearSavedToken()
        socketClient.disconnect()
    }
}
