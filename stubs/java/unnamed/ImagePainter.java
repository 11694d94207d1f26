// Stand-in for Compose UI's Painter: a placeholder that names what it would paint.
package unnamed;

public final class ImagePainter {
    public final String source;

    public ImagePainter(String source) {
        this.source = source;
    }
}
