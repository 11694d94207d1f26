/*
 * Each callback receives an event source id and a LoadEventInfo; onBytesLoaded also gets a byte
 * count and onLoadError the exception.
 */
package unnamed;

/** Listener for information about the loading of data. */
public interface LoadEventListener {

  void onLoadStarted(int eventSourceId, LoadEventInfo loadEventInfo);

  void onLoadError(
      int eventSourceId,
      LoadEventInfo loadEventInfo,
      Exception e);

  void onBytesLoaded(int eventSourceId, LoadEventInfo loadEventInfo, int bytesLoaded);

  void onLoadCompleted(int eventSourceId, LoadEventInfo loadEventInfo);

  void onLoadCanceled(int eventSourceId, LoadEventInfo loadEventInfo);
}
