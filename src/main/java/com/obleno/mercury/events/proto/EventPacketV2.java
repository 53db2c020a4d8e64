package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * One event of an {@link EventFrameV2}: the event's uuid, its client fields (a serialized
 * {@link ClientFieldsEvent}), the name of the payload's message type and the payload in base64.
 */
public final class EventPacketV2 extends GeneratedMessageLite<EventPacketV2, EventPacketV2.Builder> implements EventPacketV2OrBuilder {
  public static final int EVENT_UUID_FIELD_NUMBER = 1;
  public static final int CLIENT_FIELDS_FIELD_NUMBER = 2;
  public static final int PAYLOAD_MESSAGE_TYPE_FIELD_NUMBER = 3;
  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private static final EventPacketV2 DEFAULT_INSTANCE;
  private static volatile Parser<EventPacketV2> PARSER;
  private String eventUuid_;
  private ByteString clientFields_;
  private String payloadMessageType_;
  private String payload_;

  static {
    EventPacketV2 eventPacketV2 = new EventPacketV2();
    DEFAULT_INSTANCE = eventPacketV2;
    GeneratedMessageLite.registerDefaultInstance(EventPacketV2.class, eventPacketV2);
  }

  private EventPacketV2() {
    this.eventUuid_ = "";
    this.clientFields_ = ByteString.EMPTY;
    this.payloadMessageType_ = "";
    this.payload_ = "";
  }

  public static EventPacketV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static EventPacketV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Parser<EventPacketV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEventUuid(String str) {
    str.getClass();
    this.eventUuid_ = str;
  }

  private void setClientFields(ByteString byteString) {
    byteString.getClass();
    this.clientFields_ = byteString;
  }

  private void setPayloadMessageType(String str) {
    str.getClass();
    this.payloadMessageType_ = str;
  }

  private void setPayload(String str) {
    str.getClass();
    this.payload_ = str;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EventPacketV2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\n\u0003\u0208\u0004\u0208", new Object[]{"eventUuid_", "clientFields_", "payloadMessageType_", "payload_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventPacketV2> parser = PARSER;
        if (parser == null) {
          synchronized (EventPacketV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EventPacketV2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getEventUuid() {
    return this.eventUuid_;
  }

  @Override
  public ByteString getEventUuidBytes() {
    return ByteString.copyFromUtf8(this.eventUuid_);
  }

  @Override
  public ByteString getClientFields() {
    return this.clientFields_;
  }

  @Override
  public String getPayloadMessageType() {
    return this.payloadMessageType_;
  }

  @Override
  public ByteString getPayloadMessageTypeBytes() {
    return ByteString.copyFromUtf8(this.payloadMessageType_);
  }

  @Override
  public String getPayload() {
    return this.payload_;
  }

  @Override
  public ByteString getPayloadBytes() {
    return ByteString.copyFromUtf8(this.payload_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventPacketV2, Builder> implements EventPacketV2OrBuilder {
    private Builder() {
      super(EventPacketV2.DEFAULT_INSTANCE);
    }

    public Builder setEventUuid(String str) {
      copyOnWrite();
      ((EventPacketV2) this.instance).setEventUuid(str);
      return this;
    }

    public Builder setClientFields(ByteString byteString) {
      copyOnWrite();
      ((EventPacketV2) this.instance).setClientFields(byteString);
      return this;
    }

    public Builder setPayloadMessageType(String str) {
      copyOnWrite();
      ((EventPacketV2) this.instance).setPayloadMessageType(str);
      return this;
    }

    public Builder setPayload(String str) {
      copyOnWrite();
      ((EventPacketV2) this.instance).setPayload(str);
      return this;
    }

    @Override
    public String getEventUuid() {
      return ((EventPacketV2) this.instance).getEventUuid();
    }

    @Override
    public ByteString getEventUuidBytes() {
      return ((EventPacketV2) this.instance).getEventUuidBytes();
    }

    @Override
    public ByteString getClientFields() {
      return ((EventPacketV2) this.instance).getClientFields();
    }

    @Override
    public String getPayloadMessageType() {
      return ((EventPacketV2) this.instance).getPayloadMessageType();
    }

    @Override
    public ByteString getPayloadMessageTypeBytes() {
      return ((EventPacketV2) this.instance).getPayloadMessageTypeBytes();
    }

    @Override
    public String getPayload() {
      return ((EventPacketV2) this.instance).getPayload();
    }

    @Override
    public ByteString getPayloadBytes() {
      return ((EventPacketV2) this.instance).getPayloadBytes();
    }
  }
}
