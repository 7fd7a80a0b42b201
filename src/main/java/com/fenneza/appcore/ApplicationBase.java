/*
 * Android Application subclass holding three protected strings, null until a subclass sets them.
 */
package com.fenneza.appcore;

import android.app.Application;

public class ApplicationBase extends Application {

    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
