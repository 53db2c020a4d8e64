/*
 * Uninstantiable holder; registerAllExtensions leaves the passed registry unchanged.
 */
package com.obleno.mercury.events.proto;

public final class PandoraEventsProto {
  private PandoraEventsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
