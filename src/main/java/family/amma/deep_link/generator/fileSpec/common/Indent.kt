package family.amma.deep_link.generator.fileSpec.common

/** Indent of the generated files. */
const val indent = "    "
