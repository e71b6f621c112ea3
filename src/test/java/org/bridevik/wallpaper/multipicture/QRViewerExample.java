/*
 * Finds the launcher activity through the package manager, loads it by reflection and starts it,
 * so the class shown is whatever the manifest names. It then walks the content view tree depth
 * first, printing each view's class, size and, for image views, the resource name behind its
 * drawable. Last, it renders the decor view into a bitmap and writes it as a PNG under the working
 * directory. start drives this flow and calls print once on the content frame.
 */
package org.bridevik.wallpaper.multipicture;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start of the app under Robolectric, its host here: launches what the manifest names as the
 * launcher activity, prints its content view tree and saves the screen as target/qr_viewer.png.
 * Run it with: mvn -q test -Dtest=QRViewerExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRViewerExample
{
    @Test
    public void start() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so views are laid out and
        // carry real sizes before printing and drawing.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        System.out.println("Started " + started.getName());
        print(activity.findViewById(android.R.id.content), "");

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap rejects a width or height
        // of zero, so this depends on setup() having run layout.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Real pixels reach the bitmap only because the class runs in native graphics mode.
        screen.draw(new Canvas(bitmap));
        File png = new File("target/qr_viewer.png");
        try (FileOutputStream out = new FileOutputStream(png))
        {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as " + png.getAbsolutePath());
    }

    private static void print(View view, String indent)
    {
        String line = indent + view.getClass().getSimpleName()
                + " " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof ImageView)
        {
            // The shadow reports the resource id the drawable was loaded from, which
            // getResourceName turns into a readable name.
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            line += " drawable=" + view.getResources().getResourceName(res);
        }
        System.out.println(line);
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                // Each level adds two spaces, so a child of the content frame prints with two
                // leading spaces and its own children with four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
