/*
 * Full-screen scrolling-banner screen: one text view shows a message, and four dialogs let the
 * user type a new message, pick from saved phrases, add a phrase, and choose text size, text
 * colour, background colour and scroll speed. The four style choices are stored as small indices
 * in MMKV under "size", "textColor", "bgColor" and "speed". initview reads them once, initChoose
 * applies them to the views, and the settings dialog shows them as highlighted buttons. onCreate
 * must run initview before initChoose and initDialog, because both read the index fields that
 * initview fills. The activity is itself the click listener for the main controls and for every
 * settings button, and onClick routes each view id to its action.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout.LayoutParams;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adapter.MessageAdapter;
import com.valdefen.lxhmyjsp.databinding.ActivityLedBinding;
import com.valdefen.lxhmyjsp.databinding.DialogCommenMessageBinding;
import com.valdefen.lxhmyjsp.databinding.DialogCreateMessageBinding;
import com.valdefen.lxhmyjsp.databinding.DialogLedSetBinding;
import com.valdefen.lxhmyjsp.databinding.DialogLedTextBinding;
import com.valdefen.lxhmyjsp.dialog.Dialog_Commen_Message;
import com.valdefen.lxhmyjsp.dialog.Dialog_Create_Message;
import com.valdefen.lxhmyjsp.dialog.Dialog_Led_Set;
import com.valdefen.lxhmyjsp.dialog.Dialog_led_text;
import com.valdefen.lxhmyjsp.util.PUtil;
import com.valdefen.lxhmyjsp.util.StatusBarUtil;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Owns every dialog and binding it creates, and keeps the in-memory style indices in step with
 * their persisted copies: each settings click writes the store first, then the field, then
 * refreshes the views.
 */
public class LedActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Binding for the activity layout; assigned in onCreate before anything else reads it.
     */
    private ActivityLedBinding viewBinding;
    /**
     * Created inside initDialog, after the create-phrase confirm listener that uses it is
     * registered; that listener only runs on a later click, so the adapter exists by then.
     */
    private MessageAdapter messageAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * In-memory phrase list shown in the phrase dialog; newest additions go to index 0.
     */
    private List<String> messageList;
    /**
     * Each dialog is stored with its builder and the binding taken from that builder, so listeners
     * can reach the dialog's inner views.
     */
    private Dialog_Commen_Message dialogCommenMessage;
    private Dialog_Commen_Message.Builder dialogCommenMessageBuilder;
    private DialogCommenMessageBinding messageListBinding;
    private Dialog_Create_Message dialogCreateMessage;
    private Dialog_Create_Message.Builder dialogCreateMessageBuilder;
    private DialogCreateMessageBinding messageBinding;
    private Dialog_Led_Set dialogLedSet;
    private Dialog_Led_Set.Builder dialogLedSetBuilder;
    private DialogLedSetBinding setBinding;
    /**
     * Size index 0..3, loaded from MMKV in initview and changed by the size buttons; initChoose
     * turns it into a concrete text size.
     */
    private int sizeNum = 0;
    /**
     * Text colour index 0..8, matching the nine text-colour swatches in the settings dialog.
     */
    private int textColorNum = 0;
    /**
     * Background colour index 0..8, matching the nine background swatches.
     */
    private int bgColorNum = 0;
    /**
     * Speed index 0..3; 0 maps to setTextSpeed(4) and 3 to setTextSpeed(12).
     */
    private int speedNum = 0;
    private Dialog_led_text dialogLedText;
    private Dialog_led_text.Builder dialogLedTextBuilder;
    private DialogLedTextBinding zimuBinding;
    /**
     * Comma-joined form of messageList as held under the MMKV key "messageListStr"; an empty
     * string means nothing has been saved yet.
     */
    private String messageListStr;

    /**
     * Starts this screen from any Context with a plain explicit intent and no extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, LedActivity.class));
    }

    /**
     * Order matters: the layout and rootView are set before super.onCreate, so rootView is already
     * assigned when the base class's onCreate runs. The index fields must be loaded before they
     * are applied and highlighted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the layout through data binding and makes it the content view, so later code
        // reaches views through viewBinding instead of findViewById.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_led);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, Color.BLACK);
        messageList = new ArrayList<>();
        // Reads persisted indices and phrases and wires the main click listeners; initChoose and
        // initDialog both depend on the values read here.
        initview();
        initChoose();
        initDialog();
        // Initial banner text until the user enters or picks one; the screen width from PUtil is
        // passed as the text distance.
        viewBinding.tvLedText.setContent("滚动字幕");
        viewBinding.tvLedText.setTextDistance(PUtil.getScreenW(this));
    }


    /**
     * Loads state from MMKV and registers this activity as click listener for the root, back,
     * edit, phrase-list and settings views.
     */
    private void initview() {
        // Empty default means first launch or no saved phrases; initDialog then seeds the default
        // list.
        messageListStr = MyApplication.getInstance().getMmkv().getString("messageListStr", "");
        // A missing key yields 0, the first option, for each of the four indices.
        sizeNum = MyApplication.getInstance().getMmkv().decodeInt("size", 0);
        textColorNum = MyApplication.getInstance().getMmkv().decodeInt("textColor", 0);
        bgColorNum = MyApplication.getInstance().getMmkv().decodeInt("bgColor", 0);
        speedNum = MyApplication.getInstance().getMmkv().decodeInt("speed", 0);
        // The root listener toggles the control overlay; see the R.id.myRoot case in onClick.
        viewBinding.myRoot.setOnClickListener(this);
        viewBinding.icBack.setOnClickListener(this);
        viewBinding.tvEdit.setOnClickListener(this);
        viewBinding.llMessageList.setOnClickListener(this);
        viewBinding.llSet.setOnClickListener(this);

    }

    /**
     * Applies all four current indices to the banner and the root background. Each switch has no
     * default branch, so an index outside its range leaves that property untouched. Example:
     * sizeNum 2 sets text size 90; speedNum 1 sets speed 7. Size, colour and background clicks
     * call it again to reapply everything, not only the setting that changed.
     */
    private void initChoose() {
        // Sizes climb in steps of 30: indices 0, 1, 2, 3 give 30, 60, 90, 120.
        switch (sizeNum) {
            case 0:
                viewBinding.tvLedText.setTextSize(30);
                break;
            case 1:
                viewBinding.tvLedText.setTextSize(60);
                break;
            case 2:
                viewBinding.tvLedText.setTextSize(90);
                break;
            case 3:
                viewBinding.tvLedText.setTextSize(120);
                break;
        }
        // Index 0 is the white entry, and indices 1..8 use color2..color9, so index n maps to
        // color(n+1).
        switch (textColorNum) {
            case 0:
                viewBinding.tvLedText.setTextColor(R.color.white);
                break;
            case 1:
                viewBinding.tvLedText.setTextColor(R.color.color2);
                break;
            case 2:
                viewBinding.tvLedText.setTextColor(R.color.color3);
                break;
            case 3:
                viewBinding.tvLedText.setTextColor(R.color.color4);
                break;
            case 4:
                viewBinding.tvLedText.setTextColor(R.color.color5);
                break;
            case 5:
                viewBinding.tvLedText.setTextColor(R.color.color6);
                break;
            case 6:
                viewBinding.tvLedText.setTextColor(R.color.color7);
                break;
            case 7:
                viewBinding.tvLedText.setTextColor(R.color.color8);
                break;
            case 8:
                viewBinding.tvLedText.setTextColor(R.color.color9);
                break;
        }
        // Background index 0 uses black, and indices 1..8 use color2..color9, the same palette the
        // text colours use from index 1 on.
        switch (bgColorNum) {
            case 0:
                viewBinding.myRoot.setBackgroundResource(R.color.black);
                break;
            case 1:
                viewBinding.myRoot.setBackgroundResource(R.color.color2);
                break;
            case 2:
                viewBinding.myRoot.setBackgroundResource(R.color.color3);
                break;
            case 3:
                viewBinding.myRoot.setBackgroundResource(R.color.color4);
                break;
            case 4:
                viewBinding.myRoot.setBackgroundResource(R.color.color5);
                break;
            case 5:
                viewBinding.myRoot.setBackgroundResource(R.color.color6);
                break;
            case 6:
                viewBinding.myRoot.setBackgroundResource(R.color.color7);
                break;
            case 7:
                viewBinding.myRoot.setBackgroundResource(R.color.color8);
                break;
            case 8:
                viewBinding.myRoot.setBackgroundResource(R.color.color9);
                break;
        }
        // Speed values 4, 7, 10, 12; the same numbers are repeated in the speed cases of onClick,
        // so change both places together.
        switch (speedNum) {
            case 0:
                viewBinding.tvLedText.setTextSpeed(4);
                break;
            case 1:
                viewBinding.tvLedText.setTextSpeed(7);
                break;
            case 2:
                viewBinding.tvLedText.setTextSpeed(10);
                break;
            case 3:
                viewBinding.tvLedText.setTextSpeed(12);
                break;
        }
    }

    /**
     * Builds the four dialogs, sizes their windows, wires their listeners, fills the phrase list
     * and marks the current choices in the settings dialog. It runs once from onCreate after
     * initChoose, and every dialog is created here before any click can show it.
     */
    private void initDialog() {
        // Assigns the builder and the dialog it creates in one expression; the builder is kept so
        // its binding can be fetched next.
        dialogLedText = (dialogLedTextBuilder = new Dialog_led_text.Builder(this)).create();
        zimuBinding = dialogLedTextBuilder.getDialogLedTextBinding();
        // The window can be null, so sizing is skipped in that case; width and height come from
        // dimension resources converted to pixels.
        Window window = dialogLedText.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.dp_273);
            params.height = (int) getResources().getDimension(R.dimen.dp_188);
            window.setAttributes(params);
        }
        // Cancel clears the typed text before dismissing, so the next time the dialog opens it
        // starts empty.
        zimuBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zimuBinding.etZimu.getText().clear();
                dialogLedText.dismiss();
            }
        });
        // One RelativeLayout.LayoutParams instance is shared by the background container and the
        // banner text: width is three screen widths, height fills the parent. Example: on a
        // 1080-pixel-wide screen both views become 3240 pixels wide.
        LayoutParams layoutParams = new LayoutParams(PUtil.getScreenW(this) * 3,
                LayoutParams.MATCH_PARENT);
        viewBinding.rlBg.setLayoutParams(layoutParams);
        viewBinding.tvLedText.setLayoutParams(layoutParams);
        // Confirm applies the typed text to the banner only when it is non-empty; otherwise it
        // shows a toast and leaves the dialog open.
        zimuBinding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(zimuBinding.etZimu.getText().toString())) {
                    // The entered text is padded with eight spaces on each side; the phrase-list
                    // path pads the same way, so keep the two in step.
                    viewBinding.tvLedText.setContent("        " + zimuBinding.etZimu.getText().toString() +
                            "        ");
                    // Clearing happens after the text has been read and applied, so the banner
                    // keeps the value while the field is emptied for next time.
                    zimuBinding.etZimu.getText().clear();
                    dialogLedText.dismiss();
                } else {
                    ToastUtils.showToast(LedActivity.this, "请输入字幕");
                }
            }
        });
        // Dialog for adding a phrase to the saved list; it is opened from the add button inside
        // the phrase-list dialog.
        dialogCreateMessage = (dialogCreateMessageBuilder = new Dialog_Create_Message.Builder(this)).create();
        messageBinding = dialogCreateMessageBuilder.getDialogCreateMessageBinding();
        Window window1 = dialogCreateMessage.getWindow();
        if (window != null) {
            window1.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = window1.getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.dp_273);
            params.height = (int) getResources().getDimension(R.dimen.dp_188);
            window1.setAttributes(params);
        }
        // Cancel discards the draft and closes without touching messageList or MMKV.
        messageBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageBinding.etCommontext.getText().clear();
                dialogCreateMessage.dismiss();
            }
        });

        // On confirm with non-empty input, the list, adapter, stored string and open dialogs are
        // updated in that order; empty input only shows a toast.
        messageBinding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!TextUtils.isEmpty(messageBinding.etCommontext.getText().toString())) {
                    // Inserted at index 0 so the newest phrase appears first in the list.
                    messageList.add(0, messageBinding.etCommontext.getText().toString());
                    messageAdapter.notifyDataSetChanged();
                    // The whole list is re-joined with commas and rewritten under
                    // "messageListStr", so the stored copy always mirrors messageList after an
                    // add. Example: adding "A" to [B, C] stores "A,B,C".
                    messageListStr = TextUtils.join(",", messageList);
                    MyApplication.getInstance().getMmkv().putString("messageListStr", messageListStr);

                    // Shows the phrase list again, so the new entry is visible at the top once the
                    // create dialog closes.
                    dialogCommenMessage.show();
                    messageBinding.etCommontext.getText().clear();
                    dialogCreateMessage.dismiss();
                } else {
                    ToastUtils.showToast(LedActivity.this, "请输入常用语");
                }
            }
        });

        // Phrase-list dialog: on this screen it opens from the phrase-list control, after a phrase
        // is added, and hosts the RecyclerView plus the add button.
        dialogCommenMessage = (dialogCommenMessageBuilder = new Dialog_Commen_Message.Builder(this)).create();
        messageListBinding = dialogCommenMessageBuilder.getDialogCommenMessageBinding();
        // getWindow is called here without a null check, so this line expects the created dialog
        // to already have a window.
        dialogCommenMessage.getWindow().setWindowAnimations(R.style.DialogAnimation);
        Window window2 = dialogCommenMessage.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window2.getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.dp_340);
            // Height is the screen height minus the status bar height, so the panel fills the
            // space below the status bar; gravity RIGHT places it on the right edge with a fixed
            // dp_340 width.
            params.height = PUtil.getScreenH(this) - getStatusBarHeight();
            params.gravity = Gravity.RIGHT;
            window2.setAttributes(params);
        }

        // Vertical linear list; the adapter receives this activity as its context.
        messageAdapter = new MessageAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        messageListBinding.recycMessage.setAdapter(messageAdapter);
        messageListBinding.recycMessage.setLayoutManager(linearLayoutManager);
        // Tapping send on an item puts that phrase on the banner with the same eight-space padding
        // as typed text; the dialog stays open.
        messageAdapter.setMyonitemclicklistener(new MessageAdapter.myOnItemClickListener() {
            @Override
            public void itemSend(int position, String content) {
                viewBinding.tvLedText.setContent("        " + content + "        ");
            }
        });
        // Empty stored string: seed six default phrases and persist them at once, so later
        // launches take the split branch.
        if (TextUtils.isEmpty(messageListStr)) {
            messageList.add("小姐姐，可以嫁给我吗?");
            messageList.add("前方高能！");
            messageList.add("周杰伦我爱你！");
            messageList.add("中国队，必胜！");
            messageList.add("新年快乐！");
            messageList.add("老婆我爱你！");
            messageListStr = TextUtils.join(",", messageList);
            MyApplication.getInstance().getMmkv().putString("messageListStr", messageListStr);
        } else {
            // Splits the stored string on commas to rebuild the list; entries come back in stored
            // order, newest first. A phrase that itself contains a comma comes back as separate
            // entries.
            messageList.addAll(Arrays.asList(messageListStr.split(",")));
        }
        // Hands the filled list to the adapter; this runs after both branches above, so the
        // adapter sees either the defaults or the restored list.
        messageAdapter.setDatas(messageList);
        // The add button opens the create-phrase dialog on top of the phrase list.
        messageListBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogCreateMessage.show();
            }
        });

        // Settings dialog, sized and placed on the right like the phrase list, with four groups of
        // option buttons.
        dialogLedSet = (dialogLedSetBuilder = new Dialog_Led_Set.Builder(this)).create();
        setBinding = dialogLedSetBuilder.getDialogLedSetBinding();
        dialogLedSet.getWindow().setWindowAnimations(R.style.DialogAnimation);
        Window window3 = dialogLedSet.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window3.getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.dp_340);
            params.height = PUtil.getScreenH(this) - getStatusBarHeight();
            params.gravity = Gravity.RIGHT;
            window3.setAttributes(params);
        }
        // Highlights the saved size: every size button is reset first, then the selected one gets
        // black text on the bg_send background. The same reset-then-mark pattern runs for each
        // group below and in onClick.
        switch (sizeNum) {
            case 0:
                resetSize();
                setBinding.tvSize1.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize1.setBackgroundResource(R.drawable.bg_send);
                break;
            case 1:
                resetSize();
                setBinding.tvSize2.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize2.setBackgroundResource(R.drawable.bg_send);
                break;
            case 2:
                resetSize();
                setBinding.tvSize3.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize3.setBackgroundResource(R.drawable.bg_send);
                break;
            case 3:
                resetSize();
                setBinding.tvSize4.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize4.setBackgroundResource(R.drawable.bg_send);
                break;
        }
        // Colour swatches show selection only through the bg_color_choose background; their text
        // colour is never changed.
        switch (textColorNum) {
            case 0:
                resetTextColor();
                setBinding.tvTextColor1.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 1:
                resetTextColor();
                setBinding.tvTextColor2.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 2:
                resetTextColor();
                setBinding.tvTextColor3.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 3:
                resetTextColor();
                setBinding.tvTextColor4.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 4:
                resetTextColor();
                setBinding.tvTextColor5.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 5:
                resetTextColor();
                setBinding.tvTextColor6.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 6:
                resetTextColor();
                setBinding.tvTextColor7.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 7:
                resetTextColor();
                setBinding.tvTextColor8.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 8:
                resetTextColor();
                setBinding.tvTextColor9.setBackgroundResource(R.drawable.bg_color_choose);
                break;
        }

        // Background swatches follow the same rule as text swatches: clear all nine, then mark the
        // one matching bgColorNum.
        switch (bgColorNum) {
            case 0:
                resetBgColor();
                setBinding.tvBgColor1.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 1:
                resetBgColor();
                setBinding.tvBgColor2.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 2:
                resetBgColor();
                setBinding.tvBgColor3.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 3:
                resetBgColor();
                setBinding.tvBgColor4.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 4:
                resetBgColor();
                setBinding.tvBgColor5.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 5:
                resetBgColor();
                setBinding.tvBgColor6.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 6:
                resetBgColor();
                setBinding.tvBgColor7.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 7:
                resetBgColor();
                setBinding.tvBgColor8.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case 8:

                resetBgColor();
                setBinding.tvBgColor9.setBackgroundResource(R.drawable.bg_color_choose);
                break;
        }

        // Speed buttons use the same black-on-bg_send highlight as the size buttons.
        switch (speedNum) {
            case 0:
                resetSpeed();
                setBinding.tvSpeed1.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed1.setBackgroundResource(R.drawable.bg_send);
                break;
            case 1:
                resetSpeed();
                setBinding.tvSpeed2.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed2.setBackgroundResource(R.drawable.bg_send);
                break;
            case 2:
                resetSpeed();
                setBinding.tvSpeed3.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed3.setBackgroundResource(R.drawable.bg_send);
                break;
            case 3:
                resetSpeed();
                setBinding.tvSpeed4.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed4.setBackgroundResource(R.drawable.bg_send);
                break;
        }
        // All 26 option buttons route to this activity's onClick, where each id has its own case.
        setBinding.tvSize1.setOnClickListener(this);
        setBinding.tvSize2.setOnClickListener(this);
        setBinding.tvSize3.setOnClickListener(this);
        setBinding.tvSize4.setOnClickListener(this);
        setBinding.tvTextColor1.setOnClickListener(this);
        setBinding.tvTextColor2.setOnClickListener(this);
        setBinding.tvTextColor3.setOnClickListener(this);
        setBinding.tvTextColor4.setOnClickListener(this);
        setBinding.tvTextColor5.setOnClickListener(this);
        setBinding.tvTextColor6.setOnClickListener(this);
        setBinding.tvTextColor7.setOnClickListener(this);
        setBinding.tvTextColor8.setOnClickListener(this);
        setBinding.tvTextColor9.setOnClickListener(this);
        setBinding.tvBgColor1.setOnClickListener(this);
        setBinding.tvBgColor2.setOnClickListener(this);
        setBinding.tvBgColor3.setOnClickListener(this);
        setBinding.tvBgColor4.setOnClickListener(this);
        setBinding.tvBgColor5.setOnClickListener(this);
        setBinding.tvBgColor6.setOnClickListener(this);
        setBinding.tvBgColor7.setOnClickListener(this);
        setBinding.tvBgColor8.setOnClickListener(this);
        setBinding.tvBgColor9.setOnClickListener(this);
        setBinding.tvSpeed1.setOnClickListener(this);
        setBinding.tvSpeed2.setOnClickListener(this);
        setBinding.tvSpeed3.setOnClickListener(this);
        setBinding.tvSpeed4.setOnClickListener(this);
    }

    /**
     * Returns the status bar height in pixels from the platform's "status_bar_height" dimension,
     * or 0 when the platform does not define it.
     */
    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when no such resource exists, which is why only a positive id is
        // looked up.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    Handler handler = new Handler();
    int scrollX = 0;
    int direct = 1;

    /**
     * Single dispatcher for the main controls and every settings button. Each settings case
     * follows the same order: persist the index to MMKV, update the field, update the banner, then
     * move the highlight. A persisted value always matches the field after a click, so the next
     * launch restores the same choice.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping anywhere on the root shows or hides the control overlay rlView, switching
            // between VISIBLE and GONE.
            case R.id.myRoot:
                if (viewBinding.rlView.getVisibility() == View.VISIBLE) {
                    viewBinding.rlView.setVisibility(View.GONE);
                } else {
                    viewBinding.rlView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ic_back:
                // Closes this screen; the dialogs have no state of their own that needs saving.
                finish();
                break;
            case R.id.tv_edit:
                dialogLedText.show();
                break;
            case R.id.ll_message_list:
                dialogCommenMessage.show();
                break;
            case R.id.ll_set:
                dialogLedSet.show();
                break;
            // Size cases call initChoose, which reapplies all four settings from the fields, so
            // the field must be set before the call.
            case R.id.tv_size1:
                MyApplication.getInstance().getMmkv().encode("size", 0);
                sizeNum = 0;
                initChoose();
                resetSize();
                setBinding.tvSize1.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize1.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_size2:
                MyApplication.getInstance().getMmkv().encode("size", 1);
                sizeNum = 1;
                initChoose();
                resetSize();
                setBinding.tvSize2.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize2.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_size3:
                MyApplication.getInstance().getMmkv().encode("size", 2);
                sizeNum = 2;
                initChoose();
                resetSize();
                setBinding.tvSize3.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize3.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_size4:
                MyApplication.getInstance().getMmkv().encode("size", 3);
                sizeNum = 3;
                initChoose();
                resetSize();
                setBinding.tvSize4.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSize4.setBackgroundResource(R.drawable.bg_send);
                break;
            // Text-colour cases store indices 0..8 for buttons 1..9, so button n saves n-1.
            case R.id.tv_text_color1:
                MyApplication.getInstance().getMmkv().encode("textColor", 0);
                textColorNum = 0;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor1.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color2:
                MyApplication.getInstance().getMmkv().encode("textColor", 1);
                textColorNum = 1;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor2.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color3:
                MyApplication.getInstance().getMmkv().encode("textColor", 2);
                textColorNum = 2;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor3.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color4:
                MyApplication.getInstance().getMmkv().encode("textColor", 3);
                textColorNum = 3;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor4.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color5:
                MyApplication.getInstance().getMmkv().encode("textColor", 4);
                textColorNum = 4;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor5.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color6:
                MyApplication.getInstance().getMmkv().encode("textColor", 5);
                textColorNum = 5;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor6.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color7:
                MyApplication.getInstance().getMmkv().encode("textColor", 6);
                textColorNum = 6;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor7.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color8:
                MyApplication.getInstance().getMmkv().encode("textColor", 7);
                textColorNum = 7;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor8.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_text_color9:
                MyApplication.getInstance().getMmkv().encode("textColor", 8);
                textColorNum = 8;
                initChoose();
                resetTextColor();
                setBinding.tvTextColor9.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            // Background cases mirror the text-colour cases: button n stores index n-1 under
            // "bgColor" and reapplies through initChoose.
            case R.id.tv_bg_color1:
                MyApplication.getInstance().getMmkv().encode("bgColor", 0);
                bgColorNum = 0;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor1.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color2:
                MyApplication.getInstance().getMmkv().encode("bgColor", 1);
                bgColorNum = 1;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor2.setBackgroundResource(R.drawable.bg_color_choose);
                break;

            case R.id.tv_bg_color3:
                MyApplication.getInstance().getMmkv().encode("bgColor", 2);
                bgColorNum = 2;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor3.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color4:
                MyApplication.getInstance().getMmkv().encode("bgColor", 3);
                bgColorNum = 3;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor4.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color5:
                MyApplication.getInstance().getMmkv().encode("bgColor", 4);
                bgColorNum = 4;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor5.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color6:
                MyApplication.getInstance().getMmkv().encode("bgColor", 5);
                bgColorNum = 5;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor6.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color7:
                MyApplication.getInstance().getMmkv().encode("bgColor", 6);
                bgColorNum = 6;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor7.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color8:
                MyApplication.getInstance().getMmkv().encode("bgColor", 7);
                bgColorNum = 7;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor8.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            case R.id.tv_bg_color9:
                MyApplication.getInstance().getMmkv().encode("bgColor", 8);
                bgColorNum = 8;
                initChoose();
                resetBgColor();
                setBinding.tvBgColor9.setBackgroundResource(R.drawable.bg_color_choose);
                break;
            // Speed cases set the speed directly instead of calling initChoose, so only the speed
            // changes; the values 4, 7, 10 and 12 must match those in initChoose.
            case R.id.tv_speed1:
                MyApplication.getInstance().getMmkv().encode("speed", 0);
                speedNum = 0;
                viewBinding.tvLedText.setTextSpeed(4);
                resetSpeed();
                setBinding.tvSpeed1.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed1.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_speed2:
                MyApplication.getInstance().getMmkv().encode("speed", 1);
                speedNum = 1;
                viewBinding.tvLedText.setTextSpeed(7);
                resetSpeed();
                setBinding.tvSpeed2.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed2.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_speed3:
                MyApplication.getInstance().getMmkv().encode("speed", 2);
                speedNum = 2;
                viewBinding.tvLedText.setTextSpeed(10);
                resetSpeed();
                setBinding.tvSpeed3.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed3.setBackgroundResource(R.drawable.bg_send);
                break;
            case R.id.tv_speed4:
                MyApplication.getInstance().getMmkv().encode("speed", 3);
                speedNum = 3;
                viewBinding.tvLedText.setTextSpeed(12);
                resetSpeed();
                setBinding.tvSpeed4.setTextColor(getResources().getColor(R.color.black));
                setBinding.tvSpeed4.setBackgroundResource(R.drawable.bg_send);
                break;
        }
    }

    /**
     * Puts every size button back to white text on bg_555_4, the unselected look; callers then
     * mark one button.
     */
    private void resetSize() {
        setBinding.tvSize1.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSize1.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSize2.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSize2.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSize3.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSize3.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSize4.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSize4.setBackgroundResource(R.drawable.bg_555_4);
    }

    /**
     * A resource id of 0 removes the background, which clears the selection mark from all nine
     * text swatches.
     */
    private void resetTextColor() {
        setBinding.tvTextColor1.setBackgroundResource(0);
        setBinding.tvTextColor2.setBackgroundResource(0);
        setBinding.tvTextColor3.setBackgroundResource(0);
        setBinding.tvTextColor4.setBackgroundResource(0);
        setBinding.tvTextColor5.setBackgroundResource(0);
        setBinding.tvTextColor6.setBackgroundResource(0);
        setBinding.tvTextColor7.setBackgroundResource(0);
        setBinding.tvTextColor8.setBackgroundResource(0);
        setBinding.tvTextColor9.setBackgroundResource(0);
    }

    /**
     * Clears the selection mark from all nine background swatches the same way, by setting
     * resource id 0.
     */
    private void resetBgColor() {
        setBinding.tvBgColor1.setBackgroundResource(0);
        setBinding.tvBgColor2.setBackgroundResource(0);
        setBinding.tvBgColor3.setBackgroundResource(0);
        setBinding.tvBgColor4.setBackgroundResource(0);
        setBinding.tvBgColor5.setBackgroundResource(0);
        setBinding.tvBgColor6.setBackgroundResource(0);
        setBinding.tvBgColor7.setBackgroundResource(0);
        setBinding.tvBgColor8.setBackgroundResource(0);
        setBinding.tvBgColor9.setBackgroundResource(0);
    }

    /**
     * Unselected look for the speed buttons, matching resetSize: white text on bg_555_4.
     */
    private void resetSpeed() {
        setBinding.tvSpeed1.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSpeed1.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSpeed2.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSpeed2.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSpeed3.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSpeed3.setBackgroundResource(R.drawable.bg_555_4);
        setBinding.tvSpeed4.setTextColor(getResources().getColor(R.color.white));
        setBinding.tvSpeed4.setBackgroundResource(R.drawable.bg_555_4);
    }

}
