/*
 * An immutable value holding five scale factors for a clickable surface, one per interaction
 * state. It provides value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class SurfaceScale {
  public final float scale;
  public final float focusedScale;
  public final float pressedScale;
  public final float disabledScale;
  public final float focusedDisabledScale;

  public SurfaceScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
    this.scale = scale;
    this.focusedScale = focusedScale;
    this.pressedScale = pressedScale;
    this.disabledScale = disabledScale;
    this.focusedDisabledScale = focusedDisabledScale;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || SurfaceScale.class != obj.getClass()) return false;
    SurfaceScale that = (SurfaceScale) obj;
    // Two instances are equal only when all five floats match under ==, compared field by field.
    return this.scale == that.scale
        && this.focusedScale == that.focusedScale
        && this.pressedScale == that.pressedScale
        && this.disabledScale == that.disabledScale
        && this.focusedDisabledScale == that.focusedDisabledScale;
  }

  @Override
  public final int hashCode() {
    // Starts from the hash of scale times 31 and folds in the next three fields through mixHash
    // with multiplier 31. The last field's hash is added with no final multiply.
    int i = Float.hashCode(this.scale) * 31;
    int i2 = ComposeMath.mixHash(this.focusedScale, i, 31);
    int i3 = ComposeMath.mixHash(this.pressedScale, i2, 31);
    int i4 = ComposeMath.mixHash(this.disabledScale, i3, 31);
    return Float.hashCode(this.focusedDisabledScale) + i4;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ClickableSurfaceScale(scale=");
    sb.append(this.scale);
    sb.append(", focusedScale=");
    sb.append(this.focusedScale);
    sb.append(",pressedScale=");
    sb.append(this.pressedScale);
    sb.append(", disabledScale=");
    sb.append(this.disabledScale);
    sb.append(", focusedDisabledScale=");
    // appendClosing receives the builder, the last field and ')', and its result is the returned
    // text.
    return ComposeMath.appendClosing(sb, this.focusedDisabledScale, ')');
  }
}
