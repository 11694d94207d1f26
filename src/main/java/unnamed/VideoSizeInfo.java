/*
 * Read-only accessors for width, height, rotation flag, rotation and pixel ratio.
 */
package unnamed;

public interface VideoSizeInfo {
    int getWidth();
    int getHeight();

    boolean isRotated();
    int getRotation();
    int getPixelRatio();
}
