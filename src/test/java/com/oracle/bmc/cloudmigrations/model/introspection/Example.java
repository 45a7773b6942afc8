/*
 * Runs the introspections end to end. It builds a MigrationAsset from its 21 constructor
 * arguments, builds a VmTargetAsset holding it through the builder, and swaps one property with
 * withValue. It then writes the target as JSON with the default serde ObjectMapper and reads it
 * back through the base type TargetAsset, printing the JSON and a few values read back through
 * both the introspection and the getters.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import java.util.Date;
import java.util.List;

/** The README's example: builds, changes, writes and reads back a VmTargetAsset. */
public final class Example {
    private Example() {}

    public static void main(String[] args) throws Exception {
        // The arguments follow the order of Fixtures.MIGRATION_ASSET_NAMES, and each null leaves
        // that property empty.
        MigrationAsset asset = BeanIntrospection.getIntrospection(MigrationAsset.class).instantiate(
                "ocid1.migrationasset.oc1..example", "VMWARE_VM", "web-server-01", "ocid1.compartment.oc1..example",
                MigrationAsset.LifecycleState.ACTIVE, null, new Date(1_765_000_000_000L), null, "ocid1.migration.oc1..example",
                null, null, null, List.of(MigrationAsset.Notifications.OUT_OF_DATE), null, null, "AD-1", null, null, null,
                List.of(), List.of("ocid1.migrationasset.oc1..database"));

        BeanIntrospection<VmTargetAsset> introspection = BeanIntrospection.getIntrospection(VmTargetAsset.class);
        VmTargetAsset target = introspection.builder()
                .with("id", "ocid1.targetasset.oc1..example")
                .with("displayName", "web-server-01 target")
                .with("migrationAsset", asset)
                .with("preferredShapeType", VmTargetAsset.PreferredShapeType.VM_AMD)
                .with("blockVolumesPerformance", 10)
                .build();
        // withValue returns a changed object and does not alter target, so its result must be
        // assigned back; blockVolumesPerformance goes from 10 to 20.
        target = introspection.getRequiredProperty("blockVolumesPerformance", Integer.class).withValue(target, 20);

        ObjectMapper mapper = ObjectMapper.getDefault();
        String json = mapper.writeValueAsString(target);
        System.out.println(json);

        TargetAsset read = mapper.readValue(json, TargetAsset.class);
        // The cast holds only if reading through TargetAsset picked the subtype from the type
        // field written into the JSON, which is INSTANCE for VmTargetAsset.
        VmTargetAsset readTarget = (VmTargetAsset) read;
        System.out.println("read back as " + read.getClass().getSimpleName());
        for (String name : new String[] {"displayName", "preferredShapeType", "blockVolumesPerformance"}) {
            System.out.println(name + " = " + introspection.getRequiredProperty(name, Object.class).get(readTarget));
        }
        MigrationAsset readAsset = readTarget.getMigrationAsset();
        System.out.println("migrationAsset.dependsOn = " + readAsset.getDependsOn());
        System.out.println("migrationAsset.timeCreated = " + readAsset.getTimeCreated().toInstant());
    }
}
