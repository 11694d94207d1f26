// Stand-in for Compose foundation's scroll scope that reverses deltas as the scrolling logic needs.
package unnamed

class ReversedScrollScope(val owner: ScrollHandler, val scope: ScrollingScope) : ScrollingScope
