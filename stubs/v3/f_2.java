package v3;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

/** Alias: androidx.core.provider.FontsContractCompat.FontInfo (R8 name; {@code c} = weight, {@code d} = italic, as the typeface-compat copy in AuthSupport.kt reads them). */
public class f_2 extends FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public f_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
