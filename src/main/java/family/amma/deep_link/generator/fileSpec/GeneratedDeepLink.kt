package family.amma.deep_link.generator.fileSpec

import com.squareup.kotlinpoet.ClassName

/** Package and name of the generated GeneratedDeepLink interface and of its file. */
val generatedDeepLink = ClassName("family.amma.deep_link", "GeneratedDeepLink")
