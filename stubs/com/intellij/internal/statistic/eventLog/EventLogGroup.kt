// Stand-in for the IDE's statistics API.
package com.intellij.internal.statistic.eventLog

import com.intellij.internal.statistic.eventLog.events.*

class EventLogGroup(val id: String, val version: Int) {
  // Prints each event to stdout rather than recording it.
  fun <T> registerEvent(eventId: String, field: EventField<T>) =
    EventId1<T> { println("$id:$version $eventId ${field.name}=$it") }

  fun <T, U> registerEvent(eventId: String, field1: EventField<T>, field2: EventField<U>) =
    EventId2<T, U> { a, b -> println("$id:$version $eventId ${field1.name}=$a ${field2.name}=$b") }
}
