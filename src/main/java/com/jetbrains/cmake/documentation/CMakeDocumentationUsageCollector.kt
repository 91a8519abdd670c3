/*
 * Registers counter events for CMake quick documentation (requests, shown docs and link clicks),
 * which callers log through the exposed event IDs.
 */
package com.jetbrains.cmake.documentation

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventId1
import com.intellij.internal.statistic.eventLog.events.EventId2
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

object CMakeDocumentationUsageCollector : CounterUsagesCollector() {
  override fun getGroup(): EventLogGroup {
    return GROUP
  }

  /**
   * Declared before the events because object properties initialize in order, so registering
   * events on it earlier would hit null.
   */
  private val GROUP = EventLogGroup("cmake.quickdoc", 4)

  /**
   * The logged value is the requested element's class.
   */
  @JvmField
  val REQUESTED: EventId1<Class<*>> = GROUP.registerEvent("requested", EventFields.Class("element"))

  @JvmField
  val SHOWN: EventId2<DocumentationKind, Boolean> = GROUP.registerEvent("shown", EventFields.Enum<DocumentationKind>("kind"), EventFields.Boolean("hasAnchor"))

  @JvmField
  val LINK_CLICKED: EventId1<Boolean> = GROUP.registerEvent("link.clicked", EventFields.Boolean("isInternal"))

}
