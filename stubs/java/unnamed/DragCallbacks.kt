// Stand-in for the callbacks of Compose foundation's text selection drag (no member is called here).
package unnamed

interface DragCallbacks
