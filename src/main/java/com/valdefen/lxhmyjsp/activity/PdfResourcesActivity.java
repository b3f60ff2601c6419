/*
 * Shows the help document fetched from the server. initData posts the package name to the PDF list
 * endpoint. On success, the URL of the entry named "帮助中心" is picked, and a background thread opens
 * an HTTP stream to it. loadPdf hands that stream to the pdView widget, set for vertical scrolling
 * with pages fitted to width. When ad_boo2_7 is on, an interstitial is also requested at creation,
 * separately from the download.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.OnAdKaiPingExitAppListener;
import com.valdefen.lxhmyjsp.databinding.ActivityResourcesBinding;
import com.valdefen.lxhmyjsp.entity.PdfBean;
import com.valdefen.lxhmyjsp.entity.PdfEntity;
import com.valdefen.lxhmyjsp.it.InterfaceUrl;
import com.valdefen.lxhmyjsp.it.MyCallBack;
import com.valdefen.lxhmyjsp.util.pdfview.listener.OnLoadCompleteListener;
import com.valdefen.lxhmyjsp.util.pdfview.util.FitPolicy;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PdfResourcesActivity extends BaseActivity {
    private ActivityResourcesBinding viewBinding;
    String questType;
    String examinationType;

    public static void start(Context context) {
        Intent intent = new Intent(context, PdfResourcesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is set before super.onCreate, so it is already assigned when BaseActivity's
        // onCreate runs.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_resources);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        initData();

        // The ad request starts just after the list request is sent, so the two run side by side;
        // the ad's close callback does nothing.
        if (MyApplication.getInstance().ad_boo2_7) {
            MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2_7, PdfResourcesActivity.this, viewBinding.myRoot, 0, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {
                }
            });
        }
    }

    protected void initData() {
        getPdfList();
    }

    // 从服务器获取PDF列表，取“帮助中心”的地址加载
    private void getPdfList() {
        // bindLife ties the request to this activity's lifecycle. The package name goes into the
        // JSON body under InterfaceUrl.getPdf.packageName.
        EasyHttp.post("/renren-api/api/getSysPdf").bindLife(this)
                .json(InterfaceUrl.getPdf.packageName, getPackageName())
                .execute(new MyCallBack<PdfEntity>(this) {
            @Override
            public void onSuccess(PdfEntity pdfEntity) {
                String myUrl = "";
                // If several entries have that name, the last one is used. If none does, myUrl
                // stays empty, new URL throws MalformedURLException, and that is only logged, so
                // no PDF appears.
                for (PdfBean pdfBean : pdfEntity.getData()) {
                    if (pdfBean.getName().equals("帮助中心")) {
                        myUrl=pdfBean.getUrl();
                    }
                }
                // Copied to an effectively final local so the lambda can capture it.
                String finalUrl = myUrl;
                // The download runs off the main thread because Android rejects network access on
                // the main thread.
                new Thread(() -> {
                    try {
                        URL url = new URL(finalUrl);
                        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                        // Only connecting is limited, to 3 seconds; no read timeout is set here.
                        urlConnection.setConnectTimeout(3000);
                        InputStream inputStream = urlConnection.getInputStream();
                        loadPdf(inputStream);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

            }

            // A request error is told in a toast, and the screen then shows no PDF.
            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }
        });
    }


    /**
     * Applies the viewer settings to the stream and starts loading it: page 0 first, one
     * continuous vertical scroll, no gaps between pages, and annotations not drawn.
     */
    private void loadPdf(InputStream inputStream) {
        viewBinding.pdView.fromStream(inputStream) //传入InputStream
                .enableSwipe(true) //是否允许翻页
                .swipeHorizontal(false)
                .enableDoubletap(true)//开启双击
                .defaultPage(0) // 加载页面时要显示的页面
                .onLoad(new OnLoadCompleteListener() {
                    // The load callback is empty, so nothing on screen reacts to the page count.
                    @Override
                    public void loadComplete(int nbPages) { //打开pdf文件之后回调
                    }
                })
                .onPageChange((page, pageCount) -> {
                    // 显示的页面发生变化时调用
                    // page = displayed page index 显示的页面
                    // pageCount = total number of pages 页面总数
                })
                .onLongPress(e -> e.getAction())//长按返回事件
                .enableAnnotationRendering(false) //不渲染注释
                .password("123456") //输入pdf文件的密码
                .scrollHandle(null)//滚动处理（页码）
                .enableAntialiasing(true) // 提高在低分辨率设备上的渲染质量
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(0)
                .autoSpacing(false)
                .pageFitPolicy(FitPolicy.WIDTH) // 按宽度适配页面
                .fitEachPage(false) //适合每一页
                .pageSnap(false) // 页面只呈现在snap上，不能从两个页面之间停止
                .pageFling(false) //为true时，滑动会移动到下一页
                .nightMode(false) // toggle night mode (like a light on/off)
                .load();
    }
}
