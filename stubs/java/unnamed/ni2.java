// Stands in for Compose foundation's PressGestureScope that tap detection reports presses to; no member is called.
package unnamed;

public class ni2 {
}
