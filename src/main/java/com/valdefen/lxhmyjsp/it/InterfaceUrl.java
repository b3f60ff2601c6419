/*
 * Field names the request code reads, grouped by endpoint in nested classes, so each field is
 * named through a constant instead of a repeated literal.
 */
package com.valdefen.lxhmyjsp.it;

/**
 * 接口参数名：the field names that the server's endpoints read.
 */
public class InterfaceUrl {

    /** /renren-api/api/getSysPdf */
    public static class getPdf {
        /**
         * Each value equals its constant's name; a renamed constant must still hold the string the
         * server reads.
         */
        public static final String packageName = "packageName";
    }

    /** /renren-api/api/appUser/feedback/save */
    public static class pullWenti {
        public static final String packageName = "packageName";
        public static final String deviceId = "deviceId";
        public static final String agentId = "agentId";
        public static final String picUrl = "picUrl";
        public static final String deviceVersion = "deviceVersion";
        public static final String feedbackContent = "feedbackContent";
        public static final String contactInformation = "contactInformation";
        public static final String type = "type";
        public static final String fileId = "fileId";
    }

    /** sys/oss/uploadApp on the upload host: a multipart form */
    public static class UploadFile {
        /**
         * Part names of the multipart upload form.
         */
        public static final String name = "name";
        public static final String file = "file";
    }
}
