/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): a loaded
 * feed (information) ad (never handed out, as no ad fills).
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTFeedAd {
    MediationBaseManager getMediationManager();
}
