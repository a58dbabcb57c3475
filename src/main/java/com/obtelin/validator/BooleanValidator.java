/*
 * Bean Validation check for the CustomValidator constraint on Boolean values; initialize only
 * defers to the interface default.
 */
package com.obtelin.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class BooleanValidator implements ConstraintValidator<CustomValidator, Boolean> {

    @Override
    public void initialize(CustomValidator constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(Boolean aBoolean, ConstraintValidatorContext constraintValidatorContext) {
        // Only null fails, so both true and false are valid.
        return (aBoolean != null);
    }
}
