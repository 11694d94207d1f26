// Stand-in for Hilt's GeneratedComponentManagerHolder: an object that holds a component.
package unnamed;

public interface GeneratedComponent {
    Object getComponent();
}
