// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item index and the items' spans.
package unnamed;

public class Sizing {
    public int firstIndex;
    public java.util.List<Object> spans = new java.util.ArrayList<>();
}
