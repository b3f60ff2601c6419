/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): the
 * mediation part of an ad slot (the reward's name and amount).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private String rewardName;
    private int rewardAmount;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
