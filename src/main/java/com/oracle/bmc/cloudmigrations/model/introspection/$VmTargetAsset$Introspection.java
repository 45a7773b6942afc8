package com.oracle.bmc.cloudmigrations.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;
import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@Generated(
        service =
                "com.oracle.bmc.cloudmigrations.model.introspection.$VmTargetAsset$Introspection")
public final class $VmTargetAsset$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            TargetAsset.LifecycleState.class,
                            "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "lifecycleDetails",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "migrationPlanId",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "createdResourceId",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isExcludedFromExecution",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "compatibilityMessages",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            new Argument[] {Argument.of(CompatibilityMessage.class, "E")}),
                    Argument.of(
                            CostEstimation.class,
                            "estimatedCost",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeCreated",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeUpdated",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeAssessed",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            MigrationAsset.class,
                            "migrationAsset",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            VmTargetAsset.PreferredShapeType.class,
                            "preferredShapeType",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            LaunchInstanceDetails.class,
                            "testSpec",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Integer.class,
                            "blockVolumesPerformance",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "msLicense",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            LaunchInstanceDetails.class,
                            "userSpec",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            LaunchInstanceDetails.class,
                            "recommendedSpec",
                            new DefaultAnnotationMetadata(
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(),
                                    CollectionUtils.mapOf(
                                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                    CollectionUtils.mapOf(),
                                    false,
                                    false),
                            null)
                };
        Argument idArgument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument lifecycleStateArgument =
                Argument.of(
                        TargetAsset.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument lifecycleDetailsArgument =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument migrationPlanIdArgument =
                Argument.of(
                        String.class,
                        "migrationPlanId",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "migrationPlanId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "migrationPlanId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "migrationPlanId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "migrationPlanId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument createdResourceIdArgument =
                Argument.of(
                        String.class,
                        "createdResourceId",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "createdResourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "createdResourceId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "createdResourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "createdResourceId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument isExcludedFromExecutionArgument =
                Argument.of(
                        Boolean.class,
                        "isExcludedFromExecution",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "isExcludedFromExecution"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "isExcludedFromExecution"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "isExcludedFromExecution"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "isExcludedFromExecution"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument compatibilityMessagesArgument =
                Argument.of(
                        List.class,
                        "compatibilityMessages",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "compatibilityMessages"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "compatibilityMessages"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "compatibilityMessages"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "compatibilityMessages"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        new Argument[] {Argument.of(CompatibilityMessage.class, "E")});
        Argument estimatedCostArgument =
                Argument.of(
                        CostEstimation.class,
                        "estimatedCost",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "estimatedCost"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "estimatedCost"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "estimatedCost"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "estimatedCost"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument timeCreatedArgument =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument timeUpdatedArgument =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument timeAssessedArgument =
                Argument.of(
                        Date.class,
                        "timeAssessed",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeAssessed"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeAssessed"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "timeAssessed"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "timeAssessed"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument migrationAssetArgument =
                Argument.of(
                        MigrationAsset.class,
                        "migrationAsset",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "migrationAsset"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "migrationAsset"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "migrationAsset"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "migrationAsset"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument preferredShapeTypeArgument =
                Argument.of(
                        VmTargetAsset.PreferredShapeType.class,
                        "preferredShapeType",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "preferredShapeType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "preferredShapeType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "preferredShapeType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "preferredShapeType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument testSpecArgument =
                Argument.of(
                        LaunchInstanceDetails.class,
                        "testSpec",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "testSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "testSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "testSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "testSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument blockVolumesPerformanceArgument =
                Argument.of(
                        Integer.class,
                        "blockVolumesPerformance",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "blockVolumesPerformance"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "blockVolumesPerformance"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "blockVolumesPerformance"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "property", "blockVolumesPerformance"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument msLicenseArgument =
                Argument.of(
                        String.class,
                        "msLicense",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "msLicense"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "msLicense"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "msLicense"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "msLicense"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument userSpecArgument =
                Argument.of(
                        LaunchInstanceDetails.class,
                        "userSpec",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "userSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "userSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "userSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "userSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        Argument recommendedSpecArgument =
                Argument.of(
                        LaunchInstanceDetails.class,
                        "recommendedSpec",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "recommendedSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "recommendedSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf((Object) "value", "recommendedSpec"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf((Object) "property", "recommendedSpec"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                CollectionUtils.mapOf(
                                        new Object[] {
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")
                                        }),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            idArgument, idArgument, null, 0, -1, 1, true, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            lifecycleStateArgument,
                            lifecycleStateArgument,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            lifecycleDetailsArgument,
                            lifecycleDetailsArgument,
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            migrationPlanIdArgument,
                            migrationPlanIdArgument,
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            compartmentIdArgument,
                            compartmentIdArgument,
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            createdResourceIdArgument,
                            createdResourceIdArgument,
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            isExcludedFromExecutionArgument,
                            isExcludedFromExecutionArgument,
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            compatibilityMessagesArgument,
                            compatibilityMessagesArgument,
                            null,
                            16,
                            -1,
                            17,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            estimatedCostArgument,
                            estimatedCostArgument,
                            null,
                            18,
                            -1,
                            19,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            timeCreatedArgument,
                            timeCreatedArgument,
                            null,
                            20,
                            -1,
                            21,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            timeUpdatedArgument,
                            timeUpdatedArgument,
                            null,
                            22,
                            -1,
                            23,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            timeAssessedArgument,
                            timeAssessedArgument,
                            null,
                            24,
                            -1,
                            25,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            migrationAssetArgument,
                            migrationAssetArgument,
                            null,
                            26,
                            -1,
                            27,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            preferredShapeTypeArgument,
                            preferredShapeTypeArgument,
                            null,
                            28,
                            -1,
                            29,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            testSpecArgument,
                            testSpecArgument,
                            null,
                            30,
                            -1,
                            31,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            blockVolumesPerformanceArgument,
                            blockVolumesPerformanceArgument,
                            null,
                            32,
                            -1,
                            33,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            msLicenseArgument,
                            msLicenseArgument,
                            null,
                            34,
                            -1,
                            35,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            userSpecArgument,
                            userSpecArgument,
                            null,
                            36,
                            -1,
                            37,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            recommendedSpecArgument,
                            recommendedSpecArgument,
                            null,
                            38,
                            -1,
                            39,
                            true,
                            true)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                CollectionUtils.mapOf(
                        (Object) "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                CollectionUtils.mapOf(
                        (Object) "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                CollectionUtils.mapOf(
                        (Object) "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                CollectionUtils.mapOf((Object) "value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                CollectionUtils.mapOf(
                        (Object) "naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                CollectionUtils.mapOf(
                        (Object) "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                CollectionUtils.mapOf(
                        (Object) "access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        CollectionUtils.mapOf(
                                                (Object) "include", "PROPERTY",
                                                "property", "type",
                                                "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        CollectionUtils.mapOf((Object) "builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                        CollectionUtils.mapOf(
                                                (Object) "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        CollectionUtils.mapOf(
                                                                (Object) "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        CollectionUtils.mapOf(
                                                                                (Object) "writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.cloudmigrations.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "INSTANCE",
                                                "typeNames",
                                                new String[] {"INSTANCE"},
                                                "typeProperty",
                                                "type",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        CollectionUtils.mapOf(
                                                (Object) "discriminatorVisible", false,
                                                "dp", "type",
                                                "dt", "PROPERTY",
                                                "dv",
                                                        SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                                .NAME)),
                        CollectionUtils.mapOf(
                                new Object[] {
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP
                                }),
                        CollectionUtils.mapOf(
                                new Object[] {
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP
                                }),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        CollectionUtils.mapOf(
                                                (Object) "value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        CollectionUtils.mapOf(
                                                (Object) "include", "PROPERTY",
                                                "property", "type",
                                                "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        CollectionUtils.mapOf((Object) "builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        CollectionUtils.mapOf(
                                                (Object) "name",
                                                new AnnotationClassValue[] {targetAssetClassValue()},
                                                "value",
                                                new AnnotationClassValue[] {targetAssetClassValue()}),
                                "io.micronaut.core.annotation.Introspected",
                                        CollectionUtils.mapOf(
                                                (Object) "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        CollectionUtils.mapOf(
                                                                (Object) "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        CollectionUtils.mapOf(
                                                                                (Object) "writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.cloudmigrations.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        CollectionUtils.mapOf(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf(
                                                (Object) "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "INSTANCE",
                                                "typeNames",
                                                new String[] {"INSTANCE"},
                                                "typeProperty",
                                                "type",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        CollectionUtils.mapOf(
                                                (Object) "discriminatorVisible", false,
                                                "dp", "type",
                                                "dt", "PROPERTY",
                                                "dv",
                                                        SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                                .NAME)),
                        CollectionUtils.mapOf(
                                new Object[] {
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")
                                }),
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(VmTargetAsset.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudmigrations.model.VmTargetAsset$Builder");
        }
    }

    static AnnotationClassValue targetAssetClassValue() {
        try {
            return new AnnotationClassValue(TargetAsset.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudmigrations.model.TargetAsset");
        }
    }

    public $VmTargetAsset$Introspection() {
        super(
                VmTargetAsset.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a new instance with that one property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((VmTargetAsset) bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
                VmTargetAsset asset = (VmTargetAsset) bean;
                return new VmTargetAsset(
                        index == 1 ? (String) value : asset.getId(),
                        index == 3 ? (String) value : asset.getDisplayName(),
                        index == 5 ? (TargetAsset.LifecycleState) value : asset.getLifecycleState(),
                        index == 7 ? (String) value : asset.getLifecycleDetails(),
                        index == 9 ? (String) value : asset.getMigrationPlanId(),
                        index == 11 ? (String) value : asset.getCompartmentId(),
                        index == 13 ? (String) value : asset.getCreatedResourceId(),
                        index == 15 ? (Boolean) value : asset.getIsExcludedFromExecution(),
                        index == 17 ? (List) value : asset.getCompatibilityMessages(),
                        index == 19 ? (CostEstimation) value : asset.getEstimatedCost(),
                        index == 21 ? (Date) value : asset.getTimeCreated(),
                        index == 23 ? (Date) value : asset.getTimeUpdated(),
                        index == 25 ? (Date) value : asset.getTimeAssessed(),
                        index == 27 ? (MigrationAsset) value : asset.getMigrationAsset(),
                        index == 29
                                ? (VmTargetAsset.PreferredShapeType) value
                                : asset.getPreferredShapeType(),
                        index == 31 ? (LaunchInstanceDetails) value : asset.getTestSpec(),
                        index == 33 ? (Integer) value : asset.getBlockVolumesPerformance(),
                        index == 35 ? (String) value : asset.getMsLicense(),
                        index == 37 ? (LaunchInstanceDetails) value : asset.getUserSpec(),
                        index == 39 ? (LaunchInstanceDetails) value : asset.getRecommendedSpec());
            case 2:
                return ((VmTargetAsset) bean).getDisplayName();
            case 4:
                return ((VmTargetAsset) bean).getLifecycleState();
            case 6:
                return ((VmTargetAsset) bean).getLifecycleDetails();
            case 8:
                return ((VmTargetAsset) bean).getMigrationPlanId();
            case 10:
                return ((VmTargetAsset) bean).getCompartmentId();
            case 12:
                return ((VmTargetAsset) bean).getCreatedResourceId();
            case 14:
                return ((VmTargetAsset) bean).getIsExcludedFromExecution();
            case 16:
                return ((VmTargetAsset) bean).getCompatibilityMessages();
            case 18:
                return ((VmTargetAsset) bean).getEstimatedCost();
            case 20:
                return ((VmTargetAsset) bean).getTimeCreated();
            case 22:
                return ((VmTargetAsset) bean).getTimeUpdated();
            case 24:
                return ((VmTargetAsset) bean).getTimeAssessed();
            case 26:
                return ((VmTargetAsset) bean).getMigrationAsset();
            case 28:
                return ((VmTargetAsset) bean).getPreferredShapeType();
            case 30:
                return ((VmTargetAsset) bean).getTestSpec();
            case 32:
                return ((VmTargetAsset) bean).getBlockVolumesPerformance();
            case 34:
                return ((VmTargetAsset) bean).getMsLicense();
            case 36:
                return ((VmTargetAsset) bean).getUserSpec();
            case 38:
                return ((VmTargetAsset) bean).getRecommendedSpec();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getMigrationPlanId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getCreatedResourceId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getIsExcludedFromExecution",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getCompatibilityMessages",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getEstimatedCost",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getTimeAssessed",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getMigrationAsset",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getPreferredShapeType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getTestSpec",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getBlockVolumesPerformance",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getMsLicense",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getUserSpec",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.class,
                        "getRecommendedSpec",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new VmTargetAsset(
                (String) args[0],
                (String) args[1],
                (TargetAsset.LifecycleState) args[2],
                (String) args[3],
                (String) args[4],
                (String) args[5],
                (String) args[6],
                (Boolean) args[7],
                (List) args[8],
                (CostEstimation) args[9],
                (Date) args[10],
                (Date) args[11],
                (Date) args[12],
                (MigrationAsset) args[13],
                (VmTargetAsset.PreferredShapeType) args[14],
                (LaunchInstanceDetails) args[15],
                (Integer) args[16],
                (String) args[17],
                (LaunchInstanceDetails) args[18],
                (LaunchInstanceDetails) args[19]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
