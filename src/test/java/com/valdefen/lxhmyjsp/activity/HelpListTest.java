package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.valdefen.lxhmyjsp.Backend;
import com.valdefen.lxhmyjsp.util.pdfview.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.jzvd.JzvdStd;

/**
 * The getSysPdf list comes from the replacement backend (the files it holds), and its
 * 帮助中心 entry is downloaded into the PDF view, its 视频教程 entry set up in the player.
 * (Robolectric cannot draw PDF pages: ShadowPdfProcessor stands in for the engine, so the tests see
 * the bytes handed over and the pages asked for.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfProcessor.class)
public class HelpListTest {

    @Before
    public void setUp() {
        ShadowPdfProcessor.reset();
        Backend.get();
    }

    @Test
    public void helpEntryIsDownloadedIntoThePdfView() throws Exception {
        ActivityController<PdfResourcesActivity> controller = Robolectric.buildActivity(PdfResourcesActivity.class).setup();
        PdfResourcesActivity activity = controller.get();
        Backend.idleUntil(() -> !ShadowPdfProcessor.opened.isEmpty());

        byte[] pdf = Files.readAllBytes(new File("stubs/backend/files/帮助中心.pdf").toPath());
        assertEquals(new String(pdf, StandardCharsets.ISO_8859_1), ShadowPdfProcessor.opened.get(0));

        // the first page is drawn, fitted to the view's width
        PDFView view = activity.findViewById(com.valdefen.lxhmyjsp.R.id.pd_view);
        assertTrue(view.getWidth() > 0);
        ShadowPdfProcessor.rendered.clear();
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(0, (int) ShadowPdfProcessor.rendered.get(0));
        controller.pause().stop().destroy();
    }

    @Test
    public void videoEntryIsSetUpInThePlayer() throws Exception {
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class).setup();
        VideoPlayActivity activity = controller.get();
        JzvdStd player = activity.findViewById(com.valdefen.lxhmyjsp.R.id.jz_video);
        Backend.idleUntil(() -> player.jzDataSource != null);

        assertEquals("https://api.valdefen.example/files/%E8%A7%86%E9%A2%91%E6%95%99%E7%A8%8B.mp4",
                player.jzDataSource.getCurrentUrl());
        assertEquals("视频教程", player.titleTextView.getText().toString());
        controller.pause().stop().destroy();
    }
}
