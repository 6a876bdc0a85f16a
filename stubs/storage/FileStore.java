package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in: the push SDK's preferences store (a SharedPreferences file). */
public class FileStore {
    public final SharedPreferences preferences;

    public FileStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
