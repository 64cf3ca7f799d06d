/*
 * Exception listing the required fields that were absent for a serial name, with a singular or
 * plural message chosen by field count.
 */
package unnamed

import java.util.ArrayList

public class MissingFieldsException(
   public val fields: ArrayList<String>,
   message: String,
   cause: MissingFieldsException?
) : InvalidArgumentException2(message, cause) {

   /**
    * One field, e.g. [id], gives "Field 'id'"; any other count, including zero, prints the whole
    * list; cause is always null.
    */
   public constructor(
      serialName: String,
      fields: ArrayList<String>
   ) : this(
      fields = fields,
      message = if (fields.size == 1) {
         "Field '${fields[0]}' is required for type with serial name '$serialName', but it was missing"
      } else {
         "Fields $fields are required for type with serial name '$serialName', but they were missing"
      },
      cause = null
   )
}
