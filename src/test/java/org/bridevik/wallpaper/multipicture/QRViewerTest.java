/*
 * Checks that the manifest's launch intent targets QRViewer and that the started activity shows
 * exactly one ImageView whose drawable was loaded from R.drawable.qr_img.
 */
package org.bridevik.wallpaper.multipicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QRViewerTest
{
    @Test
    public void launcherStartsQRViewerShowingTheQrImage()
    {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The component carries only a class name, so the check compares names as strings.
        assertEquals(QRViewer.class.getName(), launch.getComponent().getClassName());

        // setup() runs through resume, so the content view is attached before it is inspected.
        Activity activity = Robolectric.buildActivity(QRViewer.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This passes only if the image view itself is the sole child of the content frame; any
        // wrapping layout fails here.
        assertEquals(1, content.getChildCount());
        View child = content.getChildAt(0);
        assertTrue(child instanceof ImageView);
        // The resource the drawable came from is compared, not its pixels.
        assertEquals(R.drawable.qr_img,
                shadowOf(((ImageView) child).getDrawable()).getCreatedFromResId());
    }
}
