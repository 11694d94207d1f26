// Stand-in for the class SavedStateRegistry's recreator records (it needs a no-argument constructor) (no job reaches it; CoreHolder names it).
package unnamed;

public class EmptyLt2Impl {
}
