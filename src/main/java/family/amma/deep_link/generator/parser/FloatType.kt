/*
 * Navigation "float" argument type, mapped to Kotlin Float and never nullable; toString returns
 * the name NavType.from maps here.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object FloatType : NavType() {
    override fun typeName(): TypeName = Float::class.asTypeName()

    override fun toString(): String = "float"

    override fun allowsNullable(): Boolean = false
}
