package unnamed;

import com.dorrevel.tv.data.remote.model.comment.CommentInfo;

/** The comment card under the name CommentInvoker calls: hands on to CommentsOverlayKt.CommentCard. */
public final class CommentComposables {
    public static void CommentCard(CommentInfo info, boolean revealed, ClickAction onReveal, ClickAction onLike,
            Composer composer, int changed) {
        CommentsOverlayKt.CommentCard(info, revealed, id -> onReveal.invoke(), id -> onLike.invoke(),
                id -> kotlin.Unit.INSTANCE, composer);
    }
}
