package com.oracle.bmc.cloudmigrations.model.introspection;

import static com.oracle.bmc.cloudmigrations.model.introspection.Fixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ModelIntrospectionTest {
    @Test
    void findsEachIntrospectionByType() {
        for (Class<?> type : new Class<?>[] {MigrationAsset.class, VmTargetAsset.class, InstanceSourceViaImageDetails.class}) {
            assertSame(type, BeanIntrospection.getIntrospection(type).getBeanType());
        }
    }

    @Test
    void readsEveryPropertyByName() {
        Object[] asset = migrationAssetArgs(1);
        assertHolds(BeanIntrospection.getIntrospection(MigrationAsset.class), migrationAsset(asset), MIGRATION_ASSET_NAMES, asset);
        Object[] target = vmTargetAssetArgs(1);
        assertHolds(BeanIntrospection.getIntrospection(VmTargetAsset.class), vmTargetAsset(target), VM_TARGET_ASSET_NAMES, target);
        Object[] source = imageSourceArgs(1);
        assertHolds(BeanIntrospection.getIntrospection(InstanceSourceViaImageDetails.class), imageSource(source), IMAGE_SOURCE_NAMES, source);
    }

    @Test
    void withValueReplacesOnePropertyAndKeepsTheRest() {
        assertWithValue(MigrationAsset.class, MIGRATION_ASSET_NAMES, Fixtures::migrationAssetArgs, Fixtures::migrationAsset);
        assertWithValue(VmTargetAsset.class, VM_TARGET_ASSET_NAMES, Fixtures::vmTargetAssetArgs, Fixtures::vmTargetAsset);
        assertWithValue(InstanceSourceViaImageDetails.class, IMAGE_SOURCE_NAMES, Fixtures::imageSourceArgs, Fixtures::imageSource);
    }

    private static <T> void assertWithValue(Class<T> type, String[] names, Function<Integer, Object[]> args, Function<Object[], T> create) {
        BeanIntrospection<T> introspection = BeanIntrospection.getIntrospection(type);
        Object[] original = args.apply(1);
        Object[] other = args.apply(2);
        T bean = create.apply(original);
        for (int i = 0; i < names.length; i++) {
            T copy = introspection.getRequiredProperty(names[i], Object.class).withValue(bean, other[i]);
            Object[] expected = original.clone();
            expected[i] = other[i];
            assertHolds(introspection, copy, names, expected);
        }
        assertHolds(introspection, bean, names, original);
    }

    @Test
    void writesTheTypeNameOfASubtype() throws Exception {
        String json = ObjectMapper.getDefault().writeValueAsString(imageSource(imageSourceArgs(1)));
        Map<String, Object> written = ObjectMapper.getDefault().readValue(json, Argument.mapOf(String.class, Object.class));
        assertEquals(Map.of("sourceType", "image", "bootVolumeSizeInGBs", 50, "imageId", "image-1", "kmsKeyId", "key-1", "bootVolumeVpusPerGB", 10), written);
    }
}
