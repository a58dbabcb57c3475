/*
 * Declares a Bean Validation constraint for fields and parameters, kept at runtime so
 * BooleanValidator can find it.
 */
package com.obtelin.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The flag must be present, true or false; checked by BooleanValidator.
 */
@Documented
@Constraint(validatedBy = BooleanValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomValidator {

    // The default text names isInvoice whatever field carries the annotation; set message to
    // change it.
    String message() default "isInvoice Field is Required";

    // Bean Validation requires groups and payload on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
