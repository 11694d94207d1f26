package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the owner's anchor operations; the variant picks which one.
 * The offset variant takes its value from the passed offset.
 */
class TimedActionCoroutine(
    owner: Owner,
    delayMs: Long,
    private val variant: Int
) {
    private val targetOwner: Owner = owner
    private val delayMs: Long = delayMs

    /**
     * Variant 3 matches no branch in runBranch, so there only runWithOffset does anything.
     */
    constructor(owner: Owner) : this(owner, 0L, 3)

    suspend fun runBranch(scope: CoroutineScope) {
        // 1 and 2 pass the same delay and differ only in the flag.
        when (variant) {
            0 -> targetOwner.anchor.delay(InputPriority.UserInput, StepAction(delayMs, null))
            1 -> targetOwner.anchor.invoke(delayMs, false)
            2 -> targetOwner.anchor.invoke(delayMs, true)
        }
    }

    suspend fun runWithOffset(offset: PackedOffset): Any? {
        return wait(targetOwner.anchor, offset.value)
    }
}
