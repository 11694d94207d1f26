// Stand-in for the anchor state TimedActionCoroutine drives: a step under a mutate priority, a timed
// invoke, and waiting for an offset (the top-level wait hands on to it).
package unnamed

interface TimedAnchor {
    suspend fun delay(priority: InputPriority, action: StepAction)

    suspend fun invoke(delayMs: Long, flag: Boolean)

    suspend fun wait(offset: Long): Any?
}

suspend fun wait(anchor: TimedAnchor, offset: Long): Any? = anchor.wait(offset)
