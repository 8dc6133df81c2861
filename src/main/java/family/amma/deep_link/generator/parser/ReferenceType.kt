/*
 * Navigation "reference" arguments are Android resource ids, so they map to Kotlin Int and are
 * never nullable.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object ReferenceType : NavType() {
    override fun typeName(): TypeName = Int::class.asTypeName()

    override fun toString(): String = "reference"

    override fun allowsNullable(): Boolean = false
}
