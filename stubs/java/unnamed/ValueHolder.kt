// Stand-in for a state holder passed on to each event task.
package unnamed

interface ValueHolder
