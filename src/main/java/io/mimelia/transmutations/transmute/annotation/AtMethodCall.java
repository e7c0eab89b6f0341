/*
 * Runtime-retained method annotation identifying a method call by its description, owner type and
 * MethodCallInsnType; all three are required and none has a default.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.common.annotation.MethodDescription;
import io.mimelia.transmutations.transmute.injection.points.MethodCallInsnType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtMethodCall {

    MethodDescription method();

    ClassReference owner();

    MethodCallInsnType callType();

}
