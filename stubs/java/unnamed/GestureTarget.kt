// Stands in for the Compose gesture state a drag detection checks: its packed offset (Offset.Unspecified when unset).
package unnamed

class GestureTarget(var packedOffset: Long)
