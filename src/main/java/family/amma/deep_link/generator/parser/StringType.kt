/*
 * Navigation "string" type mapped to Kotlin String; the only NavType allowing nullable, and
 * NavType.from's fallback for unknown or null names.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object StringType : NavType() {
    override fun typeName(): TypeName = String::class.asTypeName()

    override fun toString(): String = "string"

    override fun allowsNullable(): Boolean = true
}
