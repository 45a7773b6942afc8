// Stand-in for the SDK model class MigrationAsset, which is not served by the registry:
// the constructor, getters, enums and builder that the introspections call.
package com.oracle.bmc.cloudmigrations.model;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK model, this stub defines no equals, hashCode, toString, builder() or toBuilder(),
 * so two instances with the same values are equal only if they are the same object.
 */
public class MigrationAsset {
    private final String id;
    private final String type;
    private final String displayName;
    private final String compartmentId;
    private final LifecycleState lifecycleState;
    private final String lifecycleDetails;
    private final Date timeCreated;
    private final Date timeUpdated;
    private final String migrationId;
    private final Map<String, HydratedVolume> snapshots;
    private final String parentSnapshot;
    private final Map<String, Object> sourceAssetData;
    private final List<Notifications> notifications;
    private final String sourceAssetId;
    private final String replicationScheduleId;
    private final String availabilityDomain;
    private final String replicationCompartmentId;
    private final String tenancyId;
    private final String snapShotBucketName;
    private final List<String> dependedOnBy;
    private final List<String> dependsOn;

    public MigrationAsset(
            String id,
            String type,
            String displayName,
            String compartmentId,
            LifecycleState lifecycleState,
            String lifecycleDetails,
            Date timeCreated,
            Date timeUpdated,
            String migrationId,
            Map<String, HydratedVolume> snapshots,
            String parentSnapshot,
            Map<String, Object> sourceAssetData,
            List<Notifications> notifications,
            String sourceAssetId,
            String replicationScheduleId,
            String availabilityDomain,
            String replicationCompartmentId,
            String tenancyId,
            String snapShotBucketName,
            List<String> dependedOnBy,
            List<String> dependsOn) {
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.compartmentId = compartmentId;
        this.lifecycleState = lifecycleState;
        this.lifecycleDetails = lifecycleDetails;
        this.timeCreated = timeCreated;
        this.timeUpdated = timeUpdated;
        this.migrationId = migrationId;
        this.snapshots = snapshots;
        this.parentSnapshot = parentSnapshot;
        this.sourceAssetData = sourceAssetData;
        this.notifications = notifications;
        this.sourceAssetId = sourceAssetId;
        this.replicationScheduleId = replicationScheduleId;
        this.availabilityDomain = availabilityDomain;
        this.replicationCompartmentId = replicationCompartmentId;
        this.tenancyId = tenancyId;
        this.snapShotBucketName = snapShotBucketName;
        this.dependedOnBy = dependedOnBy;
        this.dependsOn = dependsOn;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCompartmentId() {
        return compartmentId;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public String getLifecycleDetails() {
        return lifecycleDetails;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public Date getTimeUpdated() {
        return timeUpdated;
    }

    public String getMigrationId() {
        return migrationId;
    }

    public Map<String, HydratedVolume> getSnapshots() {
        return snapshots;
    }

    public String getParentSnapshot() {
        return parentSnapshot;
    }

    public Map<String, Object> getSourceAssetData() {
        return sourceAssetData;
    }

    public List<Notifications> getNotifications() {
        return notifications;
    }

    public String getSourceAssetId() {
        return sourceAssetId;
    }

    public String getReplicationScheduleId() {
        return replicationScheduleId;
    }

    public String getAvailabilityDomain() {
        return availabilityDomain;
    }

    public String getReplicationCompartmentId() {
        return replicationCompartmentId;
    }

    public String getTenancyId() {
        return tenancyId;
    }

    public String getSnapShotBucketName() {
        return snapShotBucketName;
    }

    public List<String> getDependedOnBy() {
        return dependedOnBy;
    }

    public List<String> getDependsOn() {
        return dependsOn;
    }

    /**
     * Unlike the SDK enum, whose constants each carry a wire string and which ends with an
     * UnknownEnumValue fallback for values it does not know, these constants are bare names.
     */
    public enum LifecycleState {
        CREATING,
        UPDATING,
        NEEDS_ATTENTION,
        ACTIVE,
        DELETING,
        DELETED,
        FAILED
    }

    /**
     * Like LifecycleState, this is a bare constant with no wire string and no UnknownEnumValue
     * fallback, unlike the SDK enum.
     */
    public enum Notifications {
        OUT_OF_DATE
    }

    /**
     * Unlike the SDK builder, this one has no copy method and does not record which fields were
     * set explicitly. Its build passes every field to the constructor, whether set or not.
     */
    public static class Builder {
        private String id;
        private String type;
        private String displayName;
        private String compartmentId;
        private LifecycleState lifecycleState;
        private String lifecycleDetails;
        private Date timeCreated;
        private Date timeUpdated;
        private String migrationId;
        private Map<String, HydratedVolume> snapshots;
        private String parentSnapshot;
        private Map<String, Object> sourceAssetData;
        private List<Notifications> notifications;
        private String sourceAssetId;
        private String replicationScheduleId;
        private String availabilityDomain;
        private String replicationCompartmentId;
        private String tenancyId;
        private String snapShotBucketName;
        private List<String> dependedOnBy;
        private List<String> dependsOn;

        public Builder() {}

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder compartmentId(String compartmentId) {
            this.compartmentId = compartmentId;
            return this;
        }

        public Builder lifecycleState(LifecycleState lifecycleState) {
            this.lifecycleState = lifecycleState;
            return this;
        }

        public Builder lifecycleDetails(String lifecycleDetails) {
            this.lifecycleDetails = lifecycleDetails;
            return this;
        }

        public Builder timeCreated(Date timeCreated) {
            this.timeCreated = timeCreated;
            return this;
        }

        public Builder timeUpdated(Date timeUpdated) {
            this.timeUpdated = timeUpdated;
            return this;
        }

        public Builder migrationId(String migrationId) {
            this.migrationId = migrationId;
            return this;
        }

        public Builder snapshots(Map<String, HydratedVolume> snapshots) {
            this.snapshots = snapshots;
            return this;
        }

        public Builder parentSnapshot(String parentSnapshot) {
            this.parentSnapshot = parentSnapshot;
            return this;
        }

        public Builder sourceAssetData(Map<String, Object> sourceAssetData) {
            this.sourceAssetData = sourceAssetData;
            return this;
        }

        public Builder notifications(List<Notifications> notifications) {
            this.notifications = notifications;
            return this;
        }

        public Builder sourceAssetId(String sourceAssetId) {
            this.sourceAssetId = sourceAssetId;
            return this;
        }

        public Builder replicationScheduleId(String replicationScheduleId) {
            this.replicationScheduleId = replicationScheduleId;
            return this;
        }

        public Builder availabilityDomain(String availabilityDomain) {
            this.availabilityDomain = availabilityDomain;
            return this;
        }

        public Builder replicationCompartmentId(String replicationCompartmentId) {
            this.replicationCompartmentId = replicationCompartmentId;
            return this;
        }

        public Builder tenancyId(String tenancyId) {
            this.tenancyId = tenancyId;
            return this;
        }

        public Builder snapShotBucketName(String snapShotBucketName) {
            this.snapShotBucketName = snapShotBucketName;
            return this;
        }

        public Builder dependedOnBy(List<String> dependedOnBy) {
            this.dependedOnBy = dependedOnBy;
            return this;
        }

        public Builder dependsOn(List<String> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        public MigrationAsset build() {
            return new MigrationAsset(
                    id,
                    type,
                    displayName,
                    compartmentId,
                    lifecycleState,
                    lifecycleDetails,
                    timeCreated,
                    timeUpdated,
                    migrationId,
                    snapshots,
                    parentSnapshot,
                    sourceAssetData,
                    notifications,
                    sourceAssetId,
                    replicationScheduleId,
                    availabilityDomain,
                    replicationCompartmentId,
                    tenancyId,
                    snapShotBucketName,
                    dependedOnBy,
                    dependsOn);
        }
    }
}
