// Stand-in for Coil's ImageRequest fields as CoreHolder reads them (no job reaches it; CoreHolder names it).
package unnamed;

public class d71 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config d;
    public java.util.List f;
    public y11 h;
    public ab3 i;
    public boolean k;
    public boolean l;
    public boolean m;
    public uq n;
    public uq o;
    public uq p;
    public xt2 w;
    public s82 x;
    public vb0 z;
}
