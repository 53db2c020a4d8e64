package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventPacketV2OrBuilder extends MessageLiteOrBuilder {
  String getEventUuid();

  ByteString getEventUuidBytes();

  ByteString getClientFields();

  String getPayloadMessageType();

  ByteString getPayloadMessageTypeBytes();

  String getPayload();

  ByteString getPayloadBytes();
}
