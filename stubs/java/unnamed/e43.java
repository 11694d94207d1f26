// Stand-in for media3's SphericalGLSurfaceView surface holder (i = listeners, o = texture, p = surface).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class e43 {
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();
    public SurfaceTexture o;
    public Surface p;
}
