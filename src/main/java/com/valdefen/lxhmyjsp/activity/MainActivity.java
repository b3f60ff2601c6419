/*
 * Main screen activity that locks the screen in one of three ways and hosts the tool tiles, the
 * floating ball switch, the desktop double-click wallpaper switch and the store-review offer that
 * removes ads. A top tab picks the lock style. The main button, or a "floatBallClick" /
 * "deskDoubleClick" post, then adds a full-screen overlay window, calls the device admin's
 * lockNow, or checks the accessibility service. Much of the wiring goes through LiveEventBus
 * channels that this class both posts and observes, so a tap often takes effect in an observer
 * rather than in the click handler. A static instance field lets other code set the review-return
 * flag. EventBus events and a weak-referenced Handler carry the review result back to the main
 * thread.
 */
package com.valdefen.lxhmyjsp.activity;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocationClient;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.WaitDialog;
import com.valdefen.lxhmyjsp.AdminReceiver;
import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.HomeKeyReceiver;
import com.valdefen.lxhmyjsp.MyAccessibilityService;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.ADConfigInfoEntity;
import com.valdefen.lxhmyjsp.adUtil.AdAppLooperUtils;
import com.valdefen.lxhmyjsp.adUtil.AdChaPingAppLooperUtils;
import com.valdefen.lxhmyjsp.adUtil.OnAdKaiPingExitAppListener;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.adUtil.Utils;
import com.valdefen.lxhmyjsp.custom.MyScreenView;
import com.valdefen.lxhmyjsp.databinding.DialogPermissionHintBinding;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBinding;
import com.valdefen.lxhmyjsp.dialog.Dialog_permission_hint;
import com.valdefen.lxhmyjsp.dialog.JieSuoDialog;
import com.valdefen.lxhmyjsp.dialog.PermissionDialog;
import com.valdefen.lxhmyjsp.floatball.FloatBallService;
import com.valdefen.lxhmyjsp.marketUtil.BaseResult;
import com.valdefen.lxhmyjsp.marketUtil.HttpUtils;
import com.valdefen.lxhmyjsp.marketUtil.IsDelayEntity;
import com.valdefen.lxhmyjsp.marketUtil.MarketCommentActivity;
import com.valdefen.lxhmyjsp.marketUtil.MarketCommentAdConfigEvent;
import com.valdefen.lxhmyjsp.marketUtil.MarketCommentEvent;
import com.valdefen.lxhmyjsp.marketUtil.MarketCommentRemoveAdEvent;
import com.valdefen.lxhmyjsp.marketUtil.MarketCommentUtils;
import com.valdefen.lxhmyjsp.util.BitmapUtil;
import com.valdefen.lxhmyjsp.util.GsonUtil;
import com.valdefen.lxhmyjsp.util.MarketUtils;
import com.valdefen.lxhmyjsp.util.OnJieSuoDialogListener;
import com.valdefen.lxhmyjsp.util.PUtil;
import com.valdefen.lxhmyjsp.wallpaper.MyWallpaperService;
import com.valdefen.lxhmyjsp.wallpaper.WallpaperChangedReceiver;
import com.luck.picture.lib.utils.ToastUtils;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 壁纸首页界面
 */
public class MainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Request code for the device-admin activation screen; onActivityResult compares against it to
     * choose between lockNow and ending the process.
     */
    private static final int MY_REQUEST_CODE = 9999;
    /**
     * Assigned in onCreate before initview runs, because buttonStatus inside initview calls
     * isAdminActive on it.
     */
    private DevicePolicyManager policyManager;//设备管理器
    /**
     * Names AdminReceiver as the admin component; isAdminActive, the activation intent and lockNow
     * all refer to this same component.
     */
    private ComponentName componentName;
    private AdminReceiver adminReceiver;
    private Vibrator mVibrator;
    /**
     * Permission set for the decibel tool, checked and requested with request code 1122.
     */
    private String[] fenBeiYiPerms = {Manifest.permission.RECORD_AUDIO};
    /**
     * Permission set for the angle tool, checked and requested with request code 1133.
     */
    private String[] liangJiaoQiPerms = {Manifest.permission.CAMERA};
    /**
     * Both location permissions go in one request with code 1144, so the compass opens only
     * through the granted callback or when both are already held.
     */
    private String[] zhinanzhenPerms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * True from the moment lockWithOverlay adds its window until onResume or the back-press
     * observer clears it; only the back-press observer reads it.
     */
    private boolean lockingWithOverlay;
    private HomeKeyReceiver homeKeyReceiver;
    private WallpaperChangedReceiver wallpaperChangedReceiver;
    /**
     * Tracks whether the live-wallpaper double-click mode is on; only the "wallpaperSetSucceed"
     * observer flips it, so a tap alone does not change it.
     */
    private boolean openDestDoubleClick;
    /**
     * Mirrors the floating ball switch; set by taps and overwritten by every "floatBallStatus"
     * post, which can turn it back to false when overlay permission is missing.
     */
    private boolean openFloatBall;
    /**
     * Counts tab taps toward an insert ad. With switchTimes5 = 3, the third tap reaches 3, resets
     * the count to 0 and shows the ad; taps one and two only increment.
     */
    private int switchTime;
    /**
     * Set to the newest instance in onCreate and read through getInstance by the review clicks; it
     * stays set after onDestroy.
     */
    public static MainActivity mainActivity;
    private boolean agreePermission;
    /*--------------->快速连击计算所需的变量<--------------*/
    private boolean llDeskDoubleClickFlag = false;//双击的标志，true为在计时的间隔内。false为在计时的间隔外
    /**
     * Holds a click timestamp in milliseconds; 0 means no click recorded.
     */
    private long lastClickTime = 0;//上次点击的时间
    /**
     * Two taps closer together than this many milliseconds are meant to count as one double click.
     */
    private final static long DOUBLE_CLICK_TIME_DELTA = 300; // 双击的间隔阈值
    /**
     * Selects what the reward-video complete and skip callbacks open: 1 time, 2 LED, 3 angle, 4
     * ruler, 5 decibel, 6 vertical, 7 compass; any other value, including the initial 0, opens
     * nothing.
     */
    private int type = 0;//需要跳转的类型
    /*--------------->快速连击计算所需的变量<--------------*/


    public static MainActivity getInstance() {
        // Returns the most recently created instance, or null if onCreate has not run yet in this
        // process.
        return mainActivity;
    }

    public static void launch(@NonNull Context context) {
        // Plain explicit intent with no flags; the caller's context decides which task the screen
        // opens in.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Data-binding object for the layout; every view access in this class goes through it, so it
     * must be set before initview or initLeftView run.
     */
    FragmentLockNewBinding fragmentLockBinding;
    private WindowManager.LayoutParams params;
    /**
     * The overlay view from the latest lockWithOverlay call; the "homeClick" and back-press
     * observers remove it through windowManager.
     */
    private MyScreenView floatingView;
    /**
     * Horizontal offset between the dragged review badge and the finger, taken on ACTION_DOWN so
     * the badge does not jump to the touch point while moving.
     */
    private float dX;
    private float dY;
    /**
     * Fetched in initview and used to add and remove the overlay; getWindowManager is used instead
     * for display bounds while dragging.
     */
    private WindowManager windowManager;
    private boolean llBallStatusFlag;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // The layout is bound and rootView, inherited from BaseActivity, is filled before
        // super.onCreate, so both are already set while the base class's onCreate runs.
        fragmentLockBinding = DataBindingUtil.setContentView(this, R.layout.fragment_lock_new);
        rootView = fragmentLockBinding.myRoot;
        super.onCreate(savedInstanceState);
        // Published before the receivers and listeners are set up, so getInstance already returns
        // this activity while initview runs.
        mainActivity = this;
        /*--------------->home键广播<--------------*/
        homeKeyReceiver = new HomeKeyReceiver();
        // ACTION_CLOSE_SYSTEM_DIALOGS is the broadcast HomeKeyReceiver listens on; the
        // registration is undone in onDestroy.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(homeKeyReceiver, intentFilter);
        wallpaperChangedReceiver = new WallpaperChangedReceiver();
        // Wallpaper changes arrive at WallpaperChangedReceiver through this filter; it is
        // unregistered together with the home receiver in onDestroy.
        IntentFilter wallpaperFilter = new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED);
        registerReceiver(wallpaperChangedReceiver, wallpaperFilter);
        /*--------------->home键广播<--------------*/
        policyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        componentName = new ComponentName(this, AdminReceiver.class);
        // Order matters: initview paints state and registers observers, initLeftView wires the
        // drawer, and dialogInit creates the dialogs that later taps show.
        initview();//初始化ui
        initLeftView();
        dialogInit();
        // Analytics is initialised with the channel read from the manifest meta-data key
        // "UMENG_CHANNEL" and the app key held by MyApplication.
        UMConfigure.init(MyApplication.getContext(), MyApplication.umeng_App_Key, Utils.getAppMetaData(MainActivity.this, "UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, "");
        // The location SDK's privacy-shown and privacy-agreed flags are set to true here, before
        // any screen that uses location can open.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);

        // When flag ad_boo2 is on, an insert ad with showAdId2 is attached to this screen's
        // rootView; its close callback does nothing, so the screen simply stays.
        if (MyApplication.getInstance().ad_boo2) {
            //开屏广告
            MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2, MainActivity.this, rootView, 0, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {
                }
            });
        }

        //应用内插屏
        AdAppLooperUtils.getInstance(MainActivity.this).showInsertAd();

        //信息流广告
        if (MyApplication.getInstance().ad_boo7) {
            MyApplication.getInstance().initInfoAd(MainActivity.this, fragmentLockBinding.rlAd, MyApplication.getInstance().showAdId7);
        }

        //添加订阅者
        EventBus.getDefault().register(this);

        //评论送广告定时任务
        MarketCommentUtils.getInstance().marketCommentLooperTask(this);
    }

    /**
     * Back is consumed on ACTION_DOWN and routed to exitAppAd, so this screen is never finished by
     * back; the user is sent to the home screen instead. Every other key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    exitAppAd();
                    return true;
                }
        }
        return false;
    }

    /**
     * Shows the exit ad when ad_boo_exit is on and goes home only after that ad closes; with the
     * flag off it goes home at once.
     */
    private void exitAppAd() {
        Log.e("exit_app_ad", "ad_show " + MyApplication.getInstance().ad_boo_exit + " , ad_id " + MyApplication.getInstance().showAdIdExit);
        //退出app开屏广告
        if (MyApplication.getInstance().ad_boo_exit) {
            MyApplication.getInstance().initOpenADExit(MyApplication.getInstance().showAdIdExit, MainActivity.this, rootView, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {
                    backToDesktop();
                }
            });
        } else {
            backToDesktop();
        }
    }

    //返回桌面
    public void backToDesktop() {
        // A MAIN + HOME intent with NEW_TASK brings up the launcher; this activity is not finished
        // and stays in its task.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void initview() {
        // Reward ad unit id read by loadRewardVideoAd; it is taken once here, so later changes to
        // showAdIdReward are not seen.
        mMediaId = MyApplication.getInstance().showAdIdReward;
        // Persisted in MMKV under "agreePermission" and set to true in getPermissions; while
        // false, the double-click switch first shows the hint dialog.
        agreePermission = MyApplication.getInstance().getMmkv().getBoolean("agreePermission", false);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Paints the three permission badges before any tap; onResume repaints them after the user
        // returns from a settings screen.
        buttonStatus();
        // Only the tab visuals are set to style 1 here; the style stored in MyApplication, which
        // the main button reads, is left unchanged.
        setLockStyle(1);
        fragmentLockBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrawer();
            }
        });
        // Each tab tap redraws its style, stores it in MyApplication so the main button follows
        // it, shows only that tab's caption and counts the tap toward the switch insert ad.
        fragmentLockBinding.layout1Top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLockStyle(0);
                MyApplication.getInstance().setLockStyle(0);
                fragmentLockBinding.layout1TopText.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout2TopText.setVisibility(View.GONE);
                fragmentLockBinding.layout3TopText.setVisibility(View.GONE);

                switchTime++;
                if (MyApplication.getInstance().ad_boo5) {
                    if (switchTime >= MyApplication.getInstance().switchTimes5) {
                        switchTime = 0;
                        // The ad goes to the last entry of MyApplication's surviving activity and
                        // root view lists, which the code treats as the screen in front; an empty
                        // list makes get(size - 1) throw.
                        MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId5, MyApplication.getInstance().getSurviveActivityList().get(MyApplication.getInstance().getSurviveActivityList().size() - 1), MyApplication.getInstance().getSurviveRootViewList().get(MyApplication.getInstance().getSurviveRootViewList().size() - 1), 0, new OnAdKaiPingExitAppListener() {
                            @Override
                            public void onAdClose() {
                            }
                        });
                    }
                }
            }
        });
        fragmentLockBinding.layout2Top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLockStyle(1);
                MyApplication.getInstance().setLockStyle(1);
                fragmentLockBinding.layout1TopText.setVisibility(View.GONE);
                fragmentLockBinding.layout2TopText.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout3TopText.setVisibility(View.GONE);

                switchTime++;
                if (MyApplication.getInstance().ad_boo5) {
                    if (switchTime >= MyApplication.getInstance().switchTimes5) {
                        switchTime = 0;
                        MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId5, MyApplication.getInstance().getSurviveActivityList().get(MyApplication.getInstance().getSurviveActivityList().size() - 1), MyApplication.getInstance().getSurviveRootViewList().get(MyApplication.getInstance().getSurviveRootViewList().size() - 1), 0, new OnAdKaiPingExitAppListener() {
                            @Override
                            public void onAdClose() {
                            }
                        });
                    }
                }
            }
        });
        fragmentLockBinding.layout3Top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLockStyle(2);
                MyApplication.getInstance().setLockStyle(2);
                fragmentLockBinding.layout3TopText.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout2TopText.setVisibility(View.GONE);
                fragmentLockBinding.layout1TopText.setVisibility(View.GONE);

                switchTime++;
                if (MyApplication.getInstance().ad_boo5) {
                    if (switchTime >= MyApplication.getInstance().switchTimes5) {
                        switchTime = 0;
                        // The third tab uses ad id showAdId13 while still being gated by ad_boo5
                        // and counted against switchTimes5 like the other two tabs.
                        MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId13, MyApplication.getInstance().getSurviveActivityList().get(MyApplication.getInstance().getSurviveActivityList().size() - 1), MyApplication.getInstance().getSurviveRootViewList().get(MyApplication.getInstance().getSurviveRootViewList().size() - 1), 0, new OnAdKaiPingExitAppListener() {
                            @Override
                            public void onAdClose() {
                            }
                        });
                    }
                }
            }
        });
        fragmentLockBinding.ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main button follows the style stored in MyApplication, not the one drawn by
                // setLockStyle. Style 0 adds the screen overlay, 1 locks through the
                // "lockWithDeviceAdmin" observer, and 2 checks the accessibility service.
                if (MyApplication.getInstance().getLockStyle() == 0) {
                    lockWithOverlay();
                } else if (MyApplication.getInstance().getLockStyle() == 1) {
                    LiveEventBus.get("lockWithDeviceAdmin").post("");
                } else if (MyApplication.getInstance().getLockStyle() == 2) {
                    lockWithAccessibility();
                }
            }
        });
        // When the mode is off, the tap starts the permission and live-wallpaper flow. When it is
        // on, the tap shows the wait dialog and writes the saved bitmap back as a static
        // wallpaper. In both cases the flag changes later, in the "wallpaperSetSucceed" observer.
        fragmentLockBinding.llDeskDoubleclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!openDestDoubleClick) {
                    functionDoubleClickDest();
                } else {
                    LiveEventBus.get("waiting").post(true);
                    closeDoubleClick();
                }
            }
        });

        fragmentLockBinding.llBallStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local flag flips at once and the "floatBall" post reaches the observer that
                // starts or stops the service; that path then posts "floatBallStatus", which can
                // undo the flip.
                openFloatBall = !openFloatBall;
                if (!openFloatBall) {
                    LiveEventBus.get("floatBall").post(false);
                    fragmentLockBinding.llBallStatus.setImageResource(R.mipmap.sy_off);
                } else {
                    LiveEventBus.get("floatBall").post(true);
                    fragmentLockBinding.llBallStatus.setImageResource(R.mipmap.sy_on);
                }
            }
        });

        // Every tool tile follows one pattern: with ad_boo_reward on, an insert ad using the
        // reward id runs with no root view and the tool opens in onAdClose; with it off, the tool
        // opens directly.
        fragmentLockBinding.llLed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            LedActivity.launch(MainActivity.this);
                        }
                    });
                } else {
                    LedActivity.launch(MainActivity.this);
                }
            }
        });
        fragmentLockBinding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            TimeActivity.launch(MainActivity.this);
                        }
                    });
                } else {
                    TimeActivity.launch(MainActivity.this);
                }
            }
        });
        // The angle tile goes through the camera permission check instead of opening its screen
        // directly, so a missing grant shows the explanation dialog first.
        fragmentLockBinding.llLjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            liangJiaoQiPermission();
                        }
                    });
                } else {
                    liangJiaoQiPermission();
                }
            }
        });
        fragmentLockBinding.llZc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            RulerActivity.start(MainActivity.this);
                        }
                    });
                } else {
                    RulerActivity.start(MainActivity.this);
                }
            }
        });

        // The decibel tile goes through the microphone permission check, request code 1122.
        fragmentLockBinding.llFby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            fenBeiYiPermission();
                        }
                    });
                } else {
                    fenBeiYiPermission();
                }
            }
        });
        fragmentLockBinding.llCzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            VerticalActivity.start(MainActivity.this);
                        }
                    });
                } else {
                    VerticalActivity.start(MainActivity.this);
                }
            }
        });
        // The compass tile goes through the two-permission location check, request code 1144.
        fragmentLockBinding.llZnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.getInstance().ad_boo_reward) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdIdReward, MainActivity.this, null, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                            zhiNanZhenPermission();
                        }
                    });
                } else {
                    zhiNanZhenPermission();
                }
            }
        });
        // Posts to "floatBallStatus" set the switch to whether the ball is really on.
        LiveEventBus.get("floatBallStatus", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                openFloatBall = b;
                fragmentLockBinding.llBallStatus.setImageResource(b ? R.mipmap.sy_on : R.mipmap.sy_off);
            }
        });
        // A tap on the floating ball is replayed as a tap on the main button, so it locks with
        // whatever style MyApplication currently holds.
        LiveEventBus.get("floatBallClick", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("MainLog", "悬浮窗点击: ");
                fragmentLockBinding.ivBtn.performClick();
            }
        });
        // The desktop double click is handled the same way as a floating ball tap: through a
        // simulated tap on the main button.
        LiveEventBus.get("deskDoubleClick", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                fragmentLockBinding.ivBtn.performClick();
            }
        });
        // Removes the overlay whenever one has been created, without looking at
        // lockingWithOverlay; floatingView keeps its reference afterwards.
        LiveEventBus.get("homeClick", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("MainLog", "home按钮: ");
                if (floatingView != null) {
                    windowManager.removeViewImmediate(floatingView);
                }
            }
        });
        // This path, unlike "homeClick", removes the overlay only while lockingWithOverlay is
        // true, and then clears the flag so a second post does not remove it again.
        LiveEventBus.get("mainactivity_backpress", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("MainLog", "mainactivity_backpress: ");
                if (floatingView != null) {
                    // Removal happens only while lockingWithOverlay is true, which lockWithOverlay
                    // sets and onResume clears.
                    if (lockingWithOverlay) {
                        windowManager.removeViewImmediate(floatingView);
                        lockingWithOverlay = false;
                    }
                }
            }
        });

        // The icon is chosen from the old value before the flip: from off, the icon shows on and
        // the flag becomes true; from on, the icon shows off and the flag becomes false.
        LiveEventBus.get("wallpaperSetSucceed", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String wHandler) {
                if (!openDestDoubleClick) {
                    fragmentLockBinding.llDeskDoubleclick.setImageResource(R.mipmap.sy_on);
                } else {
                    fragmentLockBinding.llDeskDoubleclick.setImageResource(R.mipmap.sy_off);
                }
                openDestDoubleClick = !openDestDoubleClick;
            }
        });
        // Assigns the same policy manager and component that onCreate already set.
        policyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        componentName = new ComponentName(this, AdminReceiver.class);
        // Used by startVibrator; it must be set before any "vibrate" post arrives, and initview
        // runs before any lock can be triggered.
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Lock style 1 reaches the device admin through this channel; the main button posts an
        // empty string, and the payload is ignored.
        LiveEventBus.get("lockWithDeviceAdmin", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                lockWithDeviceAdmin();
            }
        });
        // Single place where the service is started or stopped; the switch tap only posts the
        // requested state.
        LiveEventBus.get("floatBall", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    openSuspensionBall();
                } else {
                    closeSuspensionBall();
                }
            }
        });
        // lockWithOverlay vibrates through this post instead of calling startVibrator itself.
        LiveEventBus.get("vibrate", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                startVibrator();
            }
        });

        // Only true shows the wait dialog; false is ignored, and the dialog is closed by onResume,
        // the wallpaper success observer or the permission failure paths.
        LiveEventBus.get("waiting", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if (b) {
                    WaitDialog.show(MainActivity.this, "");
                }
            }
        });
        // The second observer on the same channel; it closes the wait dialog that the double-click
        // tap opened.
        LiveEventBus.get("wallpaperSetSucceed", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String wHandler) {
                WaitDialog.dismiss();
            }
        });
    }

    /**
     * 初始化左边布局
     */
    private void initLeftView() {
        // apk正确软件版本号
        String versionName = null;
        // The app's own package is queried, so the lookup is expected to find it; a
        // NameNotFoundException is rethrown as a RuntimeException and ends the create.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            fragmentLockBinding.versionNum.setText("版本：v" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Drawer rows each open their own screen; none of them is gated by an ad or a permission.
        fragmentLockBinding.llBall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LockSetActivity.launch(MainActivity.this);
            }
        });
        fragmentLockBinding.llHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PdfResourcesActivity.start(MainActivity.this);
            }
        });

        fragmentLockBinding.llVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, VideoPlayActivity.class);
                startActivity(intent);
            }
        });

        fragmentLockBinding.llAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutActivity.start(MainActivity.this);
            }
        });
        fragmentLockBinding.llProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdviceActivity.launch(MainActivity.this);
            }
        });
        // When a review was already recorded, or the fixed ad-scene status is 0, this opens the
        // store page. Otherwise it copies the suggested review text if one exists, marks
        // isJumpMarketComment and starts the review flow; marketCommentCallback later acts on the
        // mark.
        fragmentLockBinding.llRecomment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.getInstance().getMarketCommented() || SPUtils.getInstance().getAdSceneFixedStatus() == 0) { // 已评论或广告状态为0
                    MarketUtils.getTools().startMarket(MainActivity.this);
                } else { // 未评论则跳转应用商店评论
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getMarketCommentPraise())) {  // 文案不为空才复制文案
                        Utils.copy(SPUtils.getInstance().getMarketCommentPraise(), MainActivity.this);
                        Toast.makeText(MainActivity.this, "已为您复制简便评论，粘贴即可使用", Toast.LENGTH_LONG).show();
                    }
                    // The mark is set through the static instance rather than on this, so it lands
                    // on the newest MainActivity.
                    MainActivity.getInstance().isJumpMarketComment = true;  //设置跳转商店评论标识
                    MarketCommentUtils.getInstance().marketComment(MainActivity.this);
                }
            }
        });
        // The floating review badge can be dragged and tapped. DOWN stores the start time and the
        // offset, MOVE repositions within the display, and an UP less than 200 ms after DOWN
        // counts as a tap whether or not the finger moved.
        fragmentLockBinding.layoutMarket.setOnTouchListener(new View.OnTouchListener() {
            private long startTime;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startTime = System.currentTimeMillis();
                        // Example: badge at x = 450 and finger at raw x = 500 gives dX = -50; when
                        // the finger moves to raw x = 600, newX is 550, so the badge keeps its 50
                        // px offset from the finger.
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float newX = event.getRawX() + dX;
                        float newY = event.getRawY() + dY;

                        // Each axis is clamped on its own: a move that would push x past 0 or past
                        // display width minus badge width leaves x unchanged, while y can still
                        // move.
                        if (newX >= 0 && newX <= getWindowManager().getDefaultDisplay().getWidth() - v.getWidth()) {
                            v.setX(newX);
                        }

                        if (newY >= 0 && newY <= getWindowManager().getDefaultDisplay().getHeight() - v.getHeight()) {
                            v.setY(newY);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        long endTime = System.currentTimeMillis();
                        if ((endTime - startTime) < 200) { // 设定时间阈值决定点击操作
                            if (!TextUtils.isEmpty(SPUtils.getInstance().getMarketCommentPraise())) {  // 文案不为空才复制文案
                                Utils.copy(SPUtils.getInstance().getMarketCommentPraise(), MainActivity.this);
                                Toast.makeText(MainActivity.this, "已为您复制简便评论，粘贴即可使用", Toast.LENGTH_LONG).show();
                            }
                            MainActivity.getInstance().isJumpMarketComment = true;  //设置跳转商店评论标识
                            MarketCommentUtils.getInstance().marketComment(MainActivity.this);
                        }
                        break;
                    // Other actions, such as CANCEL, are not consumed, so the view's own handling
                    // can still run for them.
                    default:
                        return false;
                }
                return true;
            }
        });
        // "closeFloat" and "removeAD" hide both review entries, the floating badge and the drawer
        // row, in the same way.
        LiveEventBus.get("closeFloat", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                fragmentLockBinding.layoutMarket.setVisibility(View.GONE);
                fragmentLockBinding.llRecomment.setVisibility(View.GONE);
            }
        });
        LiveEventBus.get("removeAD", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                fragmentLockBinding.layoutMarket.setVisibility(View.GONE);
                fragmentLockBinding.llRecomment.setVisibility(View.GONE);
            }
        });
        // The server's delay flag is read first: a false value resets the recorded review, so the
        // entries reappear. They are hidden when a review is recorded or the float scene status is
        // 0. On error the views stay as they are.
        MyApplication.getInstance().getIsDelay(this, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity isDelayEntity) {
                if (!isDelayEntity.getData()) {
                    SPUtils.getInstance().setMarketCommented(false);
                }

                if (SPUtils.getInstance().getMarketCommented() || SPUtils.getInstance().getAdSceneFloatStatus() == 0) {
                    fragmentLockBinding.layoutMarket.setVisibility(View.GONE);
                    fragmentLockBinding.llRecomment.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable ex) {

            }
        });
    }

    /**
     * Each of the three badges shows granted or not granted for overlay drawing, device admin and
     * the accessibility service, using the same two backgrounds and colors.
     */
    private void buttonStatus() {
        if (!Settings.canDrawOverlays(MainActivity.this)) {
            fragmentLockBinding.usePermission1.setBackground(getDrawable(R.drawable.bg_white_26));
            fragmentLockBinding.usePermission1.setTextColor(Color.parseColor("#ff5a5a5a"));
            fragmentLockBinding.usePermission1.setText("未开启");
        } else {
            fragmentLockBinding.usePermission1.setBackground(getDrawable(R.drawable.bg_blue_26));
            fragmentLockBinding.usePermission1.setTextColor(Color.parseColor("#ffffffff"));
            fragmentLockBinding.usePermission1.setText("已授权");
        }
        if (!policyManager.isAdminActive(componentName)) {//判断超级管理员是否激活
            fragmentLockBinding.usePermission2.setBackground(getDrawable(R.drawable.bg_white_26));
            fragmentLockBinding.usePermission2.setTextColor(Color.parseColor("#ff5a5a5a"));
            fragmentLockBinding.usePermission2.setText("未开启");
        } else {
            fragmentLockBinding.usePermission2.setBackground(getDrawable(R.drawable.bg_blue_26));
            fragmentLockBinding.usePermission2.setTextColor(Color.parseColor("#ffffffff"));
            fragmentLockBinding.usePermission2.setText("已授权");
        }
        if (isAccessibilitySettingsOn(this)) {
            fragmentLockBinding.usePermission3.setBackground(getDrawable(R.drawable.bg_blue_26));
            fragmentLockBinding.usePermission3.setTextColor(Color.parseColor("#ffffffff"));
            fragmentLockBinding.usePermission3.setText("已授权");
        } else {
            fragmentLockBinding.usePermission3.setBackground(getDrawable(R.drawable.bg_white_26));
            fragmentLockBinding.usePermission3.setTextColor(Color.parseColor("#ff5a5a5a"));
            fragmentLockBinding.usePermission3.setText("未开启");
        }

    }

    /**
     * The global ACCESSIBILITY_ENABLED setting must equal 1. The enabled-services list is then
     * split on ':' and each entry is compared case-insensitively with package + "/" + canonical
     * service class name. A missing setting leaves the value 0 and returns false.
     */
    private boolean isAccessibilitySettingsOn(Context mContext) {
        int accessibilityEnabled = 0;
        final String service = getPackageName() + "/" + MyAccessibilityService.class.getCanonicalName();
        try {
            accessibilityEnabled = Settings.Secure.getInt(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED);
            Log.v("ContentValues", "accessibilityEnabled = " + accessibilityEnabled);
        } catch (Settings.SettingNotFoundException e) {
            Log.e("ContentValues", "Error finding setting, default accessibility to not found: " + e.getMessage());
        }
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');
        if (accessibilityEnabled == 1) {
            Log.v("ContentValues", "***ACCESSIBILITY IS ENABLED*** -----------------");
            String settingValue = Settings.Secure.getString(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessibilityService = mStringColonSplitter.next();

                    Log.v("ContentValues", "-------------- > accessibilityService :: " + accessibilityService + " " + service);
                    // Example: the list "a.b/.Other:pkg/full.Name" is checked entry by entry, and
                    // only the exact second entry, ignoring case, returns true.
                    if (accessibilityService.equalsIgnoreCase(service)) {
                        Log.v("ContentValues", "We've found the correct setting - accessibility is switched on!");
                        return true;
                    }
                }
            }
        } else {
            Log.v("ContentValues", "***ACCESSIBILITY IS DISABLED***");
        }

        return false;
    }


    /**
     * Check if the accessibility option for TalkBack is enabled
     */
    public static boolean isAccessibilityEnabled(Context context) throws RuntimeException {
        if (context == null) {
            return false;
        }
        boolean isAccessibilityEnabled = false;
        boolean isExploreByTouchEnabled = false;
        final AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

        isAccessibilityEnabled = am.isEnabled();
        isExploreByTouchEnabled = isScreenReaderActive(context);

        return isAccessibilityEnabled && isExploreByTouchEnabled;
    }


    /**
     * Action and category used to find installed services that provide spoken feedback.
     */
    private static final String SCREEN_READER_INTENT_ACTION = "android.accessibilityservice.AccessibilityService";

    private static final String SCREEN_READER_INTENT_CATEGORY = "android.accessibilityservice.category.FEEDBACK_SPOKEN";


    /**
     * Check for any installed Screen Reader which should work most of the time
     **/
    private static boolean isScreenReaderActive(Context context) {

        boolean screenReaderActive = false;

        // Check through running services
        Intent screenReaderIntent = new Intent(SCREEN_READER_INTENT_ACTION);
        screenReaderIntent.addCategory(SCREEN_READER_INTENT_CATEGORY);
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> screenReaders = packageManager.queryIntentServices(screenReaderIntent, 0);

        if (screenReaders != null && screenReaders.size() > 0) {
            // Loop through all intent consumers and check if they are running and are given permission
            // to take the screen over
            for (ResolveInfo ri : screenReaders) {
                String serviceName = ri.serviceInfo.packageName + "/" + ri.serviceInfo.name;
                screenReaderActive |= isAccessibilitySettingsOn(context, serviceName);

            }
        }
        return screenReaderActive;
    }

    /**
     * Unlike the instance method of the same name, this overload does not read
     * ACCESSIBILITY_ENABLED; it only looks for serviceName in the enabled list, ignoring case. A
     * null list gives false.
     */
    private static boolean isAccessibilitySettingsOn(Context mContext, String serviceName) {
        TextUtils.SimpleStringSplitter stringColonSplitter = new TextUtils.SimpleStringSplitter(':');
        // Get the value of a settings typically this is ComponentName
        String settingValue = Settings.Secure.getString(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (settingValue != null) {
            stringColonSplitter.setString(settingValue);
            // Loop through the ComponentName list
            while (stringColonSplitter.hasNext()) {
                // Get the ComponentName
                String componentName = stringColonSplitter.next();
                // Return true if the componentName equals the service which we are checking for
                if (componentName.equalsIgnoreCase(serviceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    //打开悬浮球
    private void openSuspensionBall() {
        // Without overlay permission, the settings screen opens with request code 1025 and false
        // is posted, so the switch snaps back. No result handler matches 1025, so the user has to
        // toggle again after granting.
        if (!Settings.canDrawOverlays(MainActivity.this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 1025);
            LiveEventBus.get("floatBallStatus").post(false);
        } else {
            Intent intent = new Intent(MainActivity.this, FloatBallService.class);
            Bundle bundle = new Bundle();//创建Bundle对象
            bundle.putInt("type", FloatBallService.TYPE_OPEN);
            intent.putExtras(bundle);
            LiveEventBus.get("floatBallStatus").post(true);
            // On Android 11 and later the open request uses startForegroundService, and the
            // platform then requires the service to call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        }

    }

    //关闭悬浮球
    private void closeSuspensionBall() {
        // Close is also delivered as a start command carrying TYPE_CLOSE, so the service decides
        // how to stop; false is posted before the service handles it.
        Intent intent = new Intent(MainActivity.this, FloatBallService.class);
        Bundle bundle = new Bundle();//创建Bundle对象
        bundle.putInt("type", FloatBallService.TYPE_CLOSE);
        intent.putExtras(bundle);
        LiveEventBus.get("floatBallStatus").post(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }


    /**
     * Vibration pattern: wait 0 ms, then vibrate 100 ms. The repeat index -1 in startVibrator
     * plays it once.
     */
    private long[] mPattern = {0, 100};   //停止 开启

    private void startVibrator() {
        mVibrator.vibrate(mPattern, -1);
    }

    /**
     * Without an active admin, this only opens the activation prompt and does not lock; the lock
     * then happens in onActivityResult. With an admin active, it optionally vibrates and locks at
     * once.
     */
    private void lockWithDeviceAdmin() {
        if (!policyManager.isAdminActive(componentName)) {//判断是否激活
            activeManage();
        } else {
            if (MyApplication.getInstance().isVibrate()) {
                startVibrator();
            }
            policyManager.lockNow();
        }
    }

    /**
     * Opens the system prompt to activate the admin, with an explanation text; the outcome returns
     * to onActivityResult under MY_REQUEST_CODE.
     */
    private void activeManage() {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "激活后才可以使用锁屏功能 ^.^ ");
        startActivityForResult(intent, MY_REQUEST_CODE);
    }

    /**
     * Kills this app's own process; onActivityResult calls it when the admin prompt returns OK but
     * the admin is still inactive.
     */
    private void killSelf() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The back flag is set before checking, so it is already true while the system permission
     * dialog covers the screen. The result callbacks clear it 5 seconds later through
     * lazyPermissionToBack.
     */
    private void fenBeiYiPermission() {
        SPUtils.getInstance().setPermissionToBack(true);
        if (EasyPermissions.hasPermissions(MainActivity.this, fenBeiYiPerms)) {
            DecibelActivity.start(MainActivity.this);
        } else {
            // The explanation dialog is shown before setData and stays open until
            // onPermissionsGranted or onPermissionsDenied dismisses it.
            permissionDialog.show();
            permissionDialog.setData("录音权限", "收录周边声音，分析声音分贝大小");
            EasyPermissions.requestPermissions(MainActivity.this, "录音权限", 1122, fenBeiYiPerms);
        }
    }

    private void liangJiaoQiPermission() {
        SPUtils.getInstance().setPermissionToBack(true);
        if (EasyPermissions.hasPermissions(MainActivity.this, liangJiaoQiPerms)) {
            AngleActivity.start(MainActivity.this);
        } else {
            permissionDialog.show();
            permissionDialog.setData("摄像头权限", "录入镜头画面，进行量角操作");
            EasyPermissions.requestPermissions(MainActivity.this, "摄像头权限", 1133, liangJiaoQiPerms);
        }
    }

    private void zhiNanZhenPermission() {
        SPUtils.getInstance().setPermissionToBack(true);
        if (EasyPermissions.hasPermissions(MainActivity.this, zhinanzhenPerms)) {
            CompassActivity.start(MainActivity.this);
        } else {
            permissionDialog.show();
            permissionDialog.setData("定位权限", "定位当前地址");
            EasyPermissions.requestPermissions(MainActivity.this,"定位权限", 1144, zhinanzhenPerms);
        }
    }

    /**
     * EasyPermissions calls this through the forwarding in onRequestPermissionsResult. The request
     * code picks the tool to open; any other code opens nothing but still dismisses the dialog and
     * schedules the flag reset.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        permissionDialog.dismiss();
        switch (requestCode) {
            case 1122:
                DecibelActivity.start(MainActivity.this);
                break;
            case 1133:
                AngleActivity.start(MainActivity.this);
                break;
            case 1144:
                CompassActivity.start(MainActivity.this);
                break;
        }
        lazyPermissionToBack();
    }
    /**
     * Closes the explanation dialog, schedules the flag reset and shows a short toast; no tool
     * opens.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        permissionDialog.dismiss();
        lazyPermissionToBack();
        Toast.makeText(MainActivity.this, "缺少所需权限，该功能暂时无法使用", Toast.LENGTH_SHORT).show();
    }

    // 5秒后清除权限申请返回标识
    private void lazyPermissionToBack() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SPUtils.getInstance().setPermissionToBack(false);
            }
        }).start();
    }


    /**
     * Visual only: it swaps the header background, makes the chosen tab bold and shows only its
     * panel. A value outside 0 to 2 changes nothing.
     */
    private void setLockStyle(int style) {
        switch (style) {
            case 0:
                fragmentLockBinding.layoutTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.lock_1));
                fragmentLockBinding.layout1Top.setTypeface(Typeface.DEFAULT_BOLD);
                fragmentLockBinding.layout2Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout3Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout1.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout2.setVisibility(View.GONE);
                fragmentLockBinding.layout3.setVisibility(View.GONE);
                break;
            case 1:
                fragmentLockBinding.layoutTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.lock_2));
                fragmentLockBinding.layout1Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout2Top.setTypeface(Typeface.DEFAULT_BOLD);
                fragmentLockBinding.layout3Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout2.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout1.setVisibility(View.GONE);
                fragmentLockBinding.layout3.setVisibility(View.GONE);
                break;
            case 2:
                fragmentLockBinding.layoutTop.setBackground(ContextCompat.getDrawable(this, R.mipmap.lock_3));
                fragmentLockBinding.layout1Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout2Top.setTypeface(Typeface.DEFAULT);
                fragmentLockBinding.layout3Top.setTypeface(Typeface.DEFAULT_BOLD);
                fragmentLockBinding.layout3.setVisibility(View.VISIBLE);
                fragmentLockBinding.layout2.setVisibility(View.GONE);
                fragmentLockBinding.layout1.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Created in dialogInit; the permission paths show it and the permission result callbacks
     * dismiss it.
     */
    private PermissionDialog permissionDialog;

    private void dialogInit() {
        // All three JieSuoDialog callbacks just dismiss it, so the ad, VIP and close choices end
        // the same way here.
        permissionDialog = new PermissionDialog(MainActivity.this, R.style.dialog);
        jieSuoDialog = new JieSuoDialog(MainActivity.this, R.style.dialog, new OnJieSuoDialogListener() {
            @Override
            public void onAd() {
                jieSuoDialog.dismiss();
            }

            @Override
            public void onVip() {
                jieSuoDialog.dismiss();
            }

            @Override
            public void onClose() {
                jieSuoDialog.dismiss();
            }
        });

        dialogPermissionHintBuilder = new Dialog_permission_hint.Builder(MainActivity.this);
        dialogPermissionHint = dialogPermissionHintBuilder.create();
        dialogPermissionHintBinding = dialogPermissionHintBuilder.getDialogPermissionHintBinding();
        // Confirming the hint dialog starts the same permission flow as functionDoubleClickDest,
        // but without posting "waiting", so no wait dialog appears on this first-time path.
        dialogPermissionHintBinding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.show();
                permissionDialog.setData("相册，壁纸权限", "获取手机相册用作壁纸");
                getPermissions();
                dialogPermissionHint.dismiss();
            }
        });
    }

    private JieSuoDialog jieSuoDialog;

    private void lockWithOverlay() {
        // Without overlay permission, only the settings screen opens, and the user must press the
        // button again after granting.
        if (!Settings.canDrawOverlays(MainActivity.this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 1025);
        } else {
            //退屏震动
            if (MyApplication.getInstance().isVibrate()) {
                LiveEventBus.get("vibrate").post("");
            }

            // A new view is inflated on every call and floatingView then points to the newest one.
            floatingView = (MyScreenView) LayoutInflater.from(this).inflate(R.layout.layout_suspend, null);
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                getResources().getDimensionPixelSize(resourceId);
            }

            // The window is full width and screen height plus 400 px tall, drawn in an
            // APPLICATION_OVERLAY layer with no layout limits, so it reaches past the system bars
            // and covers the screen.
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, PUtil.getScreenH(MainActivity.this) + 400, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.CENTER;
            params.x = 0;
            params.y = 0;
            windowManager.addView(floatingView, params);
            // Enables the back-press observer to remove the overlay; onResume resets this flag.
            lockingWithOverlay = true;
        }
    }

    private void lockWithAccessibility() {
        // This app's service id is looked for by substring in the enabled services list. When it
        // is absent, the user is sent to the accessibility settings.
        if (isAccessibilityServiceEnabled(MainActivity.this, getPackageName() + "/" + MyAccessibilityService.class.getCanonicalName())) {
            Log.i("MainLog", "lockWithAccessibility: ");
        } else {
            startActivity(new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS));
        }

    }

    //双击桌面功能主体
    private void functionDoubleClickDest() {
        if (!agreePermission) {
            dialogPermissionHint.show();
        } else {
            LiveEventBus.get("waiting").post(true);
            permissionDialog.show();
            permissionDialog.setData("相册，壁纸权限", "获取手机相册用作壁纸");
            getPermissions();
        }
    }

    private void closeDoubleClick() {
        // Writes back the bitmap that getPermissions saved before opening the live-wallpaper
        // picker; an IOException from the wallpaper manager is rethrown as a RuntimeException.
        try {
            WallpaperManager.getInstance(this).setBitmap(MyApplication.getInstance().getWallpaperBitmap());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * True only when SET_WALLPAPER is granted to this app.
     */
    private boolean checkPermission() {
        //检查权限
        int permissionResult = ActivityCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER);
        if (permissionResult == PackageManager.PERMISSION_GRANTED) {
            //已获得权限
            return true;
        }
        return false;
    }

    private void requestPermission() {
        // Asks for SET_WALLPAPER only when no rationale needs showing, using request code 1025,
        // the same number the overlay settings requests use.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.SET_WALLPAPER)) {
            //申请权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SET_WALLPAPER}, 1025);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted and
        // onPermissionsDenied for codes 1122, 1133 and 1144.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Requests image read permission. On full grant it saves the agreement. Without overlay
     * permission it opens settings; with it, it captures the current wallpaper as a bitmap for
     * later restore and opens the live-wallpaper preview for MyWallpaperService. A partial grant
     * or denial closes the wait dialog and shows a failure toast.
     */
    public void getPermissions() {
        XXPermissions.with(this)
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        permissionDialog.dismiss();
                        if (allGranted) {
                            agreePermission = true;
                            MyApplication.getInstance().getMmkv().putBoolean("agreePermission", true);
                            //检查悬浮窗权限

                            if (!Settings.canDrawOverlays(MainActivity.this)) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 1025);
                            } else {
                                // This capture is what closeDoubleClick later sets back as a
                                // static wallpaper, so it must happen before the live wallpaper
                                // replaces the current one.
                                Bitmap bitmap = BitmapUtil.drawableToBitmap(WallpaperManager.getInstance(MainActivity.this).getDrawable());
                                MyApplication.getInstance().setWallpaperBitmap(bitmap);
                                Intent intent = new Intent();
                                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(MainActivity.this.getPackageName(), MyWallpaperService.class.getCanonicalName()));
                                startActivity(intent);
                            }
                        } else {
                            WaitDialog.dismiss();
                            ToastUtils.showToast(MainActivity.this, "权限申请失败");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        permissionDialog.dismiss();
                        WaitDialog.dismiss();
                        ToastUtils.showToast(MainActivity.this, "权限申请失败");
                    }
                });
    }

    /**
     * Depth-first search: returns true if the view itself or any descendant is an instance of
     * layoutClass. A null view returns false, and a plain View without children is checked only
     * against itself.
     */
    private boolean containsLayout(View view, Class<? extends View> layoutClass) {
        if (view == null) {
            return false;
        }
        if (layoutClass.isInstance(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (containsLayout(child, layoutClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same gate as isAccessibilitySettingsOn, but an entry matches when it contains the id as a
     * substring and case matters. A missing ACCESSIBILITY_ENABLED setting leaves 0 and returns
     * false.
     */
    private boolean isAccessibilityServiceEnabled(Context context, String accessibilityServiceId) {
        int accessibilityEnabled = 0;
        try {
            accessibilityEnabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED);
        } catch (Settings.SettingNotFoundException e) {
        }
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');
        if (accessibilityEnabled == 1) {
            String settingValue = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessibilityService = mStringColonSplitter.next();
                    if (accessibilityService.contains(accessibilityServiceId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Set by the load and cached callbacks; showRewardVideoAd returns early while it is null.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Ad unit id for the reward video; initview fills it, and the load, request and back reports
     * use it.
     */
    public String mMediaId;
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;

    /**
     * Reports the request, builds a vertical slot with reward name "rewardName" and amount 100,
     * and creates fresh listeners before loading, because the load call passes
     * mRewardVideoListener and it must already exist.
     */
    private void loadRewardVideoAd() {
        HttpUtils.getInstance().adRequestPost(mMediaId, "7");
        AdSlot adSlot = new AdSlot.Builder().setCodeId(mMediaId).setOrientation(TTAdConstant.VERTICAL) //竖屏
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardName("rewardName") //奖励的名称
                        .setRewardAmount(100)  //奖励的数量
                        .build()).build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        initListeners(mMediaId);
        ttAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }

    /**
     * Showing needs a loaded ad. The interaction listener is attached right before showing, so the
     * complete and skip callbacks route by the current value of type.
     */
    private void showRewardVideoAd() {
        if (mTTRewardVideoAd == null) {
            Log.i("ad_reward", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(MainActivity.this);
    }

    /**
     * The cached callback that receives the ad reports it, stores it and shows it immediately, so
     * loading is enough to display the video. adSpaceId is captured for the show report.
     */
    private void initListeners(final String adSpaceId) {
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("ad_reward", "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("ad_reward", "reward load success");
                mTTRewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
                Log.i("ad_reward", "reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                HttpUtils.getInstance().adBackPost(mMediaId, "7");
                Log.i("ad_reward", "reward cached success 2");
                mTTRewardVideoAd = ad;
                showRewardVideoAd();

            }
        };
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            // The report falls back to an empty slot id, type 0 and an empty eCPM when the
            // mediation manager or its eCPM info is null.
            @Override
            public void onAdShow() {
                Log.i("ad_reward", "reward show");
                // 上报激励视频展示信息
                MediationBaseManager manager = mTTRewardVideoAd.getMediationManager();
                String adSlotId = "";
                int adType = 0;
                String adEcpm = "";
                if (manager != null) {
                    MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
                    if (ecpmInfo != null) {
                        adSlotId = ecpmInfo.getSlotId();
                        adType = ecpmInfo.getReqBiddingType();
                        adEcpm = ecpmInfo.getEcpm();
                    }
                }
                HttpUtils.getInstance().adShowPost(adSpaceId, "7", adSlotId, adType, adEcpm);
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("ad_reward", "reward click");
            }

            @Override
            public void onAdClose() {
                Log.i("ad_reward", "reward close");
            }

            // Completion and skip run the same type switch, so the chosen tool opens whether the
            // video was watched or skipped.
            @Override
            public void onVideoComplete() {
                Log.i("ad_reward", "reward onVideoComplete");
                if (type == 1) {
                    TimeActivity.launch(MainActivity.this);
                } else if (type == 2) {
                    LedActivity.launch(MainActivity.this);
                } else if (type == 3) {
                    liangJiaoQiPermission();
                } else if (type == 4) {
                    RulerActivity.start(MainActivity.this);
                } else if (type == 5) {
                    fenBeiYiPermission();
                } else if (type == 6) {
                    VerticalActivity.start(MainActivity.this);
                } else if (type == 7) {
                    zhiNanZhenPermission();
                }

            }

            @Override
            public void onVideoError() {
                Log.i("ad_reward", "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("ad_reward", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("ad_reward", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i("ad_reward", "reward onSkippedVideo");
                if (type == 1) {
                    TimeActivity.launch(MainActivity.this);
                } else if (type == 2) {
                    LedActivity.launch(MainActivity.this);
                } else if (type == 3) {
                    liangJiaoQiPermission();
                } else if (type == 4) {
                    RulerActivity.start(MainActivity.this);
                } else if (type == 5) {
                    fenBeiYiPermission();
                } else if (type == 6) {
                    VerticalActivity.start(MainActivity.this);
                } else if (type == 7) {
                    zhiNanZhenPermission();
                }
            }
        };
    }

    //打开左边抽屉
    public void openDrawer() {
        // Opens the left drawer panel of the drawer layout; the top-left icon calls it.
        fragmentLockBinding.zsDrawer.openDrawer(fragmentLockBinding.zsLlLeft);
    }

    /**
     * Runs each time the screen returns. It closes any wait dialog, treats the overlay as gone,
     * repaints the badges, handles a pending store-review return and asks the server again whether
     * the ad removal still holds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        WaitDialog.dismiss();
        // Any overlay from lockWithOverlay is treated as gone once this screen is back in front.
        lockingWithOverlay = false;
        buttonStatus();

        // When onActivityResult has already handled the review return, isJumpMarketComment is
        // false by now, so this call does nothing.
        marketCommentCallback();
        //评论后关闭广告
        WaitDialog.dismiss();
        MyApplication.getInstance().getIsDelay(this, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity isDelayEntity) {
                if (!isDelayEntity.getData()) {
                    SPUtils.getInstance().setMarketCommented(false);
                }

                // A recorded review clears the feed ad container and posts "closeAD" for any other
                // listeners.
                if (SPUtils.getInstance().getMarketCommented()) {
                    fragmentLockBinding.rlAd.removeAllViews();
                    LiveEventBus.get("closeAD").post("");
                }
            }

            @Override
            public void onError(Throwable ex) {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After OK from the admin prompt, a still-inactive admin ends the process; an active one
        // locks the screen at once.
        if (resultCode == Activity.RESULT_OK && requestCode == MY_REQUEST_CODE) {
            //判断用户是否激活应用程序的管理员
            if (!policyManager.isAdminActive(componentName)) {
                killSelf();
            } else {
                policyManager.lockNow();
            }
        }

        // Codes 1001 and 1002 come back from the store review; onActivityResult runs before
        // onResume, so the review is handled here first and the flag reset stops onResume from
        // handling it again.
        if (requestCode == 1001 || requestCode == 1002) {
            //评论后返回处理
            marketCommentCallback();
        }

        if (resultCode == Activity.RESULT_OK && requestCode == MY_REQUEST_CODE) {
            //判断用户是否激活应用程序的管理员
            if (!policyManager.isAdminActive(componentName)) {
                killSelf();
            } else {
                policyManager.lockNow();
            }
        }

    }

    public static ActivityResultLauncher<Intent> launcher;
    /**
     * Set right before jumping to the store review and cleared by the first marketCommentCallback
     * that sees it, so each jump is handled once.
     */
    public boolean isJumpMarketComment; // 判断是否跳转应用商店评论
    private DialogPermissionHintBinding dialogPermissionHintBinding;
    private Dialog_permission_hint.Builder dialogPermissionHintBuilder;
    private Dialog_permission_hint dialogPermissionHint;

    /**
     * Receivers are unregistered before super.onDestroy. A broadcast with action
     * "com.example.BROADCAST_ACTION" is sent, the review-showing flag is reset and EventBus is
     * unregistered, matching the register in onCreate.
     */
    @Override
    protected void onDestroy() {
        // 取消广播接收者注册
        if (homeKeyReceiver != null) {
            unregisterReceiver(homeKeyReceiver);
        }
        if (wallpaperChangedReceiver != null) {
            unregisterReceiver(wallpaperChangedReceiver);
        }
        super.onDestroy();
        sendBroadcast(new Intent("com.example.BROADCAST_ACTION"));
        SPUtils.getInstance().setMarketCommentShowing(false);
        //注销订阅者
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; each MarketCommentEvent opens the review offer screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void marketCommentEvent(MarketCommentEvent commentEvent) {
        startActivity(new Intent(this, MarketCommentActivity.class));
    }

    /**
     * Sent after the ad config is fetched again, whether that fetch succeeded or failed. It tells
     * other screens to drop their ads and hides the review entries here through "closeFloat".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void marketCommentAdConfigEvent(MarketCommentAdConfigEvent configEvent) {
        Log.d("market_comment_aty", "评论去广告成功，再次请求广告配置成功，关闭页面");
        EventBus.getDefault().post(new MarketCommentRemoveAdEvent());
        LiveEventBus.get("closeFloat").post("");
    }

    /**
     * For the four brands listed, the reward is given only when the stored review time check
     * passes, and the toast states the benefit hours. Other brands save the scene without that
     * check.
     */
    public void marketCommentCallback() {
        // 应用商店评论后回调处理，判定关闭广告
        if (isJumpMarketComment) {
            isJumpMarketComment = false; // 跳转后恢复为默认状态
            String lowerCase = Build.BRAND.toLowerCase(Locale.ROOT);
            Log.d("market_comment_aty", "lowerCase " + lowerCase);
            if (lowerCase.equals("xiaomi") || lowerCase.equals("redmi") || lowerCase.equals("huawei") || lowerCase.equals("honor")) {
                if (SPUtils.getInstance().getMarketCommentTime()) { // 判定是否满足去广告
                    Toast.makeText(this, "领取成功，已为您去除广告" + SPUtils.getInstance().getMarketCommentBenefit() + "小时~", Toast.LENGTH_LONG).show();
                    sceneSave(); // 再次请求广告配置
                } else { // 未满足去广告条件
                    Toast.makeText(this, "还没有给好评哦!", Toast.LENGTH_LONG).show();
                }
            } else { // 其他品牌不判定评论时长，直接保存
                sceneSave(); // 再次请求广告配置
            }
        }
    }

    /**
     * Result callbacks hand results to myHandler, so the follow-up work runs on the main thread.
     * Code 0 records the review, fetches the ad config again and posts SCENE_TRUE. Any other code
     * posts SCENE_FALSE with the server message, an unparsable body posts a fixed server-error
     * text, and a network error posts the exception text.
     */
    private void sceneSave() {
        HttpUtils.getInstance().sceneSave(this, SPUtils.getInstance().getAdSceneConfigId(), new HttpUtils.OnHttpListener() {
            @Override
            public void onSuccess(String result) {
                BaseResult baseResult = GsonUtil.stringToObject(result, BaseResult.class);
                if (baseResult != null) {
                    if (baseResult.getCode() == 0) {
                        SPUtils.getInstance().setMarketCommented(true); // 开始执行评论后状态
                        //当首页点击评论后关闭广告
                        MyApplication.getInstance().getADConfigInfo(MainActivity.this, MainActivity.this, new MyApplication.OnHttpListener() {
                            @Override
                            public void onSuccess(ADConfigInfoEntity adConfigInfoEntity) {
                                EventBus.getDefault().post(new MarketCommentAdConfigEvent());
                            }

                            @Override
                            public void onError(Throwable ex) {
                                EventBus.getDefault().post(new MarketCommentAdConfigEvent());
                            }
                        });
                        // 移除插屏广告
                        myHandler.obtainMessage(SCENE_TRUE).sendToTarget();
                    } else {
                        Message msg = myHandler.obtainMessage(SCENE_FALSE);
                        msg.obj = baseResult.getMsg();
                        msg.sendToTarget();
                    }
                } else {
                    Message msg = myHandler.obtainMessage(SCENE_FALSE);
                    msg.obj = "服务器错误";
                    msg.sendToTarget();
                }
            }

            @Override
            public void onError(Throwable ex) {
                Message msg = myHandler.obtainMessage(SCENE_FALSE);
                msg.obj = ex.toString();
                msg.sendToTarget();
            }
        });
    }

    /**
     * Message codes for myHandler: 1 runs sceneSaveSuccess and 0 runs sceneSaveError with the text
     * in msg.obj.
     */
    private static final int SCENE_TRUE = 1;
    private static final int SCENE_FALSE = 0;

    // 防止内存泄露，特使用静态内部类，通过使用弱引用，避免发生内存泄露
    private MyHandler myHandler = new MyHandler(this);

    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * it handles messages on the main looper. The weak reference drops a message that arrives
     * after the activity has been collected.
     */
    private static class MyHandler extends Handler {
        WeakReference<MainActivity> weakReference;

        public MyHandler(MainActivity mainActivity) { // 创建弱引用
            weakReference = new WeakReference<>(mainActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            MainActivity mainActivity = weakReference.get();
            if (mainActivity == null) {
                return;
            }
            switch (msg.what) {
                case SCENE_TRUE:
                    mainActivity.sceneSaveSuccess();
                    break;
                case SCENE_FALSE:
                    mainActivity.sceneSaveError((String) msg.obj);
                    break;
            }
        }
    }

    /**
     * Destroys the in-app insert ad through its helper; the empty lambda is only there to obtain
     * the instance.
     */
    private void sceneSaveSuccess() {
        // 销毁应用内插屏广告
        AdChaPingAppLooperUtils.getInstance(() -> {
        }).destroyAD();
    }

    /**
     * Shows the failure text, and still hides the review entries through "closeFloat", so a failed
     * save also removes the offer from this screen.
     */
    private void sceneSaveError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        LiveEventBus.get("closeFloat").post("");
    }

}
