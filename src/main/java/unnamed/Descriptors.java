/*
 * Builds a fixed set of Spec and SpecPair constants when the class loads. Every Spec gets the same
 * first argument, 17, and a false flag, plus a SpecFactory or SpecBuilder and a SpecFactoryIndex
 * or SpecTag picked by integer argument. The pairs combine the same kinds of objects without those
 * extra arguments. Two Specs are built in static blocks and thrown away, so only their
 * constructors' effects remain. resolve looks up a value through a Resolver and falls back to
 * Boolean.FALSE.
 */
package unnamed;

public abstract class Descriptors {
  // Instance is created but not stored.
  static {
    // Static initializers run in textual order, so this construction happens before SPEC_2 is
    // built.
    new Spec(17, new SpecBuilder(23), new SpecTag(23), false);
  }

  /**
   * The integer arguments pair up in varying combinations, so neither list follows the order of
   * the fields. Check the exact numbers when adding a constant.
   */
  public static final Spec SPEC_2 = new Spec(17, new SpecFactory(0), new SpecFactoryIndex(5), false);
  public static final Spec SPEC_3 = new Spec(17, new SpecFactory(12), new SpecFactoryIndex(17), false);
  public static final Spec SPEC_4 = new Spec(17, new SpecFactory(19), new SpecFactoryIndex(19), false);
  public static final Spec SPEC_5 = new Spec(17, new SpecFactory(21), new SpecFactoryIndex(20), false);
  public static final Spec SPEC_6 = new Spec(17, new SpecBuilder(28), new SpecFactoryIndex(2), false);
  public static final Spec SPEC_7 = new Spec(17, new SpecFactory(9), new SpecFactoryIndex(13), false);
  public static final Spec SPEC_8 = new Spec(17, new SpecFactory(20), new SpecFactoryIndex(21), false);
  public static final Spec SPEC_9 = new Spec(17, new SpecFactory(22), new SpecFactoryIndex(22), false);
  public static final Spec SPEC_10 = new Spec(17, new SpecFactory(23), new SpecTag(22), false);
  public static final Spec SPEC_11 = new Spec(17, new SpecBuilder(24), new SpecTag(24), false);
  public static final Spec SPEC_12 = new Spec(17, new SpecBuilder(25), new SpecTag(25), false);
  public static final Spec SPEC_13 = new Spec(17, new SpecBuilder(26), new SpecTag(26), false);
  public static final Spec SPEC_14 = new Spec(17, new SpecBuilder(27), new SpecTag(27), false);
  public static final Spec SPEC_15 = new Spec(17, new SpecBuilder(29), new SpecTag(28), false);

  // Instance is created but not stored.
  static {
    // Runs after SPEC_15 and before SPEC_17, because of the textual order of static
    // initialization.
    new Spec(17, new SpecFactory(1), new SpecTag(29), false);
  }

  public static final Spec SPEC_17 = new Spec(17, new SpecFactory(2), new SpecFactoryIndex(0), false);
  /**
   * The only pair built from the shared IntType and LongType singletons instead of from indexed
   * factory objects.
   */
  public static final SpecPair PAIR_1 = new SpecPair(IntType.INSTANCE, LongType.INSTANCE);
  public static final SpecPair PAIR_2 = new SpecPair(new SpecFactory(3), new SpecFactoryIndex(1));
  public static final SpecPair PAIR_3 = new SpecPair(new SpecFactory(4), new SpecFactoryIndex(3));
  public static final SpecPair PAIR_4 = new SpecPair(new SpecFactory(5), new SpecFactoryIndex(4));
  public static final Spec SPEC_18 = new Spec(17, new SpecFactory(6), new SpecFactoryIndex(6), false);
  public static final Spec SPEC_19 = new Spec(17, new SpecFactory(7), new SpecFactoryIndex(7), false);
  public static final SpecPair PAIR_5 = new SpecPair(new SpecFactory(8), new SpecFactoryIndex(8));
  public static final SpecPair PAIR_6 = new SpecPair(new SpecFactory(10), new SpecFactoryIndex(9));
  public static final SpecPair PAIR_7 = new SpecPair(new SpecFactory(11), new SpecFactoryIndex(10));
  public static final Spec SPEC_20 = new Spec(17, new SpecFactory(13), new SpecFactoryIndex(11), false);
  public static final Spec SPEC_21 = new Spec(17, new SpecFactory(14), new SpecFactoryIndex(12), false);
  public static final Spec SPEC_22 = new Spec(17, new SpecFactory(15), new SpecFactoryIndex(14), false);
  public static final SpecPair PAIR_8 = new SpecPair(new SpecFactory(16), new SpecFactoryIndex(15));
  public static final SpecPair PAIR_9 = new SpecPair(new SpecFactory(17), new SpecFactoryIndex(16));
  public static final SpecPair PAIR_10 = new SpecPair(new SpecFactory(18), new SpecFactoryIndex(18));

  /**
   * Returns Boolean.FALSE in two cases: when obj is null, without calling the resolver, and when
   * lookup returns null. Callers cannot tell these cases apart. Otherwise it returns whatever
   * lookup gives.
   */
  public static final Object resolve(Object obj, Resolver resolver, Holder accessor) {
    Boolean bool = Boolean.FALSE;
    if (obj == null) {
      return bool;
    }
    // Passes the accessor first and the object second.
    Object invoked = resolver.lookup(accessor, obj);
    return invoked != null ? invoked : bool;
  }
}
