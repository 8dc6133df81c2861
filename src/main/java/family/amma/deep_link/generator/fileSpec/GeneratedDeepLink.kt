package family.amma.deep_link.generator.fileSpec

import com.squareup.kotlinpoet.ClassName

/** The generated interface that every generated deep link implements. */
val generatedDeepLink = ClassName("family.amma.deep_link", "GeneratedDeepLink")
