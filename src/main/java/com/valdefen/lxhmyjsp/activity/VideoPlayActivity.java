/*
 * Shows a video tutorial player. onCreate sets the layout, finds the JzvdStd player and posts the
 * app's package name to the getSysPdf endpoint. It then optionally opens an insert ad when
 * ad_boo2_7 is set. A successful reply sets the player's source from the entry named "视频教程". Back
 * presses go to Jzvd first, and onPause releases every video.
 */
package com.valdefen.lxhmyjsp.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.OnAdKaiPingExitAppListener;
import com.valdefen.lxhmyjsp.databinding.ActivityVideoPlayBinding;
import com.valdefen.lxhmyjsp.entity.PdfBean;
import com.valdefen.lxhmyjsp.entity.PdfEntity;
import com.valdefen.lxhmyjsp.it.InterfaceUrl;
import com.valdefen.lxhmyjsp.it.MyCallBack;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class VideoPlayActivity extends BaseActivity {
    ActivityVideoPlayBinding binding;
    private JzvdStd jz_video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_play);
        rootView = binding.myRoot;
        super.onCreate(savedInstanceState);

        // The player is fetched by id rather than through the binding. Either way, the layout must
        // be set first.
        jz_video = findViewById(R.id.jz_video);

        getData();


        // The ad shows only when the application flag ad_boo2_7 is true. It uses showAdId2_7 and
        // the root view as its container.
        if(MyApplication.getInstance().ad_boo2_7){
            MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2_7, VideoPlayActivity.this, binding.myRoot, 0, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {

                }
            });
        }
    }

    private void getData() {
        // bindLife passes this activity to the request, and the JSON body carries only the package
        // name under the getPdf key.
        EasyHttp.post("/renren-api/api/getSysPdf")
                .bindLife(VideoPlayActivity.this)
                .json(InterfaceUrl.getPdf.packageName, getPackageName())
                .execute(new MyCallBack<PdfEntity>(this) {
                    @Override
                    public void onSuccess(PdfEntity pdfEntity) {
                        List<PdfBean> data = pdfEntity.getData();
                        // Every matching entry calls setUp, so the last match wins. With no match,
                        // or on error (told in a toast), the player gets no source.
                        for (PdfBean datum : data) {
                            if (datum.getName().equals("视频教程")) {
                                jz_video.setUp(datum.getUrl(), "视频教程");
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Error handling is left entirely to MyCallBack. The player keeps no
                        // source.
                        super.onError(e);
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, for example to leave
        // fullscreen. In that case the activity is not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
