/*
 * Navigation "long" argument type, mapped to Kotlin Long and never nullable; toString returns the
 * name NavType.from maps here.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName

object LongType : NavType() {
    override fun typeName(): TypeName = Long::class.asTypeName()

    override fun toString(): String = "long"

    override fun allowsNullable(): Boolean = false
}
