// Stand-in for the SDK model class InstanceSourceViaImageDetails, which is not served by the
// registry: the constructor, getters and builder that the introspections call.
package com.oracle.bmc.cloudmigrations.model;

/**
 * Unlike the SDK model, this stub has no equals, hashCode, toString or static builder(), so its
 * instances are equal only by identity.
 */
public class InstanceSourceViaImageDetails extends InstanceSourceDetails {
    private final Long bootVolumeSizeInGBs;
    private final String imageId;
    private final String kmsKeyId;
    private final Long bootVolumeVpusPerGB;

    public InstanceSourceViaImageDetails(
            Long bootVolumeSizeInGBs, String imageId, String kmsKeyId, Long bootVolumeVpusPerGB) {
        this.bootVolumeSizeInGBs = bootVolumeSizeInGBs;
        this.imageId = imageId;
        this.kmsKeyId = kmsKeyId;
        this.bootVolumeVpusPerGB = bootVolumeVpusPerGB;
    }

    public Long getBootVolumeSizeInGBs() {
        return bootVolumeSizeInGBs;
    }

    public String getImageId() {
        return imageId;
    }

    public String getKmsKeyId() {
        return kmsKeyId;
    }

    public Long getBootVolumeVpusPerGB() {
        return bootVolumeVpusPerGB;
    }

    /**
     * Unlike the SDK builder, this one does not record which fields were set.
     */
    public static class Builder {
        private Long bootVolumeSizeInGBs;
        private String imageId;
        private String kmsKeyId;
        private Long bootVolumeVpusPerGB;

        public Builder() {}

        public Builder bootVolumeSizeInGBs(Long bootVolumeSizeInGBs) {
            this.bootVolumeSizeInGBs = bootVolumeSizeInGBs;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder bootVolumeVpusPerGB(Long bootVolumeVpusPerGB) {
            this.bootVolumeVpusPerGB = bootVolumeVpusPerGB;
            return this;
        }

        public InstanceSourceViaImageDetails build() {
            return new InstanceSourceViaImageDetails(
                    bootVolumeSizeInGBs, imageId, kmsKeyId, bootVolumeVpusPerGB);
        }
    }
}
