package io.mimelia.transmutations.staticview.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates interface with fake methods and constructors as static view of class for JVM.
 * All methods should be annotated with {@link ConstructorAccessor}, {@link StaticFieldAccessor} or {@link StaticMethodInvoke}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface StaticView {

    /**
     * Class whose constructors, static fields and static methods the annotated interface exposes;
     * required.
     */
    ClassReference targetClass();

}
