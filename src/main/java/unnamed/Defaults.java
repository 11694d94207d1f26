package unnamed;

public abstract class Defaults {

   /**
    * Both instances are created once at class load and shared.
    */
   public static final Converter defaultConverter = new Converter(new Builder29(29));
  public static final Pool defaultPool=new Pool(1);
}
