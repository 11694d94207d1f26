// Stand-in for the receiver of each element that the conflating event loop handles.
package unnamed

interface EventSink
