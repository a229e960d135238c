package com.squareup.wire;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Part of the Wire replacement (see Message): encodes a message, and the messages that it holds,
 * by the @ProtoField tags of its fields with protobuf-java, and decodes it again. A message is
 * written as its class name (field 1) and its encoded fields (field 2), so decoding needs no type.
 * An enum in a MESSAGE field is carried by its value, as in an ENUM field.
 */
public class Wire {

  @Inject
  public Wire() {
  }

  /** The bytes of message; a runtime exception when a field's value does not fit its type. */
  public byte[] toByteArray(Object message) {
    try {
      return encode(message);
    } catch (IOException | ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot encode " + message, e);
    }
  }

  /** The message that toByteArray wrote into bytes. */
  public Object parseFrom(byte[] bytes) throws IOException {
    try {
      return decode(CodedInputStream.newInstance(bytes));
    } catch (ReflectiveOperationException e) {
      throw new IOException("Cannot decode a message", e);
    }
  }

  /**
   * Unlike Square's Wire, whose bytes are the plain protobuf encoding of a message's fields, these
   * bytes nest the fields under a class-name field, and nested messages are wrapped the same way,
   * so other protobuf readers don't find the fields at their own tags.
   */
  private static byte[] encode(Object message) throws IOException, ReflectiveOperationException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(body);
    for (Map.Entry<Integer, Field> entry : fields(message.getClass()).entrySet()) {
      ProtoField proto = entry.getValue().getAnnotation(ProtoField.class);
      Object value = entry.getValue().get(message);
      if (value != null) {
        for (Object item : proto.label() == Message.Label.REPEATED
            ? (List<?>) value : List.of(value)) {
          write(out, entry.getKey(), proto.type(), item);
        }
      }
    }
    out.flush();
    ByteArrayOutputStream typed = new ByteArrayOutputStream();
    CodedOutputStream head = CodedOutputStream.newInstance(typed);
    head.writeString(1, message.getClass().getName());
    head.writeByteArray(2, body.toByteArray());
    head.flush();
    return typed.toByteArray();
  }

  private static void write(CodedOutputStream out, int tag, Message.Datatype type, Object value)
      throws IOException, ReflectiveOperationException {
    switch (value instanceof Enum ? Message.Datatype.ENUM : type) {
      case BOOL -> out.writeBool(tag, (Boolean) value);
      case DOUBLE -> out.writeDouble(tag, ((Number) value).doubleValue());
      case INT32 -> out.writeInt32(tag, ((Number) value).intValue());
      case INT64 -> out.writeInt64(tag, ((Number) value).longValue());
      case UINT64 -> out.writeUInt64(tag, ((Number) value).longValue());
      case STRING -> out.writeString(tag, (String) value);
      case ENUM -> out.writeInt32(tag, number((Enum<?>) value));
      default -> out.writeByteArray(tag, encode(value));
    }
  }

  private static Object decode(CodedInputStream in)
      throws IOException, ReflectiveOperationException {
    String className = null;
    byte[] body = new byte[0];
    for (int tag; (tag = in.readTag()) != 0; ) {
      switch (WireFormat.getTagFieldNumber(tag)) {
        case 1 -> className = in.readString();
        case 2 -> body = in.readByteArray();
        default -> in.skipField(tag);
      }
    }
    if (className == null) {
      throw new IOException("A message without its class name");
    }
    // Square's Wire builds a parsed message through its Builder; here a no-argument instance is
    // made, its fields are set by reflection, and Builder.build never runs.
    Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
    constructor.setAccessible(true);
    Object message = constructor.newInstance();
    Map<Integer, Field> fields = fields(message.getClass());
    Map<Field, List<Object>> lists = new HashMap<>();
    CodedInputStream fieldsIn = CodedInputStream.newInstance(body);
    for (int tag; (tag = fieldsIn.readTag()) != 0; ) {
      Field field = fields.get(WireFormat.getTagFieldNumber(tag));
      if (field == null) {
        fieldsIn.skipField(tag);
        continue;
      }
      ProtoField proto = field.getAnnotation(ProtoField.class);
      boolean repeated = proto.label() == Message.Label.REPEATED;
      Class<?> type = repeated ? (Class<?>) ((ParameterizedType) field.getGenericType())
          .getActualTypeArguments()[0] : field.getType();
      Object value = switch (type.isEnum() ? Message.Datatype.ENUM : proto.type()) {
        case BOOL -> fieldsIn.readBool();
        case DOUBLE -> fieldsIn.readDouble();
        case INT32 -> fieldsIn.readInt32();
        case INT64 -> fieldsIn.readInt64();
        case UINT64 -> fieldsIn.readUInt64();
        case STRING -> fieldsIn.readString();
        case ENUM -> constant(type, fieldsIn.readInt32());
        default -> decode(CodedInputStream.newInstance(fieldsIn.readByteArray()));
      };
      if (repeated) {
        lists.computeIfAbsent(field, unused -> new ArrayList<>()).add(value);
      } else {
        field.set(message, value);
      }
    }
    for (Map.Entry<Field, List<Object>> list : lists.entrySet()) {
      list.getKey().set(message, ImmutableList.copyOf(list.getValue()));
    }
    return message;
  }

  /** The @ProtoField instance fields of type and its superclasses by tag. */
  private static Map<Integer, Field> fields(Class<?> type) {
    Map<Integer, Field> fields = new HashMap<>();
    for (; type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        ProtoField proto = field.getAnnotation(ProtoField.class);
        if (proto != null && !Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          fields.put(proto.tag(), field);
        }
      }
    }
    return fields;
  }

  private static int number(Enum<?> constant) throws NoSuchFieldException {
    ProtoEnum proto =
        constant.getDeclaringClass().getField(constant.name()).getAnnotation(ProtoEnum.class);
    return proto != null ? proto.a() : constant.ordinal();
  }

  /** The constant of enumType that is encoded as number, or null when none is. */
  private static Object constant(Class<?> enumType, int number) throws NoSuchFieldException {
    for (Object constant : enumType.getEnumConstants()) {
      if (number((Enum<?>) constant) == number) {
        return constant;
      }
    }
    return null;
  }
}
