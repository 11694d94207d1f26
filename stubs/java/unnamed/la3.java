// Stands in for Compose UI's PointerInputScope that a gesture coroutine runs in; no member is called.
package unnamed;

public class la3 {
}
