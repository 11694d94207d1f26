package unnamed

import com.dorrevel.tv.data.remote.model.user.DeviceInfo

/**
 * The login screen's state: the code shown for a code login and its link (the QR content), whether a
 * login is running, the error to show, and for a device-limit error the account's other devices with
 * whether that list is loading and its message.
 */
data class AuthState(
    val easyAuthCode: String?,
    val easyAuthLink: String?,
    val isBusy: Boolean,
    val errorMessage: String,
    val isDeviceLimitError: Boolean,
    val otherDevices: List<DeviceInfo>,
    val isLoadingDevices: Boolean,
    val devicesMessage: String?
)
