// Stand-in for the step TimedActionCoroutine hands its anchor: the delay and a following action.
package unnamed

class StepAction(val delayMs: Long, val next: Any?)
