package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

@Generated(
        service =
                "com.oracle.bmc.cloudmigrations.model.introspection.$VmTargetAsset$Builder$Introspection")
public final class $VmTargetAsset$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES;

    static {
        Argument[] arguments = $VmTargetAsset$Introspection.CONSTRUCTOR_ARGUMENTS;
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "id",
                            null,
                            new Argument[] {arguments[0]},
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "displayName",
                            null,
                            new Argument[] {arguments[1]},
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "lifecycleState",
                            null,
                            new Argument[] {arguments[2]},
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "lifecycleDetails",
                            null,
                            new Argument[] {arguments[3]},
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "migrationPlanId",
                            null,
                            new Argument[] {arguments[4]},
                            4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "compartmentId",
                            null,
                            new Argument[] {arguments[5]},
                            5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "createdResourceId",
                            null,
                            new Argument[] {arguments[6]},
                            6),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "isExcludedFromExecution",
                            null,
                            new Argument[] {arguments[7]},
                            7),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "compatibilityMessages",
                            null,
                            new Argument[] {arguments[8]},
                            8),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "estimatedCost",
                            null,
                            new Argument[] {arguments[9]},
                            9),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "timeCreated",
                            null,
                            new Argument[] {arguments[10]},
                            10),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "timeUpdated",
                            null,
                            new Argument[] {arguments[11]},
                            11),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "timeAssessed",
                            null,
                            new Argument[] {arguments[12]},
                            12),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "migrationAsset",
                            null,
                            new Argument[] {arguments[13]},
                            13),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "preferredShapeType",
                            null,
                            new Argument[] {arguments[14]},
                            14),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "testSpec",
                            null,
                            new Argument[] {arguments[15]},
                            15),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "blockVolumesPerformance",
                            null,
                            new Argument[] {arguments[16]},
                            16),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "msLicense",
                            null,
                            new Argument[] {arguments[17]},
                            17),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "userSpec",
                            null,
                            new Argument[] {arguments[18]},
                            18),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.Builder.class),
                            "recommendedSpec",
                            null,
                            new Argument[] {arguments[19]},
                            19),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(VmTargetAsset.class), "build", null, null, 20)
                };
    }

    public $VmTargetAsset$Builder$Introspection() {
        super(VmTargetAsset.Builder.class, null, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((VmTargetAsset.Builder) bean).id((String) args[0]);
            case 1:
                return ((VmTargetAsset.Builder) bean).displayName((String) args[0]);
            case 2:
                return ((VmTargetAsset.Builder) bean)
                        .lifecycleState((TargetAsset.LifecycleState) args[0]);
            case 3:
                return ((VmTargetAsset.Builder) bean).lifecycleDetails((String) args[0]);
            case 4:
                return ((VmTargetAsset.Builder) bean).migrationPlanId((String) args[0]);
            case 5:
                return ((VmTargetAsset.Builder) bean).compartmentId((String) args[0]);
            case 6:
                return ((VmTargetAsset.Builder) bean).createdResourceId((String) args[0]);
            case 7:
                return ((VmTargetAsset.Builder) bean).isExcludedFromExecution((Boolean) args[0]);
            case 8:
                return ((VmTargetAsset.Builder) bean).compatibilityMessages((List) args[0]);
            case 9:
                return ((VmTargetAsset.Builder) bean).estimatedCost((CostEstimation) args[0]);
            case 10:
                return ((VmTargetAsset.Builder) bean).timeCreated((Date) args[0]);
            case 11:
                return ((VmTargetAsset.Builder) bean).timeUpdated((Date) args[0]);
            case 12:
                return ((VmTargetAsset.Builder) bean).timeAssessed((Date) args[0]);
            case 13:
                return ((VmTargetAsset.Builder) bean).migrationAsset((MigrationAsset) args[0]);
            case 14:
                return ((VmTargetAsset.Builder) bean)
                        .preferredShapeType((VmTargetAsset.PreferredShapeType) args[0]);
            case 15:
                return ((VmTargetAsset.Builder) bean).testSpec((LaunchInstanceDetails) args[0]);
            case 16:
                return ((VmTargetAsset.Builder) bean).blockVolumesPerformance((Integer) args[0]);
            case 17:
                return ((VmTargetAsset.Builder) bean).msLicense((String) args[0]);
            case 18:
                return ((VmTargetAsset.Builder) bean).userSpec((LaunchInstanceDetails) args[0]);
            case 19:
                return ((VmTargetAsset.Builder) bean)
                        .recommendedSpec((LaunchInstanceDetails) args[0]);
            case 20:
                return ((VmTargetAsset.Builder) bean).build();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "id", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class,
                        "lifecycleState",
                        TargetAsset.LifecycleState.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "lifecycleDetails", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "migrationPlanId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "compartmentId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "createdResourceId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "isExcludedFromExecution", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "compatibilityMessages", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "estimatedCost", CostEstimation.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "timeUpdated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "timeAssessed", Date.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "migrationAsset", MigrationAsset.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class,
                        "preferredShapeType",
                        VmTargetAsset.PreferredShapeType.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "testSpec", LaunchInstanceDetails.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "blockVolumesPerformance", Integer.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "msLicense", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "userSpec", LaunchInstanceDetails.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class,
                        "recommendedSpec",
                        LaunchInstanceDetails.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        VmTargetAsset.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new VmTargetAsset.Builder();
    }
}
