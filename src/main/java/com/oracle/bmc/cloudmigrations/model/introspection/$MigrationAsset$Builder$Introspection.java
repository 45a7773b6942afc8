package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MigrationAsset;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudmigrations.model.introspection.$MigrationAsset$Builder$Introspection")
public final class $MigrationAsset$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[22];

  static {
    $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "id",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[0]
        },
        0
    );
    $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "type",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[1]
        },
        1
    );
    $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "displayName",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[2]
        },
        2
    );
    $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "compartmentId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[3]
        },
        3
    );
    $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "lifecycleState",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[4]
        },
        4
    );
    $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "lifecycleDetails",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[5]
        },
        5
    );
    $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "timeCreated",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[6]
        },
        6
    );
    $METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "timeUpdated",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[7]
        },
        7
    );
    $METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "migrationId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[8]
        },
        8
    );
    $METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "snapshots",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[9]
        },
        9
    );
    $METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "parentSnapshot",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[10]
        },
        10
    );
    $METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "sourceAssetData",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[11]
        },
        11
    );
    $METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "notifications",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[12]
        },
        12
    );
    $METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "sourceAssetId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[13]
        },
        13
    );
    $METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "replicationScheduleId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[14]
        },
        14
    );
    $METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "availabilityDomain",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[15]
        },
        15
    );
    $METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "replicationCompartmentId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[16]
        },
        16
    );
    $METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "tenancyId",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[17]
        },
        17
    );
    $METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "snapShotBucketName",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[18]
        },
        18
    );
    $METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "dependedOnBy",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[19]
        },
        19
    );
    $METHODS_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.Builder.class),
        "dependsOn",
        null,
        new Argument[] {
          $MigrationAsset$Introspection.$CONSTRUCTOR_ARGUMENTS[20]
        },
        20
    );
    $METHODS_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MigrationAsset.class),
        "build",
        null,
        null,
        21
    );
  }

  public $MigrationAsset$Builder$Introspection() {
    super(MigrationAsset.Builder.class, null, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: {
        return ((MigrationAsset.Builder) target).id((String) args[0]);

      }
      case 1: {
        return ((MigrationAsset.Builder) target).type((String) args[0]);

      }
      case 2: {
        return ((MigrationAsset.Builder) target).displayName((String) args[0]);

      }
      case 3: {
        return ((MigrationAsset.Builder) target).compartmentId((String) args[0]);

      }
      case 4: {
        return ((MigrationAsset.Builder) target).lifecycleState((MigrationAsset.LifecycleState) args[0]);

      }
      case 5: {
        return ((MigrationAsset.Builder) target).lifecycleDetails((String) args[0]);

      }
      case 6: {
        return ((MigrationAsset.Builder) target).timeCreated((Date) args[0]);

      }
      case 7: {
        return ((MigrationAsset.Builder) target).timeUpdated((Date) args[0]);

      }
      case 8: {
        return ((MigrationAsset.Builder) target).migrationId((String) args[0]);

      }
      case 9: {
        return ((MigrationAsset.Builder) target).snapshots((Map) args[0]);

      }
      case 10: {
        return ((MigrationAsset.Builder) target).parentSnapshot((String) args[0]);

      }
      case 11: {
        return ((MigrationAsset.Builder) target).sourceAssetData((Map) args[0]);

      }
      case 12: {
        return ((MigrationAsset.Builder) target).notifications((List) args[0]);

      }
      case 13: {
        return ((MigrationAsset.Builder) target).sourceAssetId((String) args[0]);

      }
      case 14: {
        return ((MigrationAsset.Builder) target).replicationScheduleId((String) args[0]);

      }
      case 15: {
        return ((MigrationAsset.Builder) target).availabilityDomain((String) args[0]);

      }
      case 16: {
        return ((MigrationAsset.Builder) target).replicationCompartmentId((String) args[0]);

      }
      case 17: {
        return ((MigrationAsset.Builder) target).tenancyId((String) args[0]);

      }
      case 18: {
        return ((MigrationAsset.Builder) target).snapShotBucketName((String) args[0]);

      }
      case 19: {
        return ((MigrationAsset.Builder) target).dependedOnBy((List) args[0]);

      }
      case 20: {
        return ((MigrationAsset.Builder) target).dependsOn((List) args[0]);

      }
      case 21: {
        return ((MigrationAsset.Builder) target).build();

      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "id", String.class);
        break;
      }
      case 1: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "type", String.class);
        break;
      }
      case 2: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "displayName", String.class);
        break;
      }
      case 3: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "compartmentId", String.class);
        break;
      }
      case 4: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "lifecycleState", MigrationAsset.LifecycleState.class);
        break;
      }
      case 5: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "lifecycleDetails", String.class);
        break;
      }
      case 6: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "timeCreated", Date.class);
        break;
      }
      case 7: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "timeUpdated", Date.class);
        break;
      }
      case 8: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "migrationId", String.class);
        break;
      }
      case 9: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "snapshots", Map.class);
        break;
      }
      case 10: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "parentSnapshot", String.class);
        break;
      }
      case 11: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "sourceAssetData", Map.class);
        break;
      }
      case 12: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "notifications", List.class);
        break;
      }
      case 13: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "sourceAssetId", String.class);
        break;
      }
      case 14: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "replicationScheduleId", String.class);
        break;
      }
      case 15: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "availabilityDomain", String.class);
        break;
      }
      case 16: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "replicationCompartmentId", String.class);
        break;
      }
      case 17: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "tenancyId", String.class);
        break;
      }
      case 18: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "snapShotBucketName", String.class);
        break;
      }
      case 19: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "dependedOnBy", List.class);
        break;
      }
      case 20: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "dependsOn", List.class);
        break;
      }
      case 21: {
        method = ReflectionUtils.getRequiredMethod(MigrationAsset.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      default: throw unknownDispatchAtIndexException(index);

    }
    return method;
  }

  @Override
  public Object instantiate() {
    return new MigrationAsset.Builder();
  }
}
