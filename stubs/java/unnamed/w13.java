// Stand-in for a parcelable list of v13 (ParcelableCreator case 12).
package unnamed;

import java.util.List;

public final class w13 {
    public final List items;

    public w13(List items) {
        this.items = items;
    }
}
