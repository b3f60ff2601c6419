/*
 * Tests PdfActivity over ShadowPdfProcessor, which records each opened document's text and each
 * rendered page number in static lists. Because those lists outlive a test, @Before clears them.
 * The pdf type "permission" picks one bundled document and any other value picks the problem
 * document. Navigation must stay within the page range, and a broken file must render nothing.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The bundled PDF chosen by the pdf type, page by page. (Robolectric cannot draw PDF pages:
 * ShadowPdfProcessor stands in for the engine and records which pages the activity renders.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfProcessor.class)
public class PdfActivityTest {
    @Before
    public void setUp() throws Exception {
        ShadowPdfProcessor.reset();
    }

    @Test
    public void permissionPdfPagesStayWithinTheDocument() {
        MyApplication.getInstance().setPdfType("permission");
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class).setup();
        PdfActivity activity = controller.get();
        // The shadow keeps the whole document text, so a phrase from its first page identifies
        // which PDF was opened.
        assertTrue(ShadowPdfProcessor.opened.get(0).contains("(Permissions - page 1 of 3)"));

        activity.findViewById(R.id.bt_top).performClick();
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.bt_down).performClick();
        }
        activity.findViewById(R.id.bt_top).performClick();
        // page 0 shown; previous on it does nothing; next twice to the last page, then no further
        assertEquals(Arrays.asList(0, 1, 2, 1), ShadowPdfProcessor.rendered);
        BitmapDrawable page = (BitmapDrawable) ((android.widget.ImageView) activity.findViewById(R.id.iv)).getDrawable();
        // The bitmap takes the page size the shadow reports, from the page's MediaBox or 612 by
        // 792 when it has none.
        assertEquals(612, page.getBitmap().getWidth());
        assertEquals(792, page.getBitmap().getHeight());
        controller.pause().stop().destroy();
    }

    @Test
    public void anyOtherTypeShowsTheProblemPdf() {
        MyApplication.getInstance().setPdfType("problem");
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class).setup();
        assertTrue(ShadowPdfProcessor.opened.get(0).contains("(Common problems - page 1 of 3)"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aCopyThatIsNoPdfShowsNoPageAndNextDoesNothing() throws Exception {
        MyApplication.getInstance().setPdfType("problem");
        // The file is written at the cache path before setup; the test expects the activity to
        // open this file.
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "problem.pdf");
        // "%PD" fails the shadow's "%PDF-" prefix check, so opening throws.
        Files.write(copy.toPath(), "%PD".getBytes(StandardCharsets.ISO_8859_1)); // cut short
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class).setup();
        controller.get().findViewById(R.id.bt_down).performClick();
        // Not even the first page is rendered, and next does nothing on a document that failed to
        // open.
        assertTrue(ShadowPdfProcessor.rendered.isEmpty());
        controller.pause().stop().destroy();
    }
}
