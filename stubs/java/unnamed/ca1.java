// Stand-in for Compose UI's IntOffset boxed under the name the code uses (a: the packed value).
package unnamed;

public class ca1 {
    public long a;
}
