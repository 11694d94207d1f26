// Stand-in for a library collector of values into its sink (MultiActionFunction2 cases 15 and 16).
package unnamed;

public class Collector {
    public final Kind kind;
    public final java.util.Map map;
    public final Option option;
    public final java.util.List<Object> sink = new java.util.ArrayList<>();

    public Collector(Kind kind, java.util.Map map, Option option) {
        this.kind = kind;
        this.map = map;
        this.option = option;
    }
}
