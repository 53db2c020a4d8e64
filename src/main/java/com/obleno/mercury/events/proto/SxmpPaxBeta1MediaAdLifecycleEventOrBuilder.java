/*
 * Read-only accessor contract for an ad lifecycle event message, built on the protobuf lite
 * OrBuilder base so a message and its builder can be read the same way. Text fields come as a
 * String and ByteString getter pair, numeric and boolean fields as plain getters, and three nested
 * event messages sit behind has/get pairs. Most scalar fields also have a case getter returning an
 * enum nested in SxmpPaxBeta1MediaAdLifecycleEvent; in ServerFieldsEvent such a getter is what
 * separates a set field from an unset one.
 */
package com.obleno.mercury.events.proto;

public interface SxmpPaxBeta1MediaAdLifecycleEventOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * Each String getter here has a Bytes twin over the same field; in ServerFieldsEvent such a
	 * pair returns the stored string and its UTF-8 encoding, with an empty result when the field
	 * is unset.
	 */
	java.lang.String getAdPlayerName();

	com.google.protobuf.ByteString
	getAdPlayerNameBytes();

	java.lang.String getAdServer();

	com.google.protobuf.ByteString
	getAdServerBytes();

	java.lang.String getAdType();

	com.google.protobuf.ByteString
	getAdTypeBytes();

	int getAssetHeight();

	int getAssetWidth();

	boolean getBackground();

	int getBreakMaxAds();

	/**
	 * Call hasClientFields before relying on the nested message; the three nested messages have no
	 * case getter, so has is their only presence test.
	 */
	boolean hasClientFields();

	ClientFieldsEvent getClientFields();

	java.lang.String getCorrelationId();

	com.google.protobuf.ByteString
	getCorrelationIdBytes();

	java.lang.String getCreativeId();

	com.google.protobuf.ByteString
	getCreativeIdBytes();

	java.lang.String getEvent();

	com.google.protobuf.ByteString
	getEventBytes();

	java.lang.String getLineId();

	com.google.protobuf.ByteString
	getLineIdBytes();

	boolean hasMercuryFields();

	MercuryFieldsEvent getMercuryFields();

	/**
	 * Meta is a string-to-string map: getMetaCount gives its size, containsMeta tests a key, and
	 * the two key lookups either fall back to the given default or throw when the key is absent.
	 */
	int getMetaCount();

	boolean containsMeta(
			java.lang.String key);

	/**
	 * Use {@link #getMetaMap()} instead.
	 */
	@Deprecated
	java.util.Map<java.lang.String, java.lang.String>
	getMeta();

	java.util.Map<java.lang.String, java.lang.String>
	getMetaMap();

	java.lang.String getMetaOrDefault(
			java.lang.String key,
			java.lang.String defaultValue);

	java.lang.String getMetaOrThrow(
			java.lang.String key);

	java.lang.String getNetworkType();

	com.google.protobuf.ByteString
	getNetworkTypeBytes();

	int getPodAdResponseCount();

	/**
	 * Unlike the other numeric fields, which are int, pod max duration is a long.
	 */
	long getPodMaxDuration();

	int getPodSequence();

	java.lang.String getPublisherAppBundle();

	com.google.protobuf.ByteString
	getPublisherAppBundleBytes();

	java.lang.String getRewardTokenId();

	com.google.protobuf.ByteString
	getRewardTokenIdBytes();

	java.lang.String getSecondaryEvent();

	com.google.protobuf.ByteString
	getSecondaryEventBytes();

	boolean hasServerFields();

	ServerFieldsEvent getServerFields();

	int getSkipOffset();

	java.lang.String getTransactionId();

	com.google.protobuf.ByteString
	getTransactionIdBytes();

	java.lang.String getTriggerAction();

	com.google.protobuf.ByteString
	getTriggerActionBytes();

	/**
	 * Case getters for the oneof-wrapped fields follow; there are none for meta or for the three
	 * nested messages.
	 */
	SxmpPaxBeta1MediaAdLifecycleEvent.AdPlayerNameInternalMercuryMarkerCase getAdPlayerNameInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.AdServerInternalMercuryMarkerCase getAdServerInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.AdTypeInternalMercuryMarkerCase getAdTypeInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.AssetHeightInternalMercuryMarkerCase getAssetHeightInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.AssetWidthInternalMercuryMarkerCase getAssetWidthInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.BreakMaxAdsInternalMercuryMarkerCase getBreakMaxAdsInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.CorrelationIdInternalMercuryMarkerCase getCorrelationIdInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.CreativeIdInternalMercuryMarkerCase getCreativeIdInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.EventInternalMercuryMarkerCase getEventInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.BackgroundInternalMercuryMarkerCase getBackgroundInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.LineIdInternalMercuryMarkerCase getLineIdInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.NetworkTypeInternalMercuryMarkerCase getNetworkTypeInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.PodAdResponseCountInternalMercuryMarkerCase getPodAdResponseCountInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.PodMaxDurationInternalMercuryMarkerCase getPodMaxDurationInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.PodSequenceInternalMercuryMarkerCase getPodSequenceInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.PublisherAppBundleInternalMercuryMarkerCase getPublisherAppBundleInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.RewardTokenIdInternalMercuryMarkerCase getRewardTokenIdInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.SecondaryEventInternalMercuryMarkerCase getSecondaryEventInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.SkipOffsetInternalMercuryMarkerCase getSkipOffsetInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.TransactionIdInternalMercuryMarkerCase getTransactionIdInternalMercuryMarkerCase();

	SxmpPaxBeta1MediaAdLifecycleEvent.TriggerActionInternalMercuryMarkerCase getTriggerActionInternalMercuryMarkerCase();
}
