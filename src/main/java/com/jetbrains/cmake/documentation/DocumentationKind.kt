/*
 * Names the five documentation kinds; Main picks one by exact constant name.
 */
package com.jetbrains.cmake.documentation

enum class DocumentationKind {
  COMMAND, VARIABLE, PROPERTY, MODULE, POLICY
}
