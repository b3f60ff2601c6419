package com.valdefen.lxhmyjsp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;

/**
 * The replacement backend for tests: started once per test JVM on port 443 of 127.0.0.1, which the
 * build's hosts file and trust store make the app's servers; its data lives in a fresh folder.
 */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                File data = Files.createTempDirectory("backend").toFile();
                server = new BackendServer(new File("stubs/backend/files"), data);
                server.start(443, new File("target/backend.jks"));
            } catch (Exception e) {
                throw new IllegalStateException("backend did not start", e);
            }
        }
        return server;
    }

    /** Puts back the ad config that the backend ships with (stubs/backend/ad-config.json). */
    public static void defaultAdConfig() throws Exception {
        adConfig(new String(Files.readAllBytes(new File("stubs/backend/ad-config.json").toPath()), "UTF-8"));
    }

    /** Sets the ad config from JSON text. */
    public static void adConfig(String json) throws Exception {
        get().setAdConfig(JsonParser.parseString(json).getAsJsonObject());
    }

    /** Runs the main looper until the condition holds or the time is up (network answers arrive late). */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        idleUntil(done, 10_000);
    }

    /** Runs the main looper for the given time, so that answers already on their way arrive. */
    public static void idleFor(long millis) throws InterruptedException {
        idleUntil(() -> false, millis);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
