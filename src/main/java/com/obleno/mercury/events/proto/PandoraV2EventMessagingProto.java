/*
 * Uninstantiable holder whose registerAllExtensions registers nothing, so calling it changes no
 * registry.
 */
package com.obleno.mercury.events.proto;

public final class PandoraV2EventMessagingProto {
  private PandoraV2EventMessagingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
