package com.valdefen.lxhmyjsp.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

/**
 * 跳转到对应的手机应用市场下载应用
 */
public class MarketUtils {

    /**
     * Created lazily by getTools; the class keeps no instance state, so any instance behaves the
     * same.
     */
    private static MarketUtils tools;


    public static MarketUtils getTools()
    {
        if (tools == null)
        {
            tools = new MarketUtils();
        }
        return tools;
    }

    private static final String schemaUrl = "market://details?id=";

    /**
     * 跳转到自身的应用市场详情
     * @param context 上下文对象
     */
    public void startMarket(Context context)
    {
        // Uses the calling app's own package, so the store shows this app; the boolean result is
        // discarded.
        String packageName = context.getPackageName();
        startMarket(context, packageName);
    }

    /**
     * 根据包名跳转到应用市场详情
     * @param context
     * @param packageName
     * @return
     */
    public boolean startMarket(Context context, String packageName)
    {
        // The store is chosen from the upper-cased Build.BRAND. An unmapped brand tries
        // BAIDU_PACKAGE_NAME, then TENCENT_PACKAGE_NAME. If neither is installed, nothing opens and
        // it returns false.
        try
        {
            // Upper-casing lets a brand reported as "Xiaomi" match the constant "XIAOMI".
            String brand = getDeviceBrand().toUpperCase();
            // An empty brand ends here with false before any store lookup.
            if (TextUtils.isEmpty(brand))
            {
                Log.e("MarketUtils", "没有读取到手机厂商~~");
                return false;
            }
            String marketPkg = getMarketPackage(brand);
            Log.d("市场名称", marketPkg);
            // getMarketPackage returns "" rather than null when the brand has no mapping.
            if (marketPkg == null || "".equals(marketPkg))
            {
                // Baidu is checked first, so it wins when both stores are installed.
                if (isCheckBaiduOrYYB(context, PACKAGE_NAME.BAIDU_PACKAGE_NAME))
                {
                    // The three-argument startMarket catches its own launch errors, so true here
                    // means the store package is installed, not that the page opened.
                    startMarket(context, packageName, PACKAGE_NAME.BAIDU_PACKAGE_NAME);
                    return true;
                } else if (isCheckBaiduOrYYB(context, PACKAGE_NAME.TENCENT_PACKAGE_NAME))
                {
                    startMarket(context, packageName, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    return true;
                }
                return false;
            }

            // A mapped store's installation is not checked here; if it is absent, openMarket logs
            // the ActivityNotFoundException and true is still returned.
            startMarket(context, packageName, marketPkg);
            return true;
        }catch (ActivityNotFoundException anfe)
        {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + anfe.getMessage());
            return false;
        }catch (Exception e)
        {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
            return false;
        }

    }


    /**
     * 启动到应用商店app详情界面
     *
     * @param packageName
     * @param marketPkg       应用商店包名
     */
    public void startMarket(Context context, String packageName, String marketPkg)
    {
        try
        {
            openMarket(context, packageName, marketPkg);
        }catch (ActivityNotFoundException anfe)
        {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + anfe.getMessage());

        }catch (Exception e)
        {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }

    }


    private void openMarket(Context context, String packageName, String marketPkg)
    {
        try
        {
            Uri uri = Uri.parse(schemaUrl + packageName);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            // setPackage pins the intent to one store, so no chooser appears; a store without a
            // matching activity throws ActivityNotFoundException, which is logged below.
            it.setPackage(marketPkg);
            // NEW_TASK lets the call start an activity from a Context that is not an Activity,
            // such as the application.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(it);
        }catch (ActivityNotFoundException anfe)
        {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + anfe.getMessage());
        }catch (Exception e)
        {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
    }

    /**
     * 判断百度或腾讯应用市场是否安装
     * @param context
     * @param packageName
     * @return
     */
    private boolean isCheckBaiduOrYYB(Context context, String packageName)
    {

       return isInstalled(packageName, context);
    }

    /**
     * 检查应用市场是否安装
     * @param packageName->应用程序包名
     * @return true->安装 false->没有安装
     */
    private boolean isInstalled(String packageName, Context context)
    {
        // An empty name returns false without querying PackageManager.
        if(!"".equals(packageName)&&packageName.length()>0)
        {
            PackageInfo packageInfo = null;
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed;
                // swallowing it leaves packageInfo null and the result false.
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (packageInfo == null) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据手机厂商返回相应的应用市场
     * @param brand
     * @return
     */
    private String getMarketPackage(String brand)
    {
        // Matching is exact against upper-case constants. Several brands share a store: Redmi uses
        // Xiaomi's, OnePlus uses OPPO's, Sony and Google both use GOOGLE_PACKAGE_NAME, and
        // XIAOLAJIAO uses ZHUOYI_PACKAGE_NAME.
        if (BRAND.HUAWEI_BRAND.equals(brand))
        {
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.OPPO_BRAND.equals(brand))
        {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.VIVO_BRAND.equals(brand))
        {
            return  PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if ((BRAND.XIAOMI_BRAND.equals(brand)) | (BRAND.REDMI_BRAND.equals(brand)))
        {
            return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (BRAND.LENOVO_BRAND.equals(brand))
        {
            return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
        } else if (BRAND.QH360_BRAND.equals(brand))
        {
            return PACKAGE_NAME.QH360_PACKAGE_NAME;
        } else if (BRAND.MEIZU_BRAND.equals(brand))
        {
            return PACKAGE_NAME.MEIZU_PACKAGE_NAME;
        } else if (BRAND.HONOR_BRAND.equals(brand))
        {
            return PACKAGE_NAME.HONOR_PACKAGE_NAME;
        } else if (BRAND.XIAOLAJIAO_BRAND.equals(brand))
        {
            return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME;
        } else if (BRAND.ZTE_BRAND.equals(brand))
        {
            return PACKAGE_NAME.ZTE_PACKAGE_NAME;
        } else if (BRAND.NUBIA_BRAND.equals(brand))
        {
            return PACKAGE_NAME.NUBIA_PACKAGE_NAME;
        } else if (BRAND.ONE_PLUS_BRAND.equals(brand))
        {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.MEITU_BRAND.equals(brand))
        {
            return PACKAGE_NAME.MEITU_PACKAGE_NAME;
        } else if (BRAND.SONY_BRAND.equals(brand))
        {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        } else if (BRAND.SAMSUNG_BRAND.equals(brand))
        {
            return PACKAGE_NAME.SAMSUNG_PACKAGE_NAME;
        } else if (BRAND.GOOGLE_BRAND.equals(brand))
        {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        }else
        {
            // Any other brand, including HTC and ZUK, gets "", which sends startMarket to the
            // Baidu/Tencent fallback.
            return "";
        }
    }

    /**
     * 获取当前手机品牌
     *
     * @return 手机厂商
     */
    private String getDeviceBrand()
    {
        // Returns the brand string the system reports; startMarket upper-cases it before mapping.
        return Build.BRAND;
    }


    /**
     * Values are upper case because startMarket compares them with the upper-cased Build.BRAND.
     */
    public static class BRAND
    {
        public static final String HUAWEI_BRAND = "HUAWEI";
        public static final String OPPO_BRAND = "OPPO";
        public static final String VIVO_BRAND = "VIVO";
        public static final String XIAOMI_BRAND = "XIAOMI";
        public static final String LENOVO_BRAND = "LENOVO";
        public static final String QH360_BRAND = "360";
        public static final String MEIZU_BRAND = "MEIZU";
        public static final String HONOR_BRAND = "HONOR";

        /**
         * 小辣椒
         */
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";
        /**
         * 中兴
         */
        public static final String ZTE_BRAND = "ZTE";
        /**
         * 努比亚
         */
        public static final String NUBIA_BRAND = "NUBIA";
        /**
         * 一加
         */
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        /**
         * 美图
         */
        public static final String MEITU_BRAND = "MEITU";
        /**
         * 索尼
         */
        public static final String SONY_BRAND = "SONY";
        /**
         * 三星
         */
        public static final String SAMSUNG_BRAND = "SAMSUNG";
        public static final String HTC_BRAND = "HTC";

        /**
         * Google 谷歌
         * */
        public static final String GOOGLE_BRAND = "GOOGLE";

        public static final String ZUK_BRAND = "ZUK";

        public static final String REDMI_BRAND = "REDMI";
    }

    /**
     * Store package names passed to Intent.setPackage; BAIDU and TENCENT serve only as the
     * fallback for unmapped brands.
     */
    public static class PACKAGE_NAME {
        /** 百度手机助手 */
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";
        /** 应用宝 */
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
        /** 360手机助手*/
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";
        /** 豌豆荚 */
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";
        /** 安智 */
        public static final String ANZHI_PACKAGE_NAME = "com.goapk.market";
        /** PP助手 */
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";

        /** 华为应用市场 */
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
        /** OPPO应用市场 */
        public static final String OPPO_PACKAGE_NAME = "com.heytap.market";
        /** 联想乐商店 */
        public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";
        /** 小米应用市场 */
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";

        /** 魅族手机助手 */
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
        /** 三星应用商场 */
        public static final String SAMSUNG_PACKAGE_NAME = "com.sec.android.app.samsungapps";
        /** vivo应用商场 */
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";

        /** 荣耀应用商店 */
        public static final String HONOR_PACKAGE_NAME = "com.hihonor.appmarket";

        /**
         * 小辣椒
         */
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";
        /**
         * 中兴
         */
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";
        /**
         * 努比亚
         */
        public static final String NUBIA_PACKAGE_NAME = "com.nubia.neostore";

        /**
         * 美图
         */
        public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";

        /**
         * Returned for both the SONY and GOOGLE brands.
         */
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";

    }


    /**
     * Works without the brand mapping or any installed-store check. An empty appPkg returns
     * without starting anything, and errors are printed rather than logged.
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg))
                return;

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // With an empty marketPkg the intent is not pinned, so any app that handles market:
            // links may open it, possibly through a chooser.
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
