/*
 * KotlinPoet format placeholders: %S quotes and escapes a string, while %L inserts its argument
 * verbatim.
 */
package family.amma.deep_link.generator.parser

internal const val STRING_FORMAT = "%S"
internal const val LITERALS_FORMAT = "%L"
