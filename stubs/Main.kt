// Plays the IDE's part.
import com.jetbrains.cmake.documentation.*

fun main(args: Array<String>) = with(CMakeDocumentationUsageCollector) {
  println(getGroup().id)
  REQUESTED.log(Class.forName(args[0]))
  SHOWN.log(DocumentationKind.valueOf(args[1]), args[2].toBoolean())
  LINK_CLICKED.log(args[3].toBoolean())
}
