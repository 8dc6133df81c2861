package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.TypeName

/** Supported argument type in Navigation XML files. */
sealed class NavType {
    abstract fun typeName(): TypeName
    abstract fun allowsNullable(): Boolean

    companion object {
        /** Maps from a type name string into an instantiable class instance. */
        fun from(name: String?): NavType {
            // A null or unrecognized name falls back to StringType, so from(null) and
            // from("double") both return StringType.
            return when (name) {
                "integer" -> IntType
                "long" -> LongType
                "float" -> FloatType
                "reference" -> ReferenceType
                "boolean" -> BoolType
                else -> StringType
            }
        }
    }
}
