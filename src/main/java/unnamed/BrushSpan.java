/*
 * Applies a stored alpha and a brush-derived shader to text paint each time the text is drawn; the
 * shader comes from a state holder built from this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final hz2 brush;
    public final MutableState sizeState;
    public final MutableState shader;

    public BrushSpan(final hz2 brush, final float alpha) {
        super();
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = im1.B(new c13(9205357640488583168L));
        this.shader = im1.m(new dw2(2, this));
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        zn.L(textPaint, this.alpha);
        // The shader is read from its state on every draw, so the paint always gets the value the
        // state holds at that moment.
        final Shader shader = (Shader)this.shader.getValue();
        textPaint.setShader(shader);
    }
}
