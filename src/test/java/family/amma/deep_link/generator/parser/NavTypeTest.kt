/*
 * Checks NavType.from's mapping of names, its fallback, and each type's Kotlin type and
 * nullability.
 */
package family.amma.deep_link.generator.parser

import com.squareup.kotlinpoet.asTypeName
import kotlin.test.Test
import kotlin.test.assertEquals

class NavTypeTest {
    /**
     * Order matters because the second test compares position by position.
     */
    private val all = listOf(IntType, LongType, FloatType, ReferenceType, BoolType, StringType)

    @Test
    fun fromMapsEachNameAndFallsBackToString() {
        assertEquals(
            listOf(IntType, LongType, FloatType, ReferenceType, BoolType),
            listOf("integer", "long", "float", "reference", "boolean").map { NavType.from(it) }
        )
        // Each type's toString must parse back to itself.
        all.forEach { assertEquals(it, NavType.from(it.toString())) }
        // Null, empty and unknown names all fall back to StringType.
        listOf(null, "", "double").forEach { assertEquals(StringType, NavType.from(it)) }
    }

    @Test
    fun kotlinTypesAndNullability() {
        // ReferenceType maps to Int.
        assertEquals(
            listOf(Int::class, Long::class, Float::class, Int::class, Boolean::class, String::class).map { it.asTypeName() },
            all.map { it.typeName() }
        )
        // Only StringType allows nullable values.
        assertEquals(listOf(StringType), all.filter { it.allowsNullable() })
    }
}
