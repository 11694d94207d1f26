// Stands in for media3's Cue as its bundles are read back: CREATOR (Cue::fromBundle) keeps each bundle as it is here.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class AndroidConnectionState {
    public static final Function1<Bundle, Object> CREATOR = bundle -> bundle;
}
