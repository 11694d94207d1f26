// Stand-in for the host a selection overlay is shown in (no member is called).
package unnamed

interface OverlayHost
