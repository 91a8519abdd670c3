// Stand-in for the IDE's statistics API.
package com.intellij.internal.statistic.service.fus.collectors

abstract class CounterUsagesCollector {
  abstract fun getGroup(): com.intellij.internal.statistic.eventLog.EventLogGroup
}
