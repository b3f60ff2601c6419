/*
 * Serves a fixed two-line text from a local HttpServer on a free port and fetches it with
 * HttpDownloader. download returns the body with its line breaks removed. downFile writes the
 * bytes unchanged into a folder it creates, but returns null when the same file already exists.
 */
package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class HttpDownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/note.txt", exchange -> {
            byte[] body = "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadJoinsTheLines() {
        // "first line\nsecond line\n" comes back as "first linesecond line": each line is kept and
        // the newlines are dropped.
        assertEquals("first linesecond line", new HttpDownloader().download(base + "/note.txt"));
    }

    @Test
    public void downFileWritesOnceThenReturnsNull() throws Exception {
        String path = folder.getRoot().getPath() + "/pdf/";
        File file = new HttpDownloader().downFile(base + "/note.txt", path, "note.txt");
        assertEquals("first line\nsecond line\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The file is already there from the first call, so the second call gives null.
        assertNull(new HttpDownloader().downFile(base + "/note.txt", path, "note.txt"));
    }
}
