/*
 * Holds one DiskCache per name in a process-wide concurrent map, handed out by getInstance. A
 * static helper sums file sizes across a directory tree.
 */
package app.storage;

import c1.q0_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;

public final class DiskCache {

    public static final ConcurrentHashMap<String, DiskCache> instances = new ConcurrentHashMap<>();
    public final HashMap entries = new HashMap();
    public volatile File directory;

    public q0_2 storage;

    /**
     * Recurses into subdirectories and adds plain file lengths. When listFiles returns null, as
     * for a missing path or a non-directory, the result is 0.
     */
    public static final long directorySize(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return 0L;
        long total = 0L;
        for (File f : files) {
            total += f.isDirectory() ? directorySize(f) : f.length();
        }
        return total;
    }

    public static final DiskCache getInstance(String name) {
        DiskCache cache = instances.get(name);
        if (cache == null) {
            cache = new DiskCache();
            // putIfAbsent settles races: if two threads miss at once, both get whichever instance
            // was stored first.
            DiskCache existing = instances.putIfAbsent(name, cache);
            if (existing != null) cache = existing;
        }

        return cache;
    }
}
