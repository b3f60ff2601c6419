package com.valdefen.lxhmyjsp.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件读写
 */
public class FileUtils {

    /**
     * Whether a file or folder stands at the given full path.
     */
    public boolean isFileExist(String fileName) {
        return new File(fileName).exists();
    }

    /**
     * Writes the stream to path + fileName, making the folders first, and returns the new file.
     */
    public File write2SDFromInput(String path, String fileName, InputStream input) throws IOException {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(path + fileName);
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[4 * 1024];
            int len;
            while ((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
            output.flush();
        }
        return file;
    }
}
