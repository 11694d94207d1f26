// Stands in for Compose UI's AwaitPointerEventScope as gesture code reads it: the host's latest pointer event and the
// view configuration.
package unnamed

class FlowScope(val host: Host) {
    class Host(var latestEvent: Event)

    class Event(val samples: List<CommandSample>)

    fun configuration(): Any? = null
}
