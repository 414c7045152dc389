/*
 * Forwards priority, tag and message unchanged to Android's Log.println.
 */
package com.inmobi.media;

import android.util.Log;

public final class Logger {
    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
