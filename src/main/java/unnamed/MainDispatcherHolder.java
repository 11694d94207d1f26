/*
 * One shared Dispatcher built from Marker.DEFAULT when the class loads.
 */
package unnamed;

public abstract class MainDispatcherHolder {

   public static final Dispatcher defaultScheduler = new Dispatcher(Marker.DEFAULT);
}
