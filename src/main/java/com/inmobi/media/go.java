package com.inmobi.media;

import android.util.Log;

public final class go {
    public static void a(int i, String str, String str2) {
        Log.println(i, str, str2);
    }
}
