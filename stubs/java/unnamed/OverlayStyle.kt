// Stand-in for the style a selection overlay is shown with (no member is called).
package unnamed

interface OverlayStyle
