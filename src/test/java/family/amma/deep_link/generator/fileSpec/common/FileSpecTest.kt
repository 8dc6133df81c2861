/*
 * Checks that generatedDeepLinkFileSpec yields a file named GeneratedDeepLink whose rendered
 * source is exactly one interface with a String uri property.
 */
package family.amma.deep_link.generator.fileSpec.common

import kotlin.test.Test
import kotlin.test.assertEquals

class FileSpecTest {
    @Test
    fun generatedDeepLinkFileSpecWritesTheInterface() {
        val fileSpec = generatedDeepLinkFileSpec()
        assertEquals("GeneratedDeepLink", fileSpec.name)
        // trimMargin strips each leading "|", so the comparison covers the full text, including
        // the kotlin.String import and the trailing newline.
        assertEquals(
            """
            |package family.amma.deep_link
            |
            |import kotlin.String
            |
            |public interface GeneratedDeepLink {
            |    public val uri: String
            |}
            |""".trimMargin(),
            fileSpec.toString()
        )
    }
}
