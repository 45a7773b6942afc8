package com.oracle.bmc.cloudmigrations.model.introspection;

import static com.oracle.bmc.cloudmigrations.model.introspection.Fixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;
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
    void writesTheTypeNameOfASubtype() throws Exception {
        String json = ObjectMapper.getDefault().writeValueAsString(imageSource(imageSourceArgs(1)));
        Map<String, Object> written = ObjectMapper.getDefault().readValue(json, Argument.mapOf(String.class, Object.class));
        assertEquals(Map.of("sourceType", "image", "bootVolumeSizeInGBs", 50, "imageId", "image-1", "kmsKeyId", "key-1", "bootVolumeVpusPerGB", 10), written);
    }
}
