/*
 * Click handler that calls setResultOk on the hosting activity, then asks that activity's closer
 * to close.
 */
package com.inmobi.ads.rendering;

import android.util.Log;
import android.view.View;

import com.inmobi.media.Logger;

final class CloseClickListener implements View.OnClickListener {
    final InMobiAdActivity activity;

    CloseClickListener(InMobiAdActivity inMobiAdActivity) {
        this.activity = inMobiAdActivity;
    }

    @Override
    public final void onClick(View view) {
        InMobiAdActivity.setResultOk(this.activity);
        // Exceptions from close are only logged at verbose level, so the click never throws, and
        // setResultOk has already run by then.
        try {
            this.activity.closer.close();
        } catch (Exception e) {
            Logger.log(Log.VERBOSE, "InMobi", "SDK encountered unexpected error in processing close request");
        }
    }
}
