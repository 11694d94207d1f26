/*
 * Holds a brush and a shape for id 1. On invoke, the changed bits go to the composer's O check;
 * when it passes, ko.a gets the value ab1.t builds from i13.c, brush, shape and 4, and otherwise
 * composer.R is called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button contents of the app, chosen by id: 1 fills a colour swatch with its brush in its shape.
 */
public final class be2 implements Function3<Object, Object, Object, Object> {
    public final Object brush;
    public final Shape shape;
    public final int id;

    public be2(Object brush, Shape shape, int id) {
        this.brush = brush;
        this.shape = shape;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 1:
                // Example: changed 16 has bit 0 clear and 16 & 17 equal to 16, so the second
                // argument is false; changed 17 or 0 makes it true.
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    ko.a(0, composer, ab1.t(i13.c, brush, shape, 4));
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
