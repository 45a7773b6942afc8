package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
    service = "com.oracle.bmc.cloudmigrations.model.introspection.$InstanceSourceViaImageDetails$Builder$Introspection"
)
public final class $InstanceSourceViaImageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    Argument[] arguments = $InstanceSourceViaImageDetails$Introspection.$CONSTRUCTOR_ARGUMENTS;
    AbstractInitializableBeanIntrospection.BeanMethodRef[] refs = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    refs[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class), "bootVolumeSizeInGBs", null, new Argument[] {arguments[0]}, 0);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class), "imageId", null, new Argument[] {arguments[1]}, 1);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class), "kmsKeyId", null, new Argument[] {arguments[2]}, 2);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class), "bootVolumeVpusPerGB", null, new Argument[] {arguments[3]}, 3);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.class), "build", null, null, 4);
    $METHODS_REFERENCES = refs;
  }

  public $InstanceSourceViaImageDetails$Builder$Introspection() {
    super(InstanceSourceViaImageDetails.Builder.class, null, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0: {
        return ((InstanceSourceViaImageDetails.Builder) target).bootVolumeSizeInGBs((Long) args[0]);
      }
      case 1: {
        return ((InstanceSourceViaImageDetails.Builder) target).imageId((String) args[0]);
      }
      case 2: {
        return ((InstanceSourceViaImageDetails.Builder) target).kmsKeyId((String) args[0]);
      }
      case 3: {
        return ((InstanceSourceViaImageDetails.Builder) target).bootVolumeVpusPerGB((Long) args[0]);
      }
      case 4: {
        return ((InstanceSourceViaImageDetails.Builder) target).build();
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "bootVolumeSizeInGBs", Long.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "imageId", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "kmsKeyId", String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "bootVolumeVpusPerGB", Long.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new InstanceSourceViaImageDetails.Builder();
  }
}
