// Stand-in for an R8-merged class: androidx.core's TypefaceCompatUtil (v = mmap a font file) and Compose animation's
// Animatable.animateTo as a static (g: jumps to the target, no animation, then calls the end block).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class oj1 {
    public static MappedByteBuffer v(Context context, Uri uri) {
        return null;
    }

    public static Object g(xc animatable, float target, e53 spec, Function1 block, Continuation continuation) {
        animatable.value = target;
        block.invoke(animatable);
        return Unit.INSTANCE;
    }
}
