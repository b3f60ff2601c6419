package com.valdefen.lxhmyjsp.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Robolectric has no PDF engine (PdfRenderer's PdfProcessor calls pdfium natively), so this test
 * shadow stands in for it: the real PdfRenderer and its Page run over it. It reads the document
 * that the app hands over, counts its page objects and their MediaBox sizes, and records which
 * pages are rendered; it draws no glyphs.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false, minSdk = 35)
public class ShadowPdfProcessor {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*[-\\d.]+\\s+[-\\d.]+\\s+([\\d.]+)\\s+([\\d.]+)\\s*\\]");

    /** The text of each document opened, and the pages rendered, in order. */
    static final List<String> opened = new ArrayList<>();
    static final List<Integer> rendered = new ArrayList<>();

    private final List<int[]> sizes = new ArrayList<>();

    static void reset() {
        opened.clear();
        rendered.clear();
    }

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // not closed: the descriptor stays the renderer's
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
                StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher page = PAGE.matcher(text);
        Matcher box = BOX.matcher(text);
        while (page.find()) {
            sizes.add(box.find(page.start())
                    ? new int[]{(int) Float.parseFloat(box.group(1)), (int) Float.parseFloat(box.group(2))}
                    : new int[]{612, 792});
        }
        opened.add(text);
    }

    @Implementation
    protected int getNumPages() {
        return sizes.size();
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        return sizes.get(pageNum)[0];
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return sizes.get(pageNum)[1];
    }

    @Implementation
    protected void renderPage(int pageNum, Bitmap output, Rect clip, Matrix transform, RenderParams params,
                              boolean renderFormFields) {
        rendered.add(pageNum);
    }

    @Implementation
    protected void retainPage(int pageNum) {
    }

    @Implementation
    protected void releasePage(int pageNum) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
