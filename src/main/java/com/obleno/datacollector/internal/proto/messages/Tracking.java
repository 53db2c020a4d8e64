package com.obleno.datacollector.internal.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Tracking {
    private Tracking() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PlacemarksGeocode extends GeneratedMessageLite<PlacemarksGeocode, PlacemarksGeocode.Builder> implements PlacemarksGeocodeOrBuilder {
        public static final int ADMINISTRATIVEAREA_FIELD_NUMBER = 10;
        public static final int AREASOFINTEREST_FIELD_NUMBER = 15;
        public static final int COUNTRYCODE_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final PlacemarksGeocode DEFAULT_INSTANCE;
        public static final int FORMATTEDADDRESSLINES_FIELD_NUMBER = 12;
        public static final int INLANDWATER_FIELD_NUMBER = 13;
        public static final int LOCALITY_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int OCEAN_FIELD_NUMBER = 14;
        private static volatile Parser<PlacemarksGeocode> PARSER = null;
        public static final int POSTALCODE_FIELD_NUMBER = 7;
        public static final int SUBADMINISTRATIVEAREA_FIELD_NUMBER = 11;
        public static final int SUBLOCALITY_FIELD_NUMBER = 2;
        public static final int SUBTHOROUGHFARE_FIELD_NUMBER = 9;
        public static final int THOROUGHFARE_FIELD_NUMBER = 8;
        private int bitField0_;
        private String name_ = "";
        private String subLocality_ = "";
        private String locality_ = "";
        private String country_ = "";
        private String countryCode_ = "";
        private String postalCode_ = "";
        private String thoroughfare_ = "";
        private String subThoroughfare_ = "";
        private String administrativeArea_ = "";
        private String subAdministrativeArea_ = "";
        private Internal.ProtobufList<String> formattedAddressLines_ = GeneratedMessageLite.emptyProtobufList();
        private String inlandWater_ = "";
        private String ocean_ = "";
        private Internal.ProtobufList<String> areasOfInterest_ = GeneratedMessageLite.emptyProtobufList();

        private PlacemarksGeocode() {
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasSubLocality() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSubLocality() {
            return this.subLocality_;
        }

        @Override
        public ByteString getSubLocalityBytes() {
            return ByteString.copyFromUtf8(this.subLocality_);
        }

        private void setSubLocality(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.subLocality_ = str;
        }

        private void setSubLocalityBytes(ByteString byteString) {
            this.subLocality_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearSubLocality() {
            this.bitField0_ &= -3;
            this.subLocality_ = getDefaultInstance().getSubLocality();
        }

        @Override
        public boolean hasLocality() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getLocality() {
            return this.locality_;
        }

        @Override
        public ByteString getLocalityBytes() {
            return ByteString.copyFromUtf8(this.locality_);
        }

        private void setLocality(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.locality_ = str;
        }

        private void setLocalityBytes(ByteString byteString) {
            this.locality_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearLocality() {
            this.bitField0_ &= -5;
            this.locality_ = getDefaultInstance().getLocality();
        }

        @Override
        public boolean hasCountry() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearCountry() {
            this.bitField0_ &= -9;
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public boolean hasCountryCode() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.countryCode_ = str;
        }

        private void setCountryCodeBytes(ByteString byteString) {
            this.countryCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearCountryCode() {
            this.bitField0_ &= -17;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        @Override
        public boolean hasPostalCode() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getPostalCode() {
            return this.postalCode_;
        }

        @Override
        public ByteString getPostalCodeBytes() {
            return ByteString.copyFromUtf8(this.postalCode_);
        }

        private void setPostalCode(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.postalCode_ = str;
        }

        private void setPostalCodeBytes(ByteString byteString) {
            this.postalCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearPostalCode() {
            this.bitField0_ &= -33;
            this.postalCode_ = getDefaultInstance().getPostalCode();
        }

        @Override
        public boolean hasThoroughfare() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getThoroughfare() {
            return this.thoroughfare_;
        }

        @Override
        public ByteString getThoroughfareBytes() {
            return ByteString.copyFromUtf8(this.thoroughfare_);
        }

        private void setThoroughfare(String str) {
            str.getClass();
            this.bitField0_ |= 64;
            this.thoroughfare_ = str;
        }

        private void setThoroughfareBytes(ByteString byteString) {
            this.thoroughfare_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void clearThoroughfare() {
            this.bitField0_ &= -65;
            this.thoroughfare_ = getDefaultInstance().getThoroughfare();
        }

        @Override
        public boolean hasSubThoroughfare() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getSubThoroughfare() {
            return this.subThoroughfare_;
        }

        @Override
        public ByteString getSubThoroughfareBytes() {
            return ByteString.copyFromUtf8(this.subThoroughfare_);
        }

        private void setSubThoroughfare(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.subThoroughfare_ = str;
        }

        private void setSubThoroughfareBytes(ByteString byteString) {
            this.subThoroughfare_ = byteString.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void clearSubThoroughfare() {
            this.bitField0_ &= -129;
            this.subThoroughfare_ = getDefaultInstance().getSubThoroughfare();
        }

        @Override
        public boolean hasAdministrativeArea() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public String getAdministrativeArea() {
            return this.administrativeArea_;
        }

        @Override
        public ByteString getAdministrativeAreaBytes() {
            return ByteString.copyFromUtf8(this.administrativeArea_);
        }

        private void setAdministrativeArea(String str) {
            str.getClass();
            this.bitField0_ |= 256;
            this.administrativeArea_ = str;
        }

        private void setAdministrativeAreaBytes(ByteString byteString) {
            this.administrativeArea_ = byteString.toStringUtf8();
            this.bitField0_ |= 256;
        }

        private void clearAdministrativeArea() {
            this.bitField0_ &= -257;
            this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
        }

        @Override
        public boolean hasSubAdministrativeArea() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public String getSubAdministrativeArea() {
            return this.subAdministrativeArea_;
        }

        @Override
        public ByteString getSubAdministrativeAreaBytes() {
            return ByteString.copyFromUtf8(this.subAdministrativeArea_);
        }

        private void setSubAdministrativeArea(String str) {
            str.getClass();
            this.bitField0_ |= 512;
            this.subAdministrativeArea_ = str;
        }

        private void setSubAdministrativeAreaBytes(ByteString byteString) {
            this.subAdministrativeArea_ = byteString.toStringUtf8();
            this.bitField0_ |= 512;
        }

        private void clearSubAdministrativeArea() {
            this.bitField0_ &= -513;
            this.subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
        }

        @Override
        public List<String> getFormattedAddressLinesList() {
            return this.formattedAddressLines_;
        }

        @Override
        public int getFormattedAddressLinesCount() {
            return this.formattedAddressLines_.size();
        }

        @Override
        public String getFormattedAddressLines(int i) {
            return this.formattedAddressLines_.get(i);
        }

        @Override
        public ByteString getFormattedAddressLinesBytes(int i) {
            return ByteString.copyFromUtf8(this.formattedAddressLines_.get(i));
        }

        private void ensureFormattedAddressLinesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.formattedAddressLines_;
            if (!protobufList.isModifiable()) {
                this.formattedAddressLines_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setFormattedAddressLines(int i, String str) {
            str.getClass();
            ensureFormattedAddressLinesIsMutable();
            this.formattedAddressLines_.set(i, str);
        }

        private void addFormattedAddressLines(String str) {
            str.getClass();
            ensureFormattedAddressLinesIsMutable();
            this.formattedAddressLines_.add(str);
        }

        private void addAllFormattedAddressLines(Iterable<String> iterable) {
            ensureFormattedAddressLinesIsMutable();
            AbstractMessageLite.addAll(iterable, this.formattedAddressLines_);
        }

        private void clearFormattedAddressLines() {
            this.formattedAddressLines_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFormattedAddressLinesBytes(ByteString byteString) {
            ensureFormattedAddressLinesIsMutable();
            this.formattedAddressLines_.add(byteString.toStringUtf8());
        }

        @Override
        public boolean hasInlandWater() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public String getInlandWater() {
            return this.inlandWater_;
        }

        @Override
        public ByteString getInlandWaterBytes() {
            return ByteString.copyFromUtf8(this.inlandWater_);
        }

        private void setInlandWater(String str) {
            str.getClass();
            this.bitField0_ |= 1024;
            this.inlandWater_ = str;
        }

        private void setInlandWaterBytes(ByteString byteString) {
            this.inlandWater_ = byteString.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        private void clearInlandWater() {
            this.bitField0_ &= -1025;
            this.inlandWater_ = getDefaultInstance().getInlandWater();
        }

        @Override
        public boolean hasOcean() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public String getOcean() {
            return this.ocean_;
        }

        @Override
        public ByteString getOceanBytes() {
            return ByteString.copyFromUtf8(this.ocean_);
        }

        private void setOcean(String str) {
            str.getClass();
            this.bitField0_ |= 2048;
            this.ocean_ = str;
        }

        private void setOceanBytes(ByteString byteString) {
            this.ocean_ = byteString.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void clearOcean() {
            this.bitField0_ &= -2049;
            this.ocean_ = getDefaultInstance().getOcean();
        }

        @Override
        public List<String> getAreasOfInterestList() {
            return this.areasOfInterest_;
        }

        @Override
        public int getAreasOfInterestCount() {
            return this.areasOfInterest_.size();
        }

        @Override
        public String getAreasOfInterest(int i) {
            return this.areasOfInterest_.get(i);
        }

        @Override
        public ByteString getAreasOfInterestBytes(int i) {
            return ByteString.copyFromUtf8(this.areasOfInterest_.get(i));
        }

        private void ensureAreasOfInterestIsMutable() {
            Internal.ProtobufList<String> protobufList = this.areasOfInterest_;
            if (!protobufList.isModifiable()) {
                this.areasOfInterest_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setAreasOfInterest(int i, String str) {
            str.getClass();
            ensureAreasOfInterestIsMutable();
            this.areasOfInterest_.set(i, str);
        }

        private void addAreasOfInterest(String str) {
            str.getClass();
            ensureAreasOfInterestIsMutable();
            this.areasOfInterest_.add(str);
        }

        private void addAllAreasOfInterest(Iterable<String> iterable) {
            ensureAreasOfInterestIsMutable();
            AbstractMessageLite.addAll(iterable, this.areasOfInterest_);
        }

        private void clearAreasOfInterest() {
            this.areasOfInterest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAreasOfInterestBytes(ByteString byteString) {
            ensureAreasOfInterestIsMutable();
            this.areasOfInterest_.add(byteString.toStringUtf8());
        }

        public static PlacemarksGeocode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlacemarksGeocode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PlacemarksGeocode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlacemarksGeocode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PlacemarksGeocode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PlacemarksGeocode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PlacemarksGeocode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlacemarksGeocode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlacemarksGeocode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlacemarksGeocode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlacemarksGeocode parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlacemarksGeocode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlacemarksGeocode placemarksGeocode) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(placemarksGeocode);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlacemarksGeocode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u001a\r\u1008\n\u000e\u1008\u000b\u000f\u001a", new Object[]{"bitField0_", "name_", "subLocality_", "locality_", "country_", "countryCode_", "postalCode_", "thoroughfare_", "subThoroughfare_", "administrativeArea_", "subAdministrativeArea_", "formattedAddressLines_", "inlandWater_", "ocean_", "areasOfInterest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlacemarksGeocode> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlacemarksGeocode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PlacemarksGeocode placemarksGeocode = new PlacemarksGeocode();
            DEFAULT_INSTANCE = placemarksGeocode;
            GeneratedMessageLite.registerDefaultInstance(PlacemarksGeocode.class, placemarksGeocode);
        }

        public static PlacemarksGeocode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlacemarksGeocode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlacemarksGeocode, Builder> implements PlacemarksGeocodeOrBuilder {
            private Builder() {
                super(PlacemarksGeocode.DEFAULT_INSTANCE);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearName();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasSubLocality() {
                return this.instance.hasSubLocality();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getSubLocality() {
                return this.instance.getSubLocality();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getSubLocalityBytes() {
                return this.instance.getSubLocalityBytes();
            }

            public Builder setSubLocality(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubLocality(str);
                return this;
            }

            public Builder setSubLocalityBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubLocalityBytes(byteString);
                return this;
            }

            public Builder clearSubLocality() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearSubLocality();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasLocality() {
                return this.instance.hasLocality();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getLocality() {
                return this.instance.getLocality();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getLocalityBytes() {
                return this.instance.getLocalityBytes();
            }

            public Builder setLocality(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setLocality(str);
                return this;
            }

            public Builder setLocalityBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setLocalityBytes(byteString);
                return this;
            }

            public Builder clearLocality() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearLocality();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasCountry() {
                return this.instance.hasCountry();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearCountry();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasCountryCode() {
                return this.instance.hasCountryCode();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setCountryCode(str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearCountryCode();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasPostalCode() {
                return this.instance.hasPostalCode();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getPostalCode() {
                return this.instance.getPostalCode();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getPostalCodeBytes() {
                return this.instance.getPostalCodeBytes();
            }

            public Builder setPostalCode(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setPostalCode(str);
                return this;
            }

            public Builder setPostalCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setPostalCodeBytes(byteString);
                return this;
            }

            public Builder clearPostalCode() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearPostalCode();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasThoroughfare() {
                return this.instance.hasThoroughfare();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getThoroughfare() {
                return this.instance.getThoroughfare();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getThoroughfareBytes() {
                return this.instance.getThoroughfareBytes();
            }

            public Builder setThoroughfare(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setThoroughfare(str);
                return this;
            }

            public Builder setThoroughfareBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setThoroughfareBytes(byteString);
                return this;
            }

            public Builder clearThoroughfare() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearThoroughfare();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasSubThoroughfare() {
                return this.instance.hasSubThoroughfare();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getSubThoroughfare() {
                return this.instance.getSubThoroughfare();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getSubThoroughfareBytes() {
                return this.instance.getSubThoroughfareBytes();
            }

            public Builder setSubThoroughfare(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubThoroughfare(str);
                return this;
            }

            public Builder setSubThoroughfareBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubThoroughfareBytes(byteString);
                return this;
            }

            public Builder clearSubThoroughfare() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearSubThoroughfare();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasAdministrativeArea() {
                return this.instance.hasAdministrativeArea();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getAdministrativeArea() {
                return this.instance.getAdministrativeArea();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getAdministrativeAreaBytes() {
                return this.instance.getAdministrativeAreaBytes();
            }

            public Builder setAdministrativeArea(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setAdministrativeArea(str);
                return this;
            }

            public Builder setAdministrativeAreaBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setAdministrativeAreaBytes(byteString);
                return this;
            }

            public Builder clearAdministrativeArea() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearAdministrativeArea();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasSubAdministrativeArea() {
                return this.instance.hasSubAdministrativeArea();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getSubAdministrativeArea() {
                return this.instance.getSubAdministrativeArea();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getSubAdministrativeAreaBytes() {
                return this.instance.getSubAdministrativeAreaBytes();
            }

            public Builder setSubAdministrativeArea(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubAdministrativeArea(str);
                return this;
            }

            public Builder setSubAdministrativeAreaBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setSubAdministrativeAreaBytes(byteString);
                return this;
            }

            public Builder clearSubAdministrativeArea() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearSubAdministrativeArea();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public List<String> getFormattedAddressLinesList() {
                return Collections.unmodifiableList(((PlacemarksGeocode) this.instance).getFormattedAddressLinesList());
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public int getFormattedAddressLinesCount() {
                return this.instance.getFormattedAddressLinesCount();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getFormattedAddressLines(int i) {
                return this.instance.getFormattedAddressLines(i);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getFormattedAddressLinesBytes(int i) {
                return this.instance.getFormattedAddressLinesBytes(i);
            }

            public Builder setFormattedAddressLines(int i, String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setFormattedAddressLines(i, str);
                return this;
            }

            public Builder addFormattedAddressLines(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addFormattedAddressLines(str);
                return this;
            }

            public Builder addAllFormattedAddressLines(Iterable<String> iterable) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addAllFormattedAddressLines(iterable);
                return this;
            }

            public Builder clearFormattedAddressLines() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearFormattedAddressLines();
                return this;
            }

            public Builder addFormattedAddressLinesBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addFormattedAddressLinesBytes(byteString);
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasInlandWater() {
                return this.instance.hasInlandWater();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getInlandWater() {
                return this.instance.getInlandWater();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getInlandWaterBytes() {
                return this.instance.getInlandWaterBytes();
            }

            public Builder setInlandWater(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setInlandWater(str);
                return this;
            }

            public Builder setInlandWaterBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setInlandWaterBytes(byteString);
                return this;
            }

            public Builder clearInlandWater() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearInlandWater();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public boolean hasOcean() {
                return this.instance.hasOcean();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getOcean() {
                return this.instance.getOcean();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getOceanBytes() {
                return this.instance.getOceanBytes();
            }

            public Builder setOcean(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setOcean(str);
                return this;
            }

            public Builder setOceanBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setOceanBytes(byteString);
                return this;
            }

            public Builder clearOcean() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearOcean();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public List<String> getAreasOfInterestList() {
                return Collections.unmodifiableList(((PlacemarksGeocode) this.instance).getAreasOfInterestList());
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public int getAreasOfInterestCount() {
                return this.instance.getAreasOfInterestCount();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public String getAreasOfInterest(int i) {
                return this.instance.getAreasOfInterest(i);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.PlacemarksGeocodeOrBuilder
            public ByteString getAreasOfInterestBytes(int i) {
                return this.instance.getAreasOfInterestBytes(i);
            }

            public Builder setAreasOfInterest(int i, String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).setAreasOfInterest(i, str);
                return this;
            }

            public Builder addAreasOfInterest(String str) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addAreasOfInterest(str);
                return this;
            }

            public Builder addAllAreasOfInterest(Iterable<String> iterable) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addAllAreasOfInterest(iterable);
                return this;
            }

            public Builder clearAreasOfInterest() {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).clearAreasOfInterest();
                return this;
            }

            public Builder addAreasOfInterestBytes(ByteString byteString) {
                copyOnWrite();
                ((PlacemarksGeocode) this.instance).addAreasOfInterestBytes(byteString);
                return this;
            }
        }
    }

    public static final class Gps extends GeneratedMessageLite<Gps, Gps.Builder> implements GpsOrBuilder {
        public static final int ALT_FIELD_NUMBER = 3;
        private static final Gps DEFAULT_INSTANCE;
        public static final int EPOCH_FIELD_NUMBER = 5;
        public static final int HACCURACY_FIELD_NUMBER = 6;
        public static final int LAT_FIELD_NUMBER = 1;
        public static final int LONG_FIELD_NUMBER = 2;
        private static volatile Parser<Gps> PARSER = null;
        public static final int PLACEMARKSGEOCODE_FIELD_NUMBER = 9;
        public static final int PROVIDER_FIELD_NUMBER = 8;
        public static final int SPEED_FIELD_NUMBER = 4;
        public static final int VACCURACY_FIELD_NUMBER = 7;
        private double alt_;
        private int bitField0_;
        private long epoch_;
        private double hAccuracy_;
        private double lat_;
        private double long_;
        private Internal.ProtobufList<PlacemarksGeocode> placemarksGeocode_ = GeneratedMessageLite.emptyProtobufList();
        private String provider_ = "";
        private double speed_;
        private double vAccuracy_;
        private byte memoizedIsInitialized = 2;

        private Gps() {
        }

        @Override
        public boolean hasLat() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public double getLat() {
            return this.lat_;
        }

        private void setLat(double d) {
            this.bitField0_ |= 1;
            this.lat_ = d;
        }

        private void clearLat() {
            this.bitField0_ &= -2;
            this.lat_ = 0.0d;
        }

        @Override
        public boolean hasLong() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public double getLong() {
            return this.long_;
        }

        private void setLong(double d) {
            this.bitField0_ |= 2;
            this.long_ = d;
        }

        private void clearLong() {
            this.bitField0_ &= -3;
            this.long_ = 0.0d;
        }

        @Override
        public boolean hasAlt() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public double getAlt() {
            return this.alt_;
        }

        private void setAlt(double d) {
            this.bitField0_ |= 4;
            this.alt_ = d;
        }

        private void clearAlt() {
            this.bitField0_ &= -5;
            this.alt_ = 0.0d;
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public double getSpeed() {
            return this.speed_;
        }

        private void setSpeed(double d) {
            this.bitField0_ |= 8;
            this.speed_ = d;
        }

        private void clearSpeed() {
            this.bitField0_ &= -9;
            this.speed_ = 0.0d;
        }

        @Override
        public boolean hasEpoch() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getEpoch() {
            return this.epoch_;
        }

        private void setEpoch(long j) {
            this.bitField0_ |= 16;
            this.epoch_ = j;
        }

        private void clearEpoch() {
            this.bitField0_ &= -17;
            this.epoch_ = 0;
        }

        @Override
        public boolean hasHAccuracy() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public double getHAccuracy() {
            return this.hAccuracy_;
        }

        private void setHAccuracy(double d) {
            this.bitField0_ |= 32;
            this.hAccuracy_ = d;
        }

        private void clearHAccuracy() {
            this.bitField0_ &= -33;
            this.hAccuracy_ = 0.0d;
        }

        @Override
        public boolean hasVAccuracy() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public double getVAccuracy() {
            return this.vAccuracy_;
        }

        private void setVAccuracy(double d) {
            this.bitField0_ |= 64;
            this.vAccuracy_ = d;
        }

        private void clearVAccuracy() {
            this.bitField0_ &= -65;
            this.vAccuracy_ = 0.0d;
        }

        @Override
        public boolean hasProvider() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getProvider() {
            return this.provider_;
        }

        @Override
        public ByteString getProviderBytes() {
            return ByteString.copyFromUtf8(this.provider_);
        }

        private void setProvider(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.provider_ = str;
        }

        private void setProviderBytes(ByteString byteString) {
            this.provider_ = byteString.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void clearProvider() {
            this.bitField0_ &= -129;
            this.provider_ = getDefaultInstance().getProvider();
        }

        @Override
        public List<PlacemarksGeocode> getPlacemarksGeocodeList() {
            return this.placemarksGeocode_;
        }

        public List<? extends PlacemarksGeocodeOrBuilder> getPlacemarksGeocodeOrBuilderList() {
            return this.placemarksGeocode_;
        }

        @Override
        public int getPlacemarksGeocodeCount() {
            return this.placemarksGeocode_.size();
        }

        @Override
        public PlacemarksGeocode getPlacemarksGeocode(int i) {
            return this.placemarksGeocode_.get(i);
        }

        public PlacemarksGeocodeOrBuilder getPlacemarksGeocodeOrBuilder(int i) {
            return this.placemarksGeocode_.get(i);
        }

        private void ensurePlacemarksGeocodeIsMutable() {
            Internal.ProtobufList<PlacemarksGeocode> protobufList = this.placemarksGeocode_;
            if (!protobufList.isModifiable()) {
                this.placemarksGeocode_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPlacemarksGeocode(int i, PlacemarksGeocode placemarksGeocode) {
            placemarksGeocode.getClass();
            ensurePlacemarksGeocodeIsMutable();
            this.placemarksGeocode_.set(i, placemarksGeocode);
        }

        private void addPlacemarksGeocode(PlacemarksGeocode placemarksGeocode) {
            placemarksGeocode.getClass();
            ensurePlacemarksGeocodeIsMutable();
            this.placemarksGeocode_.add(placemarksGeocode);
        }

        private void addPlacemarksGeocode(int i, PlacemarksGeocode placemarksGeocode) {
            placemarksGeocode.getClass();
            ensurePlacemarksGeocodeIsMutable();
            this.placemarksGeocode_.add(i, placemarksGeocode);
        }

        private void addAllPlacemarksGeocode(Iterable<? extends PlacemarksGeocode> iterable) {
            ensurePlacemarksGeocodeIsMutable();
            AbstractMessageLite.addAll(iterable, this.placemarksGeocode_);
        }

        private void clearPlacemarksGeocode() {
            this.placemarksGeocode_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePlacemarksGeocode(int i) {
            ensurePlacemarksGeocodeIsMutable();
            this.placemarksGeocode_.remove(i);
        }

        public static Gps parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Gps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Gps parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Gps parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Gps parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gps parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gps parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Gps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gps gps) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(gps);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gps();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0001\u0006\u0001\u1500\0\u0002\u1500\u0001\u0003\u1500\u0002\u0004\u1500\u0003\u0005\u1502\u0004\u0006\u1500\u0005\u0007\u1000\u0006\b\u1008\u0007\t\u001b", new Object[]{"bitField0_", "lat_", "long_", "alt_", "speed_", "epoch_", "hAccuracy_", "vAccuracy_", "provider_", "placemarksGeocode_", PlacemarksGeocode.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gps> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gps.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Gps gps = new Gps();
            DEFAULT_INSTANCE = gps;
            GeneratedMessageLite.registerDefaultInstance(Gps.class, gps);
        }

        public static Gps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Gps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gps, Builder> implements GpsOrBuilder {
            private Builder() {
                super(Gps.DEFAULT_INSTANCE);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasLat() {
                return this.instance.hasLat();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getLat() {
                return this.instance.getLat();
            }

            public Builder setLat(double d) {
                copyOnWrite();
                ((Gps) this.instance).setLat(d);
                return this;
            }

            public Builder clearLat() {
                copyOnWrite();
                ((Gps) this.instance).clearLat();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasLong() {
                return this.instance.hasLong();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getLong() {
                return this.instance.getLong();
            }

            public Builder setLong(double d) {
                copyOnWrite();
                ((Gps) this.instance).setLong(d);
                return this;
            }

            public Builder clearLong() {
                copyOnWrite();
                ((Gps) this.instance).clearLong();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasAlt() {
                return this.instance.hasAlt();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getAlt() {
                return this.instance.getAlt();
            }

            public Builder setAlt(double d) {
                copyOnWrite();
                ((Gps) this.instance).setAlt(d);
                return this;
            }

            public Builder clearAlt() {
                copyOnWrite();
                ((Gps) this.instance).clearAlt();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasSpeed() {
                return this.instance.hasSpeed();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getSpeed() {
                return this.instance.getSpeed();
            }

            public Builder setSpeed(double d) {
                copyOnWrite();
                ((Gps) this.instance).setSpeed(d);
                return this;
            }

            public Builder clearSpeed() {
                copyOnWrite();
                ((Gps) this.instance).clearSpeed();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasEpoch() {
                return this.instance.hasEpoch();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public long getEpoch() {
                return this.instance.getEpoch();
            }

            public Builder setEpoch(long j) {
                copyOnWrite();
                ((Gps) this.instance).setEpoch(j);
                return this;
            }

            public Builder clearEpoch() {
                copyOnWrite();
                ((Gps) this.instance).clearEpoch();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasHAccuracy() {
                return this.instance.hasHAccuracy();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getHAccuracy() {
                return this.instance.getHAccuracy();
            }

            public Builder setHAccuracy(double d) {
                copyOnWrite();
                ((Gps) this.instance).setHAccuracy(d);
                return this;
            }

            public Builder clearHAccuracy() {
                copyOnWrite();
                ((Gps) this.instance).clearHAccuracy();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasVAccuracy() {
                return this.instance.hasVAccuracy();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public double getVAccuracy() {
                return this.instance.getVAccuracy();
            }

            public Builder setVAccuracy(double d) {
                copyOnWrite();
                ((Gps) this.instance).setVAccuracy(d);
                return this;
            }

            public Builder clearVAccuracy() {
                copyOnWrite();
                ((Gps) this.instance).clearVAccuracy();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public boolean hasProvider() {
                return this.instance.hasProvider();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public String getProvider() {
                return this.instance.getProvider();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public ByteString getProviderBytes() {
                return this.instance.getProviderBytes();
            }

            public Builder setProvider(String str) {
                copyOnWrite();
                ((Gps) this.instance).setProvider(str);
                return this;
            }

            public Builder setProviderBytes(ByteString byteString) {
                copyOnWrite();
                ((Gps) this.instance).setProviderBytes(byteString);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((Gps) this.instance).clearProvider();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public List<PlacemarksGeocode> getPlacemarksGeocodeList() {
                return Collections.unmodifiableList(((Gps) this.instance).getPlacemarksGeocodeList());
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public int getPlacemarksGeocodeCount() {
                return this.instance.getPlacemarksGeocodeCount();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.GpsOrBuilder
            public PlacemarksGeocode getPlacemarksGeocode(int i) {
                return this.instance.getPlacemarksGeocode(i);
            }

            public Builder setPlacemarksGeocode(int i, PlacemarksGeocode placemarksGeocode) {
                copyOnWrite();
                ((Gps) this.instance).setPlacemarksGeocode(i, placemarksGeocode);
                return this;
            }

            public Builder setPlacemarksGeocode(int i, PlacemarksGeocode.Builder builder) {
                copyOnWrite();
                ((Gps) this.instance).setPlacemarksGeocode(i, builder.build());
                return this;
            }

            public Builder addPlacemarksGeocode(PlacemarksGeocode placemarksGeocode) {
                copyOnWrite();
                ((Gps) this.instance).addPlacemarksGeocode(placemarksGeocode);
                return this;
            }

            public Builder addPlacemarksGeocode(int i, PlacemarksGeocode placemarksGeocode) {
                copyOnWrite();
                ((Gps) this.instance).addPlacemarksGeocode(i, placemarksGeocode);
                return this;
            }

            public Builder addPlacemarksGeocode(PlacemarksGeocode.Builder builder) {
                copyOnWrite();
                ((Gps) this.instance).addPlacemarksGeocode(builder.build());
                return this;
            }

            public Builder addPlacemarksGeocode(int i, PlacemarksGeocode.Builder builder) {
                copyOnWrite();
                ((Gps) this.instance).addPlacemarksGeocode(i, builder.build());
                return this;
            }

            public Builder addAllPlacemarksGeocode(Iterable<? extends PlacemarksGeocode> iterable) {
                copyOnWrite();
                ((Gps) this.instance).addAllPlacemarksGeocode(iterable);
                return this;
            }

            public Builder clearPlacemarksGeocode() {
                copyOnWrite();
                ((Gps) this.instance).clearPlacemarksGeocode();
                return this;
            }

            public Builder removePlacemarksGeocode(int i) {
                copyOnWrite();
                ((Gps) this.instance).removePlacemarksGeocode(i);
                return this;
            }
        }
    }

    public static final class TrackingRequest extends GeneratedMessageLite<TrackingRequest, TrackingRequest.Builder> implements TrackingRequestOrBuilder {
        public static final int CLIENTVERSION_FIELD_NUMBER = 6;
        private static final TrackingRequest DEFAULT_INSTANCE;
        public static final int GPS_FIELD_NUMBER = 8;
        public static final int INSTALLATIONID_FIELD_NUMBER = 4;
        public static final int LIMITADTRACKING_FIELD_NUMBER = 2;
        public static final int LISTENERID_FIELD_NUMBER = 1;
        private static volatile Parser<TrackingRequest> PARSER = null;
        public static final int PLAYERID_FIELD_NUMBER = 3;
        public static final int SCHEMAVERSION_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        private int bitField0_;
        private String clientVersion_ = "";
        private Gps gps_;
        private String installationID_ = "";
        private boolean limitAdTracking_;
        private String listenerID_ = "";
        private String playerID_ = "";
        private int schemaVersion_;
        private long timestamp_;
        private byte memoizedIsInitialized = 2;

        private TrackingRequest() {
        }

        @Override
        public boolean hasListenerID() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getListenerID() {
            return this.listenerID_;
        }

        @Override
        public ByteString getListenerIDBytes() {
            return ByteString.copyFromUtf8(this.listenerID_);
        }

        private void setListenerID(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.listenerID_ = str;
        }

        private void setListenerIDBytes(ByteString byteString) {
            this.listenerID_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearListenerID() {
            this.bitField0_ &= -2;
            this.listenerID_ = getDefaultInstance().getListenerID();
        }

        @Override
        public boolean hasLimitAdTracking() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getLimitAdTracking() {
            return this.limitAdTracking_;
        }

        private void setLimitAdTracking(boolean z) {
            this.bitField0_ |= 2;
            this.limitAdTracking_ = z;
        }

        private void clearLimitAdTracking() {
            this.bitField0_ &= -3;
            this.limitAdTracking_ = false;
        }

        @Override
        public boolean hasPlayerID() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getPlayerID() {
            return this.playerID_;
        }

        @Override
        public ByteString getPlayerIDBytes() {
            return ByteString.copyFromUtf8(this.playerID_);
        }

        private void setPlayerID(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.playerID_ = str;
        }

        private void setPlayerIDBytes(ByteString byteString) {
            this.playerID_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearPlayerID() {
            this.bitField0_ &= -5;
            this.playerID_ = getDefaultInstance().getPlayerID();
        }

        @Override
        public boolean hasInstallationID() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getInstallationID() {
            return this.installationID_;
        }

        @Override
        public ByteString getInstallationIDBytes() {
            return ByteString.copyFromUtf8(this.installationID_);
        }

        private void setInstallationID(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.installationID_ = str;
        }

        private void setInstallationIDBytes(ByteString byteString) {
            this.installationID_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearInstallationID() {
            this.bitField0_ &= -9;
            this.installationID_ = getDefaultInstance().getInstallationID();
        }

        @Override
        public boolean hasSchemaVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getSchemaVersion() {
            return this.schemaVersion_;
        }

        private void setSchemaVersion(int i) {
            this.bitField0_ |= 16;
            this.schemaVersion_ = i;
        }

        private void clearSchemaVersion() {
            this.bitField0_ &= -17;
            this.schemaVersion_ = 0;
        }

        @Override
        public boolean hasClientVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getClientVersion() {
            return this.clientVersion_;
        }

        @Override
        public ByteString getClientVersionBytes() {
            return ByteString.copyFromUtf8(this.clientVersion_);
        }

        private void setClientVersion(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.clientVersion_ = str;
        }

        private void setClientVersionBytes(ByteString byteString) {
            this.clientVersion_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearClientVersion() {
            this.bitField0_ &= -33;
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long j) {
            this.bitField0_ |= 64;
            this.timestamp_ = j;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -65;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasGps() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public Gps getGps() {
            Gps gps = this.gps_;
            return gps == null ? Gps.getDefaultInstance() : gps;
        }

        private void setGps(Gps gps) {
            gps.getClass();
            this.gps_ = gps;
            this.bitField0_ |= 128;
        }

        private void mergeGps(Gps gps) {
            gps.getClass();
            Gps gps2 = this.gps_;
            if (gps2 == null || gps2 == Gps.getDefaultInstance()) {
                this.gps_ = gps;
            } else {
                this.gps_ = Gps.newBuilder(this.gps_).mergeFrom(gps).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearGps() {
            this.gps_ = null;
            this.bitField0_ &= -129;
        }

        public static TrackingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TrackingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TrackingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TrackingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TrackingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TrackingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TrackingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrackingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrackingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrackingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrackingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TrackingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrackingRequest trackingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(trackingRequest);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrackingRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\b\u0001\u1508\0\u0002\u1507\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1508\u0005\u0007\u1502\u0006\b\u1409\u0007", new Object[]{"bitField0_", "listenerID_", "limitAdTracking_", "playerID_", "installationID_", "schemaVersion_", "clientVersion_", "timestamp_", "gps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrackingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TrackingRequest trackingRequest = new TrackingRequest();
            DEFAULT_INSTANCE = trackingRequest;
            GeneratedMessageLite.registerDefaultInstance(TrackingRequest.class, trackingRequest);
        }

        public static TrackingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrackingRequest, Builder> implements TrackingRequestOrBuilder {
            private Builder() {
                super(TrackingRequest.DEFAULT_INSTANCE);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasListenerID() {
                return this.instance.hasListenerID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public String getListenerID() {
                return this.instance.getListenerID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public ByteString getListenerIDBytes() {
                return this.instance.getListenerIDBytes();
            }

            public Builder setListenerID(String str) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setListenerID(str);
                return this;
            }

            public Builder setListenerIDBytes(ByteString byteString) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setListenerIDBytes(byteString);
                return this;
            }

            public Builder clearListenerID() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearListenerID();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasLimitAdTracking() {
                return this.instance.hasLimitAdTracking();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean getLimitAdTracking() {
                return this.instance.getLimitAdTracking();
            }

            public Builder setLimitAdTracking(boolean z) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setLimitAdTracking(z);
                return this;
            }

            public Builder clearLimitAdTracking() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearLimitAdTracking();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasPlayerID() {
                return this.instance.hasPlayerID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public String getPlayerID() {
                return this.instance.getPlayerID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public ByteString getPlayerIDBytes() {
                return this.instance.getPlayerIDBytes();
            }

            public Builder setPlayerID(String str) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setPlayerID(str);
                return this;
            }

            public Builder setPlayerIDBytes(ByteString byteString) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setPlayerIDBytes(byteString);
                return this;
            }

            public Builder clearPlayerID() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearPlayerID();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasInstallationID() {
                return this.instance.hasInstallationID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public String getInstallationID() {
                return this.instance.getInstallationID();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public ByteString getInstallationIDBytes() {
                return this.instance.getInstallationIDBytes();
            }

            public Builder setInstallationID(String str) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setInstallationID(str);
                return this;
            }

            public Builder setInstallationIDBytes(ByteString byteString) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setInstallationIDBytes(byteString);
                return this;
            }

            public Builder clearInstallationID() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearInstallationID();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasSchemaVersion() {
                return this.instance.hasSchemaVersion();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public int getSchemaVersion() {
                return this.instance.getSchemaVersion();
            }

            public Builder setSchemaVersion(int i) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setSchemaVersion(i);
                return this;
            }

            public Builder clearSchemaVersion() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearSchemaVersion();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasClientVersion() {
                return this.instance.hasClientVersion();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public String getClientVersion() {
                return this.instance.getClientVersion();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public ByteString getClientVersionBytes() {
                return this.instance.getClientVersionBytes();
            }

            public Builder setClientVersion(String str) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setClientVersion(str);
                return this;
            }

            public Builder setClientVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setClientVersionBytes(byteString);
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearClientVersion();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setTimestamp(j);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearTimestamp();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public boolean hasGps() {
                return this.instance.hasGps();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingRequestOrBuilder
            public Gps getGps() {
                return this.instance.getGps();
            }

            public Builder setGps(Gps gps) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setGps(gps);
                return this;
            }

            public Builder setGps(Gps.Builder builder) {
                copyOnWrite();
                ((TrackingRequest) this.instance).setGps(builder.build());
                return this;
            }

            public Builder mergeGps(Gps gps) {
                copyOnWrite();
                ((TrackingRequest) this.instance).mergeGps(gps);
                return this;
            }

            public Builder clearGps() {
                copyOnWrite();
                ((TrackingRequest) this.instance).clearGps();
                return this;
            }
        }
    }

    public static final class TrackingEndpoint extends GeneratedMessageLite<TrackingEndpoint, TrackingEndpoint.Builder> implements TrackingEndpointOrBuilder {
        public static final int GPS_FIELD_NUMBER = 2;
        public static final int HEADERFIELDS_FIELD_NUMBER = 1;
        private static final TrackingEndpoint DEFAULT_INSTANCE;
        private static volatile Parser<TrackingEndpoint> PARSER;
        private int bitField0_;
        private Gps gps_;
        private Common.HeaderFields headerFields_;
        private byte memoizedIsInitialized = 2;

        private TrackingEndpoint() {
        }

        @Override
        public boolean hasHeaderFields() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Common.HeaderFields getHeaderFields() {
            Common.HeaderFields headerFields = this.headerFields_;
            return headerFields == null ? Common.HeaderFields.getDefaultInstance() : headerFields;
        }

        private void setHeaderFields(Common.HeaderFields headerFields) {
            headerFields.getClass();
            this.headerFields_ = headerFields;
            this.bitField0_ |= 1;
        }

        private void mergeHeaderFields(Common.HeaderFields headerFields) {
            headerFields.getClass();
            Common.HeaderFields headerFields2 = this.headerFields_;
            if (headerFields2 == null || headerFields2 == Common.HeaderFields.getDefaultInstance()) {
                this.headerFields_ = headerFields;
            } else {
                this.headerFields_ = Common.HeaderFields.newBuilder(this.headerFields_).mergeFrom(headerFields).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearHeaderFields() {
            this.headerFields_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasGps() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Gps getGps() {
            Gps gps = this.gps_;
            return gps == null ? Gps.getDefaultInstance() : gps;
        }

        private void setGps(Gps gps) {
            gps.getClass();
            this.gps_ = gps;
            this.bitField0_ |= 2;
        }

        private void mergeGps(Gps gps) {
            gps.getClass();
            Gps gps2 = this.gps_;
            if (gps2 == null || gps2 == Gps.getDefaultInstance()) {
                this.gps_ = gps;
            } else {
                this.gps_ = Gps.newBuilder(this.gps_).mergeFrom(gps).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearGps() {
            this.gps_ = null;
            this.bitField0_ &= -3;
        }

        public static TrackingEndpoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TrackingEndpoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TrackingEndpoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TrackingEndpoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TrackingEndpoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TrackingEndpoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TrackingEndpoint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrackingEndpoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrackingEndpoint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrackingEndpoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrackingEndpoint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TrackingEndpoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrackingEndpoint trackingEndpoint) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(trackingEndpoint);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrackingEndpoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1409\u0001", new Object[]{"bitField0_", "headerFields_", "gps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrackingEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackingEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TrackingEndpoint trackingEndpoint = new TrackingEndpoint();
            DEFAULT_INSTANCE = trackingEndpoint;
            GeneratedMessageLite.registerDefaultInstance(TrackingEndpoint.class, trackingEndpoint);
        }

        public static TrackingEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackingEndpoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrackingEndpoint, Builder> implements TrackingEndpointOrBuilder {
            private Builder() {
                super(TrackingEndpoint.DEFAULT_INSTANCE);
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingEndpointOrBuilder
            public boolean hasHeaderFields() {
                return this.instance.hasHeaderFields();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingEndpointOrBuilder
            public Common.HeaderFields getHeaderFields() {
                return this.instance.getHeaderFields();
            }

            public Builder setHeaderFields(Common.HeaderFields headerFields) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).setHeaderFields(headerFields);
                return this;
            }

            public Builder setHeaderFields(Common.HeaderFields.Builder builder) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).setHeaderFields(builder.build());
                return this;
            }

            public Builder mergeHeaderFields(Common.HeaderFields headerFields) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).mergeHeaderFields(headerFields);
                return this;
            }

            public Builder clearHeaderFields() {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).clearHeaderFields();
                return this;
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingEndpointOrBuilder
            public boolean hasGps() {
                return this.instance.hasGps();
            }

            @Override // com.obleno.datacollector.internal.proto.messages.Tracking.TrackingEndpointOrBuilder
            public Gps getGps() {
                return this.instance.getGps();
            }

            public Builder setGps(Gps gps) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).setGps(gps);
                return this;
            }

            public Builder setGps(Gps.Builder builder) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).setGps(builder.build());
                return this;
            }

            public Builder mergeGps(Gps gps) {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).mergeGps(gps);
                return this;
            }

            public Builder clearGps() {
                copyOnWrite();
                ((TrackingEndpoint) this.instance).clearGps();
                return this;
            }
        }
    }

    public interface PlacemarksGeocodeOrBuilder extends MessageLiteOrBuilder {
        String getAdministrativeArea();

        ByteString getAdministrativeAreaBytes();

        String getAreasOfInterest(int i);

        ByteString getAreasOfInterestBytes(int i);

        int getAreasOfInterestCount();

        List<String> getAreasOfInterestList();

        String getCountry();

        ByteString getCountryBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getFormattedAddressLines(int i);

        ByteString getFormattedAddressLinesBytes(int i);

        int getFormattedAddressLinesCount();

        List<String> getFormattedAddressLinesList();

        String getInlandWater();

        ByteString getInlandWaterBytes();

        String getLocality();

        ByteString getLocalityBytes();

        String getName();

        ByteString getNameBytes();

        String getOcean();

        ByteString getOceanBytes();

        String getPostalCode();

        ByteString getPostalCodeBytes();

        String getSubAdministrativeArea();

        ByteString getSubAdministrativeAreaBytes();

        String getSubLocality();

        ByteString getSubLocalityBytes();

        String getSubThoroughfare();

        ByteString getSubThoroughfareBytes();

        String getThoroughfare();

        ByteString getThoroughfareBytes();

        boolean hasAdministrativeArea();

        boolean hasCountry();

        boolean hasCountryCode();

        boolean hasInlandWater();

        boolean hasLocality();

        boolean hasName();

        boolean hasOcean();

        boolean hasPostalCode();

        boolean hasSubAdministrativeArea();

        boolean hasSubLocality();

        boolean hasSubThoroughfare();

        boolean hasThoroughfare();
    }

    public interface GpsOrBuilder extends MessageLiteOrBuilder {
        double getAlt();

        long getEpoch();

        double getHAccuracy();

        double getLat();

        double getLong();

        PlacemarksGeocode getPlacemarksGeocode(int i);

        int getPlacemarksGeocodeCount();

        List<PlacemarksGeocode> getPlacemarksGeocodeList();

        String getProvider();

        ByteString getProviderBytes();

        double getSpeed();

        double getVAccuracy();

        boolean hasAlt();

        boolean hasEpoch();

        boolean hasHAccuracy();

        boolean hasLat();

        boolean hasLong();

        boolean hasProvider();

        boolean hasSpeed();

        boolean hasVAccuracy();
    }

    public interface TrackingRequestOrBuilder extends MessageLiteOrBuilder {
        String getClientVersion();

        ByteString getClientVersionBytes();

        Gps getGps();

        String getInstallationID();

        ByteString getInstallationIDBytes();

        boolean getLimitAdTracking();

        String getListenerID();

        ByteString getListenerIDBytes();

        String getPlayerID();

        ByteString getPlayerIDBytes();

        int getSchemaVersion();

        long getTimestamp();

        boolean hasClientVersion();

        boolean hasGps();

        boolean hasInstallationID();

        boolean hasLimitAdTracking();

        boolean hasListenerID();

        boolean hasPlayerID();

        boolean hasSchemaVersion();

        boolean hasTimestamp();
    }

    public interface TrackingEndpointOrBuilder extends MessageLiteOrBuilder {
        Gps getGps();

        Common.HeaderFields getHeaderFields();

        boolean hasGps();

        boolean hasHeaderFields();
    }
}
