// Stand-in for the value a session's callback receives (MultiActionFunction2 case 1; no members are called).
package unnamed;

public class ResponseData {
}
