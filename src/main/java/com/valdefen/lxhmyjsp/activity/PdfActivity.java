/*
 * Shows a bundled PDF one page at a time, with previous and next buttons. openPdfRenderer picks
 * problem.pdf or permission.pdf from the application's pdf type, copies the file into the cache if
 * needed, and opens a PdfRenderer on it. showPage then draws the page at myPage into a bitmap for
 * the image view. PdfRenderer allows only one open page at a time, so showPage closes the previous
 * page first. onDestroy closes the page and then the renderer.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityPdfBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PdfActivity extends BaseActivity {
    private static final String FILE_NAME = "problem.pdf";
    private static final String FILE_NAME1 = "permission.pdf";
    /**
     * Null until openPdfRenderer succeeds; the next button checks it for that reason.
     */
    private PdfRenderer pdfRenderer;
    private PdfRenderer.Page currentPage;
    private ActivityPdfBinding viewBinding;
    /**
     * Zero-based index of the page shown; the button checks keep it within 0..pageCount-1.
     */
    private int myPage = 0;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PdfActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is set before super.onCreate, so it is already assigned when BaseActivity's
        // onCreate runs.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        initview();
    }

    private void initview() {
        viewBinding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // If opening fails, the error is only logged, no page is shown and next does nothing.
        try {
            openPdfRenderer();
            showPage(myPage);
        } catch (IOException e) {
            e.printStackTrace();
        }
        viewBinding.btTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On page 0 a click does nothing. myPage only grows through the next button, which
                // needs an open renderer, so this branch never runs without one.
                if (myPage > 0) {
                    myPage--;
                    showPage(myPage);
                }
            }
        });
        viewBinding.btDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with 5 pages, repeated clicks stop at index 4.
                if (pdfRenderer != null && myPage < (pdfRenderer.getPageCount()-1)) {
                    myPage++;
                    showPage(myPage);
                }
            }
        });
    }

    /**
     * PdfRenderer reads from a ParcelFileDescriptor, so the asset is copied once into the cache
     * directory and later visits reuse the copy; a copy that fails is deleted, so the next visit
     * copies again. Any pdf type other than "permission" opens problem.pdf.
     */
    private void openPdfRenderer() throws IOException {
        File file = null;
        if (MyApplication.getInstance().getPdfType().equals("permission")) {
            file = new File(getCacheDir(), FILE_NAME1);
            if (!file.exists()) {
                try (InputStream asset = getAssets().open(FILE_NAME1); FileOutputStream output = new FileOutputStream(file)) {
                    final byte[] buffer = new byte[1024];
                    int size;
                    while ((size = asset.read(buffer)) != -1) {
                        output.write(buffer, 0, size);
                    }
                } catch (IOException e) {
                    file.delete();
                    throw e;
                }
            }

        } else {
            file = new File(getCacheDir(), FILE_NAME);
            if (!file.exists()) {
                try (InputStream asset = getAssets().open(FILE_NAME); FileOutputStream output = new FileOutputStream(file)) {
                    final byte[] buffer = new byte[1024];
                    int size;
                    while ((size = asset.read(buffer)) != -1) {
                        output.write(buffer, 0, size);
                    }
                } catch (IOException e) {
                    file.delete();
                    throw e;
                }
            }
        }
        // The renderer takes ownership of the descriptor and closes it when the renderer itself is
        // closed in onDestroy.
        ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        pdfRenderer = new PdfRenderer(fileDescriptor);
    }

    private void showPage(int index) {
        if (currentPage != null) {
            currentPage.close();
        }
        currentPage = pdfRenderer.openPage(index);
        // The bitmap matches the page size in points at 4 bytes per pixel. For example, a 595 x
        // 842 page takes about 2 MB.
        Bitmap bitmap = Bitmap.createBitmap(currentPage.getWidth(), currentPage.getHeight(), Bitmap.Config.ARGB_8888);
        // With null clip and transform, the whole page is drawn scaled to fill the bitmap.
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        viewBinding.iv.setImageBitmap(bitmap);
    }

    @Override
    protected void onDestroy() {
        // The page is closed before the renderer, because a renderer cannot be closed while one of
        // its pages is open.
        super.onDestroy();
        if (currentPage != null) {
            currentPage.close();
        }
        if (pdfRenderer != null) {
            pdfRenderer.close();
        }
    }
}
