// Stand-in for a library publisher of values (MultiActionFunction2 case 27).
package unnamed;

public class Publisher {
    public final java.util.List<Object> published = new java.util.ArrayList<>();

    public void publish(Object value) {
        published.add(value);
    }
}
