/*
 * Read access to a protobuf frame: its event packets by index, count or list, and its uuid as a
 * string or bytes.
 */
package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventFrameV2OrBuilder extends MessageLiteOrBuilder {
  EventPacketV2 getEvents(int i);

  int getEventsCount();

  List<EventPacketV2> getEventsList();

  String getFrameUuid();

  ByteString getFrameUuidBytes();
}
