package com.valdefen.lxhmyjsp.util;

import android.content.Context;

import com.valdefen.lxhmyjsp.MyApplication;

import java.io.File;

/**
 * Files the app keeps for itself.
 */
public class FileUtil {

    /**
     * The file of that name in the app's cache directory (in its files directory when there is no
     * cache directory). Only the path is made: the caller creates the file and its parents.
     */
    public static File createFile(String name) {
        Context context = MyApplication.getInstance();
        File dir = context.getCacheDir();
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return new File(dir, name);
    }
}
