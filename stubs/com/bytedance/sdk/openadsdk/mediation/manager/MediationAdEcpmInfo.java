/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): what a
 * shown ad earned.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSlotId();

    int getReqBiddingType();

    String getEcpm();
}
