/*
 * Shows one Close button as the whole screen and hands its clicks to a CloseClickListener given
 * this activity.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class InMobiAdActivity extends Activity {
    /**
     * Package-visible so tests in this package can swap it; one test sets it to null.
     */
    Closer closer = this::finish;

    interface Closer {
        void close();
    }

    static void setResultOk(InMobiAdActivity inMobiAdActivity) {
        inMobiAdActivity.setResult(RESULT_OK);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Button button = new Button(this);
        button.setText("Close");
        button.setOnClickListener(new CloseClickListener(this));
        setContentView(button);
    }
}
