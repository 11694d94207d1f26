// Stand-in for the Compose node that draws an interaction state: pressed, hovered and focused flags.
package unnamed

open class InteractionStateNode : ModifierNode() {
    var pressed: Boolean = false
    var hovered: Boolean = false
    var focused: Boolean = false
}
