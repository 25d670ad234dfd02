/*
 * Memberless annotation usable on parameters, methods and fields; without a retention setting it
 * defaults to class-file retention.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({
  ElementType.PARAMETER,
  ElementType.METHOD,
  ElementType.FIELD,
})
public @interface ParamMethodFieldTarget {}
