// Stand-in for Compose UI's Velocity helpers: x and y as float bits in one long; copy with defaults mask.
package unnamed

object PackedVelocity {
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    fun y(velocity: Long): Float = Float.fromBits((velocity and 0xFFFFFFFFL).toInt())

    /** Velocity.copy(x, y): bit 1 of the mask keeps x, bit 2 keeps y. */
    fun copy(velocity: Long, x: Float, y: Float, defaultsMask: Int): Long {
        val newX = if (defaultsMask and 1 != 0) x(velocity) else x
        val newY = if (defaultsMask and 2 != 0) y(velocity) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
