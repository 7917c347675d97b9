// Stands in for Tencent MMKV (AAR only, native): each store keeps its values in a file under the MMKV root in the app's files dir.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    /** The key the legacy token was stored under. */
    private static final String LEGACY_KEY = "user-storage";

    private static File rootDir;

    private final File file;

    private MMKV(File file) {
        this.file = file;
    }

    /** Sets the MMKV root to files/mmkv of the app and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        rootDir = root;
        return root.getAbsolutePath();
    }

    /** defaultMMKV(): the store with the default id, read from its file. */
    public static MMKV c() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(new File(rootDir, "mmkv.default"));
    }

    /** decodeString("user-storage"): the stored legacy token entry, or null. */
    public String a() {
        // Each call rereads the whole file; real MMKV serves reads from memory.
        synchronized (MMKV.class) {
            return load().getProperty(LEGACY_KEY);
        }
    }

    /** removeValueForKey(key): drops the key and writes the file again. */
    public void d(String key) {
        synchronized (MMKV.class) {
            Properties values = load();
            if (values.remove(key) != null) {
                save(values);
            }
        }
    }

    /**
     * Reads a Java properties file, not MMKV's own binary format, so a store written by real MMKV
     * is not read here.
     */
    private Properties load() {
        Properties values = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return values;
    }

    private void save(Properties values) {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
