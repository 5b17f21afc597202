package util;

import java.io.File;
import java.util.List;

public final class ApkFileCollector {
    private ApkFileCollector() {
    }

    /**
     * Adds the paths of the apk files and of the dex files that lie directly in dir (not in its
     * subdirectories); a name counts by its ending, in any case.
     */
    public static void collectFiles(File dir, List apk, List dex) {
        // listFiles gives null when dir is not a directory or cannot be read; then both lists stay
        // as they were.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            String name = file.getName().toLowerCase();
            // A name ending in .apk goes to apk only, never also to dex.
            if (name.endsWith(".apk")) {
                apk.add(file.getAbsolutePath());
            } else if (name.endsWith(".dex")) {
                dex.add(file.getAbsolutePath());
            }
        }
    }
}
