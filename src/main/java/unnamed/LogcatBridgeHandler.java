package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A {@link Handler} that forwards log records to the default logging system on Android.
 *
 * <p>Log levels are converted according to the following rules:
 *
 * <ul>
 *   <li>All log levels < {@link Level#INFO} are mapped to {@link Log#DEBUG}.
 *   <li>{@link Level#INFO} is mapped to {@link Log#INFO}.
 *   <li>All log levels > {@link Level#INFO} are mapped to {@link Log#WARN}.
 * </ul>
 */
public final class LogcatBridgeHandler extends Handler {

  public static final  LogcatBridgeHandler INSTANCE = new LogcatBridgeHandler();

  @Override
  public void publish(LogRecord record) {
    // getClass() calls act as null checks on the record, logger name and message.
    record.getClass();
    CopyOnWriteArraySet tagLookups = LogTagRegistry.loggers;

    String loggerName = record.getLoggerName();
    loggerName.getClass();
    int level;
    if (record.getLevel().intValue() > Level.INFO.intValue()) {
      level = Log.WARN;
    } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
      level = Log.INFO;
    } else {
      level = Log.DEBUG;
    }
    String message = record.getMessage();
    message.getClass();
    Throwable throwable = record.getThrown();
    // A registered tag overrides the logger name; otherwise the name is cut to 23 characters, the
    // Android tag length limit.
    String tag = (String) LogTagRegistry.tags.get(loggerName);
    if (tag == null) {
      tag = StringUtils.take(loggerName, 23);
    }
    // Checked before the stack trace is formatted, so suppressed records never build that string.
    if (!Log.isLoggable(tag, level)) {
      return;
    }
    if (throwable != null) {
      message = message + "\n" + Log.getStackTraceString(throwable);
    }
    // Split the message on newlines and into chunks of at most 4000 characters.
    int messageLen = message.length();
    // An empty message logs nothing. Example: a 9000-character line gives chunks of 4000, 4000 and
    // 1000; "a\nb" gives "a" then "b". A blank line between two newlines logs an empty entry,
    // while a single trailing newline adds none.
    for (int start = 0; start < messageLen; ) {
      int nextNewline = StringUtils.indexOf(message, '\n', start, 4);
      if (nextNewline == -1) nextNewline = messageLen;
      do {
        int end = Math.min(nextNewline, start + 4000);
        Log.println(level, tag, message.substring(start, end));
        start = end;
      } while (start < nextNewline);
      // Skips the newline that ended this line.
      start++;
    }
  }

  @Override
  public void flush() {}

  @Override
  public void close() {}
}
