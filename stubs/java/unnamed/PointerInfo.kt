// Stand-in for Compose UI's PointerInputChange as the text selection drag receives it (no member is called).
package unnamed

interface PointerInfo
