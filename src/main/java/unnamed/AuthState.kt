package unnamed

import com.dorrevel.tv.data.remote.model.user.DeviceInfo

/**
 * The login screen's state: the code shown for a code login and its link (the QR content), whether a
 * login is running, the error to show, and for a device-limit error the account's other devices with
 * the device-list flag and message (LoginViewModel sets canDeleteDevices while the list is loading).
 */
data class AuthState(
    val easyAuthCode: String?,
    val easyAuthLink: String?,
    val isBusy: Boolean,
    val errorMessage: String,
    val isDeviceLimitError: Boolean,
    val otherDevices: List<DeviceInfo>,
    val canDeleteDevices: Boolean,
    val devicesMessage: String?
)
