/*
 * Holds the protobuf file descriptor for cachepubsub.proto along with the per-message descriptors
 * and reflection accessor tables the pubsub message classes read. The static initializer parses
 * the embedded serialized descriptor against the descriptors of the common and extensions files it
 * depends on. It then takes each message type by position and pairs it with the property names of
 * its fields. Finally it re-resolves the file's options against a registry holding the
 * retrySemantic extension. Every field is assigned once, during class initialization.
 */
package grpc.cache_client.pubsub;

public final class Cachepubsub {
  private Cachepubsub() {}
  /**
   * The file declares no extensions of its own, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is also a lite one, so this overload just delegates to the one above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor plus a FieldAccessorTable, which maps field property names to
   * the message class's accessor methods for reflective get and set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__PublishRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__PublishRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__SubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__SubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__SubscriptionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__SubscriptionItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__TopicItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__TopicItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__TopicValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__TopicValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__Discontinuity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__Discontinuity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__Heartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__Heartbeat_fieldAccessorTable;

  /**
   * Non-null once the static initializer below has run, and class initialization guarantees that
   * before any caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor for the whole file, split across string literals; each char holds
    // one byte of the encoded form, so the literals must not be edited by hand.
    String[] descriptorData = {
      "\n\021cachepubsub.proto\022\023cache_client.pubsub" +
      "\032\014common.proto\032\020extensions.proto\"k\n\017_Pub" +
      "lishRequest\022\022\n\ncache_name\030\001 \001(\t\022\r\n\005topic" +
      "\030\002 \001(\t\022/\n\005value\030\003 \001(\0132 .cache_client.pub" +
      "sub._TopicValue:\004\200\265\030\000\"h\n\024_SubscriptionRe" +
      "quest\022\022\n\ncache_name\030\001 \001(\t\022\r\n\005topic\030\002 \001(\t" +
      "\022\'\n\037resume_at_topic_sequence_number\030\003 \001(" +
      "\004:\004\200\265\030\001\"\300\001\n\021_SubscriptionItem\022/\n\004item\030\001" +
      " \001(\0132\037.cache_client.pubsub._TopicItemH\000\022" +
      "<\n\rdiscontinuity\030\002 \001(\0132#.cache_client.pu" +
      "bsub._DiscontinuityH\000\0224\n\theartbeat\030\003 \001(\013" +
      "2\037.cache_client.pubsub._HeartbeatH\000B\006\n\004k" +
      "ind\"r\n\n_TopicItem\022\035\n\025topic_sequence_numbe" +
      "r\030\001 \001(\004\022/\n\005value\030\002 \001(\0132 .cache_client.pu" +
      "bsub._TopicValue\022\024\n\014publisher_id\030\003 \001(\t\"7" +
      "\n\013_TopicValue\022\016\n\004text\030\001 \001(\tH\000\022\020\n\006binary\030" +
      "\002 \001(\014H\000B\006\n\004kind\"I\n\016_Discontinuity\022\033\n\023las" +
      "t_topic_sequence\030\001 \001(\004\022\032\n\022new_topic_seq" +
      "uence\030\002 \001(\004\"\014\n\n_Heartbeat2\253\001\n\006Pubsub\022?\n\007" +
      "Publish\022$.cache_client.pubsub._PublishReq" +
      "uest\032\016.common._Empty\022`\n\tSubscribe\022).cache" +
      "_client.pubsub._SubscriptionRequest\032&.ca" +
      "che_client.pubsub._SubscriptionItem0\001Br\n\030" +
      "grpc.cache_client.pubsubP\001Z0github.com/mo" +
      "mentohq/client-sdk-go;client_sdk_go\252\002!Mo" +
      "mento.Protos.CacheClient.Pubsubb\006proto3"
    };
    // Passing the dependency descriptors lets types this file references from the common and
    // extensions files resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.common.Common.getDescriptor(),
          grpc.extensions.Extensions.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order, so each index from 0 to 6 must stay
    // matched to its message; reordering messages in the schema moves these indices.
    internal_static_cache_client_pubsub__PublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cache_client_pubsub__PublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__PublishRequest_descriptor,
        new String[] { "CacheName", "Topic", "Value", });
    internal_static_cache_client_pubsub__SubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cache_client_pubsub__SubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__SubscriptionRequest_descriptor,
        new String[] { "CacheName", "Topic", "ResumeAtTopicSequenceNumber", });
    internal_static_cache_client_pubsub__SubscriptionItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A oneof's name follows the field names: three fields plus the Kind oneof give four entries,
    // as with Text, Binary and Kind for _TopicValue.
    internal_static_cache_client_pubsub__SubscriptionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__SubscriptionItem_descriptor,
        new String[] { "Item", "Discontinuity", "Heartbeat", "Kind", });
    internal_static_cache_client_pubsub__TopicItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cache_client_pubsub__TopicItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__TopicItem_descriptor,
        new String[] { "TopicSequenceNumber", "Value", "PublisherId", });
    internal_static_cache_client_pubsub__TopicValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cache_client_pubsub__TopicValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__TopicValue_descriptor,
        new String[] { "Text", "Binary", "Kind", });
    internal_static_cache_client_pubsub__Discontinuity_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cache_client_pubsub__Discontinuity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__Discontinuity_descriptor,
        new String[] { "LastTopicSequence", "NewTopicSequence", });
    internal_static_cache_client_pubsub__Heartbeat_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // _Heartbeat has no fields, so its table gets an empty name array.
    internal_static_cache_client_pubsub__Heartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__Heartbeat_descriptor,
        new String[] { });
    // Option values that use retrySemantic are kept as unknown fields on the first parse; updating
    // the descriptor with this registry re-parses them so they read as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.extensions.Extensions.retrySemantic);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure that both dependency classes are initialized; their results are
    // discarded.
    grpc.common.Common.getDescriptor();
    grpc.extensions.Extensions.getDescriptor();
  }
}
