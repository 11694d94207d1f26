package unnamed;

import java.io.Serializable;

/**
 * getArity reports the arity fixed at construction. toString is delegated to Renderer.
 */
public abstract class LambdaBase implements ArityFunction, Serializable {

    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }


    @Override
    public final String toString(){
        return Renderer.render(this);
    }

}
