/*
 * Keeps the ad and store-comment state in one private SharedPreferences file, "ad_config", through
 * a lazily created singleton. Setters write with apply; getters return false, "" or 0 when a key
 * is absent. MyApplication.applyADConfig fills the feature-ad, loop and scene values, while the
 * comment flags, jump time and install id are written through the other setters.
 */
package com.valdefen.lxhmyjsp.adUtil;

import android.content.Context;
import android.content.SharedPreferences;

import com.valdefen.lxhmyjsp.MyApplication;

import java.util.UUID;

/**
 * The ad and store-comment state, kept in the app's SharedPreferences.
 */
public class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences("ad_config", Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            // This needs MyApplication.onCreate to have run, since getContext dereferences its
            // instance.
            instance = new SPUtils(MyApplication.getContext());
        }
        return instance;
    }

    public void setPermissionToBack(boolean value) {
        // Only written here; this class has no getter for it.
        sp.edit().putBoolean("permissionToBack", value).apply();
    }

    public boolean getGongNengAdShow() {
        return sp.getBoolean("gongNengAdShow", false);
    }

    public void setGongNengAdShow(boolean value) {
        sp.edit().putBoolean("gongNengAdShow", value).apply();
    }

    public String getGongNengAd() {
        return sp.getString("gongNengAd", "");
    }

    public void setGongNengAd(String value) {
        sp.edit().putString("gongNengAd", value).apply();
    }

    public void setInsertLoop(boolean on, String adId, int seconds) {
        // A single editor writes the three loop values together.
        sp.edit().putBoolean("insertLoop", on).putString("insertLoopAd", adId).putInt("insertLoopSeconds", seconds).apply();
    }

    public boolean getInsertLoop() {
        return sp.getBoolean("insertLoop", false);
    }

    public String getInsertLoopAd() {
        return sp.getString("insertLoopAd", "");
    }

    public int getInsertLoopSeconds() {
        return sp.getInt("insertLoopSeconds", 0);
    }

    public void setAdScene(ADConfigInfoEntity.Scene scene) {
        // A null string from the scene removes its key, so the matching getter falls back to "".
        sp.edit().putString("adSceneConfigId", scene.getConfigId())
                .putInt("adSceneFixedStatus", scene.getFixedStatus())
                .putInt("adSceneFloatStatus", scene.getFloatStatus())
                .putString("marketCommentPraise", scene.getPraise())
                .putInt("marketCommentBenefit", scene.getBenefit())
                .putInt("marketCommentSeconds", scene.getCommentSeconds())
                .putInt("marketCommentLooperSeconds", scene.getLooperSeconds())
                .apply();
    }

    public String getAdSceneConfigId() {
        return sp.getString("adSceneConfigId", "");
    }

    public int getAdSceneFixedStatus() {
        return sp.getInt("adSceneFixedStatus", 0);
    }

    public int getAdSceneFloatStatus() {
        return sp.getInt("adSceneFloatStatus", 0);
    }

    public String getMarketCommentPraise() {
        return sp.getString("marketCommentPraise", "");
    }

    public int getMarketCommentBenefit() {
        return sp.getInt("marketCommentBenefit", 0);
    }

    public int getMarketCommentLooperSeconds() {
        return sp.getInt("marketCommentLooperSeconds", 0);
    }

    public boolean getMarketCommented() {
        return sp.getBoolean("marketCommented", false);
    }

    public void setMarketCommented(boolean value) {
        sp.edit().putBoolean("marketCommented", value).apply();
    }

    public boolean getMarketCommentShowing() {
        return sp.getBoolean("marketCommentShowing", false);
    }

    public void setMarketCommentShowing(boolean value) {
        sp.edit().putBoolean("marketCommentShowing", value).apply();
    }

    /** Marks the moment the user was sent to the store to comment. */
    public void setMarketCommentJumpTime(long millis) {
        sp.edit().putLong("marketCommentJumpTime", millis).apply();
    }

    /**
     * Whether the user stayed in the store long enough for the comment to count: at least the
     * scene's comment seconds since the jump.
     */
    public boolean getMarketCommentTime() {
        // A jump time of 0 means there was no jump, so the result is false. With 15 comment
        // seconds, a check 20000 ms after the jump is true (20000 ≥ 15000), and one at 10000 ms is
        // false.
        long jump = sp.getLong("marketCommentJumpTime", 0);
        long needed = sp.getInt("marketCommentSeconds", 0) * 1000L;
        return jump > 0 && System.currentTimeMillis() - jump >= needed;
    }

    /** An id of this install, made once and kept. */
    public String getOaid() {
        // The null default tells "never made" apart from a stored value. The first call stores a
        // random UUID; apply updates the in-memory map at once, so later calls return the same id.
        String oaid = sp.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            sp.edit().putString("oaid", oaid).apply();
        }
        return oaid;
    }
}
