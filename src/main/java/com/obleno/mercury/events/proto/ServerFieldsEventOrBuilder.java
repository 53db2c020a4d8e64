/*
 * Read-only view shared by ServerFieldsEvent and its Builder, so the three string fields read the
 * same from either; each field sits in its own one-member oneof, and its case getter tells set
 * from unset.
 */
package com.obleno.mercury.events.proto;

public interface ServerFieldsEventOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	java.lang.String getAuthSessionId();

	com.google.protobuf.ByteString
	getAuthSessionIdBytes();

	ServerFieldsEvent.AuthSessionIdInternalMercuryMarkerCase getAuthSessionIdInternalMercuryMarkerCase();

	java.lang.String getPageViewed();

	com.google.protobuf.ByteString
	getPageViewedBytes();

	ServerFieldsEvent.PageViewedInternalMercuryMarkerCase getPageViewedInternalMercuryMarkerCase();

	java.lang.String getUserSnapshot();

	com.google.protobuf.ByteString
	getUserSnapshotBytes();

	ServerFieldsEvent.UserSnapshotInternalMercuryMarkerCase getUserSnapshotInternalMercuryMarkerCase();
}
