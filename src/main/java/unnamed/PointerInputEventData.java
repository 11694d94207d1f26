/*
 * An immutable record of one pointer's input data. Positions, offsets and deltas are held as
 * packed longs and compared and printed through OffsetUtils. The id goes through PointerIds and
 * the type through PointerType. equals checks every field. hashCode folds all thirteen fields in
 * declaration order, and toString prints each one by name.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    /**
     * Compared with PointerIds.equalsId and printed with PointerIds.describe rather than as a raw
     * number.
     */
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * The list itself is held, not a copy. Its element-by-element equals and hashCode feed this
     * record's equality and hash.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public int hashCode() {
        // Each step passes the running hash, the multiplier 31 and the next field to a mixing
        // helper. Reordering these steps changes the hash values produced.
        int hash = HashUtils.mixLong(Long.hashCode(id) * 31, 31, uptime);
        hash = HashUtils.mixLong(hash, 31, positionOnScreen);
        hash = HashUtils.mixLong(hash, 31, position);
        hash = HashUtils.mixBoolean(hash, 31, down);
        hash = ComposeMath.mixFloat(pressure, hash, 31);
        hash = HashUtils.mixBoolean(ComposeMath.mixInt(type, hash, 31), 31, activeHover);
        // The historical list's hash is added to the running value, and the sum is multiplied by
        // 31 before scrollDelta is mixed in.
        hash = HashUtils.mixLong((historical.hashCode() + hash) * 31, 31, scrollDelta);
        hash = HashUtils.mixLong(ComposeMath.mixFloat(scaleGestureFactor, hash, 31), 31, panGestureOffset);
        // The last field is added without a further multiply.
        return Long.hashCode(originalEventPosition) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) return false;
        PointerInputEventData casting = (PointerInputEventData) other;
        // Floats use Float.compare, so two NaN pressures count as equal, while 0.0 and -0.0 do
        // not. The packed positions use OffsetUtils.equalsOffset rather than ==.
        return PointerIds.equalsId(id, casting.id) &&
            uptime == casting.uptime &&
            OffsetUtils.equalsOffset(positionOnScreen, casting.positionOnScreen) &&
            OffsetUtils.equalsOffset(position, casting.position) &&
            down == casting.down &&
            Float.compare(pressure, casting.pressure) == 0 &&
            type == casting.type &&
            activeHover == casting.activeHover &&
            historical.equals(casting.historical) &&
            OffsetUtils.equalsOffset(scrollDelta, casting.scrollDelta) &&
            Float.compare(scaleGestureFactor, casting.scaleGestureFactor) == 0 &&
            OffsetUtils.equalsOffset(panGestureOffset, casting.panGestureOffset) &&
            OffsetUtils.equalsOffset(originalEventPosition, casting.originalEventPosition);
    }

    @Override
    public String toString() {
        // The type is printed by PointerType.name and every offset in short form.
        return "PointerInputEventData(id=" + PointerIds.describe(id) + ", uptime=" + uptime + ", positionOnScreen=" + OffsetUtils.toShortString(positionOnScreen) + ", position=" + OffsetUtils.toShortString(position) + ", down=" + down + ", pressure=" + pressure + ", type=" + PointerType.name(type) + ", activeHover=" + activeHover + ", historical=" + historical + ", scrollDelta=" + OffsetUtils.toShortString(scrollDelta) + ", scaleGestureFactor=" + scaleGestureFactor + ", panGestureOffset=" + OffsetUtils.toShortString(panGestureOffset) + ", originalEventPosition=" + OffsetUtils.toShortString(originalEventPosition) + ')';
    }
}
