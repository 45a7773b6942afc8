// Stand-in for the SDK model class VmTargetAsset, which is not served by the registry:
// the constructor, getters, enum and builder that the introspections call.
package com.oracle.bmc.cloudmigrations.model;

import java.util.Date;
import java.util.List;

/**
 * Holds a fixed set of virtual-machine target asset fields, set once through the constructor or
 * through the nested Builder, whose setters chain and whose build() passes every collected value
 * straight to the constructor; unset builder fields reach the object as null. Unlike the SDK
 * model, this stub has no JSON mapping, toBuilder, copy, equals or hashCode.
 */
public class VmTargetAsset extends TargetAsset {
    private final String id;
    private final String displayName;
    private final LifecycleState lifecycleState;
    private final String lifecycleDetails;
    private final String migrationPlanId;
    private final String compartmentId;
    private final String createdResourceId;
    private final Boolean isExcludedFromExecution;
    private final List<CompatibilityMessage> compatibilityMessages;
    private final CostEstimation estimatedCost;
    private final Date timeCreated;
    private final Date timeUpdated;
    private final Date timeAssessed;
    private final MigrationAsset migrationAsset;
    private final PreferredShapeType preferredShapeType;
    private final LaunchInstanceDetails testSpec;
    private final Integer blockVolumesPerformance;
    private final String msLicense;
    private final LaunchInstanceDetails userSpec;
    private final LaunchInstanceDetails recommendedSpec;

    public VmTargetAsset(
            String id,
            String displayName,
            LifecycleState lifecycleState,
            String lifecycleDetails,
            String migrationPlanId,
            String compartmentId,
            String createdResourceId,
            Boolean isExcludedFromExecution,
            List<CompatibilityMessage> compatibilityMessages,
            CostEstimation estimatedCost,
            Date timeCreated,
            Date timeUpdated,
            Date timeAssessed,
            MigrationAsset migrationAsset,
            PreferredShapeType preferredShapeType,
            LaunchInstanceDetails testSpec,
            Integer blockVolumesPerformance,
            String msLicense,
            LaunchInstanceDetails userSpec,
            LaunchInstanceDetails recommendedSpec) {
        this.id = id;
        this.displayName = displayName;
        this.lifecycleState = lifecycleState;
        this.lifecycleDetails = lifecycleDetails;
        this.migrationPlanId = migrationPlanId;
        this.compartmentId = compartmentId;
        this.createdResourceId = createdResourceId;
        this.isExcludedFromExecution = isExcludedFromExecution;
        this.compatibilityMessages = compatibilityMessages;
        this.estimatedCost = estimatedCost;
        this.timeCreated = timeCreated;
        this.timeUpdated = timeUpdated;
        this.timeAssessed = timeAssessed;
        this.migrationAsset = migrationAsset;
        this.preferredShapeType = preferredShapeType;
        this.testSpec = testSpec;
        this.blockVolumesPerformance = blockVolumesPerformance;
        this.msLicense = msLicense;
        this.userSpec = userSpec;
        this.recommendedSpec = recommendedSpec;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public String getLifecycleDetails() {
        return lifecycleDetails;
    }

    public String getMigrationPlanId() {
        return migrationPlanId;
    }

    public String getCompartmentId() {
        return compartmentId;
    }

    public String getCreatedResourceId() {
        return createdResourceId;
    }

    public Boolean getIsExcludedFromExecution() {
        return isExcludedFromExecution;
    }

    public List<CompatibilityMessage> getCompatibilityMessages() {
        return compatibilityMessages;
    }

    public CostEstimation getEstimatedCost() {
        return estimatedCost;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public Date getTimeUpdated() {
        return timeUpdated;
    }

    public Date getTimeAssessed() {
        return timeAssessed;
    }

    public MigrationAsset getMigrationAsset() {
        return migrationAsset;
    }

    public PreferredShapeType getPreferredShapeType() {
        return preferredShapeType;
    }

    public LaunchInstanceDetails getTestSpec() {
        return testSpec;
    }

    public Integer getBlockVolumesPerformance() {
        return blockVolumesPerformance;
    }

    public String getMsLicense() {
        return msLicense;
    }

    public LaunchInstanceDetails getUserSpec() {
        return userSpec;
    }

    public LaunchInstanceDetails getRecommendedSpec() {
        return recommendedSpec;
    }

    /**
     * This stub has only these three constants, with no fallback constant or factory for unknown
     * names, unlike SDK enums, which map an unrecognised value to UnknownEnumValue instead of
     * failing.
     */
    public enum PreferredShapeType {
        VM,
        VM_INTEL,
        VM_AMD
    }

    public static class Builder {
        private String id;
        private String displayName;
        private LifecycleState lifecycleState;
        private String lifecycleDetails;
        private String migrationPlanId;
        private String compartmentId;
        private String createdResourceId;
        private Boolean isExcludedFromExecution;
        private List<CompatibilityMessage> compatibilityMessages;
        private CostEstimation estimatedCost;
        private Date timeCreated;
        private Date timeUpdated;
        private Date timeAssessed;
        private MigrationAsset migrationAsset;
        private PreferredShapeType preferredShapeType;
        private LaunchInstanceDetails testSpec;
        private Integer blockVolumesPerformance;
        private String msLicense;
        private LaunchInstanceDetails userSpec;
        private LaunchInstanceDetails recommendedSpec;

        public Builder() {}

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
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

        public Builder migrationPlanId(String migrationPlanId) {
            this.migrationPlanId = migrationPlanId;
            return this;
        }

        public Builder compartmentId(String compartmentId) {
            this.compartmentId = compartmentId;
            return this;
        }

        public Builder createdResourceId(String createdResourceId) {
            this.createdResourceId = createdResourceId;
            return this;
        }

        public Builder isExcludedFromExecution(Boolean isExcludedFromExecution) {
            this.isExcludedFromExecution = isExcludedFromExecution;
            return this;
        }

        public Builder compatibilityMessages(List<CompatibilityMessage> compatibilityMessages) {
            this.compatibilityMessages = compatibilityMessages;
            return this;
        }

        public Builder estimatedCost(CostEstimation estimatedCost) {
            this.estimatedCost = estimatedCost;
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

        public Builder timeAssessed(Date timeAssessed) {
            this.timeAssessed = timeAssessed;
            return this;
        }

        public Builder migrationAsset(MigrationAsset migrationAsset) {
            this.migrationAsset = migrationAsset;
            return this;
        }

        public Builder preferredShapeType(PreferredShapeType preferredShapeType) {
            this.preferredShapeType = preferredShapeType;
            return this;
        }

        public Builder testSpec(LaunchInstanceDetails testSpec) {
            this.testSpec = testSpec;
            return this;
        }

        public Builder blockVolumesPerformance(Integer blockVolumesPerformance) {
            this.blockVolumesPerformance = blockVolumesPerformance;
            return this;
        }

        public Builder msLicense(String msLicense) {
            this.msLicense = msLicense;
            return this;
        }

        public Builder userSpec(LaunchInstanceDetails userSpec) {
            this.userSpec = userSpec;
            return this;
        }

        public Builder recommendedSpec(LaunchInstanceDetails recommendedSpec) {
            this.recommendedSpec = recommendedSpec;
            return this;
        }

        /**
         * In this stub, build() does not record which fields were set explicitly, as the SDK
         * builder does, so a field set to null cannot be told apart from one never set.
         */
        public VmTargetAsset build() {
            return new VmTargetAsset(
                    id,
                    displayName,
                    lifecycleState,
                    lifecycleDetails,
                    migrationPlanId,
                    compartmentId,
                    createdResourceId,
                    isExcludedFromExecution,
                    compatibilityMessages,
                    estimatedCost,
                    timeCreated,
                    timeUpdated,
                    timeAssessed,
                    migrationAsset,
                    preferredShapeType,
                    testSpec,
                    blockVolumesPerformance,
                    msLicense,
                    userSpec,
                    recommendedSpec);
        }
    }
}
