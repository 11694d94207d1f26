/*
 * Empty abstract base that implements Component and adds no state or behavior.
 */
package unnamed;

public abstract class AbstractComponent implements Component {}
