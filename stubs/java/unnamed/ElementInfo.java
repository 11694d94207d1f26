// Stand-in for an Element's info: its id.
package unnamed;

public class ElementInfo {
    public int id;
}
