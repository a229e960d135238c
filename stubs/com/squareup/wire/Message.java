package com.squareup.wire;

/**
 * Replacement of the Wire protobuf runtime's message base (no served Wire version fits the app's
 * calls): a model marks its fields with @ProtoField, and Wire encodes them with protobuf-java.
 */
public abstract class Message {

  /** Makes a message whose fields are filled by Wire when it decodes. */
  protected Message() {
  }

  /** Builds a message of type T. */
  public abstract static class Builder<T extends Message> {
    public abstract T build();
  }

  /** The protobuf type of a field's values. */
  public enum Datatype {
    /**
     * Wire's Datatype also has BYTES, FLOAT, UINT32, SINT and FIXED types.
     */
    BOOL, DOUBLE, ENUM, INT32, INT64, MESSAGE, STRING, UINT64
  }

  /** Whether a field holds one value or a list. */
  public enum Label {
    OPTIONAL, REPEATED
  }
}
