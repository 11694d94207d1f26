/*
 * Base for function objects that report a fixed arity set at construction and produce their text
 * through Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

public abstract class LambdaBase implements FunctionBase<Object>, Serializable {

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
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }

}
