/*
 * Provides shared data for the introspection tests. For each of three model types it gives the
 * property names in the order the introspection reports them, a function that builds constructor
 * arguments from a seed n, and a function that passes such an array to the model constructor.
 * Tests build a bean with n = 1, take replacement values from n = 2, and check results with
 * assertHolds, which reads each property by name and compares it with the matching slot of an
 * expected array.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;
import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.HydratedVolume;
import com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import io.micronaut.core.beans.BeanIntrospection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;

/** Models made with their constructors from two distinct sets of values, n = 1 or 2. */
@SuppressWarnings("unchecked")
final class Fixtures {
    /**
     * The order must match both the constructor parameter order and getPropertyNames, because
     * assertHolds compares the whole array and pairs names[i] with args[i].
     */
    static final String[] MIGRATION_ASSET_NAMES = {
        "id", "type", "displayName", "compartmentId", "lifecycleState", "lifecycleDetails",
        "timeCreated", "timeUpdated", "migrationId", "snapshots", "parentSnapshot",
        "sourceAssetData", "notifications", "sourceAssetId", "replicationScheduleId",
        "availabilityDomain", "replicationCompartmentId", "tenancyId", "snapShotBucketName",
        "dependedOnBy", "dependsOn"
    };

    static final String[] VM_TARGET_ASSET_NAMES = {
        "id", "displayName", "lifecycleState", "lifecycleDetails", "migrationPlanId",
        "compartmentId", "createdResourceId", "isExcludedFromExecution", "compatibilityMessages",
        "estimatedCost", "timeCreated", "timeUpdated", "timeAssessed", "migrationAsset",
        "preferredShapeType", "testSpec", "blockVolumesPerformance", "msLicense", "userSpec",
        "recommendedSpec"
    };

    static final String[] IMAGE_SOURCE_NAMES = {
        "bootVolumeSizeInGBs", "imageId", "kmsKeyId", "bootVolumeVpusPerGB"
    };

    /** A model type, its property names, its constructor arguments and its constructor. */
    record Model<T>(Class<T> type, String[] names, IntFunction<Object[]> args, Function<Object[], T> create) {
        /**
         * Looks the introspection up again on each call; Micronaut throws if the type has no
         * generated introspection.
         */
        BeanIntrospection<T> introspection() {
            return BeanIntrospection.getIntrospection(type);
        }
    }

    /**
     * BuilderIntrospectionTest and ModelIntrospectionTest loop over this list, so a model added
     * here needs names, arguments and a constructor function of matching length and order.
     */
    static final List<Model<?>> MODELS = List.of(
            new Model<>(MigrationAsset.class, MIGRATION_ASSET_NAMES, Fixtures::migrationAssetArgs, Fixtures::migrationAsset),
            new Model<>(VmTargetAsset.class, VM_TARGET_ASSET_NAMES, Fixtures::vmTargetAssetArgs, Fixtures::vmTargetAsset),
            new Model<>(InstanceSourceViaImageDetails.class, IMAGE_SOURCE_NAMES, Fixtures::imageSourceArgs, Fixtures::imageSource));

    private Fixtures() {}

    /**
     * n picks the lifecycle state by position, so n = 1 gives UPDATING and n = 2 gives
     * NEEDS_ATTENTION, and n must stay below 7. Some slots are the same for every n: the type
     * VMWARE_VM and the OUT_OF_DATE notifications list. For n = 1, dependsOn is [on-1, on-2].
     */
    static Object[] migrationAssetArgs(int n) {
        return new Object[] {
            "asset-" + n, "VMWARE_VM", "Asset " + n, "compartment-" + n,
            MigrationAsset.LifecycleState.values()[n], "details " + n,
            new Date(1_700_000_000_000L + n), new Date(1_700_000_500_000L + n), "migration-" + n,
            Map.of("volume-" + n, new HydratedVolume()), "snapshot-" + n,
            Map.of("cpus", "cpu-" + n), List.of(MigrationAsset.Notifications.OUT_OF_DATE),
            "source-" + n, "schedule-" + n, "AD-" + n, "replication-" + n, "tenancy-" + n,
            "bucket-" + n, List.of("by-" + n), List.of("on-" + n, "on-" + (n + 1))
        };
    }

    /**
     * Casts each slot to its parameter type, so an array with a non-generic value in the wrong
     * slot fails here with ClassCastException. The map and list casts are unchecked, which is why
     * the class carries SuppressWarnings.
     */
    static MigrationAsset migrationAsset(Object[] a) {
        return new MigrationAsset(
                (String) a[0], (String) a[1], (String) a[2], (String) a[3],
                (MigrationAsset.LifecycleState) a[4], (String) a[5], (Date) a[6], (Date) a[7],
                (String) a[8], (Map<String, HydratedVolume>) a[9], (String) a[10],
                (Map<String, Object>) a[11], (List<MigrationAsset.Notifications>) a[12],
                (String) a[13], (String) a[14], (String) a[15], (String) a[16], (String) a[17],
                (String) a[18], (List<String>) a[19], (List<String>) a[20]);
    }

    /**
     * n = 1 gives isExcludedFromExecution true and blockVolumesPerformance 10, while n = 2 gives
     * false and 20. PreferredShapeType.values()[n] needs at least n + 1 constants. The nested
     * MigrationAsset is built from the same n. CompatibilityMessage, CostEstimation and
     * LaunchInstanceDetails define no equals, so the fresh objects made on each call never equal
     * those from another call.
     */
    static Object[] vmTargetAssetArgs(int n) {
        return new Object[] {
            "target-" + n, "Target " + n, TargetAsset.LifecycleState.values()[n], "details " + n,
            "plan-" + n, "compartment-" + n, "instance-" + n, n == 1,
            List.of(new CompatibilityMessage()), new CostEstimation(),
            new Date(1_700_000_000_000L + n), new Date(1_700_000_500_000L + n),
            new Date(1_700_001_000_000L + n), migrationAsset(migrationAssetArgs(n)),
            VmTargetAsset.PreferredShapeType.values()[n], new LaunchInstanceDetails(), 10 * n,
            "license-" + n, new LaunchInstanceDetails(), new LaunchInstanceDetails()
        };
    }

    static VmTargetAsset vmTargetAsset(Object[] a) {
        return new VmTargetAsset(
                (String) a[0], (String) a[1], (TargetAsset.LifecycleState) a[2], (String) a[3],
                (String) a[4], (String) a[5], (String) a[6], (Boolean) a[7],
                (List<CompatibilityMessage>) a[8], (CostEstimation) a[9], (Date) a[10],
                (Date) a[11], (Date) a[12], (MigrationAsset) a[13],
                (VmTargetAsset.PreferredShapeType) a[14], (LaunchInstanceDetails) a[15],
                (Integer) a[16], (String) a[17], (LaunchInstanceDetails) a[18],
                (LaunchInstanceDetails) a[19]);
    }

    /**
     * n = 1 gives the Long values 50 and 10 for the two sizes, with image-1 and key-1.
     */
    static Object[] imageSourceArgs(int n) {
        return new Object[] {50L * n, "image-" + n, "key-" + n, 10L * n};
    }

    static InstanceSourceViaImageDetails imageSource(Object[] a) {
        return new InstanceSourceViaImageDetails((Long) a[0], (String) a[1], (String) a[2], (Long) a[3]);
    }

    /** Asserts that the introspection names exactly these properties and reads these values. */
    static <T> void assertHolds(BeanIntrospection<T> introspection, Object bean, String[] names, Object[] values) {
        // Compares the full name list in order first, so an extra, missing or reordered property
        // fails before any value is read.
        assertArrayEquals(names, introspection.getPropertyNames());
        for (int i = 0; i < names.length; i++) {
            // The unchecked cast to T lets the typed property read the bean, and each failure
            // message names the property. Values are compared with equals, so for classes without
            // their own equals only the very same object passes.
            assertEquals(values[i], introspection.getRequiredProperty(names[i], Object.class).get((T) bean), names[i]);
        }
    }
}
