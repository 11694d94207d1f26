// Stand-in for Compose foundation's ScrollScope (scrollBy; the stand-in scrolls nothing).
package unnamed;

public class Slider {
    public float scrollBy(float delta) {
        return 0f;
    }
}
