package com.valdefen.lxhmyjsp.adUtil;

import java.util.List;

/**
 * The server's ad config: each ad position with its switch, slot id and tap count, and the store
 * comment scene.
 */
public class ADConfigInfoEntity {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Position> ads;
        private Scene scene;

        public Scene getScene() {
            return scene;
        }

        private Position find(String position) {
            if (ads != null) {
                for (Position ad : ads) {
                    if (position.equals(ad.position)) {
                        return ad;
                    }
                }
            }
            return null;
        }

        /** Status 1 turns a position on; a position the config leaves out is off. */
        public boolean isOn(String position) {
            Position ad = find(position);
            return ad != null && ad.status == 1;
        }

        public String adId(String position) {
            Position ad = find(position);
            return ad == null || ad.adId == null ? "" : ad.adId;
        }

        public int switchTimes(String position) {
            Position ad = find(position);
            return ad == null ? 0 : ad.switchTimes;
        }
    }

    public static class Position {
        private String position;
        private int status;
        private String adId;
        private int switchTimes;
    }

    /** The store comment offer: its id, whether the fixed entry and the badge show, and its texts. */
    public static class Scene {
        private String configId;
        private int fixedStatus;
        private int floatStatus;
        private String praise;
        private int benefit;
        private int commentSeconds;
        private int looperSeconds;

        public String getConfigId() {
            return configId;
        }

        public int getFixedStatus() {
            return fixedStatus;
        }

        public int getFloatStatus() {
            return floatStatus;
        }

        public String getPraise() {
            return praise;
        }

        public int getBenefit() {
            return benefit;
        }

        public int getCommentSeconds() {
            return commentSeconds;
        }

        public int getLooperSeconds() {
            return looperSeconds;
        }
    }
}
