/*
 * Round-trips models through JSON with the default serde ObjectMapper. A MigrationAsset read back
 * must hold the written values, and subtypes read through their base type must come back as the
 * same class and write the same JSON. An unknown type name or a mistyped value must fail with
 * SerdeException.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import static com.oracle.bmc.cloudmigrations.model.introspection.Fixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.exceptions.SerdeException;
import org.junit.jupiter.api.Test;

class JsonReadTest {
    private final ObjectMapper mapper = ObjectMapper.getDefault();

    @Test
    void readsAMigrationAssetBackWithTheSameValues() throws Exception {
        Object[] args = migrationAssetArgs(1);
        args[9] = null; // snapshots: a HydratedVolume read back equals no other
        String json = mapper.writeValueAsString(migrationAsset(args));
        MigrationAsset read = mapper.readValue(json, MigrationAsset.class);
        assertHolds(BeanIntrospection.getIntrospection(MigrationAsset.class), read, MIGRATION_ASSET_NAMES, args);
    }

    @Test
    void readsSubtypesBackThroughTheirBaseTypes() throws Exception {
        assertReadsBack(vmTargetAsset(vmTargetAssetArgs(1)), TargetAsset.class);
        assertReadsBack(imageSource(imageSourceArgs(1)), InstanceSourceDetails.class);
    }

    private void assertReadsBack(Object bean, Class<?> baseType) throws Exception {
        String json = mapper.writeValueAsString(bean);
        Object read = mapper.readValue(json, baseType);
        // Matching classes show that the written type name chose the subtype. Writing the read
        // object again and comparing the JSON checks its values without relying on equals, which
        // these models do not define.
        assertSame(bean.getClass(), read.getClass());
        assertEquals(json, mapper.writeValueAsString(read));
    }

    @Test
    void refusesAnUnknownTypeNameOrAValueOfTheWrongType() {
        // sourceType names the subtype. volume is expected to match no subtype of
        // InstanceSourceDetails, while image with a string where a Long belongs must fail on the
        // value.
        assertThrows(SerdeException.class, () -> mapper.readValue("{\"sourceType\":\"volume\",\"imageId\":\"image-1\"}", InstanceSourceDetails.class));
        assertThrows(SerdeException.class, () -> mapper.readValue("{\"sourceType\":\"image\",\"bootVolumeSizeInGBs\":\"abc\"}", InstanceSourceDetails.class));
    }
}
