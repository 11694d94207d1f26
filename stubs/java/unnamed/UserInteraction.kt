// Stand-ins for Compose foundation's Interaction and the press, hover and focus interactions.
package unnamed

interface UserInteraction

class PressStarted : UserInteraction

class PressReleased(val press: PressStarted) : UserInteraction

class PressCancelled(val press: PressStarted) : UserInteraction

class HoverEntered : UserInteraction

class HoverExited(val enter: HoverEntered) : UserInteraction

class FocusGained : UserInteraction

class FocusLost(val focus: FocusGained) : UserInteraction
