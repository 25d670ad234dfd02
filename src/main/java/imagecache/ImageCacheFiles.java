/*
 * Builds the File for the "image_cache" entry relative to a given directory. It first computes a
 * root-prefix length for the entry's path from where separators and colons fall. A positive length
 * means the path is returned unchanged. Otherwise the directory's string and the entry name are
 * joined, with File.separatorChar inserted between them unless the directory string is empty or
 * passes the separator check.
 */
package imagecache;

import C5.k0_2;

import ib.l_2;

import java.io.File;

import qb.q_2;

public final class ImageCacheFiles extends k0_2 {

    // Resolves "image_cache" against the given directory unless that path is already rooted
    public static java.io.File resolveCacheFile(java.io.File imageCacheDir) {
        File localCacheDir = new File("image_cache");
        String path = localCacheDir.getPath();
        l_2.e(path, "getPath(...)");
        // The platform's separator is used, so the prefix checks follow whichever separator the
        // runtime defines.
        char dirSlash = File.separatorChar;

        boolean someOr = false;
        int some;
        int start = q_2.z(path, dirSlash, 0, false, 4);
        // A separator at index 0 gives a prefix of 1. A second separator at index 1 instead
        // extends the prefix past the next separator found from index 2 onward.
        if (start == 0) {
            if (path.length() <= 1 || path.charAt(1) != dirSlash) {
                some = 1;
            } else {
                int nextSlash = q_2.z(path, dirSlash, 2, false, 4);
                if (nextSlash >= 0) {
                    int slashIndex = q_2.z(path, dirSlash, nextSlash + 1, false, 4);
                    if (slashIndex >= 0) {
                        some = slashIndex + 1;
                    } else {
                        some = path.length();
                    }
                } else {
                    some = 1;
                }
            }
        } else if (start <= 0 || path.charAt(start - 1) != ':') {
            if (start == -1 && q_2.v(path, ':')) {
                some = path.length();
            } else {
                some = 0;
            }
        } else {
            some = start + 1;
        }

        // Any positive prefix marks the path as rooted, so it skips the join below and is returned
        // as is.
        if (some > 0) {
            someOr = true;
        }

        if (!someOr) {
            String path2 = imageCacheDir.toString();
            l_2.e(path2, "toString(...)");
            // An empty directory string sets someOr, so no separator is added and the result is
            // just "image_cache"; for example, a File("") argument yields File("image_cache").
            if (path2.length() != 0) {
                someOr = false;
            } else {
                someOr = true;
            }

            String str = "";
            if (someOr || q_2.v(path2, dirSlash)) {
                str = path2;
            } else {
                char dirSlash2 = File.separatorChar;
                StringBuilder sb = new StringBuilder();
                sb.append(path2);
                sb.append(dirSlash2);
                str = sb.toString();
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append(localCacheDir);
            return new File(sb2.toString());
        }

        return localCacheDir;
    }

    protected ImageCacheFiles() {
        super(0);
    }
}
