/*
 * Attach, detach and event callbacks that do nothing by default, plus an enabled flag.
 */
package unnamed;

public interface EventHandler {
  default void onAttach(ViewNode node) {}

  default void onDetach(ViewNode node) {}

  default void onEvent(Event event) {}

  boolean isEnabled();

  void setEnabled(boolean enabled);
}
