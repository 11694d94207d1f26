package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation with runtime retention.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
