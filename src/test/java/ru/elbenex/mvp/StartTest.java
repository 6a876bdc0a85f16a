/*
 * Launches the program under Robolectric, then checks that the package's launch intent targets
 * StartProgram.LAUNCHER and that the launched window's decor background is the plain color
 * window_bg.
 */
package ru.elbenex.mvp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.blackcoat.app.agency.R;

/** The program's start, as far as the build reaches today: the manifest's launcher and the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheLauncherWithTheAppTheme() {
        Activity activity = StartProgram.launch();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the next line then fails with a NullPointerException rather than an assertion error.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(StartProgram.LAUNCHER, launch.getComponent().getClassName());
        // The cast fails with a ClassCastException if the window background is anything other than
        // a plain color drawable, such as an image or a gradient.
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(activity.getColor(R.color.window_bg), background.getColor());
    }
}
