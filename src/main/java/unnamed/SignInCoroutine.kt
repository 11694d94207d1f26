package unnamed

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
            val stateFlow = loginViewModel.uiStateFlow
            // The phone is recorded before the call, so an error can clear it again.
            stateFlow.update { it.copy(phoneCode = "", submittedPhone = phoneNumber) }

            when (val result = loginViewModel.userRepository.login(phoneNumber)) {
                is ApiSuccess -> {
                    loginViewModel.saveToken()
                }
                is ApiError -> {
                    // On failure the error message is stored in phoneCode.
                    stateFlow.update { it.copy(phoneCode = result.message, submittedPhone = null) }
                }
                is ApiLoading -> {
                    // Leaves the state as it was set above.
                    return
                }
            }
        } else {
            val stateFlow = loginViewModel.uiStateFlow
            // isLoading is set before performSignIn, and this method never clears it.
            stateFlow.update { it.copy(isLoading = true, phoneCode = "") }
            loginViewModel.performSignIn(phoneNumber)
        }
    }
}
