/*
 * Activity that shows the qr_viewer layout resource and has no logic of its own.
 */
package org.bridevik.wallpaper.multipicture;

import android.app.Activity;
import android.os.Bundle;

public class QRViewer extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_viewer);
    }
}
