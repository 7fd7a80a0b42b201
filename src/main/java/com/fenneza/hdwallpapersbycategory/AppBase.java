/*
 * Runs once at application start: sets the intent actions and application id inherited from
 * ApplicationBase, stores the category id globally in StaticValues, then initializes Fresco,
 * Firebase and the ads helper.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        // Base setup runs before the fields below are assigned.
        super.onCreate();

        mMainIntentAction = "com.fenneza.love.itemsList";
        mPreviewIntentAction = "com.fenneza.love.previewActivity";
        mApplicationId = "com.fenneza.love";

        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }
}
