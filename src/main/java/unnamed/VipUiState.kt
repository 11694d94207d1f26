package unnamed

/** The subscription screen's state: the payment link shown as a QR code, and a message. */
data class VipUiState(
    @JvmField val qrUrl: String = "",
    @JvmField val message: String = ""
) {
    /** The link under the name the socket lifecycle reads. */
    @JvmField
    val subscriptionUrl: String = qrUrl
}
