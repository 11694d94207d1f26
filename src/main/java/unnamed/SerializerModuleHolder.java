package unnamed;

/**
 * module is built once at class load, with factory registered for pz1.
 */
public abstract class SerializerModuleHolder {

    public static final q3 module;

    static {
        c91 builder = new c91(0);
        mn1 factory = new mn1(16);
        builder.a(eo2.a(pz1.class), factory);
        module = builder.b();
    }

}
