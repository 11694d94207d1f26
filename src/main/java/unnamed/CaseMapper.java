/*
 * Maps a PlayerSettingsState to a changed copy for the fixed action picked by id: the seek jump
 * stepped up or down, or the subtitle colour set to a fixed string.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.jvm.functions.Function1;

/**
 * Fixed settings updates, chosen by id (the account screen's: 13 a longer seek jump, 16 a shorter
 * one, 14 blue, 15 yellow and 17 white subtitles; the player's panel: 0 blue, 1 yellow).
 */
public final class CaseMapper implements Function1<Object, Object> {
    public final int id;

    public CaseMapper(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a PlayerSettingsState; anything else fails this cast with
        // ClassCastException.
        PlayerSettingsState s = (PlayerSettingsState) value;
        PlayerSettingsState.Companion c = PlayerSettingsState.Companion;
        switch (id) {
            case 13:
                // Each case passes all ten fields to copy and replaces exactly one; here the seek
                // jump becomes the Companion's increaseSeekJump of its current value, so the step
                // rules live there.
                return s.copy(s.getSpeed(), c.increaseSeekJump(s.getSeekJumpSeconds()), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 16:
                return s.copy(s.getSpeed(), c.decreaseSeekJump(s.getSeekJumpSeconds()), s.getSubtitleBg(), s.getSubtitleColor(), s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            // The player panel's ids 0 and 1 share their branches with the account screen's 14 and
            // 15, so both screens write the same colour strings.
            case 0:
            case 14:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), "آبی", s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 1:
            case 15:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), "زرد", s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            case 17:
                return s.copy(s.getSpeed(), s.getSeekJumpSeconds(), s.getSubtitleBg(), "سفید", s.getSubtitleFont(), s.getSubtitleSize(), s.getSubtitleBottomMargin(), s.getSubtitleAlign(), s.getSubtitleOutlineWidth(), s.getSubtitleOutlineColor());
            default:
                // An id without a branch fails with an AssertionError rather than returning the
                // settings unchanged.
                throw new AssertionError(id);
        }
    }
}
