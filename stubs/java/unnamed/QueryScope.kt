// Stand-in for Room's transaction scope that a lookup runs in (no member is called).
package unnamed

interface QueryScope
