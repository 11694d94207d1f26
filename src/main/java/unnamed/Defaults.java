/*
 * Shared static instances built once when the class loads: a converter, a pool, a spec and an
 * encode result.
 */
package unnamed;

public abstract class Defaults {

   public static final Converter defaultConverter = new Converter(new Builder29(29));
  public static final Pool defaultPool=new Pool(1);
  public static final Spec spec = new Spec(26);
  public static final EncodeResult encodeResult = new EncodeResult(4);
}
