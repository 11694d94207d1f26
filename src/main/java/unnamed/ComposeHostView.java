/*
 * Hosts composable content inside a view. setContent stores a lambda in observable state and sets
 * the flag that asks for a composition on attach. It also calls e() at once if the view is already
 * attached or has a view context. a() reads that state and invokes the lambda, and emits nothing
 * while the state is null.
 */
package unnamed;

import com.dorrevel.tv.MainActivity;

public final class ComposeHostView extends c0 {
    public boolean shouldCreateComposition;
    public final MutableState content = im1.B(null);

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override // unnamed.c0
    public final void a(int i, Composer composer) {
        composer.Y(420213850);
        // Bit 4 marks this view as changed since the last pass and bit 2 as unchanged; the result
        // is ORed with i before composer.O decides whether the body may be skipped.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeLambda2 value = (ComposeLambda2) this.content.getValue();
            if (value == null) {
                composer.W(-1238823553);
            } else {
                composer.W(98585282);
                value.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        lm2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new b0(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override // unnamed.c0
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeLambda2 composeLambda) {
        this.shouldCreateComposition = true;
        this.content.setValue(composeLambda);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            e();
        }
    }
}
