/*
 * Tests the feedback form end to end against the shared backend. Pictures are fed in through the
 * picture selector's result callback, the form is filled and sent, and the stored feedback and
 * uploaded files are read back from the server. Helpers lay out the picture row at a fixed size so
 * its cells exist, grant the media and camera permissions, and poll the main looper for the next
 * started activity. The validation and permission cases check which toast, dialog or screen
 * appears, and that nothing is posted.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.valdefen.lxhmyjsp.Backend;
import com.valdefen.lxhmyjsp.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The feedback form. Its fixed URLs (the upload host and MyApplication.getUrl()) reach the
 * replacement backend through the build's hosts file and trust store; the tests read what it stored.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AdviceActivityTest {
    /**
     * Extra keys of the system permission request. The request carries the names, and the result
     * built below carries the names and grant results in the same order.
     */
    static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server runs once per JVM, so other tests may already have stored feedback; the tests
        // compare counts and take the newest entry.
        server = Backend.get();
        // the picker's double-tap guard is static and compares with the test clock, which starts anew
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // A time far in the past, so the first tap on the add cell is not taken as a double tap.
        last.setLong(null, -1_000_000L);
    }

    @Test
    public void validFeedbackUploadsThePicturesPostsItAndOpensTheSuccessScreen() throws Exception {
        // Permissions are granted first, so the add cell opens the picker at once instead of
        // asking.
        grantPictures();
        ActivityController<AdviceActivity> controller = Robolectric.buildActivity(AdviceActivity.class).setup();
        AdviceActivity activity = controller.get();
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media(file("a.png").getPath(), null));
        picked.add(media(file("b.png").getPath(), null));
        pick(activity, picked);

        // The third style button; the type stored for it is checked below.
        activity.findViewById(R.id.an_style3).performClick();
        ((EditText) activity.findViewById(R.id.et_detail)).setText("锁屏后无法解锁");
        // The counter shows the characters typed over the 500 limit; the text has seven
        // characters.
        assertEquals("7/500", ((TextView) activity.findViewById(R.id.wz_problem_num)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_lianxi_info)).setText("13800000000");
        activity.findViewById(R.id.an_pull).performClick();
        // A dialog is up while the pictures upload and the feedback posts.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Polls until the form opens the next screen, for at most about ten seconds; by then the
        // dialog must be closed.
        Intent next = waitForStartedActivity(activity);
        assertEquals(AdviceSuccActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        List<JsonObject> stored = server.getFeedback();
        // The newest entry is this test's own, since other tests may have posted before it.
        JsonObject feedback = stored.get(stored.size() - 1);
        // both pictures stored by the upload host, their URLs joined in the order picked
        String[] urls = feedback.get("picUrl").getAsString().split(",");
        assertEquals(2, urls.length);
        String prefix = "https://upload.api.example/renren-admin/uploads/";
        for (int i = 0; i < 2; i++) {
            String name = i == 0 ? "a.png" : "b.png";
            // Each URL starts with the upload prefix and ends with an underscore and the picked
            // file name, so order and name can be checked without the generated part.
            assertTrue(urls[i], urls[i].startsWith(prefix) && urls[i].endsWith("_" + name));
            // The rest of the URL after the prefix is the file's path in the server's uploads
            // folder; its content must be the line that file() wrote.
            File upload = new File(server.getUploadsDir(), urls[i].substring(prefix.length()));
            assertEquals(Arrays.asList("picture " + name), Files.readAllLines(upload.toPath()));
        }
        assertEquals("产品建议", feedback.get("type").getAsString());
        assertEquals("锁屏后无法解锁", feedback.get("feedbackContent").getAsString());
        assertEquals("13800000000", feedback.get("contactInformation").getAsString());
        assertEquals(activity.getPackageName(), feedback.get("packageName").getAsString());

        // sent again with the second picture deleted: one post, with the remaining picture only
        RecyclerView row = activity.findViewById(R.id.recyc_pic);
        // Cell 0 is the add cell, so cell 2 holds the second picture, b.png.
        cell(row, 2).findViewById(R.id.iv_delete).performClick();
        // Lays the row out again so it rebinds after the delete.
        layout(row);
        activity.findViewById(R.id.an_pull).performClick();
        waitForStartedActivity(activity);
        List<JsonObject> sent = server.getFeedback();
        // Exactly one more post, so the change produced a single new feedback entry.
        assertEquals(stored.size() + 1, sent.size());
        String again = sent.get(sent.size() - 1).get("picUrl").getAsString();
        // A single URL with no comma: only the kept a.png.
        assertTrue(again, again.startsWith(prefix) && again.endsWith("_a.png") && !again.contains(","));

        // "back to home" on the success screen closes it and the form
        AdviceSuccActivity succ = Robolectric.buildActivity(AdviceSuccActivity.class, next).setup().get();
        succ.findViewById(R.id.zs_tv_tomain).performClick();
        assertTrue(succ.isFinishing());
        // Leaving the success screen also finishes the form.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successBackArrowClosesTheFormToo() {
        // The form is set up before the success screen, and the success screen's back arrow must
        // close it too.
        AdviceActivity form = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        AdviceSuccActivity succ = Robolectric.buildActivity(AdviceSuccActivity.class).setup().get();
        succ.findViewById(R.id.zs_back).performClick();
        assertTrue(succ.isFinishing());
        assertTrue(form.isFinishing());
    }

    @Test
    public void emptyTextShortTextOrEmptyContactIsNotSent() throws Exception {
        // Three cases: empty text, a four-character text under the minimum, and a long enough text
        // with no contact. Each must show its toast and post nothing.
        assertNotSent("", "13800000000", "请填写问题说明");
        assertNotSent("无法锁屏", "13800000000", "问题说明字数不得少于5个");
        assertNotSent("锁屏后无法解锁", "", "请填写联系方式");
    }

    @Test
    public void pictureListKeepsFilePathsUpToFiveAndDeletes() throws Exception {
        grantPictures();
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            picked.add(media(file("p" + i + ".png").getPath(), null));
        }
        // Six picks: four files, a content URI with no real path, and a content URI with a real
        // path. Only the five with a file path are expected to stay.
        picked.add(media("content://media/external/images/9", null));
        picked.add(media("content://media/external/images/5", file("p5.png").getPath()));
        SelectorConfig config = pick(activity, picked);
        // The selector was opened with a limit of five.
        assertEquals(5, config.maxSelectNum);

        RecyclerView row = activity.findViewById(R.id.recyc_pic);
        // Five pictures plus the add cell at position 0 make six cells.
        assertEquals(6, row.getAdapter().getItemCount());
        // With five pictures, the add cell shows neither its image nor its add label.
        assertEquals(View.GONE, cell(row, 0).findViewById(R.id.iv_pic).getVisibility());
        assertEquals(View.GONE, cell(row, 0).findViewWithTag("add_word").getVisibility());
        assertEquals(View.VISIBLE, cell(row, 1).findViewWithTag("delete_word").getVisibility());

        // Deleting one picture leaves four, so the add cell comes back with its label, and no
        // picture cell shows the add label.
        cell(row, 2).findViewById(R.id.iv_delete).performClick();
        layout(row);
        assertEquals(5, row.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, cell(row, 0).findViewById(R.id.iv_pic).getVisibility());
        assertEquals(View.GONE, cell(row, 0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, cell(row, 0).findViewWithTag("add_word").getVisibility());
        assertEquals(View.GONE, cell(row, 0).findViewWithTag("delete_word").getVisibility());
        assertEquals(View.GONE, cell(row, 1).findViewWithTag("add_word").getVisibility());
    }

    @Test
    public void addWithoutPermissionsExplainsAsksAndThenOpensThePicker() {
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        RecyclerView row = activity.findViewById(R.id.recyc_pic);
        layout(row);
        // No permissions are granted in this test, so the tap shows the explanation dialog and
        // requests both permissions.
        cell(row, 0).findViewById(R.id.iv_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("相机拍摄和相册存储权限", ((TextView) tips.findViewById(R.id.permission_title)).getText().toString());
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        String[] names = asked.getStringArrayExtra(PERMISSION_NAMES);
        // Images first, then camera.
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA), Arrays.asList(names));
        // Nothing else has started yet: the picker waits for the answer.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        grantPictures();
        // Grants in the shadow first, then answers the request with both permissions granted.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, names)
                .putExtra(PERMISSION_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        shadowOf(Looper.getMainLooper()).idle();
        // Once both are granted, the explanation dialog closes and the picker opens.
        assertFalse(tips.isShowing());
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts the stored feedback first, so only the change is checked. No dialog, no next screen
     * and no new post are expected.
     */
    private void assertNotSent(String text, String contact, String toast) throws Exception {
        int stored = server.getFeedback().size();
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_detail)).setText(text);
        ((EditText) activity.findViewById(R.id.et_lianxi_info)).setText(contact);
        activity.findViewById(R.id.an_pull).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast(toast));
        // getLatestDialog is null only if no dialog was shown at any point in this test.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(stored, server.getFeedback().size());
    }

    private void grantPictures() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both permissions for the test application, before any tap that checks them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    /** Taps the add cell and answers the picker that it opened with the given items. */
    private SelectorConfig pick(AdviceActivity activity, List<LocalMedia> picked) {
        RecyclerView row = activity.findViewById(R.id.recyc_pic);
        layout(row);
        cell(row, 0).findViewById(R.id.iv_pic).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        // The config the form handed to the selector, read from the library's shared provider.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        config.onResultCallListener.onResult(new ArrayList<>(picked));
        layout(row);
        return config;
    }

    private static View cell(RecyclerView row, int position) {
        // Null until layout has bound a holder for that position, hence the assert with a message.
        RecyclerView.ViewHolder holder = row.findViewHolderForAdapterPosition(position);
        assertNotNull("no cell at " + position, holder);
        return holder.itemView;
    }

    private static void layout(RecyclerView row) {
        // Runs posted work first, then measures and lays out the root at exactly 1080 by 1920
        // pixels so the row binds its cells.
        shadowOf(Looper.getMainLooper()).idle();
        View root = row.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static LocalMedia media(String path, String realPath) {
        // realPath may be null, as for a picked content URI that has no file behind it.
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        media.setRealPath(realPath);
        return media;
    }

    private File file(String name) throws Exception {
        File file = folder.newFile(name);
        // One line, "picture " followed by the name, which the upload check compares with the
        // stored file.
        Files.write(file.toPath(), Arrays.asList("picture " + name), StandardCharsets.UTF_8);
        return file;
    }

    private Intent waitForStartedActivity(AdviceActivity activity) throws InterruptedException {
        // 500 rounds of an idle and a 20 ms sleep, about ten seconds in all; if no screen opens,
        // the AssertionError below ends the test.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen opened");
    }
}
