/*
 * Loads the njnaruto TrueType font from the app's assets, building a new Typeface on each call.
 */
package com.obnetec.anonymous_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
