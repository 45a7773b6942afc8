package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudmigrations.model.introspection.$CompatibilityMessage$Introspection")
public final class $CompatibilityMessage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> annotations =
                CollectionUtils.mapOf(
                        "io.micronaut.serde.annotation.Serdeable",
                                Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.EMPTY_MAP);
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        annotations,
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        annotations,
                        CollectionUtils.mapOf(),
                        false,
                        false);
    }

    public $CompatibilityMessage$Introspection() {
        super(CompatibilityMessage.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw this.unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new CompatibilityMessage();
    }
}
