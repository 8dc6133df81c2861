package family.amma.deep_link.example

import family.amma.deep_link.generator.fileSpec.common.generatedDeepLinkFileSpec
import family.amma.deep_link.generator.parser.NavType

/** Writes the GeneratedDeepLink file, then the NavType of each argument type name given. */
fun main(args: Array<String>) {
    generatedDeepLinkFileSpec().writeTo(System.out)
    for (name in args) {
        val type = NavType.from(name)
        println("$name -> $type: ${type.typeName()}, nullable: ${type.allowsNullable()}")
    }
}
