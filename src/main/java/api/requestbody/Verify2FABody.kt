package api.requestbody

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the 2FA verification: the e-mail the code was sent to and the code itself.
 */
@Serializable
@SerialName("dk.torderen.shared.models.networking.request_body.Verify2FABody")
data class Verify2FABody(
    val email: String,
    val token: String,
)
