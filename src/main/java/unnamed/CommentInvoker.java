/*
 * Holds the arguments of one composable call and replays them with a composer. The CommentInfo
 * constructor fixes state 2, which reaches the default branch and calls
 * CommentComposables.CommentCard with both click actions. The String constructor takes its state
 * from the caller: 0 calls PlayerComposables.SeekJumpButton and 1 calls
 * ProfileSettingsKt.settingSwitch.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.comment.CommentInfo;

import kotlin.Unit;

public final class CommentInvoker implements ComposeLambda2 {
    public final Object value;

    public final boolean enabled;

    public final ClickAction onClick;

    /**
     * The second string for the String constructor, or the second click action for the CommentInfo
     * constructor.
     */
    public final Object extra;

    public final int changed;

    public final int state;

    public CommentInvoker(CommentInfo p1, boolean p2, ClickAction p3, ClickAction p4, int p5) {
        this.state = 2;
        this.value = p1;
        this.enabled = p2;
        this.onClick = p3;
        this.extra = p4;
        this.changed = p5;
    }

    /**
     * The last parameter becomes state; any value other than 0 or 1 reaches the default branch,
     * which casts value to CommentInfo.
     */
    public CommentInvoker(String p1, boolean p2, String p3, ClickAction p4, int p5, int p6) {
        this.state = p6;
        this.value = p1;
        this.enabled = p2;
        this.extra = p3;
        this.onClick = p4;
        this.changed = p5;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int state = this.state;
        final Unit a2 = Unit.INSTANCE;
        switch (state) {
            default: {
                final CommentInfo commentInfo = (CommentInfo) value;
                final ClickAction onClick = (ClickAction) extra;
                final Composer composer = (Composer) o;
                CommentComposables.CommentCard(commentInfo, enabled, this.onClick, onClick, composer, Numbers.updateFlags(changed | 0x1));
                return a2;
            }
            case 1: {
                String s = (String) value;
                final String s2 = (String) extra;
                final Composer composer2 = (Composer) o;
                ProfileSettingsKt.settingSwitch(s, enabled, s2, onClick, composer2, Numbers.updateFlags(changed | 0x1));
                return a2;
            }
            case 0: {
                String s = (String) value;
                final String s3 = (String) extra;
                final Composer composer3 = (Composer) o;
                PlayerComposables.SeekJumpButton(s, enabled, s3, onClick, composer3, Numbers.updateFlags(changed | 0x1));
                return a2;
            }
        }
    }
}
