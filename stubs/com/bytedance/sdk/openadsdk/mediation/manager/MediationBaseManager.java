/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): the
 * mediation manager of a loaded ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
