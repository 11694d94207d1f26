// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration and keyframes (passed through).
package unnamed;

public final class KeyframeTimeline {
    public int durationMillis;

    public Keyframe addKeyframe(float value, int timeMillis) {
        return new Keyframe();
    }

    /** One keyframe and its easing. */
    public static final class Keyframe {
        public Object easing;
    }
}
