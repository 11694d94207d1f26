// Stand-in for the holder of a packed Velocity that AnimateOffsetJob updates.
package unnamed

class VelocityHolder(var value: Long)
