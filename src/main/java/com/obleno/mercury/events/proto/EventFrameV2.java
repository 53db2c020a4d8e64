package com.obleno.mercury.events.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EventFrameV2 extends GeneratedMessageLite<EventFrameV2, EventFrameV2.Builder> implements EventFrameV2OrBuilder {
  public static final int EVENTS_FIELD_NUMBER = 2;
  public static final int FRAME_UUID_FIELD_NUMBER = 1;
  private static final EventFrameV2 DEFAULT_INSTANCE;
  private static volatile Parser<EventFrameV2> PARSER;
  private Internal.ProtobufList<EventPacketV2> events_;
  private String frameUuid_;

  static {
    EventFrameV2 eventFrameV2 = new EventFrameV2();
    DEFAULT_INSTANCE = eventFrameV2;
    GeneratedMessageLite.registerDefaultInstance(EventFrameV2.class, eventFrameV2);
  }

  private EventFrameV2() {
    this.frameUuid_ = "";
    this.events_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllEvents(Iterable<? extends EventPacketV2> iterable) {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(iterable, this.events_);
  }

  private void addEvents(int i, EventPacketV2 eventPacketV2) {
    eventPacketV2.getClass();
    ensureEventsIsMutable();
    this.events_.add(i, eventPacketV2);
  }

  private void addEvents(EventPacketV2 eventPacketV2) {
    eventPacketV2.getClass();
    ensureEventsIsMutable();
    this.events_.add(eventPacketV2);
  }

  private void clearEvents() {
    this.events_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearFrameUuid() {
    this.frameUuid_ = getDefaultInstance().getFrameUuid();
  }

  private void ensureEventsIsMutable() {
    Internal.ProtobufList<EventPacketV2> protobufList = this.events_;
    if (protobufList.isModifiable()) {
      return;
    }
    this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  public static EventFrameV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EventFrameV2 eventFrameV2) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(eventFrameV2);
  }

  public static EventFrameV2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventFrameV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EventFrameV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static EventFrameV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static EventFrameV2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static EventFrameV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static EventFrameV2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventFrameV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static EventFrameV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static EventFrameV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static EventFrameV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static EventFrameV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<EventFrameV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeEvents(int i) {
    ensureEventsIsMutable();
    this.events_.remove(i);
  }

  private void setEvents(int i, EventPacketV2 eventPacketV2) {
    eventPacketV2.getClass();
    ensureEventsIsMutable();
    this.events_.set(i, eventPacketV2);
  }

  private void setFrameUuid(String str) {
    str.getClass();
    this.frameUuid_ = str;
  }

  private void setFrameUuidBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.frameUuid_ = byteString.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EventFrameV2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"frameUuid_", "events_", EventPacketV2.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventFrameV2> parser = PARSER;
        if (parser == null) {
          synchronized (EventFrameV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EventFrameV2>(DEFAULT_INSTANCE);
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
  public EventPacketV2 getEvents(int i) {
    return this.events_.get(i);
  }

  @Override
  public int getEventsCount() {
    return this.events_.size();
  }

  @Override
  public List<EventPacketV2> getEventsList() {
    return this.events_;
  }

  public EventPacketV2OrBuilder getEventsOrBuilder(int i) {
    return this.events_.get(i);
  }

  public List<? extends EventPacketV2OrBuilder> getEventsOrBuilderList() {
    return this.events_;
  }

  @Override
  public String getFrameUuid() {
    return this.frameUuid_;
  }

  @Override
  public ByteString getFrameUuidBytes() {
    return ByteString.copyFromUtf8(this.frameUuid_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventFrameV2, Builder> implements EventFrameV2OrBuilder {
    private Builder() {
      super(EventFrameV2.DEFAULT_INSTANCE);
    }

    public Builder addAllEvents(Iterable<? extends EventPacketV2> iterable) {
      copyOnWrite();
      ((EventFrameV2) this.instance).addAllEvents(iterable);
      return this;
    }

    public Builder addEvents(int i, EventPacketV2.Builder builder) {
      copyOnWrite();
      ((EventFrameV2) this.instance).addEvents(i, builder.build());
      return this;
    }

    public Builder addEvents(int i, EventPacketV2 eventPacketV2) {
      copyOnWrite();
      ((EventFrameV2) this.instance).addEvents(i, eventPacketV2);
      return this;
    }

    public Builder addEvents(EventPacketV2.Builder builder) {
      copyOnWrite();
      ((EventFrameV2) this.instance).addEvents(builder.build());
      return this;
    }

    public Builder addEvents(EventPacketV2 eventPacketV2) {
      copyOnWrite();
      ((EventFrameV2) this.instance).addEvents(eventPacketV2);
      return this;
    }

    public Builder clearEvents() {
      copyOnWrite();
      ((EventFrameV2) this.instance).clearEvents();
      return this;
    }

    public Builder clearFrameUuid() {
      copyOnWrite();
      ((EventFrameV2) this.instance).clearFrameUuid();
      return this;
    }

    @Override
    public EventPacketV2 getEvents(int i) {
      return this.instance.getEvents(i);
    }

    @Override
    public int getEventsCount() {
      return this.instance.getEventsCount();
    }

    @Override
    public List<EventPacketV2> getEventsList() {
      return Collections.unmodifiableList(((EventFrameV2) this.instance).getEventsList());
    }

    @Override
    public String getFrameUuid() {
      return this.instance.getFrameUuid();
    }

    @Override
    public ByteString getFrameUuidBytes() {
      return this.instance.getFrameUuidBytes();
    }

    public Builder removeEvents(int i) {
      copyOnWrite();
      ((EventFrameV2) this.instance).removeEvents(i);
      return this;
    }

    public Builder setEvents(int i, EventPacketV2.Builder builder) {
      copyOnWrite();
      ((EventFrameV2) this.instance).setEvents(i, builder.build());
      return this;
    }

    public Builder setEvents(int i, EventPacketV2 eventPacketV2) {
      copyOnWrite();
      ((EventFrameV2) this.instance).setEvents(i, eventPacketV2);
      return this;
    }

    public Builder setFrameUuid(String str) {
      copyOnWrite();
      ((EventFrameV2) this.instance).setFrameUuid(str);
      return this;
    }

    public Builder setFrameUuidBytes(ByteString byteString) {
      copyOnWrite();
      ((EventFrameV2) this.instance).setFrameUuidBytes(byteString);
      return this;
    }
  }
}
