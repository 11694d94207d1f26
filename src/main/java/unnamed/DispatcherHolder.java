/*
 * Two separate Dispatcher instances, each built from its own Builder8(8) when the class loads.
 */
package unnamed;

public abstract class DispatcherHolder {

   public static final Dispatcher defaultScheduler = new Dispatcher(new Builder8(8));

    public static final Dispatcher ioScheduler = new Dispatcher(new Builder8(8));

}
