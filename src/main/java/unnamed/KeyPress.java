/*
 * Turns a chosen option into new player settings. invoke takes the current PlayerSettingsState and
 * returns a copy in which one field is replaced from key, with id picking the field. Each
 * account-screen id shares a branch with its player-panel id, so a setting changes the same way
 * from either place. Size, outline width and bottom margin go through the companion's label
 * lookups. Font, speed, alignment, outline colour and background take key as it is.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.jvm.functions.Function1;

/**
 * Settings updates that put a chosen option into the player settings, chosen by id (the account
 * screen's: 12 subtitle size, 13 font, 14 speed, 15 outline width, 16 alignment, 17 outline colour,
 * 18 subtitle background, 19 bottom margin; the player's panel: 2 size, 9 font, 8 speed, 4 outline width, 1 alignment,
 * 3 outline colour, 6 background, 5 margin; sizes come as labels and are stored in pixels).
 */
public final class KeyPress implements Function1<Object, Object> {
    /**
     * key is the option as shown to the user; only the size, outline width and margin branches
     * convert it.
     */
    public final String key;
    public final int id;

    public KeyPress(String key, int id) {
        this.key = key;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a PlayerSettingsState, or the cast throws ClassCastException.
        PlayerSettingsState s = (PlayerSettingsState) value;
        PlayerSettingsState.Companion c = PlayerSettingsState.Companion;
        switch (id) {
            case 2:
            case 12:
                // copy takes ten values in this order: speed, seek jump, background, colour, font,
                // size, bottom margin, alignment, outline width, outline colour. Each branch
                // passes the current getters and puts the new value in one slot, so the slot's
                // position decides which field changes. For id 12, sizePxForLabel(key) lands in
                // the size slot. No branch changes seek jump or subtitle colour.
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), c.sizePxForLabel(key), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 9:
            case 13:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), key, s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 8:
            case 14:
                return s.copy(key, s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 4:
            case 15:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), c.outlineWidthForLabel(key), s.getSubtitleOutlineColor());
            case 1:
            case 16:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), key, s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 3:
            case 17:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), key);
            case 6:
            case 18:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), key, s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 5:
            case 19:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), c.marginPxForLabel(key), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            default:
                throw new AssertionError(id);
        }
    }
}
