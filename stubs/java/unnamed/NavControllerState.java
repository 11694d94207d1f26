// Stand-in for Navigation-Compose's NavController saver input: the controller and the deep-link flag.
package unnamed;

public final class NavControllerState {
    public NavControllerImpl controller;
    public boolean deepLinkHandled;
}
