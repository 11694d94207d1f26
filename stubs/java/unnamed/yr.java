// Stand-in for media3's Subtitle as CoreHolder implements it: event count, next index, event time, cues (no job reaches it; CoreHolder names it).
package unnamed;

public interface yr {
    int size();

    int binarySearchIndex(long timeUs);

    long getTimestamp(int index);

    java.util.List getCuesAt(long timeUs);
}
