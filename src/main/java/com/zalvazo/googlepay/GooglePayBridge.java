/*
 * Offers a static bind hook taking an Activity, whose body returns immediately.
 */
package com.zalvazo.googlepay;

import android.app.Activity;

public class GooglePayBridge {
    public static void bind(Activity activity) {
    }
}
