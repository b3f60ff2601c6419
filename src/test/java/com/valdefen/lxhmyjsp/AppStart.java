/*
 * Follows the launch path without naming any screen. The package manager looks up the launcher
 * activity, which is built and set up; the activity it starts next is then built from that same
 * intent. After three seconds of looper time, the decor view is drawn into a bitmap and its
 * visible view tree is written as indented lines, one view per line.
 */
package com.valdefen.lxhmyjsp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * The start command (README): runs the replacement backend, starts the app as a phone does
 * (MyApplication, then the manifest's launcher activity, then the screen that it opens) and writes
 * target/start.png and a dump of the visible views, target/start-views.txt. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class AppStart {

    /** The backend is up before the app starts, as the app's servers are for a phone. */
    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    @Test
    public void start() throws Exception {
        // Limiting the intent to the app's package makes the lookup return the app's own launcher
        // activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> main = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity welcome = Robolectric.buildActivity(main, launch).setup().get();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it; the wait lasts at most ten seconds.
        Backend.idleUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The second screen gets the very intent the first one sent, so its extras arrive as they
        // would on a phone.
        Activity activity = Robolectric.buildActivity(main, next).setup().get();
        // Gives network answers that started during setup time to arrive and be drawn.
        Backend.idleFor(3000);

        View root = activity.getWindow().getDecorView();
        // Setup laid out the decor view at the configured screen; at xxhdpi (3 px per dp) the
        // 360dp width is 1080 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Both output paths are relative to the working directory, so the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter("target/start-views.txt", "UTF-8")) {
            dump(root, 0, out);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started " + main.getName() + ": target/start.png, target/start-views.txt");
    }

    private static void dump(View view, int depth, PrintWriter out) {
        // Views that are invisible or gone are left out, together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws for an id that has no resource entry, such as one set in
            // code; the number is written instead.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        // Only text views with non-empty text get their text added, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
