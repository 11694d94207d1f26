/*
 * Wraps one android.media.metrics.LogSessionId given at construction; the static block sets
 * noSessionValue to 0 when the class loads.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder {
   public static final int noSessionValue;
   public final LogSessionId logSessionId;

   static {
      noSessionValue = 0;
      LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
   }

   public LogSessionHolder(LogSessionId logSessionId) {
      this.logSessionId = logSessionId;
   }


}
