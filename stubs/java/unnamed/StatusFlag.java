// Stand-in for A pointer event's consumed flag.
package unnamed;

public class StatusFlag {
    public boolean set;

    public boolean isSet() {
        return set;
    }
}
