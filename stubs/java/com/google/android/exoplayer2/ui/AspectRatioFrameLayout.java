// Stand-in for ExoPlayer 2's AspectRatioFrameLayout (not served: media3-ui is not on the class path); l is its
// obfuscated static field.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static int l;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
