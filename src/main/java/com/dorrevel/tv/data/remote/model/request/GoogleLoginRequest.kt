package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/login/google: the Google ID token.
 */
data class GoogleLoginRequest(
    @SerializedName("id_token") val idToken: String
)
