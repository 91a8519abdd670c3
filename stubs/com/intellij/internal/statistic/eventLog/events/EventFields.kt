// Stand-in for the IDE's statistics API.
package com.intellij.internal.statistic.eventLog.events

class EventField<T>(val name: String)

object EventFields {
  fun Class(name: String) = EventField<Class<*>>(name)

  /**
   * T is unbounded here, unlike the IDE's enums-only field.
   */
  fun <T> Enum(name: String) = EventField<T>(name)

  fun Boolean(name: String) = EventField<Boolean>(name)
}

class EventId1<T>(val log: (T) -> Unit)

class EventId2<T, U>(val log: (T, U) -> Unit)
