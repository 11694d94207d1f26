// Stand-in for Compose's MutableVector of slot ids: its content array and indexOf.
package unnamed;

import java.util.Objects;

public class SlotIdList {
    public Object[] content = new Object[16];
    public int size;

    public int indexOf(Object id) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], id)) {
                return i;
            }
        }
        return -1;
    }
}
