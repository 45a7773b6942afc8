// Stand-in for the SDK model class TargetAsset, which is not served by the registry.
package com.oracle.bmc.cloudmigrations.model;

public abstract class TargetAsset {
    public enum LifecycleState {
        CREATING,
        UPDATING,
        NEEDS_ATTENTION,
        ACTIVE,
        DELETING,
        DELETED,
        FAILED
    }
}
