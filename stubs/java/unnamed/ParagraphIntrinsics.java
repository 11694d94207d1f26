// Stand-in for Compose's MultiParagraphIntrinsics: built from the text, its resolved style, the placeholders,
// density and font resolver; its fonts never go stale here.
package unnamed;

import java.util.List;

public class ParagraphIntrinsics {
    public final StyledText text;
    public final StyleSpec style;

    public ParagraphIntrinsics(StyledText text, StyleSpec style, List placeholders, Density density,
            FontResolver fontResolver) {
        this.text = text;
        this.style = style;
    }

    public boolean isStale() {
        return false;
    }
}
