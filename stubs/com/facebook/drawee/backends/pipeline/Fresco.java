// Stand-in for Fresco, served only as AARs that Maven puts on no class path; no image pipeline is rebuilt.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {

    public static void initialize(Context context) {
    }
}
