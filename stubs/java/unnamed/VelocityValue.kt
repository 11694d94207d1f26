// Stand-in for Compose UI's Velocity (its packed value).
package unnamed

class VelocityValue(@JvmField val packedValue: Long)
