// Stand-in for the block that repeatOnLifecycle runs each time the state is reached.
package unnamed

interface RepeatBlock
