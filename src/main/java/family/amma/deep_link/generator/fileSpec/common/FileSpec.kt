/*
 * Builds the KotlinPoet file for the generatedDeepLink interface, which declares one abstract
 * String property, uri, and is indented with the shared indent setting.
 */
package family.amma.deep_link.generator.fileSpec.common

import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import family.amma.deep_link.generator.fileSpec.generatedDeepLink

fun generatedDeepLinkFileSpec(): FileSpec {
    // The package and file name both come from generatedDeepLink, so the emitted file is named
    // after its interface.
    return FileSpec.builder(packageName = generatedDeepLink.packageName, fileName = generatedDeepLink.simpleName)
        .addType(
            TypeSpec.interfaceBuilder(name = generatedDeepLink.simpleName)
                .addProperty(PropertySpec.builder("uri", String::class).build()).build()
        )
        .indent(indent)
        .build()
}
