/*
 * A Kotlin function type that takes five untyped arguments and returns an object.
 */
package unnamed;

import kotlin.Function;

public interface Invoker5 extends Function {
  Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
