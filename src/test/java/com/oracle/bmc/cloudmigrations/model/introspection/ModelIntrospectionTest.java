/*
 * Checks the generated introspections of the three fixture models directly. Each must be found by
 * its type, read every property of a constructor-built bean, and copy a bean with one property
 * changed through withValue. It also checks the JSON the serde ObjectMapper writes, including the
 * subtype name and a nested model.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import static com.oracle.bmc.cloudmigrations.model.introspection.Fixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelIntrospectionTest {
    @Test
    void findsEachIntrospectionByType() {
        for (Model<?> model : MODELS) {
            assertSame(model.type(), BeanIntrospection.getIntrospection(model.type()).getBeanType());
        }
    }

    @Test
    void readsEveryPropertyByName() {
        for (Model<?> model : MODELS) {
            Object[] args = model.args().apply(1);
            assertHolds(model.introspection(), model.create().apply(args), model.names(), args);
        }
    }

    @Test
    void withValueReplacesOnePropertyAndKeepsTheRest() {
        for (Model<?> model : MODELS) {
            assertWithValue(model);
        }
    }

    /**
     * For each property i, withValue must give a bean holding the n = 2 value at i and the n = 1
     * values everywhere else. The final check shows the original bean was never changed. Where
     * both seeds give equal values, such as the type VMWARE_VM, the step still passes.
     */
    private static <T> void assertWithValue(Model<T> model) {
        BeanIntrospection<T> introspection = model.introspection();
        String[] names = model.names();
        Object[] original = model.args().apply(1);
        Object[] other = model.args().apply(2);
        T bean = model.create().apply(original);
        for (int i = 0; i < names.length; i++) {
            T copy = introspection.getRequiredProperty(names[i], Object.class).withValue(bean, other[i]);
            Object[] expected = original.clone();
            expected[i] = other[i];
            assertHolds(introspection, copy, names, expected);
        }
        assertHolds(introspection, bean, names, original);
    }

    @Test
    void writesTypeNamesAndNestedModels() throws Exception {
        ObjectMapper mapper = ObjectMapper.getDefault();
        Argument<Map<String, Object>> asMap = Argument.mapOf(String.class, Object.class);
        // Reads the JSON back as a plain map, so the written field names and values are checked
        // rather than the model; the expected map holds the sizes as the Integers 50 and 10.
        Map<String, Object> source = mapper.readValue(mapper.writeValueAsString(imageSource(imageSourceArgs(1))), asMap);
        assertEquals(Map.of("sourceType", "image", "bootVolumeSizeInGBs", 50, "imageId", "image-1", "kmsKeyId", "key-1", "bootVolumeVpusPerGB", 10), source);
        Map<String, Object> target = mapper.readValue(mapper.writeValueAsString(vmTargetAsset(vmTargetAssetArgs(1))), asMap);
        assertEquals("INSTANCE", target.get("type"));
        assertEquals("Target 1", target.get("displayName"));
        Map<?, ?> nested = (Map<?, ?>) target.get("migrationAsset");
        assertEquals("Asset 1", nested.get("displayName"));
        assertEquals(List.of("OUT_OF_DATE"), nested.get("notifications"));
    }
}
