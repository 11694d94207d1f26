// Stand-in for activity-result's ActivityResult (i = resultCode, j = data).
package unnamed;

public final class h3 {
    public final int i;
    public final android.content.Intent j;

    public h3(int i, android.content.Intent j) {
        this.i = i;
        this.j = j;
    }
}
