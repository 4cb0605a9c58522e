/*
 * Checks that the generated protobuf and gRPC classes agree with the descriptors that reflection
 * reports. For message types, it gathers every type, nested ones included, from three file
 * descriptors. It fills each type through its generated builder, serializes it and reparses the
 * bytes as a DynamicMessage, and the text form of both must match with no unknown fields left
 * over. For services, each gRPC method's full name and its request and response prototypes must
 * match the method that the schema supplier returns.
 */
package schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import global_admin.GlobalAdminGrpc;
import grpc.cache_client.pubsub.Cachepubsub;
import grpc.control_client.Controlclient;
import grpc.control_client.ScsControlGrpc;
import grpc.leaderboard.LeaderboardOuterClass;
import grpc.vectorindex.VectorIndexGrpc;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** What the generated classes write agrees with the schema that reflection sees. */
class SchemaAgreementTest {

  /**
   * Adds types depth-first, each parent before its nested types, so the list holds the whole tree
   * and not just the top-level types.
   */
  static void collect(List<Descriptor> into, List<Descriptor> types) {
    for (Descriptor type : types) {
      into.add(type);
      collect(into, type.getNestedTypes());
    }
  }

  static Message.Builder newBuilder(Descriptor type) throws Exception {
    FileDescriptor file = type.getFile();
    // The generated class name is the java_package option plus the proto full name with the proto
    // package and its dot removed, and every remaining dot becomes '$'. For example, package "a.b"
    // with type "a.b.Outer.Inner" and java_package "x" gives "x.Outer$Inner".
    String name = file.getOptions().getJavaPackage() + "."
        + type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
    // newBuilder is static, so it is invoked with a null receiver.
    return (Message.Builder) Class.forName(name).getMethod("newBuilder").invoke(null);
  }

  /** Every field set, through the generated class; in a oneof, the member that variant picks. */
  static Message filled(Descriptor type, int variant) throws Exception {
    Message.Builder builder = newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only the oneof member at index variant modulo member count is set. Variant 3 on a
      // two-member oneof picks index 1, and skipping the others stops a later set from clearing an
      // earlier one.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      if (field.isRepeated()) {
        // Two elements are added so that the encoding of more than one element gets compared.
        builder.addRepeatedField(field, value(field)).addRepeatedField(field, value(field));
      } else {
        builder.setField(field, value(field));
      }
    }
    return builder.build();
  }

  static Object value(FieldDescriptor field) throws Exception {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BOOLEAN: return true;
      case STRING: return field.getName();
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      // Uses the last declared value, which differs from the first value whenever the enum has
      // more than one.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      // Message-typed fields are filled recursively, always with variant 0.
      default: return filled(field.getMessageType(), 0);
    }
  }

  @Test
  void everyFilledMessageParsesAsItsOuterClassDescriptorSaysWithTheSameFields() throws Exception {
    List<Descriptor> types = new ArrayList<>();
    for (FileDescriptor file : List.of(Controlclient.getDescriptor(), Cachepubsub.getDescriptor(),
        LeaderboardOuterClass.getDescriptor())) {
      collect(types, file.getMessageTypes());
    }
    // Pins the total at 58 types, so adding or dropping a message type fails here.
    assertEquals(32 + 3 + 1 + 7 + 15, types.size());
    for (Descriptor type : types) {
      // Runs as many variants as the largest oneof has members, or once with no oneof. With oneofs
      // of 2 and 4 members there are 4 runs, and the smaller oneof cycles 0, 1, 0, 1.
      int variants = type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
      for (int variant = 0; variant < variants; variant++) {
        Message message = filled(type, variant);
        assertEquals(type, message.getDescriptorForType());
        DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteArray());
        // Equal text output means every field decoded from the bytes has the value the generated
        // class wrote.
        assertEquals(TextFormat.printer().printToString(message), TextFormat.printer().printToString(parsed),
            type.getFullName());
        // An unknown field would mean a field number or wire type that the descriptor doesn't
        // declare.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty(), type.getFullName());
      }
    }
  }

  @Test
  void everyGrpcClassFindsEachOfItsMethodsInItsSchema() {
    for (ServiceDescriptor service : List.of(ScsControlGrpc.getServiceDescriptor(),
        VectorIndexGrpc.getServiceDescriptor(), GlobalAdminGrpc.getServiceDescriptor())) {
      com.google.protobuf.Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      // The gRPC service name must equal the proto full name, package included.
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(schema.getMethods().size(), service.getMethods().size());
      for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
        MethodDescriptor found = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        // gRPC full method names take the form "service/method".
        assertEquals(method.getFullMethodName(), schema.getFullName() + "/" + found.getName());
        assertEquals(found.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(found.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      }
    }
  }

  static Message prototype(io.grpc.MethodDescriptor.Marshaller<?> marshaller) {
    // Relies on the protobuf marshallers implementing PrototypeMarshaller, since the cast fails
    // otherwise.
    return (Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
