/*
 * Test-only placeholder for Android's android.app.wallpaper.WallpaperDescription (API 36). Robolectric
 * 4.18.1's ShadowWallpaperManager names it in its methods, but the SDK 35 android-all jar the tests
 * run on lacks it, so WallpaperManager could not initialise in a test without it. The shadow only
 * reads it after a description has been set, which no code here does.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
