// Stand-in for OkHttp's AndroidLog object: the loggers it set up and the tag of each known logger.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogTagRegistry {
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map tags = new LinkedHashMap();
}
