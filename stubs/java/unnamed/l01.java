// Stand-in for foundation's GridItemSpan under the name the code uses (a: the packed span).
package unnamed;

public class l01 {
    public long a;
}
