/*
 * Checks, for each model in Fixtures.MODELS, that its bean introspection creates instances in two
 * ways: instantiate with a full constructor argument array, and the builder with only some
 * properties set. It also checks that both paths refuse bad input, and it verifies results with
 * assertHolds, which reads every property back by name.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import static com.oracle.bmc.cloudmigrations.model.introspection.Fixtures.*;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.exception.InstantiationException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BuilderIntrospectionTest {
    @Test
    void instantiatesFromConstructorArguments() {
        for (Model<?> model : MODELS) {
            Object[] args = model.args().apply(1);
            assertHolds(model.introspection(), model.introspection().instantiate(args), model.names(), args);
        }
    }

    @Test
    void buildsWithTheGivenValuesAndTheRestNull() {
        for (Model<?> model : MODELS) {
            String[] names = model.names();
            int last = names.length - 1;
            Object[] args = model.args().apply(1);
            Object[] expected = new Object[names.length];
            expected[0] = args[0];
            expected[last] = args[last];
            // Only the first and last properties are set, so every other slot of expected stays
            // null. For InstanceSourceViaImageDetails that means bootVolumeSizeInGBs = 50 and
            // bootVolumeVpusPerGB = 10, with imageId and kmsKeyId null.
            Object built = model.introspection().builder().with(names[0], args[0]).with(names[last], args[last]).build();
            assertHolds(model.introspection(), built, names, expected);
        }
    }

    @Test
    void refusesAWrongArgumentCountOrValueType() {
        for (Model<?> model : MODELS) {
            Object[] args = model.args().apply(1);
            BeanIntrospection<?> introspection = model.introspection();
            assertThrows(InstantiationException.class, () -> introspection.instantiate(Arrays.copyOf(args, args.length - 1)));
            assertThrows(IllegalArgumentException.class, () -> introspection.builder().with(model.names()[0], new Object()));
        }
    }
}
