// Stand-in for Compose UI's Constraints boxed under the name the code uses (a: the packed value).
package unnamed;

public class u20 {
    public final long a;

    public u20(long a) {
        this.a = a;
    }
}
