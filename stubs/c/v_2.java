package c;

import android.view.Window;

/** Alias: androidx.activity's EdgeToEdgeApi30 (API 30 and up): as u_2, and a(window) lets the layout into the display cutout always. */
public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
