/*
 * Collects a feedback report and sends it to the backend. The report holds a problem category
 * chosen from four toggle buttons, a description of at least five characters, contact details and
 * up to five pictures. Pictures are kept in picBeanList behind a placeholder entry at index 0.
 * They are picked through PictureSelector once media and camera permissions are held, and
 * XXPermissions requests those permissions when they are missing. On submit each picture is
 * uploaded on its own, and the results collect in PicUpdateUrlMap keyed by list index. When every
 * upload has answered, the successful URLs are joined and passed to postMessage, which opens
 * AdviceSuccActivity when the result code is zero.
 */
package com.valdefen.lxhmyjsp.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.DeviceUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialog.v3.WaitDialog;
import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.AppTools;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.adUtil.Utils;
import com.valdefen.lxhmyjsp.adapter.PicAdapter;
import com.valdefen.lxhmyjsp.databinding.ActivityAdvice2Binding;
import com.valdefen.lxhmyjsp.entity.PicBean;
import com.valdefen.lxhmyjsp.entity.PicUpdateEntity;
import com.valdefen.lxhmyjsp.entity.ProblemEntity;
import com.valdefen.lxhmyjsp.it.InterfaceUrl;
import com.valdefen.lxhmyjsp.it.MyCallBack;
import com.valdefen.lxhmyjsp.util.PictureGlideEngine;
import com.valdefen.lxhmyjsp.util.TextAdviceUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.ToastUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Back, the four category buttons and submit are all handled by one onClick that switches on the
 * view id; the e-mail line and the picture list use their own listeners.
 */
public class AdviceActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Binding for activity_advice2, created in onCreate and used by every handler to reach the
     * views.
     */
    private ActivityAdvice2Binding viewBinding;

    /**
     * Permission explanation dialog from showTopDialog, kept so the permission callbacks can
     * dismiss it; null until the first request.
     */
    private Dialog dialog;

    private LinearLayoutManager linearLayoutManager;

    private PicAdapter picAdapter;

    /**
     * Shared with picAdapter. Index 0 is the placeholder and entries from index 1 on are chosen
     * pictures with local file paths. Its size drives the picker limit (6 - size) and the upload
     * count (size - 1).
     */
    private List<PicBean> picBeanList;

    /**
     * Filled in onCreate from the package info and used in the e-mail subject; it stays empty
     * until then.
     */
    public String versionName = "";



    /**
     * Starts this screen from any Context with a plain explicit intent that carries no extras.
     */
    public static void launch(Context context) {
        Intent in = new Intent(context, AdviceActivity.class);
        context.startActivity(in);
    }

    /**
     * Category label sent as the type field. It starts as the first button's label and is replaced
     * on each category click.
     */
    private String problemType;

    /**
     * Upload results by picture index: the returned URL on success, or an empty string on error.
     * The map's size reaching picBeanList.size() - 1 marks that every upload has answered.
     */
    private Map<Integer,String> PicUpdateUrlMap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is bound and rootView assigned before super.onCreate, so both already exist
        // when the base class's onCreate runs.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice2);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        problemType="功能异常";
        picBeanList=new ArrayList<>();
        PicUpdateUrlMap=new HashMap<>();
        // initview and initAdapter rely on the list and map created just above; initAdapter also
        // adds the placeholder to picBeanList.
        initview();
        initAdapter();
        // Reads this app's own package info; a NameNotFoundException is rethrown unchecked and
        // ends onCreate.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName= packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sets up the click listeners, a live character counter on the description, and the underlined
     * e-mail line that opens a mail app.
     */
    private void initview() {
        viewBinding.pcBack.setOnClickListener(this);
        viewBinding.anStyle1.setOnClickListener(this);
        viewBinding.anStyle2.setOnClickListener(this);
        viewBinding.anStyle3.setOnClickListener(this);
        viewBinding.anStyle4.setOnClickListener(this);
        viewBinding.anPull.setOnClickListener(this);
        viewBinding.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewBinding.wzProblemNum.setText(viewBinding.etDetail.getText().length()+"/500");
            }
        });
        viewBinding.wzEmail.setText(TextAdviceUtil.ToDBC("如您还有其他问题，可联系我们的工作人员（feedback@support.example)"));
        viewBinding.wzEmail.setText("如您还有其他问题，可联系我们的工作人员"+TextAdviceUtil.ToDBC(MyApplication.mailbox));
        // Underlines the text through its Paint flags so the line reads as a link.
        viewBinding.wzEmail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        viewBinding.wzEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI addressed to MyApplication.mailbox. The subject
                // is built as app name, then " - v ", versionName, "-" and MyApplication.CODE.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + MyApplication.mailbox)); // only email apps should handle this
                intent.putExtra(Intent.EXTRA_SUBJECT, "用户反馈 - " + getResources().getString(R.string.app_name) + " - v " + versionName + "-"+MyApplication.CODE);
                intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.email_content));
                startActivity(intent);
            }
        });
    }



    /**
     * Shows a full-width, wrap-height dialog pinned to the top of the window that explains the
     * permission request. The instance replaces any earlier one in the dialog field so that
     * getPermissions' callbacks can close it.
     */
    private void showTopDialog(String title, String desc) {
        dialog = new Dialog(this, R.style.dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_tips);

        Window window = dialog.getWindow();
        // getWindow can return null, and then the dialog keeps the placement its style gives it.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        dialog.show();
        // Title and text are filled in after show, using ids from layout_tips.
        TextView tvPermissionTitle = dialog.findViewById(R.id.permission_title);
        TextView tvPermissionContent = dialog.findViewById(R.id.permission_desc);
        tvPermissionTitle.setText(title);
        tvPermissionContent.setText(desc);
    }

    /**
     * Lays out the pictures horizontally on recycPic, seeds the list with the placeholder and
     * routes the adapter's add and delete events.
     */
    private void initAdapter() {

        linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        picAdapter=new PicAdapter(this);
        viewBinding.recycPic.setAdapter(picAdapter);
        viewBinding.recycPic.setLayoutManager(linearLayoutManager);
        // Placeholder at index 0, with an empty path and the flag set to true. Uploads start from
        // index 1, so it is never sent.
        PicBean picBean=new PicBean("",true);
        picBeanList.add(picBean);
        picAdapter.setDatas(picBeanList);
        picAdapter.setMyonitemclicklistener(new PicAdapter.myOnItemClickListener() {
            @Override
            public void itemAddListener(int position, PicBean bean) {
                // The picker opens directly only when both READ_MEDIA_IMAGES and CAMERA are
                // granted. If either is missing, the explanation dialog is shown and
                // getPermissions asks for both.
                if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                        && checkSelfPermission(Manifest.permission.CAMERA)==PackageManager.PERMISSION_GRANTED){
                    PictureSelector.create(AdviceActivity.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(6-picBeanList.size())
                            .setImageEngine(PictureGlideEngine.createGlideEngine())
                            .isOriginalSkipCompress(true)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    for (LocalMedia localMedia:result){
                                        // Takes the first of available path, real path and path
                                        // that is non-empty and not a content: URI, because
                                        // uploadFile opens it as a java.io.File. Media with none
                                        // of these is left out without notice.
                                        if (!TextUtils.isEmpty(localMedia.getAvailablePath())&&!localMedia.getAvailablePath().startsWith("content:")){
                                            picBeanList.add(new PicBean(localMedia.getAvailablePath(),false));
                                        }else if (!TextUtils.isEmpty(localMedia.getRealPath())&&!localMedia.getRealPath().startsWith("content:")){
                                            picBeanList.add(new PicBean(localMedia.getRealPath(),false));
                                        }else if (!TextUtils.isEmpty(localMedia.getPath())&&!localMedia.getPath().startsWith("content:")){
                                            picBeanList.add(new PicBean(localMedia.getPath(),false));
                                        }
                                    }
                                    // The list was handed to the adapter, so a full refresh shows
                                    // the additions.
                                    picAdapter.notifyDataSetChanged();
                                }
                                @Override public void onCancel() {

                                }
                            });
                }else {
                    showTopDialog("相机拍摄和相册存储权限", "使用相机拍摄和相册存储提交更精确全面的截图或照片反馈");
                    getPermissions();
                }

            }

            @Override
            public void itemDeleteListener(int position, PicBean bean) {
                // The adapter's position is used directly as a list index, and then the whole list
                // is refreshed.
                picBeanList.remove(position);
                picAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.pc_back){
            finish();
        } else if (v.getId()==R.id.an_style1) {
            // Each category button sets problemType and highlights itself with the chosen
            // background and white text. The other three go back to the cancel background and
            // main_black text.
            problemType="功能异常";
            viewBinding.anStyle1.setBackgroundResource(R.drawable.bg_text_choose_new);
            viewBinding.anStyle2.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle3.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle4.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle1.setTextColor(getResources().getColor(R.color.white));
            viewBinding.anStyle2.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle3.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle4.setTextColor(getResources().getColor(R.color.main_black));
        }else if (v.getId()==R.id.an_style2){
            problemType="体验问题";
            viewBinding.anStyle1.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle2.setBackgroundResource(R.drawable.bg_text_choose_new);
            viewBinding.anStyle3.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle4.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle1.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle2.setTextColor(getResources().getColor(R.color.white));
            viewBinding.anStyle3.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle4.setTextColor(getResources().getColor(R.color.main_black));
        }else if (v.getId()==R.id.an_style3){
            problemType="产品建议";
            viewBinding.anStyle1.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle2.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle3.setBackgroundResource(R.drawable.bg_text_choose_new);
            viewBinding.anStyle4.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle1.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle2.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle3.setTextColor(getResources().getColor(R.color.white));
            viewBinding.anStyle4.setTextColor(getResources().getColor(R.color.main_black));
        } else if (v.getId()==R.id.an_style4) {
            problemType="其他问题";
            viewBinding.anStyle1.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle2.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle3.setBackgroundResource(R.drawable.bg_text_cancel);
            viewBinding.anStyle4.setBackgroundResource(R.drawable.bg_text_choose_new);
            viewBinding.anStyle1.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle2.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle3.setTextColor(getResources().getColor(R.color.main_black));
            viewBinding.anStyle4.setTextColor(getResources().getColor(R.color.white));
        } else if (v.getId()==R.id.an_pull) {
            // Checks run in order and stop at the first failure with a toast: the description must
            // be present, it must have at least 5 characters (4 fails, 5 passes), and the contact
            // field must be filled in.
            if (TextUtils.isEmpty(viewBinding.etDetail.getText())){
                ToastUtils.showToast(this,"请填写问题说明");
                return;
            }
            if (viewBinding.etDetail.getText().length()<5){
                ToastUtils.showToast(this,"问题说明字数不得少于5个");
                return;
            }
            if (TextUtils.isEmpty(viewBinding.etLianxiInfo.getText())){
                ToastUtils.showToast(this,"请填写联系方式");
                return;
            }
            // The wait dialog stays up until postMessage gets a response; uploads by themselves
            // never dismiss it.
            WaitDialog.show(this,"");
            // Results of an earlier send are dropped, so the count starts anew.
            PicUpdateUrlMap.clear();
            // A size above 1 means at least one picture beyond the placeholder. All uploads start
            // at once and may answer in any order, and the last one to answer calls postMessage.
            // With no pictures, the report goes out at once with an empty picture field.
            if (picBeanList.size()>1){
                for (int i = 1; i < picBeanList.size(); i++) {
                    uploadFile(i,picBeanList.get(i).getPath());
                }
            }else {
                postMessage("");
            }

        }
    }

    /**
     * Uploads one picture as a multipart form and records the outcome in PicUpdateUrlMap under its
     * list position.
     */
    private void uploadFile(int position,String filepath) {
        // The base URL is set on the shared EasyHttp instance, which is why postMessage sets its
        // own base URL again before posting.
        EasyHttp.getInstance()
                .setBaseUrl("https://upload.api.example/renren-admin/");
        File file = new File(filepath);
        if (!file.exists()) return;
        // The form has two parts named by InterfaceUrl.UploadFile: name holds the file name and
        // file holds the contents.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(InterfaceUrl.UploadFile.name, file.getName())
                .addFormDataPart(InterfaceUrl.UploadFile.file, file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        EasyHttp.post("sys/oss/uploadApp")
                .bindLife(this)
                .requestBody(body)
                .execute(new MyCallBack<PicUpdateEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Feedback", "uploadPicApiException: "+e.getMessage());
                        // A failed upload still records an entry with an empty URL, so the count
                        // can reach its total and the report is sent with the other pictures.
                        PicUpdateUrlMap.put(position,"");
                        // Once the total is reached, the non-empty URLs are joined with commas and
                        // the leading comma is dropped. For example, results a, empty and c join
                        // to ,a,c, which is trimmed to a,c. The order follows the HashMap's
                        // iteration.
                        if (PicUpdateUrlMap.size()==picBeanList.size()-1){
                            String successUrl="";
                            for (Map.Entry<Integer, String> entry : PicUpdateUrlMap.entrySet()) {
                                if (!TextUtils.isEmpty(entry.getValue())){
                                    successUrl=successUrl+","+entry.getValue();

                                }
                            }
                            if (successUrl.startsWith(",")){
                                successUrl=successUrl.substring(1,successUrl.length());
                            }
                            postMessage(successUrl);
                        }
                    }

                    @Override
                    public void onSuccess(PicUpdateEntity picUpdateEntity) {
                        Log.i("Feedback", "上传图片: "+picUpdateEntity);
                        // Stores the src from the response data. The join below matches the one in
                        // onError, so whichever callback answers last sends the report.
                        PicUpdateUrlMap.put(position,picUpdateEntity.getData().getSrc());
                        if (PicUpdateUrlMap.size()==picBeanList.size()-1){
                            String successUrl="";
                            for (Map.Entry<Integer, String> entry : PicUpdateUrlMap.entrySet()) {
                                if (!TextUtils.isEmpty(entry.getValue())){
                                    successUrl=successUrl+","+entry.getValue();
                                }
                            }
                            if (successUrl.startsWith(",")){
                                successUrl=successUrl.substring(1,successUrl.length());
                            }
                            postMessage(successUrl);
                        }
                    }
                });
    }

    /**
     * Posts the report as JSON, where picUrls is the comma-joined URL list or empty. The
     * description, contact and problemType are read at send time, so edits made during uploads are
     * included.
     */
    private void postMessage(String picUrls) {
        // Restores the base URL from MyApplication after uploadFile changed it on the shared
        // instance.
        EasyHttp.getInstance()
                .setBaseUrl(MyApplication.getInstance().getUrl());

        EasyHttp.post("/renren-api/api/appUser/feedback/save")
                .bindLife(this)
                .json(InterfaceUrl.pullWenti.packageName,getPackageName())
                .json(InterfaceUrl.pullWenti.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.pullWenti.agentId, Utils.getChannelName())
                .json(InterfaceUrl.pullWenti.picUrl, picUrls)
                .json(InterfaceUrl.pullWenti.deviceVersion, AppTools.getVersionName(this))
                .json(InterfaceUrl.pullWenti.feedbackContent, viewBinding.etDetail.getText().toString())
                .json(InterfaceUrl.pullWenti.contactInformation,viewBinding.etLianxiInfo.getText().toString())
                .json(InterfaceUrl.pullWenti.type,problemType)
                .json(InterfaceUrl.pullWenti.fileId,SPUtils.getInstance().getOaid())
                .execute(new MyCallBack<ProblemEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // On error the wait dialog closes and the form stays filled in, so the
                        // user can submit again.
                        WaitDialog.dismiss();

                    }

                    @Override
                    public void onSuccess(ProblemEntity problemEntity) {
                       WaitDialog.dismiss();
                       // Only code 0 opens the success screen. Any other code just closes the
                       // dialog with no message, and this screen stays open.
                       if (problemEntity.getCode()==0){
                           AdviceSuccActivity.launch(AdviceActivity.this);
                       }
                    }
                });
    }

    /**
     * Requests READ_MEDIA_IMAGES and CAMERA together and dismisses the explanation dialog in both
     * callbacks. The picker opens only when all requested permissions are granted, with the same
     * limit and path rules as in initAdapter.
     */
    public void getPermissions(){
        XXPermissions.with(this)
                .permission(new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.CAMERA})
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (dialog != null) dialog.dismiss();
                        if (all) {
                            PictureSelector.create(AdviceActivity.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(6-picBeanList.size())
                                    .setImageEngine(PictureGlideEngine.createGlideEngine())
                                    .isOriginalSkipCompress(true)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            for (LocalMedia localMedia:result){
                                                if (!TextUtils.isEmpty(localMedia.getAvailablePath())&&!localMedia.getAvailablePath().startsWith("content:")){
                                                    picBeanList.add(new PicBean(localMedia.getAvailablePath(),false));
                                                }else if (!TextUtils.isEmpty(localMedia.getRealPath())&&!localMedia.getRealPath().startsWith("content:")){
                                                    picBeanList.add(new PicBean(localMedia.getRealPath(),false));
                                                }else if (!TextUtils.isEmpty(localMedia.getPath())&&!localMedia.getPath().startsWith("content:")){
                                                    picBeanList.add(new PicBean(localMedia.getPath(),false));
                                                }
                                            }
                                            picAdapter.notifyDataSetChanged();
                                        }
                                        @Override public void onCancel() {

                                        }
                                    });
                        } else {
                            // Partial grant: at least one of the two permissions is still missing,
                            // so the picker is not opened.
                            ToastUtils.showToast(AdviceActivity.this,"权限申请失败");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (dialog != null) dialog.dismiss();
                        // A later tap on the add entry repeats the check in itemAddListener.
                        ToastUtils.showToast(AdviceActivity.this,"权限申请失败");
                    }
                });
    }
}
