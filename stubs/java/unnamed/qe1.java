// Stand-in for Compose UI's ContentDrawScope under the name the code uses: a() draws the content (nothing is drawn).
package unnamed;

public class qe1 extends wh0 {
    public void a() {
    }
}
