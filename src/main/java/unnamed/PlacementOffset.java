/*
 * A one-argument callback that places bounds in a PlacementContext. The offset comes from the
 * owner's offsetFunction, which is given the position relative to the bounds' top-left corner and
 * the current layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementOffset implements Function1 {
  public final OffsetOwner owner;
  public final int offsetX;
  public final Bounds bounds;
  public final int offsetY;
  public final LayoutDirectionHolder layoutDirection;

  public PlacementOffset(OffsetOwner owner, int offsetX, Bounds bounds, int offsetY, LayoutDirectionHolder layoutDirection) {
    this.owner = owner;
    this.offsetX = offsetX;
    this.bounds = bounds;
    this.offsetY = offsetY;
    this.layoutDirection = layoutDirection;
  }

  @Override
  public final Object invoke(Object obj) {
    PlacementContext placementContext = (PlacementContext) obj;
    ComposeLambda2 composeLambda2 = this.owner.offsetFunction;
    Bounds bounds = this.bounds;
    // Packs two ints into a long: x minus left in the high 32 bits and y minus top in the low 32.
    // The low half is masked so a negative y cannot fill the high half. With x 10, left 4, y 7 and
    // top 2, the result is (6<<32)|5.
    long size = (long) (this.offsetX - bounds.left) << 32 | ((long) (this.offsetY - bounds.top)) & 4294967295L;
    PlacementContext.place(placementContext, bounds, ((DirectionResult) composeLambda2.invoke(new LayoutSize(size), this.layoutDirection.getLayoutDirection())).value);
    return UnitValue.INSTANCE;
  }
}
