// Stand-in for an R8-merged class: Compose UI's painterResource, the sp unit and foundation's Spacer.
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    /** painterResource(id): a placeholder painter that names its drawable. */
    public static ImagePainter painter(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.context);
        return new ImagePainter(context.getResources().getResourceEntryName(id));
    }

    /** value.sp, packed as Compose packs a TextUnit of type sp. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit(modifier, null, null);
    }
}
