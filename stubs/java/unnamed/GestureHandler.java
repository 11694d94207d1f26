// Stands in for the library object whose gestures a ParseContext's GestureDetector reports to; no member is called.
package unnamed;

public class GestureHandler {
}
