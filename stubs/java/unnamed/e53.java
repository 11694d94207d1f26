// Stand-in for Compose animation's SpringSpec (damping ratio, stiffness; passed through, no animation).
package unnamed;

public final class e53 {
    public final float dampingRatio;
    public final float stiffness;

    public e53(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
