// Stand-in for an interface CoreHolder implements and hands on to: suggestions and readiness (no job reaches it; CoreHolder names it).
package unnamed;

public interface o62 {
    java.util.List getSuggestions(Integer row);

    boolean isReady();
}
