package com.obleno.datacollector.internal.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Profile {
   public static final class Locale extends
         GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
      private Locale() {
         locale_ = "";
         lang_ = "";
         country_ = "";
         currency_ = "";
         gmt_ = "";
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LOCALE_FIELD_NUMBER = 1;
      private String locale_;

      public boolean hasLocale() {
         return ((bitField0_ & 1) == 1);
      }

      public String getLocale() {
         return locale_;
      }

      public ByteString getLocaleBytes() {
         return ByteString.copyFromUtf8(locale_);
      }

      private void setLocale(
            String value) {
         value.getClass();
         bitField0_ |= 1;
         locale_ = value;
      }

      private void clearLocale() {
         bitField0_ = (bitField0_ & ~1);
         locale_ = getDefaultInstance().getLocale();
      }

      private void setLocaleBytes(
            ByteString value) {
         locale_ = value.toStringUtf8();
         bitField0_ |= 1;
      }

      public static final int LANG_FIELD_NUMBER = 2;
      private String lang_;

      public boolean hasLang() {
         return ((bitField0_ & 2) == 2);
      }

      public String getLang() {
         return lang_;
      }

      public ByteString getLangBytes() {
         return ByteString.copyFromUtf8(lang_);
      }

      private void setLang(
            String value) {
         value.getClass();
         bitField0_ |= 2;
         lang_ = value;
      }

      private void clearLang() {
         bitField0_ = (bitField0_ & ~2);
         lang_ = getDefaultInstance().getLang();
      }

      private void setLangBytes(
            ByteString value) {
         lang_ = value.toStringUtf8();
         bitField0_ |= 2;
      }

      public static final int COUNTRY_FIELD_NUMBER = 3;
      private String country_;

      public boolean hasCountry() {
         return ((bitField0_ & 4) == 4);
      }

      public String getCountry() {
         return country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(country_);
      }

      private void setCountry(
            String value) {
         value.getClass();
         bitField0_ |= 4;
         country_ = value;
      }

      private void clearCountry() {
         bitField0_ = (bitField0_ & ~4);
         country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(
            ByteString value) {
         country_ = value.toStringUtf8();
         bitField0_ |= 4;
      }

      public static final int CURRENCY_FIELD_NUMBER = 4;
      private String currency_;

      public boolean hasCurrency() {
         return ((bitField0_ & 8) == 8);
      }

      public String getCurrency() {
         return currency_;
      }

      public ByteString getCurrencyBytes() {
         return ByteString.copyFromUtf8(currency_);
      }

      private void setCurrency(
            String value) {
         value.getClass();
         bitField0_ |= 8;
         currency_ = value;
      }

      private void clearCurrency() {
         bitField0_ = (bitField0_ & ~8);
         currency_ = getDefaultInstance().getCurrency();
      }

      private void setCurrencyBytes(
            ByteString value) {
         currency_ = value.toStringUtf8();
         bitField0_ |= 8;
      }

      public static final int DSTOFFSET_FIELD_NUMBER = 5;
      private int dstOffset_;

      public boolean hasDstOffset() {
         return ((bitField0_ & 16) == 16);
      }

      public int getDstOffset() {
         return dstOffset_;
      }

      private void setDstOffset(int value) {
         bitField0_ |= 16;
         dstOffset_ = value;
      }

      private void clearDstOffset() {
         bitField0_ = (bitField0_ & ~16);
         dstOffset_ = 0;
      }

      public static final int GMT_FIELD_NUMBER = 6;
      private String gmt_;

      public boolean hasGmt() {
         return ((bitField0_ & 32) == 32);
      }

      public String getGmt() {
         return gmt_;
      }

      public ByteString getGmtBytes() {
         return ByteString.copyFromUtf8(gmt_);
      }

      private void setGmt(
            String value) {
         value.getClass();
         bitField0_ |= 32;
         gmt_ = value;
      }

      private void clearGmt() {
         bitField0_ = (bitField0_ & ~32);
         gmt_ = getDefaultInstance().getGmt();
      }

      private void setGmtBytes(
            ByteString value) {
         gmt_ = value.toStringUtf8();
         bitField0_ |= 32;
      }

      public static Locale parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Locale parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Locale parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Locale parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Locale prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Locale}
       */
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  Locale, Builder> implements
            LocaleOrBuilder {
         // Construct using com.obleno.datacollector.internal.proto.messages.Profile.Locale.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         public boolean hasLocale() {
            return instance.hasLocale();
         }
         public String getLocale() {
            return instance.getLocale();
         }
         public ByteString getLocaleBytes() {
            return instance.getLocaleBytes();
         }
         public Builder setLocale(
               String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
         }
         public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
         }
         public Builder setLocaleBytes(
               ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
         }

         public boolean hasLang() {
            return instance.hasLang();
         }
         public String getLang() {
            return instance.getLang();
         }
         public ByteString getLangBytes() {
            return instance.getLangBytes();
         }
         public Builder setLang(
               String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
         }
         public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
         }
         public Builder setLangBytes(
               ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
         }

         public boolean hasCountry() {
            return instance.hasCountry();
         }
         public String getCountry() {
            return instance.getCountry();
         }
         public ByteString getCountryBytes() {
            return instance.getCountryBytes();
         }
         public Builder setCountry(
               String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
         }
         public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
         }
         public Builder setCountryBytes(
               ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
         }

         public boolean hasCurrency() {
            return instance.hasCurrency();
         }
         public String getCurrency() {
            return instance.getCurrency();
         }
         public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
         }
         public Builder setCurrency(
               String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
         }
         public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
         }
         public Builder setCurrencyBytes(
               ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
         }

         public boolean hasDstOffset() {
            return instance.hasDstOffset();
         }
         public int getDstOffset() {
            return instance.getDstOffset();
         }
         public Builder setDstOffset(int value) {
            copyOnWrite();
            instance.setDstOffset(value);
            return this;
         }
         public Builder clearDstOffset() {
            copyOnWrite();
            instance.clearDstOffset();
            return this;
         }

         public boolean hasGmt() {
            return instance.hasGmt();
         }
         public String getGmt() {
            return instance.getGmt();
         }
         public ByteString getGmtBytes() {
            return instance.getGmtBytes();
         }
         public Builder setGmt(
               String value) {
            copyOnWrite();
            instance.setGmt(value);
            return this;
         }
         public Builder clearGmt() {
            copyOnWrite();
            instance.clearGmt();
            return this;
         }
         public Builder setGmtBytes(
               ByteString value) {
            copyOnWrite();
            instance.setGmtBytes(value);
            return this;
         }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new Locale();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                     "bitField0_",
                     "locale_",
                     "lang_",
                     "country_",
                     "currency_",
                     "dstOffset_",
                     "gmt_",
               };
               String info =
                     "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u1508\u0000"
                           + "\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006"
                           + "\u1508\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<Locale> parser = PARSER;
               if (parser == null) {
                  synchronized (Locale.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                              new DefaultInstanceBasedParser<Locale>(
                                    DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
               return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
               memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
               return null;
            }
         }
         throw new UnsupportedOperationException();
      }

      private static final Locale DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new Locale();
         GeneratedMessageLite.registerDefaultInstance(
               Locale.class, DEFAULT_INSTANCE);
      }

      public static Locale getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Locale> PARSER;

      public static com.google.protobuf.Parser<Locale> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface LocaleOrBuilder extends
         MessageLiteOrBuilder {

      boolean hasLocale();
      String getLocale();
      ByteString getLocaleBytes();

      boolean hasLang();
      String getLang();
      ByteString getLangBytes();

      boolean hasCountry();
      String getCountry();
      ByteString getCountryBytes();

      boolean hasCurrency();
      String getCurrency();
      ByteString getCurrencyBytes();

      boolean hasDstOffset();
      int getDstOffset();

      boolean hasGmt();
      String getGmt();
      ByteString getGmtBytes();
   }
}
