/*
 * Wraps one AMap location client behind a shared instance and turns a successful fix into a
 * LocationEvent on the EventBus. location() builds a high-accuracy client with sensors enabled and
 * registers the shared listener. The listener either fills the address on the current
 * locationEvent and posts it, or logs the error code and info. destroy() releases the current
 * client.
 */
package com.valdefen.lxhmyjsp.util;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.valdefen.lxhmyjsp.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 获取位置信息
 */
public class LocationUtils {

    private final String TAG = "location_utils";
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static LocationUtils utils = null;
    private AMapLocationClientOption option;
    private AMapLocationClient client;
    private LocationEvent locationEvent;
    public static LocationUtils getInstance(){
        if(utils == null){
            synchronized (LocationUtils.class){
                utils = new LocationUtils();
            }
        }
        return utils;
    }

    /**
     * Each call destroys the previous client, then replaces the event and the client. The address
     * arrives later through the listener and is posted on the default EventBus.
     */
    public void location(Context context){
        destroy();
        locationEvent = new LocationEvent();
        try {
            client = new AMapLocationClient(context);
            option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setSensorEnable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception in the setup above is only printed; startLocation runs only when client is
        // non-null.
        if (null != client) {
            client.setLocationListener(listener);
            client.setLocationOption(option);
            client.startLocation();
            Log.d(TAG, "开始高德定位");
        }
    }

    public void destroy(){
        if(client != null){
            client.onDestroy();
        }
    }

    /**
     * Reads the locationEvent field at callback time, so a result arriving after a newer
     * location() call fills the newest event.
     */
    private AMapLocationListener listener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            Log.d(TAG, "高德定位结果回调");
            if (amapLocation != null) {
                // Error code 0 is the success case; any other code is logged with its info and
                // nothing is posted.
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息
                    String mAddress = amapLocation.getAddress();
                    Log.d(TAG, "地址 "+ mAddress);
                    locationEvent.setAddress(mAddress);
                    // The same event object is reused for every success until location() is called
                    // again, so subscribers holding it see the address change.
                    EventBus.getDefault().post(locationEvent);
                } else {
                    //定位失败
                    Log.e(TAG, "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

}
