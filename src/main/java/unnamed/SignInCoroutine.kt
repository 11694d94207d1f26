/*
 * Variant 0 clears the saved token and stores the phone number as the easy-auth code before
 * calling the repository. It sends the device model, the OS release and "tv" with the number.
 * Success saves the token, and an error writes the message and clears the code. The other variant
 * sets isBusy and hands the number to performLogin.
 */
package unnamed

import android.os.Build
import com.dorrevel.tv.data.remote.ApiResult.Error as ApiError
import com.dorrevel.tv.data.remote.ApiResult.Loading as ApiLoading
import com.dorrevel.tv.data.remote.ApiResult.Success as ApiSuccess
import com.dorrevel.tv.data.remote.model.request.EasyAuthLoginRequest
import kotlinx.coroutines.flow.update

/**
 * Variant 0 logs in with the phone number and updates the state with the result;
 * the other variant marks the state as loading and starts the sign-in.
 */
class SignInCoroutine(
    loginViewModel: LoginViewModel,
    phoneNumber: String,
    private val variant: Int
) {
    private val loginViewModel: LoginViewModel = loginViewModel
    private val phoneNumber: String = phoneNumber

    suspend fun signIn() {
        if (variant == 0) {
            loginViewModel.clearSavedToken()
            val stateFlow = loginViewModel._uiState
            // The code is set before the call, so the UI can show it while the request runs.
            stateFlow.update { it.copy(errorMessage = "", easyAuthCode = phoneNumber) }

            when (val result = loginViewModel.authRepository.loginEasyAuth(EasyAuthLoginRequest(phoneNumber, Build.MODEL, Build.VERSION.RELEASE, "tv"))) {
                is ApiSuccess -> {
                    loginViewModel.saveToken()
                }
                is ApiError -> {
                    stateFlow.update { it.copy(errorMessage = result.message, easyAuthCode = null) }
                }
                is ApiLoading -> {
                    // A loading result returns with the code still set and the error empty.
                    return
                }
            }
        } else {
            val stateFlow = loginViewModel._uiState
            // The earlier error is cleared before the new attempt starts.
            stateFlow.update { it.copy(isBusy = true, errorMessage = "") }
            loginViewModel.performLogin(loginViewModel, phoneNumber)
        }
    }
}
