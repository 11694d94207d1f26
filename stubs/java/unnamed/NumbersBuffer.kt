// Stand-in for a library buffer of snapshot ids (a capacity and a flag); holds nothing.
package unnamed

class NumbersBuffer(val capacity: Int, val flag: Boolean)
