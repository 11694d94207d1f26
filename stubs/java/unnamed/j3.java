// Stand-in for activity-compose's launcher holder (a = the registered launcher's result).
package unnamed;

public final class j3 {
    public Object a() {
        return null;
    }
}
