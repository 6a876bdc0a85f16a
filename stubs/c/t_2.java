package c;

import android.view.Window;

/** Alias: androidx.activity's EdgeToEdgeApi28 (API 28): as r_2, and a(window) lets the layout into the display cutout on the short edges. */
public class t_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
