package app.theme;

import androidx.compose.runtime.Composer;

/** Alias: the app's text-field colours ({@link app.support2.AppHelpers#rememberAppColors}) under the name some sheets give them. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static q0.c8 colors(Composer composer) {
        return app.support2.AppHelpers.rememberAppColors(composer);
    }
}
