/*
 * Click handler with the same steps as CloseClickListener: setResultOk on the activity first, then
 * its closer's close.
 */
package com.inmobi.ads.rendering;

import android.util.Log;
import android.view.View;

import com.inmobi.media.Logger;

final class CloseClickListener2 implements View.OnClickListener {
    final InMobiAdActivity activity;

    CloseClickListener2(InMobiAdActivity inMobiAdActivity) {
        this.activity = inMobiAdActivity;
    }

    @Override
    public final void onClick(View view) {
        InMobiAdActivity.setResultOk(this.activity);
        // Because setResultOk runs before close, it still takes effect when close fails, and that
        // failure is caught and logged verbosely.
        try {
            this.activity.closer.close();
        } catch (Exception e) {
            Logger.log(Log.VERBOSE, "InMobi", "SDK encountered unexpected error in processing close request");
        }
    }
}
