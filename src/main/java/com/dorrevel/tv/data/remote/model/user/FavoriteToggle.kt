/*
 * Holds one flag read from the is_in_favorites key, false when that key is absent.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class FavoriteToggle(
    @SerializedName("is_in_favorites") val isInFavorites: Boolean = false
)
