/*
 * Resolves string resource ids through a static Context that callers must assign first.
 */
package com.appx.core.utils;

import android.content.Context;

public final class ResourceUtils {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
