// Stand-in for Compose UI's SemanticsNode as FloatTransformJob reads it: its configuration.
package unnamed

class SemanticsInfo(val config: SemanticsSettings)
