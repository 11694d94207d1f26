// Stand-in for Compose foundation's ScrollScope (no member is called here).
package unnamed

interface ScrollingScope
