/*
 * Navigation "integer" argument type, mapped to Kotlin Int and never nullable; toString returns
 * the name NavType.from maps here.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object IntType : NavType() {
    override fun typeName(): TypeName = Int::class.asTypeName()

    override fun toString(): String = "integer"

    override fun allowsNullable(): Boolean = false
}
