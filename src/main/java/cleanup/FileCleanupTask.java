package cleanup;

import java.io.File;

/**
 * Deletes the map tile cache that osmdroid left in cacheDir/osmdroid. The app draws its maps with
 * MapLibre, so nothing reads that cache any more; MainActivity runs this on its own thread at start,
 * only when the directory exists.
 */
public final class FileCleanupTask implements Runnable {
    public final File dir;
    /** The variant tag of the compiled call site (6, the only one); every variant deletes the tree. */
    public final int kind;

    public FileCleanupTask(File dir, int kind) {
        this.dir = dir;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Deletes files before their directories; a file that cannot be deleted is left and the
        // next start tries again.
        kotlin.io.FilesKt.deleteRecursively(this.dir);
    }
}
