// Stand-in for Compose foundation's scroll scope of a fling (consume; the stand-in consumes all).
package unnamed;

public class Decay {
    public float consume(Velocity velocity, float delta) {
        return delta;
    }
}
