package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.sun.net.httpserver.HttpServer;
import com.valdefen.lxhmyjsp.util.pdfview.PDFView;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jzvd.JzvdStd;

/**
 * J16 and J17: the getSysPdf list is fetched from a server, and its 帮助中心 entry reaches the PDF
 * view, its 视频教程 entry the player. (Robolectric cannot draw PDF pages: ShadowPdfProcessor
 * stands in for the engine, so the tests see the bytes handed over and the pages asked for.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfProcessor.class)
public class HelpListTest {
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;
    private byte[] pdf;

    @Before
    public void setUp() throws Exception {
        ShadowPdfProcessor.reset();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("problem.pdf")) {
            pdf = in.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body;
            if (path.equals("/renren-api/api/getSysPdf")) {
                body = ("{\"code\":0,\"data\":[{\"name\":\"视频教程\",\"url\":\"" + base + "/video.mp4\"},"
                        + "{\"name\":\"帮助中心\",\"url\":\"" + base + "/help.pdf\"},"
                        + "{\"name\":\"其他\",\"url\":\"" + base + "/other.pdf\"}]}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            } else if (path.equals("/help.pdf")) {
                body = pdf;
            } else {
                body = new byte[0];
            }
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        EasyHttp.getInstance().setBaseUrl(base);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void helpEntryIsDownloadedIntoThePdfView() throws Exception {
        PdfResourcesActivity activity = Robolectric.buildActivity(PdfResourcesActivity.class).setup().get();
        MediaTestSupport.waitFor("the document to open", () -> !ShadowPdfProcessor.opened.isEmpty());

        assertTrue(requests.get(0), requests.get(0).startsWith("/renren-api/api/getSysPdf ")
                && requests.get(0).contains("\"packageName\":\"com.valdefen.lxhmyjsp\""));
        assertEquals("/help.pdf ", requests.get(1));
        assertEquals(new String(pdf, StandardCharsets.ISO_8859_1), ShadowPdfProcessor.opened.get(0));

        // the first page is drawn, fitted to the view's width
        PDFView view = activity.findViewById(com.valdefen.lxhmyjsp.R.id.pd_view);
        assertTrue(view.getWidth() > 0);
        ShadowPdfProcessor.rendered.clear();
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(0, (int) ShadowPdfProcessor.rendered.get(0));
    }

    @Test
    public void videoEntryIsSetUpInThePlayer() throws Exception {
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        JzvdStd player = activity.findViewById(com.valdefen.lxhmyjsp.R.id.jz_video);
        MediaTestSupport.waitFor("the player's source", () -> player.jzDataSource != null);

        assertEquals(base + "/video.mp4", player.jzDataSource.getCurrentUrl());
        assertEquals("视频教程", player.titleTextView.getText().toString());
    }
}
