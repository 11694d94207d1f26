/*
 * Stores the player settings in a Preferences DataStore and exposes them as a Flow of
 * PlayerSettingsState. On read, each stored key fills one field, and any key that is absent takes
 * that field from a default-constructed state. On write, every field is stored in one edit. Seek
 * jump is coerced on both paths. Reset writes the default state rather than clearing keys, and the
 * Keys object holds the key names that both the read and write paths use.
 */
package com.dorrevel.tv.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorrevel.tv.data.local.model.PlayerSettingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsDatastore(private val context: Context) {

    private val dataStore = SettingsDatastoreKt.getSettingsDataStore(context)

    /**
     * Emits a fresh state each time the underlying preferences change, so collectors see saved
     * values without polling.
     */
    val playerSettings: Flow<PlayerSettingsState> = dataStore.data.map { prefs ->
        val defaults = PlayerSettingsState()
        // Seek jump is coerced here as well as on save, so a stored integer outside the allowed
        // range never reaches the player.
        PlayerSettingsState(
            speed = prefs[Keys.SPEED] ?: defaults.speed,
            seekJumpSeconds = PlayerSettingsState.coerceSeekJumpSeconds(
                prefs[Keys.SEEK_JUMP_SECONDS] ?: defaults.seekJumpSeconds
            ),
            // A stored "بدون رنگ" background is read back as "بی رنگ"
            subtitleBg = (prefs[Keys.SUBTITLE_BG] ?: defaults.subtitleBg)
                .let { stored -> if (stored == "بدون رنگ") "بی رنگ" else stored },
            subtitleColor = prefs[Keys.SUBTITLE_COLOR] ?: defaults.subtitleColor,
            subtitleFont = prefs[Keys.SUBTITLE_FONT] ?: defaults.subtitleFont,
            subtitleSize = prefs[Keys.SUBTITLE_SIZE] ?: defaults.subtitleSize,
            subtitleBottomMargin = prefs[Keys.SUBTITLE_BOTTOM_MARGIN] ?: defaults.subtitleBottomMargin,
            subtitleAlign = prefs[Keys.SUBTITLE_ALIGN] ?: defaults.subtitleAlign,
            subtitleOutlineWidth = prefs[Keys.SUBTITLE_OUTLINE_WIDTH] ?: defaults.subtitleOutlineWidth,
            subtitleOutlineColor = prefs[Keys.SUBTITLE_OUTLINE_COLOR] ?: defaults.subtitleOutlineColor
        )
    }

    /**
     * All ten keys are written inside a single edit transaction, so collectors of playerSettings
     * never observe a half-updated state.
     */
    suspend fun savePlayerSettings(settings: PlayerSettingsState) {
        dataStore.edit { prefs ->
            prefs[Keys.SPEED] = settings.speed
            prefs[Keys.SEEK_JUMP_SECONDS] = PlayerSettingsState.coerceSeekJumpSeconds(settings.seekJumpSeconds)
            // The background is stored as given, with no renaming; the read path alone maps the
            // older spelling.
            prefs[Keys.SUBTITLE_BG] = settings.subtitleBg
            prefs[Keys.SUBTITLE_COLOR] = settings.subtitleColor
            prefs[Keys.SUBTITLE_FONT] = settings.subtitleFont
            prefs[Keys.SUBTITLE_SIZE] = settings.subtitleSize
            prefs[Keys.SUBTITLE_BOTTOM_MARGIN] = settings.subtitleBottomMargin
            prefs[Keys.SUBTITLE_ALIGN] = settings.subtitleAlign
            prefs[Keys.SUBTITLE_OUTLINE_WIDTH] = settings.subtitleOutlineWidth
            prefs[Keys.SUBTITLE_OUTLINE_COLOR] = settings.subtitleOutlineColor
        }
    }

    /**
     * Writing defaults, rather than removing keys, leaves every key present after a reset.
     */
    suspend fun resetPlayerSettings() {
        savePlayerSettings(PlayerSettingsState())
    }

    /**
     * These key names identify values on disk, so renaming one or changing its type makes an
     * existing saved value read back as the default.
     */
    object Keys {
        val SPEED = stringPreferencesKey("player_speed")
        val SEEK_JUMP_SECONDS = intPreferencesKey("player_seek_jump_seconds")
        val SUBTITLE_BG = stringPreferencesKey("player_subtitle_bg")
        val SUBTITLE_COLOR = stringPreferencesKey("player_subtitle_color")
        val SUBTITLE_FONT = stringPreferencesKey("player_subtitle_font")
        val SUBTITLE_SIZE = floatPreferencesKey("player_subtitle_size")
        val SUBTITLE_BOTTOM_MARGIN = floatPreferencesKey("player_subtitle_bottom_margin")
        val SUBTITLE_ALIGN = stringPreferencesKey("player_subtitle_align")
        val SUBTITLE_OUTLINE_WIDTH = floatPreferencesKey("player_subtitle_outline_width")
        val SUBTITLE_OUTLINE_COLOR = stringPreferencesKey("player_subtitle_outline_color")
    }
}
