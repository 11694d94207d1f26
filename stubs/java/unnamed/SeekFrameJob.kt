// Stand-in for Compose animation's frame loop of a seek; with no frames here it ends the pending animations.
package unnamed

class SeekFrameJob(private val state: SeekableState) {
    suspend fun run() {
        state.endAllAnimations()
    }
}
