/*
 * Navigation "boolean" argument type, mapped to Kotlin Boolean and never nullable; toString
 * returns the name NavType.from maps here.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object BoolType : NavType() {
    override fun typeName(): TypeName = Boolean::class.asTypeName()

    override fun toString(): String = "boolean"

    override fun allowsNullable(): Boolean = false
}
