package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** The app's image helper: a picked photo as JPEG bytes for upload. */
public final class AppUtils {
    /** Longest side of the uploaded image, in pixels. */
    private static final int MAX_SIDE = 1600;
    private static final int QUALITY = 85;

    private AppUtils() {
    }

    /**
     * Decodes the image behind uri, scales it down so its longest side is at most MAX_SIDE and
     * compresses it to JPEG. Returns null when the uri can't be read or decoded.
     */
    public static byte[] compressImageToJpeg(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            // Halves the size while decoding as long as the result stays above MAX_SIDE.
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int longest = Math.max(width, height);
            if (longest > MAX_SIDE) {
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, width * MAX_SIDE / longest), Math.max(1, height * MAX_SIDE / longest), true);
                if (scaled != bitmap) {
                    bitmap.recycle();
                    bitmap = scaled;
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            bitmap.recycle();
            return written ? out.toByteArray() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
