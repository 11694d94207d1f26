// Stand-in for A text field's value or IME action callback (no member is called).
package unnamed;

public class Receiver {
}
